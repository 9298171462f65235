/*
 * Holds a house list, a no-data flag and its message, with its own CommunityRequest instance.
 */
package com.talnelix.usedhouse.bridge.state;

import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.usedhouse.bridge.request.CommunityRequest;
import com.talnelix.usedhouse.data.bean.UsedHouseListBean;

import java.util.List;

/**
 * description :小区故事--新上房源更多、同小区二手房、超低价租房
 */
public class CommunityHouseMoreVM extends BaseViewModel {

    /**房源列表*/
    public final MutableLiveData<List<UsedHouseListBean>> mList = new MutableLiveData<>();

    /**
     * Starts with no value; LiveData does not call observers until a value is set or posted.
     */
    public final MutableLiveData<Boolean> isNoData = new MutableLiveData<>();
    /**
     * No initial value either; observers get nothing until a message is set.
     */
    public final MutableLiveData<String> noDataMessage = new MutableLiveData<>();

    /**小区接口*/
    public CommunityRequest request = new CommunityRequest();
}
