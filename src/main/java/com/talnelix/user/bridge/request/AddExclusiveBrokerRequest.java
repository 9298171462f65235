/*
 * Sends a request to add an exclusive broker for a member through UserHttpManager, publishes the
 * server's string reply to a LiveData, and sends failures to the NetState stream inherited from
 * BaseRequest.
 */
package com.talnelix.user.bridge.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.request.BaseRequest;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.data.manager.NetState;
import com.talnelix.user.data.http.UserHttpManager;

public class AddExclusiveBrokerRequest extends BaseRequest {

    private MutableLiveData<String> addExclusiveBrokerLiveData;

    public LiveData<String> getAddExclusiveBrokerLiveData() {
        // The success callback writes to this field directly, so this getter must run before
        // getAddExclusiveBrokerRequest.
        if (addExclusiveBrokerLiveData == null) addExclusiveBrokerLiveData = new MutableLiveData<>();
        return addExclusiveBrokerLiveData;
    }

    /**
     * 添加会员专属经纪人
     *
     * @param uid 会员id
     */
    public void getAddExclusiveBrokerRequest(String uid) {
        UserHttpManager.getInstance().getAddExclusiveBrokerRequest(uid, new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String s) {
                addExclusiveBrokerLiveData.postValue(s);
            }

            @Override
            public void onErrorResult(NetState netState) {
                // Unlike postValue, setValue must be called on the main thread, so this error path
                // relies on the callback arriving there.
                netStateLiveData.setValue(netState);
            }
        });
    }

}
