package com.talnelix.user.bridge.state;

import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.user.data.bean.FindHouseItemBean;

import java.util.List;

/**
 * 互相帮助
 */
public class FindHouseThreeVM extends BaseViewModel {

    /**
     * 偏好列表
     */
    public final MutableLiveData<List<FindHouseItemBean>> preferenceList = new MutableLiveData<>();


}
