/*
 * Holds two bindable lists of UsedHouseListBean, a recommended list and a community list, next to
 * a CommunityRequest instance.
 */
package com.talnelix.usedhouse.bridge.state;

import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.usedhouse.bridge.request.CommunityRequest;
import com.talnelix.usedhouse.data.bean.UsedHouseListBean;

import java.util.List;

/**
 * description :关注小区
 */
public class AttentionCommunityVM extends BaseViewModel {
    /**
     * Null until set; readers must check before use.
     */
    public final ObservableField<List<UsedHouseListBean>> mRecommendList = new ObservableField<>();
    /**
     * Null until set, like the recommended list.
     */
    public final ObservableField<List<UsedHouseListBean>> mCommunityList = new ObservableField<>();

    /*小区接口*/
    public CommunityRequest mRequest = new CommunityRequest();
}
