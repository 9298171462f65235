/*
 * Holds one observable list of BuildDynamicBean items for a screen, together with a
 * NewHouseRequest that is created along with the view model.
 */
package com.talnelix.newhouse.bridge.state;

import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.newhouse.bridge.request.NewHouseRequest;
import com.talnelix.newhouse.data.bean.BuildDynamicBean;

import java.util.List;

public class HouseDynamicVm extends BaseViewModel {
    public final MutableLiveData<List<BuildDynamicBean>> mList = new MutableLiveData<>();
    public final NewHouseRequest request = new NewHouseRequest();
}
