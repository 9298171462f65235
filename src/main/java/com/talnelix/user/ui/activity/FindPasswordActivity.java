/*
 * Drives a password-reset screen whose inputs and button states live in FindPasswordVM, bound to
 * the layout along with a ClickProxy for taps. Send-code and reset taps show a loading indicator
 * and call the view model. Three LiveData observers on the view model's request object react to
 * replies. A code reply starts a 60-second countdown that writes the resend label and clickability
 * back into the view model. A reset reply logs out any current user and opens LoginActivity, and a
 * network-state reply shows its message.
 */
package com.talnelix.user.ui.activity;

import android.content.Intent;
import android.os.CountDownTimer;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

import com.app.UserUtils;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.titlebar.StatusBarUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.bridge.state.FindPasswordVM;

public class FindPasswordActivity extends BaseMvvmActivity {

    private FindPasswordVM mFindPasswordVM;

    @Override
    protected void initViewModel() {
        mFindPasswordVM = getActivityViewModel(FindPasswordVM.class);
    }

    @Override
    public void initView() {
        StatusBarUtils.setLightMode(getWindow());
        // Clears the translucent flags and lays content out under the status bar, which lets the
        // colour set below take effect.
        Window window = this.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        StatusBarUtils.setColor(this, ContextCompat.getColor(this, R.color.base_00000000), 0);
        // The "Type" extra may be absent, in which case null is stored in mType.
        String type = getIntent().getStringExtra("Type");
        mFindPasswordVM.mType.set(type);

        // 60000 ms at 1000 ms steps gives about sixty onTick calls before onFinish.
        timeCount = new TimeCount(60000, 1000);//构造CountDownTimer对象

        //发送成功
        mFindPasswordVM.mRequest.getPhoneCodeLiveData().observe(this, bigDecimal -> {
            cancleLoading();
            timeCount.start();//开始计时
        });
        //重置密码成功
        mFindPasswordVM.mRequest.getFindPasswordLiveData().observe(this, msg -> {
            // An empty message falls back to the fixed success text.
            toast(StringUtils.isEmpty(msg) ? "操作成功" : msg);
            // Logging out first means LoginActivity opens with no stale session.
            if (UserUtils.getInstance().isLogin()) {
                UserUtils.getInstance().outLogin();
            }
            startActivity(new Intent(this, LoginActivity.class));
            finish();
        });

        mFindPasswordVM.mRequest.getNetStateLiveData().observe(this, netState -> {
            toast(netState.getResponseMsg());
            // Hides the loading indicator that a send or reset tap left showing.
            cancleLoading();
        });
    }


    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_find_password, BR.vm, mFindPasswordVM)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    protected void onDestroy() {
        // The null check covers destruction before initView has created the timer; cancelling
        // stops ticks from writing to the view model after the screen is gone.
        if (timeCount != null) {
            timeCount.cancel();
        }
        super.onDestroy();
    }

    private TimeCount timeCount;

    public class ClickProxy {
        //关闭当前页
        public void closeClick() {
            finish();
        }

        //确认重置密码
        public void commitFindPassword() {
            // On a true return the indicator stays up until one of the observers in initView
            // cancels it.
            showLoading();
            if (!mFindPasswordVM.findPassword()) {
                cancleLoading();
            }
        }

        //发送验证码
        public void sendSmsCode() {
            showLoading();
            if (!mFindPasswordVM.sendSmsPhoneCode()) {
                cancleLoading();
            }
        }

    }

    public class TimeCount extends CountDownTimer {
        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {//计时结束
            cancel();
            mFindPasswordVM.mSendSMSString.set("发送验证码");
            mFindPasswordVM.mIsSendClickable.set(true);
        }

        @Override
        public void onTick(long millisUntilFinished) {//计时过程
            // Integer division truncates, so 59,800 ms left shows as 59s.
            mFindPasswordVM.mSendSMSString.set("（" + millisUntilFinished / 1000 + "s）" + "重新获取");
            // Keeps the send button disabled for every tick until onFinish re-enables it.
            mFindPasswordVM.mIsSendClickable.set(false);
        }
    }

}
