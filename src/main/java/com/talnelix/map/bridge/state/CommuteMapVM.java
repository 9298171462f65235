/*
 * Holds the observable state of a commute-route screen: start and end text, a flag for the
 * end-location display, four boolean flags for bus, drive, walk and riding modes, and a LiveData
 * list of route results. Observers get that list whenever it is set. The end-location flag is
 * switched on in the constructor, while the four mode flags start false, the ObservableBoolean
 * default.
 */
package com.talnelix.map.bridge.state;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.map.R;
import com.talnelix.map.data.bean.CommuteMapBean;

import java.util.List;

/**
 * 百度地图跳转
 */
public class CommuteMapVM extends BaseViewModel {

    /**
     * 起始
     */
    public final ObservableField<String> startLocation = new ObservableField<>();
    /**
     * 终点
     */
    public final ObservableField<String> endLocation = new ObservableField<>();
    /**
     * 终点显示隐藏
     */
    public final ObservableBoolean isNoEndLocation = new ObservableBoolean();
    /**
     * 公交
     */
    public final ObservableBoolean isBus = new ObservableBoolean();
    /**
     * 驾车
     */
    public final ObservableBoolean isDrive = new ObservableBoolean();
    /**
     * 步行
     */
    public final ObservableBoolean isWalk = new ObservableBoolean();
    /**
     * 骑行
     */
    public final ObservableBoolean isRiding = new ObservableBoolean();
    /**
     * 通勤数据集合
     */
    public final MutableLiveData<List<CommuteMapBean>> commuteMapList =
            new MutableLiveData<>();

    public CommuteMapVM() {
        // Starts true, so bindings see the no-end-location state until something clears it.
        isNoEndLocation.set(true);
    }

    /**
     * Each of these two methods returns a fixed drawable id. A binding can switch a view's
     * background between the themed and white shapes by calling one or the other.
     */
    public int themeBackground() {
        return R.drawable.nhp_bg_theme_color_radius_30;
    }

    public int whiteBackground() {
        return R.drawable.white_shape10_bg;
    }
}
