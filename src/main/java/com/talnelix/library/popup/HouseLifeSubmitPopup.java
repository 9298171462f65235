/*
 * A centered prompt with a title, a message and up to two buttons, each bound to its own Boolean
 * callback. Both constructors store the strings and the listeners, and the longer one also stores
 * the centering flag. onCreate fills the views, uses fallback texts, hides any button whose label
 * is empty, and sets click handlers that report true and dismiss. onDestroy drops both listeners
 * so the popup no longer holds them.
 */
package com.talnelix.library.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.talnelix.library.R;
import com.talnelix.library.utils.StringUtils;
import com.interfaces.OnCallBackListener;
import com.lxj.xpopup.core.CenterPopupView;

public class HouseLifeSubmitPopup extends CenterPopupView {
    private Context mContext;
    /**
     * Both listeners are optional; a null one means its button only closes the popup.
     */
    private OnCallBackListener<Boolean> mCanceltListener;
    private OnCallBackListener<Boolean> mSubmitListener;

    private TextView mTvTitle;

    private TextView mTvContent;
    private TextView mTvCancel;

    private TextView mTvSubmit;
    /**
     * Stays true with the first constructor; false only changes the content's gravity.
     */
    private boolean isCenter = true;

    private String mTitleString;
    private String mContentString;
    private String mSubmitString;
    private String mCancelString;

    /**
     * 弹窗提示
     */
    public HouseLifeSubmitPopup(Context context, String title, String content, String submit, OnCallBackListener<Boolean> submitlistener, String cancel, OnCallBackListener<Boolean> cancelListener) {
        super(context);
        this.mContext = context;
        this.mSubmitListener = submitlistener;
        this.mCanceltListener = cancelListener;
        this.mTitleString = title;
        this.mContentString = content;
        this.mSubmitString = submit;
        this.mCancelString = cancel;
    }


    /**
     * 支持 可以选择局左 局中 弹窗提示
     */
    public HouseLifeSubmitPopup(Context context, boolean centerBool, String title, String content, String submit, OnCallBackListener<Boolean> submitlistener, String cancel, OnCallBackListener<Boolean> cancelListener) {
        super(context);
        this.mContext = context;
        this.isCenter = centerBool;
        this.mSubmitListener = submitlistener;
        this.mCanceltListener = cancelListener;
        this.mTitleString = title;
        this.mContentString = content;
        this.mSubmitString = submit;
        this.mCancelString = cancel;
    }



    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_house_life_submit;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // The close icon dismisses without calling either listener.
        findViewById(R.id.iv_close_pop).setOnClickListener(v -> {
            dismiss();
        });
        mTvTitle = findViewById(R.id.tv_pop_title);
        mTvContent = findViewById(R.id.tv_pop_content);
        mTvCancel = findViewById(R.id.tv_pop_cancel);
        mTvSubmit = findViewById(R.id.tv_pop_submit);

        // A null or empty title falls back to the default heading.
        mTvTitle.setText(StringUtils.isNotEmpty(mTitleString) ? mTitleString : "温馨提示");

        mTvCancel.setText(StringUtils.isNotEmpty(mCancelString) ? mCancelString : "取消");
        mTvSubmit.setText(StringUtils.isNotEmpty(mSubmitString) ? mSubmitString : "确定");

        // Visibility depends on the caller's strings, not on the text shown. Passing null for
        // cancel hides the cancel button and gives a one-button prompt.
        mTvCancel.setVisibility(StringUtils.isNotEmpty(mCancelString) ? View.VISIBLE : View.GONE);
        mTvSubmit.setVisibility(StringUtils.isNotEmpty(mSubmitString) ? View.VISIBLE : View.GONE);
        mTvContent.setText(mContentString);
        // Vertical centering alone leaves the horizontal position at the default start edge.
        if (!isCenter) {
            //  内容仅垂直居中
            mTvContent.setGravity(Gravity.CENTER_VERTICAL);
        }
        // Both buttons pass true, so the caller tells them apart by which listener fires, not by
        // the value.
        mTvSubmit.setOnClickListener(v -> {
            if (mSubmitListener != null) {
                mSubmitListener.callBack(true);
            }
            dismiss();
        });
        mTvCancel.setOnClickListener(v -> {
            if (mCanceltListener != null) {
                mCanceltListener.callBack(true);
            }
            dismiss();
        });
    }

    @Override
    protected void onShow() {
        super.onShow();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mSubmitListener != null) {
            mSubmitListener = null;
        }
        if (mCanceltListener != null) {
            mCanceltListener = null;
        }
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
    }

}
