/*
 * Holds the second search step's room-layout and area option lists as LiveData of
 * FindHouseItemBean, plus an observable district string. There is no logic, so the lists stay null
 * until something sets them.
 */
package com.talnelix.user.bridge.state;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.user.data.bean.FindHouseItemBean;

import java.util.List;

/**
 * 互相帮助
 */
public class FindHouseTwoVM extends BaseViewModel {

    /**
     * 房型列表
     */
    public final MutableLiveData<List<FindHouseItemBean>> fangList = new MutableLiveData<>();

    /**
     * 面积列表
     */
    public final MutableLiveData<List<FindHouseItemBean>> areaList = new MutableLiveData<>();


    public final ObservableField<String> district = new ObservableField<>();


}
