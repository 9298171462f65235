/*
 * Holds the bindable state of a shop detail page: a top image pager with its current index and
 * header look, collect and subscribe flags, price, area, community and trade text fields, agent
 * info, related house and icon lists, and fixed icon ids and layout params chosen by bindings. The
 * constructor fills the back icon, the share flag from AppConfig and the promise image, so these
 * are ready before any detail loads; every other field starts empty or false until the screen sets
 * it. Paired getters return alternate icons so a layout can switch between them on a flag.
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
import com.talnelix.library.data.bean.house.HousePicVoBean;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.bridge.request.UsedHouseRequest;
import com.talnelix.usedhouse.data.bean.TradeIconBean;
import com.talnelix.usedhouse.data.bean.UsedHouseListBean;

import java.util.List;

public class NewShopDetailsVm extends BaseViewModel {
    /**
     * Top pager images; currentItem is an ObservableInt that starts at 0, the first page.
     */
    public final MutableLiveData<List<HousePicVoBean>> mTopImageList = new MutableLiveData<>();
    public final ObservableInt currentItem = new ObservableInt();
    public final ObservableField<LinearLayout.LayoutParams> topStateLayoutParams = new ObservableField<>();
    /**
     * An ObservableField<Boolean> starts null, unlike the ObservableBoolean fields beside it that
     * start false, so code that unboxes it directly must set it first.
     */
    public final ObservableField<Boolean> isChangeTopColor = new ObservableField<>();
    public final ObservableBoolean isBlackBack = new ObservableBoolean();
    public final ObservableField<Boolean> isTopImg = new ObservableField<>();
    public final ObservableBoolean isCollect = new ObservableBoolean();
    public final ObservableBoolean isSubscribe = new ObservableBoolean();

    public final ObservableField<String> houseTitle = new ObservableField<>();
    public final ObservableField<String> housebq = new ObservableField<>();
    public final ObservableField<String> payType = new ObservableField<>();
    public final ObservableField<String> payment = new ObservableField<>();
    public final ObservableField<String> housePrice = new ObservableField<>();
    public final ObservableField<String> houseType = new ObservableField<>();
    public final ObservableField<String> builtArea = new ObservableField<>();
    public final ObservableField<String> buildId = new ObservableField<>();
    public final ObservableField<String> buildName = new ObservableField<>();
    public final ObservableField<String> avgPrice = new ObservableField<>();
    public final ObservableField<String> buildAge = new ObservableField<>();
    public final ObservableField<String> communityAddress = new ObservableField<>();
    public final ObservableField<String> communityImg = new ObservableField<>();
    public final ObservableBoolean isRimView = new ObservableBoolean();
    public final ObservableBoolean isServicePromiseKm = new ObservableBoolean();
    public final ObservableField<String> buttomHintString = new ObservableField<>();
    public final ObservableField<String> promiseUrl = new ObservableField<>();

    public final ObservableField<String> agentName = new ObservableField<>();
    public final ObservableField<String> agentHeadUrl = new ObservableField<>();
    public final ObservableField<String> agentGrade = new ObservableField<>();
    public final ObservableBoolean isBottomAgentVisible = new ObservableBoolean();

    public final ObservableField<String> imageSize = new ObservableField<>();
    /**
     * Drawable id for the back button; starts as the white icon from the constructor and is
     * switched by setting a new id.
     */
    public final ObservableInt backResource = new ObservableInt();
    /**
     * Final here, so the request object lives exactly as long as this state.
     */
    public final UsedHouseRequest request = new UsedHouseRequest();

    public final ObservableBoolean isErrorPhone = new ObservableBoolean();
    public final ObservableBoolean isShareClose = new ObservableBoolean();
    public final ObservableField<String> salePrice = new ObservableField<>();
    public final ObservableField<String> typeStr = new ObservableField<>();
    public final ObservableField<String> tradeOwner = new ObservableField<>();


    public final ObservableField<String> houseS3 = new ObservableField<>();
    public final ObservableField<String> houseS2 = new ObservableField<>();
    public final ObservableField<String> houseS1 = new ObservableField<>();
    public final ObservableField<String> streetTop = new ObservableField<>();
    public final ObservableField<String> lift = new ObservableField<>();
    public final ObservableField<String> liftName = new ObservableField<>();
    public final ObservableField<String> qsName = new ObservableField<>();
    public final ObservableField<String> ytName = new ObservableField<>();
    public final ObservableField<String> dzName = new ObservableField<>();
    public final ObservableField<String> spXzlPd = new ObservableField<>();
    public final ObservableField<String> address = new ObservableField<>();
    public final ObservableField<String> saleStatu = new ObservableField<>();

    public final ObservableBoolean isShop = new ObservableBoolean();
    /**
     * Two house lists and an icon list, each null until a value is set or posted.
     */
    public final MutableLiveData<List<UsedHouseListBean>> louList = new MutableLiveData<>();
    public final MutableLiveData<List<UsedHouseListBean>> businessList = new MutableLiveData<>();
    public final MutableLiveData<List<TradeIconBean>> furnitureList = new MutableLiveData<>();

    public final ObservableField<String> areaName = new ObservableField<>();
    public final ObservableField<String> tradeAreaName = new ObservableField<>();


    public NewShopDetailsVm(){
        backResource.set(R.mipmap.icon_title_white_normal);
        // True when the configured share value is anything but "1": "1" gives false, "0" gives
        // true; read once here, so later config changes are not seen.
        isShareClose.set(StringUtils.isNotEquals(AppConfig.getInstance().getShareClose(),"1"));
        promiseUrl.set("https://static.example/static/small-program/xiao-xia-mi/icon-bottom-promise.png");
    }
    /**
     * Fallback image id, fixed regardless of any state.
     */
    public int getErrorBackground() {
        return R.mipmap.default_user_image;

    }

    /**
     * Each of these getters returns one fixed drawable id; they come in pairs (subscribe and not,
     * attention and not, theme and white) so a binding can pick one by a flag.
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

    public int themeBackground() {
        return R.mipmap.solid_collect_white;
    }

    public int whiteBackground() {
        return R.mipmap.house_top_collect;
    }

    /**
     * Builds fresh match-parent params with all margins zero on each call, so callers never share
     * or alter one object.
     */
    public RelativeLayout.LayoutParams noMarginParams(){
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        params.setMargins(0,0,0,0);
        return params;
    }
    /**
     * Same as noMarginParams but with a 60 dp bottom margin turned into pixels by
     * DisplayUtil.dip2px; also a new object each call.
     */
    public RelativeLayout.LayoutParams marginParams(){
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        params.setMargins(0,0,0,DisplayUtil.dip2px(60));
        return params;
    }
}
