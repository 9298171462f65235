/*
 * Shows the additional documents of the contract whose id comes in the "ContractId" intent extra,
 * and opens a PDF preview for a tapped item. initViewModel creates the view model and adapter,
 * which getDataBindingConfig then binds to the layout. initView registers the list and error
 * observers and then sends the one request.
 */
package com.talnelix.user.ui.activity.contract;

import android.content.Intent;

import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.bridge.state.contract.AccessoryContractVM;
import com.talnelix.user.ui.adapter.contract.AccessoryContractAdapter;

public class AccessoryContractActivity extends BaseMvvmActivity {
    private AccessoryContractVM mAccessoryContractVM;
    private String contractId;
    private AccessoryContractAdapter mAccessoryContractAdapter;
    @Override
    protected void initViewModel() {
        mAccessoryContractVM = getActivityViewModel(AccessoryContractVM.class);

        mAccessoryContractAdapter = new AccessoryContractAdapter(this);
        // Each tap opens PreviewPdfActivity with the item's additional id under "ID" and TYPE 3,
        // where the receipt screen passes 2 with a receipt id.
        mAccessoryContractAdapter.setOnItemClickListener((view, position, bean, viewType, key) -> {
            Intent intent = new Intent(AccessoryContractActivity.this, PreviewPdfActivity.class);
            intent.putExtra("ID", bean.getAdditionalId());
            intent.putExtra("TYPE", 3);
            startActivity(intent);
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_accessory_contract, BR.vm, mAccessoryContractVM)
                .addBindingParam(BR.adapter, mAccessoryContractAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        contractId = getIntent().getStringExtra("ContractId");

        mAccessoryContractVM.request.getAccessoryContractLiveData().observe(this, list -> {
            // A null or empty reply leaves accessoryList as it was, so the screen keeps its old
            // rows and no empty or load state is set.
            if (list != null && list.size() > 0) {
                mAccessoryContractVM.accessoryList.setValue(list);
            }
        });

        mAccessoryContractVM.request.getNetStateLiveData().observe(this, netStateResponse -> toast(netStateResponse.getResponseMsg()));

        mAccessoryContractVM.request.getAccessoryContractRequest(contractId);
    }


    public class ClickProxy {

    }

}
