/*
 * Holds the city-selection screen's location hint, GPS text and location status, the city list as
 * LiveData, and a CitySelectRequest for loading data.
 */
package com.talnelix.user.bridge.state;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.user.bridge.request.CitySelectRequest;
import com.talnelix.user.data.bean.CitySelectListModel;

import java.util.List;

/**
 * 城市选择
 */
public class CitySelectVM extends BaseViewModel {

    /**
     * 定位提示
     */
    public final ObservableField<String> locationHint = new ObservableField<>();

    /**
     * gps
     */
    public final ObservableField<String> gpsStr = new ObservableField<>();

    /**
     * 定位以及状态
     */
    public final ObservableField<String> locationStr = new ObservableField<>();

    /**
     * 城市列表
     */
    public final MutableLiveData<List<CitySelectListModel>> cityList = new MutableLiveData<>();

    public CitySelectRequest request = new CitySelectRequest();

    /**
     * Seeds the location label and hint with their prompts to turn on location and sets gpsStr to
     * an empty string. This way bound views show text before any location result arrives.
     */
    public CitySelectVM() {
        locationStr.set("开启定位");
        locationHint.set("开启定位，为你推荐最适合的房源");
        gpsStr.set("");
    }
}
