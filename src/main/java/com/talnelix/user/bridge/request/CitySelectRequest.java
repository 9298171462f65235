/*
 * Fetches the city list through UserHttpManager and publishes it to a lazily created LiveData. Its
 * getter must run before the request, so the success callback has a field to post to. Failures go
 * to the NetState stream inherited from BaseRequest.
 */
package com.talnelix.user.bridge.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.request.BaseRequest;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.data.manager.NetState;
import com.talnelix.user.data.bean.CitySelectListModel;
import com.talnelix.user.data.http.UserHttpManager;

import java.util.List;

public class CitySelectRequest extends BaseRequest {

    private MutableLiveData<List<CitySelectListModel>> cityListLiveData;

    public LiveData<List<CitySelectListModel>> getCityListLiveData() {
        if (cityListLiveData == null) cityListLiveData = new MutableLiveData<>();
        return cityListLiveData;
    }

    public void getCityListRequest() {
        UserHttpManager.getInstance().getCityListRequest(new HttpDataInterface<List<CitySelectListModel>>() {
            @Override
            public void onSuccessResult(List<CitySelectListModel> citySelectListModels) {
                cityListLiveData.postValue(citySelectListModels);
            }

            @Override
            public void onErrorResult(NetState netState) {
                // Unlike the postValue above, setValue requires this callback to arrive on the
                // main thread.
                netStateLiveData.setValue(netState);
            }
        });
    }

}
