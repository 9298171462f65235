/*
 * Holds the bindable state of a rental listing detail screen: a top image carousel with its
 * position and count, collect and subscribe flags, price, layout and community text, a bottom
 * agent bar, and lists of building, business and furniture items. Other code writes these public
 * fields and the layout reads them. ObservableField and ObservableBoolean values notify data
 * binding, while the MutableLiveData lists notify lifecycle-aware observers. The constructor
 * presets the back icon, the share flag and the promise image address. The other methods read no
 * state and only return fixed resource ids or newly built layout params.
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
import com.talnelix.library.data.bean.house.HousePicVoBean;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.bridge.request.UsedHouseRequest;
import com.talnelix.usedhouse.data.bean.TradeIconBean;
import com.talnelix.usedhouse.data.bean.UsedHouseListBean;

import java.util.List;

public class RentShopDetailsVm extends BaseViewModel {
    /**
     * Carousel images; observers get no callback until a list is set, and getValue returns null
     * before then.
     */
    public final MutableLiveData<List<HousePicVoBean>> mTopImageList = new MutableLiveData<>();
    /**
     * Starts at 0 until someone sets another index.
     */
    public final ObservableInt currentItem = new ObservableInt();//当前第几个item位置
    public final ObservableField<LinearLayout.LayoutParams> topStateLayoutParams = new ObservableField<>();//头部状态栏
    /**
     * This and isTopImg are ObservableField<Boolean>, not ObservableBoolean, so they hold null
     * rather than false until set, and a binding that unboxes them must cope with null.
     */
    public final ObservableField<Boolean> isChangeTopColor = new ObservableField<>();//是否 改变头部
    public final ObservableBoolean isBlackBack = new ObservableBoolean();//是否 返回原色
    public final ObservableField<Boolean> isTopImg = new ObservableField<>();//是否top图片

    public final ObservableBoolean isCollect = new ObservableBoolean();//是否 收藏
    public final ObservableBoolean isSubscribe = new ObservableBoolean();//是否 订阅

    public final ObservableField<String> houseTitle = new ObservableField<>();//标题
    public final ObservableField<String> payment = new ObservableField<>();//租金
    public final ObservableField<String> housePrice = new ObservableField<>();//单价
    public final ObservableField<String> zuPrice = new ObservableField<>();//租金单价

    public final ObservableField<String> rentModeStr = new ObservableField<>();//租凭方式

    public final ObservableField<String> houseType = new ObservableField<>();//户型
    public final ObservableField<String> builtArea = new ObservableField<>();//面积

    public final ObservableField<String> buildId = new ObservableField<>();//小区id
    public final ObservableField<String> buildName = new ObservableField<>();//小区名称
    public final ObservableField<String> avgPrice = new ObservableField<>();//均价
    public final ObservableField<String> buildAge = new ObservableField<>();//房子年龄

    public final ObservableField<String> communityAddress = new ObservableField<>();//地址
    public final ObservableField<String> communityImg = new ObservableField<>();//轮播图
    public final ObservableBoolean isRimView = new ObservableBoolean();//周边判空
    //取消服务承诺开关
    public final ObservableBoolean isServicePromiseKm = new ObservableBoolean();//取消掉
    //底部
    public final ObservableField<String> buttomHintString = new ObservableField<>();
    public final ObservableField<String> promiseUrl = new ObservableField<>();
    public final ObservableField<String> agentName = new ObservableField<>();
    public final ObservableField<String> agentHeadUrl = new ObservableField<>();
    public final ObservableField<String> agentGrade = new ObservableField<>();
    public final ObservableBoolean isBottomAgentVisible = new ObservableBoolean();//底部经纪人

    public final ObservableField<String> imageSize = new ObservableField<>();//共几张

    public final ObservableInt backResource = new ObservableInt();//标题

    /**
     * One request object per view model instance, created with the fields and never reassigned.
     */
    public final UsedHouseRequest request = new UsedHouseRequest();//网络请求接口

    public final ObservableBoolean isErrorPhone = new ObservableBoolean();//是否 错误电话
    public final ObservableBoolean isShareClose = new ObservableBoolean();//是否 关掉分享功能

    /**
     * The body runs after every field initializer in the class, including those declared below the
     * methods, so all fields already exist here. isShareClose is computed once from the app
     * config's share-close value compared against "1", so this instance does not see a later
     * config change.
     */
    public RentShopDetailsVm() {
        backResource.set(R.mipmap.icon_title_white_normal);//返回键颜色

        //设置是否关掉分享功能
        isShareClose.set(StringUtils.isNotEquals(AppConfig.getInstance().getShareClose(), "1"));

        // Fixed image address; nothing in this class changes it after construction.
        promiseUrl.set("https://static.house-images.example/static/small-program/xiao-xia-mi/icon-bottom-promise.png");//服务承诺
    }

    /**
     * Fixed placeholder drawable id. Like the getters below, it reads no field and returns the
     * same id on every call.
     */
    public int getErrorBackground() {
        return R.mipmap.default_user_image;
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
     * Builds a new params object on every call that fills the parent in both directions, with all
     * four margins zero; returning a fresh instance keeps two views from sharing and mutating one
     * object.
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
        // Only the bottom margin differs from noMarginParams: 60dp turned into pixels by
        // DisplayUtil.dip2px, so the gap scales with screen density.
        mParams.setMargins(0, 0, 0, DisplayUtil.dip2px(60.0F));
        return mParams;
    }

    /**
     * Like every field declared after the methods, these lists are still initialized before the
     * constructor body runs, because Java runs field initializers in textual order first.
     */
    public final MutableLiveData<List<UsedHouseListBean>> louList = new MutableLiveData<>();//楼栋信息

    public final MutableLiveData<List<UsedHouseListBean>> businessList = new MutableLiveData<>();
    public final MutableLiveData<List<TradeIconBean>> furnitureList = new MutableLiveData<>();//家具数据

    public final ObservableField<String> areaName = new ObservableField<>();//区域
    public final ObservableField<String> tradeAreaName = new ObservableField<>();//商圈
    public final ObservableField<String> address = new ObservableField<>();//地址
    public final ObservableField<String> housebq = new ObservableField<>();//物业类型
    public final ObservableField<String> typeStr = new ObservableField<>();//房屋类型
    public final ObservableField<String> houseS3 = new ObservableField<>();//客厅
    public final ObservableField<String> houseS2 = new ObservableField<>();//卧室
    public final ObservableField<String> houseS1 = new ObservableField<>();//厨房
    public final ObservableField<String> streetTop = new ObservableField<>();//卫生间
    public final ObservableField<String> lift = new ObservableField<>();//电梯
    public final ObservableField<String> liftName = new ObservableField<>();//所在楼层
    /**
     * ObservableBoolean starts false, so this and the other flags read false until set.
     */
    public final ObservableBoolean isShop = new ObservableBoolean();//底部按钮
}
