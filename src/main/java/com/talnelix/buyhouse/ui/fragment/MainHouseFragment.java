/*
 * Shows one home-page house list, chosen by an int type: 1 is listings with a join-chat card in
 * front, 2 is new-house projects and 3 is rentals. getInitArguments reads the type and starts the
 * request on MainHouseFragmentVM. The observer set in initView maps each HomeTuiJianInfoBean into
 * a HomeTuiJianPublicBean, publishes the list to tuiJianListBean for type 1 or secondHouseListBean
 * otherwise, and caches it under "HomeTuiJian"+type. A network-state observer reuses that cache
 * when no fresh list is available. MainActivityVM supplies the URL opened by a card click and the
 * join-chat card's tag and chat fields.
 */
package com.talnelix.buyhouse.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.app.MyHttpUtils;
import com.http.URLConstants;
import com.talnelix.buyhouse.R;
import com.talnelix.buyhouse.bridge.state.MainHouseFragmentVM;
import com.talnelix.buyhouse.data.bean.HomeTuiJianInfoBean;
import com.talnelix.buyhouse.data.bean.HomeTuiJianPublicBean;
import com.talnelix.buyhouse.ui.activity.SheQunAddDetailsImgActivity;
import com.talnelix.buyhouse.ui.adapter.MainSecondHouseAdapter;
import com.talnelix.buyhouse.ui.adapter.MainTuiJianAdapter;
import com.talnelix.buyhouse.utils.MainToolUtils;
import com.talnelix.library.base.BaseMvvmFragment;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bridge.vm.MainActivityVM;
import com.talnelix.library.data.bean.LabelListBean;
import com.talnelix.library.layoutmanager.VerticalItemDecoration;
import com.talnelix.library.utils.AppDataCacheUtils;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.ScreenUtils;
import com.talnelix.library.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 类型：Fragment
 * 功能：主页房子，推荐，首页，二手房，租房
 */

public class MainHouseFragment extends BaseMvvmFragment {

    //======================ViewModel======================
    private MainHouseFragmentVM mMainFragmentVm;
    /**
     * Activity ViewModel read for detailUrl when a recommended item is clicked, and for
     * imgUrlData, which fills the join-chat card.
     */
    private MainActivityVM mMainActivityVm;


    //======================Adapter======================
    private MainSecondHouseAdapter mSecondHouseAdapter;
    /**
     * Its click callback ignores the argument it is given and opens SheQunAddDetailsImgActivity
     * with detailUrl read at click time, so the URL current at the moment of the click is used,
     * not the one present when the adapter was built.
     */
    private MainTuiJianAdapter mTuiJianAdapter;

    /**
     * Selects the mapping branch, target list, cache key and list screen; 1, 2 and 3 are handled,
     * and any other value (including the default 0) builds an empty list that is still cached.
     */
    private int mType;
    /**
     * Null until the first non-empty response; each such response replaces it with a new list, and
     * the network-state observer reads it to decide between fresh data and the cache.
     */
    private List<HomeTuiJianPublicBean> publicBeans;
    /**
     * The type is stored under "HOME_TUIJIAN_TYPE", the key getInitArguments reads back, so the
     * fragment must be created here for its arguments to exist.
     */
    public static MainHouseFragment newInstance(int type) {
        MainHouseFragment mainHouseAllFragment = new MainHouseFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("HOME_TUIJIAN_TYPE", type);
        mainHouseAllFragment.setArguments(bundle);
        return mainHouseAllFragment;
    }

    //是否已经加载过数据了
    private boolean isLoadDepreciate = false;
    @Override
    protected void initViewModel() {
        mMainFragmentVm= getFragmentViewModel(MainHouseFragmentVM.class);
        mMainActivityVm= getActivityViewModel(MainActivityVM.class);
        mSecondHouseAdapter=new MainSecondHouseAdapter(getActivity());
        // Built here because getDataBindingConfig passes both adapters into the binding, so this
        // method has to run before the binding config is created.
        mTuiJianAdapter=new MainTuiJianAdapter(mActivity, s -> {
            Intent intent=new Intent(mActivity,SheQunAddDetailsImgActivity.class);
            intent.putExtra("WEB_URL",mMainActivityVm.detailUrl.get());
            startActivity(intent);
        });
    }

    @Override
    protected void getInitArguments() {
        super.getInitArguments();
        // getArguments() is dereferenced directly, so a fragment created without newInstance would
        // throw here; a missing key yields 0, which matches no branch.
        mType = getArguments().getInt("HOME_TUIJIAN_TYPE", 0);
        // The type goes out as a string, for example "3" for rentals; the response arrives later
        // through getMainTuiJianLiveData, observed in initView. mMainFragmentVm must already be
        // set, so initViewModel has to run first.
        mMainFragmentVm.request.getMainTuiJianLiveDataRequest(String.valueOf(mType));
        mMainFragmentVm.mType.set(mType);
    }
    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Both adapters and mMainFragmentVm are passed by reference here, so they must be created
        // before this call.
        return new DataBindingConfig(R.layout.fragment_main_house, 117,mMainFragmentVm)
                //房源列表适配器
                .addBindingParam(102, mSecondHouseAdapter)
                //推荐列表适配器
                .addBindingParam(115, mTuiJianAdapter)
                .addBindingParam(15, new ClickProxy())
                .addBindingParam(53, new VerticalItemDecoration(15,true,mActivity));
    }
    @Override
    public void initView() {
       //设置推荐布局的边距
        LinearLayout.LayoutParams params1=new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ScreenUtils.getScreenHeight(mActivity));
        // The recommended list takes the full screen height and gets a 10sp left and top margin
        // converted to pixels; right and bottom stay 0.
        params1.setMargins(DisplayUtil.sp2px(mActivity,10),DisplayUtil.sp2px(mActivity,10),0,0);
        mMainFragmentVm.paramsTuiJian.set(params1);
        mMainFragmentVm.request.getNetStateLiveData().observe(this,netState->{
            try {
                // This fires on any request state change. A list is shown and cached fresh only
                // when the response is for /homeLikeNew and publicBeans is non-empty.
                // Otherwise the list cached under "HomeTuiJian"+mType is shown, for example
                // "HomeTuiJian2" for type 2. Any exception here is swallowed, so nothing is shown.
                if (URLConstants.GET_HOME_LIKE.equals(netState.getResponseUrl())&& CollectionUtils.isNotEmpty(publicBeans)){
                    // Writes the same list to the same key as the data observer, so the cached
                    // copy always matches the list just shown.
                    AppDataCacheUtils.setDataCache(mActivity,"HomeTuiJian"+mType,publicBeans);
                    if (mType==1){
                        mMainFragmentVm.tuiJianListBean.setValue(publicBeans);
                    } else {
                        mMainFragmentVm.secondHouseListBean.setValue(publicBeans);
                    }
                }else {
                    // The cast is unchecked; whatever the cache returns for this key, including
                    // null, is passed straight to the list LiveData.
                    List<HomeTuiJianPublicBean>bean=(List<HomeTuiJianPublicBean>) AppDataCacheUtils.getDataCache(mActivity,"HomeTuiJian"+mType);
                    if (mType==1){
                        mMainFragmentVm.tuiJianListBean.setValue(bean);
                    }else {
                        mMainFragmentVm.secondHouseListBean.setValue(bean);
                    }
                }
            }catch (Exception e){

            }
        });
        // Runs once per response. A non-empty response rebuilds publicBeans, publishes it and then
        // caches it, so the cache always holds the last non-empty list.
        mMainFragmentVm.request.getMainTuiJianLiveData().observe(this, homeTuiJianInfoBeans -> {
            //判空
            if (CollectionUtils.isEmpty(homeTuiJianInfoBeans)) {
                // On an empty response, the list of this type is cleared. The method returns
                // before the cache write, so the previously cached list and publicBeans are left
                // unchanged.
                if (mType==1){
                    mMainFragmentVm.tuiJianListBean.setValue(new ArrayList<>());
                }else {
                    mMainFragmentVm.secondHouseListBean.setValue(new ArrayList<>());
                }
                return;
            }
            //设置数据到界面
            publicBeans=new ArrayList<>();
            isLoadDepreciate=true;
            switch (mType){
                case 1:
                    // Computed once per response and shared by every item's seven-day check below.
                    String currentDate=DateTimeUtils.getCurrentDateYMD();
                    String dayTime=DateTimeUtils.getDayTime();
                    HomeTuiJianPublicBean baoBean=new HomeTuiJianPublicBean();
                    // This card is always element 0 of the type 1 list, which the imgUrlData
                    // observer depends on when it edits get(0). If imgUrlData has no value yet,
                    // the card's fields stay unset until that observer runs.
                    baoBean.setUnifyHouseType(4);
                    if (mMainActivityVm.imgUrlData.getValue()!=null){
                        baoBean.setPopJoinChat(mMainActivityVm.imgUrlData.getValue().getPopJoinChat());
                        baoBean.setTagUrl(mMainActivityVm.imgUrlData.getValue().getTagUrl());
                    }
                    publicBeans.add(baoBean);
                    for (HomeTuiJianInfoBean bean:homeTuiJianInfoBeans){
                        HomeTuiJianPublicBean homeTuiJianPublicBean=new HomeTuiJianPublicBean();
                        homeTuiJianPublicBean.setItemTitle(bean.getHousetitle());
                        homeTuiJianPublicBean.setJumpType(1);
                        homeTuiJianPublicBean.setUnifyHouseType(1);
                        homeTuiJianPublicBean.setHouseid(bean.getHouseid());
                        // The resize query is appended before MyHttpUtils.getUrl. For example,
                        // "a.jpg" becomes "a.jpg?image_process=resize,fw_220,fh_220"; a null URL
                        // gives an empty cover, so the placeholder shows.
                        homeTuiJianPublicBean.setCoverUrl(MyHttpUtils.getUrl(bean.getListUrl() == null ? null : bean.getListUrl() + "?image_process=resize,fw_220,fh_220"));
                        homeTuiJianPublicBean.setIsTopXz(bean.getIsTopXz());
                        homeTuiJianPublicBean.setTxtLable("");
                        homeTuiJianPublicBean.setSubTitle(bean.getCompositeAttribute());
                        // Only the exact string "1" marks the item; null or any other value gives
                        // false.
                        homeTuiJianPublicBean.setShowGoodHouse(TextUtils.equals(bean.getIsGoodSale(), "1"));
                        homeTuiJianPublicBean.setThreeTitle(bean.getAreaname()+" · "+bean.getDistrictname());
                        // A total of "0" shows the no-quote text with an empty unit; otherwise,
                        // for example, "320" shows "320" with unit "万", and a unit price of
                        // "25000" becomes "25000元/㎡".
                        homeTuiJianPublicBean.setPrice(TextUtils.equals(bean.getSaletotal(), "0") ? "暂无报价" : bean.getSaletotal());
                        homeTuiJianPublicBean.setUnit(TextUtils.equals(bean.getSaletotal(), "0") ? "" : "万");
                        homeTuiJianPublicBean.setUnitprice(TextUtils.equals(bean.getSaleprice(), "0") ? "" : bean.getSaleprice() + "元/㎡");
                        homeTuiJianPublicBean.setRankingInfo(bean.getDistrictDaikan());
                        homeTuiJianPublicBean.setIsPanorama(bean.getIsPanorama());
                        homeTuiJianPublicBean.setHasVideo(bean.getHasVideo());
                        homeTuiJianPublicBean.setAreaId(bean.getAreaId());
                        homeTuiJianPublicBean.setDistrictId(bean.getDistrictId());
                        homeTuiJianPublicBean.setDistrictname(bean.getDistrictname());
                        homeTuiJianPublicBean.setFlagIconSale(bean.getFlagIconSale());
                        homeTuiJianPublicBean.setDistrictDaikan(bean.getDistrictDaikan());
                        homeTuiJianPublicBean.setAreaPopularityStr(bean.getAreaPopularityStr());
                        // A value of "15" gives "近期降价15m万"-style text, i.e. "近期降价15万"; an empty
                        // value gives an empty string.
                        homeTuiJianPublicBean.setCutPriceValue(StringUtils.isNotEmpty(bean.getCutPriceValue())?"近期降价"+bean.getCutPriceValue()+"万":"");
                        //添加标签
                        List<LabelListBean>staList=new ArrayList<>();
                        // Compares the listing date against the date and time strings taken once
                        // above.
                        if (DateTimeUtils.isWithinLastWeek(bean.getDepudate(),currentDate,dayTime)){
                            staList.add(new LabelListBean("七日上新","#eaf6f2","#538e7c"));
                        }
                        if (StringUtils.isNotEmpty(bean.getPriceChangeValue())){
                            staList.add(new LabelListBean("降价","#eaf6f2","#538e7c"));
                        }
                        if (StringUtils.isEquals(bean.getIskey(),"1")){
                            staList.add(new LabelListBean("随时看房","#eaf6f2","#538e7c"));
                        }
                        if (StringUtils.isEquals(bean.getIsGoodSale(),"1")){
                            staList.add(new LabelListBean("必卖","#faecec","#cf3f3f"));
                        }
                        if (StringUtils.isEquals(bean.getIsTopXz(),"1")){
                            staList.add(new LabelListBean("精装","#f1f4f9","#68778e"));
                        }
                        homeTuiJianPublicBean.setLabelList(staList);
                        publicBeans.add(homeTuiJianPublicBean);
                    }
                    //设置数据到界面
                    mMainFragmentVm.tuiJianListBean.setValue(publicBeans);
                    break;
                case 2:
                    for (HomeTuiJianInfoBean bean:homeTuiJianInfoBeans){
                        HomeTuiJianPublicBean jianPublicBean=new HomeTuiJianPublicBean();
                        jianPublicBean.setItemTitle(bean.getBuildname());
                        jianPublicBean.setCoverUrl(MyHttpUtils.getUrl(bean.getListPic()));
                        jianPublicBean.setHouseid(bean.getRrjuId());
                        jianPublicBean.setJumpType(2);
                        jianPublicBean.setUnifyHouseType(2);
                        jianPublicBean.setTxtSubLable(bean.getPropertyTypeStr());
                        jianPublicBean.setTxtLable(bean.getBuildbq());
                        // The price comes from zzsaleprice first, then sysaleprice, then the
                        // pending text. For example, zzsaleprice "0" and sysaleprice "18000" give
                        // price "18000" with unit "元/㎡"; both "0" give the pending text with an
                        // empty unit.
                        String rank = bean.getSysaleprice();
                        String salePrice = bean.getZzsaleprice();
                        String priceShow;
                        if (TextUtils.equals(salePrice, "0")) {
                            if (TextUtils.equals(rank, "0")) {
                                priceShow = "价格待定";
                                jianPublicBean.setPrice("价格待定");
                            } else {
                                priceShow = rank;
                                jianPublicBean.setPrice(rank);
                            }
                        } else {
                            priceShow = salePrice;
                            jianPublicBean.setPrice(salePrice);
                        }
                        // The unit is dropped only for the pending text; any other price,
                        // including null, gets "元/㎡".
                        jianPublicBean.setUnit(TextUtils.equals(priceShow,"价格待定")?"":"元/㎡");
                        jianPublicBean.setUnitprice("");
                        jianPublicBean.setRankingInfo(bean.getDistrictDaikan());
                        String housemin = bean.getSalearea3();
                        String housemax = bean.getSalearea4();
                        String propertyType = bean.getZzsaletype();
                        String saleArea;
                        // For example, min "80" and max "120" give " | " + type + "80-120㎡"; min
                        // "0" with max "120" gives " | " + type + "120㎡"; both "0" or both empty
                        // give no suffix.
                        if ((TextUtils.equals(housemin, "0") && TextUtils.equals(housemax, "0"))||(StringUtils.isEmpty(housemin)&&StringUtils.isEmpty(housemax))) {
                            saleArea = "";
                        } else if (TextUtils.equals(housemin, "0") && !TextUtils.equals(housemax, "0")) {
                            saleArea = " | " + propertyType + housemax + "㎡";
                        } else if (!TextUtils.equals(housemin, "0") && TextUtils.equals(housemax, "0")) {
                            saleArea = " | " + propertyType + housemin + "㎡";
                        } else {
                            saleArea = " | " + propertyType + housemin + "-" + housemax + "㎡";
                        }
                        jianPublicBean.setSubTitle(bean.getAreaname() + " · " + bean.getDistrictname() + saleArea);
                        // This concatenates raw values, so a "0" bound shows as "0" here; the next
                        // check replaces the whole text only when both bounds are "0".
                        jianPublicBean.setThreeTitle(bean.getZzsaletype()+"  "+bean.getSalearea3()+"-"+bean.getSalearea4()+"㎡");
                        jianPublicBean.setHasVideo(bean.getHasVideo());
                        jianPublicBean.setIsPanorama(bean.getHasVr());
                        if (TextUtils.equals(bean.getSalearea3(), "0") && TextUtils.equals(bean.getSalearea4(), "0")){
                            jianPublicBean.setThreeTitle(bean.getZzsaletype()+"："+"暂无数据");
                        }
                        publicBeans.add(jianPublicBean);
                    }
                    mMainFragmentVm.secondHouseListBean.setValue(publicBeans);
                    break;
                case 3:
                    for (HomeTuiJianInfoBean bean:homeTuiJianInfoBeans){
                        HomeTuiJianPublicBean homeTuiJianPublicBean=new HomeTuiJianPublicBean();
                        homeTuiJianPublicBean.setHouseid(bean.getHouseid());
                        homeTuiJianPublicBean.setJumpType(3);
                        homeTuiJianPublicBean.setUnifyHouseType(3);
                        homeTuiJianPublicBean.setItemTitle(bean.getHousetitle());
                        homeTuiJianPublicBean.setCoverUrl(MyHttpUtils.getUrl(bean.getListUrl() == null ? null : bean.getListUrl() + "?image_process=resize,fw_220,fh_220"));
                        homeTuiJianPublicBean.setTxtLable("");
                        homeTuiJianPublicBean.setSubTitle(bean.getCompositeAttribute());
                        homeTuiJianPublicBean.setShowGoodHouse(false);
                        homeTuiJianPublicBean.setThreeTitle(bean.getAreaname()+" · "+bean.getDistrictname());
                        // A rent total of "0" shows the no-data text with no unit; otherwise, for
                        // example, "3500" shows with unit "元/月".
                        homeTuiJianPublicBean.setPrice(TextUtils.equals(bean.getZutotal(),"0")?"暂无数据":bean.getZutotal());
                        homeTuiJianPublicBean.setUnit(TextUtils.equals(bean.getZutotal(),"0")?"":"元/月");
                        homeTuiJianPublicBean.setUnitprice("");
                        homeTuiJianPublicBean.setZq(bean.getZq());
                        homeTuiJianPublicBean.setFlagIconRent(bean.getFlagIconRent());
                        homeTuiJianPublicBean.setIsPanorama(bean.getIsPanorama());
                        homeTuiJianPublicBean.setHasVideo(bean.getHasVideo());
                        publicBeans.add(homeTuiJianPublicBean);
                    }
                    //设置数据到界面
                    mMainFragmentVm.secondHouseListBean.setValue(publicBeans);
                    break;
            }
            //保存数据
            AppDataCacheUtils.setDataCache(mActivity, "HomeTuiJian"+mType,publicBeans);
        });
        // Rewrites tagUrl and popJoinChat on the join-chat card (element 0 of tuiJianListBean) in place, without
        // setValue, so LiveData observers are not notified. A null value blanks both fields.
        // Nothing happens while the list is null or empty.
        mMainActivityVm.imgUrlData.observe(this,home->{
            // The first element is changed in place and no new value is set, so a list that is
            // already on screen shows the change only when its items are next rebound.
            if (CollectionUtils.isNotEmpty(mMainFragmentVm.tuiJianListBean.getValue())){
                if (home!=null){
                    mMainFragmentVm.tuiJianListBean.getValue().get(0).setTagUrl(home.getTagUrl());
                    mMainFragmentVm.tuiJianListBean.getValue().get(0).setPopJoinChat(home.getPopJoinChat());
                }else {
                    mMainFragmentVm.tuiJianListBean.getValue().get(0).setTagUrl("");
                    mMainFragmentVm.tuiJianListBean.getValue().get(0).setPopJoinChat("");
                }
            }
        });
    }

    /**
     * Passed into the binding as a click handler; jumpMoreHouse opens the full list screen that
     * matches mType.
     */
    public class ClickProxy {
        public void jumpMoreHouse(){
            // Navigation happens only when privacyPolicy invokes this callback. Types 1, 2 and 3
            // each open their own route, and any other type opens nothing.
            MainToolUtils.getInstance().privacyPolicy(getActivity(),str->{
                switch (mType){
                    case 1:
                        DJLRouter.getInstance().build("/usedhouse/ui/activity/UsedHouseListActivity").navigation();
                        break;
                    case 2:
                        DJLRouter.getInstance().build("/newhouse/ui/activity/NewHouseListActicity").navigation();
                        break;
                    case 3:
                        DJLRouter.getInstance().build("/usedhouse/ui/activity/RentHouseListActivity").navigation();
                        break;
                }
            });
        }
    }
}
