/*
 * Shows the detail page of one commercial listing, either a shop or an office, identified by the
 * house id passed in the intent. initView reads the intent extras and sets up the immersive status
 * bar. It then registers observers on the request LiveData held by NewShopDetailsVm, and only
 * after that fires two requests through startHttpRequest: one for the listing itself and one for
 * the agent, map points and recommendations. setData copies the listing into bound observable
 * fields and builds the banner, ordered VR, then video, then pictures, plus a grouped copy of the
 * pictures for the full-screen viewer. setRemainData fills broker fields that setSmallTalk and
 * setCallPhone read later, so chat and call actions depend on the second response having arrived.
 * ClickPoxy is bound to the layout and routes taps to chat, calls, the map, the VR page and the
 * image viewer.
 */
package com.talnelix.usedhouse.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.core.content.ContextCompat;

import com.app.AppConfig;
import com.app.AwakenQuickLogin;
import com.app.MyHttpUtils;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadpater.SkeletonEnum;
import com.talnelix.library.bridge.vm.MapRimFragmentVM;
import com.talnelix.library.data.bean.DetailsMapBean;
import com.talnelix.library.data.bean.MapRimBean;
import com.talnelix.library.data.bean.house.HousePicVoBean;
import com.talnelix.library.data.bean.house.SecondHandHouseListBean;
import com.talnelix.library.data.bean.house.SecondHouseBigImageBean;
import com.talnelix.library.titlebar.StatusBarUtils;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.library.utils.MakingCallsUtils;
import com.talnelix.library.utils.ScreenUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToolUtils;
import com.talnelix.library.utils.WxUtils;
import com.talnelix.usedhouse.BR;
import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.bridge.state.NewShopDetailsVm;
import com.talnelix.usedhouse.data.bean.EmployeeVoBean;
import com.talnelix.usedhouse.data.bean.SaleDetailsRemainBean;
import com.talnelix.usedhouse.data.bean.TradeIconBean;
import com.talnelix.usedhouse.data.bean.UsedHouseDetailsBean;
import com.talnelix.usedhouse.data.bean.UsedHouseListBean;
import com.talnelix.usedhouse.databinding.ActivityNewShopDetailsBinding;
import com.talnelix.usedhouse.ui.adapter.BannerViewAdapter;
import com.talnelix.usedhouse.ui.adapter.ShopHouseListAdapter;
import com.talnelix.usedhouse.ui.adapter.TradeIconListAdapter;
import com.google.gson.Gson;
import com.skeleton.SkeletonScreen;
import com.skeleton.ViewReplacer;

import java.util.ArrayList;
import java.util.List;

public class NewShopDetailsActivity extends BaseMvvmActivity {

    private NewShopDetailsVm mDetailsVm;
    public MapRimFragmentVM mMapRimFragmentVm;
    private ActivityNewShopDetailsBinding mBinding;

    /**
     * Copied from the first employee of the remaining-data response. They stay null until that
     * response arrives, and chat and phone actions read them as they are.
     */
    private String bottomBrokerId,bottomBrokerImId,bottomBrokerImName,bottomPhone;
    /**
     * Set only when the details carry a correction phone; setCallPhone dials it for type 5.
     */
    private String errorPhone;

    private String houseId;
    private String mHouseTitle;
    private String mHouseTingShiWei;
    /**
     * Last details bean received. setSmallTalk does nothing while it is still null.
     */
    private UsedHouseDetailsBean mDetailsBean;

    private WxUtils wxUtils;
    /**
     * Sent with the remaining-data request. getStringExtra returns null when the extra is absent,
     * which replaces this empty default.
     */
    private String mAgentEmpId = "";
    /**
     * Read from the intent with 0 as the default and passed unchanged to both requests.
     */
    private int isAi = 0;


    /**
     * Banner items in pager order: the VR item, then the video item, then the cover (only when
     * neither VR nor video exists), then the pictures. Pager positions index this list.
     */
    private final List<HousePicVoBean> mTopImageList = new ArrayList<>();//广告图片
    /**
     * Runs of consecutive banner items that share a picName, with VR left out, each recording the
     * index it starts at. The whole list is serialized to the image viewer.
     */
    private final List<SecondHouseBigImageBean> bigPic = new ArrayList<>();//大图浏览
    private String imgUrl = "";
    /**
     * These two flags decide how a selected tab maps to a pager index, and how a pager position
     * maps back into bigPic.
     */
    private boolean mIsPanoramaPicture = false;
    private boolean mIsVideo = false;

    //自定义底部消息字段
    private String mSaleTotal = "";
    /**
     * Set only when the details carry a building id that parses above zero. An empty value blocks
     * jumpCommunityDetails.
     */
    private String mBuildId = "";//楼盘Id

    /**
     * Screen height in pixels, used as the scroll threshold for isTopImg.
     */
    private int height;
    /**
     * Created in initViewModel because getDataBindingConfig passes them to the layout. The view
     * model and these adapters must exist before the binding config is built.
     */
    private ShopHouseListAdapter louAdapter,businessAdapter;
    @Override
    protected void initViewModel() {
        mDetailsVm = getActivityViewModel(NewShopDetailsVm.class);
        mMapRimFragmentVm = getActivityViewModel(MapRimFragmentVM.class);
        louAdapter = new ShopHouseListAdapter(this);
        businessAdapter = new ShopHouseListAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the view model as vm and exposes the adapters and a ClickPoxy instance to the
        // layout under their binding names.
        return new DataBindingConfig(R.layout.activity_new_shop_details, BR.vm, mDetailsVm)
                .addBindingParam(BR.bannerAdapter, new BannerViewAdapter())
                .addBindingParam(BR.louAdapter, louAdapter)
                .addBindingParam(BR.furnitureAdapter, new TradeIconListAdapter(this))
                .addBindingParam(BR.businessAdapter, businessAdapter)
                .addBindingParam(BR.click, new ClickPoxy());
    }


    @Override
    public void initView() {
        //状态栏亮色模式
        StatusBarUtils.setLightMode(getWindow());
        // isAi, houseId and mAgentEmpId are read once here and reused by every request, including
        // retries.
        isAi = getIntent().getIntExtra("isAi",0);
        houseId = getIntent().getStringExtra("HOUSE_ID");
        mAgentEmpId = getIntent().getStringExtra("AGENT_ID");
        mBinding = (ActivityNewShopDetailsBinding) getBinding();
        // Cached once so the scroll listener can compare scrollY with it cheaply.
        height = ScreenUtils.getScreenHeight(this);

        //沉侵式状态栏
        Window window = getWindow();
        // 清除半透明状态栏和导航栏标志位
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        // 布局延伸到状态栏下方
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        // Together with the cleared translucent flags and the fullscreen layout flags, this lets
        // the page draw under a transparent status bar.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        StatusBarUtils.setColor(this, ContextCompat.getColor(this, R.color.base_00000000), 0);
        // Spacer params whose height equals the status bar height, so the bound top bar keeps its
        // content below the system bar.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.height = StatusBarUtils.getStatusBarHeight(this);
        mDetailsVm.topStateLayoutParams.set(layoutParams);
        // True only when the configured city id is exactly "500000". In that case the bottom hint
        // adds the school-district notice.
        mDetailsVm.isServicePromiseKm.set(StringUtils.isEquals("500000",AppConfig.getInstance().getCityId()));
        if (mDetailsVm.isServicePromiseKm.get()){
            mDetailsVm.buttomHintString.set("特别提示：看房爽约、交易资金不安全等风险在房产服务中频发，我们为此推出多项服务承诺，为您的交易保驾护航。本房源所示信息仅供参考，购房时请以该房屋档案登记信息、产权证信息以及所签订合同条款约定为准；本房源公示信息不做为合同条款，不具有合同约束力。\n" +
                    "\n" +
                    "重要提示：本APP中关于楼盘、房源对应的学区划片等相关信息，均由“山城学区大全”微信小程序提供，其所载信息为互联网上收集而来，我们不能保证相关信息的准确性和完整性。学区相关信息仅供参考，不作任何入学承诺，不构成市场交易条件和投资建议。在参考以上信息时，必须以重庆市教委、重庆市各学校等相关部门和机构发布的正式文件为准。");
        }else {
            mDetailsVm.buttomHintString.set("特别提示：看房爽约、交易资金不安全等风险在房产服务中频发，我们为此推出多项服务承诺，为您的交易保驾护航。本房源所示信息仅供参考，购房时请以该房屋档案登记信息、产权证信息以及所签订合同条款约定为准；本房源公示信息不做为合同条款，不具有合同约束力。");
        }
        // Maps the checked tab to a pager index, using the banner order VR, video, pictures. The
        // picture tab's index equals how many of VR and video are present. For example, with both
        // present: VR is 0, video is 1 and pictures is 2. With only video: video is 0 and pictures
        // is 1.
        mBinding.rgImg.setOnCheckedChangeListener((group, checkedId) -> {
            //广告栏控制
            if(checkedId == R.id.rb_panorama_picture) {//全景图
                setTopTextColor(mBinding.rbPanoramaPicture);
                mDetailsVm.currentItem.set(0);
            } else if(checkedId == R.id.rb_video) {//视频
                setTopTextColor(mBinding.rbVideo);
                if(mIsPanoramaPicture) mDetailsVm.currentItem.set(1);
                else mDetailsVm.currentItem.set(0);
            } else if(checkedId == R.id.rb_img) {//图片
                setTopTextColor(mBinding.rbImg);
                if(mIsPanoramaPicture && mIsVideo) mDetailsVm.currentItem.set(2);
                else if(!mIsPanoramaPicture && !mIsVideo) mDetailsVm.currentItem.set(0);
                else mDetailsVm.currentItem.set(1);
            }
        });
        // Success is set before setData, so the content view is shown even when the bean is null
        // and setData fills nothing.
        mDetailsVm.request.getNewShopDetailsLiveData().observe(this, usedHouseDetailsBean -> {
            mDetailsVm.skeletonEnum.setValue(SkeletonEnum.SKELETON_SUCCESS);
            setData(usedHouseDetailsBean);
        });
        // A null remaining-data payload is ignored, so the agent bar and recommendations keep
        // their previous state.
        mDetailsVm.request.getNewShopDetailsRemainLiveData().observe(this, saleDetailsRemainBean -> {
            if(saleDetailsRemainBean != null) {
                mDetailsVm.isBlackBack.set(false);
                setRemainData(saleDetailsRemainBean);
            }
        });
        //网络失败
        mDetailsVm.request.getNetStateLiveData().observe(this, netState -> {
            // Failures reported for the push-reminder URL do not switch the page to the error
            // view. For every failure the loading dialog is still dismissed.
            if(!TextUtils.equals("/user/remind/needPushMsg",netState.getResponseUrl())){
                mDetailsVm.isBlackBack.set(true);
                mDetailsVm.hintText.set(netState.getResponseMsg());
                mDetailsVm.skeletonEnum.setValue(SkeletonEnum.SKELETON_FAIL);
            }
            cancleLoading();
        });
        // A consult request from the map fragment opens chat with the surrounding-facilities
        // question, type 8.
        mMapRimFragmentVm.rimConsult.observe(this, aBoolean -> {
            if(aBoolean){//对周边配套的信息进行咨询
                setSmallTalk(8);
            }
        });
        // Runs last so that both responses land on observers that are already registered.
        startHttpRequest();
    }

    /**
     * Also used as the retry action of the error and empty views. It shows the skeleton first,
     * then issues both requests with the same ids.
     */
    public void startHttpRequest(){
        mDetailsVm.skeletonEnum.setValue(SkeletonEnum.SKELETON_LOADING);
        mDetailsVm.request.getNewShopDetailsRequest(houseId,isAi);
        mDetailsVm.request.getNewShopDetailsRemainRequest(houseId,mAgentEmpId,isAi);
    }

    /**
     * 改变顶部选中项背景
     */
    private void setTopTextColor(RadioButton radioButton) {
        // All three tabs are reset to transparent before the selected one gets the themed
        // background, so exactly one tab looks highlighted.
        mBinding.rbPanoramaPicture.setBackground(ContextCompat.getDrawable(this, R.color.host_transparent_color));
        mBinding.rbVideo.setBackground(ContextCompat.getDrawable(this, R.color.host_transparent_color));
        mBinding.rbImg.setBackground(ContextCompat.getDrawable(this, R.color.host_transparent_color));
        radioButton.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_theme_radius_20));
    }
    /**
     * Stored by setBannerData and opened by setLookImage when the VR page is tapped.
     */
    private String panoramaPackageId;

    /**
     * 根据数据填充
     *
     * @param detailsBean 房源基本数据
     */
    private void setData(UsedHouseDetailsBean detailsBean) {
        // A null bean leaves every field as it was.
        if(detailsBean != null) {
            mDetailsBean = detailsBean;
            mHouseTitle = detailsBean.getHouseTitle();
            // Shop mode is on only when the usage name is exactly 商铺. Every other value is treated
            // as an office in labels and chat text.
            mDetailsVm.isShop.set("商铺".equals(detailsBean.getYtName()));
            mSaleTotal = detailsBean.getSaletotal();
            // A non-empty building id counts only when it parses to a number above zero. Only then
            // are the community id, address and image filled.
            if (StringUtils.isNotEmpty(detailsBean.getBuildId()) && Double.parseDouble(detailsBean.getBuildId())>0) {
                mBuildId = detailsBean.getBuildId();
                mDetailsVm.buildId.set(mBuildId);
                mDetailsVm.communityAddress.set(StringUtils.isEmpty(detailsBean.getAddress()) ? "" : detailsBean.getAddress());
                mDetailsVm.communityImg.set(MyHttpUtils.getUrl(detailsBean.getLpPic()));
            }
            //广告栏控制
            setBannerData(detailsBean);
            getRim(detailsBean);
            //收藏/预约
            if (detailsBean.getIsFollow()>0){
                mDetailsVm.isCollect.set(true);
            }
            mDetailsVm.isSubscribe.set(TextUtils.equals(detailsBean.getIsSubscribe(),"1"));
            //标题信息
            mDetailsVm.houseTitle.set(detailsBean.getHouseTitle());

            mDetailsVm.areaName.set(StringUtils.isEmpty(detailsBean.getAreaName()) ? "暂无数据" : detailsBean.getAreaName());
            mDetailsVm.tradeAreaName.set(StringUtils.isEmpty(detailsBean.getTradeAreaName()) ? "暂无数据" : detailsBean.getTradeAreaName());
            /****************************标题栏信息*****************************/
            mDetailsVm.housePrice.set((!(StringUtils.isEmpty(mSaleTotal)) && !TextUtils.equals(mSaleTotal, "0")) ? (mSaleTotal + "万") : "面议");//总价
            mDetailsVm.houseType.set(ToolUtils.getTSW(detailsBean.getFang(),detailsBean.getTing(),detailsBean.getWei(),""));//室厅
            // Builds the property line for chat and VR. For example, area "120", trade area A and
            // building B give "120㎡ | A · B". With an empty area the text starts with the " | "
            // separator.
            String houseTY = "";
            if(StringUtils.isNotEmpty(detailsBean.getBuiltArea()) && StringUtils.isNotEquals(detailsBean.getBuiltArea(),"0")){
                houseTY = detailsBean.getBuiltArea() + "㎡";
            }
            if (StringUtils.isNotEmpty(detailsBean.getTradeAreaName())){
                houseTY = houseTY + " | "+ detailsBean.getTradeAreaName();
            }
            mHouseTingShiWei = StringUtils.isNotEmpty(detailsBean.getBuildName()) ? (houseTY + " · " + detailsBean.getBuildName()) : houseTY;//面积 | 商圈 · 楼盘名
            /*****************************房产基本信息栏**************************/
            mDetailsVm.builtArea.set(StringUtils.isEmpty(detailsBean.getBuiltArea()) ? "暂无数据" : detailsBean.getBuiltArea() + "㎡");
            mDetailsVm.payment.set("首付" + detailsBean.getPayments() + "，月供" + detailsBean.getMonSupply());
            mDetailsVm.salePrice.set(!(StringUtils.isEmpty(detailsBean.getSaleprice())) && !TextUtils.equals(detailsBean.getSaleprice(), "0") ? detailsBean.getSaleprice() + "元/㎡" : "暂无数据");
            mDetailsVm.housebq.set(detailsBean.getHousebq());
            mDetailsVm.payType.set(detailsBean.getPayType());
            mDetailsVm.buildName.set(StringUtils.isEmpty(detailsBean.getBuildName()) ? "暂无数据" : detailsBean.getBuildName());
            // An empty age shows 暂无数据, the value 未知 is shown as it is, and any other value gets 年
            // appended.
            mDetailsVm.buildAge.set(!(StringUtils.isEmpty(detailsBean.getBuildAge())) ? (StringUtils.isEquals(detailsBean.getBuildAge(),"未知") ? detailsBean.getBuildAge() : detailsBean.getBuildAge()+"年") : "暂无数据");
            mDetailsVm.saleStatu.set(detailsBean.getSaleStatu());
            // For shops this row shows whether there is a lift (有 when isLift is 1). For offices
            // it shows S4 as the level. liftName below switches the label to match.
            String lift = mDetailsVm.isShop.get()?(detailsBean.getIsLift() == 1 ? "有" : "暂无数据"):(StringUtils.isEmpty(detailsBean.getS4()) ? "暂无数据" : detailsBean.getS4());
            mDetailsVm.lift.set(lift);//电梯/级别
            String tradeSortStr = StringUtils.isEmpty(detailsBean.getTradeSortStr()) ? "暂无数据" : detailsBean.getTradeSortStr();
            mDetailsVm.typeStr.set(tradeSortStr);
            mDetailsVm.tradeOwner.set(StringUtils.isEmpty(detailsBean.getTradeOwner()) ? "暂无数据" : detailsBean.getTradeOwner());//产权性质
            // isDoubleEmpty treats textual zeros as missing, so "0.0" shows 暂无 instead of "0.0米".
            mDetailsVm.houseS3.set(isDoubleEmpty(detailsBean.getS3()) ? "暂无" : detailsBean.getS3() + "米");//层高
            mDetailsVm.houseS2.set(isDoubleEmpty(detailsBean.getS2()) ? "暂无" : detailsBean.getS2() + "米");//面宽
            mDetailsVm.houseS1.set(isDoubleEmpty(detailsBean.getS1()) ? "暂无" : detailsBean.getS1() + "米");
            mDetailsVm.liftName.set(mDetailsVm.isShop.get() ? "电梯：" : "级别：");//级别/电梯

            /*=========================房源档案信息==============================*/

            mDetailsVm.streetTop.set(StringUtils.isEmpty(detailsBean.getFloorDesc()) ? "暂无数据" : detailsBean.getFloorDesc());//所在楼层
            mDetailsVm.qsName.set(StringUtils.isEmpty(detailsBean.getQsName()) ? "暂无数据" : detailsBean.getQsName());
            mDetailsVm.ytName.set(StringUtils.isEmpty(detailsBean.getYtName()) ? "暂无数据" : detailsBean.getYtName());//用途
            mDetailsVm.dzName.set(StringUtils.isEmpty(detailsBean.getDzName()) ? "暂无数据" : detailsBean.getDzName());
            mDetailsVm.spXzlPd.set(StringUtils.isEmpty(detailsBean.getSpXzlPd()) ? "暂无数据" : detailsBean.getSpXzlPd());
            //位置信息
            String address = "暂无数据";//位置信息
            // Both names give "area-tradeArea"; otherwise whichever one is present is used; with
            // neither, 暂无数据 stays.
            if(StringUtils.isNotEmpty(detailsBean.getAreaName()) && StringUtils.isNotEmpty(detailsBean.getTradeAreaName())) {
                address = detailsBean.getAreaName() + "-" + detailsBean.getTradeAreaName();
            } else if(StringUtils.isNotEmpty(detailsBean.getTradeAreaName())) {
                address = detailsBean.getTradeAreaName();
            } else if(StringUtils.isNotEmpty(detailsBean.getAreaName())) {
                address = detailsBean.getAreaName();
            }
            mDetailsVm.address.set(address);
            // A fresh list is always posted, empty when the bean has no icons, so the furniture
            // adapter is cleared instead of keeping stale items.
            List<TradeIconBean> tradeIconList = new ArrayList<>();
            if (detailsBean.getTradeIconList() != null && detailsBean.getTradeIconList().size() > 0) {
                tradeIconList.addAll(detailsBean.getTradeIconList());
            }
            mDetailsVm.furnitureList.setValue(tradeIconList);
            // Only switches the correction-phone entry on, and only then stores the number used by
            // setCallPhone type 5.
            if (StringUtils.isNotEmpty(detailsBean.getCorrectionErrorPhone())) {
                mDetailsVm.isErrorPhone.set(true);
                errorPhone = detailsBean.getCorrectionErrorPhone();
            }
        }
    }

    /**
     * Compares strings only. Empty text and exactly "0", "0.0" or "0.00" count as empty; a value
     * such as "0.000" does not.
     */
    public boolean isDoubleEmpty(String data) {
        return StringUtils.isEmpty(data) || StringUtils.isEquals(data, "0") || StringUtils.isEquals(data, "0.0") || StringUtils.isEquals(data, "0.00");
    }

    /**
     * 设置顶部的数据
     *
     * @param detailsBean 房源基本信息
     */
    private void setBannerData(UsedHouseDetailsBean detailsBean) {
        // The banner state and the viewer groups are rebuilt from scratch on every call.
        imgUrl = "";
        mTopImageList.clear();
        bigPic.clear();
        List<HousePicVoBean> picList = detailsBean.getPicList();
        // With no pictures the whole tab group is hidden and nothing below runs.
        if(picList != null && picList.size() > 0) {
            mBinding.rgImg.setVisibility(View.VISIBLE);
            HousePicVoBean picVoBean = new HousePicVoBean();
            // With more than one picture, items named 封面 are removed from picList and kept as
            // picVoBean. The cover can then serve as a thumbnail or be placed on its own.
            if(picList.size() > 1) {
                for (int i = 0; i < picList.size(); i++) {
                    if (StringUtils.isEquals(picList.get(i).getPicName(), "封面")){
                        picVoBean = picList.get(i);
                        picList.remove(i);
                    }
                }
            }
            // The first picture left after the cover is removed.
            imgUrl = picList.get(0).getUrl();

            // A VR item goes first. Its thumbnail is the cover when one was found, otherwise the
            // first picture, and the package id is stored as its panorama URL.
            panoramaPackageId = detailsBean.getPanoramaPackageId();
            if (StringUtils.isNotEmpty(panoramaPackageId)) {
                HousePicVoBean housePicVoBean = new HousePicVoBean();
                housePicVoBean.setPicName("VR");
                housePicVoBean.setPanoramaPictureUrl(panoramaPackageId);
                if (StringUtils.isNotEmpty(picVoBean.getUrl())) {
                    housePicVoBean.setUrl(picVoBean.getUrl());
                } else {
                    housePicVoBean.setUrl(picList.get(0).getUrl());
                }
                mTopImageList.add(housePicVoBean);
                mBinding.rbPanoramaPicture.setVisibility(View.VISIBLE);
                mIsPanoramaPicture = true;
            } else {
                mBinding.rbPanoramaPicture.setVisibility(View.GONE);
                mIsPanoramaPicture = false;
            }
            // Video item. With VR and at least two pictures it takes the second picture as its
            // thumbnail, so it differs from the VR one. Otherwise it uses the cover, then the
            // first picture.
            if (StringUtils.isNotEmpty(detailsBean.getVideoCreateId())) {
                HousePicVoBean housePicVoBean = new HousePicVoBean();
                housePicVoBean.setPicName("视频");
                housePicVoBean.setVideoUrl(MyHttpUtils.getUrl(detailsBean.getPlayUrl().trim()));
                if (mIsPanoramaPicture && picList.size() > 1) {
                    housePicVoBean.setUrl(picList.get(1).getUrl());
                } else if (StringUtils.isNotEmpty(picVoBean.getUrl())) {
                    housePicVoBean.setUrl(picVoBean.getUrl());
                } else {
                    housePicVoBean.setUrl(picList.get(0).getUrl());
                }

                mTopImageList.add(housePicVoBean);
                mBinding.rbVideo.setVisibility(View.VISIBLE);
                // With no VR tab, the video tab becomes the initial selection.
                if (!mIsPanoramaPicture) mBinding.rbVideo.setChecked(true);
                mIsVideo = true;
            } else {
                mBinding.rbVideo.setVisibility(View.GONE);
                mIsVideo = false;
            }
            // The cover is shown as its own slide only when no VR or video item used it as a
            // thumbnail.
            if (!mIsVideo && !mIsPanoramaPicture) {
                if (StringUtils.isNotEmpty(picVoBean.getUrl())) {
                    mTopImageList.add(picVoBean);
                }
            }
            mTopImageList.addAll(picList);

            // The picture tab is shown only next to a VR or video tab; with pictures alone it is
            // hidden.
            if (mTopImageList.size() > 0) {
                if (mIsPanoramaPicture || mIsVideo) {
                    if (!mIsPanoramaPicture && !mIsVideo) {//没有视频和全景
                        mBinding.rbImg.setChecked(true);
                    }
                    mBinding.rbImg.setVisibility(View.VISIBLE);
                } else {
                    mBinding.rbImg.setVisibility(View.GONE);
                }
            }
            mDetailsVm.mTopImageList.setValue(mTopImageList);

            // Splits a copy of the banner into runs of consecutive items with the same picName.
            // For example, names [VR, 视频, 客厅, 客厅, 卧室] give groups 视频(1), 客厅(2) and 卧室(1), with
            // start indexes 0, 1 and 3.
            List<HousePicVoBean> housePicVoBeans = new ArrayList<>(mTopImageList);
            if (housePicVoBeans.size() > 0) {
                while (housePicVoBeans.size() > 0) {
                    String title = housePicVoBeans.get(0).getPicName();
                    List<HousePicVoBean> list = new ArrayList<>();
                    while (housePicVoBeans.size() > 0 && TextUtils.equals(housePicVoBeans.get(0).getPicName(), title)) {
                        list.add(housePicVoBeans.get(0));
                        housePicVoBeans.remove(housePicVoBeans.get(0));
                    }
                    // The VR run is dropped, so bigPic indexes start at the first non-VR item.
                    // This matches the position decrement in setLookImage.
                    if (TextUtils.equals(title, "VR")) continue;
                    bigPic.add(new SecondHouseBigImageBean(title, list, list.size()));
                }
                for (int i = 0, current = 0; i < bigPic.size(); i++) {
                    SecondHouseBigImageBean secondHouseBigImageBean = bigPic.get(i);
                    secondHouseBigImageBean.setCurrentIndex(current);
                    current += secondHouseBigImageBean.getPageNumber();
                }
            }
            // Shows "1/N" for a non-empty banner and "0/0" otherwise; the page listener updates it
            // on swipes.
            mDetailsVm.imageSize.set((mTopImageList.size() != 0 ? 1 : 0) + "/" + mTopImageList.size());
        } else {
            mBinding.rgImg.setVisibility(View.GONE);
        }
    }

    /**
     * The map block is shown only when both coordinates are non-empty and parse above zero. The
     * map view model then gets the position, the address and the building id that setData stored.
     */
    private void getRim(UsedHouseDetailsBean mDetailsBean) {
        if (StringUtils.isEmpty(mDetailsBean.getPx()) || StringUtils.isEmpty(mDetailsBean.getPy())) {
            mDetailsVm.isRimView.set(false);
        }else if(Double.parseDouble(mDetailsBean.getPx())>0&&Double.parseDouble(mDetailsBean.getPy())>0){
            mDetailsVm.isRimView.set(true);
            mMapRimFragmentVm.positionPx.set(mDetailsBean.getPx());
            mMapRimFragmentVm.positionPy.set(mDetailsBean.getPy());
            mMapRimFragmentVm.address.set(mDetailsBean.getAddress());
            mMapRimFragmentVm.buildId.set(mBuildId);
            mMapRimFragmentVm.buildName.set(mDetailsBean.getBuildName());
            // Tells the map fragment it can now load its image with the values just set.
            mMapRimFragmentVm.isLoadImage.setValue(true);
        }else {
            mDetailsVm.isRimView.set(false);
        }
    }

    private void setRemainData(SaleDetailsRemainBean saleDetailsRemainBean) {
        // Only the first employee is shown. With no employees the bottom agent bar is hidden, but
        // earlier broker fields are not cleared.
        if(saleDetailsRemainBean.getEmpList() != null && saleDetailsRemainBean.getEmpList().size() > 0) {
            EmployeeVoBean employeeVoBean = (EmployeeVoBean) saleDetailsRemainBean.getEmpList().get(0);
            mDetailsVm.agentGrade.set(" " + ToolUtils.getOneDecimal(employeeVoBean.getEmpEvalPoint()) + "分/" + employeeVoBean.getEmpEvalNum() + "人评价");//评论人数
            mDetailsVm.agentName.set(employeeVoBean.getEmpName());
            mDetailsVm.agentHeadUrl.set(MyHttpUtils.getUrl(employeeVoBean.getEmpUrl()));
            bottomPhone = employeeVoBean.getEmpPhone();
            bottomBrokerId = employeeVoBean.getEmplid();
            bottomBrokerImId = employeeVoBean.getImId();
            bottomBrokerImName = employeeVoBean.getEmpName();
            mDetailsVm.isBottomAgentVisible.set(true);
        } else {
            mDetailsVm.isBottomAgentVisible.set(false);
        }


        // The first category starts selected. Each category keeps at most its first five points,
        // and every kept point takes its category's icon.
        List<DetailsMapBean> baiduMapInfo = saleDetailsRemainBean.getBaiduMapInfo();
        if(baiduMapInfo !=null&& baiduMapInfo.size()>0){
            baiduMapInfo.get(0).setSelect(true);
            for (int i = 0; i < baiduMapInfo.size(); i++) {
                List<MapRimBean> pois = baiduMapInfo.get(i).getPois();
                if (pois != null && pois.size() > 0) {
                    if (pois.size() > 5) {
                        // pois is reassigned to the truncated view so that the icon loop below
                        // touches only the five kept items.
                        pois = pois.subList(0, 5);
                        baiduMapInfo.get(i).setPois(pois.subList(0, 5));
                    }
                    for (int k = 0; k < pois.size(); k++) {
                        pois.get(k).setIcon(baiduMapInfo.get(i).getIcon());
                    }
                }
            }
            // The category list feeds the tabs, and the first category's points are shown
            // initially.
            mMapRimFragmentVm.mapRimTitleList.setValue(baiduMapInfo);
            mMapRimFragmentVm.mapRimList.setValue(baiduMapInfo.get(0).getPois());
        }

        // Business recommendations are mapped to list items with unified type 3, a price in 万, and
        // an empty unit price when the price is "0". The bound list changes only when the response
        // has items.
        if (saleDetailsRemainBean.getBusinessHouseRecommendList() != null && saleDetailsRemainBean.getBusinessHouseRecommendList().size() > 0) {
            List<UsedHouseListBean> lou = new ArrayList<>();
            for (SecondHandHouseListBean bean : saleDetailsRemainBean.getBusinessHouseRecommendList()) {
                UsedHouseListBean houseListBean = new UsedHouseListBean();
                houseListBean.setItemTitle(bean.getSpXzlTitle());
                houseListBean.setHouseId(bean.getBuildSpFhId());
                houseListBean.setTxtLable(bean.getSpXzlBqStr());
                houseListBean.setCoverUrl(MyHttpUtils.getPublicUrl(bean.getListUrl()));
                houseListBean.setUnifyHouseType(3);
                houseListBean.setSubTitle(bean.getCompositeAttribute());
                houseListBean.setPrice(bean.getSaletotalstr());
                houseListBean.setUnit("万");
                houseListBean.setUnitprice(TextUtils.equals(bean.getSaleprice(),"0")?"":bean.getSaleprice()+"元/㎡");
                houseListBean.setIsPanorama(bean.getIsPanorama());
                houseListBean.setHasVideo(bean.getHasVideo());
                lou.add(houseListBean);
            }
            mDetailsVm.businessList.setValue(lou);
        }

        // Same mapping for the residential-community recommendations, posted to louList.
        if (saleDetailsRemainBean.getXiaoquHouseRecommendList() != null && saleDetailsRemainBean.getXiaoquHouseRecommendList().size() > 0) {
            List<UsedHouseListBean> lou = new ArrayList<>();
            for (SecondHandHouseListBean bean : saleDetailsRemainBean.getXiaoquHouseRecommendList()) {
                UsedHouseListBean houseListBean = new UsedHouseListBean();
                houseListBean.setItemTitle(bean.getSpXzlTitle());
                houseListBean.setHouseId(bean.getBuildSpFhId());
                houseListBean.setTxtLable(bean.getSpXzlBqStr());
                houseListBean.setCoverUrl(MyHttpUtils.getPublicUrl(bean.getListUrl()));
                houseListBean.setUnifyHouseType(3);
                houseListBean.setSubTitle(bean.getCompositeAttribute());
                houseListBean.setPrice(bean.getSaletotalstr());
                houseListBean.setUnit("万");
                houseListBean.setUnitprice(TextUtils.equals(bean.getSaleprice(),"0")?"":bean.getSaleprice()+"元/㎡");
                houseListBean.setIsPanorama(bean.getIsPanorama());
                houseListBean.setHasVideo(bean.getHasVideo());
                lou.add(houseListBean);
            }
            mDetailsVm.louList.setValue(lou);
        }
    }



    /**
     * 在线咨询
     *
     * @param type 咨询内容类型
     */
    public void setSmallTalk(int type) {
        // Nothing happens until the details response has been handled.
        if (mDetailsBean == null) return;
        String content = "";
        String typeStr = mDetailsVm.isShop.get()?"商铺":"写字楼";
        // Types 2 to 8 choose a prefilled question. Other types, and type 7 without a building
        // name, leave the message empty.
        switch (type) {
            case 2:  // 有免租期吗？
                content = "这套"+typeStr+"我很感兴趣，请问有免租期吗？";
                break;
            case 3: // 佣金支付方？
                content = "这套"+typeStr+"我很感兴趣，请问佣金支付方是谁？";
                break;
            case 4: // 能介绍下价格吗？
                content = "这套"+typeStr+"我很感兴趣，可以介绍一下价格和付款方式吗？";
                break;
            case 5:  //什么时间可以看房？
                content = "这套"+typeStr+"我很感兴趣，请问什么时间可以看房？";
                break;
            case 6:  //房源价格可以更低吗？
                content = "这套"+typeStr+"我很感兴趣，请问价格可以更低吗？";
                break;
            case 7:
                if(StringUtils.isNotEmpty(mDetailsBean.getBuildName())) {
                    content = "你好，我对" + mDetailsBean.getBuildName() + "这个楼盘感兴趣，请问现在有合适的房源吗？";  //现在有合适的房源吗？
                }
                break;
            case 8:
                content = "您好！我对这套房源很有兴趣，麻烦你给我介绍一下周边的配套情况。";
                break;
        }
        final String description = content;
        // Chat opens only when the login callback reports state 0. The broker fields are passed as
        // they are, null if the remaining data has not arrived.
        AwakenQuickLogin.getInstance().jumpLoginInfo(this, (userInfoBean, state) -> {
            if (state == 0) {
                //在线聊天
                String brokerId = bottomBrokerId;
                String agentPhone = bottomPhone;
                DJLRouter.getInstance().build("/smalltalk/ui/activity/fragment/ConversationActivity")
                        .withString("ACTION", "8")
                        .withInt("JUMP_TYPE", 1)
                        .withString("HOUSE_ID", houseId)
                        .withString("HOUSE_COVER", mTopImageList.size() == 0 ? "" : MyHttpUtils.getPublicUrl(mTopImageList.get(0).getUrl()))
                        .withString("HOUSE_TITLE", mHouseTitle)
                        .withString("HOUSE_PROPERTY", mHouseTingShiWei)
                        .withString("HOUSE_PRICE", mSaleTotal + "万")
                        .withString("HOUSE_SALE_TYPE", mDetailsVm.isShop.get()?"新房商铺":"新房写字楼")
                        .withString("DATA_ID", houseId)
                        .withString("AGENT_IMID", bottomBrokerImId)
                        .withString("AGENT_NAME", bottomBrokerImName)
                        .withString("AGENT_PHONE", agentPhone)
                        .withString("AGENT_ID", brokerId)
                        .withString("CUSTOM_DESCRIPTION", description)
                        .withString("BUSINESS_TYPE",mDetailsVm.isShop.get()?"2":"5")
                        .navigation();
            }
        });
    }
    /**
     * Type 1 dials the bottom agent and type 5 the correction phone. Any other type, or an empty
     * number, places no call.
     */
    public void setCallPhone(int type) {
        String houseId = this.houseId;
        String ownerId = houseId;
        String workerId = "",phone="",workerImId="";
        switch (type) {
            case 1://经纪人
                ownerId = houseId;
                workerId = bottomBrokerId;
                workerImId = bottomBrokerImName;
                phone = bottomPhone;
                break;
            case 5:
                phone = errorPhone;
                break;
        }
        if(StringUtils.isNotEmpty(phone)) {
            MakingCallsUtils.addMakingCalls(this, 31, houseId, ownerId, workerId, workerImId,phone);
        }
    }

    /**==========================轮播图相关===================　**/
    //全景图、图片、视频点击
    private void setLookImage(int position) {
        // position is a banner index. The first slide opens the VR page when VR exists; otherwise
        // the index is shifted to skip the VR slide and then matched against bigPic groups.
        int childIndex;
        //有全景图时下标需要-1
        if(position <= 0) {
            //点击了第一个
            if(mIsPanoramaPicture) {
                DJLRouter.getInstance().build("/web/ui/activity/VRWebViewActivity")
                        .withString("WEB_URL", panoramaPackageId)
                        .withString("ACTION", "1")
                        .withInt("JUMP_TYPE", 1)
                        .withString("HOUSE_ID", houseId)
                        .withString("HOUSE_COVER", mTopImageList == null || mTopImageList.size() == 0 ? "" : MyHttpUtils.getPublicUrl(mTopImageList.get(0).getUrl()))
                        .withString("HOUSE_TITLE", mHouseTitle)
                        .withString("HOUSE_PROPERTY", mHouseTingShiWei)
                        .withString("HOUSE_PRICE", mSaleTotal + "万")
                        .withString("HOUSE_SALE_TYPE", mDetailsVm.isShop.get()?"新房商铺":"新房写字楼")
                        .withString("DATA_ID", houseId)
                        .navigation();
                return;
            }
        } else {
            // Removes the VR slide from the count, because bigPic starts at the first non-VR item.
            if(mIsPanoramaPicture) position--;
        }
        // Picks the group i whose start satisfies start(i) <= position+1 <= start(i+1). With
        // starts 0, 1 and 3: position 2 matches group 1 with child 1, and position 3 reaches the
        // last group with child 0.
        for (int i = 0; i < bigPic.size(); i++) {
            if(i < bigPic.size() - 1) {
                if(bigPic.get(i).getCurrentIndex() <= position + 1 && position + 1 <= bigPic.get(i + 1).getCurrentIndex()) {
                    childIndex = position - bigPic.get(i).getCurrentIndex();
                    String list = new Gson().toJson(bigPic);
                    DJLRouter.getInstance().build("/image/ui/activity/LookImageActivity")
                            .withString("IMAGE_INFO", list)
                            .withInt("PARENT_INDEX", i)
                            .withInt("CHILD_INDEX", childIndex)
                            .navigation();
                    break;
                }
            } else {
                if(bigPic.get(i).getCurrentIndex() <= position + 1) {
                    childIndex = position - bigPic.get(i).getCurrentIndex();
                    String list = new Gson().toJson(bigPic);
                    DJLRouter.getInstance().build("/image/ui/activity/LookImageActivity")
                            .withString("IMAGE_INFO", list)
                            .withInt("PARENT_INDEX", i)
                            .withInt("CHILD_INDEX", childIndex)
                            .navigation();
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Any pending share callbacks are dropped when a share helper exists, and any exception is
        // swallowed so destruction still completes.
        try {
            if(wxUtils != null && wxUtils.shareHandler != null) {
                wxUtils.shareHandler.removeCallbacksAndMessages(null);
            }
        } catch (Exception ignored) {
        }
    }
    /**
     * Handlers exposed to the layout through data binding; each one forwards to the activity's
     * state and methods.
     */
    public class ClickPoxy {
        //返回
        public void onBack() {
            onBackPressed();
        }
        public void addPageChangeListener(int position) {
            // Keeps the counter and the tabs in sync with swipes. Tabs are re-checked only when VR
            // or video tabs exist, based on the slide's picName.
            mDetailsVm.imageSize.set((position + 1) + "/" + mTopImageList.size());
            if(mIsPanoramaPicture || mIsVideo) {
                String picName = mTopImageList.get(position).getPicName();
                if(TextUtils.equals(picName, "VR")) {
                    mBinding.rbPanoramaPicture.setChecked(true);
                } else if(TextUtils.equals(picName, "视频")) {
                    mBinding.rbVideo.setChecked(true);
                } else {
                    mBinding.rbImg.setChecked(true);
                }
            }
        }

        //全景图、图片、视频点击事件
        public void setOnBannerItemClick(int position) {
            setLookImage(position);
        }
        //顶部图片滑动监听变色
        public void setScrollChangeListener(int scrollY) {
            // Past 360 px of scroll the top bar changes color. Past one screen height the
            // top-image flag turns on.
            mDetailsVm.isChangeTopColor.set(scrollY >= 360);
            mDetailsVm.isTopImg.set(scrollY >= height);
        }
        //滑动到顶部
        public void setScrollTop() {
            // Stopping any running fling first keeps it from fighting the smooth scroll back to
            // the top.
            mBinding.nsvHouse.fling(0);
            mBinding.nsvHouse.smoothScrollTo(0, 0);
        }
        //根据当前加载的页面状态刷新界面
        public void onSkeletonScreenListener(SkeletonScreen skeletonScreen, ViewReplacer viewReplacer) {
            // Drives the skeleton and the view replacer from the loading state. The failure view
            // shows the hint text set by the network-failure observer.
            mDetailsVm.skeletonEnum.observe(NewShopDetailsActivity.this, skeletonEnum -> {
                switch (skeletonEnum) {
                    case SKELETON_LOADING://正在加载
                        skeletonScreen.show();
                        break;
                    case SKELETON_SUCCESS://成功
                        skeletonScreen.hide();
                        viewReplacer.showContentView();
                        break;
                    case SKELETON_FAIL://失败
                        skeletonScreen.hide();
                        viewReplacer.showErrorView(mDetailsVm.hintText.get());
                        break;
                    case SKELETON_NO_DATA://无数据
                        skeletonScreen.hide();
                        viewReplacer.showEmptyView();
                        break;
                }
            });
            viewReplacer.setErrorAndEmptyAction(v -> startHttpRequest());//重试
        }
        public void setMapClick() {
            // Opens the map page only when both coordinates and the address are present.
            if (!(StringUtils.isEmpty(mMapRimFragmentVm.positionPx.get())||StringUtils.isEmpty(mMapRimFragmentVm.positionPy.get())||StringUtils.isEmpty(mMapRimFragmentVm.address.get()))){//坐标和地址都有时才跳转
                DJLRouter.getInstance().build("/map/ui/activity/LocationAroundActivity")
                        .withString("PX",mMapRimFragmentVm.positionPx.get())
                        .withString("BUILD_ID",mMapRimFragmentVm.buildId.get())
                        .withString("PY",mMapRimFragmentVm.positionPy.get())
                        .withString("address",mMapRimFragmentVm.address.get())
                        .withString("title",mMapRimFragmentVm.buildName.get())
                        .navigation();
            }
        }
        public void setServeClick() {
            // Opens the registration protocol page only when the app config provides a URL.
            String guideRegisterProtocol = AppConfig.getInstance().getGuideRegisterProtocol();
            if (StringUtils.isNotEmpty(guideRegisterProtocol)){
                DJLRouter.getInstance().build("/web/ui/activity/PublicWebViewActivity")
                        .withString("WEB_URL", guideRegisterProtocol)
                        .navigation();
            }
        }

        //点击聊一聊点击事件
        public void setCallClick(int type) {
            setSmallTalk(type);
        }
        //点击打电话的点击事件
        public void setPhoneClick(int type) {
            setCallPhone(type);
        }

        public void jumpCommunityDetails(){
            // Requires a building id, which is set only when the details carried one above zero.
            // isShop is forwarded as the boolean business type.
            if (StringUtils.isEmpty(mBuildId)) return;
            DJLRouter.getInstance().build("/newhouse/ui/activity/NewHouseDetailsActivity")
                    .withString("HOUSE_ID", mBuildId)
                    .withInt("PUBLIC_TYPE", 1)
                    .withBoolean("BUSINESS_TYPE",mDetailsVm.isShop.get()).navigation();
        }
    }
}
