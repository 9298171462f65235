/*
 * Screen that gets an activity-scoped AttentionPublicVM and inflates activity_attention through
 * the base class's data-binding config. initView does nothing, so what it shows comes from the
 * layout.
 */
package com.talnelix.buyhouse.ui.activity;

import com.talnelix.buyhouse.R;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bridge.vm.AttentionPublicVM;

public class AttentionActivity extends BaseMvvmActivity {

    private AttentionPublicVM mAttentionMainVm;

    @Override
    protected void initViewModel() {
        mAttentionMainVm = getActivityViewModel(AttentionPublicVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_attention, 117, null);
    }

    @Override
    public void initView() {
    }

}
