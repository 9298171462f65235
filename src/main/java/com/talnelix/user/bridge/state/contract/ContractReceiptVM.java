/*
 * Holds a LiveData list of contract receipt beans, which has no value until one is set, together
 * with the contract request object.
 */
package com.talnelix.user.bridge.state.contract;

import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.user.bridge.request.ContractHttpRequest;
import com.talnelix.user.data.bean.contract.ContractReceiptBean;

import java.util.List;

public class ContractReceiptVM extends BaseViewModel {

    /*列表*/
    public final MutableLiveData<List<ContractReceiptBean>> contractReceiptList = new MutableLiveData<>();

    public ContractHttpRequest request = new ContractHttpRequest();
}
