/*
 * Holds the big-image bean list as live data; the all-image binding observes it and resubmits it
 * to its recycler.
 */
package com.talnelix.image.bridge.state;

import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.library.data.bean.house.SecondHouseBigImageBean;

import java.util.List;

public class AllImageVM extends BaseViewModel {

    public final MutableLiveData<List<SecondHouseBigImageBean>> allImageList=new MutableLiveData<>();

}
