/*
 * Keeps a LiveData list of DynamicShowBean, null until set, with the DisCoverRequest used to fetch
 * more of an agent shop's dynamics.
 */
package com.talnelix.look.bridge.state;

import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.look.bridge.request.DisCoverRequest;
import com.talnelix.look.data.bean.DynamicShowBean;

import java.util.List;

public class AgentShopsDynamicMoreVM extends BaseViewModel {
    public final MutableLiveData<List<DynamicShowBean>> dynamicShowListBean = new MutableLiveData<>();

    public final DisCoverRequest mRequest = new DisCoverRequest();
}
