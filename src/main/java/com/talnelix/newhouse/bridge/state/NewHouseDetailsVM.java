/*
 * Holds all the display state for a new-house detail page. Scalar text and flags are data-binding
 * fields that the layout reads directly. Lists such as photos, house types, brokers,
 * recommendations, comments, dynamics and periods are LiveData that observers hand on to adapters.
 * Small getter methods return fixed drawable and color resource ids for binding expressions to
 * call. The constructor builds the request, seeds default resources and decides the share flag
 * from AppConfig. After that, setButtomAgentInfo fills the bottom broker fields as a group from
 * one EmployeeVoBean.
 */
package com.talnelix.newhouse.bridge.state;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.app.AppConfig;
import com.app.MyHttpUtils;
import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.library.data.bean.EmployeeVoBean;
import com.talnelix.library.data.bean.QueryListBean;
import com.talnelix.library.data.bean.ShortVideoBean;
import com.talnelix.library.data.bean.house.HouseRecommendBean;
import com.talnelix.library.layoutmanager.HorizontalItemDecoration;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.newhouse.R;
import com.talnelix.newhouse.bridge.request.NewHouseRequest;
import com.talnelix.newhouse.data.bean.BuildDynamicBean;
import com.talnelix.newhouse.data.bean.BuildingEmpContactListBean;
import com.talnelix.newhouse.data.bean.BuildingPhotoAlbumBean;
import com.talnelix.newhouse.data.bean.ExpertCommentBean;
import com.talnelix.newhouse.data.bean.HuxingDescribleBean;
import com.talnelix.newhouse.data.bean.NewShopListBean;
import com.talnelix.newhouse.data.bean.PeriodsTitleBean;

import java.util.List;

public class NewHouseDetailsVM extends BaseViewModel {
    /**
     * Holds ready-made LayoutParams for the strip at the top of the page; it stays null until a
     * caller builds and sets them.
     */
    public final ObservableField<LinearLayout.LayoutParams> topStateLayoutParams = new ObservableField<>();
    /**
     * A boxed Boolean that starts as null rather than false, so anything that unboxes get() needs
     * a value set first or it throws.
     */
    public final ObservableField<Boolean> isChangeTopColor = new ObservableField<>();
    /**
     * Also a boxed Boolean that is null until set, unlike the ObservableBoolean fields below,
     * which start as false.
     */
    public final ObservableField<Boolean> isTopImg = new ObservableField<>();
    public final ObservableBoolean isBlackBack = new ObservableBoolean();
    //  专属经纪人
    public final ObservableField<String> exclusiveAgent = new ObservableField<>();
    //    专属经纪人
    public final ObservableField<String> exclusiveAgentId = new ObservableField<>();
    //  是否收藏
    public final ObservableBoolean isCollect = new ObservableBoolean();
    //  是否订阅
    public final ObservableBoolean isSubscribe = new ObservableBoolean();
    //  是否边框
    public final ObservableBoolean isRimView = new ObservableBoolean();

    //  海报路径
    public final ObservableField<String> posterUrl = new ObservableField<>();
    //  海报金额
    public final ObservableField<String> posterMoneyTyoe = new ObservableField<>();
    //  是否有海报数据
    public final ObservableBoolean isPoster = new ObservableBoolean();
    //  海报金额
    public final ObservableField<String> posterMoney = new ObservableField<>();
    //  楼盘标题
    public final ObservableField<String> buildname = new ObservableField<>();
    //  楼盘地址
    public final ObservableField<String> address = new ObservableField<>();
    //  开发商
    public final ObservableField<String> kfsname = new ObservableField<>();
    //  开盘日期
    public final ObservableField<String> openTime = new ObservableField<>();
    //  入住日期
    public final ObservableField<String> roomTime = new ObservableField<>();
    //  住宅
    public final ObservableField<String> preSale = new ObservableField<>();
    //  售罄 是否
    public final ObservableField<String> sellout = new ObservableField<>();
    //  核心卖点
    public final ObservableField<List<String>> coreDescList = new ObservableField<>();
    //  底部 经纪人
    public final ObservableField<String> empHeadUrl = new ObservableField<>();
    /**
     * Together these broker fields are filled by setButtomAgentInfo from a single EmployeeVoBean,
     * so they always come from the same employee when set there.
     */
    public final ObservableField<String> empName = new ObservableField<>();
    public final ObservableField<String> empImId = new ObservableField<>();
    public final ObservableField<String> emplId = new ObservableField<>();
    public final ObservableField<String> emplPhone = new ObservableField<>();
    /**
     * Holds text that already includes the score label, not the bare number; see
     * setButtomAgentInfo.
     */
    public final ObservableField<String> empEvalPoint = new ObservableField<>();
    //  有无经纪人数据
    public final ObservableBoolean isNoAgentInfo = new ObservableBoolean();
    //  楼盘封面
    public final ObservableField<String> coverUrl = new ObservableField<>();
    //  手机号码是否错误
    public final ObservableBoolean isErrorPhone = new ObservableBoolean();
    //    标签
    public final ObservableField<String> mNewHouseBq = new ObservableField<>();
    //    头部Image数据
    public final MutableLiveData<List<BuildingPhotoAlbumBean>> mTopImageList = new MutableLiveData<>();
    //    图片数量
    public final ObservableField<String> imageSize = new ObservableField<>();
    //   默认头像
    public final ObservableInt defulHeadImage = new ObservableInt();
    //   红色
    public final ObservableInt baseRead = new ObservableInt();
    //   是否是视频 第一个图片
    public final ObservableBoolean mIsVideo = new ObservableBoolean();
    /**
     * Passed next to mIsVideo into showQuery by binding expressions, which is true when either
     * flag is set.
     */
    public final ObservableBoolean mIsPanoramaPicture = new ObservableBoolean();
    /**
     * Index of the page currently shown in the top image pager; it starts at the ObservableInt
     * default of 0.
     */
    public final ObservableInt currentItem = new ObservableInt();
    //    视频图片数量
    public final ObservableInt videoNum = new ObservableInt();
    // 是否显示分享 true显示
    public final ObservableBoolean isShareClose = new ObservableBoolean();
    //    户型list
    public final MutableLiveData<List<HuxingDescribleBean>> huxingList = new MutableLiveData<>();
    /**
     * Summary text for the house-type section, kept apart from huxingList so it can change without
     * posting a new list.
     */
    public final ObservableField<String> hxAllSizeDesc = new ObservableField<>();
    /**
     * Holds the View that heads the house-type list, handed to observers through LiveData.
     */
    public final MutableLiveData<View> hxTitleTypeView = new MutableLiveData<>();
    /**
     * Item decoration for the horizontal house-type list, bound as a value so the layout can apply
     * it.
     */
    public final ObservableField<HorizontalItemDecoration> hxItemDecoration = new ObservableField<>();
    //  推荐经纪人
    public final MutableLiveData<List<BuildingEmpContactListBean>> optimizationBrokerList = new MutableLiveData<>();
    /**
     * Recommended listings as LiveData; the same bean type is used by saleList below.
     */
    public final MutableLiveData<List<HouseRecommendBean>> tuijianList = new MutableLiveData<>();
    //   短视频数据
    public final ObservableField<ShortVideoBean> shortVideo = new ObservableField<>();
    //      短视频数据
    public final MutableLiveData<List<ShortVideoBean>> shortVideoList = new MutableLiveData<>();
    //  是否有承诺
    public final ObservableBoolean isServicePromiseKm = new ObservableBoolean();
    //   按钮上面的文字
    public final ObservableField<String> buttomHintString = new ObservableField<>();
    // 图片
    public final ObservableField<String> promiseUrl = new ObservableField<>();
    /**
     * Price range text, set from outside and shown as is.
     */
    public final ObservableField<String> priceSection = new ObservableField<>();
    /**
     * Area range text, set from outside and shown as is.
     */
    public final ObservableField<String> areaSection = new ObservableField<>();

    //        专家评论
    public final MutableLiveData<List<ExpertCommentBean>> expertCommentList = new MutableLiveData<>();
    //        楼盘动态
    public final MutableLiveData<List<BuildDynamicBean>> houseDynamicsList = new MutableLiveData<>();

//        在线咨询
    public final MutableLiveData<List<QueryListBean>> queryList = new MutableLiveData<>();
//   在售楼盘
    public final MutableLiveData<List<HouseRecommendBean>> saleList = new MutableLiveData<>();
//    未来期数tittle
    public final MutableLiveData<List<PeriodsTitleBean>> periodsTitleList = new MutableLiveData<>();
//    未来期数
    public final MutableLiveData<List<NewShopListBean>> periodsContentList = new MutableLiveData<>();
    //    本盘房间数
    public final ObservableField<String> buildRoom = new ObservableField<>();
    //    本盘楼栋
    public final ObservableField<String> buildYh = new ObservableField<>();
//    底部是否有消息
    public final ObservableBoolean isBottomMessage = new ObservableBoolean();
    //    创建订阅
    public int subscribeBackground() {
        // Returns a fixed drawable id, so a binding expression can pick between this and
        // subscribeBackgroundNo depending on isSubscribe.
        return R.mipmap.ic_house_remind;
    }

    //    取消订阅
    public int subscribeBackgroundNo() {
        return R.mipmap.icon_hosue_tztx;
    }

    //    取消关注
    public int attentionBackground() {
        return R.mipmap.icon_hosue_select_attention11;
    }

    //    添加关注
    public int attentionBackgroundNo() {
        return R.mipmap.icon_hosue_attention;
    }

    /**
     * Returns the fixed drawable R.mipmap.solid_collect_white for the layout to use.
     */
    public int themeBackground() {
        return R.mipmap.solid_collect_white;
    }

    /**
     * The fields below hold push text, a marquee list and join-chat images and codes; all start as
     * null until a caller sets them.
     */
    public final ObservableField<String> pushTitle = new ObservableField<>();
    public final ObservableField<String> pushSubTitle = new ObservableField<>();
    /**
     * A list inside an ObservableField notifies the layout only when set() gets a different list;
     * changing the list in place sends no update.
     */
    public final ObservableField<List<String>> marqueeList = new ObservableField<>();
    public final ObservableField<String> joinChatCode = new ObservableField<>();
    public final ObservableField<String> joinChatQw = new ObservableField<>();
    public final ObservableField<String> discussPic = new ObservableField<>();
    public final ObservableField<String> popJoinChat = new ObservableField<>();
    public final ObservableField<String> joinGuidePic = new ObservableField<>();
    /**
     * Returns R.mipmap.house_top_collect, which binding expressions can use next to
     * attentionBackground and themeBackground.
     */
    public int whiteBackground() {
        return R.mipmap.house_top_collect;
    }


    /**
     * Placeholder drawable id for the poster image before a real posterUrl loads.
     */
    public int posterDefault() {
        return R.mipmap.icon_slide_test_img;
    }

    /**
     * Returns the color resource id for white, not a resolved color int.
     */
    public int whiteColor() {
        return R.color.base_white;
    }

    /**
     * Final but assigned in the constructor, which is the only place it is set.
     */
    public final NewHouseRequest request;

    /**
     * Runs once per view model. It sets defaults here so the first binding pass already sees the
     * default avatar, the red color id, the share flag and the promise image URL.
     */
    public NewHouseDetailsVM() {
        this.request = new NewHouseRequest();
        // Default avatar shown until empHeadUrl loads, or when there is no broker data.
        defulHeadImage.set(R.mipmap.default_user_image);
        // Stores the id of R.color.base_red; views bound to baseRead must resolve it to an actual
        // color.
        baseRead.set(R.color.base_red);
        // Read once at construction, so later changes to AppConfig do not reach this flag. If
        // getShareClose() returns "1" the flag is false, and any other value makes it true.
        isShareClose.set(StringUtils.isNotEquals(AppConfig.getInstance().getShareClose(), "1"));
        // A fixed image URL for the promise section, set here once and never changed in this
        // class.
        promiseUrl.set("https://static.house.example/static/small-program/xiao-xia-mi/icon-bottom-promise.png");
    }

    /**
     * Needs a non-null employeeVoBean; Java throws when its getters are called on null. Each call
     * overwrites all six broker fields, then marks the broker section as filled.
     */
    public void setButtomAgentInfo(EmployeeVoBean employeeVoBean) {
        // Runs the head image path through MyHttpUtils.getUrl before storing it, instead of
        // storing the raw value from the bean.
        empHeadUrl.set(MyHttpUtils.getUrl(employeeVoBean.getEmpUrl()));
        empName.set(employeeVoBean.getEmpName());
        // Stores the score with a fixed label in front: a point of 4.8 becomes the label followed
        // by 4.8.
        empEvalPoint.set("评分：" + employeeVoBean.getEmpEvalPoint());
        empImId.set(employeeVoBean.getImId());
        emplId.set(employeeVoBean.getEmplid());
        emplPhone.set(employeeVoBean.getEmpPhone());
        // Set to true once broker data is present; nothing in this class sets it back to false.
        isNoAgentInfo.set(true);
    }

    /**
     * Returns the fixed drawable id R.mipmap.icon_new_house_finger, which layouts can use as the
     * finger hint image.
     */
    public int getGif() {
        return R.mipmap.icon_new_house_finger;
    }

    /**
     * Pure function of its two arguments: (true, false) and (false, true) give true, and only
     * (false, false) gives false.
     */
    public boolean showQuery(boolean isVideo, boolean isPanoramaPicture) {
        return isVideo || isPanoramaPicture;
    }
}
