/*
 * Fetches places around a coordinate, and a shop list, through MapHttpManager and publishes each
 * to observers via its own LiveData. Each getter creates its MutableLiveData on first call and
 * exposes it read-only. The request methods hand MapHttpManager a bare HttpDataInterface, not
 * wrapped in HttpDataResult as in the sibling request classes, and post into the matching field on
 * success. That field is created only by its getter, so the getter must be called before the
 * response arrives. Errors go to the inherited netStateLiveData.
 */
package com.talnelix.map.bridge.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.request.BaseRequest;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.data.bean.DetailsMapBean;
import com.talnelix.library.data.manager.NetState;
import com.talnelix.map.data.bean.ShopListBean;
import com.talnelix.map.data.http.MapHttpManager;

import java.util.List;

public class LocationAroundRequest extends BaseRequest {
    private MutableLiveData<List<DetailsMapBean>> locationAroundLiveData;
    private MutableLiveData<List<ShopListBean>> shopLiveData;

    public LiveData<List<DetailsMapBean>> getLocationAroundLiveData() {
        if (locationAroundLiveData == null) {
            locationAroundLiveData = new MutableLiveData<>();
        }
        return locationAroundLiveData;
    }

    /**
     * Latitude, longitude and keywords stay strings and are forwarded unchanged; no parsing or
     * range check happens here.
     */
    public void getLocationAroundRequest(String latitude, String longitude, String keyWords) {
        MapHttpManager.getInstance().getLocationAroundRequest(latitude, longitude, keyWords, new HttpDataInterface<List<DetailsMapBean>>() {
            @Override
            public void onSuccessResult(List<DetailsMapBean> model) {
                locationAroundLiveData.postValue(model);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.setValue(state);
            }
        });
    }

    public LiveData<List<ShopListBean>> getShopLiveData() {
        if (shopLiveData == null) {
            shopLiveData = new MutableLiveData<>();
        }
        return shopLiveData;
    }

    /**
     * Takes no arguments, so every call repeats the same query, and each success replaces the
     * previous list in shopLiveData.
     */
    public void getShopRequest() {
        MapHttpManager.getInstance().getShopRequest(new HttpDataInterface<List<ShopListBean>>() {
            @Override
            public void onSuccessResult(List<ShopListBean> model) {
                shopLiveData.postValue(model);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.setValue(state);
            }
        });
    }


}
