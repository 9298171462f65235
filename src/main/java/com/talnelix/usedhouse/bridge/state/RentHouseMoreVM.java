/*
 * Holds the state of a more-houses list: the house list for LiveData observers, a build info
 * header with a visibility flag and text fields, and a MoreHouseRequest instance.
 */
package com.talnelix.usedhouse.bridge.state;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.usedhouse.bridge.request.MoreHouseRequest;
import com.talnelix.usedhouse.data.bean.UsedHouseListBean;

import java.util.List;

public class RentHouseMoreVM extends BaseViewModel {

    public final MutableLiveData<List<UsedHouseListBean>> mList = new MutableLiveData<>();

    /**
     * Not final, unlike the fields below, so the flag object itself can be swapped; it defaults to
     * false.
     */
    public ObservableBoolean isBuildVisible = new ObservableBoolean();
    public final ObservableField<String> buildId = new ObservableField<String>();
    public final ObservableField<String> buildName = new ObservableField<String>();
    public final ObservableField<String> address = new ObservableField<String>();
    public final ObservableField<String> dealAverage = new ObservableField<String>();
    public final ObservableField<String> agentUrl = new ObservableField<String>();
    public final ObservableField<String> agentName = new ObservableField<String>();

    /**
     * Also not final, so the request instance can be replaced from outside.
     */
    public MoreHouseRequest request = new MoreHouseRequest();


}
