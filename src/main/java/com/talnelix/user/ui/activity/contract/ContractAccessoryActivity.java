/*
 * Loads the accessory list for the record named by the "dataId" and "vType" string extras and
 * drives the layout's load state from the reply. initViewModel creates the view model and adapter,
 * which getDataBindingConfig binds to the layout. initView reads both extras, subscribes to the
 * list and error streams, and then sends one request with both values.
 */
package com.talnelix.user.ui.activity.contract;

import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bridge.LoadStateEnum;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.bridge.state.contract.ContractAccessoryVM;
import com.talnelix.user.ui.adapter.contract.ContractAccessoryAdapter;

public class ContractAccessoryActivity extends BaseMvvmActivity {
    private ContractAccessoryVM mContractAccessoryVM;
    private String dataId;
    private String vType;

    private ContractAccessoryAdapter mContractAccessoryAdapter;

    @Override
    protected void initViewModel() {
        mContractAccessoryVM = getActivityViewModel(ContractAccessoryVM.class);
        mContractAccessoryAdapter = new ContractAccessoryAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_contract_accessory, BR.vm, mContractAccessoryVM)
                .addBindingParam(BR.adapter, mContractAccessoryAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        dataId = getIntent().getStringExtra("dataId");
        vType = getIntent().getStringExtra("vType");

        // Maps each reply to a load state. A non-empty list is stored and marked LOAD_SUCCESS,
        // while null or an empty list gives LOAD_NULLDATA without touching the stored list.
        mContractAccessoryVM.request.getContractAccessoryLiveData().observe(this, list -> {
            if (list != null && list.size()>0) {
                mContractAccessoryVM.contractAccessoryList.setValue(list);
                mContractAccessoryVM.loadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            } else {
                mContractAccessoryVM.loadState.setValue(LoadStateEnum.LOAD_NULLDATA);
            }
        });

        // Any network failure switches the view to LOAD_ERROR before the message is toasted.
        mContractAccessoryVM.request.getNetStateLiveData().observe(this, netStateResponse -> {
            mContractAccessoryVM.loadState.setValue(LoadStateEnum.LOAD_ERROR);
            toast(netStateResponse.getResponseMsg());
        });

        mContractAccessoryVM.request.getContractAccessoryRequest(dataId,vType);
    }

    public class ClickProxy {

    }
}
