/*
 * Bottom sheet that collects a bid price for the house given by houseId and submits it through
 * UsedHouseRequest. A logged-in user submits at once with the stored token. Any other user must
 * enter an 11-character phone number and an SMS code, which are first exchanged for a token. When
 * that token arrives on the login LiveData, it triggers the same bid call. Results come back only
 * through the LiveData observers registered in initView, which close the loading dialog, show a
 * toast and, on success, dismiss the popup.
 */
package com.talnelix.usedhouse.view;

import android.content.Context;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.AppConfig;
import com.app.UserUtils;
import com.talnelix.library.listenner.OnCallBackTypeListener;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToastUtils;
import com.talnelix.library.view.ExtEditText;
import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.bridge.request.UsedHouseRequest;
import com.lxj.xpopup.core.BottomPopupView;
import com.system.dialog.SysAlertDialog;

public class BidPopup extends BottomPopupView {
    private final Context context;
    private final String houseId;
    private final OnCallBackTypeListener<String, String> callBackTypeListener;
    private ImageView mIvCancel;
    private EditText mEtPrice;
    private ExtEditText mEtPhone;
    private LinearLayout mLlCode;
    private ExtEditText mEtCode;
    private TextView mTvGetCode;
    private TextView mTvConfirm;
    private UsedHouseRequest request;
    /**
     * Created only for users who are not logged in and null otherwise, which is why onDestroy
     * checks it for null.
     */
    private TimeCount timeCount;

    public BidPopup(Context context, String houseId,
                    OnCallBackTypeListener<String, String> callBackTypeListener) {
        super(context);
        this.context = context;
        this.houseId = houseId;
        this.callBackTypeListener = callBackTypeListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_bid_layout;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        initView();
    }

    private void initView() {
        mIvCancel = findViewById(R.id.iv_cancel);
        mEtPrice = findViewById(R.id.et_price);
        mEtPhone = findViewById(R.id.et_phone);
        mLlCode = findViewById(R.id.ll_code);
        mEtCode = findViewById(R.id.et_code);
        mTvGetCode = findViewById(R.id.tv_get_code);
        mTvConfirm = findViewById(R.id.tv_confirm);

        request = new UsedHouseRequest();
        // Login state is read once here to hide the phone and code fields; the confirm handler
        // checks it again at click time.
        if (UserUtils.getInstance().isLogin()) {
            mEtPhone.setVisibility(View.GONE);
            mLlCode.setVisibility(View.GONE);
        } else {
            mTvGetCode.setClickable(true);
            // A countdown of 60000 ms that ticks every 1000 ms, started once a code has been sent.
            timeCount = new TimeCount(60000, 1000);
        }

        mIvCancel.setOnClickListener(view -> dismiss());

        // Checks the price, then the phone, then the code, and stops at the first empty field with
        // a toast.
        mTvConfirm.setOnClickListener(view -> {
            if (StringUtils.isEmpty(mEtPrice.getText().toString())) {
                ToastUtils.show("请输入购买金额");
                return;
            }
            if (!UserUtils.getInstance().isLogin()) {
                if (StringUtils.isEmpty(mEtPhone.getText().toString())) {
                    ToastUtils.show("请输入手机号码");
                    return;
                }
                if (StringUtils.isEmpty(mEtCode.getText().toString())) {
                    ToastUtils.show("请输入验证码");
                    return;
                }
                SysAlertDialog.showLoadingDialog(context, "出价中");
                // Exchanges the phone and code for a token; the bid itself is sent when
                // getLoginLiveData emits, in the observer below.
                request.getUserTokenHttpRequest(2, mEtPhone.getText().toString(), "",
                        mEtCode.getText().toString(), "");
            } else {
                loadBid(AppConfig.getInstance().getToken());
            }
        });

        mTvGetCode.setOnClickListener(view -> {
            String phone = mEtPhone.getText().toString();
            if (StringUtils.isEmpty(phone)) {
                ToastUtils.show("请输入手机号码");
                return;
            }
            // Only the length is checked, so any 11-character string passes.
            if (phone.length() != 11) {
                ToastUtils.show("正确的手机号码是11位");
                return;
            }
            SysAlertDialog.showLoadingDialog(context, "加载中");
            request.getPhoneCodeHttpRequest(1, phone);
        });

        // The resend countdown starts only after the server confirms the code was sent, so a
        // failed request leaves the button clickable.
        request.getPhoneCodeLiveData().observe(this, s -> {
            SysAlertDialog.cancelLoadingDialog();
            ToastUtils.show(s);
            timeCount.start();
        });

        // Chains login to bid: the emitted token is passed straight to loadBid.
        request.getLoginLiveData().observe(this, this::loadBid);

        request.getAddBidLiveData().observe(this, s -> {
            SysAlertDialog.cancelLoadingDialog();
            ToastUtils.show("出价成功");
            dismiss();
        });

        // Shared failure path for every request: it closes the loading dialog and shows the server
        // message, while the popup stays open so the user can retry.
        request.getNetStateLiveData().observe(this, netState -> {
            SysAlertDialog.cancelLoadingDialog();
            ToastUtils.show(netState.getResponseMsg());
        });
    }

    private void loadBid(String token) {
        // The price is sent as the raw text of the field, without parsing.
        request.getAddBidRequest(mEtPrice.getText().toString(), houseId, token);
    }

    /**
     * Each second it shows the seconds left on the get-code button and keeps the button
     * unclickable until the countdown ends.
     */
    public class TimeCount extends CountDownTimer {
        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            this.cancel();
            mTvGetCode.setText("发送验证码");
            mTvGetCode.setClickable(true);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division truncates, so 45300 ms left shows as 45s.
            mTvGetCode.setText("（" + millisUntilFinished / 1000 + "s）重新获取");
            mTvGetCode.setClickable(false);
        }
    }

    @Override
    public void onDestroy() {
        // Cancelling stops further ticks from writing to the button after the popup is gone.
        super.onDestroy();
        if (timeCount != null) {
            timeCount.cancel();
        }
    }
}
