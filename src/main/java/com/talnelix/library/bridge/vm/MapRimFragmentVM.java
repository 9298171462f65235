/*
 * Holds the state of a map-surroundings screen: LiveData lists and flags for observers, plus
 * observable strings for the layout, such as position, building and address text. Only rimConsult
 * gets a starting value.
 */
package com.talnelix.library.bridge.vm;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.library.data.bean.DetailsMapBean;
import com.talnelix.library.data.bean.MapRimBean;

import java.util.List;

public class MapRimFragmentVM extends BaseViewModel {
    /**
     * 标题列表
     */
    public final MutableLiveData<List<DetailsMapBean>> mapRimTitleList = new MutableLiveData<>();

    /**
     * 数据列表
     */
    public final MutableLiveData<List<MapRimBean>> mapRimList = new MutableLiveData<>();

    /**
     * 是否加载图片
     */
    public final MutableLiveData<Boolean> isLoadImage = new MutableLiveData<>();

    public final ObservableField<String> positionPx = new ObservableField<>();
    public final ObservableField<String> positionPy = new ObservableField<>();
    public final ObservableField<String> buildId = new ObservableField<>();

    public final ObservableField<String> mapPreviewUrl = new ObservableField<>();
    public final ObservableField<String> address = new ObservableField<>();
    public final ObservableField<String> mapCount = new ObservableField<>();
    public final ObservableField<String> buildName = new ObservableField<>();
    /**
     * 咨询按钮是否可以点击
     */
    public final MutableLiveData<Boolean> rimConsult = new MutableLiveData<>();


    /**
     * Starting rimConsult at false gives new observers a definite value at once, while isLoadImage
     * and the lists stay unset and send no callback until set. setValue must run on the main
     * thread, so this view model has to be constructed there.
     */
    public MapRimFragmentVM() {
        rimConsult.setValue(false);
    }
}
