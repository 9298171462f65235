/*
 * Drives a rental search entry screen with two modes: search by estate keyword (cut type 1) or by
 * company address plus a distance radius. Choices in the top panel (keyword, room-count chips,
 * distance chips, company coordinates) collect in mTopParams. Each change calls getRentSearchNum,
 * and the count that comes back is written into the button label for the current mode; tapping
 * that button opens a result screen with those params. Separately, the drop-down filters write
 * into mFiltrateBean and reload the paged house list below. initViewModel must run before
 * getDataBindingConfig, which passes the view model and the adapters built there.
 */
package com.talnelix.usedhouse.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;

import com.app.AppConfig;
import com.app.MyHttpUtils;
import com.baidu.location.BDLocation;
import com.talnelix.library.MyRequestCodeUtils;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadpater.RefreshEnum;
import com.talnelix.library.bindingadpater.SkeletonEnum;
import com.talnelix.library.bridge.callback.UnReadMessageLiveData;
import com.talnelix.library.bridge.vm.FiltrateConditionVM;
import com.talnelix.library.data.AreaSelectedBean;
import com.talnelix.library.data.bean.AllFiltrateModel;
import com.talnelix.library.data.bean.CompanyAddressBean;
import com.talnelix.library.data.bean.CutInitializeBean;
import com.talnelix.library.data.bean.FiltrateTitleBean;
import com.talnelix.library.data.bean.house.RentHouseFiltrateBean;
import com.talnelix.library.data.bean.house.RentHouseListBean;
import com.talnelix.library.layoutmanager.SpacesItemDecoration;
import com.talnelix.library.titlebar.StatusBarUtils;
import com.talnelix.library.utils.BaiduLocationClientWrapper;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.WxUtils;
import com.talnelix.library.view.FiltrateAreaView;
import com.talnelix.library.view.FiltrateNewAreaView;
import com.talnelix.library.view.FiltratePriceView;
import com.talnelix.library.view.FiltrateSortView;
import com.talnelix.usedhouse.BR;
import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.bridge.state.NewRentListVm;
import com.talnelix.usedhouse.data.bean.HistorySearchBean;
import com.talnelix.usedhouse.data.bean.RentFiltrateTopParams;
import com.talnelix.usedhouse.data.bean.UsedHouseListBean;
import com.talnelix.usedhouse.databinding.ActitivtyNewRentListContentBinding;
import com.talnelix.usedhouse.ui.adapter.RentFiltrateAdapter;
import com.talnelix.usedhouse.ui.adapter.SaleHouseListAdapter;
import com.google.android.material.appbar.AppBarLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.skeleton.RecyclerViewSkeletonScreen;
import com.skeleton.ViewReplacer;

import java.util.ArrayList;
import java.util.List;

/**
 * 租房联动
 */
public class NewRentListActivity extends BaseMvvmActivity {

    /**
     * Holds the observable UI state and the request object whose LiveData this screen observes. It
     * is obtained activity-scoped in initViewModel.
     */
    private NewRentListVm mNewRentListVm;
    /**
     * Shared with the four filter drop-down views built in setFiltrateTitle. Its result LiveData
     * are observed in selectedFiltrateLinterner.
     */
    private FiltrateConditionVM mFiltrateConditionVM;

    /**
     * Filter state for the paged house list. Each drop-down result overwrites only its own fields
     * and then reloads the list.
     */
    private RentHouseFiltrateBean mFiltrateBean = new RentHouseFiltrateBean();
    /**
     * Parameters for the count request and the result screens: keywords, lat/lng, district id,
     * room-count string, distance and company coordinates. The distance starts at 1000, set in
     * setFiltrateList to match the pre-selected first distance chip.
     */
    private RentFiltrateTopParams mTopParams=new RentFiltrateTopParams();
    public MutableLiveData<BDLocation> mLocationLiveData = new MutableLiveData<>();
    /**
     * Tip type of the current keyword. It is kept next to mTopParams keywords so setOnButtonClick
     * can pass it on, and deleteBuildNameClick clears it to empty.
     */
    public String tipType="";

    /**
     * Adapter for the multi-choice room-count chips. Its click handler in initViewModel keeps the
     * selection and the fang string in mTopParams in sync.
     */
    private RentFiltrateAdapter mFangAdapter;
    /**
     * Adapter for the single-choice distance chips.
     */
    private RentFiltrateAdapter mCompanyAdapter;



    @Override
    protected void initViewModel() {
        // Both view models are activity-scoped, so the filter views created later with this same
        // mFiltrateConditionVM share state with this screen.
        mNewRentListVm = getActivityViewModel(NewRentListVm.class);
        mFiltrateConditionVM = getActivityViewModel(FiltrateConditionVM.class);
        // The price filter is set to a custom-price unit label, price type 2 and a visible price
        // layout. This happens here, before initView builds FiltratePriceView with this same view
        // model.
        mFiltrateConditionVM.mPriceUnits.set("自定义价格（元）");
        mFiltrateConditionVM.mPriceType.set(2);
        mFiltrateConditionVM.mIsShowPiceLayout.set(true);
        mFangAdapter = new RentFiltrateAdapter(this);
        mCompanyAdapter = new RentFiltrateAdapter(this);
        // Room-count chips allow several choices, and the 不限 entry acts as clear-all. Picking it
        // deselects every other chip and empties the fang string. Picking any other chip toggles
        // that chip and rebuilds the string from what is still selected.
        mFangAdapter.setOnItemClickListener((v, list, item, position, parentPosition) -> {
            if (item.getDisplayName().equals("不限")){
                for (int i = 0; i < list.size(); i++) {
                    // The 不限 entry itself is skipped here; it is set selected just below.
                    if (StringUtils.isNotEquals(list.get(i).getDisplayName(),"不限")){
                        list.get(i).setSelected(false);
                    }
                }
                item.setSelected(true);
                mTopParams.setFangStr("");
                getRentSearchNum();
            }else {
                item.setSelected(!item.isSelected());
                // Joins the condition value of every selected chip except 不限, each followed by a
                // comma. For example, chips with values 1 and 3- give "1,3-,".
                StringBuilder builder=new StringBuilder();
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i).isSelected()&&StringUtils.isNotEquals(list.get(i).getDisplayName(),"不限")){
                        builder.append(list.get(i).getDisplayNameCondition()+",");
                    }
                }

                // Drops the trailing comma, so "1,3-," becomes "1,3-". With nothing selected the
                // builder is empty and str stays "".
                String str="";
                if (StringUtils.isNotEmpty(builder.toString())){
                    str=builder.substring(0,builder.length()-1);
                }
                // Only when the first chip is 不限 is it re-synced: it becomes selected exactly when
                // str is empty, so deselecting the last choice falls back to 不限.
                if (StringUtils.isEquals(list.get(0).getDisplayName(),"不限")){
                    list.get(0).setSelected(StringUtils.isEmpty(str));
                }
                // Every room chip click re-queries the count with the new string.
                mTopParams.setFangStr(str);
                getRentSearchNum();
            }
        });

        // Distance chips are single choice: all are cleared, the tapped one is selected, and its
        // condition value becomes the distance before re-counting.
        mCompanyAdapter.setOnItemClickListener((v, list, item, position, parentPosition) -> {
            for (int i = 0; i < list.size(); i++) {
                list.get(i).setSelected(false);
            }
            item.setSelected(true);
            mTopParams.setDistance(item.getDisplayNameCondition());
            getRentSearchNum();
        });

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the layout to mNewRentListVm as vm and passes both chip adapters and a ClickProxy.
        // These are null unless initViewModel has already run.
        return new DataBindingConfig(R.layout.activity_new_rent_list, BR.vm, mNewRentListVm)
                .addBindingParam(BR.fangAdapter, mFangAdapter)
                .addBindingParam(BR.companyAdapter, mCompanyAdapter)
    .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        //初始化状态栏高度
        setStatus();
        // Fills the drop-down option lists from the cached app-wide filter model before
        // setFiltrateTitle creates the filter views. It also seeds the chip lists and the starting
        // distance.
        setFiltrateList(AppConfig.getInstance().getmAllFiltrate());
        // Observers for the drop-down results are registered before the filter views exist.
        selectedFiltrateLinterner();
        setFiltrateTitle();
        //初始化底部列表数据
        ActitivtyNewRentListContentBinding mActivityContentListBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.actitivty_new_rent_list_content, null, false);
        mActivityContentListBinding.setAdapter(new SaleHouseListAdapter(this));
        mActivityContentListBinding.setContent(mNewRentListVm);
        SpacesItemDecoration itemDecoration = new SpacesItemDecoration(this);
        itemDecoration.setParam(R.color.djl_divide_line, 1, 18, 18);
        mActivityContentListBinding.setItemListDecoration(itemDecoration);
        mActivityContentListBinding.setClick(new ClickProxy());
        mActivityContentListBinding.setLifecycleOwner(this);
        mNewRentListVm.mContentView.set(mActivityContentListBinding.getRoot());
        //租房列表数据监听
        mNewRentListVm.request.getRentHouseListLiveData().observe(this, rentHouseListBean -> {
            List<UsedHouseListBean> mList = new ArrayList<>();
            if (rentHouseListBean.getRows() != null && rentHouseListBean.getRows().size() > 0) {
                for (RentHouseListBean rentHouseListBean1 : rentHouseListBean.getRows()) {
                    UsedHouseListBean usedHouseListBean = new UsedHouseListBean();
                    usedHouseListBean.setHouseId(rentHouseListBean1.getHouseid());
                    usedHouseListBean.setUnifyHouseType(2);
                    usedHouseListBean.setItemTitle(rentHouseListBean1.getHousetitle());
                    usedHouseListBean.setCoverUrl(MyHttpUtils.getUrl(rentHouseListBean1.getListUrl()));
                    usedHouseListBean.setTxtLable(rentHouseListBean1.getHousebq());
                    usedHouseListBean.setZq(rentHouseListBean1.getZq());
                    usedHouseListBean.setSubTitle(rentHouseListBean1.getCompositeAttribute());
                    usedHouseListBean.setThreeTitle(rentHouseListBean1.getDistrictname());
                    usedHouseListBean.setPrice(rentHouseListBean1.getZutotal());
                    usedHouseListBean.setFlagIconRent(rentHouseListBean1.getFlagIconRent());
                    usedHouseListBean.setUnit("元/月");
                    usedHouseListBean.setShowGoodHouse(false);
                    usedHouseListBean.setUnitprice("");
                    usedHouseListBean.setIsPanorama(rentHouseListBean1.getIsPanorama());
                    usedHouseListBean.setHasVideo(rentHouseListBean1.getHasVideo());
                    mList.add(usedHouseListBean);
                }
            }
            // The page number comes from the request object when the response arrives, and
            // refreshData uses it to choose between replacing and appending.
            refreshData(mNewRentListVm.request.getmCurrPage(), mList);
        });

        //根据条件搜索租房数量
        mNewRentListVm.request.getRentSearchNumLiveData().observe(this, rentHouseListBean -> {
            if (mNewRentListVm.cutType.getValue()==1){
                if (rentHouseListBean.equals("0")){
                    mNewRentListVm.buildButtonStr.set("没有找到符合条件的房源");
                }else {
                    mNewRentListVm.buildButtonStr.set("查看"+rentHouseListBean+"套租房");
                }
            }else {
                if (rentHouseListBean.equals("0")){
                    mNewRentListVm.companyButtonStr.set("没有找到符合条件的房源");
                }else {
                    mNewRentListVm.companyButtonStr.set("查看"+rentHouseListBean+"套租房");
                }
            }
        });

        //获取附近小区
        mNewRentListVm.request.getNearbyDistrictLiveData().observe(this, nearbyDistrictBean -> {
            // Turns the nearest-estate answer into the same keyword format getBuildHistory builds
            // from history. Its district id and px/py coordinates are stored as well before
            // re-counting.
            if (nearbyDistrictBean != null) {
                // For example, key K with tip type 1, msg list M and unique id U gives "1,K,M,U".
                // Any empty part is left out. With tip type 3 or 6 the whole keyword is replaced
                // by "tipType,dataId".
                String formatSelectKey = nearbyDistrictBean.getKey();
                if (!TextUtils.isEmpty(nearbyDistrictBean.getTipType())) {
                    formatSelectKey = nearbyDistrictBean.getTipType() + "," + formatSelectKey;
                }
                if (!TextUtils.isEmpty(nearbyDistrictBean.getMsgList())) {
                    formatSelectKey = formatSelectKey + "," + nearbyDistrictBean.getMsgList();
                }
                if (!TextUtils.isEmpty(nearbyDistrictBean.getUniqueId())) {
                    formatSelectKey = formatSelectKey + "," + nearbyDistrictBean.getUniqueId();
                }

                // tipType为3或6时,关键字改为"tipType,dataId"
                if (TextUtils.equals(nearbyDistrictBean.getTipType(), "3") || TextUtils.equals(nearbyDistrictBean.getTipType(), "6")) {
                    formatSelectKey = nearbyDistrictBean.getTipType() + "," + nearbyDistrictBean.getDataId();
                }
                mTopParams.setKeywords(formatSelectKey);
                tipType=nearbyDistrictBean.getTipType();
                // The visible estate name is the plain key, not the formatted keyword.
                mNewRentListVm.buildName.set(nearbyDistrictBean.getKey());
                mTopParams.setDistrictId(nearbyDistrictBean.getDataId());
                mTopParams.setLat(nearbyDistrictBean.getPx());
                mTopParams.setLng(nearbyDistrictBean.getPy());

                getRentSearchNum();
            }
        });


        // Chat-entry values come from the app-wide cut-initialize model; when that model is
        // absent, both are set to empty strings.
        CutInitializeBean cutInitializeModel = AppConfig.getInstance().getCutInitializeModel();

        if (cutInitializeModel != null) {
            mNewRentListVm.joinChatList.set(cutInitializeModel.getJoinChatList());
            mNewRentListVm.popJoinChat.set(cutInitializeModel.getPopJoinChat());
        } else {
            mNewRentListVm.joinChatList.set("");
            mNewRentListVm.popJoinChat.set("");
        }
        //搜索历史
        getBuildHistory();
        //租房列表数据
        getRentHouseInfoList();

        // Seeds the unread badge from the current value, reading null as 0. The observer below
        // then updates it on each change.
        Integer value = UnReadMessageLiveData.getInstance().getValue();
        setRongMsgNumber(value == null ? 0 : value.intValue());



        //融云消息监听
        UnReadMessageLiveData.getInstance().observe(this, integer -> {
            setRongMsgNumber(integer.intValue());
        });

    }


    /**
     * 设置融云未读消息数
     */
    private void setRongMsgNumber(int messageCount) {
        // Counts above 99 show as "99+" (150 gives "99+", 7 gives "7"). Zero or a negative count
        // hides the badge with an empty string.
        if (messageCount > 0) {
            mNewRentListVm.mRoogImNumber.set(messageCount > 99 ? "99+" : String.valueOf(messageCount));
        } else {
            mNewRentListVm.mRoogImNumber.set("");
        }
    }

    /**
     * 初始化头部状态栏
     */
    private void setStatus() {
        // Lays content out under a transparent status bar. The translucent flags are cleared,
        // layout extends behind the bars, and the window draws the bar backgrounds itself so the
        // transparent colour set next takes effect.
        StatusBarUtils.setLightMode(getWindow());
        final Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        //设置状态栏为透明色
        StatusBarUtils.setColor(this, ContextCompat.getColor(this, R.color.base_00000000), 0);
        // A full-width layout param as tall as the status bar is exposed through
        // topStateLayoutParams for the layout to use as top spacing.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.height = StatusBarUtils.getStatusBarHeight(this);
        mNewRentListVm.topStateLayoutParams.set(layoutParams);
    }

    /**
     * type is the page number: 1 means refresh, above 1 means load-more. A page with fewer than 20
     * rows is treated as the last one. On such a later page the request's page counter is stepped
     * back by one; for example, page 3 returning 5 rows sets it to 2.
     */
    private void refreshData(int type, List<UsedHouseListBean> mList) {
        if (mList.size() < 20) {
            setListData(type, mList);
            if (type > 1) {
                mNewRentListVm.request.setmCurrPage(type - 1);
            }
            // Refresh and load-more finish with different states, each flagged as no more data.
            mNewRentListVm.refreshState.setValue(type == 1 ? RefreshEnum.REFRESH_FIN_NO_DATA : RefreshEnum.LOAD_FIN_NO_DATA);
        } else {
            setListData(type, mList);
            mNewRentListVm.refreshState.setValue(type == 1 ? RefreshEnum.REFRESH_FIN : RefreshEnum.LOAD_FIN);
        }
    }

    /**
     * 设置列表数据，第一页替换，其余页追加
     */
    private void setListData(int type, List<UsedHouseListBean> mList) {
        // Page 1 replaces the list and ends the skeleton. The empty state is shown only when the
        // page has no rows.
        if (type == 1) {
            //下拉刷新
            //设置无数据以及加载骨架屏
            mNewRentListVm.mList.setValue(mList);
            mNewRentListVm.skeletonEnum.setValue(SkeletonEnum.SKELETON_SUCCESS);
            mNewRentListVm.mIsNullData.set(mList.size() == 0);
        } else {
            // Later pages never show the empty state. A new list is built from the old rows plus
            // the new ones and then set, rather than changing the current value in place.
            mNewRentListVm.mIsNullData.set(false);
            //上拉加载
            List<UsedHouseListBean> usedHouseListBeans = mNewRentListVm.mList.getValue();
            List<UsedHouseListBean> list = new ArrayList<>();
            if (usedHouseListBeans != null) {
                list.addAll(usedHouseListBeans);
            }
            list.addAll(mList);
            mNewRentListVm.mList.setValue(list);
        }
    }


    /**
     * 监听筛选条件选择的结果
     */
    private void selectedFiltrateLinterner() {
        //区域/地铁筛选
        mFiltrateConditionVM.mAreaSelectedResultLiveData.observe(this, selectedResultBean -> {
            // The area result is a slash-separated path whose first part chooses area or metro.
            // Three parts fill two ids, two parts fill one, and anything else clears all four
            // fields. Area and metro fields exclude each other, so filling one side clears the
            // other. For example, "区域/A/D" sets area A and district D. An empty value is ignored:
            // no title change, no menu close, no reload.
            String filtrateHttpValueString = selectedResultBean.getFiltrateHttpValueString();
            if (StringUtils.isNotEmpty(filtrateHttpValueString)) {
                String[] split = filtrateHttpValueString.split("/");
                if (split.length == 3) {
                    String tag = split[0];
                    String areaId = split[1];
                    String districtId = split[2];
                    if (TextUtils.equals(tag, "区域")) {
                        mFiltrateBean.setAreaId(areaId);
                        mFiltrateBean.setDistrictId(districtId);
                        mFiltrateBean.setMetrstation("");
                        mFiltrateBean.setMetrname("");
                    } else {
                        mFiltrateBean.setMetrstation(areaId);
                        mFiltrateBean.setMetrname(districtId);
                        mFiltrateBean.setAreaId("");
                        mFiltrateBean.setDistrictId("");
                    }
                } else if (split.length == 2) {
                    String tag = split[0];
                    String areaId = split[1];
                    if (TextUtils.equals(tag, "区域")) {
                        mFiltrateBean.setAreaId(areaId);
                        mFiltrateBean.setDistrictId("");
                        mFiltrateBean.setMetrstation("");
                        mFiltrateBean.setMetrname("");
                    } else {
                        mFiltrateBean.setMetrstation(areaId);
                        mFiltrateBean.setDistrictId("");
                        mFiltrateBean.setMetrname("");
                        mFiltrateBean.setAreaId("");
                    }
                } else {
                    mFiltrateBean.setAreaId("");
                    mFiltrateBean.setDistrictId("");
                    mFiltrateBean.setMetrname("");
                    mFiltrateBean.setMetrstation("");
                }
                String filtrateShowTitleName = selectedResultBean.getFiltrateShowTitleName();
                // An empty title falls back to the tab name 区域.
                mNewRentListVm.mFiltrateShowName.setValue(StringUtils.isEmpty(filtrateShowTitleName) ? "区域" : filtrateShowTitleName);
                mNewRentListVm.mIsCloseDropMenu.setValue(true);
                getRentHouseInfoList();
            }
        });
        //价格筛选
        mFiltrateConditionVM.mFiltratePriceResultLiveData.observe(this, selectedResultBean -> {
            // Unlike the area result, price, room-type and sort results are applied even when
            // empty, which clears the field.
            String httpValueString = selectedResultBean.getFiltrateHttpValueString();
            String showName = selectedResultBean.getFiltrateShowTitleName();
            mNewRentListVm.mFiltrateShowName.setValue(StringUtils.isEmpty(showName) ? "租金" : showName);
            mNewRentListVm.mIsCloseDropMenu.setValue(true);
            mFiltrateBean.setZutotal(StringUtils.isEmpty(httpValueString) ? "" : httpValueString);
            getRentHouseInfoList();
        });


        //房型筛选
        mFiltrateConditionVM.mFiltrateAreaResultLiveData.observe(this, selectedResultBean -> {
            String httpValueString = selectedResultBean.getFiltrateHttpValueString();
            String showName = selectedResultBean.getFiltrateShowTitleName();
            mNewRentListVm.mFiltrateShowName.setValue(StringUtils.isEmpty(showName) ? "房型" : showName);
            mNewRentListVm.mIsCloseDropMenu.setValue(true);
            mFiltrateBean.setFang(StringUtils.isEmpty(httpValueString) ? "" : httpValueString);
            getRentHouseInfoList();
        });


        //排序筛选
        mFiltrateConditionVM.mFiltrateSortResultLiveData.observe(this, selectedResultBean -> {
            String httpValueString = selectedResultBean.getFiltrateHttpValueString();
            String showName = selectedResultBean.getFiltrateShowTitleName();
            mNewRentListVm.mFiltrateShowName.setValue(StringUtils.isEmpty(showName) ? "排序" : showName);
            mNewRentListVm.mIsCloseDropMenu.setValue(true);
            // An empty sort result resets to "0", the value of 默认排序 in the sort list built in
            // setFiltrateList.
            mFiltrateBean.setLeaseSort(StringUtils.isEmpty(httpValueString) ? "0" : httpValueString);
            getRentHouseInfoList();
        });

    }


    /**
     * 设置筛选title
     */
    private void setFiltrateTitle() {
        // The tab titles and the popup views below are added in the same order: area, rent, room
        // type, sort. The sort tab's id is 4, not 3.
        List<FiltrateTitleBean> titleBeans = new ArrayList<>();
        titleBeans.add(new FiltrateTitleBean("0", "区域", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        titleBeans.add(new FiltrateTitleBean("1", "租金", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        titleBeans.add(new FiltrateTitleBean("2", "房型", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        titleBeans.add(new FiltrateTitleBean("4", "排序", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        mNewRentListVm.mFiltrateTitleList.set(titleBeans);
        List<View> filtrateViewList = new ArrayList<>();
        // Each popup view receives mFiltrateConditionVM, the same view model whose result LiveData
        // selectedFiltrateLinterner observes.
        filtrateViewList.add(new FiltrateNewAreaView(this, mFiltrateConditionVM));
        filtrateViewList.add(new FiltratePriceView(this, mFiltrateConditionVM));
        filtrateViewList.add(new FiltrateAreaView(this, mFiltrateConditionVM));
        filtrateViewList.add(new FiltrateSortView(this, mFiltrateConditionVM));
        mNewRentListVm.mPopupViewList.set(filtrateViewList);
    }

    /**
     * 所有筛选条件，进行赋值
     */
    private void setFiltrateList(AllFiltrateModel filtrateModel) {
        // With a cached model, the first top-level area and its first child start selected, and
        // the three area levels are seeded along that path. The price and room-type lists are
        // replaced only when they have more than one entry.
        if (filtrateModel != null) {
            ArrayList<AreaSelectedBean> mOneLeveList = filtrateModel.getDisplayNameFrAppVoList();
            mOneLeveList.get(0).setSelected(true);
            mOneLeveList.get(0).getDisplayNameAppVoList().get(0).setSelected(true);
            mFiltrateConditionVM.mOneLeveList.set(mOneLeveList);
            mFiltrateConditionVM.mTwoLevelList.set(mOneLeveList.get(0).getDisplayNameAppVoList());
            mFiltrateConditionVM.mThreeLevelList.set(mOneLeveList.get(0).getDisplayNameAppVoList().get(0).getDisplayNameAppVoList());
            if (CollectionUtils.isNotEmpty(filtrateModel.getHouseZuTotalAppVoList()) && filtrateModel.getHouseZuTotalAppVoList().size() > 1)
                mFiltrateConditionVM.mPiceList.set(filtrateModel.getHouseZuTotalAppVoList());
            if (CollectionUtils.isNotEmpty(filtrateModel.getHouseFangAppVoList()) && filtrateModel.getHouseFangAppVoList().size() > 1)
                mFiltrateConditionVM.mAreaList.set(filtrateModel.getHouseFangAppVoList());
            // Sort options are fixed here rather than taken from the model. Their values are
            // codes, and 0 is also the fallback for an empty sort result.
            List<AreaSelectedBean> sortList = new ArrayList<>();
            sortList.add(new AreaSelectedBean("默认排序", "0"));
            sortList.add(new AreaSelectedBean("租金从低到高", "2"));
            sortList.add(new AreaSelectedBean("租金从高到低", "3"));
            sortList.add(new AreaSelectedBean("面积从小到大", "4"));
            sortList.add(new AreaSelectedBean("面积从大到小", "5"));
            mFiltrateConditionVM.mSortList.set(sortList);
        }

        // The room-count and distance chips are seeded whether or not the model exists. The 3居+
        // value 3- is what gets joined into the fang string.
        List<AreaSelectedBean> fangList=new ArrayList<>();
        fangList.add(new AreaSelectedBean("不限",""));
        fangList.add(new AreaSelectedBean("1居","1"));
        fangList.add(new AreaSelectedBean("2居","2"));
        fangList.add(new AreaSelectedBean("3居+","3-"));
        fangList.get(0).setSelected(true);
        mNewRentListVm.fangList.setValue(fangList);


        List<AreaSelectedBean> companyList=new ArrayList<>();
        companyList.add(new AreaSelectedBean("1公里","1000"));
        companyList.add(new AreaSelectedBean("2公里","2000"));
        companyList.add(new AreaSelectedBean("3公里","3000"));
        companyList.add(new AreaSelectedBean("4公里","4000"));
        // The first distance chip starts selected, and the distance in mTopParams is set to its
        // value 1000 to match.
        companyList.get(0).setSelected(true);
        mTopParams.setDistance("1000");
        mNewRentListVm.companyList.setValue(companyList);


    }

    /**
     * 租房列表数据
     */
    private void getRentHouseInfoList() {
        // The skeleton is shown before the request, and setListData switches it to success when
        // page 1 arrives.
        mNewRentListVm.skeletonEnum.setValue(SkeletonEnum.SKELETON_LOADING);
        mNewRentListVm.request.getRentHouseList(mFiltrateBean);
    }

    /**
     * 读取最近一条搜索历史作为楼盘关键字，并查询数量
     */
    private void getBuildHistory() {
        // Uses the first entry of the saved rent history as the keyword, built with the same rule
        // as the nearby-estate observer. Without history the estate button shows the no-results
        // label, but the count is still requested with whatever keywords mTopParams holds.
        List<HistorySearchBean> mList = StringToList(AppConfig.getInstance().getRentHistory());
        if (CollectionUtils.isNotEmpty(mList)) {
            HistorySearchBean historySearchBean=mList.get(0);
            String searchKey = historySearchBean.getLabel();
            if (!TextUtils.isEmpty(historySearchBean.getTipType())) {
                searchKey = historySearchBean.getTipType() + "," + searchKey;
            }
            if (!TextUtils.isEmpty(historySearchBean.getMsgList())) {
                searchKey = searchKey + "," + historySearchBean.getMsgList();
            }
            if (!TextUtils.isEmpty(historySearchBean.getUniqueId())) {
                searchKey = searchKey + "," + historySearchBean.getUniqueId();
            }
            // tipType为3或6时,关键字改为"tipType,dataId"
            if (TextUtils.equals(historySearchBean.getTipType(), "3") || TextUtils.equals(historySearchBean.getTipType(), "6")) {
                searchKey = historySearchBean.getTipType() + "," + historySearchBean.getDataId();
            }

            mTopParams.setKeywords(searchKey);
            tipType=historySearchBean.getTipType();
            mNewRentListVm.buildName.set(historySearchBean.getLabel());

        }else {
            mNewRentListVm.buildButtonStr.set("没有找到符合条件的房源");
        }
        getRentSearchNum();
    }

    /**
     * Loads the first saved company address into the label and coordinates, then re-counts. With
     * no saved address, the company button asks the user to set one.
     */
    private void getCompanyHistory(){
        String locationHistory = AppConfig.getInstance().getCompanyHistory();
        if (StringUtils.isNotEmpty(locationHistory)){
            CompanyAddressBean bean = StringToListCompany(locationHistory).get(0);
            mNewRentListVm.companyAddress.set(bean.getName());
            mTopParams.setLatCompany(bean.getLocation().getLat());
            mTopParams.setLngCompany(bean.getLocation().getLng());
            getRentSearchNum();
        }else {
            mNewRentListVm.companyButtonStr.set("前往设置公司地址");
        }
    }

    /**
     * 格式String为List<HistorySearchBean>泛型
     */
    public static List<HistorySearchBean> StringToList(String dominantList) {
        // Parses a JSON array of history entries with Gson. A null or empty input returns null
        // rather than an empty list.
        if (dominantList != null && !dominantList.equals("")) {
            Gson gson = new Gson();
            java.lang.reflect.Type type = new TypeToken<List<HistorySearchBean>>() {
            }.getType();
            return gson.fromJson(dominantList, type);
        }
        return null;
    }

    /**
     * Same parsing as StringToList, for the saved company addresses.
     */
    public static List<CompanyAddressBean> StringToListCompany(String dominantList) {
        if (dominantList != null && !dominantList.equals("")) {
            Gson gson = new Gson();
            java.lang.reflect.Type type = new TypeToken<List<CompanyAddressBean>>() {
            }.getType();
            return gson.fromJson(dominantList, type);
        }
        return null;
    }


   /**
    * Sends the current cut type with mTopParams. The response reaches the count observer in
    * initView, which picks the button label by the cut type at that time.
    */
   private void getRentSearchNum(){
        mNewRentListVm.request.getRentSearchNumRequest(mNewRentListVm.cutType.getValue(),mTopParams);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are handled only on RESULT_OK and only when data is non-null.
        if (resultCode== RESULT_OK){
            // Request code COMPANY_ADDRESS comes from the company-address picker. SEARCH_RESULTENT comes from the estate
            // search started in buildNameClick.
            if (requestCode==MyRequestCodeUtils.COMPANY_ADDRESS&& data!=null){
                // The picked company address comes back as the Serializable extra "address". A
                // non-null one updates the label and coordinates and re-counts.
                CompanyAddressBean bean= (CompanyAddressBean) data.getSerializableExtra("address");
                if (bean!=null){
                    mNewRentListVm.companyAddress.set(bean.getName());
                    mTopParams.setLatCompany(bean.getLocation().getLat());
                    mTopParams.setLngCompany(bean.getLocation().getLng());
                    getRentSearchNum();
                }
            }

            if (requestCode==MyRequestCodeUtils.SEARCH_RESULTENT&&data!=null){
                // A returned search replaces the keyword, title and tip type. It clears the
                // coordinates and district id a nearby search may have set, so the count uses the
                // keyword alone.
                String searchKey = data.getStringExtra("searchKey");
                String titleContent = data.getStringExtra("titleContent");
                tipType=data.getStringExtra("tipType");

                searchKey=StringUtils.isEmpty(searchKey)?"":searchKey;
                mTopParams.setKeywords(searchKey);
                mTopParams.setLat("");
                mTopParams.setLng("");
                mTopParams.setDistrictId("");
                mNewRentListVm.buildName.set(StringUtils.isEmpty(titleContent)?"":titleContent);
                getRentSearchNum();
            }


        }
    }

    /**
     * Click handlers bound from both the screen layout and the list content layout. They read and
     * write the activity's state directly.
     */
    public class ClickProxy {

        public void onBack() {
            finish();
        }

        /**
         * Opening a drop-down sets mIsFold and clears the close flag; closing only sets the close
         * flag.
         */
        public void dropDownClcik(Boolean isShow) {
            if (isShow) {
                mNewRentListVm.mIsFold.setValue(true);
                mNewRentListVm.mIsCloseDropMenu.setValue(false);
            } else {
                mNewRentListVm.mIsCloseDropMenu.setValue(true);
            }
        }

        /**
         * Maps each skeleton state onto the skeleton screen and the content, empty or error view.
         * Each call registers another observer owned by this activity.
         */
        public void onSkeletonScreenListenter(RecyclerViewSkeletonScreen skeletonScreen, ViewReplacer skeletonViewReplace) {
            mNewRentListVm.skeletonEnum.observe(NewRentListActivity.this, skeletonType -> {
                switch (skeletonType) {
                    case SKELETON_LOADING: //加载中
                        skeletonScreen.show();
                        break;
                    case SKELETON_SUCCESS: //加载成功
                        skeletonScreen.hide();
                        skeletonViewReplace.showContentView();
                        break;
                    case SKELETON_NO_DATA: //加载无数据
                        skeletonScreen.hide();
                        skeletonViewReplace.showEmptyView();
                        break;
                    case SKELETON_FAIL: //加载失败
                        skeletonScreen.hide();
                        skeletonViewReplace.showErrorView();
                        break;
                }
            });
        }

        public void setOnOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
            // Any upward app bar offset, -1 or less, switches the top colour; offset 0 restores
            // it.
            if (verticalOffset <= -1) {
                mNewRentListVm.isChangeTopColor.set(true);

            } else {
                mNewRentListVm.isChangeTopColor.set(false);
            }
        }

        /**
         * 切换找房方式
         * 1按楼盘 其他按公司地址
         *
         * @param type
         */
        public void getCutTypeClick(int type) {
            // The cut type is set first, so a count triggered from here is labelled for the new
            // mode. The saved company address is loaded only while the company button label is
            // still empty.
            mNewRentListVm.cutType.setValue(type);
            if (StringUtils.isEmpty(mNewRentListVm.companyButtonStr.get())){
                getCompanyHistory();
            }

        }

        public void buildNameClick(){
            // A null estate name is sent as "". The result returns through onActivityResult with
            // code SEARCH_RESULTENT.
            String keywords= StringUtils.isNotEmpty(mNewRentListVm.buildName.get())?mNewRentListVm.buildName.get():"";
            DJLRouter.getInstance().build("/search/ui/activity/AloneSearchActivity")
                    .withInt("HOUSE_TYPE", 2)
                    .withString("KEYWORDS",keywords)
                    .navigation(NewRentListActivity.this,MyRequestCodeUtils.SEARCH_RESULTENT);
        }

        /**
         * Clears the keyword together with the tip type, coordinates and district id, then
         * re-counts with no keyword.
         */
        public void deleteBuildNameClick(){
            mNewRentListVm.buildName.set("");
            mTopParams.setKeywords("");
            tipType="";
            mTopParams.setLat("");
            mTopParams.setLng("");
            mTopParams.setDistrictId("");
            getRentSearchNum();
        }

        public void nearbyClick(){
            // Requests the device location with a rationale message. A non-null result sends its
            // latitude and longitude as strings, and the answer arrives in the nearby-estate
            // observer in initView.
            BaiduLocationClientWrapper mLocationClient = new BaiduLocationClientWrapper(NewRentListActivity.this, "为了为您展示您附近的租房房源,所以我们需要访问您的位置信息", 2, location -> {
                if (location != null) {
                    mNewRentListVm.request.getNearbyDistrictRequest(location.getLatitude() + "", location.getLongitude() + "");
                }
            });
            mLocationClient.startLocation();
        }

        public void companyClick(){
            DJLRouter.getInstance()
                    .build("/map/ui/activity/CompanyAddressActivity")
                    .withInt("PUBLIC_TYPE",2)
                    .navigation(NewRentListActivity.this,MyRequestCodeUtils.COMPANY_ADDRESS);
        }

        /**
         * Resets the company coordinates and address and restores the prompt label. No count is
         * requested here.
         */
        public void deleteCompanyClick(){
            mTopParams.setLngCompany("");
            mTopParams.setLatCompany("");
            mNewRentListVm.companyAddress.set("");
            mNewRentListVm.companyButtonStr.set("前往设置公司地址");
        }

        public void setOnButtonClick(int clickType){
            // clickType 2 is the company button. With an address set it opens the commute list
            // with the company coordinates and distance; otherwise it opens the address picker.
            if (clickType==2){
                if (StringUtils.isNotEmpty(mNewRentListVm.companyAddress.get())){
                    DJLRouter.getInstance()
                            .build("/usedhouse/ui/activity/CommuteAndNewlyListActivity")
                            .withString("lat",mTopParams.getLatCompany())
                            .withString("lng",mTopParams.getLngCompany())
                            .withString("distance",mTopParams.getDistance())
                            .navigation();
                }else {
                    DJLRouter.getInstance()
                            .build("/map/ui/activity/CompanyAddressActivity")
                            .withInt("PUBLIC_TYPE",2)
                            .navigation(NewRentListActivity.this,MyRequestCodeUtils.COMPANY_ADDRESS);
                }
            }else {
                // Any other clickType opens the rent list with the keyword, title and tip type.
                // The room-count string travels under the key HOUSE_TYPE.
                Intent intent = new Intent(NewRentListActivity.this, RentHouseListActivity.class);
                intent.putExtra("searchKey",mTopParams.getKeywords());
                intent.putExtra("titleContent",mNewRentListVm.buildName.get());
                intent.putExtra("tipType",tipType);
                intent.putExtra("HOUSE_TYPE",mTopParams.getFangStr());
                startActivity(intent);
            }
        }

        public void advertisingClick(int type) {
            Intent intent = new Intent(NewRentListActivity.this, AdvertisingListActivity.class);
            intent.putExtra("PUBLIC_TYPE", type);
            startActivity(intent);
        }

        public void setAddCode() {
            // The loading indicator is dismissed in the callback whatever its boolean result.
            showLoading();
            WxUtils.getInstance().openAddWxCustomerService(aBoolean -> cancleLoading());
        }

        public void jumpRongMessageList() {
            DJLRouter.getInstance().build("/smalltalk/ui/activity/fragment/CustomConVersationListActivity")
                    .withString("title", "消息")
                    .navigation();
        }

        public void onLoadMoreInfo() {
            // Load-more reuses the current mFiltrateBean, so the next page keeps the active
            // filters.
            mNewRentListVm.request.getRentHouseListNextPage(mFiltrateBean);
        }

        public void onRefreshInfo() {
            // Pull-to-refresh goes through getRentHouseInfoList, which also shows the skeleton
            // again.
            getRentHouseInfoList();
        }
    }




}
