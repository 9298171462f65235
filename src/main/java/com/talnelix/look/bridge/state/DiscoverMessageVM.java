/*
 * Keeps the discover message list as LiveData, null until set, and the DisCoverRequest that loads
 * those messages.
 */
package com.talnelix.look.bridge.state;

import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.look.bridge.request.DisCoverRequest;
import com.talnelix.look.data.bean.DiscoverMessagesBean;

import java.util.List;

public class DiscoverMessageVM extends BaseViewModel {

    public final MutableLiveData<List<DiscoverMessagesBean>> messageList = new MutableLiveData<>();

    public final DisCoverRequest request = new DisCoverRequest();
}
