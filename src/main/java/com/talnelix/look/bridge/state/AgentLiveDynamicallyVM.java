/*
 * Holds the state of an agent's dynamic feed: a LiveData list of DynamicShowBean that observers
 * watch, which stays null until set, plus a DisCoverRequest for loading it.
 */
package com.talnelix.look.bridge.state;

import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.look.bridge.request.DisCoverRequest;
import com.talnelix.look.data.bean.DynamicShowBean;

import java.util.List;

public class AgentLiveDynamicallyVM extends BaseViewModel {

    public final MutableLiveData<List<DynamicShowBean>> dynamicShowListBean = new MutableLiveData<>();

    public DisCoverRequest mRequest = new DisCoverRequest();


}
