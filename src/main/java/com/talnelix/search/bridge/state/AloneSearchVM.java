/*
 * Holds data-binding state for a house search: an int house type, the search keyword and a
 * map-finding flag, with no logic of its own.
 */
package com.talnelix.search.bridge.state;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.talnelix.library.bridge.BaseViewModel;

/**
 * 房源搜索类型
 */
public class AloneSearchVM extends BaseViewModel {

    public final ObservableInt houseType = new ObservableInt();

    public final ObservableField<String> searchKey=new ObservableField<>();
    public final ObservableBoolean isMapFind=new ObservableBoolean();
}
