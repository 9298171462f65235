/*
 * Verifies a contract signer by ID card number, phone and SMS code, and returns the card number
 * and phone to the caller on success. The send-code tap is validated locally, and the reply starts
 * a 60-second countdown that relabels the button and disables it until the countdown ends. A login
 * reply puts both values in the result intent and closes the screen. Failures show a hint dialog
 * instead.
 */
package com.talnelix.user.ui.activity.contract;

import android.app.Activity;
import android.content.Intent;
import android.os.CountDownTimer;

import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.bridge.state.contract.ContractLoginVM;
import com.luck.picture.lib.utils.DoubleUtils;
import com.system.dialog.utils.DialogHintUtils;

public class ContractLoginActivity extends BaseMvvmActivity {
    private ContractLoginVM mContractLoginVM;

    private TimeCount timeCount;  // 时间计数器

    @Override
    protected void initViewModel() {
        mContractLoginVM = getActivityViewModel(ContractLoginVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_contract_login, BR.vm, mContractLoginVM)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // Runs for 60 000 ms with a tick every 1 000 ms, so the label counts down in whole
        // seconds.
        timeCount = new TimeCount(60 * 1000, 1000);
        mContractLoginVM.request.getSendCodeLiveData().observe(this, s -> {
            if (StringUtils.isNotEmpty(s)){
                toast(s);
            }

            // The countdown starts on every send-code reply. The message is toasted only when it
            // is non-empty.
            timeCount.start();
        });

        mContractLoginVM.request.getContractLoginLiveData().observe(this, s -> {
            // Both values are read from the view model when the reply arrives, so edits made while
            // the request was pending are what get returned.
            String idCard = mContractLoginVM.cardNo.get();
            String phone = mContractLoginVM.phone.get();
            Intent intent = new Intent();
            intent.putExtra("IDCard", idCard);
            intent.putExtra("phone", phone);
            setResult(Activity.RESULT_OK, intent);
            finish();
        });

        mContractLoginVM.request.getNetStateLiveData().observe(this, netStateResponse -> DialogHintUtils.toastDialogHint(ContractLoginActivity.this, netStateResponse.getResponseMsg()));
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops further ticks from writing to the view model after the screen is gone.
        if (timeCount != null) {
            timeCount.cancel();
        }
        super.onDestroy();
    }


    public class ClickProxy {

        public void setSendCodeClick() {
            // Fast repeated taps are dropped by DoubleUtils before any field check runs.
            if (DoubleUtils.isFastDoubleClick()){
                return;
            }
            if (StringUtils.isEmpty(mContractLoginVM.cardNo.get())){
                toast("请输入身份证号码");
                return;
            }
            if (StringUtils.isEmpty(mContractLoginVM.phone.get())){
                toast("请输入签约手机号");
                return;
            }
            mContractLoginVM.request.getSendCodeRequest(mContractLoginVM.cardNo.get(),mContractLoginVM.phone.get());
        }

        public void setLoginClick() {
            String smsCode = mContractLoginVM.smsCode.get();
            if (StringUtils.isEmpty(mContractLoginVM.cardNo.get())){
                toast("请输入身份证号码");
                return;
            }
            if (StringUtils.isEmpty(mContractLoginVM.phone.get())){
                toast("请输入签约手机号");
                return;
            }
            if (StringUtils.isEmpty(smsCode)) {
                toast("请输入短信验证码");
                return;
            }
            // Only the SMS code and the phone go to the login request. The card number is checked
            // here, but it reaches the caller only through the view model on success.
            mContractLoginVM.request.getContractLoginRequest(smsCode,mContractLoginVM.phone.get());
        }
    }

    public class TimeCount extends CountDownTimer {

        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            // When the countdown ends, the label is reset and the button is re-enabled for another
            // request.
            this.cancel();
            mContractLoginVM.sendSMSString.set("发送验证码");
            mContractLoginVM.isSendClickable.set(true);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Whole seconds come from integer division; for example, 59 999 ms shows "（59s）重新获取".
            // Each tick also keeps the button disabled.
            mContractLoginVM.sendSMSString.set("（" + millisUntilFinished / 1000 + "s）重新获取");
            mContractLoginVM.isSendClickable.set(false);
        }
    }

}
