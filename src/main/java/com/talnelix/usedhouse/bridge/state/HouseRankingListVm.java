package com.talnelix.usedhouse.bridge.state;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.usedhouse.bridge.request.UsedHouseRequest;
import com.talnelix.usedhouse.data.bean.UsedHouseListBean;

import java.util.List;

/**
 * description :二手房排行列表
 */
public class HouseRankingListVm extends BaseViewModel {

    /**房源列表*/
    public final MutableLiveData<List<UsedHouseListBean>> mList = new MutableLiveData<>();
    /**是否有数据*/
    public final ObservableBoolean mIsNullData = new ObservableBoolean();

    /**请求*/
    public UsedHouseRequest request = new UsedHouseRequest();
}
