/*
 * Holds one observable list of ExpertCommentBean items for a screen, together with a
 * NewHouseRequest that is created along with the view model.
 */
package com.talnelix.newhouse.bridge.state;

import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.newhouse.bridge.request.NewHouseRequest;
import com.talnelix.newhouse.data.bean.ExpertCommentBean;

import java.util.List;

public class ExpertCommentVm extends BaseViewModel {
    public final MutableLiveData<List<ExpertCommentBean>> mList = new MutableLiveData<>();
    public final NewHouseRequest request = new NewHouseRequest();
}
