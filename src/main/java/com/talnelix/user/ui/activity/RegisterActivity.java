/*
 * Registration screen that sends an SMS code, registers the user and then logs them in. SMS
 * sending is held back until the protocol box is agreed to, either on the form or through a popup.
 * Results come back through LiveData on the view model's request object. A sent code starts a
 * 60-second countdown that disables the send button. A registration token triggers a user-info
 * fetch, and the user-info result saves the login, signals it and opens the main page. Any network
 * error clears the loading spinner and shows the server message.
 */
package com.talnelix.user.ui.activity;

import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.app.AppConfig;
import com.app.UserUtils;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bridge.callback.LoginSuccessInfoLiveData;
import com.talnelix.library.bridge.callback.SharedViewModel;
import com.talnelix.library.titlebar.StatusBarUtils;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.library.utils.RichTextStringUtils;
import com.talnelix.library.utils.StatisticsUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToolUtils;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.bridge.state.ReigsterVM;
import com.talnelix.user.databinding.ActivityRegisterBinding;
import com.talnelix.user.ui.dialog.AgreePrivacyPolicyPopup;
import com.lxj.xpopup.XPopup;

/**
 * 注册
 */
public class RegisterActivity  extends BaseMvvmActivity {
    /**
     * Holds the form state, the agreement flag, the send-button text and clickability, and the
     * request object whose LiveData this screen observes.
     */
    private ReigsterVM mReigsterVM;
    /**
     * Taken from the app-scoped provider, so it is the same instance seen by other activities.
     */
    private SharedViewModel mShareVm;

    @Override
    protected void initViewModel() {
        // getDataBindingConfig passes this as the vm variable, so it must exist before that config
        // is built.
        mReigsterVM = getActivityViewModel(ReigsterVM.class);
        mShareVm = getAppViewModelProvider().get(SharedViewModel.class);
    }
    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_register, BR.vm, mReigsterVM)
                .addBindingParam(BR.click, new RegisterActivity.ClickProxy());
    }

    /**
     * Methods here are called from the layout through the click binding variable.
     */
    public class ClickProxy {
        //返回
        public void onBack() {
            finish();
        }

        //发送验证码
        public void sendSmsCode() {
            if (mReigsterVM.mAgreeUserProtocol.get()) {
                showLoading();
                // A false return means no request was sent, so no observer will fire to clear the
                // spinner; it is cleared here instead.
                if (!mReigsterVM.sendSmsPhoneCode()) cancleLoading();
            } else {
                // Without agreement a popup asks for it. The callback stores the user's choice
                // and, only on agree, follows the same send path as above.
                new XPopup.Builder(RegisterActivity.this)
                        .asCustom(new AgreePrivacyPolicyPopup(RegisterActivity.this, 2,
                                agree -> {
                                    mReigsterVM.mAgreeUserProtocol.set(agree);
                                    if (agree) {
                                        showLoading();
                                        if (!mReigsterVM.sendSmsPhoneCode()) cancleLoading();
                                    }
                                }))
                        .show();
            }
        }

        //立即注册
        public void registerUser() {
            showLoading();
            // Same pattern as sending: the spinner stays up only if a request actually went out;
            // the register or network-state observer clears it later.
            if (!mReigsterVM.registerUser()) cancleLoading();

        }
    }

    @Override
    public void initView() {
        // These steps make the status bar transparent with dark icons and let the layout draw
        // behind it.
        StatusBarUtils.setLightMode(getWindow());
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        StatusBarUtils.setColor(this, ContextCompat.getColor(this, R.color.base_00000000), 0);
        ActivityRegisterBinding binding = (ActivityRegisterBinding) getBinding();
        // Builds the agreement text with two clickable spans. Each span opens its page in the web
        // activity only when the configured URL is non-empty.
        SpannableStringBuilder spannableWithForegroundColor = RichTextStringUtils.getBuilder("我已阅读并同意", this).append("《到家了隐私条款》")
                .setTextClickColor("#DC091C").setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        if (StringUtils.isNotEmpty(AppConfig.getInstance().getPrivacyUrl()))
                            DJLRouter.getInstance().build("/web/ui/activity/PublicWebViewActivity").withString("WEB_URL", ToolUtils.setPackagAllWebUrl(AppConfig.getInstance().getPrivacyUrl())).navigation();
                    }
                }).append("及").append("《到家了服务使用协议》")
                .setTextClickColor("#DC091C").setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        if (StringUtils.isNotEmpty(AppConfig.getInstance().getProtocolUrl())) {
                            DJLRouter.getInstance().build("/web/ui/activity/PublicWebViewActivity").withString("WEB_URL", ToolUtils.setPackagAllWebUrl(AppConfig.getInstance().getProtocolUrl())).navigation();
                        }
                    }
                }).create();
        binding.tvUserPrivacy.setText(spannableWithForegroundColor);
        // ClickableSpan only receives taps when the TextView has a LinkMovementMethod.
        binding.tvUserPrivacy.setMovementMethod(LinkMovementMethod.getInstance());
        // 60 s total with 1 s ticks, which drives the send button's countdown text.
        timeCount = new RegisterActivity.TimeCount(60000, 1000);
        // The code was sent, so drop the spinner and lock the send button for the countdown.
        mReigsterVM.mRequest.getPhoneCodeLiveData().observe(this, state -> {
            cancleLoading();
            timeCount.start();
        });
        // Last step of the register chain: persist the user, broadcast login true, open the main
        // page and close this screen.
        mReigsterVM.mRequest.getUserInfoLiveData().observe(this, userInfoBean -> {
            UserUtils.getInstance().saveRongImInfo(userInfoBean);
            LoginSuccessInfoLiveData.getInstance().setValue(true);
            DJLRouter.getInstance().build("/buyhouse/ui/activity/MainActivity").navigation();
            finish();
        });
        // The token is stored and the success event is recorded before the check. An empty token
        // means registration worked but no auto-login is possible, so the user is told to log in
        // by hand. Otherwise user info is fetched with the token, which continues in the observer
        // above.
        mReigsterVM.mRequest.getUserRegisterLiveData().observe(this, s -> {
            AppConfig.getInstance().setToken(s);
            StatisticsUtils.JRegisterEvent(true);
            if (StringUtils.isEmpty(s)) {
                cancleLoading();
                toast("用户注册成功，请手动输入密码登录");
                finish();
                return;
            }
            mReigsterVM.mRequest.getUserInfoHttpRequest(s);
        });
        mReigsterVM.mRequest.getNetStateLiveData().observe(this, netState -> {
            if (netState != null) {
                toast(netState.getResponseMsg());
                cancleLoading();
                // Only failures from the register endpoint count as a failed registration event;
                // other endpoints just show their message.
                if (TextUtils.equals(netState.getResponseUrl(), "user/register"))
                    StatisticsUtils.JRegisterEvent(false);

            }
        });
    }

    /**
     * Created in initView; the null check in onDestroy covers a destroy that happens before
     * initView ran.
     */
    private RegisterActivity.TimeCount timeCount;

    @Override
    protected void onDestroy() {
        // Stops ticks from writing to the view model after the screen is gone.
        if (timeCount != null) timeCount.cancel();
        super.onDestroy();
    }

    /**
     * Countdown that writes the send button's label and clickability into the view model.
     */
    public class TimeCount extends CountDownTimer {

        /**
         * @param millisInFuture    总时间（一般是 60 * 1000 ）
         * @param countDownInterval 间隔时间（ 1000）
         */
        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() { // 计时结束
            this.cancel();
            mReigsterVM.mSendSMSString.set("发送验证码");
            // The countdown is over, so the original label is restored and sending is allowed
            // again.
            mReigsterVM.mIsSendClickable.set(true);
        }

        @Override
        public void onTick(long millisUntilFinished) { // 计时过程
            // Integer division floors the seconds, e.g. 59 500 ms left gives 59 and the text
            // "（59s）重新获取"; the button stays disabled on every tick.
            mReigsterVM.mSendSMSString.set("（" + millisUntilFinished / 1000 + "s）重新获取");
            mReigsterVM.mIsSendClickable.set(false);
        }
    }

}
