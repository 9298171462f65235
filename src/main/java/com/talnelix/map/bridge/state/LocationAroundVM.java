/*
 * Holds LiveData for a nearby-places map: a list of points for the hot circles, a flag for showing
 * marker details, and that marker's name, address and distance text. Requests go through the
 * LocationAroundRequest created once per view-model.
 */
package com.talnelix.map.bridge.state;

import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.library.data.bean.DetailsMapBean;
import com.talnelix.map.bridge.request.LocationAroundRequest;

import java.util.List;

/**
 * 周边
 */
public class LocationAroundVM extends BaseViewModel {

    /**
     * 热门圆圈
     */
    public final MutableLiveData<List<DetailsMapBean>> mapRimTitleList = new MutableLiveData<>();

    /**
     * 显示隐藏
     */
    public final MutableLiveData<Boolean> isMarkerDetails = new MutableLiveData<>();

    /**
     * 名字
     */
    public final MutableLiveData<String> titleName = new MutableLiveData<>();

    /**
     * 地址
     */
    public final MutableLiveData<String> address = new MutableLiveData<>();

    /**
     * 距离
     */
    public final MutableLiveData<String> distance = new MutableLiveData<>();

    public LocationAroundRequest request;

    /**
     * Builds the request eagerly, so request is non-null as soon as the view-model exists.
     */
    public LocationAroundVM() {
        request = new LocationAroundRequest();
    }

}
