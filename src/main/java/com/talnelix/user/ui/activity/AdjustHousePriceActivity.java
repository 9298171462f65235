/*
 * Lets the user request a new price for a house. initView reads the deal type, current price,
 * house id and agent details from the launching Intent, shows the old price with a unit chosen
 * from the deal type, and registers result observers. ClickProxy either submits the new price or
 * opens AdjustRecordActivity with the same five extras.
 */
package com.talnelix.user.ui.activity;

import android.content.Intent;

import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.bridge.state.AdjustHousePriceVM;

public class AdjustHousePriceActivity extends BaseMvvmActivity {
    private AdjustHousePriceVM mAdjustHousePriceVM;
    private String mDealType;
    private String mPrice;
    private String houseId;
    private String agentImg;
    private String agentName;

    @Override
    protected void initViewModel() {
        mAdjustHousePriceVM = getActivityViewModel(AdjustHousePriceVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_adjust_house_price, BR.vm, mAdjustHousePriceVM)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        mDealType = getIntent().getStringExtra("HOUSE_SALE_TYPE");
        mPrice = getIntent().getStringExtra("HOUSE_PRICE");
        houseId = getIntent().getStringExtra("HOUSE_ID");
        agentImg = getIntent().getStringExtra("AGENT_IMG");
        agentName = getIntent().getStringExtra("AGENT_NAME");
        mAdjustHousePriceVM.formerPrice.set(mPrice);
        // A null or empty deal type leaves the unit unset. Only the exact sale string gets "万",
        // and every other type gets the monthly rent unit.
        if (StringUtils.isNotEmpty(mDealType)) {
            if (mDealType.equals("出售")) {
                mAdjustHousePriceVM.unit.set("万");
            } else {
                mAdjustHousePriceVM.unit.set("元/月");
            }
        }
        mAdjustHousePriceVM.request.getAdjustPriceLiveData().observe(this, (s) -> {
            cancleLoading();
            toast("申请成功");
        });
        // On a failed request the server message is toasted and the spinner is hidden.
        mAdjustHousePriceVM.request.getNetStateLiveData().observe(this, (state) -> {
            toast(state.getResponseMsg());
            cancleLoading();
        });
    }

    public class ClickProxy {
        public void setAdjustRecord() {
            // Forwards the extras unchanged under the same keys, which AdjustRecordActivity reads
            // back.
            Intent intent = new Intent(AdjustHousePriceActivity.this, AdjustRecordActivity.class);
            intent.putExtra("HOUSE_SALE_TYPE", mDealType);
            intent.putExtra("HOUSE_PRICE", mPrice);
            intent.putExtra("HOUSE_ID", houseId);
            intent.putExtra("AGENT_IMG", agentImg);
            intent.putExtra("AGENT_NAME", agentName);
            startActivity(intent);
        }

        public void setCommit() {
            // An empty new price sends nothing and shows no message.
            if (StringUtils.isNotEmpty(mAdjustHousePriceVM.nowPrice.get())) {
                showLoading();
                mAdjustHousePriceVM.request.getAdjustPriceRequest(houseId, mDealType, mAdjustHousePriceVM.nowPrice.get());
            }

        }
    }
}
