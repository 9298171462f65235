/*
 * Signs a user in by phone and password or by SMS code, then sets up IM and push state and closes.
 * ClickProxy switches mode through mFormsType (1 for password, 2 for code) and asks UserLoginVM to
 * send a code or submit; results come back through LiveData on its request object. A successful
 * code request starts a 60-second TimeCount, and when it finishes it may fetch a code held for the
 * number, which signClick can fill in. A user-info result saves IM and push info, connects IM when
 * a token is stored, signals login success, optionally re-requests a recommended-agent message,
 * and finishes.
 */
package com.talnelix.user.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import com.app.AppConfig;
import com.app.MyHttpUtils;
import com.app.UserUtils;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bridge.callback.LoginSuccessInfoLiveData;
import com.talnelix.library.data.bean.TuiJianAgentMessageBean;
import com.talnelix.library.data.bean.UserInfoBean;
import com.talnelix.library.data.manager.NetState;
import com.talnelix.library.titlebar.StatusBarUtils;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.library.utils.RichTextStringUtils;
import com.talnelix.library.utils.StatisticsUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToolUtils;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.bridge.state.UserLoginVM;
import com.talnelix.user.data.bean.SmsCodeByWaitBean;
import com.talnelix.user.databinding.ActivityLoginBinding;
import com.talnelix.user.ui.dialog.AgreePrivacyPolicyPopup;
import com.lxj.xpopup.XPopup;

import io.rong.imkit.IMCenter;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.UserInfo;

/**
 * 输入手机号密码登录或验证码登录
 */
public class LoginActivity extends BaseMvvmActivity {

    /**
     * Created in initView and cancelled in onDestroy, so its ticks stop writing to the view model
     * once the screen is gone.
     */
    private TimeCount timeCount;
    private UserLoginVM mUserLoginVm;
    /**
     * Set from the wait response and copied into the code field only when the user taps the sign.
     */
    private String smsCode;

    @Override
    protected void initViewModel() {
        mUserLoginVm = getActivityViewModel(UserLoginVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_login, BR.vm, mUserLoginVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        StatusBarUtils.setLightMode(getWindow());
        Window window = getWindow();
        // Drops the translucent bars and lays the content out under the status bar, which is then
        // painted transparent so the layout's own background shows through.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        View decorView = window.getDecorView();
        int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        decorView.setSystemUiVisibility(option);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        StatusBarUtils.setColor(this, ContextCompat.getColor(this, R.color.base_00000000), 0);
        ActivityLoginBinding binding = (ActivityLoginBinding) getBinding();

        // Each clickable span opens the web screen only when AppConfig holds a non-empty URL;
        // otherwise the tap does nothing.
        binding.tvUserPrivacy.setText(RichTextStringUtils.getBuilder("我已阅读并同意", this)
                .append("《到家了隐私条款》").setTextClickColor("#DC091C")
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        if (StringUtils.isNotEmpty(AppConfig.getInstance().getPrivacyUrl())) {
                            DJLRouter.getInstance().build("/web/ui/activity/PublicWebViewActivity")
                                    .withString("WEB_URL", ToolUtils.setPackagAllWebUrl(AppConfig.getInstance().getPrivacyUrl())).navigation();
                        }
                    }
                })
                .append("及")
                .append("《到家了服务使用协议》").setTextClickColor("#DC091C")
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        if (StringUtils.isNotEmpty(AppConfig.getInstance().getProtocolUrl())) {
                            DJLRouter.getInstance().build("/web/ui/activity/PublicWebViewActivity")
                                    .withString("WEB_URL", ToolUtils.setPackagAllWebUrl(AppConfig.getInstance().getProtocolUrl())).navigation();
                        }
                    }
                })
                .append("。未注册过的手机号将自动创建到家了购房宝账号").create());
        //使Text具备点击超链接的功能
        binding.tvUserPrivacy.setMovementMethod(LinkMovementMethod.getInstance());

        // 60000 ms in total with 1000 ms ticks gives a 60-second lockout before another code can
        // be requested.
        timeCount = new TimeCount(60000, 1000);

        // A code was sent, so this hides the loader, shows the server message and starts the
        // lockout countdown.
        mUserLoginVm.mRequest.getPhoneCodeLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String message) {
                cancleLoading();
                toast(message);
                timeCount.start();
            }
        });
        mUserLoginVm.mRequest.getUserInfoLiveData().observe(LoginActivity.this, new Observer<UserInfoBean>() {
            @Override
            public void onChanged(UserInfoBean userInfoBean) {
                // A null user is only logged as a failed login event, and the screen stays open.
                if (userInfoBean == null) {
                    StatisticsUtils.JLoginEvent(false, mUserLoginVm.mFormsType.get(), "数据异常，用户信息为空");
                    return;
                }
                StatisticsUtils.JLoginEvent(true, mUserLoginVm.mFormsType.get(), userInfoBean.getRrjuId());
                UserUtils.getInstance().saveRongImInfo(userInfoBean);
                UserUtils.getInstance().setJpushInfo(userInfoBean);
                // The token is read from AppConfig after the IM and push info are saved; with no
                // token, the IM connect is skipped and login still completes.
                String rongToken = AppConfig.getInstance().getRongToken();
                if (StringUtils.isNotEmpty(rongToken)) {
                    // The connect runs asynchronously, and the activity finishes below without
                    // waiting for it.
                    IMCenter.getInstance().connect(rongToken, new RongIMClient.ConnectCallback() {
                        @Override
                        public void onSuccess(String userId) {
                            Log.e("connectIM", "融云链接成功");
                            // Once connected, the cached IM profile is refreshed from the stored
                            // id, nickname and avatar URL, but only when an IM id is stored.
                            if (StringUtils.isNotEmpty(AppConfig.getInstance().getmImId())) {
                                UserInfo userinfo = new UserInfo(AppConfig.getInstance().getmImId(), AppConfig.getInstance().getImNickName(),
                                        Uri.parse(MyHttpUtils.getPublicUrl(AppConfig.getInstance().getUserHeadUrl())));
                                RongUserInfoManager.getInstance().refreshUserInfoCache(userinfo);
                            }
                        }

                        @Override
                        public void onError(RongIMClient.ConnectionErrorCode errorCode) {
                            Log.e("connectIM", errorCode.toString());
                        }

                        @Override
                        public void onDatabaseOpened(RongIMClient.DatabaseOpenStatus databaseOpenStatus) {

                        }
                    });
                }
                // Signals login success through the shared LiveData so other observers can react.
                LoginSuccessInfoLiveData.getInstance().setValue(true);
                //登录成功后刷新，推荐经纪人的消息
                String mAction = getIntent().getStringExtra("ACTION");
                // ACTION "1" makes the stored recommended-agent message be requested again now
                // that the user is signed in.
                if (TextUtils.equals(mAction, "1")) {
                    TuiJianAgentMessageBean tuiJianAgentMessageBean = (TuiJianAgentMessageBean) getIntent().getSerializableExtra("TUIJIAN_MESSAGE_INFO");
                    if (tuiJianAgentMessageBean != null) {
                        mSharedViewModel.requestTuiJianInfoLiveData(tuiJianAgentMessageBean);
                    }
                }
                finish();
            }
        });

        mUserLoginVm.mRequest.getSmsCodeByWaitLiveData().observe(this, new Observer<SmsCodeByWaitBean>() {
            @Override
            public void onChanged(SmsCodeByWaitBean bean) {
                // An empty code is ignored, so the sign stays hidden.
                if (StringUtils.isNotEmpty(bean.getSmsCode())) {
                    smsCode = bean.getSmsCode();
                    mUserLoginVm.isShowSign.set(true);
                }
            }
        });

        //网络请求状态回调
        mUserLoginVm.mRequest.getNetStateLiveData().observe(this, new Observer<NetState>() {
            @Override
            public void onChanged(NetState netState) {
                cancleLoading();
                if (netState != null) {
                    // Failures from the background code fetch stay silent; every other failure is
                    // shown as a toast.
                    if (StringUtils.isNotEquals(netState.getResponseUrl(), "/getSmsCodeByWait")) {
                        toast(netState.getResponseMsg());
                    }
                    // Failures of the login or user-info request are also logged as failed login
                    // events with the server message.
                    switch (netState.getResponseUrl()) {
                        case "/user/userInfo":
                        case "/login":
                            StatisticsUtils.JLoginEvent(false, mUserLoginVm.mFormsType.get(), netState.getResponseMsg());
                            break;
                    }
                }
            }
        });
    }


    @Override
    protected void onDestroy() {
        if (timeCount != null) {
            timeCount.cancel();
        }
        super.onDestroy();
    }

    public class ClickProxy {

        public void titleLeftClick() {
            finish();
        }

        public void titleRightClick() {
            startActivity(RegisterActivity.class);
        }

        /**
         * The loader is shown first and dismissed at once if the view model rejects the input and
         * sends nothing.
         */
        public void immediatelyLogin() {
            showLoading();
            if (!mUserLoginVm.submitLogin()) {
                cancleLoading();
            }
        }

        public void sendSmsCode() {
            // A code is sent only after agreement; otherwise the policy popup asks, and agreeing
            // both records the agreement and sends the code.
            if (mUserLoginVm.mAgreeUserProtocol.get()) {
                showLoading();
                if (!mUserLoginVm.sendSmsPhoneCode()) {
                    cancleLoading();
                }
            } else {
                new XPopup.Builder(LoginActivity.this)
                        .asCustom(new AgreePrivacyPolicyPopup(LoginActivity.this, 1, isAgree -> {
                            mUserLoginVm.mAgreeUserProtocol.set(isAgree);
                            if (isAgree) {
                                showLoading();
                                if (!mUserLoginVm.sendSmsPhoneCode()) {
                                    cancleLoading();
                                }
                            }
                        }))
                        .show();
            }

        }

        /**
         * Quick login and code login share mode 2, which is also the mode reported in login
         * events.
         */
        public void qserQuickLogin() {
            mUserLoginVm.mFormsType.set(2);
            mUserLoginVm.setUserQuickLogin();
        }

        public void phoneAndPasswordLogin() {
            mUserLoginVm.mFormsType.set(1);
            mUserLoginVm.setUserPasswordLogin();
        }

        public void codeLogin() {
            mUserLoginVm.mFormsType.set(2);
        }

        public void findPassword() {
            Intent intent = new Intent(LoginActivity.this, FindPasswordActivity.class);
            intent.putExtra("Type", "找回密码");
            startActivity(intent);
        }

        /**
         * Only useful after the wait response has set smsCode and shown the sign.
         */
        public void signClick() {
            mUserLoginVm.mPhoneCode.set(smsCode);
        }
    }

    /**
     * Drives the resend button's label and clickability from the countdown.
     */
    public class TimeCount extends CountDownTimer {
        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            // When the countdown ends, the button is re-enabled and, if a phone number is entered,
            // the code held for that number is requested, which feeds the wait observer above.
            cancel();
            mUserLoginVm.mSendSMSString.set("发送验证码");
            mUserLoginVm.mIsSendClickable.set(true);
            if (StringUtils.isNotEmpty(mUserLoginVm.mUserName.get())) {
                mUserLoginVm.mRequest.getSmsCodeByWaitRequest(mUserLoginVm.mUserName.get());
            }
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division floors the seconds, so 59400 ms left shows "（59s）重新获取".
            mUserLoginVm.mSendSMSString.set("（" + millisUntilFinished / 1000 + "s）重新获取");
            mUserLoginVm.mIsSendClickable.set(false);
        }
    }
}
