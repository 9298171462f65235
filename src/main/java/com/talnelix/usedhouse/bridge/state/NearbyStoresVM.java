/*
 * Holds screen state for a nearby-stores list: a LiveData list of store beans for lifecycle-aware
 * observers, and an observable custom-view listener that data binding can attach to views.
 */
package com.talnelix.usedhouse.bridge.state;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.library.listenner.OnCustomViewListener;
import com.talnelix.usedhouse.data.bean.NearbyStoresBean;

import java.util.List;

public class NearbyStoresVM extends BaseViewModel {

    public final MutableLiveData<List<NearbyStoresBean>> nearbyStoresList = new MutableLiveData<>();

    public final ObservableField<OnCustomViewListener> onCustomViewListener = new ObservableField<>();

}
