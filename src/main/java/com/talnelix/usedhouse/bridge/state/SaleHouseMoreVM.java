/*
 * Holds the state for a list of houses, together with building details: a visibility flag, the id,
 * name and address, the average deal price, agent fields, and a MoreHouseRequest.
 */
package com.talnelix.usedhouse.bridge.state;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.usedhouse.bridge.request.MoreHouseRequest;
import com.talnelix.usedhouse.data.bean.UsedHouseListBean;

import java.util.List;

public class SaleHouseMoreVM extends BaseViewModel {
    public final MutableLiveData<List<UsedHouseListBean>> mList = new MutableLiveData<>();
    /**
     * Unlike the other fields it is not final, so the whole ObservableBoolean can be reassigned;
     * it starts false.
     */
    public ObservableBoolean isBuildVisible = new ObservableBoolean();
    public final ObservableField<String> buildId = new ObservableField<>();//集团id
    public final ObservableField<String> buildName = new ObservableField<>();//集团名称
    public final ObservableField<String> address = new ObservableField<>();//位置
    public final ObservableField<String> dealAverage = new ObservableField<>();//均价
    public final ObservableField<String> agentUrl = new ObservableField<>();
    public final ObservableField<String> agentName = new ObservableField<>();

    /**
     * Uses MoreHouseRequest rather than UsedHouseRequest, with one instance per view model.
     */
    public MoreHouseRequest request = new MoreHouseRequest();
}
