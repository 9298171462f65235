/*
 * Shows the price-change history of one house. initView reads the five extras that
 * AdjustHousePriceActivity passes, sets the agent and price fields, and gives the deal type to the
 * adapter. It registers the observers and only then issues the record request, so the result
 * cannot arrive before its observer exists.
 */
package com.talnelix.user.ui.activity;

import android.text.TextUtils;

import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.bridge.state.AdjustRecordVM;
import com.talnelix.user.ui.adapter.AdjustRecordAdapter;

public class AdjustRecordActivity extends BaseMvvmActivity {
    private AdjustRecordVM mAdjustRecordVM;
    private AdjustRecordAdapter mAdjustRecordAdapter;
    private String mDealType;
    private String mPrice;
    private String houseId;
    private String agentImg;
    private String agentName;

    @Override
    protected void initViewModel() {
        mAdjustRecordVM = getActivityViewModel(AdjustRecordVM.class);
        mAdjustRecordAdapter = new AdjustRecordAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.actiivty_adjust_record, BR.vm, mAdjustRecordVM)
                .addBindingParam(BR.recordAdapter,mAdjustRecordAdapter);
    }

    @Override
    public void initView() {
        mDealType = getIntent().getStringExtra("HOUSE_SALE_TYPE");
        mPrice = getIntent().getStringExtra("HOUSE_PRICE");
        houseId = getIntent().getStringExtra("HOUSE_ID");
        agentImg = getIntent().getStringExtra("AGENT_IMG");
        agentName = getIntent().getStringExtra("AGENT_NAME");
        mAdjustRecordAdapter.setDealType(mDealType);
        mAdjustRecordVM.agentName.set(agentName);
        mAdjustRecordVM.agentUrl.set(agentImg);
        mAdjustRecordVM.price.set(mPrice);
        // Only the rent value gets "元". A null or any other type falls back to "万", whereas the
        // adjust screen leaves the unit unset for a missing type.
        if (TextUtils.equals(mDealType, "出租")) {
            mAdjustRecordVM.unit.set("元");
        } else {
            mAdjustRecordVM.unit.set("万");
        }
        mAdjustRecordVM.request.getAdjustRecordLiveData().observe(this, (list) -> {
            // A null or empty list leaves recordList as it was instead of clearing it.
            if (list != null && list.size() > 0) {
                mAdjustRecordVM.recordList.set(list);
            }
        });
        mAdjustRecordVM.request.getNetStateLiveData().observe(this,(state)->{
            toast(state.getResponseMsg());
        });
        mAdjustRecordVM.request.getAdjustRecordRequest(houseId, mDealType);
    }
}
