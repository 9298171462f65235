/*
 * Holds a LiveData list of accessory contract beans for observers, with a contract request object;
 * the list has no value until one is set or posted.
 */
package com.talnelix.user.bridge.state.contract;

import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.user.bridge.request.ContractHttpRequest;
import com.talnelix.user.data.bean.contract.AccessoryContractBean;

import java.util.List;

public class AccessoryContractVM extends BaseViewModel {

    public final MutableLiveData<List<AccessoryContractBean>> accessoryList = new MutableLiveData<>();

    public ContractHttpRequest request = new ContractHttpRequest();
}
