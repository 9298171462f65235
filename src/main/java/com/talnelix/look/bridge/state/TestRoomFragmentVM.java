/*
 * Keeps the test room list as LiveData, null until set, and the LookRequest that loads it.
 */
package com.talnelix.look.bridge.state;

import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.look.bridge.request.LookRequest;
import com.talnelix.look.data.bean.TestRoomBean;

import java.util.List;

public class TestRoomFragmentVM extends BaseViewModel {

    public final MutableLiveData<List<TestRoomBean>> testRoomList = new MutableLiveData<>();


    public final LookRequest request = new LookRequest();

}
