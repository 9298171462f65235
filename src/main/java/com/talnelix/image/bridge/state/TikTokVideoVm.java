/*
 * Holds short-video screen state: the video list as live data, a house message bean in an
 * observable field, and an int index, each observable by bound views.
 */
package com.talnelix.image.bridge.state;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.library.data.bean.HouseMessageBean;
import com.talnelix.library.data.bean.ShortVideoBean;

import java.util.List;

public class TikTokVideoVm extends BaseViewModel {

    public final MutableLiveData<List<ShortVideoBean>> dataList=new MutableLiveData<>();

    public final ObservableField<HouseMessageBean> messageInfo=new ObservableField<>();

    /**
     * Starts at 0; setting a different value notifies bound views.
     */
    public final ObservableInt index=new ObservableInt();


}
