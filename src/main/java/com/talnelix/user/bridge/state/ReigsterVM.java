/*
 * Registration form logic. The fields are bound to the inputs, and sendSmsPhoneCode and
 * registerUser read and validate them in a fixed order. On the first failure they show a toast and
 * return false; otherwise they pass the values to UserHttpRequest and return true. A true result
 * means only that the request was issued; the outcome arrives through the request object.
 */
package com.talnelix.user.bridge.state;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToastUtils;
import com.talnelix.user.bridge.request.UserHttpRequest;

/**
 * @Description: 注册账号
 */
public class ReigsterVM extends BaseViewModel {
    //是否同意用户协议状态
    public final ObservableBoolean mAgreeUserProtocol = new ObservableBoolean();
    public final ObservableField<String> mUserPhone = new ObservableField<>();//手机号
    public final ObservableField<String> mSMSCode = new ObservableField<>();//验证码
    public final ObservableField<String> mUserPassword = new ObservableField<>();//密码
    public final ObservableField<String> mInviteCode = new ObservableField<>();//邀请码
    public final ObservableField<String> mSendSMSString = new ObservableField<>();//发送验证码文字
    public final ObservableField<Boolean> mIsSendClickable = new ObservableField<>();//验证码是否点击


    //注册网络请求
    public UserHttpRequest mRequest = new UserHttpRequest();

    public ReigsterVM() {
        // The send button starts enabled with its default text.
        mIsSendClickable.set(true);
        mSendSMSString.set("发送验证码");
    }

    /**
     * 发送短信验证码
     */
    public boolean sendSmsPhoneCode() {
        // Phone must be non-empty and exactly 11 characters; for example, "1381234567" (10
        // characters) shows the 11-digit toast and sends nothing.
        String phone = getObservableFieldString(mUserPhone);
        if (StringUtils.isEmpty(phone)) {
            ToastUtils.show("请输入手机号码");
            return false;
        }
        if (phone.length() != 11) {
            ToastUtils.show("正确的手机号码是11位");
            return false;
        }
        //获取注册验证码
        mRequest.getPhoneCodeHttpRequest(2, phone);
        return true;
    }

    /**
     * 注册用户
     */
    public boolean registerUser() {
        String phone = getObservableFieldString(mUserPhone);
        String smsCode = getObservableFieldString(mSMSCode);
        String password = getObservableFieldString(mUserPassword);
        String code = getObservableFieldString(mInviteCode);
        //1、判断是否已经同意用户协议
        if (!mAgreeUserProtocol.get()) {
            // Agreement is checked before any field, so while the box is unchecked no other error
            // is reported.
            ToastUtils.show("您还未同意到家了用户协议");
            return false;
        }
        //2、判断输入框信息是否正确
        if (StringUtils.isEmpty(phone)) {
            // Unlike sendSmsPhoneCode, no length check is applied to the phone here.
            ToastUtils.show("请输入手机号码");
            return false;
        }
        if (StringUtils.isEmpty(smsCode)) {
            ToastUtils.show("请填写验证码");
            return false;
        }
        if (StringUtils.isEmpty(password)) {
            ToastUtils.show("请填写密码");
            return false;
        }
        // Arguments go as phone, password, SMS code, invite code, which differs from the order
        // they were read; the invite code is optional and passed as read, even if empty.
        mRequest.getUserRegisterHttpRequest(phone, password, smsCode, code);
        return true;
    }
}
