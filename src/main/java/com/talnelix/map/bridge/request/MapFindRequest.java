/*
 * Loads map house lists for second-hand-house, new-house and metro queries and publishes each to
 * its own LiveData. Each getter and its request method share one field. The getter lazily creates
 * the field, and the request's HttpDataResult-wrapped callback posts into it on success. Observers
 * should therefore subscribe through the getter before the request is made. All three failure
 * paths write to the same inherited netStateLiveData, so an observer of it cannot tell which call
 * failed.
 */
package com.talnelix.map.bridge.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.request.BaseRequest;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.data.bean.MapFiltrateMode;
import com.talnelix.library.data.manager.NetState;
import com.talnelix.map.data.bean.MapNewHouseModel;
import com.talnelix.map.data.http.MapHttpManager;

import java.util.List;

public class MapFindRequest extends BaseRequest {
    /**
     * All three holders carry the same element type; keeping them separate stops, for example, a
     * metro result from reaching observers of the new-house list.
     */
    private MutableLiveData<List<MapNewHouseModel>> mapSecondListLiveData, mapNewListLiveData, mapMetroLiveData;

    public LiveData<List<MapNewHouseModel>> getMapSecondListLiveData() {
        if (mapSecondListLiveData == null) {
            mapSecondListLiveData = new MutableLiveData<>();
        }
        return mapSecondListLiveData;
    }

    /**
     * The filter is forwarded unchanged; the callback parameter also named model shadows it, so
     * inside onSuccessResult model means the returned list.
     */
    public void getMapSecondHandHouse(MapFiltrateMode model) {
        MapHttpManager.getInstance().getMapSecondHandHouse(model, new HttpDataResult<>(new HttpDataInterface<List<MapNewHouseModel>>() {
            @Override
            public void onSuccessResult(List<MapNewHouseModel> model) {
                mapSecondListLiveData.postValue(model);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.setValue(state);
            }
        }));
    }

    public LiveData<List<MapNewHouseModel>> getMapNewListLiveData() {
        if (mapNewListLiveData == null) {
            mapNewListLiveData = new MutableLiveData<>();
        }
        return mapNewListLiveData;
    }

    public void getMapNewHouse(MapFiltrateMode model) {
        MapHttpManager.getInstance().getMapNewHouse(model, new HttpDataResult<>(new HttpDataInterface<List<MapNewHouseModel>>() {
            @Override
            public void onSuccessResult(List<MapNewHouseModel> model) {
                mapNewListLiveData.postValue(model);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.setValue(state);
            }
        }));
    }


    public LiveData<List<MapNewHouseModel>> getMapMetroLiveData() {
        if (mapMetroLiveData == null) {
            mapMetroLiveData = new MutableLiveData<>();
        }
        return mapMetroLiveData;
    }

    /**
     * Unlike the two house queries, this takes no filter, only a cookie string passed on to
     * MapHttpManager.
     */
    public void getMapMetroRequest(String cookie) {
        MapHttpManager.getInstance().getMapMetroRequest(cookie, new HttpDataResult<>(new HttpDataInterface<List<MapNewHouseModel>>() {
            @Override
            public void onSuccessResult(List<MapNewHouseModel> model) {
                mapMetroLiveData.postValue(model);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.setValue(state);
            }
        }));
    }

}
