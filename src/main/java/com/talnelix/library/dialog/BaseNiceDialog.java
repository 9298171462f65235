/*
 * A DialogFragment whose content comes from the intLayoutId of a subclass. After inflation,
 * convertView gets a ViewHolder to wire up views. Chained setters store dim, margin and cancel
 * options, and onStart reads them to set up the window. Because of this, the setters must be
 * called before the dialog starts.
 */
package com.talnelix.library.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * 以布局为内容的居中弹窗（DialogFragment）：背景变暗程度、左右边距、点外部是否关闭可设
 */
public abstract class BaseNiceDialog extends DialogFragment {
    /**
     * Defaults: half dim, zero margin (full screen width), and cancelable.
     */
    private float mDimAmount = 0.5f;
    private int mMargin;
    private boolean mOutCancel = true;

    public abstract int intLayoutId();

    public abstract void convertView(ViewHolder holder, BaseNiceDialog dialog);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Not attached to container; the dialog window takes the returned view.
        View view = inflater.inflate(intLayoutId(), container, false);
        // Runs before the view is returned, so the subclass can find and bind views in it.
        convertView(new ViewHolder(view), this);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog() == null ? null : getDialog().getWindow();
        // With no dialog or no window, none of the settings are applied.
        if (window == null) {
            return;
        }
        // A transparent window background lets only the layout's own background show.
        window.setBackgroundDrawableResource(android.R.color.transparent);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.dimAmount = mDimAmount;
        lp.gravity = Gravity.CENTER;
        // The dp margin is converted to pixels and truncated. For example, 16 dp at density 3
        // gives 48 px, so on a 1080 px screen the width is 1080 - 96 = 984.
        int margin = (int) (mMargin * getResources().getDisplayMetrics().density);
        lp.width = getResources().getDisplayMetrics().widthPixels - 2 * margin;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        // When false, neither back nor a tap outside closes the dialog.
        setCancelable(mOutCancel);
    }

    /**
     * Used as the window's dimAmount, where 0 means no dimming and 1 means fully dark.
     */
    public BaseNiceDialog setDimAmount(float dimAmount) {
        mDimAmount = dimAmount;
        return this;
    }

    /**
     * 左右边距（dp）
     */
    public BaseNiceDialog setMargin(int margin) {
        mMargin = margin;
        return this;
    }

    public BaseNiceDialog setOutCancel(boolean outCancel) {
        mOutCancel = outCancel;
        return this;
    }

    public BaseNiceDialog show(FragmentManager manager) {
        // The current time in milliseconds gives each show call its own fragment tag; returns this
        // so calls can be chained.
        show(manager, String.valueOf(System.currentTimeMillis()));
        return this;
    }
}
