/*
 * Shows a filterable, paged list of new-house projects, with shortcut menu icons, a three-image
 * banner and drop-down filter menus above it. Filter choices, quick labels, search results and
 * pull-to-refresh all write into one NewHouseFiltrateBean and call getNewHouseInfoList, which
 * shows the loading skeleton and sends the list request through NewHouseListVM. Each list response
 * is mapped to NewHouseListPublicBean rows. When there are more than nine rows, a second request
 * fetches price-cut houses, and a block of up to three of them is inserted at position 9.
 * refreshData then uses the page number to decide whether to replace or append. Changing the city
 * reloads the filter conditions, resets all filters and requests again. For logged-in users, a
 * five-second countdown ends in a check that may open the dedicated service dialog.
 */
package com.talnelix.newhouse.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.app.AppConfig;
import com.app.AwakenQuickLogin;
import com.app.DevelopLog;
import com.app.MyHttpUtils;
import com.app.UserUtils;
import com.talnelix.library.MyRequestCodeUtils;
import com.talnelix.library.adapter.UsedQuickSearchAdapter;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadpater.RefreshEnum;
import com.talnelix.library.bindingadpater.SkeletonEnum;
import com.talnelix.library.bridge.callback.SharedViewModel;
import com.talnelix.library.bridge.callback.UnReadMessageLiveData;
import com.talnelix.library.bridge.vm.FiltrateConditionVM;
import com.talnelix.library.data.AreaSelectedBean;
import com.talnelix.library.data.bean.AllFiltrateModel;
import com.talnelix.library.data.bean.CutInitializeBean;
import com.talnelix.library.data.bean.FiltrateTitleBean;
import com.talnelix.library.data.bean.house.NewHouseFiltrateBean;
import com.talnelix.library.data.bean.house.NewHouseListBean;
import com.talnelix.library.data.manager.NetState;
import com.talnelix.library.layoutmanager.HorizontalItemDecoration;
import com.talnelix.library.layoutmanager.SpacesItemDecoration;
import com.talnelix.library.titlebar.StatusBarUtils;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.GsonUtil;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToolUtils;
import com.talnelix.library.utils.WxUtils;
import com.talnelix.library.view.FiltrateAreaView;
import com.talnelix.library.view.FiltrateNewAreaView;
import com.talnelix.library.view.FiltratePriceView;
import com.talnelix.library.view.FiltrateSortView;
import com.talnelix.newhouse.BR;
import com.talnelix.newhouse.R;
import com.talnelix.newhouse.bridge.state.NewHouseListVM;
import com.talnelix.newhouse.data.bean.NewHouseListPublicBean;
import com.talnelix.newhouse.databinding.ActivityNewHouseListContentBinding;
import com.talnelix.newhouse.ui.adapter.NewHouseListAdapter;
import com.talnelix.newhouse.ui.adapter.NewHouseMenuAdapter;
import com.talnelix.newhouse.ui.view.DedicatedServicePop;
import com.google.android.material.appbar.AppBarLayout;
import com.lxj.xpopup.XPopup;
import com.network.request.EasyHttp;
import com.network.request.callback.SimpleCallBack;
import com.skeleton.RecyclerViewSkeletonScreen;
import com.skeleton.ViewReplacer;

import java.util.ArrayList;
import java.util.List;

public class NewHouseListActicity extends BaseMvvmActivity {

    /**
     * Created only when the user is logged in at initView, so it stays null otherwise; onDestroy
     * checks for null before cancelling it.
     */
    private NewHouseListActicity.TimeCount timeCount;
    private NewHouseListVM mNewHouseListVM;
    private NewHouseListAdapter mNewHouseListAdapter;
    private UsedQuickSearchAdapter mSearchAdapter;
    private NewHouseMenuAdapter mMenuAdapter;
    /**
     * Rows built by the list observer and read later by the price-cut and net-state observers.
     * Those observers must therefore run after a list response has assigned it.
     */
    private List<NewHouseListPublicBean> publicBeans;
    /**
     * Starts at -1 so that the first offset callback, usually 0, is never skipped as a repeat.
     */
    private int oldVerticalOffset = -1;
    private int totalScrollRange;

    private FiltrateConditionVM mFiltrateConditionVM;

    /**
     * The single filter state sent with every list request. Filter observers, quick labels and
     * search results change its fields in place. A city change replaces it with a fresh bean,
     * which drops every filter including the keywords.
     */
    private NewHouseFiltrateBean mFiltrateBean = new NewHouseFiltrateBean();

    private SharedViewModel mSharedViewModel;
    /**
     * Makes the total-count toast appear only for the first non-empty list response; later
     * filtering or paging shows no toast.
     */
    private boolean isFirst = true;

    /**
     * Normalised to an empty string when the intent or search result carries none, so the filter
     * bean never receives null keywords.
     */
    private String searchKey;

    @Override
    protected void initViewModel() {
        // Shared at app scope so that a city chosen on another screen reaches the cityName
        // observer in initView.
        mSharedViewModel = getAppViewModelProvider().get(SharedViewModel.class);
        mNewHouseListVM = getActivityViewModel(NewHouseListVM.class);

        mFiltrateConditionVM = getActivityViewModel(FiltrateConditionVM.class);
        // Configures the shared filter state before setFiltrateTitle builds the filter views.
        // Those views receive this same instance and read these flags and texts from it.
        mFiltrateConditionVM.mPriceType.set(3);
        mFiltrateConditionVM.isShowAreaHint.set(false);
        mFiltrateConditionVM.mPriceUnits.set("\u81ea\u5b9a\u4e49\u5355\u4ef7\uff08\u4e07/\u33a1\uff09");
        mFiltrateConditionVM.isAreaJunPrice.set(false);
        mFiltrateConditionVM.mIsShowPiceLayout.set(true);

        mNewHouseListAdapter = new NewHouseListAdapter(this,1);
        mSearchAdapter = new UsedQuickSearchAdapter(this);

        mMenuAdapter = new NewHouseMenuAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the view model, the menu adapter and a click proxy to the page layout. It relies
        // on the objects created in initViewModel already being set.
        return new DataBindingConfig(R.layout.activity_new_house_list, BR.vm, mNewHouseListVM)
                .addBindingParam(BR.menuAdapter, mMenuAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // Gives the status bar a white background and switches to dark mode, so its icons stay
        // visible on the white bar.
        StatusBarUtils.setColor(this, ContextCompat.getColor(this, R.color.base_white), 0);
        StatusBarUtils.setDarkMode(getWindow());

        //banner image sizes: two columns across the screen width
        float mImageViewWidthF = (DisplayUtil.getWidthInPx() - DisplayUtil.dip2px(this, 40)) / 2f;
        int mImageViewWidth = (int) mImageViewWidthF;
        // Banner images are laid out in two columns, with 40dp of total horizontal spacing. For
        // example, on a 1080px screen at density 3 the width is (1080 - 120) / 2 = 480px. The tall
        // image is then 480 * 19 / 21 = 434px, and each short image is 480 * 100 / 235 = 204px.
        int mImageViewHeight = (int) (mImageViewWidthF * 19 / 21f);
        int mImageViewHeight2 = (int) (mImageViewWidthF * 100 / 235f);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(mImageViewWidth, mImageViewHeight);
        LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(mImageViewWidth, mImageViewHeight2);
        LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(mImageViewWidth, mImageViewHeight2);
        // The tall image sits on the left with 15dp before it and 10dp after it. The two short
        // images have 15dp on their right, and the second one is pushed 10dp down to stack under
        // the first.
        layoutParams.leftMargin = DisplayUtil.dip2px(this, 15);
        layoutParams.rightMargin = DisplayUtil.dip2px(this, 10);
        layoutParams1.rightMargin = DisplayUtil.dip2px(this, 15);

        layoutParams2.rightMargin = DisplayUtil.dip2px(this, 15);
        layoutParams2.topMargin = DisplayUtil.dip2px(this, 10);
        mNewHouseListVM.mOneLayoutParams.setValue(layoutParams);
        mNewHouseListVM.mTwoLayoutParams.setValue(layoutParams1);
        mNewHouseListVM.mThreeLayoutParams.setValue(layoutParams2);

        // The title shown in the search bar falls back to a fixed placeholder text when none is
        // passed. setSearchClick later treats that placeholder as meaning no keyword.
        searchKey = getIntent().getStringExtra("searchKey");
        String titleContent = getIntent().getStringExtra("titleContent");
        searchKey = StringUtils.isEmpty(searchKey)?"":searchKey;
        mNewHouseListVM.keywords.set(StringUtils.isEmpty(titleContent)?"\u60a8\u60f3\u4f4f\u5728\u54ea\u513f\uff1f":titleContent);

        mFiltrateBean.setKeywords(searchKey);

        mNewHouseListVM.cityName.set(AppConfig.getInstance().getCityName());
        // The list area is a separate layout, inflated without a parent and handed to the view
        // model as mContentView for the page layout to place. Setting the lifecycle owner lets its
        // LiveData bindings update.
        ActivityNewHouseListContentBinding footViewBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.activity_new_house_list_content, null, false);
        footViewBinding.setAdapter(mNewHouseListAdapter);
        footViewBinding.setContent(mNewHouseListVM);
        footViewBinding.setFiltrateAdapter(mSearchAdapter);
        footViewBinding.setItemDecoration(new HorizontalItemDecoration(15, true, this));
        SpacesItemDecoration mHManager = new SpacesItemDecoration(this);
        mHManager.setParam(R.color.djl_divide_line, 1, 18, 18);
        footViewBinding.setItemListDecoration(mHManager);
        footViewBinding.setClick(new ClickProxy());
        footViewBinding.setLifecycleOwner(this);
        mNewHouseListVM.mContentView.set(footViewBinding.getRoot());

        // Builds the filter menus from the cached filter conditions. If nothing is cached yet,
        // setFiltrateList does nothing, and the menus are filled only after getInitAllFilter
        // succeeds on a city change.
        setFiltrateList(AppConfig.getInstance().getmAllFiltrate());

        selectedFiltrateLinterner();

        setFiltrateTitle();

        // Icons with link type 1 route to a screen by a fixed key. A null link URL is treated as
        // an empty key, and any unknown key does nothing. Every other link type opens the link URL
        // in the web view.
        mMenuAdapter.setOnItemClickListener((mBind,mModel,mItemModel,position,mPayload)->{
            if (mItemModel.getLinkType() == 1){
                switch (mItemModel.getLinkUrl() == null ? "" : mItemModel.getLinkUrl()){
                    case "help_find" :
                        DJLRouter.getInstance().build("/user/ui/activity/HelpFindHouseActivity").navigation();
                        break;
                    case "jjr_list" :
                        DJLRouter.getInstance().build("/user/ui/activity/AgentListActivity").navigation();
                        break;
                    case "recommended" :
                        DJLRouter.getInstance().build("/look/ui/activity/TestRoomActivity").navigation();
                        break;
                    case "map_house" :
                        DJLRouter.getInstance().build("/map/ui/activity/MapFindHouseActivity").withBoolean("IS_NEW_HOUSE",true).navigation();
                        break;
                    case "household_life" :
                        DJLRouter.getInstance().build("/design/ui/activityactivity/HomeLiveActivity").navigation();
                        break;
                }
            }else{
                DJLRouter.getInstance().build("/web/ui/activity/PublicWebViewActivity").withString("WEB_URL", ToolUtils.setPackagAllWebUrl(mItemModel.getLinkUrl())).navigation();
            }
        });

        //quick label filter: join the selected labels with commas
        mSearchAdapter.setOnItemClickListener((mBind, mModel, mItemModel, position, mPayload) -> {
            // Toggles the tapped label, then rebuilds the condition from all labels still
            // selected. For example, if labels A and B are selected, the builder holds "A,B," and
            // the trailing comma is cut to give "A,B". If none are selected, the condition is
            // cleared to an empty string.
            mItemModel.setSelected(!mItemModel.isSelected());
            StringBuilder filtrateValue = new StringBuilder();
            for (AreaSelectedBean model : mModel) {
                if (model.isSelected()){
                    filtrateValue.append(model.getDisplayNameCondition()).append(",");
                }
            }

            if (filtrateValue.length() > 1){
                mFiltrateBean.setLabelCondition(filtrateValue.substring(0,filtrateValue.length() - 1));
            }else{
                mFiltrateBean.setLabelCondition("");
            }

            // Folds the header and requests page 1 again, so that the quick label result replaces
            // the current list.
            mNewHouseListVM.mIsFold.setValue(true);
            getNewHouseInfoList();
        });

        // The banner shows only when at least three banner entries arrive, using entries 0, 1 and
        // 2 in that order. With fewer entries, or none, the banner is hidden, while the menu icons
        // are still set.
        mNewHouseListVM.request.getNewHouseListThemLiveData().observe(this,mModel->{
            mNewHouseListVM.mMenuList.setValue(mModel.getIcons());

            if (mModel.getXf_banner() != null && mModel.getXf_banner().size() >= 3){
                mNewHouseListVM.mOneImageUrl.set(mModel.getXf_banner().get(0).getIconUrl());
                mNewHouseListVM.mOneWebUrl.set(mModel.getXf_banner().get(0).getLinkUrl());
                mNewHouseListVM.mTwoImageUrl.set(mModel.getXf_banner().get(1).getIconUrl());
                mNewHouseListVM.mTwoWebUrl.set(mModel.getXf_banner().get(1).getLinkUrl());
                mNewHouseListVM.mThreeImageUrl.set(mModel.getXf_banner().get(2).getIconUrl());
                mNewHouseListVM.mThreeWebUrl.set(mModel.getXf_banner().get(2).getLinkUrl());
                mNewHouseListVM.mIsShowBannerLayout.set(true);
            }else{
                mNewHouseListVM.mIsShowBannerLayout.set(false);
            }
        });
        mNewHouseListVM.request.getNewHosueLiveData().observe(this,mModel->{
            // A fresh list is made for each response, so an empty or missing rows list reaches
            // refreshData as an empty list. On page 1 that sets the no-data flag.
            publicBeans = new ArrayList<>();
            if (mModel.getRows() != null && mModel.getRows().size() >0){
                if (isFirst){
                    isFirst = false;
                    toast("\u5171\u627e\u5230"+mModel.getTotal()+"\u4e2a\u697c\u76d8");
                }

                for (NewHouseListBean mBean:mModel.getRows()) {
                    NewHouseListPublicBean publicBean = new NewHouseListPublicBean();

                    String mBuildName = mBean.getBuildname();
                    String mListUrl = mBean.getListPic();
                    String mHousId = mBean.getRrjuId();

                    String proertyType = mBean.getPropertyTypeStr();
                    String buildbq = mBean.getBuildbq();
                    String mAreaName = mBean.getDistrictname();

                    String buildCover = mBean.getZzsaleprice();
                    String minBuilPrice = mBean.getSysaleprice();

                    String mRecommendReason = mBean.getRecommendReason();

                    //sale area range, "0" or empty means not given
                    String mMinSaleArea= mBean.getSalearea3();
                    String mMaxSaleArea= mBean.getSalearea4();
                    String zzSaleTye = mBean.getZzsaletype();
                    String mRoomNumber = "";
                    // Builds the sale-area suffix, where "0" means the bound is not given. For
                    // example, min "0" and max "120" gives " | " + sale type + "120" + the area
                    // unit. Min "80" and max "120" gives the range "80-120". If both are "0" or
                    // both are empty, there is no suffix.
                    if ((TextUtils.equals(mMinSaleArea, "0") && TextUtils.equals(mMaxSaleArea, "0")) || (StringUtils.isEmpty(mMinSaleArea) && StringUtils.isEmpty(mMaxSaleArea))) {
                        mRoomNumber = "";
                    } else if (TextUtils.equals(mMinSaleArea, "0") && !TextUtils.equals(mMaxSaleArea, "0")) {
                        mRoomNumber = " | "+zzSaleTye + mMaxSaleArea+"\u33a1";
                    } else if (!TextUtils.equals(mMinSaleArea, "0") && TextUtils.equals(mMaxSaleArea, "0")) {
                        mRoomNumber = " | "+zzSaleTye + mMinSaleArea+"\u33a1";
                    } else {
                        mRoomNumber = " | "+zzSaleTye + mMinSaleArea + "-" + mMaxSaleArea+"\u33a1";
                    }

                    int isPanorama = mBean.getIsPanorama();
                    int hasVideo = mBean.getHasVideo();
                    int hasVr = mBean.getHasVr();

                    publicBean.setItemTitle(mBuildName);
                    publicBean.setCoverUrl(MyHttpUtils.getUrl(mListUrl));
                    publicBean.setHouseId(mHousId);
                    publicBean.setTxtSubLable(proertyType);
                    publicBean.setTxtLable(buildbq);
                    publicBean.setThreeTitle(mAreaName);
                    // The first price is used unless it is "0"; then the second price is used; if
                    // both are "0", a fixed pending-price text is shown instead.
                    publicBean.setPrice(TextUtils.equals(buildCover, "0") ? TextUtils.equals(minBuilPrice, "0") ? "\u4ef7\u683c\u5f85\u5b9a" :minBuilPrice : buildCover);
                    // When the pending-price text is shown, the unit is left empty, so that no
                    // unit follows it.
                    publicBean.setUnit(TextUtils.equals(publicBean.getPrice(), "\u4ef7\u683c\u5f85\u5b9a") ? "" : "\u5143/\u33a1");
                    publicBean.setUnitprice("");
                    publicBean.setRecommendReason(mRecommendReason);
                    // The subtitle is area name, a separator, district name and then the sale-area
                    // suffix, which may be empty.
                    publicBean.setSubTitle(mBean.getAreaname() +" \u00b7 "+ mAreaName +mRoomNumber);
                    publicBean.setIsPanorama(isPanorama);
                    publicBean.setHasVideo(hasVideo);
                    publicBean.setHasVr(hasVr);
                    publicBeans.add(publicBean);
                }
            }

            //with more than nine houses, a price-cut block is inserted first
            if (publicBeans.size() > 9){
                // The price-cut response observer inserts its block at index 9 and then calls
                // refreshData. The more-than-nine check guarantees the list already has at least
                // ten rows, so that index is valid.
                mNewHouseListVM.request.getSecondDepreciateListRequest();
            }else{
                refreshData(publicBeans);
            }
        });
        // Only the first three price-cut houses are shown in the block. If the response has no
        // rows, no block is added and the house rows are shown alone.
        mNewHouseListVM.request.getSecondDepreciateListLiveData().observe(this,mModel->{
            if (mModel.getRows() != null && mModel.getRows().size() > 0){
                NewHouseListPublicBean depreciateBean = new NewHouseListPublicBean();
                depreciateBean.setUnifyHouseType(5);

                List<NewHouseListPublicBean> depreciateBeanList = new ArrayList<>();
                for (int i = 0; i <mModel.getRows().size() ; i++) {
                    if (i < 3){
                        NewHouseListPublicBean publicBean = new NewHouseListPublicBean();
                        publicBean.setItemTitle(mModel.getRows().get(i).getHousetitle());
                        publicBean.setHouseId(mModel.getRows().get(i).getHouseid());
                        publicBean.setCoverUrl(MyHttpUtils.getUrl(mModel.getRows().get(i).getListUrl()));
                        publicBean.setSubTitle(mModel.getRows().get(i).getCompositeAttribute());
                        // The cut value is laid out on three lines, with fixed text before and
                        // after the number; it is empty when the source value is empty.
                        publicBean.setCutPriceValue(StringUtils.isNotEmpty(mModel.getRows().get(i).getCutPriceValue())?"\u964d\n"+mModel.getRows().get(i).getCutPriceValue()+"\n\u4e07":"");
                        publicBean.setThreeTitle(mModel.getRows().get(i).getAreaname()+"  "+mModel.getRows().get(i).getDistrictname());
                        publicBean.setPrice("\u53c2\u8003\u4ef7 "+mModel.getRows().get(i).getSaletotalstr()+"\u4e07");
                        depreciateBeanList.add(publicBean);
                    }
                }
                depreciateBean.setDepreciateList(depreciateBeanList);
                // A single bean with unify house type 5 holds the whole nested block, so it takes
                // one position in the list adapter.
                publicBeans.add(9,depreciateBean);
            }
            refreshData(publicBeans);
        });
        mNewHouseListVM.request.getDedicatedServiceLiveData().observe(this,mModel->{
            // The response is turned into a string before comparing, so a null response becomes
            // "null". Any value other than "1", including null, opens the dialog.
            if (StringUtils.isNotEquals("1",mModel+"")){
                initDialog();
            }
        });
        // When a net-state event for /searchSaleRecommend arrives, the house rows built so far are
        // shown without any price-cut block.
        mNewHouseListVM.request.getNetStateLiveData().observe(this, netState -> {
            if ("/searchSaleRecommend".equals(netState.getResponseUrl())){
                refreshData(publicBeans);
            }
        });

        mSharedViewModel.getCityName().observe(this,mCityName->{
            mNewHouseListVM.cityName.set(mCityName);
            getInitAllFilter();
            // The filter bean is replaced after the conditions request starts. Both the theme
            // request and the list request then go out with the reset filters for the new city.
            mFiltrateBean = new NewHouseFiltrateBean();
            mNewHouseListVM.request.getNewHouseListThemRequest();
            getNewHouseInfoList();
        });
        // Join-chat texts come from the cached initialisation data and fall back to empty strings
        // when it is absent.
        CutInitializeBean cutInitializeBean = AppConfig.getInstance().getCutInitializeModel();
        if (cutInitializeBean != null){
            mNewHouseListVM.joinChatList.set(cutInitializeBean.getJoinChatList());
            mNewHouseListVM.popJoinChat.set(cutInitializeBean.getPopJoinChat());
        }else{
            mNewHouseListVM.joinChatList.set("");
            mNewHouseListVM.popJoinChat.set("");
        }
        mNewHouseListVM.request.getNewHouseListThemRequest();
        getNewHouseInfoList();

        // Reads the current unread count first, so the badge is correct before the next LiveData
        // emission; a null count counts as 0.
        Integer mCount = UnReadMessageLiveData.getInstance().getValue();
        setRongMsgNumber(mCount != null?mCount:0);
        UnReadMessageLiveData.getInstance().observe(this, this::setRongMsgNumber);

        // The countdown lasts 5000 ms with 1000 ms ticks. Its onFinish sends the dedicated service
        // check only if the activity is still alive.
        if (UserUtils.getInstance().isLogin()){
            timeCount = new NewHouseListActicity.TimeCount(5000, 1000);
            timeCount.start();
        }
    }

    /**
     * The popup cannot be dismissed by touching outside it. The chosen service type is sent as a
     * string together with three fixed arguments in the add request.
     */
    public void initDialog() {
        new XPopup.Builder(this)
                .dismissOnTouchOutside(false)
                .asCustom(new DedicatedServicePop(this, (builder, serviceType) -> mNewHouseListVM.request.getAddDedicatedServiceRequest("4",serviceType+"","5","3")))
                .show();
    }

    /**
     * Counts above 99 are capped as "99+", so 150 shows "99+". A count of zero or below clears the
     * badge text.
     */
    private void setRongMsgNumber(int mCount){
        if(mCount > 0){
            mNewHouseListVM.mRoogImNumber.set(mCount > 99 ? "99+" : String.valueOf(mCount));
        }else{
            mNewHouseListVM.mRoogImNumber.set("");
        }
    }

    /**
     * Each observer below copies one menu's result into the filter bean, sets the matching title
     * (falling back to the menu's fixed name when the show name is empty), closes the drop-down
     * and requests page 1 again.
     */
    private void selectedFiltrateLinterner(){
        //area or metro: "type/first/second"
        mFiltrateConditionVM.mAreaSelectedResultLiveData.observe(this,model->{
            String filtrateHttpValue = model.getFiltrateHttpValueString();
            // An empty value changes nothing and sends no request. Only the other menus reload on
            // an empty result.
            if (StringUtils.isNotEmpty(filtrateHttpValue)){
                String[] split = filtrateHttpValue.split("/");
                // With three segments, a type equal to the first fixed label sets area and
                // district and clears the metro fields. Any other type sets metro station from the
                // second segment and metro name from the third, and clears area and district.
                if (split.length == 3){
                    String type = split[0];
                    String selected1 = split[1];
                    String selected2 = split[2];
                    if (TextUtils.equals(type,"\u533a\u57df")){
                        mFiltrateBean.setAreaName(selected1);
                        mFiltrateBean.setDistrictName(selected2);
                        mFiltrateBean.setMetrstation("");
                        mFiltrateBean.setMetrname("");
                    }else{
                        mFiltrateBean.setMetrname(selected2);
                        mFiltrateBean.setMetrstation(selected1);
                        mFiltrateBean.setAreaName("");
                        mFiltrateBean.setDistrictName("");
                    }
                }else if (split.length == 2){
                    String type = split[0];
                    String selected1 = split[1];
                    if (TextUtils.equals(type,"\u533a\u57df")){
                        mFiltrateBean.setAreaName(selected1);
                        mFiltrateBean.setDistrictName("");
                        mFiltrateBean.setMetrstation("");
                        mFiltrateBean.setMetrname("");
                    }else{
                        mFiltrateBean.setMetrname("");
                        mFiltrateBean.setMetrstation(selected1);
                        mFiltrateBean.setAreaName("");
                        mFiltrateBean.setDistrictName("");
                    }
                }else{
                    mFiltrateBean.setAreaName("");
                    mFiltrateBean.setDistrictName("");
                    mFiltrateBean.setMetrname("");
                    mFiltrateBean.setMetrstation("");
                }

                String filtrateShowName = model.getFiltrateShowTitleName();
                mNewHouseListVM.mFiltrateShowName.setValue(StringUtils.isEmpty(filtrateShowName)?"\u533a\u57df":filtrateShowName);
                mNewHouseListVM.mIsCloseDropMenu.setValue(true);

                getNewHouseInfoList();
            }
        });
        mFiltrateConditionVM.mFiltratePriceResultLiveData.observe(this,model->{
            String filtrateValue = model.getFiltrateHttpValueString();
            // The price value is passed through as it comes, so an empty result clears the price
            // condition.
            mFiltrateBean.setZzsaleprice(filtrateValue);

            String filtrateShowName = model.getFiltrateShowTitleName();
            mNewHouseListVM.mFiltrateShowName.setValue(StringUtils.isEmpty(filtrateShowName)?"\u5355\u4ef7":filtrateShowName);
            mNewHouseListVM.mIsCloseDropMenu.setValue(true);

            getNewHouseInfoList();
        });
        mFiltrateConditionVM.mFiltrateAreaResultLiveData.observe(this,model->{
            String filtrateHttpValue = model.getFiltrateHttpValueString();
            // Room uses the result string as it comes, just like price and sort.
            mFiltrateBean.setRoom(filtrateHttpValue);

            String filtrateShowName = model.getFiltrateShowTitleName();
            mNewHouseListVM.mFiltrateShowName.setValue(StringUtils.isEmpty(filtrateShowName)?"\u6237\u578b":filtrateShowName);
            mNewHouseListVM.mIsCloseDropMenu.setValue(true);

            getNewHouseInfoList();
        });
        //more conditions: groups split by "]", each "name/value"
        mFiltrateConditionVM.mFiltrateMoreResultLiveData.observe(this,model->{
            String filtrateHttpValue = model.getFiltrateHttpValueString();
            if (StringUtils.isNotEmpty(filtrateHttpValue)){
                String[] split = filtrateHttpValue.split("]");
                for (String valueStr : split) {
                    String[] itemStr = valueStr.split("/");
                    // A group with only a name, such as "X/", clears that field. Group names that
                    // match no case are ignored. An empty value sets nothing here, but the title
                    // is still reset and the list is still reloaded.
                    switch (itemStr[0]){
                        case"\u7279\u8272":
                            if (itemStr.length >1){
                                mFiltrateBean.setCharacteristic(itemStr[1]);
                            }else{
                                mFiltrateBean.setCharacteristic("");
                            }
                            break;
                        case"\u552e\u5356\u72b6\u6001":
                            if (itemStr.length >1){
                                mFiltrateBean.setSellOut(itemStr[1]);
                            }else{
                                mFiltrateBean.setSellOut("");
                            }
                            break;
                        case"\u5f00\u76d8\u65f6\u95f4":
                            if (itemStr.length >1){
                                mFiltrateBean.setOpenTime(itemStr[1]);
                            }else{
                                mFiltrateBean.setOpenTime("");
                            }
                            break;
                        case"\u7c7b\u578b":
                            if (itemStr.length >1){
                                mFiltrateBean.setPropertyType(itemStr[1]);
                            }else{
                                mFiltrateBean.setPropertyType("");
                            }
                            break;
                    }
                }
            }

            String filtrateShowName = model.getFiltrateShowTitleName();
            mNewHouseListVM.mFiltrateShowName.setValue(StringUtils.isEmpty(filtrateShowName)?"\u66f4\u591a":filtrateShowName);
            mNewHouseListVM.mIsCloseDropMenu.setValue(true);

            getNewHouseInfoList();
        });
        mFiltrateConditionVM.mFiltrateSortResultLiveData.observe(this,model->{
            String filtrateValue = model.getFiltrateHttpValueString();
            // The sort value is one of the codes "0" to "4" that setFiltrateList gives the sort
            // options.
            mFiltrateBean.setNewBuildSort(filtrateValue);

            String filtrateShowName = model.getFiltrateShowTitleName();
            mNewHouseListVM.mFiltrateShowName.setValue(StringUtils.isEmpty(filtrateShowName)?"\u6392\u5e8f":filtrateShowName);
            mNewHouseListVM.mIsCloseDropMenu.setValue(true);
            getNewHouseInfoList();
        });
    }

    /**
     * Fewer than 20 entries means no further page. On a page past the first, the counter steps
     * back and the state is chosen from the page that was loaded. For example, page 3 with 12
     * entries is appended, the counter becomes 2, and the state is LOAD_FIN_NO_DATA.
     */
    private void refreshData(List<NewHouseListPublicBean> publicBeans){
        // The page counter is owned by the request object. Stepping it back after a short page
        // makes the next load-more ask for that page number again.
        int mCurrPage = mNewHouseListVM.request.getmCurrPage();
        if(publicBeans.size() < 20){
            setListData(mCurrPage, publicBeans);
            if(mCurrPage>1){
                mNewHouseListVM.request.setmCurrPage(mCurrPage - 1);
            }
            mNewHouseListVM.refreshState.setValue(mCurrPage==1? RefreshEnum.REFRESH_FIN_NO_DATA : RefreshEnum.LOAD_FIN_NO_DATA);
        }else{
            setListData(mCurrPage, publicBeans);
            mNewHouseListVM.refreshState.setValue(mCurrPage==1?RefreshEnum.REFRESH_FIN : RefreshEnum.LOAD_FIN);
        }
    }

    /**
     * Page 1 replaces the list, ends the skeleton and flags an empty result. Later pages copy the
     * old list and append into a new one, so the LiveData gets a new list instance.
     */
    private void setListData(int currentPage, List<NewHouseListPublicBean> data){
        if(currentPage==1){
            mNewHouseListVM.mList.setValue(data);
            mNewHouseListVM.skeletonEnum.setValue(SkeletonEnum.SKELETON_SUCCESS);
            mNewHouseListVM.mIsNullData.set(data.size() == 0);
        }else{
            mNewHouseListVM.mIsNullData.set(false);
            List<NewHouseListPublicBean> oldList = mNewHouseListVM.mList.getValue();
            List<NewHouseListPublicBean> list = new ArrayList<>();
            if (oldList != null){
                list.addAll(oldList);
            }
            list.addAll(data);
            mNewHouseListVM.mList.setValue(list);
        }
    }

    /**
     * The four titles and the four views are matched by position, so the two lists must keep the
     * same order. Title id "3" is not used; the sort title has id "4".
     */
    private void setFiltrateTitle(){
        List<FiltrateTitleBean> filtrateTitleList = new ArrayList<>();
        filtrateTitleList.add(new FiltrateTitleBean("0", "\u533a\u57df", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        filtrateTitleList.add(new FiltrateTitleBean("1", "\u5355\u4ef7", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        filtrateTitleList.add(new FiltrateTitleBean("2", "\u6237\u578b", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        filtrateTitleList.add(new FiltrateTitleBean("4", "\u6392\u5e8f", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        mNewHouseListVM.mFiltrateTitleList.set(filtrateTitleList);

        List<View> viewList = new ArrayList<>();
        viewList.add(new FiltrateNewAreaView(this, mFiltrateConditionVM));
        viewList.add(new FiltratePriceView(this, mFiltrateConditionVM));
        viewList.add(new FiltrateAreaView(this, mFiltrateConditionVM));
        viewList.add(new FiltrateSortView(this, mFiltrateConditionVM));
        mNewHouseListVM.mPopupViewList.set(viewList);
    }

    /**
     * Needs a non-empty first level whose first entry has a non-empty second level, because entry
     * 0 of each is selected by default. That default choice also decides the second and third
     * level lists shown.
     */
    private void setFiltrateList(AllFiltrateModel filtrateModel){
        if (filtrateModel != null){
            ArrayList<AreaSelectedBean> oneLevel = filtrateModel.getDisplayNameFrAppVoList();
            oneLevel.get(0).setSelected(true);

            oneLevel.get(0).getDisplayNameAppVoList().get(0).setSelected(true);

            mFiltrateConditionVM.mOneLeveList.set(oneLevel);
            mFiltrateConditionVM.mTwoLevelList.set(oneLevel.get(0).getDisplayNameAppVoList());
            mFiltrateConditionVM.mThreeLevelList.set(oneLevel.get(0).getDisplayNameAppVoList().get(0).getDisplayNameAppVoList());

            // The price and room lists are replaced only when they have more than one entry;
            // otherwise the filter state keeps what it had.
            if (CollectionUtils.isNotEmpty(filtrateModel.getBuildZzSalePriceAppVoList()) && filtrateModel.getBuildZzSalePriceAppVoList().size() > 1){
                mFiltrateConditionVM.mPiceList.set(filtrateModel.getBuildZzSalePriceAppVoList());
            }
            if (CollectionUtils.isNotEmpty(filtrateModel.getHouseFangAppVoList()) && filtrateModel.getHouseFangAppVoList().size() > 1){
                mFiltrateConditionVM.mAreaList.set(filtrateModel.getHouseFangAppVoList());
            }
            mFiltrateConditionVM.mMoreFiltrateList.set(filtrateModel.getNewBuildMoreConditionList());
            List<AreaSelectedBean> sortList = new ArrayList<>();
            // Sort options are fixed here with codes "0" to "4" rather than read from the filter
            // conditions.
            sortList.add(new AreaSelectedBean("\u9ed8\u8ba4\u6392\u5e8f","0"));
            sortList.add(new AreaSelectedBean("\u5355\u4ef7\u4ece\u4f4e\u5230\u9ad8","1"));
            sortList.add(new AreaSelectedBean("\u5355\u4ef7\u4ece\u9ad8\u5230\u4f4e","2"));
            sortList.add(new AreaSelectedBean("\u5f00\u76d8\u65f6\u95f4\u5347\u5e8f","3"));
            sortList.add(new AreaSelectedBean("\u5f00\u76d8\u65f6\u95f4\u964d\u5e8f","4"));
            mFiltrateConditionVM.mSortList.set(sortList);

            mNewHouseListVM.filtrateList.setValue(filtrateModel.getXfSelectLabel());
        }
    }

    /**
     * Shows the skeleton and then requests with the current filter bean. Every reload path except
     * load-more goes through here.
     */
    private void getNewHouseInfoList(){
        mNewHouseListVM.skeletonEnum.setValue(SkeletonEnum.SKELETON_LOADING);
        mNewHouseListVM.request.getNewHouseList(mFiltrateBean);
    }

    //SEARCH_RESULTENT: result of the search page opened by setSearchClick
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result with data changes the keywords. Other filters stay as they are, and
        // page 1 is requested again.
        if (requestCode == MyRequestCodeUtils.SEARCH_RESULTENT && resultCode == Activity.RESULT_OK && data != null) {
            searchKey = data.getStringExtra("searchKey");
            String titleContent = data.getStringExtra("titleContent");
            searchKey = StringUtils.isEmpty(searchKey)?"":searchKey;
            mNewHouseListVM.keywords.set(StringUtils.isEmpty(titleContent)?"\u60a8\u60f3\u4f4f\u5728\u54ea\u513f\uff1f":titleContent);
            mFiltrateBean.setKeywords(searchKey);

            getNewHouseInfoList();
        }
    }

    /**
     * Reloads all filter conditions, caches them and rebuilds the filter menus.
     */
    public void getInitAllFilter() {
        // Runs only on a city change. On error, the failure is logged and the existing menus stay
        // as they were.
        EasyHttp.get("/getConditionInFoV2").execute(new SimpleCallBack<AllFiltrateModel>() {

            @Override
            public void onError(NetState err) {
                DevelopLog.e("getConditionInFoV2:", err.getResponseMsg());
            }

            @Override
            public void onSuccess(AllFiltrateModel model) {
                // Clears the stored value before writing the new JSON, and setFiltrateList then
                // reads it back from the cache.
                AppConfig.getInstance().setAllFiltrate("");
                AppConfig.getInstance().setAllFiltrate(GsonUtil.objectToJson(model));

                // Emptying the title and popup lists first means the bound views see a change,
                // even when setFiltrateTitle sets equal content again.
                if (mNewHouseListVM.mFiltrateTitleList.get() != null && mNewHouseListVM.mFiltrateTitleList.get().size() > 0){
                    mNewHouseListVM.mFiltrateTitleList.set(new ArrayList<>());
                }
                if (mNewHouseListVM.mPopupViewList.get() != null && mNewHouseListVM.mPopupViewList.get().size() > 0){
                    mNewHouseListVM.mPopupViewList.set(new ArrayList<>());
                }
                setFiltrateList(AppConfig.getInstance().getmAllFiltrate());
                setFiltrateTitle();
            }
        });
    }

    /**
     * Handlers bound from both layouts; they read and write the activity's view model and filter
     * bean.
     */
    public class ClickProxy {
        public void setOnOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
            totalScrollRange = appBarLayout.getTotalScrollRange();
            // Repeated callbacks with the same offset do nothing; totalScrollRange is still
            // refreshed first.
            if (oldVerticalOffset == verticalOffset) {
                return;
            }
            // White is used only when the bar is fully collapsed. The non-zero check stops a
            // layout that cannot scroll, where both values are 0, from counting as collapsed.
            if (Math.abs(verticalOffset)>= totalScrollRange && totalScrollRange != 0){
                mNewHouseListVM.mTopLayoutBg.set(ContextCompat.getColor(NewHouseListActicity.this,R.color.base_white));
            }else{
                mNewHouseListVM.mTopLayoutBg.set(ContextCompat.getColor(NewHouseListActicity.this,R.color.base_f5f5f5));
            }
            // The top layout shows once the header has scrolled up by 140dp, for example at an
            // offset of -420px at density 3.
            mNewHouseListVM.mIsShowTopLayout.set(verticalOffset <= -DisplayUtil.dip2px(NewHouseListActicity.this,140));
            oldVerticalOffset = verticalOffset;
        }

        /**
         * Switches the skeleton and the content, error or empty view whenever skeletonEnum
         * changes. Each call adds another observer.
         */
        public void onSkeletonScreenListenter(RecyclerViewSkeletonScreen skeletonScreen, ViewReplacer viewReplacer) {
            mNewHouseListVM.skeletonEnum.observe(NewHouseListActicity.this, skeletonState -> {
                switch (skeletonState) {
                    case SKELETON_LOADING:
                        skeletonScreen.show();
                        break;
                    case SKELETON_SUCCESS:
                        skeletonScreen.hide();
                        viewReplacer.showContentView();
                        break;
                    case SKELETON_FAIL:
                        skeletonScreen.hide();
                        viewReplacer.showErrorView();
                        break;
                    case SKELETON_NO_DATA:
                        skeletonScreen.hide();
                        viewReplacer.showEmptyView();
                        break;
                }
            });
        }
        public void setTopBank() {
            onBackPressed();
        }

        public void setSelectCityClick(){
            DJLRouter.getInstance().build("/user/ui/activity/CitySelectActivity").withBoolean("isNewHouse",true).navigation();
        }

        /**
         * Goes through the quick login flow and opens the attention list, with jump type 2, only
         * when the callback reports userSevice 0.
         */
        public void jumpAttention(){
            AwakenQuickLogin.getInstance().jumpLoginInfo(NewHouseListActicity.this, (mContext, userSevice) -> {
                if(userSevice == 0)
                    DJLRouter.getInstance().build("/buyhouse/ui/activity/AttentionActivity").withInt("JUMP_TYPE", 2).navigation(NewHouseListActicity.this);
            });
        }
        public void jumpMessage(){
            DJLRouter.getInstance().build("/smalltalk/ui/activity/fragment/CustomConVersationListActivity").withString("title", "\u6d88\u606f").navigation();
        }
        public void setSearchClick(){
            // Passes the current title as the keyword unless it is empty or the placeholder. The
            // request code routes the result back to onActivityResult.
            String keywords = StringUtils.isNotEmpty(mNewHouseListVM.keywords.get()) && !TextUtils.equals(mNewHouseListVM.keywords.get(),"\u60a8\u60f3\u4f4f\u5728\u54ea\u513f\uff1f")?mNewHouseListVM.keywords.get():"";
            DJLRouter.getInstance().build("/search/ui/activity/AloneSearchActivity").withInt("HOUSE_TYPE", 3).withString("KEYWORDS", keywords).navigation(NewHouseListActicity.this, MyRequestCodeUtils.SEARCH_RESULTENT);
        }

        public void jumpWebView(String url){
            DJLRouter.getInstance().build("/web/ui/activity/PublicWebViewActivity").withString("WEB_URL", ToolUtils.setPackagAllWebUrl(url)).navigation();
        }

        /**
         * While a filter menu is open, the header stays folded and both refresh and load-more are
         * turned off, so the list cannot move under the menu. Closing the menu turns both back on.
         */
        public void dropDownClcik(Boolean isExpand) {
            if (isExpand) {
                mNewHouseListVM.mIsFold.setValue(true);
                mNewHouseListVM.isEndableRefrsh.setValue(false);
                mNewHouseListVM.isEndableLoadMore.setValue(false);
            } else {
                mNewHouseListVM.isEndableRefrsh.setValue(true);
                mNewHouseListVM.isEndableLoadMore.setValue(true);
            }
        }

        /**
         * The loading view stays until the customer-service callback runs.
         */
        public void setAddCode() {
            showLoading();
            WxUtils.getInstance().openAddWxCustomerService(mWxModel -> cancleLoading());
        }

        /**
         * Unlike refresh, this skips the skeleton and asks the request object for the next page
         * with the same filter bean.
         */
        public void onLoadMoreInfo(){
            mNewHouseListVM.request.getNewHouseListNextPage(mFiltrateBean);
        }

        public void onRefreshInfo() {
            getNewHouseInfoList();
        }
    }

    //after the countdown, asks whether the dedicated service dialog should be shown
    public class TimeCount extends CountDownTimer {

        public TimeCount(long millisInFuture, long cuntDownInterval) {
            super(millisInFuture, cuntDownInterval);
        }

        @Override
        public void onFinish() {
            // Cancelling on finish keeps the timer from running again; the request goes out at
            // most once per countdown.
            cancel();
            // Set by onDestroy, so a countdown that ends after the activity is gone sends no
            // request.
            if (!isDestroy) {
                mNewHouseListVM.request.getDedicatedServiceRequest("4");
            }
        }

        @Override
        public void onTick(long millisUntilFinished) {

        }
    }

    private boolean isDestroy = false;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Set after the parent's onDestroy and before the timer is cancelled, so any onFinish that
        // is already queued still sees the flag.
        isDestroy = true;
        if (timeCount != null) {
            timeCount.cancel();
        }
    }
}
