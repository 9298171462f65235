package com.talnelix.newhouse.bridge.state;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.newhouse.bridge.request.NewHouseRequest;
import com.talnelix.newhouse.data.bean.HuxingDescribleBean;

import java.util.List;

/**
 * Holds the state for a page listing the house types of one property: an observable list of
 * HuxingDescribleBean, a leading header View, cover image, title and collect flag, plus a
 * NewHouseRequest created in the constructor.
 */
public class NewHouseTypeVM extends BaseViewModel {

    //    显示数组
    public final MutableLiveData<List<HuxingDescribleBean>> huxingList = new MutableLiveData<>();
    //    有多种户型 第一个view
    public final MutableLiveData<View> hxTitleTypeView = new MutableLiveData<>();
    //    封面
    public final ObservableField<String> coverUrl = new ObservableField<>();
    //    标题
    public final ObservableField<String> title = new ObservableField<>();
    //    是否收藏
    public final ObservableBoolean isCollect = new ObservableBoolean();
    /**
     * Final and assigned only in the constructor, so it is one request object for the whole life
     * of the view model.
     */
    public final NewHouseRequest request;

    public NewHouseTypeVM() {
        this.request = new NewHouseRequest();
    }
}
