package com.talnelix.newhouse.bridge.state;

import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.library.data.bean.ShortVideoBean;

import java.util.List;

/**
 * Holds one observable list of ShortVideoBean items; unlike the other view models here, it has no
 * request object.
 */
public class ShortVideoListVm extends BaseViewModel {
    public final MutableLiveData<List<ShortVideoBean>> dataList = new MutableLiveData<>();
}
