/*
 * Holds view state for a top-promotion record list: a selection type, a LiveData list of record
 * beans and a request object.
 */
package com.talnelix.user.bridge.state;

import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.user.bridge.request.EntrustHouseRequest;
import com.talnelix.user.data.bean.TopPromotionRecordBean;

import java.util.List;

public class TopPromotionRecordVm extends BaseViewModel {

    /**
     * selectType starts at 0, the ObservableInt default, until a caller sets it.
     */
    public final ObservableInt selectType = new ObservableInt();

    public final MutableLiveData<List<TopPromotionRecordBean>> list = new MutableLiveData<>();

    public EntrustHouseRequest request = new EntrustHouseRequest();
}
