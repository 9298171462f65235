/*
 * Holds two bindable lists of UsedHouseListBean, a recommended list and a used-house list, next to
 * a UsedHouseRequest instance.
 */
package com.talnelix.usedhouse.bridge.state;

import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.usedhouse.bridge.request.UsedHouseRequest;
import com.talnelix.usedhouse.data.bean.UsedHouseListBean;

import java.util.List;

/**
 * description :关注房源
 */
public class AttentionUsedHouseVM extends BaseViewModel {
    /**
     * Null until set; readers must check before use.
     */
    public final ObservableField<List<UsedHouseListBean>> mRecommendList = new ObservableField<>();
    /**
     * Null until set, like the recommended list.
     */
    public final ObservableField<List<UsedHouseListBean>> mUsedHouseList = new ObservableField<>();

    /*二手房接口*/
    public UsedHouseRequest mRequest = new UsedHouseRequest();
}
