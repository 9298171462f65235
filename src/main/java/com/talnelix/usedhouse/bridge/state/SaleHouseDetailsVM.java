/*
 * Holds the bindable values of a for-sale house detail screen: the top carousel, collect and
 * subscribe flags, split price strings, community facts, the shooting and viewing agents, commute
 * times, school lists, nearby and recommended listings, pinned and marquee messages, and a bottom
 * agent bar. Outside code fills these public fields, often through the two request objects held
 * here. Observable fields feed data binding and MutableLiveData lists feed lifecycle observers.
 * Apart from the constructor, which presets a few defaults, no method here reads or writes a
 * field; the methods only return fixed resource ids, fresh layout params or the result of
 * showQuery.
 */
package com.talnelix.usedhouse.bridge.state;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.app.AppConfig;
import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.library.bridge.request.PublicInfoRequest;
import com.talnelix.library.data.bean.QueryListBean;
import com.talnelix.library.data.bean.ShortVideoBean;
import com.talnelix.library.data.bean.house.HousePicVoBean;
import com.talnelix.library.data.bean.house.HouseRecommendBean;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.bridge.request.UsedHouseRequest;
import com.talnelix.usedhouse.data.bean.ClinchADealBean;
import com.talnelix.usedhouse.data.bean.FpEmployeeVoBean;
import com.talnelix.usedhouse.data.bean.NearbyStoresBean;
import com.talnelix.usedhouse.data.bean.RecentTransactionsBean;
import com.talnelix.usedhouse.data.bean.RimCommuniteyBean;
import com.talnelix.usedhouse.data.bean.SchoolListBean;
import com.talnelix.usedhouse.data.bean.TimeMachineBean;
import com.talnelix.usedhouse.data.bean.YxEmployeeVoBean;

import java.util.List;

public class SaleHouseDetailsVM extends BaseViewModel {
    /**
     * Carousel images; observers get no callback until a list is set, and setValue must run on the
     * main thread, while postValue serves other threads.
     */
    public final MutableLiveData<List<HousePicVoBean>> mTopImageList = new MutableLiveData<>();
    public final ObservableInt currentItem = new ObservableInt();//当前第几个item位置
    public final ObservableField<LinearLayout.LayoutParams> topStateLayoutParams = new ObservableField<>();//头部状态栏
    public final ObservableField<Boolean> isChangeTopColor = new ObservableField<>();//是否 改变头部
    public final ObservableBoolean isBlackBack = new ObservableBoolean();//是否 返回原色
    /**
     * isChangeTopColor and isTopImg are boxed Boolean fields, so they hold null, not false, until
     * set.
     */
    public final ObservableField<Boolean> isTopImg = new ObservableField<>();//是否top图片

    //详情中的数据绑定
    public final ObservableField<String> exclusiveAgent = new ObservableField<>();//专属经纪人
    /**
     * Kept apart from exclusiveAgent; both start null, and nothing in this class fills them.
     */
    public final ObservableField<String> exclusiveAgentId = new ObservableField<>();//专属经纪人
    public final ObservableBoolean isCollect = new ObservableBoolean();//是否 收藏
    public final ObservableBoolean isSubscribe = new ObservableBoolean();//是否 订阅
    public final ObservableField<String> comparisonUrl = new ObservableField<>();//对比图标
    /**
     * ObservableBoolean flags start false, so this one and the others stay off until set.
     */
    public final ObservableBoolean isJinGenHouse = new ObservableBoolean();//显示底部按钮
    /**
     * These five image address fields have no default and stay null until set.
     */
    public final ObservableField<String> jghfUrl = new ObservableField<>();
    public final ObservableField<String> bwzfUrl = new ObservableField<>();
    public final ObservableField<String> xqgsUrl = new ObservableField<>();
    public final ObservableField<String> yxkfUrl = new ObservableField<>();
    public final ObservableField<String> ksaqhfUrl = new ObservableField<>();

    public final ObservableField<String> houseTitle = new ObservableField<>();//标题
    public final ObservableField<String> houseLabel = new ObservableField<>();//标签

    /**
     * Each price is split into a value string and a unit string (payment with paymentSpan,
     * monSupply with monSupplySpan); each piece is set on its own, and none is derived from
     * another here.
     */
    public final ObservableField<String> payment = new ObservableField<>();//总价
    public final ObservableField<String> payments = new ObservableField<>();//月供
    public final ObservableField<String> paymentSpan = new ObservableField<>();//单位万
    public final ObservableField<String> monSupply = new ObservableField<>();//月供
    public final ObservableField<String> monSupplySpan = new ObservableField<>();


    public final ObservableField<String> housePrice = new ObservableField<>();//单价
    public final ObservableField<String> houseType = new ObservableField<>();//户型
    public final ObservableField<String> builtArea = new ObservableField<>();//面积

    public final MutableLiveData<List<FpEmployeeVoBean>> commentList = new MutableLiveData<>();

    /**
     * The start and end text and the three travel times are plain strings; nothing here computes a
     * time from the addresses.
     */
    public final ObservableField<String> startAddress = new ObservableField<>();//地址
    public final ObservableField<String> endAddress = new ObservableField<>();//地址
    public final ObservableField<String> busTime = new ObservableField<>();
    public final ObservableField<String> driveTime = new ObservableField<>();
    public final ObservableField<String> walkTime = new ObservableField<>();

    public final ObservableField<String> buildName = new ObservableField<>();//小区
    public final ObservableField<String> buildArea = new ObservableField<>();//楼栋
    public final ObservableField<String> allBuilds = new ObservableField<>();//楼层
    public final ObservableField<String> allFramily = new ObservableField<>();//套数
    public final ObservableField<String> avgPrice = new ObservableField<>();//均价
    public final ObservableField<String> buildAge = new ObservableField<>();//建筑时间
    public final ObservableField<String> communityAddress = new ObservableField<>();//地址
    public final ObservableField<String> communityImg = new ObservableField<>();//轮播图
    public final ObservableBoolean isStory = new ObservableBoolean();//小区故事
    public final ObservableBoolean isReport = new ObservableBoolean();//区划详情
    /**
     * A separate flag, not computed from isStory or isReport in this class.
     */
    public final ObservableBoolean isShowStoryAndReport = new ObservableBoolean();
    public final ObservableField<String> communityIntroduce = new ObservableField<>();//小区简介


    public final ObservableBoolean isShootVisible = new ObservableBoolean();//拍摄
    public final ObservableField<String> shootHead = new ObservableField<>();//头像
    public final ObservableField<String> shootName = new ObservableField<>();//姓名
    public final ObservableField<String> shootEvaluate = new ObservableField<>();//评价描述
    public final ObservableField<String> shootDesc = new ObservableField<>();//描述
    public final ObservableBoolean isOptimizationAgent = new ObservableBoolean();//角标

    public final ObservableBoolean isLookVisible = new ObservableBoolean();//带看
    public final ObservableField<String> lookHead = new ObservableField<>();//头像
    public final ObservableField<String> lookName = new ObservableField<>();//姓名
    public final ObservableField<String> lookEvaluate = new ObservableField<>();//评价描述
    public final ObservableField<String> lookDesc = new ObservableField<>();//描述
    /**
     * The whole agent objects are kept beside the flattened look and shoot strings above, and this
     * class does not keep the two in step.
     */
    public final ObservableField<YxEmployeeVoBean> takeLookAgentInfo = new ObservableField<>();
    public final ObservableField<YxEmployeeVoBean> shootAgentInfo = new ObservableField<>();

    public final ObservableBoolean isRimView = new ObservableBoolean();//周边判空
    //取消服务承诺开关
    public final ObservableBoolean isServicePromiseKm = new ObservableBoolean();//取消掉
    //底部
    public final ObservableField<String> buttomHintString = new ObservableField<>();
    public final ObservableField<String> promiseUrl = new ObservableField<>();
    public final ObservableField<String> agentName = new ObservableField<>();
    public final ObservableField<String> agentHeadUrl = new ObservableField<>();
    public final ObservableField<String> agentGrade = new ObservableField<>();
    public final ObservableBoolean isBottomAgentVisible = new ObservableBoolean();
    public final ObservableField<String> dealRemark = new ObservableField<>();//代表未成交房源处理
    public final ObservableField<String> clinchName = new ObservableField<>();//成交的经纪人信息
    /**
     * ObservableField.set only notifies when a different reference is passed, so changing this
     * list in place and setting the same list again does not refresh bindings; set a new list
     * instead.
     */
    public final ObservableField<List<ClinchADealBean>> clinchADealListBean = new ObservableField<>();//成交的经纪人信息列表

    public final ObservableField<String> imageSize = new ObservableField<>();//共几张

    public final ObservableInt backResource = new ObservableInt();//标题

    /**
     * Two request objects, one per view model instance, created with the fields and never
     * reassigned.
     */
    public final UsedHouseRequest request = new UsedHouseRequest();//网络请求接口
    public final PublicInfoRequest publicInfoRequest = new PublicInfoRequest();

    public final MutableLiveData<List<NearbyStoresBean>> nearbyStoresList = new MutableLiveData<>();

    public final ObservableBoolean isErrorPhone = new ObservableBoolean();//是否 错误电话
    public final ObservableBoolean isShareClose = new ObservableBoolean();//是否 关掉分享功能

    /**
     * Java runs all field initializers, in textual order, before this body, so isTopMessage and
     * isShowSchool, though declared near the end, already exist when they are set here.
     */
    public SaleHouseDetailsVM() {
        isTopMessage.set(false);
        // isShowSchool is a boxed Boolean, so setting false here means bindings see false instead
        // of null.
        isShowSchool.set(false);
        backResource.set(R.mipmap.icon_title_white_normal);

        // Copied once from the app config at construction; a later config change does not reach
        // this field unless someone sets it again.
        dealRemark.set(AppConfig.getInstance().getDealRemark());
        //设置是否关掉分享功能
        isShareClose.set(StringUtils.isNotEquals(AppConfig.getInstance().getShareClose(), "1"));

        // Both icon addresses are fixed at construction, and nothing in this class changes them.
        // The share flag above is likewise computed once from the config value compared against
        // "1".
        comparisonUrl.set("https://static.house-images.example/static/resources/public/icons/icon_house_pk.png");
        promiseUrl.set("https://static.house-images.example/static/small-program/xiao-xia-mi/icon-bottom-promise.png");//服务承诺
    }

    public int getErrorBackground() {
        return R.mipmap.default_user_image;
    }

    //默认家具
    public int defaultJgfResource() {
        // Returns a color resource id rather than a mipmap id, unlike the other getters here.
        return R.color.base_transparent;
    }

    /**
     * Fixed mipmap id; none of these getters read a field, so each call returns the same value.
     */
    public int getGif() {
        return R.mipmap.icon_new_house_finger;
    }

    //关闭订阅资源1
    public int subscribeBackground() {
        return R.mipmap.ic_house_remind;
    }

    //打开订阅资源2
    public int subscribeBackgroundNo() {
        return R.mipmap.icon_hosue_tztx;
    }

    //点击已关注资源3
    public int attentionBackground() {
        return R.mipmap.icon_hosue_select_attention11;
    }

    //点击 未关注资源4
    public int attentionBackgroundNo() {
        return R.mipmap.icon_hosue_attention;
    }

    //点击后被选题
    public int themeBackground() {
        return R.mipmap.solid_collect_white;
    }

    //点击 白色4
    public int whiteBackground() {
        return R.mipmap.house_top_collect;
    }

    /**
     * Builds new params on every call, filling the parent in both directions with all margins
     * zero, so no two views share one mutable params object.
     */
    public RelativeLayout.LayoutParams noMarginParams() {
        RelativeLayout.LayoutParams mParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);
        mParams.setMargins(0, 0, 0, 0);
        return mParams;
    }

    public RelativeLayout.LayoutParams marginParams() {
        RelativeLayout.LayoutParams mParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);
        // Only the bottom margin differs from noMarginParams: 60dp converted to pixels by
        // DisplayUtil.dip2px, so the gap scales with screen density.
        mParams.setMargins(0, 0, 0, DisplayUtil.dip2px(60.0F));
        return mParams;
    }

    public final MutableLiveData<List<TimeMachineBean>> timeMachineList = new MutableLiveData<>();//穿梭

    public final ObservableField<String> salePrice = new ObservableField<>();//均价

    public final ObservableField<String> streetTop = new ObservableField<>();//曝光

    public final ObservableField<String> rankTile = new ObservableField<>();//排名

    public final ObservableField<String> communityWeekNewsUrl = new ObservableField<>();//小区周周新
    /**
     * A single video and a list of videos are held separately; nothing here keeps shortVideo in
     * step with shortVideoList.
     */
    public final ObservableField<ShortVideoBean> shortVideo = new ObservableField<>();//小视频
    public final MutableLiveData<List<ShortVideoBean>> shortVideoList = new MutableLiveData<>();//小视频列表

    public final ObservableBoolean isKey = new ObservableBoolean();//已交钥匙

    /**
     * saleList, newHouseList and tjSaleList share the HouseRecommendBean type but are separate
     * LiveData, each set and observed on its own.
     */
    public final MutableLiveData<List<HouseRecommendBean>> saleList = new MutableLiveData<>();//小区热销

    public final ObservableField<String> saleName = new ObservableField<>();//放租标题

    public final MutableLiveData<List<QueryListBean>> queryList = new MutableLiveData<>();

    /**
     * Returns true when either argument is true. For example, (false, true) gives true, and only
     * (false, false) gives false, so two flags collapse into one boolean.
     */
    public boolean showQuery(boolean value, boolean queryEmpty) {
        return value || queryEmpty ? true : false;
    }

    public final MutableLiveData<List<RimCommuniteyBean>> rimCommunityList = new MutableLiveData<>();//周边小区

    public final MutableLiveData<List<HouseRecommendBean>> newHouseList = new MutableLiveData<>();

    public final MutableLiveData<List<HouseRecommendBean>> tjSaleList = new MutableLiveData<>();//推荐房源

    ///---------------置顶----------------
    public final ObservableBoolean isTopMessage = new ObservableBoolean();//是否 置顶开关
    /**
     * In this pinned and marquee group, only isTopMessage is set by the constructor; the strings
     * and lists start null and the other flag starts false.
     */
    public final ObservableField<String> pushTitle = new ObservableField<>();//标题
    public final ObservableField<String> pushSubTitle = new ObservableField<>();//子标题
    public final ObservableBoolean isBottomMessage = new ObservableBoolean();//是否 底部走马灯

    /**
     * Replace the whole list to refresh bindings, because set ignores the same reference even when
     * its contents have changed.
     */
    public final ObservableField<List<String>> marqueeList = new ObservableField<>();//走马灯
    public final ObservableField<String> joinChatCode = new ObservableField<>();//加入群聊
    public final ObservableField<String> joinChatQw = new ObservableField<>();//企微用户
    public final ObservableField<String> discussPic = new ObservableField<>();//加入讨论群
    public final ObservableField<String> popJoinChat = new ObservableField<>();//加入群聊弹框
    public final ObservableField<String> joinGuidePic = new ObservableField<>();//引导图

    public final ObservableField<String> schoolInfoUrl = new ObservableField<>();//学区图片
    /**
     * The primary and junior school lists sit in two LiveData, so each can be set and observed on
     * its own.
     */
    public final MutableLiveData<List<SchoolListBean>> primarySchoolList = new MutableLiveData<>();//学区列表
    public final MutableLiveData<List<SchoolListBean>> juniorSchoolList = new MutableLiveData<>();//学区列表
    /**
     * A boxed Boolean like isChangeTopColor, so it stays null until set, unlike isShowSchool,
     * which the constructor sets to false.
     */
    public final ObservableField<Boolean> isChangeTopSchool = new ObservableField<>();//是否 改变头部


    public final ObservableField<Boolean> isShowSchool = new ObservableField<>();//是否 有学区关联


    /**
     * Has no value at first, so observers are not called until a list is set.
     */
    public final MutableLiveData<List<RecentTransactionsBean>> recentTransactionsList = new MutableLiveData<>();

}
