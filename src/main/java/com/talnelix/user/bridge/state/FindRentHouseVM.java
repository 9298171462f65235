package com.talnelix.user.bridge.state;

import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.user.data.bean.FindHouseItemBean;

import java.util.List;

/**
 * 互相帮助
 */
public class FindRentHouseVM extends BaseViewModel {

    /**
     * 房型列表
     */
    public final MutableLiveData<List<FindHouseItemBean>> fangList = new MutableLiveData<>();

    /**
     * 租金列表
     */
    public final MutableLiveData<List<FindHouseItemBean>> rentList = new MutableLiveData<>();


}
