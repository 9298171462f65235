/*
 * A centered popup collects a quote and a sale price in two two-decimal input fields and shows
 * three hint texts read from app configuration. On confirm it checks that both fields are
 * non-empty and passes both raw strings to the caller's listener. The cancel icon only dismisses
 * the popup.
 */
package com.talnelix.user.ui.view;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.AppConfig;
import com.talnelix.library.listenner.OnCallBackTypeListener;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToastUtils;
import com.talnelix.library.view.EditTextTwoDecimalPlaces;
import com.talnelix.user.R;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * 描述：改价弹窗
 */
public class EntrustAmendPricePopup extends CenterPopupView {

    private Context context;
    private TextView mTvHintOne;
    private EditTextTwoDecimalPlaces mEetPrice;
    private TextView mTvHintTwo;
    private EditTextTwoDecimalPlaces mEetSalePrice;
    private TextView mTvHintThree;
    private TextView mTvConfirm;
    private ImageView mIvCancel;

    /**
     * Gets the quote first and the sale price second. If null, confirm only validates the fields.
     */
    private OnCallBackTypeListener<String, String> callBackTypeListener;

    public EntrustAmendPricePopup(Context context, OnCallBackTypeListener<String, String> callBackTypeListener) {
        super(context);
        this.context = context;
        this.callBackTypeListener = callBackTypeListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_entrust_amend_price;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Runs after super.onCreate() so the views of pop_entrust_amend_price exist for
        // findViewById.
        initView();
    }

    private void initView() {
        mTvHintOne = (TextView) findViewById(R.id.tv_hint_one);
        mEetPrice = (EditTextTwoDecimalPlaces) findViewById(R.id.eet_price);
        mTvHintTwo = (TextView) findViewById(R.id.tv_hint_two);
        mEetSalePrice = (EditTextTwoDecimalPlaces) findViewById(R.id.eet_sale_price);
        mTvHintThree = (TextView) findViewById(R.id.tv_hint_three);
        mTvConfirm = (TextView) findViewById(R.id.tv_confirm);
        mIvCancel = (ImageView) findViewById(R.id.iv_cancel);

        // The hint texts are read from the AppConfig singleton each time the popup is created, not
        // cached here.
        mTvHintOne.setText(AppConfig.getInstance().getChangePriceBjRemark());
        mTvHintTwo.setText(AppConfig.getInstance().getChangePriceSjRemark());
        mTvHintThree.setText(AppConfig.getInstance().getChangePriceRuleRemark());

        mIvCancel.setOnClickListener(view -> {
            dismiss();
        });

        // The quote is checked first, so with both fields empty only the quote toast appears.
        // Values are passed as entered text with no numeric parsing here.
        mTvConfirm.setOnClickListener(view -> {
            String bj = mEetPrice.getText().toString();
            String sj = mEetSalePrice.getText().toString();
            if (StringUtils.isEmpty(bj)) {
                ToastUtils.show("请输入报价");
                return;
            }
            if (StringUtils.isEmpty(sj)) {
                ToastUtils.show("请输入售价");
                return;
            }
            // Confirming does not dismiss the popup; the listener or the cancel icon must close
            // it.
            if (callBackTypeListener != null) {
                callBackTypeListener.callBack(bj,sj);
            }
        });
    }

}
