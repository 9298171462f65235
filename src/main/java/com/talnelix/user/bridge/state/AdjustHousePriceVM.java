/*
 * Holds observable unit, original-price and new-price strings for a price-adjustment screen, plus
 * an EntrustHouseRequest for its network calls. Nothing here validates or computes the prices.
 */
package com.talnelix.user.bridge.state;

import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.user.bridge.request.EntrustHouseRequest;

/**
 * <p>
 * 调整房屋价格
 */
public class AdjustHousePriceVM extends BaseViewModel {

    /**
     * 单位
     */
    public final ObservableField<String> unit = new ObservableField<>();
    /**
     * 原价格
     */
    public final ObservableField<String> formerPrice = new ObservableField<>();
    /**
     * 现价格
     */
    public final ObservableField<String> nowPrice = new ObservableField<>();


    public EntrustHouseRequest request = new EntrustHouseRequest();
}
