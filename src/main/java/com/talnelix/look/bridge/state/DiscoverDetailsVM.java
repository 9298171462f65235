/*
 * Holds the state of a dynamic's detail page: the agent and house details, a like state, the like
 * and dislike lists, and an image grid. The view reads these through bindings and LiveData, with a
 * DisCoverRequest for loading. The constructor makes the three lists start as empty lists rather
 * than null and picks the default avatar and house images. The display flags start false until a
 * caller sets them.
 */
package com.talnelix.look.bridge.state;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.library.data.bean.LikeListBean;
import com.talnelix.look.R;
import com.talnelix.look.bridge.request.DisCoverRequest;
import com.talnelix.look.data.bean.WeatherMenuBean;
import com.glide.widget.GridLayoutHelper;
import com.glide.widget.ImageData;

import java.util.ArrayList;
import java.util.List;

public class DiscoverDetailsVM extends BaseViewModel {

    public final ObservableBoolean isNullShow = new ObservableBoolean();//是否显示占位图
    public final ObservableField<String> textNull = new ObservableField<>();//占位图文案


    public final MutableLiveData<List<LikeListBean>> upList = new MutableLiveData<>();
    public final MutableLiveData<List<LikeListBean>> disList = new MutableLiveData<>();
    /**
     * The images shown in the grid; layoutHelper below sets how the grid lays out these entries.
     */
    public final MutableLiveData<List<ImageData>> imgUrls = new MutableLiveData<>();

    public ObservableField<GridLayoutHelper> layoutHelper = new ObservableField<>();//图片矩阵

    /**
     * Holds a drawable resource id for the like icon, which a caller updates alongside isUp so the
     * icon matches the like state.
     */
    public ObservableInt likeImageRes = new ObservableInt();//点赞图标
    public ObservableInt isUp = new ObservableInt();//0未赞、1已经点赞


    public final ObservableField<String> headUrl = new ObservableField<>();//经纪人头像地址
    public final ObservableField<String> emplName = new ObservableField<>();//经纪人名称
    public final ObservableField<String> houseTitle = new ObservableField<>();
    public final ObservableField<String> room = new ObservableField<>();
    public final ObservableField<String> price = new ObservableField<>();//房源价格
    public final ObservableField<String> unitPrice = new ObservableField<>();//房源单价
    public final ObservableField<String> contentType = new ObservableField<>();//动态类型
    public final ObservableField<String> content = new ObservableField<>();//动态内容
    public final ObservableField<String> address = new ObservableField<>();//房源地址
    public final ObservableField<WeatherMenuBean> weatherInfo = new ObservableField<>();//房源天气
    public final ObservableField<String> addTimeStr = new ObservableField<>();//添加的时间
    public final ObservableField<String> faceUrl = new ObservableField<>();//房源头图地址
    public final ObservableField<String> dianzan = new ObservableField<>();//点赞数量


    public final ObservableBoolean isHouse = new ObservableBoolean();//是否展示房源信息
    public final ObservableBoolean isTopDianzan = new ObservableBoolean();//是否展示顶部点赞栏

    public final ObservableBoolean isDianzanList = new ObservableBoolean();//是否底部点赞栏
    public final ObservableBoolean isCommentList = new ObservableBoolean();//是否底部评论栏
    public final ObservableBoolean isGotoShop = new ObservableBoolean();//是否进入经纪人店铺

    /**
     * Resource ids for fallback images, set once in the constructor; the bindings show them when
     * headUrl or faceUrl are missing or fail to load.
     */
    public final ObservableInt defaultHeadImageResource = new ObservableInt();//默认头像
    public final ObservableInt defauleHouseImageResorece = new ObservableInt();//动态默认房源图


    public final DisCoverRequest request = new DisCoverRequest();


    /**
     * Starting each LiveData with an empty list means observers first receive an empty list rather
     * than null, so adapters can read a size without a null check.
     */
    public DiscoverDetailsVM() {

        upList.setValue(new ArrayList<>());
        disList.setValue(new ArrayList<>());
        imgUrls.setValue(new ArrayList<>());

        defaultHeadImageResource.set(R.mipmap.default_user_image);
        defauleHouseImageResorece.set(R.drawable.default_house_image);
    }
}
