/*
 * Holds state for a contract list: a LiveData list of contract beans, an observable slot for a
 * custom view listener and a contract request object.
 */
package com.talnelix.user.bridge.state.contract;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.library.listenner.OnCustomViewListener;
import com.talnelix.user.bridge.request.ContractHttpRequest;
import com.talnelix.user.data.bean.contract.ContractListBean;

import java.util.List;

public class ContractListVM extends BaseViewModel {

    /**
     * Kept in an ObservableField so that a listener set after binding still reaches the bound
     * views.
     */
    public final ObservableField<OnCustomViewListener> onCustomViewListener = new ObservableField<>();

    /*我的合同目录*/
    public final MutableLiveData<List<ContractListBean>> myContractList = new MutableLiveData<>();

    public ContractHttpRequest request = new ContractHttpRequest();
}
