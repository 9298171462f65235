/*
 * Holds the state of a store map: the shop name, whether navigation is shown, and a MapViewChanged
 * value used by UtilsBindingAdapter. Store data loads through a final LocationAroundRequest made
 * in the constructor.
 */
package com.talnelix.map.bridge.state;

import androidx.databinding.ObservableField;

import com.talnelix.library.bindingadpater.UtilsBindingAdapter;
import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.map.bridge.request.LocationAroundRequest;

/**
 * 门店地图
 */
public class StoresNavigationVm extends BaseViewModel {

    /**
     * 门店名字
     */
    public final ObservableField<String> shopName = new ObservableField<>();

    /**
     * An ObservableField<Boolean> starts as null, not false, so bindings reading it must treat
     * null as unset.
     */
    public final ObservableField<Boolean> isShowNavigation = new ObservableField<>();

    public final ObservableField<UtilsBindingAdapter.MapViewChanged> mapViewChanged = new ObservableField<>();

    public final LocationAroundRequest request;

    public StoresNavigationVm() {
        request = new LocationAroundRequest();
    }
}
