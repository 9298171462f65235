/*
 * Pairs a LiveData list of SubscribePublicBean items with its own MessageRequest, whose page
 * counter and subscribe-message calls belong to this view-model alone.
 */
package com.talnelix.smalltalk.bridge.state;

import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.smalltalk.bridge.request.MessageRequest;
import com.talnelix.smalltalk.data.bean.SubscribePublicBean;

import java.util.List;

public class SubscribeMessageVM extends BaseViewModel {
    public MutableLiveData<List<SubscribePublicBean>> mList = new MutableLiveData<>();

    public MessageRequest mRequst=new MessageRequest();
}
