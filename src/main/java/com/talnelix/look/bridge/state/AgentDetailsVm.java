/*
 * Holds the bindable state of an agent's details page as observable fields and LiveData for the
 * view to bind to, along with two request objects, OnlineShopsRequest and DisCoverRequest. The
 * constructor seeds defaults before any data arrives: a stock avatar resource, "0" counts, a fixed
 * introduction text, a 0.0 rating, house type 3 and tab state 1. Fields the constructor does not
 * touch stay null (or false and 0 for the primitive observables) until a caller sets them. The
 * three color getters hand bindings color resource ids rather than resolved colors.
 */
package com.talnelix.look.bridge.state;

import android.widget.LinearLayout;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.library.data.bean.house.NewHouseListBean;
import com.talnelix.library.data.bean.house.RentHouseListBean;
import com.talnelix.library.data.bean.house.SecondHandHouseListBean;
import com.talnelix.look.R;
import com.talnelix.look.bridge.request.DisCoverRequest;
import com.talnelix.look.bridge.request.OnlineShopsRequest;
import com.talnelix.look.data.bean.DynamicShowBean;
import com.talnelix.look.data.bean.LiveStreamingBean;
import com.talnelix.look.data.bean.lineshop.AgentOnlineBean;
import com.talnelix.look.data.bean.lineshop.AgentStoryBean;
import com.talnelix.look.data.bean.lineshop.CrossSlipHouseBean;
import com.talnelix.look.data.bean.lineshop.FeaturedListBean;

import java.util.List;

public class AgentDetailsVm extends BaseViewModel {

    /**
     * Starts at 1 in the constructor; any other values are chosen by whoever sets it.
     */
    public final ObservableInt tabsState = new ObservableInt();

    /**
     * Layout params for the top area are kept as state so a binding can apply them; they stay null
     * until a caller supplies them.
     */
    public final ObservableField<LinearLayout.LayoutParams> topStateLayoutParams = new ObservableField<>();

    public final ObservableBoolean isShowTopTitle = new ObservableBoolean();


    /**
     * Holds a drawable resource id, not a URL; the constructor points it at a default avatar,
     * while agentHeadUrl holds the remote address separately.
     */
    public final ObservableField<Integer> userHead = new ObservableField<>();


    public final MutableLiveData<List<String>> hsvLabel = new MutableLiveData<>();


    public final ObservableField<String> pledgeLinkUrl = new ObservableField<>();


    //个人介绍
    public final ObservableField<Boolean> isCompile = new ObservableField<>();
    public final ObservableField<String> introduceSelf = new ObservableField<>();
    public final ObservableField<String> pingjia = new ObservableField<>();
    /**
     * Starts at 0.0f so a bound rating reads a number, not null, before real data arrives.
     */
    public final ObservableField<Float> pingFen = new ObservableField<>();
    public final ObservableField<String> agentName = new ObservableField<>();
    public final ObservableField<String> agentImId = new ObservableField<>();
    public final ObservableField<String> agentWhereTheGroup = new ObservableField<>();
    public final ObservableField<String> agentPhone = new ObservableField<>();
    public final ObservableInt agentSex = new ObservableInt();
    public final ObservableField<String> agentHeadUrl = new ObservableField<>();
    public final ObservableField<String> codeUrl = new ObservableField<>();


    /**
     * These statistics are kept as Strings; zaiShouNum, zaiZhuNum and newHouseNum start as "0",
     * while chenJiaoNum, daiKanNum and zuiJinChenJiao stay null until set.
     */
    public final ObservableField<String> chenJiaoNum = new ObservableField<>();
    /**
     * A label rather than a count; the constructor fills it with fixed text.
     */
    public final ObservableField<String> recentlyWithSee = new ObservableField<>();
    public final ObservableField<String> daiKanNum = new ObservableField<>();
    public final ObservableField<String> zaiShouNum = new ObservableField<>();
    public final ObservableField<String> zaiZhuNum = new ObservableField<>();
    public final ObservableField<String> newHouseNum = new ObservableField<>();
    public final ObservableField<String> zuiJinChenJiao = new ObservableField<>();


    //个人的服务地址
    public final ObservableField<Boolean> isAddress = new ObservableField<>();
    public final ObservableField<Boolean> isAddressImg = new ObservableField<>();
    public final ObservableField<String> address = new ObservableField<>();


    //个人店铺数据统计
    public final ObservableField<List<String>> dsList = new ObservableField<>();
    /**
     * Unlike dsList beside it, this is LiveData, so observers are notified when a new list is set
     * or posted.
     */
    public final MutableLiveData<List<CrossSlipHouseBean>> listHouseUp = new MutableLiveData<>();


    //经纪人故事
    public final ObservableField<List<AgentStoryBean>> storyList = new ObservableField<>();
    public final ObservableField<String> agentStoryCover = new ObservableField<>();


    //个人视频
    public final ObservableField<List<AgentOnlineBean.EmplVideo>> listVideo = new ObservableField<>();


    //经纪人店内新房和热点新房
    public final ObservableField<List<CrossSlipHouseBean>> listBuildHot = new ObservableField<>();


    //经纪人线上直播列表
    public final ObservableField<List<LiveStreamingBean>> listOrder = new ObservableField<>();


    //经纪人店铺点评
    public final MutableLiveData<List<DynamicShowBean>> dynamicShowListBean = new MutableLiveData<>();

    //经纪人新增推荐 二手房 租房 新房信息
    public final ObservableField<List<SecondHandHouseListBean>> mTuiJianEsfList = new ObservableField<>();
    public final ObservableField<List<RentHouseListBean>> mTuiJianZfList = new ObservableField<>();
    public final ObservableField<List<NewHouseListBean>> mTuiJianXfList = new ObservableField<>();

    public final ObservableField<List<FeaturedListBean>> featuredList = new ObservableField<>();
    /**
     * Never set here, so it reads null until a caller decides whether the recommendation lists are
     * empty.
     */
    public final ObservableField<Boolean> isNullTuijian = new ObservableField<>();

    /**
     * Shop data goes through this request, while mRequest below is a separate DisCoverRequest; the
     * two are independent instances.
     */
    public final OnlineShopsRequest request = new OnlineShopsRequest();


    public final ObservableBoolean isShowContactWay = new ObservableBoolean();
    public final ObservableBoolean isHotNewHouse = new ObservableBoolean();
    /**
     * Defaults to 3 in the constructor; callers change it to switch which house category is in
     * use.
     */
    public final ObservableInt houseType = new ObservableInt();
    public final ObservableBoolean isGoodsBanner = new ObservableBoolean();


    public final DisCoverRequest mRequest = new DisCoverRequest();


    /**
     * Only some fields get defaults here; lists, URLs and names keep their null starting value.
     */
    public AgentDetailsVm() {
        isCompile.set(false);
        isHotNewHouse.set(false);
        houseType.set(3);
        userHead.set(R.mipmap.icon_shop_user_head);
        recentlyWithSee.set("最近30天带看");
        pingFen.set(0.0f);
        zaiShouNum.set("0");
        zaiZhuNum.set("0");
        newHouseNum.set("0");
        tabsState.set(1);
        // Default introduction shown until the agent's own text replaces it.
        introduceSelf.set("欢迎您光临我的网店，在这里有我给您推荐的优质房源，您可以随时向我咨询，我将以诚信的态度，专业的素养为您提供贴心服务！");
    }

    /**
     * Returns a color resource id, so a binding has to resolve it through resources before use;
     * the black and gray getters below work the same way.
     */
    public int getOrangeColor() {
        return R.color.agent_orange_color;
    }

    public int getBlackColor() {
        return R.color.base_text_black;
    }

    public int getGrayColor() {
        return R.color.base_gray;
    }

}
