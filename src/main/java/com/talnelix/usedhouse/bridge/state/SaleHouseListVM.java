/*
 * Holds the state of a for-sale house list screen: the search keyword, the banner, menu and
 * quick-entry lists, a drop-down filter with its popup views, the result list with an empty flag,
 * the top layout styling, and a group of guide fields about an agent and prices. Outside code sets
 * these public fields. The constructor only presets the search keyword, and getDefaultRes returns
 * a fixed placeholder id.
 */
package com.talnelix.usedhouse.bridge.state;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.library.data.AreaSelectedBean;
import com.talnelix.library.data.bean.FiltrateTitleBean;
import com.talnelix.library.data.bean.HomeMenuBean;
import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.bridge.request.UsedHouseRequest;
import com.talnelix.usedhouse.data.bean.UsedHouseListBean;

import java.util.List;

public class SaleHouseListVM extends BaseViewModel {
    /**
     * mMenuList and mQuickList are ObservableFields of lists, so bindings refresh only when a
     * different list reference is set.
     */
    public final ObservableField<List<HomeMenuBean>> mMenuList = new ObservableField<>();
    public final ObservableField<LinearLayout.LayoutParams> mTopBannerParams = new ObservableField<>();
    public final ObservableField<String> keywords = new ObservableField<>();//搜索关键字
    /**
     * Banner data is held in LiveData rather than an ObservableField; observers see nothing until
     * a list is set.
     */
    public final MutableLiveData<List<HomeMenuBean>> mBannerDataList = new MutableLiveData<>();//Top数据

    public final MutableLiveData<List<AreaSelectedBean>> filtrateList = new MutableLiveData<>();//Top数据
    public final ObservableField<String> mRoogImNumber = new ObservableField<>();//左悬浮
    public final ObservableField<List<HomeMenuBean>> mQuickList = new ObservableField<>();

    public final ObservableField<List<FiltrateTitleBean>> mFiltrateTitleList = new ObservableField<>();
    /**
     * A boxed Boolean LiveData, so getValue returns null until the first value is set or posted.
     */
    public final MutableLiveData<Boolean> mIsCloseDropMenu = new MutableLiveData<>();
    public final MutableLiveData<String> mFiltrateShowName = new MutableLiveData<>();
    public final ObservableField<List<View>> mPopupViewList = new ObservableField<>();
    public final ObservableField<View> mContentView = new ObservableField<>();
    /**
     * ObservableInt starts at 0, which is not a valid resource id, until someone sets a
     * background.
     */
    public final ObservableInt mTopLayoutBg = new ObservableInt();//Top布局背景
    public final ObservableBoolean mIsShowTopLayout = new ObservableBoolean();
    public final MutableLiveData<List<UsedHouseListBean>> mList = new MutableLiveData<>();
    /**
     * Not computed from mList; code that updates the list sets this flag separately.
     */
    public final ObservableBoolean mIsNullData = new ObservableBoolean();
    public final ObservableField<LinearLayout.LayoutParams> titleParams = new ObservableField<>();

    public final MutableLiveData<Boolean> mIsFold = new MutableLiveData<>();

    //小程序引导
    public final ObservableBoolean isShowAgent = new ObservableBoolean();
    public final ObservableField<String> dataName = new ObservableField<>();//剩余天数
    public final ObservableField<String> newDays = new ObservableField<>();//新增
    public final ObservableField<String> empUrl = new ObservableField<>();//头像
    public final ObservableField<String> empName = new ObservableField<>();//名字
    public final ObservableField<String> minPrice = new ObservableField<>();//最小价格

    public final ObservableField<String> newCount = new ObservableField<>();//企微
    public final ObservableField<String> avgPrice = new ObservableField<>();//均价

    public final ObservableField<String> joinChatList = new ObservableField<>();//自营群信息
    public final ObservableField<String> popJoinChat = new ObservableField<>();//自营群弹框信息

    /**
     * keywords starts with fixed prompt text instead of null, while every other field keeps its
     * type default.
     */
    public SaleHouseListVM() {
        keywords.set("请输入小区或商圈名称");
    }

    public int getDefaultRes() {
        return R.mipmap.default_user_image;
    }


    /**
     * Declared after the constructor but still created before its body runs; it is not final, so
     * it can be replaced.
     */
    public UsedHouseRequest request = new UsedHouseRequest();

}
