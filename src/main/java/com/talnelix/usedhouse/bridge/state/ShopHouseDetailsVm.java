/*
 * Holds observable state for a house detail view: top images and current index, top bar layout and
 * colour flags, follow and subscribe flags, price, layout, building and agent text, related
 * listing lists, and a request object. Data binding fields notify bound views when set, and
 * LiveData lists notify observers once set or posted. The constructor seeds the back icon, the
 * share flag and the promise image. All other fields stay empty, null or false until outside code
 * fills them.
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

public class ShopHouseDetailsVm extends BaseViewModel {
    /**
     * LiveData lists like this start with no value, so observers receive nothing before the first
     * set; currentItem starts at 0.
     */
    public final MutableLiveData<List<HousePicVoBean>> mTopImageList = new MutableLiveData<>();
    public final ObservableInt currentItem = new ObservableInt();

    public final ObservableField<LinearLayout.LayoutParams> topStateLayoutParams = new ObservableField<>();
    /**
     * ObservableField<Boolean> fields such as this one and isTopImg return null until set, unlike
     * the ObservableBoolean fields, which start false, so unboxing them early throws.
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
    public final ObservableBoolean isBottomAgentVisible = new ObservableBoolean();//是否显示底部某个人信息
    public final ObservableField<String> imageSize = new ObservableField<>();
    public final ObservableInt backResource = new ObservableInt();
    /**
     * Final and built per instance, so each ViewModel keeps one request object for its whole
     * lifetime.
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
    public final ObservableBoolean isShop = new ObservableBoolean();
    /**
     * Observers hear of a change only when a whole new list is set or posted; changing items
     * inside a list already held notifies no one.
     */
    public final MutableLiveData<List<UsedHouseListBean>> louList = new MutableLiveData<>();
    public final MutableLiveData<List<UsedHouseListBean>> businessList = new MutableLiveData<>();
    public final MutableLiveData<List<TradeIconBean>> furnitureList = new MutableLiveData<>();
    public final ObservableField<String> address = new ObservableField<>();
    public final ObservableField<String> tradeAreaName = new ObservableField<>();

    /**
     * Returns a fixed mipmap ID and reads no state, as do the six image getters below, so choosing
     * between pairs such as attentionBackground and attentionBackgroundNo is left to the caller.
     */
    public int getErrorBackground() {
        return R.mipmap.default_user_image;
    }

    public int subscribeBackground(){return R.mipmap.ic_house_remind;}

    public int subscribeBackgroundNo(){return R.mipmap.icon_hosue_tztx;}

    public int attentionBackground(){return R.mipmap.icon_hosue_select_attention11;}

    public int attentionBackgroundNo(){return R.mipmap.icon_hosue_attention;}

    public int themeBackground(){return R.mipmap.solid_collect_white;}

    public int whiteBackground(){return R.mipmap.house_top_collect;}

    /**
     * Builds a new LayoutParams on each call, so no two views share one instance; both sizes are
     * MATCH_PARENT and all margins are zero.
     */
    public RelativeLayout.LayoutParams noMarginParams() {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        params.setMargins(0, 0, 0, 0);
        return params;
    }

    /**
     * Adds a 60 dp bottom margin, converted by DisplayUtil.dip2px; at a density factor of 3 that
     * would be 180 px.
     */
    public RelativeLayout.LayoutParams marginParams() {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        params.setMargins(0, 0, 0, DisplayUtil.dip2px(60f));
        return params;
    }


    public ShopHouseDetailsVm() {
        // Starts on the white back icon; because it is an ObservableInt, later sets reach bound
        // views.
        backResource.set(R.mipmap.icon_title_white_normal);
        // Read once at construction, by an isNotEquals check of the share-close value from
        // AppConfig.getInstance() against "1"; later config changes are not seen here.
        isShareClose.set(StringUtils.isNotEquals(AppConfig.getInstance().getShareClose(), "1"));
        // A fixed remote image address, so this field is non-null from the start.
        promiseUrl.set("https://static.houseapp.example/static/small-program/xiao-xia-mi/icon-bottom-promise.png");
    }

}
