/*
 * Holds one observable list of PreSaleBean items for a screen, together with a NewHouseRequest
 * that is created along with the view model.
 */
package com.talnelix.newhouse.bridge.state;

import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.newhouse.bridge.request.NewHouseRequest;
import com.talnelix.newhouse.data.bean.PreSaleBean;

import java.util.List;

public class PreSaleVm extends BaseViewModel {
    public final MutableLiveData<List<PreSaleBean>> mList = new MutableLiveData<>();
    public final NewHouseRequest request = new NewHouseRequest();
}
