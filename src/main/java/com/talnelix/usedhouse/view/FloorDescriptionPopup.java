/*
 * Centred popup with a single confirm button; tapping it reports true to the callback and
 * dismisses the popup.
 */
package com.talnelix.usedhouse.view;

import android.content.Context;
import android.widget.TextView;

import com.talnelix.usedhouse.R;
import com.interfaces.OnCallBackListener;
import com.lxj.xpopup.core.CenterPopupView;

//楼书弹窗
public class FloorDescriptionPopup extends CenterPopupView {
    private final Context context;
    private final OnCallBackListener<Boolean> callBackListener;
    private TextView mTvConfirm;

    public FloorDescriptionPopup(Context context, OnCallBackListener<Boolean> callBackListener) {
        super(context);
        this.context = context;
        this.callBackListener = callBackListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_floor_description;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        initView();
    }

    private void initView() {
        mTvConfirm = findViewById(R.id.tv_confirm);
        // Both the callback and dismiss sit inside the null check, so without a listener the
        // button does nothing.
        mTvConfirm.setOnClickListener(v -> {
            if (callBackListener != null) {
                callBackListener.callBack(true);
                dismiss();
            }
        });
    }
}
