/*
 * State for the store search page: the result list, the search text bound to the input box, a flag
 * for the empty-result view, and the AgentHttpRequest that loads stores. The flag starts false and
 * is changed only by callers.
 */
package com.talnelix.user.bridge.state;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.user.bridge.request.AgentHttpRequest;
import com.talnelix.user.data.bean.FindRangeBean;

import java.util.List;

/**
 * @Package: com.talnelix.user.bridge.state
 * @ClassName: LookingForStoreVM
 * @Description: 找门店
 */
public class LookingForStoreVM extends BaseViewModel {

    public final MutableLiveData<List<FindRangeBean>> mList = new MutableLiveData<>();
    public final ObservableField<String> inputSearch = new ObservableField<>();
    public final ObservableBoolean mIsNullData = new ObservableBoolean();


    public AgentHttpRequest mRequest = new AgentHttpRequest();

}
