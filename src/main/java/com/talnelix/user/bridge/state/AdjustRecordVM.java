/*
 * Holds data-binding state for a price-change record screen: the broker's avatar, name, price and
 * unit as strings, plus the AdjustRecordBean entries. The list sits in an ObservableField, so
 * bound views refresh only when a new list is set, not when the current list is modified in place.
 */
package com.talnelix.user.bridge.state;

import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.user.bridge.request.EntrustHouseRequest;
import com.talnelix.user.data.bean.AdjustRecordBean;

import java.util.List;

/**
 * <p>
 * 改价记录
 */
public class AdjustRecordVM extends BaseViewModel {
    /**
     * 用户头像
     */
    public final ObservableField<String> agentUrl = new ObservableField<>();

    /**
     * 用户名称
     */
    public final ObservableField<String> agentName = new ObservableField<>();

    /**
     * 价格
     */
    public final ObservableField<String> price = new ObservableField<>();

    /**
     * 单位
     */
    public final ObservableField<String> unit = new ObservableField<>();

    /**
     * 改价记录
     */
    public final ObservableField<List<AdjustRecordBean>> recordList = new ObservableField<>();


    public EntrustHouseRequest request = new EntrustHouseRequest();
}
