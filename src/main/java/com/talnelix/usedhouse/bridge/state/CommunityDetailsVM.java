/*
 * Holds the bindable state of a community detail page: header text, price trend, market summary,
 * agent info, nearby listings, schools, videos and display flags, in ObservableField,
 * ObservableBoolean, ObservableInt and MutableLiveData fields. It owns a CommunityRequest and a
 * UsedHouseRequest, both final. The constructor seeds defaults, some read once from the AppConfig
 * singleton. Parameterless getters return fixed drawable or color resource ids, so binding
 * expressions can pick an icon for a state. Two factories build full-screen RelativeLayout params,
 * with no margin or with a 60dp bottom margin.
 */
package com.talnelix.usedhouse.bridge.state;

import android.text.SpannableStringBuilder;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.app.AppConfig;
import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.library.data.bean.QueryListBean;
import com.talnelix.library.data.bean.ShortVideoBean;
import com.talnelix.library.data.bean.house.HousePicVoBean;
import com.talnelix.library.data.bean.house.HouseRecommendBean;
import com.talnelix.library.data.bean.house.RentHouseListBean;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.bridge.request.CommunityRequest;
import com.talnelix.usedhouse.bridge.request.UsedHouseRequest;
import com.talnelix.usedhouse.data.bean.ClinchADealBean;
import com.talnelix.usedhouse.data.bean.EmployeeVoBean;
import com.talnelix.usedhouse.data.bean.NearbyStoresBean;
import com.talnelix.usedhouse.data.bean.RecentTransactionsBean;
import com.talnelix.usedhouse.data.bean.RimCommuniteyBean;
import com.talnelix.usedhouse.data.bean.SchoolListBean;

import java.util.List;

/**
 * description : 小区详情
 */
public class CommunityDetailsVM extends BaseViewModel {

    /**顶部图片布局*/
    public final ObservableField<LinearLayout.LayoutParams> topStateLayoutParams = new ObservableField<>();
    /**小区无图片时只显示图文描述 */
    public final MutableLiveData<List<HousePicVoBean>> mTopImageList = new MutableLiveData<>();
    /**是否改变顶部透明度*/
    public final ObservableField<Boolean> isChangeTopColor = new ObservableField<>();
    /**是否需要黑色顶部*/
    public final ObservableBoolean isBlackBack = new ObservableBoolean();
    /**是否有详情头图如果 没有直接更改布局*/
    public final ObservableField<Boolean> isTopImg = new ObservableField<>();

    /**专属经纪人*/
    public final ObservableField<String> exclusiveAgent = new ObservableField<>();
    /**专属经纪人id*/
    public final ObservableField<String> exclusiveAgentId = new ObservableField<>();
    /**判断小区是否被收藏*/
    public final ObservableBoolean isCollect = new ObservableBoolean();
    /**是否订阅 */
    public final ObservableBoolean isSubscribe = new ObservableBoolean();
    /**是否周边房源开启显示 默认关闭 */
    public final ObservableBoolean isRimView = new ObservableBoolean();
    /**是否有新上房源*/
    public final ObservableField<Boolean> isNewUpHouse = new ObservableField<>();

    //头部信息部分
    /**新上房源数 */
    public final ObservableField<String> newUpHouse = new ObservableField<>();
    /**楼盘名字 */
    public final ObservableField<String> buildname = new ObservableField<>();
    /**小区地址或者 新盘楼盘地址 */
    public final ObservableField<String> adreess1 = new ObservableField<>();
    /**在售个数 */
    public final ObservableField<String> salecount = new ObservableField<>();
    /**二手房过往成交历史*/
    public final ObservableField<String> historyCount = new ObservableField<>();
    /**二手房最近1个月成交历史*/
    public final ObservableField<String> recentHistoryCount = new ObservableField<>();
    /**二手房在租个数*/
    public final ObservableField<String> rentcount = new ObservableField<>();
    /**二手房小区地址*/
    public final ObservableField<String> districtArea = new ObservableField<>();

    /**宝石园背景*/
    public final ObservableInt bsyType = new ObservableInt();

    //趋势图
    /**宝石园基层字体*/
    public final ObservableField<String> bsy = new ObservableField<>();
    /**宝石园是否有趋势展示*/
    public final ObservableBoolean isTrend = new ObservableBoolean();
    /**环比*/
    public final ObservableField<String> weekPrice = new ObservableField<>();
    /**同比*/
    public final ObservableField<String> contrast = new ObservableField<>();
    /**小区更新时间*/
    public final ObservableField<String> trendTime = new ObservableField<>();
    /**价格趋势图*/
    public final MutableLiveData<List<ClinchADealBean>> priceTrends = new MutableLiveData<>();

    //市场和小区概况
    public final ObservableField<String> xqgsUrl = new ObservableField<>();
    /**
     * Like the other String fields here, czcsUrl starts null and has no default in the
     * constructor.
     */
    public final ObservableField<String> czcsUrl = new ObservableField<>();
    /**在租主力价格和在售主力价格*/
    public final ObservableField<SpannableStringBuilder> zzsaleprice = new ObservableField<>();
    /**平均单价 */
    public final ObservableField<String> avgPrice = new ObservableField<>();
    /**建筑年代 */
    public final ObservableField<String> buildAge = new ObservableField<>();
    /**小区图text */
    public final ObservableField<String> communityImg = new ObservableField<>();
    /**小区图位置 */
    public final ObservableField<String> imageLocation = new ObservableField<>();
    /**房源解读部分*/
    public final ObservableField<String> cjRemark = new ObservableField<>();

    /**
     * isAgent is an ObservableField<Boolean>, so get() returns null until set, not false; unboxing
     * it straight into a boolean would throw NullPointerException.
     */
    public final ObservableField<Boolean> isAgent = new ObservableField<>();
    /**存在同小区二手房 */
    public final ObservableField<Boolean> isTongVillageSecondHouse = new ObservableField<>();
    /**存在同小区租房 */
    public final ObservableField<Boolean> isTongVillageRentHouse = new ObservableField<>();
    /**成交记录 */
    public final ObservableField<Boolean> isRecordOfTransaction = new ObservableField<>();
    /**成交概况：最近3个月没有成交 */
    public final ObservableField<String> empName = new ObservableField<>();
    /**成交概况描述*/
    public final ObservableField<String> empContent = new ObservableField<>();

    //底部经纪人信息
    public final ObservableField<String> bottomHeadUrl = new ObservableField<>();
    /**
     * Holds the whole EmployeeVoBean rather than split fields; it is null until set, so readers
     * must check before use.
     */
    public final ObservableField<EmployeeVoBean> bottomAgentInfo = new ObservableField<>();
    /**
     * ObservableBoolean starts false, so this flag reads false until code sets it true.
     */
    public final ObservableBoolean isBottomAgentVisible = new ObservableBoolean();
    /**一句话专业推荐语*/
    public final ObservableField<String> houseRecordPrompt = new ObservableField<>();
    /**小区故事是否有数据*/
    public final ObservableBoolean isStory = new ObservableBoolean();
    /**是否显示前往数据中心*/
    public final ObservableBoolean isReport = new ObservableBoolean();
    /**全部楼栋*/
    public final ObservableField<String> allBuilds = new ObservableField<>();
    /**全部房源*/
    public final ObservableField<String> allFramily = new ObservableField<>();
    /**小区故事和数据中心是否展示*/
    public final ObservableBoolean isShowStoryAndReport = new ObservableBoolean();
    /**成交概况最底部交易人列表*/
    public final ObservableField<List<EmployeeVoBean>> detailsTransactionList = new ObservableField<>();
    /*最近成交*/
    public final ObservableField<List<ClinchADealBean>> clinchADealList = new ObservableField<>();
    /*附近在售*/
    public final ObservableField<List<HouseRecommendBean>> saleHouseList = new ObservableField<>();
    /*附近在租*/
    public final ObservableField<List<RentHouseListBean>> rentHouseList = new ObservableField<>();
    /*附近配套*/
    public final MutableLiveData<List<NearbyStoresBean>> nearbyStoresList = new MutableLiveData<>();
    /**
     * 附近配套是否有数据 如果周边配套无数据则不显示布局
     */
    public final ObservableField<Boolean> isNearbyStores = new ObservableField<>();
    /*周边小区*/
    public final MutableLiveData<List<RimCommuniteyBean>> rimCommunityList = new MutableLiveData<>();
    /**小区周刊图片地址*/
    public final ObservableField<String> communityWeekNewsUrl = new ObservableField<>();

    /**小区视频*/
    public final ObservableField<ShortVideoBean> shortVideo = new ObservableField<>();
    /**小区视频集合*/
    public final MutableLiveData<List<ShortVideoBean>> shortVideoList = new MutableLiveData<>();

    /**手机号是否正确，状态控制*/
    public final ObservableBoolean isErrorPhone = new ObservableBoolean();
    /**预警名字动态设置*/
    public final ObservableField<String> warnName = new ObservableField<>();
    /**预警地址动态设置*/
    public final ObservableField<String> yxkfUrl = new ObservableField<>();
    /**底部提示文字*/
    public final ObservableField<String> buttomHintString = new ObservableField<>();
    /**服务承诺图片*/
    public final ObservableField<String> promiseUrl = new ObservableField<>();
    /**底部成交免责申明*/
    public final ObservableField<String> dealRemark = new ObservableField<>();
    /**更多学校信息背景图*/
    public final ObservableField<String> schoolInfoUrl = new ObservableField<>();
    /**小学数据*/
    public final MutableLiveData<List<SchoolListBean>> primarySchoolList = new MutableLiveData<>();
    /**初中数据*/
    public final MutableLiveData<List<SchoolListBean>> juniorSchoolList = new MutableLiveData<>();
    /**小学是否处于切换状态*/
    public final ObservableField<Boolean> isChangeTopSchool = new ObservableField<>();
    /**是否显示学校简介*/
    public final ObservableField<Boolean> isShowSchool = new ObservableField<>();
    /**列表适配*/
    public final MutableLiveData<List<QueryListBean>> queryList = new MutableLiveData<>();

    //******************************请求********************************************
    /**小区接口*/
    public final CommunityRequest request = new CommunityRequest();
    /**二手房接口*/
    public final UsedHouseRequest houseRequest = new UsedHouseRequest();

    //----------------其他逻辑控制----------------
    /**分享控制，配置不为"1"时为true*/
    public final ObservableBoolean isShareClose = new ObservableBoolean();

    /**专属服务是否显示公里数*/
    public final ObservableBoolean isServicePromiseKm = new ObservableBoolean();

    /**最近成交新版*/
    public final MutableLiveData<List<RecentTransactionsBean>> recentTransactionsList= new MutableLiveData<>();



    /**
     * AppConfig is read only here, so dealRemark and isShareClose reflect the config at the moment
     * this view model is created; later config changes are not picked up.
     */
    public CommunityDetailsVM(){

        // Default label text, set before any data arrives.
        warnName.set("新上房源");

        // Set explicitly because an ObservableField<Boolean> would otherwise start null.
        isShowSchool.set(false);

        // Copies the current remark from AppConfig once; it is not re-read afterwards.
        dealRemark.set(AppConfig.getInstance().getDealRemark());

        // For example, a config value of "0" sets isShareClose to true and "1" sets it to false.
        isShareClose.set(StringUtils.isNotEquals(AppConfig.getInstance().getShareClose(),"1"));

        // A fixed image location, not taken from AppConfig like the remark above.
        promiseUrl.set("https://static.house-app.example/static/small-program/xiao-xia-mi/icon-bottom-promise.png");
    }
    /**
     * Returns a compile-time resource id, not a loaded drawable; it pairs with downBackground so a
     * binding can choose one of the two.
     */
    public int upBackground(){
        return R.mipmap.community_price_rise;
    }

    /**
     * Counterpart of upBackground.
     */
    public int downBackground(){
        return R.mipmap.community_price_decline;
    }

    /**
     * Pairs with whiteBackground as two alternative collect icons.
     */
    public int themeBackground(){
       return R.mipmap.solid_collect_white;
    }

    /**
     * Counterpart of themeBackground.
     */
    public int whiteBackground(){
       return R.mipmap.house_top_collect;
    }

    /**
     * Returns a color resource id, not a color value; it must be resolved through a Context, for
     * example ContextCompat.getColor, before being used as a color.
     */
    public int getThemeColor(){
      return   R.color.base_theme_color;
    }

    /**
     * Fallback image id for when a user image cannot be shown.
     */
    public  int  getErrorBackground(){
       return R.mipmap.default_user_image;
    }

    /**
     * Pairs with subscribeBackgroundNo, one icon for each state of a flag.
     */
    public int  subscribeBackground(){
       return R.mipmap.ic_house_remind;
    }

    /**
     * Counterpart of subscribeBackground.
     */
    public int subscribeBackgroundNo(){
        return R.mipmap.icon_hosue_tztx;
    }

    /**
     * Pairs with attentionBackgroundNo, one icon for each state of a flag.
     */
    public int   attentionBackground(){
       return R.mipmap.icon_hosue_select_attention11;
    }

    /**
     * Counterpart of attentionBackground.
     */
    public int attentionBackgroundNo(){
        return R.mipmap.icon_hosue_attention;
    }

    /**
     * 无底部边距的全屏布局参数
     */
    public RelativeLayout.LayoutParams noMarginParams(){
        // A new object on each call, so callers never share one mutable params instance. The
        // LinearLayout MATCH_PARENT constants work here because both equal the
        // ViewGroup.LayoutParams value.
        RelativeLayout.LayoutParams relParasm = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        // New margin params already start at zero; the explicit call mirrors marginParams.
        relParasm.setMargins(0, 0, 0, 0);
        return relParasm;
    }

    /**
     * 底部留出60dp边距的全屏布局参数
     */
    public RelativeLayout.LayoutParams marginParams(){
        // Built fresh on each call, like noMarginParams.
        RelativeLayout.LayoutParams relParasm = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        // setMargins takes pixels, so 60dp goes through DisplayUtil.dip2px first; passing a raw 60
        // would give only 20dp on a density-3 screen.
        relParasm.setMargins(0, 0, 0, DisplayUtil.dip2px(60f));
        return relParasm;
    }
}
