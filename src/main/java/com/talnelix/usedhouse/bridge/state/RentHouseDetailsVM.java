/*
 * Holds the bindable state of a rental house detail page: the top image pager and header look,
 * collect, subscribe and share flags, price, label, route time and community text, two agent cards
 * plus a bottom agent bar, deal, store, map, short video, nearby community and query lists, rental
 * terms, and chat and guide images. The constructor sets the back icon, reads the share flag once
 * from AppConfig and fills three fixed image URLs; everything else starts null, false or 0 until
 * the screen fills it. Fixed-id getters, paired icons and two margin layouts let bindings switch
 * looks from a flag, and showQuery folds two flags into one.
 */
package com.talnelix.usedhouse.bridge.state;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.app.AppConfig;
import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.library.data.bean.MapRimBean;
import com.talnelix.library.data.bean.QueryListBean;
import com.talnelix.library.data.bean.ShortVideoBean;
import com.talnelix.library.data.bean.house.HousePicVoBean;
import com.talnelix.library.data.bean.house.RentHouseListBean;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.bridge.request.UsedHouseRequest;
import com.talnelix.usedhouse.data.bean.ClinchADealBean;
import com.talnelix.usedhouse.data.bean.NearbyStoresBean;
import com.talnelix.usedhouse.data.bean.RecentTransactionsBean;
import com.talnelix.usedhouse.data.bean.RimCommuniteyBean;
import com.talnelix.usedhouse.data.bean.YxEmployeeVoBean;

import java.util.List;

public class RentHouseDetailsVM extends BaseViewModel {

    /**
     * Header state; ObservableField<Boolean> values start null while ObservableBoolean ones start
     * false, so unboxing the former before it is set throws a NullPointerException.
     */
    public final ObservableField<LinearLayout.LayoutParams> topStateLayoutParams = new ObservableField<>();
    public final MutableLiveData<List<HousePicVoBean>> mTopImageList = new MutableLiveData<>();
    public final ObservableField<Boolean> isChangeTopColor = new ObservableField<>();
    public final ObservableField<Boolean> isTopImg = new ObservableField<>();
    public final ObservableBoolean isBlackBack = new ObservableBoolean();
    /**
     * Agent name and id kept side by side; setting one does not set the other.
     */
    public final ObservableField<String> exclusiveAgent = new ObservableField<>();
    public final ObservableField<String> exclusiveAgentId = new ObservableField<>();
    public final ObservableBoolean isCollect = new ObservableBoolean();
    public final ObservableBoolean isSubscribe = new ObservableBoolean();
    public final ObservableBoolean isRimView = new ObservableBoolean();
    /**
     * Three image URL fields that, unlike titleImg and liftUrl, are not seeded in the constructor
     * and stay null until set.
     */
    public final ObservableField<String> bwzfUrl = new ObservableField<>();
    public final ObservableField<String> xqgsUrl = new ObservableField<>();
    public final ObservableField<String> yxkfUrl = new ObservableField<>();
    public final ObservableField<String> houseTitle = new ObservableField<>();
    public final ObservableField<String> houseLabel = new ObservableField<>();
    public final ObservableField<String> housePrice = new ObservableField<>();
    public final ObservableField<String> housePriceUnit = new ObservableField<>();
    /**
     * Start and end address with bus, drive and walk time text, all plain strings shown as set,
     * with no formatting here.
     */
    public final ObservableField<String> startAddress = new ObservableField<>();
    public final ObservableField<String> endAddress = new ObservableField<>();
    public final ObservableField<String> busTime = new ObservableField<>();
    public final ObservableField<String> driveTime = new ObservableField<>();
    public final ObservableField<String> walkTime = new ObservableField<>();
    public final ObservableField<String> buildName = new ObservableField<>();
    public final ObservableField<String> titleImg = new ObservableField<>();
    public final ObservableField<String> avgPrice = new ObservableField<>();
    public final ObservableField<String> buildAge = new ObservableField<>();
    public final ObservableField<String> allBuilds = new ObservableField<>();
    public final ObservableField<String> alllFramily = new ObservableField<>();
    public final ObservableField<String> communityImg = new ObservableField<>();
    /**
     * ObservableBoolean flags such as this default to false, so they read false until the screen
     * sets them.
     */
    public final ObservableBoolean isStory = new ObservableBoolean();
    public final ObservableField<String> communityIntroduce = new ObservableField<>();
    /**
     * Shoot and look groups each pair a visibility flag with head, name, evaluate and desc
     * strings, and each has a matching YxEmployeeVoBean field below.
     */
    public final ObservableBoolean isShootVisible = new ObservableBoolean();
    public final ObservableField<String> shootHead = new ObservableField<>();
    public final ObservableField<String> shootName = new ObservableField<>();
    public final ObservableField<String> shootEvaluate = new ObservableField<>();
    public final ObservableField<String> shootDesc = new ObservableField<>();
    public final ObservableField<String> communityWeekNewsUrl = new ObservableField<>();
    public final ObservableBoolean isReport = new ObservableBoolean();
    public final ObservableBoolean isShowStoryAndReport = new ObservableBoolean();
    public final ObservableBoolean isOptimizationAgent = new ObservableBoolean();
    public final ObservableBoolean isLookVisible = new ObservableBoolean();
    public final ObservableField<String> lookHead = new ObservableField<>();
    public final ObservableField<String> lookName = new ObservableField<>();
    public final ObservableField<String> lookDesc = new ObservableField<>();
    public final ObservableField<String> lookEvaluate = new ObservableField<>();

    /**
     * Whole agent beans kept beside the flattened strings above; updating one does not update the
     * other.
     */
    public final ObservableField<YxEmployeeVoBean> takeLookAgentInfo = new ObservableField<>();
    public final ObservableField<YxEmployeeVoBean> shootAgentInfo = new ObservableField<>();


    public final ObservableField<String> buttomHintString = new ObservableField<>();
    public final ObservableField<String> promiseUrl = new ObservableField<>();

    /**
     * Bottom agent bar text and its visibility flag, which defaults to false.
     */
    public final ObservableField<String> agentName = new ObservableField<>();
    public final ObservableField<String> agentHeadUrl = new ObservableField<>();
    public final ObservableField<String> agentGrade = new ObservableField<>();
    public final ObservableBoolean isBottomAgentVisible = new ObservableBoolean();
    public final ObservableField<String> clinchName = new ObservableField<>();


    /**
     * Unlike the lists below, this list is an ObservableField, so it reaches bound views but not
     * LiveData observers, and it notifies only when a different list object is set.
     */
    public final ObservableField<List<ClinchADealBean>> clinchADealListBean = new ObservableField<>();
    public final ObservableField<String> imageSize = new ObservableField<>();
    public final ObservableInt backResource = new ObservableInt();


    public final UsedHouseRequest request = new UsedHouseRequest();

    /**
     * LiveData lists; setValue needs the main thread, while postValue can be called from any
     * thread and delivers later.
     */
    public final MutableLiveData<List<NearbyStoresBean>> nearbyStoresList = new MutableLiveData<>();
    public final MutableLiveData<List<MapRimBean>> mapRimList = new MutableLiveData<>();
    public final ObservableField<String> mapAddress = new ObservableField<>();
    public final ObservableField<String> mapCount = new ObservableField<>();
    public final ObservableBoolean isErrorPhone = new ObservableBoolean();
    public final ObservableBoolean isShareClose = new ObservableBoolean();
    /**
     * A single short video held apart from the list in shortVideoList; the two are set separately.
     */
    public final ObservableField<ShortVideoBean> shortVideo = new ObservableField<>();
    public final MutableLiveData<List<ShortVideoBean>> shortVideoList = new MutableLiveData<>();
    public final MutableLiveData<List<RimCommuniteyBean>> rimCommunityList = new MutableLiveData<>();
    public final MutableLiveData<List<RentHouseListBean>> communityList = new MutableLiveData<>();
    /**
     * True when either flag is true: (true,false) and (false,true) give true, only (false,false)
     * gives false, so a binding can test both flags in one call.
     */
    public boolean showQuery(boolean isQuery,boolean isDetail){
        return isQuery || isDetail;
    }

    /**
     * Rental terms kept as display strings, shown as set.
     */
    public final ObservableField<String> housecx = new ObservableField<>();
    public final ObservableField<String> floorDesc = new ObservableField<>();
    public final ObservableField<String> houseTingShiWei = new ObservableField<>();
    public final ObservableField<String> rentMj = new ObservableField<>();
    public final ObservableField<String> communityArea = new ObservableField<>();//建面
    public final ObservableField<String> rentYj = new ObservableField<>();//押金
    public final ObservableField<String> rentCount = new ObservableField<>();//看房次数
    public final ObservableField<String> rentZq = new ObservableField<>();//租期

    public final ObservableField<String> seeHouse = new ObservableField<>();
    public final ObservableField<String> housenow = new ObservableField<>();
    public final ObservableField<String> liftUrl = new ObservableField<>();
    public final ObservableField<String> liftStr = new ObservableField<>();
    public final ObservableField<String> housePayType = new ObservableField<>();

    public final ObservableField<String> areaBuildName = new ObservableField<>();

    public final MutableLiveData<List<QueryListBean>> queryList = new MutableLiveData<>();

    public final MutableLiveData<List<RecentTransactionsBean>> recentTransactionsList = new MutableLiveData<>();

    /**
     * ObservableBoolean defaults to false until set.
     */
    public final ObservableBoolean isTopMessage = new ObservableBoolean();

    public final ObservableField<String> pushTitle = new ObservableField<>();
    public final ObservableField<String> pushSubTitle = new ObservableField<>();

    public final ObservableBoolean isShowAccumulation = new ObservableBoolean();

    public final ObservableBoolean isServicePromiseKm = new ObservableBoolean();
    /**
     * Starts null; a new list object must be set to notify bound views, since changing items in
     * place sends no update.
     */
    public final ObservableField<List<String>> marqueeList = new ObservableField<>();
    public final ObservableField<String> joinChatCode = new ObservableField<>();

    public final ObservableField<String> joinChatQw = new ObservableField<>();

    /**
     * Chat and guide image strings, null until set; none are seeded in the constructor.
     */
    public final ObservableField<String> discussPic = new ObservableField<>();

    public final ObservableField<String> popJoinChat = new ObservableField<>();

    public final ObservableField<String> joinGuidePic = new ObservableField<>();


    /**
     * Runs once on creation and seeds the back icon, the share flag and three fixed image URLs.
     */
    public RentHouseDetailsVM(){
        backResource.set(R.mipmap.icon_title_white_normal);
        // "1" gives false and any other value gives true, e.g. "0" gives true; read once here, so
        // later config changes are not seen.
        isShareClose.set(StringUtils.isNotEquals(AppConfig.getInstance().getShareClose(),"1"));
        promiseUrl.set("https://static.example/static/small-program/xiao-xia-mi/icon-bottom-promise.png");

        titleImg.set("https://static.example/static/small-program/xiao-xia-mi/icon-xxm-sxzf.png");
        liftUrl.set("https://static.example/static/resources/appLife/icons/icon_rent_elevator.png");


    }
    /**
     * Fallback image id, fixed regardless of any state.
     */
    public int getErrorBackground() {
        return R.mipmap.default_user_image;

    }

    /**
     * themeBackground and whiteBackground return the same ids as blackBackBg and whiteBackBg
     * below, so either name binds to the same icon.
     */
    public int themeBackground() {
        return R.mipmap.solid_collect_white;
    }

    public int whiteBackground() {
        return R.mipmap.house_top_collect;
    }


    /**
     * Subscribe and attention each come as a pair of fixed ids so a binding can choose one by a
     * flag.
     */
    public int subscribeBackground() {
        return R.mipmap.ic_house_remind;
    }

    public int subscribeBackgroundNo() {
        return R.mipmap.icon_hosue_tztx;
    }

    public int attentionBackground() {
        return R.mipmap.icon_hosue_select_attention11;
    }

    public int attentionBackgroundNo() {
        return R.mipmap.icon_hosue_attention;
    }

    public int blackBackBg() {
        return R.mipmap.solid_collect_white;
    }

    public int whiteBackBg() {
        return R.mipmap.house_top_collect;
    }

    /**
     * Builds fresh match-parent params with zero margins on each call, so no two views share one
     * object.
     */
    public RelativeLayout.LayoutParams noMarginParams(){
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        params.setMargins(0,0,0,0);
        return params;
    }
    /**
     * Same as noMarginParams but with a 60 dp bottom margin converted to pixels by
     * DisplayUtil.dip2px; the margin is the only difference.
     */
    public RelativeLayout.LayoutParams marginParams(){
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        params.setMargins(0,0,0,DisplayUtil.dip2px(60));
        return params;
    }
}
