/*
 * Holds three recommendation lists, each null until set, and the OnlineShopsRequest used to load
 * more of them. The lists are SecondHandHouseListBean, RentHouseListBean and NewHouseListBean.
 */
package com.talnelix.look.bridge.state;

import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.library.data.bean.house.NewHouseListBean;
import com.talnelix.library.data.bean.house.RentHouseListBean;
import com.talnelix.library.data.bean.house.SecondHandHouseListBean;
import com.talnelix.look.bridge.request.OnlineShopsRequest;

import java.util.List;

public class ShopsMoreHoseVM extends BaseViewModel {

    //经纪人新增推荐 二手房 租房 新房信息
    public final ObservableField<List<SecondHandHouseListBean>> mTuiJianEsfList = new ObservableField<>();
    public final ObservableField<List<RentHouseListBean>> mTuiJianZfList = new ObservableField<>();
    public final ObservableField<List<NewHouseListBean>> mTuiJianXfList = new ObservableField<>();

    public final OnlineShopsRequest request = new OnlineShopsRequest();
}
