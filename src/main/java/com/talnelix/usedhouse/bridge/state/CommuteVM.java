/*
 * Holds a bindable company address and a UsedHouseRequest instance.
 */
package com.talnelix.usedhouse.bridge.state;

import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.usedhouse.bridge.request.UsedHouseRequest;

/**
 * description :视图模型
 */
public class CommuteVM extends BaseViewModel {

    /*公司地址*/
    public final ObservableField<String> companyAddress = new ObservableField<>();



    /**
     * Final, so this request instance lasts as long as the view model and cannot be replaced.
     */
    public final UsedHouseRequest request = new UsedHouseRequest();

}
