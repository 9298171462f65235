/*
 * Holds a LiveData list of contract accessory beans, which has no value until one is set, together
 * with a contract request object.
 */
package com.talnelix.user.bridge.state.contract;

import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.user.bridge.request.ContractHttpRequest;
import com.talnelix.user.data.bean.contract.ContractAccessoryBean;

import java.util.List;

public class ContractAccessoryVM extends BaseViewModel {

    /*列表*/
    public final MutableLiveData<List<ContractAccessoryBean>> contractAccessoryList = new MutableLiveData<>();

    public ContractHttpRequest request = new ContractHttpRequest();
}
