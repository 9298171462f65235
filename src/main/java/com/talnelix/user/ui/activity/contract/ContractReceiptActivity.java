/*
 * Fetches the receipt list for one contract and reflects the outcome in the view model's load
 * state. initViewModel wires a tap on an adapter item to the PDF preview, and getDataBindingConfig
 * binds the view model and adapter to the layout. initView reads the contract id, subscribes to
 * the list and error streams, and then sends one receipt request.
 */
package com.talnelix.user.ui.activity.contract;

import android.content.Intent;

import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bridge.LoadStateEnum;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.bridge.state.contract.ContractReceiptVM;
import com.talnelix.user.ui.adapter.contract.ContractReceiptAdapter;

/**
 * Lists the receipts of the contract passed in the "ContractId" extra. Tapping one opens
 * PreviewPdfActivity with TYPE 2 and the receipt id.
 */
public class ContractReceiptActivity extends BaseMvvmActivity {

    private String contractId;
    private ContractReceiptVM mContractReceiptVM;

    private ContractReceiptAdapter mContractReceiptAdapter;

    @Override
    protected void initViewModel() {
        mContractReceiptVM = getActivityViewModel(ContractReceiptVM.class);
        mContractReceiptAdapter = new ContractReceiptAdapter(this);
        mContractReceiptAdapter.setOnItemClickListener((view, position, bean, viewType, key) -> {
            Intent intent = new Intent(ContractReceiptActivity.this, PreviewPdfActivity.class);
            intent.putExtra("ID", bean.getReceiptId());
            intent.putExtra("TYPE", 2);
            startActivity(intent);
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_contract_receipt, BR.vm, mContractReceiptVM)
                .addBindingParam(BR.adapter, mContractReceiptAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }


    @Override
    public void initView() {

        contractId = getIntent().getStringExtra("ContractId");

        mContractReceiptVM.request.getContractReceiptLiveData().observe(this, list -> {
            // A null or empty reply gives LOAD_NULLDATA and keeps whatever list was already held.
            // A non-empty reply sets LOAD_SUCCESS before storing the list.
            if(list != null && list.size()>0){
                mContractReceiptVM.loadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                mContractReceiptVM.contractReceiptList.setValue(list);
            }else {
                mContractReceiptVM.loadState.setValue(LoadStateEnum.LOAD_NULLDATA);
            }
        });

        // A network error moves the screen to LOAD_ERROR and toasts the response message.
        mContractReceiptVM.request.getNetStateLiveData().observe(this, netStateResponse -> {
            mContractReceiptVM.loadState.setValue(LoadStateEnum.LOAD_ERROR);
            toast(netStateResponse.getResponseMsg());
        });

        mContractReceiptVM.request.getContractReceiptRequest(contractId);
    }

    public class ClickProxy {

    }
}
