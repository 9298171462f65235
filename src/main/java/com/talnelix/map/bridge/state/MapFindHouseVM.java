/*
 * Holds the state of a map-based house search. This covers the active listing type, a circle flag,
 * the total-count text and its visibility, the content view, the filter popup views and their
 * title beans, a signal to close the drop menu, and the filter label to refresh. Map data loads
 * through the MapFindRequest built in the constructor.
 */
package com.talnelix.map.bridge.state;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.library.data.bean.FiltrateTitleBean;
import com.talnelix.map.bridge.request.MapFindRequest;

import java.util.List;

/**
 * 地图找房
 */
public class MapFindHouseVM extends BaseViewModel {

    /**
     * 判断当前类型
     */
    public final MutableLiveData<Boolean> isUsedHouse = new MutableLiveData<>();

    /**
     * Starts false, the ObservableBoolean default, until a caller sets it.
     */
    public final ObservableBoolean isCircle = new ObservableBoolean();

    /**
     * 总数量
     */
    public final ObservableField<String> txtTotalCount = new ObservableField<>();

    /**
     * 是否隐藏总数量
     */
    public final ObservableBoolean isTotalCount = new ObservableBoolean();

    /**
     * 视图
     */
    public final ObservableField<View> mContentView = new ObservableField<>();

    /**
     * 筛选集合
     */
    public final ObservableField<List<View>> mPopupViewList = new ObservableField<>();

    /**
     * 标题筛选集合
     */
    public final ObservableField<List<FiltrateTitleBean>> mFiltrateTitleList =
            new ObservableField<>();

    /**
     * 是否关闭下拉菜单
     */
    public final MutableLiveData<Boolean> mIsCloseDropMenu = new MutableLiveData<>();

    /**
     * 筛选刷新条件
     */
    public final MutableLiveData<String> mFiltrateShowName = new MutableLiveData<>();

    /**
     * 地图数据请求
     */
    public MapFindRequest request;

    /**
     * Creating the request here means it is ready before any observer asks for map data.
     */
    public MapFindHouseVM() {
        request = new MapFindRequest();
    }

}
