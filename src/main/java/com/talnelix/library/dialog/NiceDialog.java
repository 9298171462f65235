/*
 * A concrete BaseNiceDialog that is configured entirely from outside: the layout id and an
 * optional ViewConvertListener are set through chained calls. The layout id is saved with the
 * instance state and restored in onCreate, so it is still available when onCreateView runs again
 * after recreation.
 */
package com.talnelix.library.dialog;

import android.os.Bundle;

/**
 * 通过布局 id 和 ViewConvertListener 直接拼出的弹窗：NiceDialog.init().setLayoutId(..).setConvertListener(..).show(fm)
 */
public class NiceDialog extends BaseNiceDialog {
    private static final String KEY_LAYOUT_ID = "nice_dialog_layout_id";
    /**
     * Must be set before the dialog is shown; the default of 0 is not a layout.
     */
    private int mLayoutId;
    private ViewConvertListener mConvertListener;

    public static NiceDialog init() {
        return new NiceDialog();
    }

    public NiceDialog setLayoutId(int layoutId) {
        mLayoutId = layoutId;
        return this;
    }

    public NiceDialog setConvertListener(ViewConvertListener convertListener) {
        mConvertListener = convertListener;
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // The saved id is used when present; the current value is only the fallback when the
            // key is absent.
            mLayoutId = savedInstanceState.getInt(KEY_LAYOUT_ID, mLayoutId);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(KEY_LAYOUT_ID, mLayoutId);
    }

    @Override
    public int intLayoutId() {
        return mLayoutId;
    }

    @Override
    public void convertView(ViewHolder holder, BaseNiceDialog dialog) {
        // Without a listener, the layout is shown as inflated, with no views bound.
        if (mConvertListener != null) {
            mConvertListener.convertView(holder, dialog);
        }
    }
}
