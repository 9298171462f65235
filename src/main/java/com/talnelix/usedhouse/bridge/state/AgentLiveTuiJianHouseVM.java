package com.talnelix.usedhouse.bridge.state;

import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.usedhouse.bridge.request.UsedHouseRequest;
import com.talnelix.usedhouse.data.bean.UsedHouseListBean;

import java.util.List;

/**
 * description :直播间推荐房源
 */
public class AgentLiveTuiJianHouseVM extends BaseViewModel {

    /**推荐房源列表*/
    public final MutableLiveData<List<UsedHouseListBean>> mList = new MutableLiveData<>();

    /**二手房请求*/
    public UsedHouseRequest request = new UsedHouseRequest();

}
