/*
 * Holds the state for a screen that shows every image of a new-house listing: an observable list
 * of NewHouseImageBean, a flag for the right-hand view, and a request object.
 */
package com.talnelix.newhouse.bridge.state;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.newhouse.bridge.request.NewHouseRequest;
import com.talnelix.newhouse.data.bean.NewHouseImageBean;

import java.util.List;

public class NewHouseAllImageVm extends BaseViewModel {
    //    显示数组
    public final MutableLiveData<List<NewHouseImageBean>> allImageList = new MutableLiveData<>();
    /**
     * ObservableBoolean starts as false, so the right-hand view stays hidden until a caller sets
     * this flag.
     */
    public final ObservableBoolean showRight = new ObservableBoolean();
    public final NewHouseRequest request = new NewHouseRequest();


    /**
     * Does nothing; every field is already set up by its own initializer.
     */
    public NewHouseAllImageVm() {
    }

}
