/*
 * Shows the dynamics list for a build id and public type read from the launching intent. The
 * layout gets the view model, adapter and click proxy through the binding config. initView
 * registers result and failure observers and then loads. ClickProxy repeats the load.
 */
package com.talnelix.newhouse.ui.activity;

import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadpater.RefreshEnum;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.newhouse.BR;
import com.talnelix.newhouse.R;
import com.talnelix.newhouse.bridge.state.HouseDynamicVm;
import com.talnelix.newhouse.ui.adapter.HouseDynamicsAdapter;

public class HouseDynamicActivity extends BaseMvvmActivity {
    private HouseDynamicVm mHouseDynamicVm;

    @Override
    protected void initViewModel() {
        mHouseDynamicVm = getActivityViewModel(HouseDynamicVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_house_dynamic, BR.vm, mHouseDynamicVm)
                .addBindingParam(BR.adapter, new HouseDynamicsAdapter(this))
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        buildId = getIntent().getStringExtra("BUILD_ID");
        // Defaults to 0 when the extra is missing, which loadData treats like any value other than
        // 1.
        mIntentType = getIntent().getIntExtra("PUBLIC_TYPE", 0);
        mHouseDynamicVm.request.getHouseDynamicLiveData().observe(this,dynamicBeans -> {
            cancleLoading();
            mHouseDynamicVm.refreshState.setValue(RefreshEnum.REFRESH_FIN);
            if (CollectionUtils.isNotEmpty(dynamicBeans)) {
                // Flags the first item with a top line and the last with a bottom line; a one-item
                // list gets both on the same bean.
                dynamicBeans.get(0).setTopLine(true);
                dynamicBeans.get(dynamicBeans.size()-1).setBottomLine(true);
                mHouseDynamicVm.mList.setValue(dynamicBeans);
            }
        });
        // Failures also hide the loading view and finish refresh so neither stays up.
        mHouseDynamicVm.request.getNetStateLiveData().observe(this, state -> {
            cancleLoading();
            mHouseDynamicVm.refreshState.setValue(RefreshEnum.REFRESH_FIN);
            toast(state.getResponseMsg());
        });
        loadData();
    }

    private String buildId;

    private int mIntentType;

    private void loadData() {
        showLoading();
        // Maps the intent type to the request's string: 1 becomes "2", and anything else, such as
        // 0 or 2, becomes "1".
        mHouseDynamicVm.request.getHouseDynamicRequest(buildId,mIntentType == 1?"2":"1");
    }

    public class ClickProxy{
        public void onRefreshInfo(){
            loadData();
        }
    }
}
