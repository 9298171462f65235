/*
 * Holds the state of a live streaming list: LiveData for the room list and the top banner entries,
 * and a LookRequest that loads them.
 */
package com.talnelix.look.bridge.state;

import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.look.bridge.request.LookRequest;
import com.talnelix.look.data.bean.LiveStreamingBean;
import com.talnelix.look.data.bean.LiveTopBannerBean;

import java.util.ArrayList;
import java.util.List;

public class LiveStreamingFragmentVM extends BaseViewModel {

    public final MutableLiveData<List<LiveStreamingBean>> liveStreamingList = new MutableLiveData<>();
    public final MutableLiveData<List<LiveTopBannerBean>> mTopList = new MutableLiveData<>();

    public final LookRequest request = new LookRequest();

    /**
     * Only the banner list gets an empty starting value; liveStreamingList stays null until data
     * is set.
     */
    public LiveStreamingFragmentVM() {
        mTopList.setValue(new ArrayList<>());
    }
}
