/*
 * Holds the state for a screen with two lists of NewHouseListPublicBean, a recommended list and a
 * main list, as data-binding fields, along with its own NewHouseRequest.
 */
package com.talnelix.newhouse.bridge.state;

import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.newhouse.bridge.request.NewHouseRequest;
import com.talnelix.newhouse.data.bean.NewHouseListPublicBean;

import java.util.List;

public class AttentionNewHouseVM extends BaseViewModel {

    public final ObservableField<List<NewHouseListPublicBean>> mRecommendList = new ObservableField<>();

    public final ObservableField<List<NewHouseListPublicBean>> mNewHouseList = new ObservableField<>();
    /**
     * Built when the view model is built, so this request object lives as long as this view model.
     */
    public final NewHouseRequest mRequest = new NewHouseRequest();

}
