/*
 * Shows a sale listing for a shop or an office and routes the user from it to chat, calls, maps,
 * the image viewer and sharing. initView reads the listing ID from the Intent and fires two
 * requests through the view model. The main details go through setData, which fills observable
 * fields and builds the banner lists. The second payload, handled by setRemainData, brings the
 * agent, nearby points of interest and recommended listings. The radio group and the banner's page
 * listener keep each other in step using the VR and video flags that setBannerData sets. Layout
 * clicks arrive through the inner ClickPoxy, and many of them pass a login check first.
 */
package com.talnelix.usedhouse.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Message;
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
import com.talnelix.library.popup.ShareViewPopup;
import com.talnelix.library.titlebar.StatusBarUtils;
import com.talnelix.library.utils.AgentUtils;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.library.utils.MakingCallsUtils;
import com.talnelix.library.utils.ScreenUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ThreadPoolUtils;
import com.talnelix.library.utils.ToolUtils;
import com.talnelix.library.utils.WxUtils;
import com.talnelix.usedhouse.BR;
import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.bridge.state.ShopHouseDetailsVm;
import com.talnelix.usedhouse.data.bean.EmployeeVoBean;
import com.talnelix.usedhouse.data.bean.SaleDetailsRemainBean;
import com.talnelix.usedhouse.data.bean.TradeIconBean;
import com.talnelix.usedhouse.data.bean.UsedHouseDetailsBean;
import com.talnelix.usedhouse.data.bean.UsedHouseListBean;
import com.talnelix.usedhouse.databinding.ActivityBuyShopDetailsBinding;
import com.talnelix.usedhouse.ui.adapter.BannerViewAdapter;
import com.talnelix.usedhouse.ui.adapter.ShopHouseListAdapter;
import com.talnelix.usedhouse.ui.adapter.TradeIconListAdapter;
import com.google.gson.Gson;
import com.interfaces.SelectShareInterface;
import com.lxj.xpopup.XPopup;
import com.skeleton.SkeletonScreen;
import com.skeleton.ViewReplacer;

import java.util.ArrayList;
import java.util.List;

/**
 * describe：买商铺，写字楼详情
 */
public class BuyShopDetailsActivity extends BaseMvvmActivity {
    /**
     * Banner items in display order: an optional VR slide, an optional video slide, an optional
     * cover slide, then the remaining pictures. setBannerData clears and rebuilds it on every
     * details response, and the page-change, click and chat paths index into it.
     */
    private final List<HousePicVoBean> mTopImageList = new ArrayList<>();
    /**
     * Runs of consecutive banner items that share a picName, with VR left out, each holding its
     * starting flat index. It is serialized to JSON and handed to the image viewer.
     */
    private final List<SecondHouseBigImageBean> bigPic = new ArrayList<>();
    private ActivityBuyShopDetailsBinding mBinding;
    private ShopHouseDetailsVm mDetailsVm;
    private String houseId;
    private String panoramaPackageId;
    /**
     * URL of the first remaining picture, used as the share thumbnail. While it is empty, both
     * share targets show a toast and stop.
     */
    private String imgUrl = "";

    /**
     * Set by setBannerData. These flags decide which banner index each radio button maps to and
     * whether index 0 is the VR slide.
     */
    private boolean mIsPanoramaPicture = false;
    private boolean mIsVideo = false;

    /**
     * Filled from the first employee in the remain payload. These stay null until setRemainData
     * sees a non-empty employee list.
     */
    private String bottomPhone;
    private String bottomBrokerId;

    /**
     * The chat route passes these as the agent's IM ID and name.
     */
    private String bottomBrokerImId;
    private String bottomBrokerImName;

    /**
     * Set only when the details carry a correction phone. setCallPhone dials it for position 5.
     */
    private String errorPhone;
    private String mHouseTitle;

    /**
     * initView overwrites this default with getStringExtra, which returns null when the extra is
     * absent. It is sent with the remain request and passed on to the more-listings screen.
     */
    private String mAgentEmpId = "";

    /**
     * This activity writes position, address and POI lists into this view model and observes its
     * rimConsult trigger.
     */
    public MapRimFragmentVM mMapRimFragmentVm;
    private ShopHouseListAdapter louAdapter, businessAdapter;
    /**
     * mHouseTingShiWei holds the area and region summary that setData builds, and the chat and VR
     * routes send it as HOUSE_PROPERTY. mSaleTotal is the raw total price, which those routes
     * suffix with "万".
     */
    private String mHouseTingShiWei, mSaleTotal = "";
    /**
     * Stays empty unless the details carry a build ID that parses to a number above zero. While it
     * is empty, jumpCommunityDetails does nothing.
     */
    private String mBuildId = "";
    private UsedHouseDetailsBean mDetailsBean;
    /**
     * Screen height, read once in initView. The scroll listener compares against it to set
     * isTopImg.
     */
    private int height;
    /**
     * Defaults to 0 when the extra is missing. It is forwarded unchanged to both detail requests.
     */
    private int isAi = 0;

    @Override
    protected void initViewModel() {
        // getDataBindingConfig hands mDetailsVm and both list adapters to the layout, so these
        // fields have to be assigned before it runs.
        mDetailsVm = getActivityViewModel(ShopHouseDetailsVm.class);
        mMapRimFragmentVm = getActivityViewModel(MapRimFragmentVM.class);

        louAdapter = new ShopHouseListAdapter(this);
        businessAdapter = new ShopHouseListAdapter(this);
    }


    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The banner and furniture adapters are created inline and never stored. Only the two
        // listing adapters stay reachable from fields.
        return new DataBindingConfig(R.layout.activity_buy_shop_details, BR.vm, mDetailsVm)
                .addBindingParam(BR.bannerAdapter, new BannerViewAdapter())
                .addBindingParam(BR.louAdapter, louAdapter)
                .addBindingParam(BR.furnitureAdapter, new TradeIconListAdapter(this))
                .addBindingParam(BR.businessAdapter, businessAdapter)
                .addBindingParam(BR.click, new ClickPoxy());
    }

    @Override
    public void initView() {
        StatusBarUtils.setLightMode(getWindow());
        // Only the int "isAi" has a default. The two string extras become null when absent.
        isAi = getIntent().getIntExtra("isAi", 0);
        houseId = getIntent().getStringExtra("HOUSE_ID");
        mAgentEmpId = getIntent().getStringExtra("AGENT_ID");
        // getBinding returns the generic binding, which is cast to the layout's generated class to
        // reach views such as rgImg and nsvHouse.
        mBinding = (ActivityBuyShopDetailsBinding) getBinding();
        height = ScreenUtils.getScreenHeight(this);
        Window window = getWindow();
        // Drops the translucent bar flags and lays content out fullscreen and stable with the
        // window drawing bar backgrounds. With the status bar colour then set transparent, the
        // page draws behind the status bar.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        StatusBarUtils.setColor(this, ContextCompat.getColor(this, R.color.base_00000000), 0);
        // The params' height equals the status bar height and they reach the layout through the
        // view model, so bound views can reserve that strip at the top.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.height = StatusBarUtils.getStatusBarHeight(this);
        mDetailsVm.topStateLayoutParams.set(layoutParams);
        // When the configured city ID equals "500000", the bottom hint gets an extra paragraph on
        // school-district information. Every other city gets only the general notice.
        mDetailsVm.isServicePromiseKm.set(StringUtils.isEquals("500000", AppConfig.getInstance().getCityId()));
        if (mDetailsVm.isServicePromiseKm.get()) {
            mDetailsVm.buttomHintString.set("特别提示：看房爽约、交易资金不安全等风险在房产服务中频发，我们为此推出多项服务承诺，为您的交易保驾护航。" +
                    "本房源所示信息仅供参考，购房时请以该房屋档案登记信息、产权证信息以及所签订合同条款约定为准；" +
                    "本房源公示信息不做为合同条款，不具有合同约束力。" +
                    "\n\n" +
                    "重要提示：本APP中关于楼盘、房源对应的学区划片等相关信息，均由“山城学区大全”微信小程序提供，其所载信息为互联网上收集而来，我们不能保证相关信息的准确性和完整性。学区相关信息仅供参考，不作任何入学承诺，不构成市场交易条件和投资建议。在参考以上信息时，必须以重庆市教委、重庆市各学校等相关部门和机构发布的正式文件为准。");
        } else {
            mDetailsVm.buttomHintString.set("特别提示：看房爽约、交易资金不安全等风险在房产服务中频发，我们为此推出多项服务承诺，为您的交易保驾护航。" +
                    "本房源所示信息仅供参考，购房时请以该房屋档案登记信息、产权证信息以及所签订合同条款约定为准；" +
                    "本房源公示信息不做为合同条款，不具有合同约束力。");
        }

        // Maps the checked tab to a banner index. With both VR and video, the order is VR 0, video
        // 1, pictures from 2. With only video, video is 0 and pictures start at 1. With neither,
        // pictures start at 0.
        mBinding.rgImg.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb_panorama_picture) {
                setTopTextColor(mBinding.rbPanoramaPicture);
                mDetailsVm.currentItem.set(0);

            } else if (checkedId == R.id.rb_video) {
                setTopTextColor(mBinding.rbVideo);
                if (mIsPanoramaPicture) {
                    mDetailsVm.currentItem.set(1);
                } else {
                    mDetailsVm.currentItem.set(0);
                }
            } else if (checkedId == R.id.rb_img) {
                setTopTextColor(mBinding.rbImg);
                if (mIsPanoramaPicture && mIsVideo) {
                    mDetailsVm.currentItem.set(2);
                } else if (!mIsPanoramaPicture && !mIsVideo) {
                    mDetailsVm.currentItem.set(0);
                } else {
                    mDetailsVm.currentItem.set(1);
                }
            }
        });

        // The skeleton is set to success before setData runs. setData does nothing with a null
        // bean, so a null response still shows the content view.
        mDetailsVm.request.getBuyShopDetailsLiveData().observe(this, usedHouseDetailsBean -> {
            mDetailsVm.skeletonEnum.setValue(SkeletonEnum.SKELETON_SUCCESS);
            setData(usedHouseDetailsBean);
        });
        // A null remain payload is ignored. A non-null one clears the black-back state before its
        // data is applied.
        mDetailsVm.request.getBuyShopDetailsRemainLiveData().observe(this, saleDetailsRemainBean -> {
            if (saleDetailsRemainBean != null) {
                mDetailsVm.isBlackBack.set(false);
                setRemainData(saleDetailsRemainBean);
            }
        });

        // isCollect is flipped locally on each successful reply instead of being read back from
        // the server. Two replies in a row therefore return it to where it started.
        mDetailsVm.request.getAttentionSaleLiveData().observe(this, s -> {
            cancleLoading();
            mDetailsVm.isCollect.set(!mDetailsVm.isCollect.get());
            toast(s);
        });

        // isSubscribe is flipped the same way. A subscribe also marks the listing collected, while
        // an unsubscribe leaves isCollect unchanged.
        mDetailsVm.request.getSubscribeLiveData().observe(this, s -> {
            mDetailsVm.isSubscribe.set(!mDetailsVm.isSubscribe.get());
            if (mDetailsVm.isSubscribe.get()) {
                mDetailsVm.isCollect.set(true);
            }
            cancleLoading();
            toast(s);
        });
        // A failure from any request except the one at that URL path switches the page to the fail
        // skeleton with the server's message. The loading dialog is dismissed in every case.
        mDetailsVm.request.getNetStateLiveData().observe(this, netState -> {
            if (!TextUtils.equals("/user/remind/needPushMsg", netState.getResponseUrl())) {
                mDetailsVm.isBlackBack.set(true);
                mDetailsVm.hintText.set(netState.getResponseMsg());
                mDetailsVm.skeletonEnum.setValue(SkeletonEnum.SKELETON_FAIL);
            }
            cancleLoading();
        });

        // A consult request from the map fragment opens chat with preset 8, the question about
        // surrounding facilities.
        mMapRimFragmentVm.rimConsult.observe(this, aBoolean -> {
            if (aBoolean) {
                setSmallTalk(8);
            }
        });
        //请求房源详情
        startHttpRequest();
    }

    /**
     * Sets the loading skeleton, then fires the details and remain requests in parallel. The error
     * and empty views also call this as their retry action.
     */
    public void startHttpRequest() {
        mDetailsVm.skeletonEnum.setValue(SkeletonEnum.SKELETON_LOADING);
        mDetailsVm.request.getBuyShopDetailsRequest(houseId, isAi);
        mDetailsVm.request.getBuyShopDetailsRemainRequest(houseId, mAgentEmpId, isAi);
    }

    /**
     * Resets all three tab backgrounds to transparent before highlighting the chosen one, so
     * exactly one tab looks selected.
     */
    private void setTopTextColor(RadioButton radioButton) {
        mBinding.rbPanoramaPicture.setBackground(ContextCompat.getDrawable(this, R.color.host_transparent_color));
        mBinding.rbVideo.setBackground(ContextCompat.getDrawable(this, R.color.host_transparent_color));
        mBinding.rbImg.setBackground(ContextCompat.getDrawable(this, R.color.host_transparent_color));
        radioButton.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_theme_radius_20));
    }

    private void setData(UsedHouseDetailsBean usedHouseDetailsBean) {
        if (usedHouseDetailsBean != null) {
            // Kept so that setSmallTalk can read the building name. Until it is set, setSmallTalk
            // returns early.
            mDetailsBean = usedHouseDetailsBean;
            mHouseTitle = usedHouseDetailsBean.getHouseTitle();
            // isShop is true only when houseUse equals "商铺", and any other value is treated as an
            // office. It changes the type row, the lift row label, the chat wording and
            // BUSINESS_TYPE.
            mDetailsVm.isShop.set(TextUtils.equals("商铺", usedHouseDetailsBean.getHouseUse()));
            mSaleTotal = usedHouseDetailsBean.getSaletotal();
            // The build ID is accepted only when it is non-empty and parses above zero. For
            // example, "0" leaves mBuildId, the community address and the community image unset.
            // getRim reads mBuildId, so this must run before it.
            if (StringUtils.isNotEmpty(usedHouseDetailsBean.getBuildId()) && Double.parseDouble(usedHouseDetailsBean.getBuildId()) > 0) {
                mBuildId = usedHouseDetailsBean.getBuildId();
                mDetailsVm.buildId.set(mBuildId);
                mDetailsVm.communityAddress.set(StringUtils.isEmpty(usedHouseDetailsBean.getAdreess()) ? "" : usedHouseDetailsBean.getAdreess());
                mDetailsVm.communityImg.set(MyHttpUtils.getUrl(usedHouseDetailsBean.getLpPic()));
            }
            //处理轮播图
            setBannerData(usedHouseDetailsBean);
            //压线地图
            getRim(usedHouseDetailsBean);
            // isFollow can only set collected to true. A zero leaves whatever value isCollect
            // already held.
            if (usedHouseDetailsBean.getIsFollow() > 0) {
                mDetailsVm.isCollect.set(true);
            }
            mDetailsVm.isSubscribe.set(TextUtils.equals(usedHouseDetailsBean.getIsSubscribe(), "1"));
            mDetailsVm.houseTitle.set(usedHouseDetailsBean.getHouseTitle());
            // Example with area "A" and trade area "B": both present gives "A-B", only B gives
            // "B", only A gives "A", and neither keeps the placeholder.
            String address = "暂无数据";
            if (StringUtils.isNotEmpty(usedHouseDetailsBean.getAreaName()) && StringUtils.isNotEmpty(usedHouseDetailsBean.getTradeAreaName())) {
                address = usedHouseDetailsBean.getAreaName() + "-" + usedHouseDetailsBean.getTradeAreaName();
            } else {
                if (StringUtils.isNotEmpty(usedHouseDetailsBean.getTradeAreaName())) {
                    address = usedHouseDetailsBean.getTradeAreaName();
                } else {
                    if (StringUtils.isNotEmpty(usedHouseDetailsBean.getAreaName())) {
                        address = usedHouseDetailsBean.getAreaName();
                    }
                }
            }
            mDetailsVm.address.set(address);

            // An empty or "0" total shows "面议". Otherwise the unit is appended, so "120" becomes
            // "120万".
            mDetailsVm.housePrice.set(StringUtils.isEmpty(mSaleTotal) || TextUtils.equals(mSaleTotal, "0") ? "面议" : (mSaleTotal + "万"));
            //主要内容
            mDetailsVm.houseType.set(ToolUtils.getTSW(usedHouseDetailsBean.getFang(), usedHouseDetailsBean.getTing(), usedHouseDetailsBean.getWei(), ""));
            // Example with builtArea "85" and both names present: "85㎡ | A · B". If a name is
            // missing, the result is just "85㎡". If builtArea is "0" but both names exist, the
            // result is " | A · B".
            String houseProperty = "";
            if (StringUtils.isNotEmpty(usedHouseDetailsBean.getBuiltArea()) && StringUtils.isNotEquals(usedHouseDetailsBean.getBuiltArea(), "0")) {
                houseProperty = usedHouseDetailsBean.getBuiltArea() + "㎡";
            }
            if (StringUtils.isNotEmpty(usedHouseDetailsBean.getAreaName()) && StringUtils.isNotEmpty(usedHouseDetailsBean.getTradeAreaName())) {
                houseProperty = houseProperty + " | " + usedHouseDetailsBean.getAreaName() + " · " + usedHouseDetailsBean.getTradeAreaName();
            }
            mHouseTingShiWei = houseProperty;
            mDetailsVm.builtArea.set(StringUtils.isEmpty(usedHouseDetailsBean.getBuiltArea()) ? "暂无数据" : usedHouseDetailsBean.getBuiltArea() + "㎡");
            mDetailsVm.payment.set("首付" + usedHouseDetailsBean.getPayments() + "，月供" + usedHouseDetailsBean.getMonSupply());
            mDetailsVm.salePrice.set(StringUtils.isEmpty(usedHouseDetailsBean.getSaleprice()) || TextUtils.equals(usedHouseDetailsBean.getSaleprice(), "0")
                    ? "暂无数据"
                    : usedHouseDetailsBean.getSaleprice() + "元/㎡");
            mDetailsVm.housebq.set(usedHouseDetailsBean.getHousebq());
            //房源概况
            mDetailsVm.payType.set(StringUtils.isEmpty(usedHouseDetailsBean.getPayType()) ? "暂无数据" : usedHouseDetailsBean.getPayType());
            mDetailsVm.buildName.set(StringUtils.isEmpty(usedHouseDetailsBean.getBuildName()) ? "暂无数据" : usedHouseDetailsBean.getBuildName());

            // "未知" is shown as given, other ages get "年" appended (for example "15" becomes
            // "15年"), and an empty age keeps the placeholder.
            String buildAge = "暂无数据";
            if (StringUtils.isNotEmpty(usedHouseDetailsBean.getBuildAge())) {
                if (StringUtils.isEquals(usedHouseDetailsBean.getBuildAge(), "未知")) {
                    buildAge = usedHouseDetailsBean.getBuildAge();
                } else {
                    buildAge = usedHouseDetailsBean.getBuildAge() + "年";
                }
            }
            mDetailsVm.buildAge.set(buildAge);

            // Offices take the type from the office type string and the lift row from S4. Shops
            // take the type from the trade sort string and show "有" only when isLift equals 1. The
            // row label switches between "电梯：" and "级别：" to match.
            String typeStr = "暂无数据";
            String lift;
            if (!mDetailsVm.isShop.get()) {
                if (!StringUtils.isEmpty(usedHouseDetailsBean.getOfficeTypeStr())) {
                    typeStr = usedHouseDetailsBean.getOfficeTypeStr();
                }
                if (!StringUtils.isEmpty(usedHouseDetailsBean.getS4())) {
                    lift = usedHouseDetailsBean.getS4();
                } else {
                    lift = "暂无数据";
                }
            } else {
                if (!StringUtils.isEmpty(usedHouseDetailsBean.getTradeSortStr())) {
                    typeStr = usedHouseDetailsBean.getTradeSortStr();
                }
                if (usedHouseDetailsBean.getIsLift() == 1) {
                    lift = "有";
                } else {
                    lift = "暂无数据";
                }
            }

            mDetailsVm.typeStr.set(typeStr);
            mDetailsVm.tradeOwner.set(StringUtils.isEmpty(usedHouseDetailsBean.getTradeOwner()) ? "暂无数据" : usedHouseDetailsBean.getTradeOwner());
            // isDoubleEmpty maps "", "0", "0.0" and "0.00" to "暂无". Any other value gets "米", so
            // "3.5" becomes "3.5米".
            mDetailsVm.houseS3.set(isDoubleEmpty(usedHouseDetailsBean.getS3()) ? "暂无" : usedHouseDetailsBean.getS3() + "米");
            mDetailsVm.houseS2.set(isDoubleEmpty(usedHouseDetailsBean.getS2()) ? "暂无" : usedHouseDetailsBean.getS2() + "米");
            mDetailsVm.houseS1.set(isDoubleEmpty(usedHouseDetailsBean.getS1()) ? "暂无" : usedHouseDetailsBean.getS1() + "米");
            mDetailsVm.lift.set(lift);
            mDetailsVm.liftName.set(mDetailsVm.isShop.get() ? "电梯：" : "级别：");
            mDetailsVm.streetTop.set(!StringUtils.isEmpty(usedHouseDetailsBean.getFloorDesc()) ? usedHouseDetailsBean.getFloorDesc() : "暂无数据");


            // Copied into a new list so that a missing icon list publishes an empty list instead
            // of null.
            List<TradeIconBean> tradeIconBeanList = new ArrayList<>();
            if (usedHouseDetailsBean.getTradeIconList() != null && usedHouseDetailsBean.getTradeIconList().size() > 0) {
                tradeIconBeanList.addAll(usedHouseDetailsBean.getTradeIconList());
            }
            mDetailsVm.furnitureList.setValue(tradeIconBeanList);

            // Turns on the error-phone entry. When the details carry no correction phone, the
            // earlier state is left as it was.
            if (StringUtils.isNotEmpty(usedHouseDetailsBean.getCorrectionErrorPhone())) {
                mDetailsVm.isErrorPhone.set(true);
                errorPhone = usedHouseDetailsBean.getCorrectionErrorPhone();
            }
        }
    }

    /**
     * Compares strings only, with no number parsing, so only these exact spellings count as zero.
     * "0.000" or " 0" would pass through as values.
     */
    public boolean isDoubleEmpty(String string) {
        return StringUtils.isEmpty(string) || StringUtils.isEquals(string, "0") || StringUtils.isEquals(string, "0.0") || StringUtils.isEquals(string, "0.00");
    }

    /**
     * 处理轮播图
     *
     * @param usedHouseDetailsBean 原始数据
     */
    private void setBannerData(UsedHouseDetailsBean usedHouseDetailsBean) {
        //重置
        imgUrl = "";
        // Cleared first so that a retry or a repeated response rebuilds the banner instead of
        // appending duplicate slides.
        mTopImageList.clear();
        bigPic.clear();
        List<HousePicVoBean> picList = usedHouseDetailsBean.getPicList();
        // With a null or empty picture list, only the radio group is hidden. The banner list and
        // the image counter are not republished in that case.
        if (picList != null && picList.size() > 0) {

            mBinding.rgImg.setVisibility(View.VISIBLE);

            // Starts as an empty bean so the later getUrl checks work when no picture is named
            // "封面".
            HousePicVoBean fengMian = new HousePicVoBean();
            // The cover is searched for only when there are at least two pictures. A match is
            // removed from picList so it is not shown twice. A single picture named "封面" stays in
            // picList.
            if (picList.size() > 1) {
                for (int i = 0; i < picList.size(); i++) {
                    if (StringUtils.isEquals(picList.get(i).getPicName(), "封面")) {
                        fengMian = picList.get(i);
                        picList.remove(i);
                    }
                }
            }

            //用于底分享
            imgUrl = picList.get(0).getUrl();

            //全景
            panoramaPackageId = usedHouseDetailsBean.getPanoramaPackageId();
            // The VR slide stores the panorama package ID as its panorama URL. Its thumbnail is
            // the cover if present, otherwise the first picture. It always becomes banner index 0.
            if (StringUtils.isNotEmpty(panoramaPackageId)) {
                HousePicVoBean mHousePicVoBean = new HousePicVoBean();
                mHousePicVoBean.setPicName("VR");
                mHousePicVoBean.setPanoramaPictureUrl(panoramaPackageId);
                if (StringUtils.isNotEmpty(fengMian.getUrl())) {
                    mHousePicVoBean.setUrl(fengMian.getUrl());
                } else {
                    mHousePicVoBean.setUrl(picList.get(0).getUrl());
                }
                mTopImageList.add(mHousePicVoBean);

                mBinding.rbPanoramaPicture.setVisibility(View.VISIBLE);

                mIsPanoramaPicture = true;
            } else {
                mBinding.rbPanoramaPicture.setVisibility(View.GONE);
                mIsPanoramaPicture = false;
            }

            //视频
            if (StringUtils.isNotEmpty(usedHouseDetailsBean.getVideoCreateId())) {
                HousePicVoBean mHousePicVoBean = new HousePicVoBean();
                mHousePicVoBean.setPicName("视频");
                mHousePicVoBean.setVideoUrl(MyHttpUtils.getBucketDomain(usedHouseDetailsBean.getCoverurl().trim()));

                if (mIsPanoramaPicture && picList.size() > 1) {
                    mHousePicVoBean.setUrl(picList.get(1).getUrl());
                } else {
                    if (StringUtils.isNotEmpty(fengMian.getUrl())) {
                        mHousePicVoBean.setUrl(fengMian.getUrl());
                    } else {
                        mHousePicVoBean.setUrl(picList.get(0).getUrl());
                    }
                }
                mTopImageList.add(mHousePicVoBean);
                mBinding.rbVideo.setVisibility(View.VISIBLE);

                // Without VR, the video tab is checked from code. That fires the group listener,
                // which sets currentItem to 0.
                if (!mIsPanoramaPicture) {
                    mBinding.rbVideo.setChecked(true);
                }

                mIsVideo = true;
            } else {
                mBinding.rbVideo.setVisibility(View.GONE);
                mIsVideo = false;
            }

            // The cover becomes a slide of its own only when there is no VR and no video slide.
            // Otherwise it appears only as a thumbnail.
            if (!mIsVideo && !mIsPanoramaPicture && StringUtils.isNotEmpty(fengMian.getUrl())) {
                mTopImageList.add(fengMian);
            }
            mTopImageList.addAll(picList);

            // rb_img is shown only alongside a VR or video tab. With pictures alone, the whole tab
            // row holds nothing visible except the group.
            if (mTopImageList.size() > 0) {
                if (mIsPanoramaPicture || mIsVideo) {
                    if (!mIsPanoramaPicture && !mIsVideo) {
                        mBinding.rbImg.setChecked(true);
                    }
                    mBinding.rbImg.setVisibility(View.VISIBLE);
                } else {
                    mBinding.rbImg.setVisibility(View.GONE);
                }
            }

            mDetailsVm.mTopImageList.setValue(mTopImageList);

            // Walks a copy and takes runs of equal picName. Example: [VR, 视频, 客厅, 客厅, 卧室] gives
            // groups 视频(1), 客厅(2), 卧室(1), and the VR run is dropped. The same name appearing in
            // two separate places forms two groups.
            List<HousePicVoBean> mHousePicVoBeans = new ArrayList<>(mTopImageList);
            if (mHousePicVoBeans.size() > 0) {
                while (mHousePicVoBeans.size() > 0) {
                    String picName = mHousePicVoBeans.get(0).getPicName();
                    List<HousePicVoBean> mList = new ArrayList<>();
                    while (mHousePicVoBeans.size() > 0 && TextUtils.equals(mHousePicVoBeans.get(0).getPicName(), picName)) {
                        mList.add(mHousePicVoBeans.get(0));
                        mHousePicVoBeans.remove(mHousePicVoBeans.get(0));
                    }

                    if (TextUtils.equals(picName, "VR")) {
                        continue;
                    }
                    bigPic.add(new SecondHouseBigImageBean(picName, mList, mList.size()));
                }

                // Start indexes add up the group sizes. In the example above: 视频 0, 客厅 1, 卧室 3.
                // They count from the first non-VR slide, which is why setLookImage shifts by one
                // when VR exists.
                int pageNumber = 0;
                for (int i = 0; i < bigPic.size(); i++) {
                    SecondHouseBigImageBean mSecondHouseBigImageBean = bigPic.get(i);
                    mSecondHouseBigImageBean.setCurrentIndex(pageNumber);
                    pageNumber += mSecondHouseBigImageBean.getPageNumber();
                }
            }
            // This branch always has at least one slide, so the counter starts at "1/N". The page
            // listener updates it afterwards.
            mDetailsVm.imageSize.set((mTopImageList.size() == 0 ? 0 : 1) + "/" + mTopImageList.size());
        } else {
            mBinding.rgImg.setVisibility(View.GONE);
        }
    }

    //压线详情的地图
    private void getRim(UsedHouseDetailsBean usedHouseDetailsBean) {
        // The map shows only when both coordinates are non-empty and parse above zero. Setting
        // isLoadImage to true after the fields are written lets the map view model's observers see
        // complete data.
        if (!StringUtils.isEmpty(usedHouseDetailsBean.getPx()) && !StringUtils.isEmpty(usedHouseDetailsBean.getPy())) {
            if (Double.parseDouble(usedHouseDetailsBean.getPx()) > 0 && Double.parseDouble(usedHouseDetailsBean.getPy()) > 0) {
                mDetailsVm.isRimView.set(true);
                mMapRimFragmentVm.positionPx.set(usedHouseDetailsBean.getPx());
                mMapRimFragmentVm.positionPy.set(usedHouseDetailsBean.getPy());
                mMapRimFragmentVm.address.set(usedHouseDetailsBean.getAdreess());
                mMapRimFragmentVm.buildId.set(mBuildId);
                mMapRimFragmentVm.buildName.set(usedHouseDetailsBean.getBuildName());
                mMapRimFragmentVm.isLoadImage.setValue(true);
            } else {
                mDetailsVm.isRimView.set(false);
            }
        } else {
            mDetailsVm.isRimView.set(false);
        }
    }

    /**
     * Only the first employee is used. The grade text reads as a leading space, the point rounded
     * through getOneDecimal, then "分/", then the review count, then "人评价".
     */
    private void setRemainData(SaleDetailsRemainBean bean) {
        //经纪人
        if (bean.getEmpList() != null && bean.getEmpList().size() > 0) {
            EmployeeVoBean employeeVoBean = bean.getEmpList().get(0);
            mDetailsVm.agentGrade.set(" " + ToolUtils.getOneDecimal(employeeVoBean.getEmpEvalPoint()) + "分/" + employeeVoBean.getEmpEvalNum() + "人评价");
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
        //压线
        List<DetailsMapBean> mapRimBeanList = bean.getBaiduMapInfo();
        // The first category is pre-selected. Each category keeps at most its first five POIs, and
        // each POI gets its category's icon. Then the titles and the first category's POIs are
        // published.
        if (mapRimBeanList != null && mapRimBeanList.size() > 0) {
            mapRimBeanList.get(0).setSelect(true);
            for (int m = 0; m < mapRimBeanList.size(); m++) {
                List<MapRimBean> poisList = mapRimBeanList.get(m).getPois();
                if (poisList != null && poisList.size() > 0) {
                    if (poisList.size() > 5) {
                        poisList = poisList.subList(0, 5);

                        mapRimBeanList.get(m).setPois(poisList.subList(0, 5));
                    }

                    for (int n = 0; n < poisList.size(); n++) {
                        poisList.get(n).setIcon(mapRimBeanList.get(m).getIcon());
                    }
                }
            }
            mMapRimFragmentVm.mapRimTitleList.setValue(mapRimBeanList);
            mMapRimFragmentVm.mapRimList.setValue(mapRimBeanList.get(0).getPois());
        }
        //商圈
        if (bean.getBusinessHouseRecommendList() != null && bean.getBusinessHouseRecommendList().size() > 0) {
            List<UsedHouseListBean> businessHouseRecommendList = new ArrayList<>();
            for (SecondHandHouseListBean secondHandHouseListBean : bean.getBusinessHouseRecommendList()) {
                UsedHouseListBean usedHouseListBean = new UsedHouseListBean();
                usedHouseListBean.setItemTitle(secondHandHouseListBean.getHousetitle());
                usedHouseListBean.setHouseId(secondHandHouseListBean.getHouseid());
                usedHouseListBean.setTxtLable(secondHandHouseListBean.getHousebq());
                usedHouseListBean.setCoverUrl(MyHttpUtils.getUrl(secondHandHouseListBean.getListUrl()));
                usedHouseListBean.setThreeTitle(secondHandHouseListBean.getDistrictname());
                usedHouseListBean.setIsTopXz(secondHandHouseListBean.getIsTopXz());
                usedHouseListBean.setUnifyHouseType(1);
                usedHouseListBean.setSubTitle(secondHandHouseListBean.getCompositeAttribute());
                usedHouseListBean.setPrice(secondHandHouseListBean.getSaletotalstr());
                usedHouseListBean.setUnit("万");
                usedHouseListBean.setShowGoodHouse(TextUtils.equals(secondHandHouseListBean.getIsGoodSale(), "1"));
                usedHouseListBean.setUnitprice(TextUtils.equals(secondHandHouseListBean.getSaleprice(), "0") ? "" : secondHandHouseListBean.getSaleprice() + "元/㎡");
                usedHouseListBean.setIsPanorama(secondHandHouseListBean.getIsPanorama());
                usedHouseListBean.setHasVideo(secondHandHouseListBean.getHasVideo());
                usedHouseListBean.setDistrictDaikan(secondHandHouseListBean.getDistrictDaikan());
                businessHouseRecommendList.add(usedHouseListBean);
            }
            mDetailsVm.businessList.setValue(businessHouseRecommendList);
        }

        //同小区
        if (bean.getXiaoquHouseRecommendList() != null && bean.getXiaoquHouseRecommendList().size() > 0) {
            List<UsedHouseListBean> xiaoquHouseRecommendList = new ArrayList<>();
            for (SecondHandHouseListBean secondHandHouseListBean : bean.getXiaoquHouseRecommendList()) {
                UsedHouseListBean usedHouseListBean = new UsedHouseListBean();
                usedHouseListBean.setItemTitle(secondHandHouseListBean.getHousetitle());
                usedHouseListBean.setHouseId(secondHandHouseListBean.getHouseid());
                usedHouseListBean.setTxtLable(secondHandHouseListBean.getHousebq());
                usedHouseListBean.setCoverUrl(MyHttpUtils.getUrl(secondHandHouseListBean.getListUrl()));
                usedHouseListBean.setThreeTitle(secondHandHouseListBean.getDistrictname());
                usedHouseListBean.setIsTopXz(secondHandHouseListBean.getIsTopXz());
                usedHouseListBean.setUnifyHouseType(1);
                usedHouseListBean.setSubTitle(secondHandHouseListBean.getCompositeAttribute());
                usedHouseListBean.setPrice(secondHandHouseListBean.getSaletotalstr());
                usedHouseListBean.setUnit("万");
                usedHouseListBean.setShowGoodHouse(TextUtils.equals(secondHandHouseListBean.getIsGoodSale(), "1"));
                usedHouseListBean.setUnitprice(TextUtils.equals(secondHandHouseListBean.getSaleprice(), "0") ? "" : secondHandHouseListBean.getSaleprice() + "元/㎡");
                usedHouseListBean.setIsPanorama(secondHandHouseListBean.getIsPanorama());
                usedHouseListBean.setHasVideo(secondHandHouseListBean.getHasVideo());
                usedHouseListBean.setDistrictDaikan(secondHandHouseListBean.getDistrictDaikan());
                xiaoquHouseRecommendList.add(usedHouseListBean);
            }
            mDetailsVm.louList.setValue(xiaoquHouseRecommendList);
        }
    }

    //开启小聊
    public void setSmallTalk(int position) {
        if (mDetailsBean == null) {
            return;
        }
        String content;
        String houseTypeName = "";
        if (mDetailsVm.isShop.get()) {
            houseTypeName = "商铺";
        } else {
            houseTypeName = "写字楼";
        }
        switch (position) {
            case 2:
                content = "这套" + houseTypeName + "我很感兴趣，请问有免租期吗？";
                break;
            case 3:
                content = "这套" + houseTypeName + "我很感兴趣，请问佣金支付方是谁？";
                break;
            case 4:
                content = "这套" + houseTypeName + "我很感兴趣，可以介绍一下价格和付款方式吗？";
                break;
            case 5:
                content = "这套" + houseTypeName + "我很感兴趣，请问什么时间可以看房？";
                break;
            case 6:
                content = "这套" + houseTypeName + "我很感兴趣，请问价格可以更低吗？";
                break;
            case 7:
                if (StringUtils.isNotEmpty(mDetailsBean.getBuildName())) {
                    content = "你好，我对" + mDetailsBean.getBuildName() + "这个楼盘感兴趣，请问现在有合适的房源吗？";
                } else {
                    content = "";
                }
                break;
            case 8:
                content = "您好！我对这套房源很有兴趣，麻烦你给我介绍一下周边的配套情况。";
                break;
            default:
                content = "";
                break;
        }
        // The login callback is a lambda and needs an effectively final copy of the chosen text.
        String finalContent1 = content;
        // Routes to the conversation only when the login callback reports code 0. The agent fields
        // stay null if the remain payload had no employee.
        AwakenQuickLogin.getInstance().jumpLoginInfo(this, (loginBean, code) -> {
            if (code == 0) {
                DJLRouter.getInstance().build("/smalltalk/ui/activity/fragment/ConversationActivity")
                        .withString("ACTION", "8")
                        .withInt("JUMP_TYPE", 1)
                        .withString("HOUSE_ID", houseId)
                        .withString("HOUSE_COVER", mTopImageList.size() == 0 ? "" : MyHttpUtils.getUrl(mTopImageList.get(0).getUrl()))
                        .withString("HOUSE_TITLE", mHouseTitle)
                        .withString("HOUSE_PROPERTY", mHouseTingShiWei)
                        .withString("HOUSE_PRICE", mSaleTotal + "万")
                        .withString("HOUSE_SALE_TYPE", mDetailsVm.isShop.get() ? "买商铺" : "买写字楼")
                        .withString("DATA_ID", houseId)
                        .withString("AGENT_IMID", bottomBrokerImId)
                        .withString("AGENT_NAME", bottomBrokerImName)
                        .withString("AGENT_PHONE", bottomPhone)
                        .withString("AGENT_ID", bottomBrokerId)
                        .withString("CUSTOM_DESCRIPTION", finalContent1)
                        .withString("BUSINESS_TYPE", mDetailsVm.isShop.get() ? "1" : "4")
                        .navigation();
            }
        });
    }

    //打电话
    public void setCallPhone(int position) {
        String phone = "";
        String agentId = "";
        String agentName = "";
        switch (position) {
            case 1:
                phone = bottomPhone;
                agentId = bottomBrokerId;
                agentName = bottomBrokerImName;
                break;
            case 5:
                phone = errorPhone;
                break;
        }
        if (StringUtils.isNotEmpty(phone)) {
            MakingCallsUtils.addMakingCalls(this, 31, houseId, houseId, agentId, agentName, phone);
        }
    }

    //VR\视频\图片
    private void setLookImage(int postion) {
        //全景
        if (postion <= 0) {
            if (mIsPanoramaPicture) {
                DJLRouter.getInstance().build("/web/ui/activity/VRWebViewActivity")
                        .withString("WEB_URL", panoramaPackageId)
                        .withString("ACTION", "1")
                        .withInt("JUMP_TYPE", 1)
                        .withString("HOUSE_ID", houseId)
                        .withString("HOUSE_COVER", mTopImageList != null && mTopImageList.size() != 0 ? MyHttpUtils.getUrl(mTopImageList.get(0).getUrl()) : "")
                        .withString("HOUSE_TITLE", mHouseTitle)
                        .withString("HOUSE_PROPERTY", mHouseTingShiWei)
                        .withString("HOUSE_PRICE", mSaleTotal + "万")
                        .withString("HOUSE_SALE_TYPE", "二手房")
                        .withString("DATA_ID", houseId)
                        .navigation();
                return;
            }
        } else {
            if (mIsPanoramaPicture) {
                postion--;
            }
        }

        // Trace with [VR, 视频, 客厅, 客厅, 卧室] and a tap on banner 3: postion becomes 2. Group 客厅
        // starts at 1, and 1 ≤ 3 ≤ 3 holds against the next start, so the viewer opens with
        // PARENT_INDEX 1 and CHILD_INDEX 1. The last group is checked only against its own start.
        for (int i = 0; i < bigPic.size(); i++) {
            if (i < bigPic.size() - 1) {
                if (bigPic.get(i).getCurrentIndex() <= postion + 1
                        && postion + 1 <= bigPic.get(i + 1).getCurrentIndex()) {
                    int currentItemPosition = postion - bigPic.get(i).getCurrentIndex();

                    String bigPicJson = new Gson().toJson(bigPic);
                    DJLRouter.getInstance().build("/image/ui/activity/LookImageActivity")
                            .withString("IMAGE_INFO", bigPicJson)
                            .withInt("PARENT_INDEX", i)
                            .withInt("CHILD_INDEX", currentItemPosition)
                            .navigation();
                    return;
                }
            } else {
                if (bigPic.get(i).getCurrentIndex() <= postion + 1) {
                    int currentItemPosition = postion - bigPic.get(i).getCurrentIndex();

                    String bigPicJson = new Gson().toJson(bigPic);
                    DJLRouter.getInstance().build("/image/ui/activity/LookImageActivity")
                            .withString("IMAGE_INFO", bigPicJson)
                            .withInt("PARENT_INDEX", i)
                            .withInt("CHILD_INDEX", currentItemPosition)
                            .navigation();
                }
            }
        }
    }

    /**
     * Holds only the most recent share helper. Each share tap replaces it, and onDestroy clears
     * pending messages on this instance's handler alone.
     */
    private WxUtils wxUtils;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Any exception while clearing the handler is swallowed, so destruction continues.
        try {
            //退出微信分享销毁handle
            if (wxUtils != null && wxUtils.shareHandler != null) {
                wxUtils.shareHandler.removeCallbacksAndMessages(null);
            }
        } catch (Exception e) {
        }

    }


    /**
     * Handlers the layout invokes through the "click" binding variable. They read and write the
     * activity's fields directly.
     */
    public class ClickPoxy {
        public void onBack() {
            onBackPressed();
        }

        /**
         * The counter shows position plus one, so page index 2 of 7 reads "3/7". setChecked fires
         * the group listener only when the checked button changes, so swiping between pictures
         * does not reset currentItem.
         */
        public void addPageChangeListener(int position) {
            mDetailsVm.imageSize.set((position + 1) + "/" + mTopImageList.size());
            if (mIsPanoramaPicture || mIsVideo) {
                String picName = mTopImageList.get(position).getPicName();
                if (TextUtils.equals(picName, "VR")) {
                    mBinding.rbPanoramaPicture.setChecked(true);
                } else if (TextUtils.equals(picName, "视频")) {
                    mBinding.rbVideo.setChecked(true);
                } else {
                    mBinding.rbImg.setChecked(true);
                }
            }
        }

        //轮播图点击事件
        public void setOnBannerItemClick(int postion) {
            setLookImage(postion);
        }

        public void setScrollChangeListener(int i) {
            // The top bar changes colour once the scroll reaches 360. The top image flag switches
            // after scrolling one screen height.
            mDetailsVm.isChangeTopColor.set(i >= 360);
            mDetailsVm.isTopImg.set(i >= height);
        }

        public void setScrollTop() {
            mBinding.nsvHouse.fling(0);
            mBinding.nsvHouse.smoothScrollTo(0, 0);
        }

        /**
         * Maps each skeleton state to showing the skeleton, the content, the error view with the
         * stored hint text, or the empty view. Retrying from the error or empty view re-runs both
         * requests.
         */
        public void onSkeletonScreenListener(SkeletonScreen screen, ViewReplacer viewReplacer) {
            mDetailsVm.skeletonEnum.observe(BuyShopDetailsActivity.this, skeletonEnum -> {
                switch (skeletonEnum) {
                    case SKELETON_LOADING:
                        screen.show();
                        break;
                    case SKELETON_SUCCESS:
                        screen.hide();
                        viewReplacer.showContentView();
                        break;
                    case SKELETON_FAIL:
                        screen.hide();
                        viewReplacer.showErrorView(mDetailsVm.hintText.get());
                        break;
                    case SKELETON_NO_DATA:
                        screen.hide();
                        viewReplacer.showEmptyView();
                        break;
                }

            });
            viewReplacer.setErrorAndEmptyAction(view -> startHttpRequest());
        }

        /**
         * Rapid repeat taps are dropped before the login check. The reply lands in the attention
         * observer, which flips isCollect and hides the loading dialog.
         */
        public void setAttentionClick() {
            if (ToolUtils.isFastDoubleClick()) {
                return;
            }
            AwakenQuickLogin.getInstance().jumpLoginInfo(BuyShopDetailsActivity.this, (loginBean, code) -> {
                if (code == 0) {
                    showLoading();
                    mDetailsVm.request.getAttentionSaleRequest(houseId);
                }
            });
        }

        /**
         * Always sends "1". The subscribe observer flips isSubscribe locally when the reply
         * arrives.
         */
        public void setSubscribeClick() {
            if (ToolUtils.isFastDoubleClick()) {
                return;
            }
            AwakenQuickLogin.getInstance().jumpLoginInfo(BuyShopDetailsActivity.this, (loginBean, code) -> {
                if (code == 0) {
                    showLoading();
                    mDetailsVm.request.getSubscribeRequest(houseId, "1");
                }
            });
        }

        /**
         * Both share targets build the same page URL from the domain, the city prefix, "esf/" and
         * the house ID. They download the thumbnail bitmap on a pool thread, then post a message
         * to the helper's handler. They differ only in arg1, 1002 or 1001.
         */
        public void setShareClick() {
            new XPopup.Builder(BuyShopDetailsActivity.this)
                    .autoOpenSoftInput(false)
                    .asCustom(new ShareViewPopup(BuyShopDetailsActivity.this, false, false, new SelectShareInterface() {

                        @Override
                        public void clickWechatFriendCircles(View v) {
                            if (StringUtils.isNotEmpty(imgUrl)) {
                                String finalImgUrl = MyHttpUtils.getUrl(imgUrl);
                                String url = AppConfig.getInstance().getDomain() + ToolUtils.getCityPrefix() + "esf/" + houseId + ".html";
                                wxUtils = new WxUtils(BuyShopDetailsActivity.this);
                                ThreadPoolUtils.execute(() -> {
                                    Bitmap mBitmap = AgentUtils.getbitmap(finalImgUrl);
                                    wxUtils.setBitmap(mBitmap);
                                    Message message = wxUtils.shareHandler.obtainMessage();
                                    Bundle bundle = new Bundle();
                                    bundle.putString("sharePathH5", url);
                                    bundle.putString("houseTitle", mHouseTitle);
                                    message.setData(bundle);
                                    message.arg1 = 1002;
                                    wxUtils.shareHandler.sendMessage(message);
                                });
                            } else {
                                toast("没有图片可以分享");
                            }
                        }

                        @Override
                        public void clickWechatFriend(View v) {
                            if (StringUtils.isNotEmpty(imgUrl)) {
                                String finalImgUrl = MyHttpUtils.getUrl(imgUrl);
                                String url = AppConfig.getInstance().getDomain() + ToolUtils.getCityPrefix() + "esf/" + houseId + ".html";
                                wxUtils = new WxUtils(BuyShopDetailsActivity.this);
                                ThreadPoolUtils.execute(() -> {
                                    Bitmap mBitmap = AgentUtils.getbitmap(finalImgUrl);
                                    wxUtils.setBitmap(mBitmap);
                                    Message message = wxUtils.shareHandler.obtainMessage();
                                    Bundle bundle = new Bundle();
                                    bundle.putString("sharePathH5", url);
                                    bundle.putString("houseTitle", mHouseTitle);
                                    message.setData(bundle);
                                    message.arg1 = 1001;
                                    wxUtils.shareHandler.sendMessage(message);
                                });
                            } else {
                                toast("没有图片可以分享");
                            }
                        }

                        @Override
                        public void clickDouYin(View v) {

                        }

                        @Override
                        public void clickSaveLocal(View v) {

                        }
                    }))
                    .show();
        }

        /**
         * Needs position and address in the map view model. getRim writes these only when both
         * coordinates parse above zero.
         */
        public void setMapClick() {
            if (StringUtils.isEmpty(mMapRimFragmentVm.positionPx.get()) || StringUtils.isEmpty(mMapRimFragmentVm.positionPy.get()) || StringUtils.isEmpty(mMapRimFragmentVm.address.get())) {
                return;
            }
            DJLRouter.getInstance().build("/map/ui/activity/LocationAroundActivity")
                    .withString("PX", mMapRimFragmentVm.positionPx.get())
                    .withString("BUILD_ID", mMapRimFragmentVm.buildId.get())
                    .withString("PY", mMapRimFragmentVm.positionPy.get())
                    .withString("address", mMapRimFragmentVm.address.get())
                    .withString("title", mMapRimFragmentVm.buildName.get())
                    .navigation();
        }

        /**
         * Opens the protocol page only when the app config supplies its URL.
         */
        public void setServeClick() {
            String url = AppConfig.getInstance().getGuideRegisterProtocol();
            if (StringUtils.isNotEmpty(url)) {
                DJLRouter.getInstance().build("/web/ui/activity/PublicWebViewActivity")
                        .withString("WEB_URL", url)
                        .navigation();
            }
        }

        public void setPhoneClick(int postion) {
            setCallPhone(postion);
        }

        public void setCallClick(int position) {
            setSmallTalk(position);
        }

        /**
         * Opens the community screen only when setData accepted a positive build ID.
         */
        public void jumpCommunityDetails() {
            if (StringUtils.isNotEmpty(mBuildId)) {
                Intent intent = new Intent(BuyShopDetailsActivity.this, CommunityDetailsActivity.class);
                intent.putExtra("BUILD_ID", mBuildId);
                startActivity(intent);
            }
        }

        /**
         * Passes "6," followed by the build ID as keywords, so an unaccepted build ID sends just
         * "6,".
         */
        public void setSaleListClick() {
            Intent intent = new Intent(BuyShopDetailsActivity.this, SaleHouseMoreActivity.class);
            intent.putExtra("AGENT_ID", mAgentEmpId);
            intent.putExtra("KEYWORDS", "6," + mBuildId);
            startActivity(intent);
        }

        public void setHelpSellHouseClick() {
            DJLRouter.getInstance().build("/user/ui/activity/PublishHouseActivity")
                    .navigation();
        }
    }

}
