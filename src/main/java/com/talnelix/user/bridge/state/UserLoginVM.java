/*
 * Holds login form state and checks it before any request is made: bound phone, code and password
 * fields, a form type where 2 means SMS-code login and 1 password login, and texts for the header
 * and the send-code button. submitLogin and sendSmsPhoneCode show a toast and return false on the
 * first failed check; otherwise they call mRequest and return true.
 */
package com.talnelix.user.bridge.state;

import android.text.Editable;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToastUtils;
import com.talnelix.user.bridge.request.UserHttpRequest;

public class UserLoginVM extends BaseViewModel {

    /*用户协议*/
    public final ObservableBoolean mAgreeUserProtocol = new ObservableBoolean();

    /*手机号码*/
    public final ObservableField<String> mUserName = new ObservableField<>();

    /*手机验证码*/
    public final ObservableField<String> mPhoneCode = new ObservableField<>();

    /*用户密码*/
    public final ObservableField<String> mPassword = new ObservableField<>();

    /*发送验证码文本*/
    public final ObservableField<String> mSendSMSString = new ObservableField<>();

    /*是否可以发送验证码*/
    public final ObservableField<Boolean> mIsSendClickable = new ObservableField<>();

    /*用户密码登录标题*/
    public final ObservableField<String> mUserPassHintTitle = new ObservableField<>();

    /*用户密码登录副标题*/
    public final ObservableField<String> mUserPassHintSub = new ObservableField<>();

    /*登录方式*/
    public final ObservableInt mFormsType = new ObservableInt();

    /*是否正在注册或登录*/
    public ObservableBoolean isShowSign = new ObservableBoolean();

    /*请求用户信息*/
    public UserHttpRequest mRequest = new UserHttpRequest();

    {
        isShowSign.set(false);
        // Starts in SMS-code mode, which matches the quick-login texts that setUserQuickLogin sets
        // below.
        mFormsType.set(2);
        mAgreeUserProtocol.set(false);
        mSendSMSString.set("发送验证码");
        mIsSendClickable.set(true);
        setUserQuickLogin();
    }

    /**
     * 监听account输入框的文本改变事件
     */
    public void startAreaTextChange(Editable editable) {
        // Spaces are stripped, so "123 4567 8901" is stored as the 11 characters that
        // sendSmsPhoneCode checks.
        String accountText = editable.toString().replace(" ", "");
        mUserName.set(accountText);
    }

    /*提交登陆表单*/
    public boolean submitLogin() {
        int type = mFormsType.get();
        String name = getObservableFieldString(mUserName);
        String code = getObservableFieldString(mPhoneCode);
        String password = getObservableFieldString(mPassword);
        // Checks run in order: protocol agreement, then phone, then the credential for the current
        // form.
        if (!mAgreeUserProtocol.get()) {
            ToastUtils.show("您还未同意到家了用户协议");
            return false;
        }
        if (StringUtils.isEmpty(name)) {
            ToastUtils.show("请输入手机号码");
            return false;
        }
        // Form 2 (SMS code) needs the code, form 1 (password) the password.
        if (type == 2) {
            if (StringUtils.isEmpty(code)) {
                ToastUtils.show("请填写验证码");
                return false;
            }
        } else if (type == 1) {
            if (StringUtils.isEmpty(password)) {
                ToastUtils.show("请填写密码");
                return false;
            }
        }
        /*请求服务器获取令牌*/
        mRequest.getUserTokenHttpRequest(mFormsType.get(), name, password, code, "");
        return true;
    }

    /*发送短信*/
    public boolean sendSmsPhoneCode() {
        // Unlike submitLogin, this does not require protocol agreement.
        String name = mUserName.get();
        if (StringUtils.isEmpty(name)) {
            ToastUtils.show("请输入手机号码");
            return false;
        }
        // Only the length is checked, so any 11-character value passes.
        if (name.length() != 11) {
            ToastUtils.show("正确的手机号码是11位");
            return false;
        }
        mRequest.getPhoneCodeHttpRequest(1, name);
        return true;
    }

    /*用户账号密码登陆*/
    public void setUserPasswordLogin() {
        // Changes only the header texts; mFormsType, which decides what submitLogin checks, is
        // left unchanged.
        mUserPassHintTitle.set("账号密码登录");
        mUserPassHintSub.set("welcome");
    }

    /*用户手机验证码登陆*/
    public void setUserQuickLogin() {
        mUserPassHintTitle.set("手机快捷登录");
        mUserPassHintSub.set("未注册过的手机号将自动创建账号");
    }
}
