/*
 * Drives the password-reset form. Bound fields hold the phone, code and new password, and each
 * action checks its input, shows a toast for the first problem, and only then calls
 * UserHttpRequest. Both actions return whether a request was sent. Results come back through
 * mRequest's find-password and phone-code LiveData, and failures through its shared net-state
 * LiveData, so those getters must be called before either action runs.
 */
package com.talnelix.user.bridge.state;

import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToastUtils;
import com.talnelix.user.bridge.request.UserHttpRequest;

/**
 * 找回密码
 */
public class FindPasswordVM extends BaseViewModel {

    /**
     * 类型
     */
    public final ObservableField<String> mType = new ObservableField<>();

    /**
     * 用户手机号码
     */
    public final ObservableField<String> mUserPhone = new ObservableField<>();

    /**
     * 验证码
     */
    public final ObservableField<String> mSMSCode = new ObservableField<>();

    /**
     * 新密码
     */
    public final ObservableField<String> mUserPassword = new ObservableField<>();

    /**
     * 发送验证码字符串
     */
    public final ObservableField<String> mSendSMSString = new ObservableField<>();

    /**
     * 发送验证码是否可点击
     */
    public final ObservableField<Boolean> mIsSendClickable = new ObservableField<>();

    /**
     * 用户相关的网络请求
     */
    public UserHttpRequest mRequest = new UserHttpRequest();

    /**
     * Starts the send-code button with its label and in a clickable state; mType and the input
     * fields start null.
     */
    public FindPasswordVM() {
        mSendSMSString.set("发送验证码");
        mIsSendClickable.set(true);
    }

    /**
     * 找回密码按钮事件
     *
     * @return true 表示已编辑并进行网络请求
     */
    public boolean findPassword() {
        String phone = getObservableFieldString(mUserPhone);
        String sms = getObservableFieldString(mSMSCode);
        String password = getObservableFieldString(mUserPassword);
        // Checks run phone, then code, then password, and stop at the first empty one. For
        // example, a filled phone with an empty code shows only the code toast and sends nothing.
        if (StringUtils.isEmpty(phone)) {
            ToastUtils.show("用户名不能为空");
            return false;
        }

        if (StringUtils.isEmpty(sms)) {
            ToastUtils.show("请填写验证码");
            return false;
        }

        if (StringUtils.isEmpty(password)) {
            ToastUtils.show("请填写密码");
            return false;
        }

        // The argument order differs from the field order here: the request takes the password
        // before the code.
        mRequest.getFindPasswordHttpRequest(phone, password, sms);
        return true;
    }

    /**
     * 发送验证码的事件
     *
     * @return true 表示已编辑并进行网络请求
     */
    public boolean sendSmsPhoneCode() {
        // Reads the field directly rather than through getObservableFieldString as findPassword
        // does.
        String phone = mUserPhone.get();
        if (StringUtils.isEmpty(phone)) {
            ToastUtils.show("请输入手机号码");
            return false;
        }

        // Checks only that the phone is exactly 11 characters, not that they are digits; for
        // example, a 10-character entry is rejected with a toast and no request is sent.
        if (phone.length() != 11) {
            ToastUtils.show("正确的手机号码是11位");
            return false;
        }

        // The literal 3 is forwarded unchanged as the SMS type, and the reply arrives on
        // phoneCodeLiveData.
        mRequest.getPhoneCodeHttpRequest(3, phone);
        return true;
    }
}
