package com.talnelix.user.ui.dialog;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.interfaces.OnCallBackListener;
import com.lxj.xpopup.core.CenterPopupView;
import com.talnelix.user.R;

/**
 * Asks for consent to the user agreement and the privacy policy before a code is sent (type 1:
 * login, type 2: register). The answer goes to the callback, then the popup closes.
 */
public class AgreePrivacyPolicyPopup extends CenterPopupView {
    private final int type;
    private final OnCallBackListener<Boolean> onCallBackListener;

    public AgreePrivacyPolicyPopup(@NonNull Context context, int type, OnCallBackListener<Boolean> onCallBackListener) {
        super(context);
        this.type = type;
        this.onCallBackListener = onCallBackListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_agree_privacy_policy;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView tvContent = findViewById(R.id.tv_privacy_content);
        tvContent.setText(type == 2 ? "注册前请阅读并同意《用户协议》和《隐私政策》" : "登录前请阅读并同意《用户协议》和《隐私政策》");
        findViewById(R.id.tv_privacy_disagree).setOnClickListener(v -> answer(false));
        findViewById(R.id.tv_privacy_agree).setOnClickListener(v -> answer(true));
    }

    private void answer(boolean agree) {
        if (onCallBackListener != null) {
            onCallBackListener.callBack(agree);
        }
        dismiss();
    }
}
