/*
 * Shows the pre-sale list for the building whose id arrives as the "DATA_ID" extra. The observer
 * is registered before the request, so the reply is caught. A non-empty result goes into mList,
 * which the layout renders through a PreSaleAdapter. An empty or null result leaves the list as it
 * was.
 */
package com.talnelix.newhouse.ui.activity;

import android.os.Bundle;

import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.newhouse.BR;
import com.talnelix.newhouse.R;
import com.talnelix.newhouse.bridge.state.PreSaleVm;
import com.talnelix.newhouse.ui.adapter.PreSaleAdapter;

public class PreSaleActivity extends BaseMvvmActivity {
    private PreSaleVm mPreSaleVm;
    private String houseId;

    @Override
    protected void initViewModel() {
        mPreSaleVm = getActivityViewModel(PreSaleVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_pre_sale, BR.vm, mPreSaleVm)
                .addBindingParam(BR.adapter, new PreSaleAdapter(this));
    }

    @Override
    public void initView() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            houseId = extras.getString("DATA_ID");
        }

        mPreSaleVm.request.getPreSaleLiveData().observe(this, bean -> {
            if (CollectionUtils.isNotEmpty(bean)) {
                mPreSaleVm.mList.setValue(bean);
            }
        });
        // houseId stays null when there are no extras, and it is passed on as null.
        mPreSaleVm.request.getPreSaleRequest(houseId);

    }
}
