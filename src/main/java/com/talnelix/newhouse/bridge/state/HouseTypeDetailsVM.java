/*
 * Holds the display state for a single house-type detail page. Its text values are data-binding
 * fields, set from outside and read by the layout. The short-video and recommended-broker lists
 * are LiveData, so they reach lifecycle observers. The constructor only seeds two color resource
 * ids. Everything else starts empty until a caller sets it, and the NewHouseRequest is created
 * with the view model.
 */
package com.talnelix.newhouse.bridge.state;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.library.data.bean.ShortVideoBean;
import com.talnelix.newhouse.R;
import com.talnelix.newhouse.bridge.request.NewHouseRequest;
import com.talnelix.newhouse.data.bean.BuildingEmpContactListBean;

import java.util.List;

public class HouseTypeDetailsVM extends BaseViewModel {
    //  标题
    public final ObservableField<String> title = new ObservableField<>();
    //  图片数量
    public final ObservableField<String> imageNum = new ObservableField<>();
    //  厅室卫
    public final ObservableField<String> tingShiWei = new ObservableField<>();
    //  价格
    public final ObservableField<String> jiaGe = new ObservableField<>();
    //  建筑面积
    public final ObservableField<String> jianZhuMianJi = new ObservableField<>();
    //  建筑单价
    public final ObservableField<String> jianZhuDanJia = new ObservableField<>();
    //  套内面积
    public final ObservableField<String> taoNeiMianJi = new ObservableField<>();
    //  套内单价
    public final ObservableField<String> taoNeiDanJia = new ObservableField<>();
    //  物业内性
    public final ObservableField<String> wuYeNeiXing = new ObservableField<>();
    //  朝向
    public final ObservableField<String> caoXiang = new ObservableField<>();
    //  标签
    public final ObservableField<String> saleLable = new ObservableField<>();

    /**
     * Holds the resource id R.color.base_red, not a resolved color value, so any view bound to it
     * must resolve the id before drawing.
     */
    public final ObservableInt baseRed = new ObservableInt();
    public final ObservableInt baseTextColor = new ObservableInt();
    /**
     * LiveData instead of an ObservableField, so an observer that registers after setValue still
     * gets the latest list once it becomes active.
     */
    public final MutableLiveData<List<ShortVideoBean>> shortVideoList = new MutableLiveData<>();
    //  推荐经纪人
    public final MutableLiveData<List<BuildingEmpContactListBean>> optimizationBrokerList = new MutableLiveData<>();

    /**
     * Public and final, so callers share this one request instance for the whole life of the view
     * model.
     */
    public final NewHouseRequest newHouseRequset = new NewHouseRequest();

    /**
     * Runs the two set calls before any binding happens, so layouts read valid color ids on their
     * first pass instead of the ObservableInt default of 0.
     */
    public HouseTypeDetailsVM() {
        baseRed.set(R.color.base_red);
        baseTextColor.set(R.color.base_text_black);
    }
}
