/*
 * Holds the state for a district or plate detail page. The header, area names, building count and
 * trait texts are data-binding fields read by the layout. A bottom broker block mirrors the one on
 * the new-house detail page. The map surroundings titles and recommended listings are LiveData for
 * observers. The constructor creates the request, sets the default avatar and forces the share
 * flag on.
 */
package com.talnelix.newhouse.bridge.state;

import android.widget.LinearLayout;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.library.data.bean.DetailsMapBean;
import com.talnelix.library.data.bean.house.HouseRecommendBean;
import com.talnelix.newhouse.R;
import com.talnelix.newhouse.bridge.request.NewHouseRequest;

import java.util.List;

public class PlateVm extends BaseViewModel {
    //    标题和状态栏之间有一个
    public final ObservableField<LinearLayout.LayoutParams> topStateLayoutParams = new ObservableField<>();
    /**
     * A boxed Boolean that is null until set, so anything that unboxes it needs a value first.
     */
    public final ObservableField<Boolean> isChangeTopColor = new ObservableField<>();
    public final ObservableField<Boolean> isTopImg = new ObservableField<>();
    public final ObservableBoolean isBlackBack = new ObservableBoolean();
    public final ObservableBoolean isShareClose = new ObservableBoolean();

    /**
     * Image URL for the header, set from outside.
     */
    public final ObservableField<String> imgTopUrl = new ObservableField<>();
    //    城市地区
    public final ObservableField<String> areaName = new ObservableField<>();
    //    板块
    public final ObservableField<String> districtName = new ObservableField<>();
    //    楼盘数
    public final ObservableField<String> buildingNum = new ObservableField<>();
    //  板块特色相同
    public final ObservableBoolean isShowTrait = new ObservableBoolean();
    //    位置、配套、学区、成熟度、评价
    public final ObservableField<String> distSpecific = new ObservableField<>();
    //    位置
    public final ObservableField<String> preference = new ObservableField<>();
    //    优势
    public final ObservableField<String> goodAspect = new ObservableField<>();
    //    劣势
    public final ObservableField<String> badAspect = new ObservableField<>();
    //   默认头像
    public final ObservableInt defulHeadImage = new ObservableInt();
    //  底部 经纪人
    public final ObservableField<String> empHeadUrl = new ObservableField<>();
    /**
     * Unlike NewHouseDetailsVM, this class has no setter that fills these broker fields together,
     * so callers set each one.
     */
    public final ObservableField<String> empName = new ObservableField<>();
    public final ObservableField<String> empImId = new ObservableField<>();
    public final ObservableField<String> emplId = new ObservableField<>();
    public final ObservableField<String> emplPhone = new ObservableField<>();
    public final ObservableField<String> empEvalPoint = new ObservableField<>();
    //  有无经纪人数据
    public final ObservableBoolean isNoAgentInfo = new ObservableBoolean();

    /**
     * Titles for the map surroundings tabs, sent to observers as one list.
     */
    public final MutableLiveData<List<DetailsMapBean>> mapRimTitleList = new MutableLiveData<>();
    /**
     * Starts as false, since ObservableBoolean defaults to false.
     */
    public final ObservableBoolean isRimView = new ObservableBoolean();
    /**
     * Recommended listings for the plate, as LiveData.
     */
    public final MutableLiveData<List<HouseRecommendBean>> tuijianList = new MutableLiveData<>();
    public final NewHouseRequest request;

    /**
     * Runs once when the view model is created, so the avatar default and share flag are ready
     * before the first binding.
     */
    public PlateVm() {
        this.request = new NewHouseRequest();
        defulHeadImage.set(R.mipmap.default_user_image);
        // Always true here, with no config check, whereas NewHouseDetailsVM reads its share flag
        // from AppConfig.
        isShareClose.set(true);
    }
}
