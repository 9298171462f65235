/*
 * Shows the detail page for one rental shop or office listing: it reads the house id, agent id and
 * AI flag from the Intent, fires a detail request and a "remaining data" request, and fills the
 * ViewModel fields that the data-bound layout displays. The detail response drives the banner (VR,
 * video and photo items plus a grouped copy used by the big-image viewer), the price, area and
 * type labels, and the coordinates handed to the shared map ViewModel. The second response
 * supplies the agent card, the nearby-POI tabs and two recommendation lists. ClickPoxy is bound
 * into the layout, and its handlers reuse the state these responses store: share image, agent
 * contact fields, banner index mapping and building id.
 */
package com.talnelix.usedhouse.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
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
import com.talnelix.usedhouse.bridge.state.RentShopDetailsVm;
import com.talnelix.usedhouse.data.bean.EmployeeVoBean;
import com.talnelix.usedhouse.data.bean.RentHouseDetailsBean;
import com.talnelix.usedhouse.data.bean.SaleDetailsRemainBean;
import com.talnelix.usedhouse.data.bean.TradeIconBean;
import com.talnelix.usedhouse.data.bean.UsedHouseListBean;
import com.talnelix.usedhouse.databinding.ActivityRentShopDetailsBinding;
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
 * Depends on initViewModel running before getDataBindingConfig, because the binding config passes
 * mDetailsVm and both list adapters that initViewModel creates.
 */
public class RentShopDetailsActivity extends BaseMvvmActivity {

    private ActivityRentShopDetailsBinding mBinding;
    /**
     * Adapter for the same-building recommendation list, bound as louAdapter.
     */
    private ShopHouseListAdapter louAdapter;
    /**
     * Adapter for the business-area recommendation list, bound as businessAdapter.
     */
    private ShopHouseListAdapter businessAdapter;


    private RentShopDetailsVm mDetailsVm;

    /**
     * Public so map-related code can share the same activity-scoped instance; getRim and
     * setRemainData push coordinates and POI lists into it.
     */
    public MapRimFragmentVM mMapRimFragmentVm;

    /**
     * Last detail bean received; stays null until the detail response arrives, and setSmallTalk
     * does nothing until then.
     */
    private RentHouseDetailsBean mDetailsBean;

    /**
     * The banner's page sequence as built by setBannerData: a VR item first if present, then a
     * video item, then photos; a page index from the banner indexes into this list.
     */
    private final List<HousePicVoBean> mTopImageList = new ArrayList<>();//用于带有vr，视频

    /**
     * Runs of same-named banner items, with VR excluded, each holding its start index; serialized
     * to JSON for the big-image viewer.
     */
    private final List<SecondHouseBigImageBean> bigPic = new ArrayList<>();

    /**
     * Screen height in pixels, read in initView; once the scroll offset reaches it, isTopImg turns
     * true.
     */
    private int height;

    /**
     * Url of the first non-cover photo, used as the WeChat share thumbnail; reset to "" on each
     * banner rebuild, so sharing shows a toast when there are no photos.
     */
    private String imgUrl = "";

    /**
     * Recreated on each share tap; onDestroy clears its handler's pending messages.
     */
    private WxUtils wxUtils;

    /**
     * True when the detail bean has a panorama package id; this shifts every later banner index by
     * one.
     */
    private boolean mIsPanoramaPicture = false;//有VR

    /**
     * True when the detail bean has a video create id; places the video page at index 0 or 1.
     */
    private boolean mIsVideo = false;//有视频

    /**
     * Agent id from the Intent; sent with the remaining-data request.
     */
    private String mAgentEmpId = "";

    private String houseId;

    /**
     * Rent total string from the detail bean; empty or "0" displays as negotiable, and it is also
     * reused as the VR page price.
     */
    private String mSaleTotal = "";

    private String mHouseTitle;

    /**
     * Summary line passed to chat and VR pages, built in setData as area plus district, e.g. "120㎡
     * | A · B".
     */
    private String mHouseTingShiWei;

    /**
     * bottomPhone, bottomBrokerId, bottomBrokerImId and bottomBrokerImName come from the first
     * employee in the remaining-data response and stay null until it arrives.
     */
    private String bottomPhone;

    private String bottomBrokerId;

    private String bottomBrokerImId;

    private String bottomBrokerImName;

    /**
     * Correction hotline, set only when the detail bean provides a non-empty one; used by
     * setCallPhone type 5.
     */
    private String errorPhone;

    /**
     * Set only when the detail bean's building id parses to a number above zero;
     * jumpCommunityDetails and the map ViewModel need it.
     */
    private String mBuildId = "";

    /**
     * Panorama package id; it becomes the VR banner item's url and the WEB_URL opened for the VR
     * page.
     */
    private String panoramaPackageId;//VR地址

    /**
     * Read from the Intent extra "isAi" with a default of 0 and forwarded unchanged to both
     * requests.
     */
    private int isAi = 0; //1 ai数据 0 非ai数据

    @Override
    protected void initViewModel() {
        // Both ViewModels are activity-scoped, so other components in this activity using
        // getActivityViewModel get the same instances.
        mDetailsVm = getActivityViewModel(RentShopDetailsVm.class);
        mMapRimFragmentVm = getActivityViewModel(MapRimFragmentVM.class);
        louAdapter = new ShopHouseListAdapter(this);
        businessAdapter = new ShopHouseListAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds mDetailsVm as vm, the three list adapters and a ClickPoxy as click; the layout
        // calls the ClickPoxy methods by name.
        return new DataBindingConfig(R.layout.activity_rent_shop_details, BR.vm, mDetailsVm)
                .addBindingParam(BR.bannerAdapter, new BannerViewAdapter())
                .addBindingParam(BR.louAdapter, louAdapter)
                .addBindingParam(BR.furnitureAdapter, new TradeIconListAdapter(this))
                .addBindingParam(BR.businessAdapter, businessAdapter)
                .addBindingParam(BR.click, new ClickPoxy());

    }

    /**
     * Handlers called from the data-bound layout; they read and write the activity's fields
     * directly, so they depend on data already loaded by setData and setRemainData.
     */
    public class ClickPoxy {
        public void onBack() {
            onBackPressed();
        }

        /**
         * banner轮播监听
         *
         * @param position
         */
        public void addPageChangeListener(int position) {
            // Builds the one-based counter from the zero-based page, e.g. page 0 of 5 items gives
            // "1/5".
            mDetailsVm.imageSize.set((position + 1) + "/" + mTopImageList.size());
            // With only photos the radio group is not synced. Otherwise the radio for the current
            // page's section is checked. Checking a button that is already checked does not notify
            // a RadioGroup listener, so swiping within one section leaves currentItem alone.
            if (mIsPanoramaPicture || mIsVideo) {
                String picName = mTopImageList.get(position).getPicName();
                if (TextUtils.equals(picName, "VR")) {
                    mBinding.rbPanoramaPicture.setChecked(true);
                } else {
                    if (TextUtils.equals(picName, "视频")) {
                        mBinding.rbVideo.setChecked(true);
                    } else {
                        mBinding.rbImg.setChecked(true);
                    }
                }
            }
        }

        /**
         * banner点击事件
         */
        public void setOnBannerItemClick(int position) {
            setLookImage(position);
        }

        /**
         * 滑动监听
         *
         * @param y
         */
        public void setScrollChangeListener(int y) {
            // The top bar changes colour once the scroll offset reaches 360 pixels.
            mDetailsVm.isChangeTopColor.set(y >= 360);
            mDetailsVm.isTopImg.set(y >= height);
        }

        /**
         * 滑动到顶部
         */
        public void setScrollTop() {
            // fling(0) stops any running fling first, so the smooth scroll to the top is not
            // overridden by leftover momentum.
            mBinding.nsvHouse.fling(0);
            mBinding.nsvHouse.smoothScrollTo(0, 0);
        }

        /**
         * 骨架屏监听
         */
        public void onSkeletonScreenListener(SkeletonScreen skeletonScreen, ViewReplacer viewReplacer) {
            // Adds an observer each time the layout calls this method. LOADING shows the skeleton;
            // each of the other three states hides it and then shows the content, error or empty
            // view. The error view takes its text from hintText, which the net-state observer sets
            // before switching to FAIL.
            mDetailsVm.skeletonEnum.observe(RentShopDetailsActivity.this, skeletonEnum -> {
                switch (skeletonEnum) {
                    case SKELETON_LOADING:
                        skeletonScreen.show();
                        break;
                    case SKELETON_SUCCESS:
                        skeletonScreen.hide();
                        viewReplacer.showContentView();
                        break;
                    case SKELETON_FAIL:
                        skeletonScreen.hide();
                        viewReplacer.showErrorView(mDetailsVm.hintText.get());
                        break;
                    case SKELETON_NO_DATA:
                        skeletonScreen.hide();
                        viewReplacer.showEmptyView();
                        break;
                }
            });
            // Retry from the error or empty view repeats both requests through startHttpRequest,
            // which resets the skeleton to LOADING.
            viewReplacer.setErrorAndEmptyAction(v -> startHttpRequest());
        }


        /**
         * 关注
         */
        public void setAttentionClick() {
            // Drops taps that count as fast double clicks, so two follow requests are not sent
            // back to back.
            if (ToolUtils.isFastDoubleClick()) return;
            // The request is only sent inside the login callback with type 0. The result arrives
            // on the attention LiveData observed in initView, which toggles isCollect.
            AwakenQuickLogin.getInstance().jumpLoginInfo(RentShopDetailsActivity.this, (platform, type) -> {
                if (type == 0) {
                    //调用登录成功返回接口
                    showLoading();
                    mDetailsVm.request.getAttentionSaleRequest(houseId);
                }
            });
        }

        /**
         * 订阅
         */
        public void setSubscribeClick() {
            if (ToolUtils.isFastDoubleClick()) return;
            AwakenQuickLogin.getInstance().jumpLoginInfo(RentShopDetailsActivity.this, (platform, type) -> {
                if (type == 0) {
                    //调用登录成功返回接口
                    showLoading();
                    // Same login gate as follow; passes "1" as the second argument, and the result
                    // toggles isSubscribe.
                    mDetailsVm.request.getSubscribeRequest(houseId, "1");
                }
            });
        }

        /**
         * 分享
         */
        public void setShareClick() {
            //分享
            new XPopup.Builder(RentShopDetailsActivity.this)
                    .autoOpenSoftInput(false)
                    .asCustom(new ShareViewPopup(RentShopDetailsActivity.this, false, false, new SelectShareInterface() {
                        // Both WeChat targets need imgUrl to be non-empty. The share page url is
                        // domain + city prefix + "zufang/" + houseId + ".html".
                        @Override
                        public void clickWechatFriend(View v) {
                            if (StringUtils.isNotEmpty(imgUrl)) {
                                String url = MyHttpUtils.getUrl(imgUrl);
                                String sharePath = AppConfig.getInstance().getDomain() + ToolUtils.getCityPrefix() + "zufang/" + houseId + ".html";

                                wxUtils = new WxUtils(RentShopDetailsActivity.this);

                                // The thumbnail is downloaded on a pool thread, and the result
                                // goes to wxUtils' handler inside a Message. arg1 tells the
                                // handler which target was picked: 1001 here, 1002 for friend
                                // circles.
                                ThreadPoolUtils.execute(() -> {
                                    Bitmap bitmap = AgentUtils.getbitmap(url);

                                    wxUtils.setBitmap(bitmap);

                                    // obtainMessage takes a Message from the handler's pool that
                                    // already targets that handler.
                                    Message msg = wxUtils.shareHandler.obtainMessage();         // 创建一个消息对象
                                    Bundle bundle = new Bundle();                  // 向消息中传递数据

                                    bundle.putString("sharePathH5", sharePath);
                                    bundle.putString("houseTitle", mHouseTitle);

                                    msg.setData(bundle);                           // 将数据携带在消息对象上

                                    msg.arg1 = 1001;//设置标识，
                                    wxUtils.shareHandler.sendMessage(msg);

                                });


                            } else {
                                toast("没有图片可以分享");
                            }


                        }

                        @Override
                        public void clickWechatFriendCircles(View v) {
                            if (StringUtils.isNotEmpty(imgUrl)) {
                                String url = MyHttpUtils.getUrl(imgUrl);
                                String sharePath = AppConfig.getInstance().getDomain() + ToolUtils.getCityPrefix() + "zufang/" + houseId + ".html";
                                wxUtils = new WxUtils(RentShopDetailsActivity.this);

                                ThreadPoolUtils.execute(() -> {
                                    Bitmap bitmap = AgentUtils.getbitmap(url);

                                    wxUtils.setBitmap(bitmap);

                                    Message msg = wxUtils.shareHandler.obtainMessage();         // 创建一个消息对象
                                    Bundle bundle = new Bundle();                  // 向消息中传递数据

                                    bundle.putString("sharePathH5", sharePath);
                                    bundle.putString("houseTitle", mHouseTitle);

                                    msg.setData(bundle);                           // 将数据携带在消息对象上

                                    // 1002 marks the friend-circle share; otherwise the body is
                                    // the same as the friend share.
                                    msg.arg1 = 1002;//设置标识，
                                    wxUtils.shareHandler.sendMessage(msg);

                                });


                            } else {
                                toast("没有图片可以分享");
                            }

                        }

                        // The Douyin and save-local options have empty bodies, so tapping them
                        // does nothing here.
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
         * 地图
         */
        public void setMapClick() {
            // Nothing opens until getRim has stored non-empty coordinates and setData has a
            // non-empty address, so a tap before the detail response, or on a listing without
            // valid coordinates, is ignored.
            if (StringUtils.isEmpty(mMapRimFragmentVm.positionPx.get()) || StringUtils.isEmpty(mMapRimFragmentVm.positionPy.get()) || StringUtils.isEmpty(mMapRimFragmentVm.address.get()))
                return;
            DJLRouter.getInstance().build("/map/ui/activity/LocationAroundActivity")
                    .withString("PX", mMapRimFragmentVm.positionPx.get())
                    .withString("BUILD_ID", mMapRimFragmentVm.buildId.get())
                    .withString("PY", mMapRimFragmentVm.positionPy.get())
                    .withString("address", mMapRimFragmentVm.address.get())
                    .withString("title", mMapRimFragmentVm.buildName.get())
                    .navigation();
        }

        /**
         * 资费与服务与承诺
         */
        public void setServeClick() {

            // The protocol url comes from global config; if it is empty, nothing opens.
            String guideRegisterProtocol = AppConfig.getInstance().getGuideRegisterProtocol();
            if (StringUtils.isNotEmpty(guideRegisterProtocol)) {
                DJLRouter.getInstance().build("/web/ui/activity/PublicWebViewActivity").withString("WEB_URL", guideRegisterProtocol).navigation();
            }
        }

        /**
         * 拨打电话
         */
        public void setPhoneClick(int type) {
            // type 1 calls the agent and type 5 calls the correction phone; see setCallPhone.
            setCallPhone(type);
        }

        /**
         * 经纪人聊天
         */
        public void setCallClick(int type) {
            // type picks the preset question sent into the chat; see setSmallTalk.
            setSmallTalk(type);
        }


        /**
         * Only navigates once setData has accepted a positive building id.
         */
        public void jumpCommunityDetails() {
            if (StringUtils.isNotEmpty(mBuildId)) {
                Intent intent = new Intent(RentShopDetailsActivity.this, CommunityDetailsActivity.class);
                intent.putExtra("BUILD_ID", mBuildId);
                startActivity(intent);
            }
        }
    }

    /**
     * Reads the Intent extras, sets up the window and static texts, wires the radio group and
     * every LiveData observer, and only then starts the requests, so no response can arrive before
     * its observer is registered.
     */
    @Override
    public void initView() {
        StatusBarUtils.setLightMode(getWindow());
        // houseId may be null if the extra is missing; it is passed as-is to the requests, share
        // url, chat and calls.
        houseId = getIntent().getStringExtra("HOUSE_ID");

        mAgentEmpId = getIntent().getStringExtra("AGENT_ID");
        mBinding = (ActivityRentShopDetailsBinding) getBinding();
        isAi = getIntent().getIntExtra("isAi", 0);
        // Full screen height is used, not the banner height, as the threshold for isTopImg in
        // setScrollChangeListener.
        height = ScreenUtils.getScreenHeight(RentShopDetailsActivity.this);
        //取消状态栏透明色
        Window window = getWindow();
        // Removes translucent bars and lays content out under the status bar, with a transparent
        // status colour. topStateLayoutParams gets the status bar height, so a bound spacer can
        // push the title bar below it.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        StatusBarUtils.setColor(RentShopDetailsActivity.this, ContextCompat.getColor(RentShopDetailsActivity.this, R.color.base_00000000), 0);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.height = StatusBarUtils.getStatusBarHeight(RentShopDetailsActivity.this);
        mDetailsVm.topStateLayoutParams.set(layoutParams);

        // The extended footer hint, with the school-district notice appended, is used only when
        // the configured city id equals "500000".
        mDetailsVm.isServicePromiseKm.set(StringUtils.isEquals("500000", AppConfig.getInstance().getCityId()));
        if (mDetailsVm.isServicePromiseKm.get()) {
            mDetailsVm.buttomHintString.set("特别提示：看房爽约、交易资金不安全等风险在房产服务中频发，我们为此推出多项服务承诺，为您的交易保驾护航。本房源所示信息仅供参考，购房时请以该房屋档案登记信息、产权证信息以及所签订合同条款约定为准；本房源公示信息不做为合同条款，不具有合同约束力。\n\n" +
                    "重要提示：本APP中关于楼盘、房源对应的学区划片等相关信息，均由“山城学区大全”微信小程序提供，其所载信息为互联网上收集而来，我们不能保证相关信息的准确性和完整性。学区相关信息仅供参考，不作任何入学承诺，不构成市场交易条件和投资建议。在参考以上信息时，必须以重庆市教委、重庆市各学校等相关部门和机构发布的正式文件为准。");
        } else {
            mDetailsVm.buttomHintString.set("特别提示：看房爽约、交易资金不安全等风险在房产服务中频发，我们为此推出多项服务承诺，为您的交易保驾护航。本房源所示信息仅供参考，购房时请以该房屋档案登记信息、产权证信息以及所签订合同条款约定为准；本房源公示信息不做为合同条款，不具有合同约束力。");
        }
        /**
         * banner监听
         */
        mBinding.rgImg.setOnCheckedChangeListener((group, checkedId) -> {
            // Maps the checked radio to the banner page where its section starts: VR is always 0,
            // video is 1 after VR or else 0, and photos are 2 after both, 1 after one of them, 0
            // after neither.
            if (checkedId == R.id.rb_panorama_picture) {//vr
                setTopTextColor(mBinding.rbPanoramaPicture);
                mDetailsVm.currentItem.set(0);
            } else {
                if (checkedId == R.id.rb_video) {
                    setTopTextColor(mBinding.rbVideo);
                    if (mIsPanoramaPicture) {//有vr
                        mDetailsVm.currentItem.set(1);
                    } else {
                        mDetailsVm.currentItem.set(0);
                    }
                } else {
                    if (checkedId == R.id.rb_img) {
                        setTopTextColor(mBinding.rbImg);//照片
                        if (mIsPanoramaPicture && mIsVideo) {//有vr和视频
                            mDetailsVm.currentItem.set(2);
                        } else {
                            if (!mIsPanoramaPicture && !mIsVideo) {//没有vr和视频
                                mDetailsVm.currentItem.set(0);
                            } else {//有vr或者有视频
                                mDetailsVm.currentItem.set(1);
                            }
                        }
                    }
                }
            }
        });
        /**
         * 监听
         */
        mDetailsVm.request.getRentShopDetailsLiveData().observe(this, rentHouseDetailsBean -> {//详情
            // A detail response switches the skeleton to success before setData runs, and it does
            // so even when the bean is null.
            mDetailsVm.skeletonEnum.setValue(SkeletonEnum.SKELETON_SUCCESS);
            setData(rentHouseDetailsBean);
        });
        // A null remaining-data bean is ignored; a non-null one clears the black back-button flag.
        mDetailsVm.request.getRentShopDetailsRemainLiveData().observe(this, saleDetailsRemainBean -> {//剩余过
            if (saleDetailsRemainBean != null) {
                mDetailsVm.isBlackBack.set(false);
                setRemainData(saleDetailsRemainBean);
            }
        });
        // follow and subscribe answers, as on the shop-for-sale page
        mDetailsVm.request.getAttentionSaleLiveData().observe(this, s -> {
            cancleLoading();
            // Flips the local follow state on each success message, without checking the server's
            // state.
            mDetailsVm.isCollect.set(!mDetailsVm.isCollect.get());
            toast(s);
        });
        mDetailsVm.request.getSubscribeLiveData().observe(this, s -> {
            // Subscribing also marks the listing as followed; unsubscribing leaves isCollect
            // unchanged.
            mDetailsVm.isSubscribe.set(!mDetailsVm.isSubscribe.get());
            if (mDetailsVm.isSubscribe.get()) {
                mDetailsVm.isCollect.set(true);
            }
            cancleLoading();
            toast(s);
        });
        // Any network failure forces the black back button, puts the message into hintText,
        // switches the skeleton to FAIL and hides the loading dialog.
        mDetailsVm.request.getNetStateLiveData().observe(this, netState -> {
            mDetailsVm.isBlackBack.set(true);
            mDetailsVm.hintText.set(netState.getResponseMsg());
            mDetailsVm.skeletonEnum.setValue(SkeletonEnum.SKELETON_FAIL);
            cancleLoading();
        });
        // When the map component sets rimConsult to true, a chat opens with the preset
        // nearby-facilities question, type 8.
        mMapRimFragmentVm.rimConsult.observe(this, rimPosition -> {
            if (rimPosition) {
                setSmallTalk(8);
            }

        });
        //请求
        startHttpRequest();
    }

    /**
     * Sets LOADING, then sends the detail and remaining-data requests together; their answers can
     * arrive in either order.
     */
    public void startHttpRequest() {
        mDetailsVm.skeletonEnum.setValue(SkeletonEnum.SKELETON_LOADING);
        mDetailsVm.request.getRentShopDetailsRequest(houseId, isAi);
        mDetailsVm.request.getRentShopDetailsRemainRequest(houseId, mAgentEmpId, isAi);
    }

    /**
     * banner组件颜色
     *
     * @param radio
     */
    private void setTopTextColor(RadioButton radio) {
        // Clears all three radio backgrounds before highlighting the given one, so exactly one
        // section shows as selected.
        mBinding.rbPanoramaPicture.setBackground(ContextCompat.getDrawable(RentShopDetailsActivity.this, R.color.host_transparent_color));
        mBinding.rbVideo.setBackground(ContextCompat.getDrawable(RentShopDetailsActivity.this, R.color.host_transparent_color));
        mBinding.rbImg.setBackground(ContextCompat.getDrawable(RentShopDetailsActivity.this, R.color.host_transparent_color));
        radio.setBackground(ContextCompat.getDrawable(RentShopDetailsActivity.this, R.drawable.bg_theme_radius_20));
    }

    /**
     * 设置详情
     *
     * @param detailstBean 详情
     */
    private void setData(RentHouseDetailsBean detailstBean) {
        // A null bean leaves the page as it was, even though the skeleton has already switched to
        // success.
        if (detailstBean == null) {
            return;
        }
        // Stored for setSmallTalk, which needs the building name and rent total after loading.
        mDetailsBean = detailstBean;
        //分享标题
        mHouseTitle = detailstBean.getHouseTitle();
        //是否商铺
        mDetailsVm.isShop.set("商铺".equals(detailstBean.getHouseUse()));
        // The rent total is reused for the VR page price, so it is saved before any formatting.
        mSaleTotal = detailstBean.getZutotal();
        //小区地址
        if (StringUtils.isNotEmpty(detailstBean.getBuildId()) && Double.parseDouble(detailstBean.getBuildId()) > 0) {
            // Double.parseDouble throws NumberFormatException on a non-numeric building id, and
            // "0" or negative ids are skipped.
            mBuildId = detailstBean.getBuildId();
            mDetailsVm.buildId.set(mBuildId);
            mDetailsVm.communityAddress.set(StringUtils.isEmpty(detailstBean.getAdreess()) ? "" : detailstBean.getAdreess());
            mDetailsVm.communityImg.set(MyHttpUtils.getUrl(detailstBean.getLpPic()));
        }

        //轮播
        setBannerData(detailstBean);
        //周边
        getRim(detailstBean);
        //是否收藏
        if (detailstBean.getIsFollow() > 0)
            mDetailsVm.isCollect.set(true);
        // Only the exact string "1" counts as subscribed. Follow state is only ever set to true
        // here, never cleared.
        mDetailsVm.isSubscribe.set(TextUtils.equals(detailstBean.getIsSubscribe(), "1"));
        //标题
        mDetailsVm.houseTitle.set(detailstBean.getHouseTitle());
        //区域或板块数据,不为空就显示，为空就默认为 暂无数据
        mDetailsVm.areaName.set(StringUtils.isEmpty(detailstBean.getAreaName()) ? "暂无数据" : detailstBean.getAreaName());
        mDetailsVm.tradeAreaName.set(StringUtils.isEmpty(detailstBean.getTradeAreaName()) ? "暂无数据" : detailstBean.getTradeAreaName());
        //区域或板块数据拼接
        String areaName;
        // Joins area and trade area with "-" when both exist, uses whichever one exists otherwise,
        // and falls back to the no-data text.
        if (StringUtils.isNotEmpty(detailstBean.getAreaName()) && StringUtils.isNotEmpty(detailstBean.getTradeAreaName())){
            areaName = detailstBean.getAreaName() + "-" + detailstBean.getTradeAreaName();
        }else if (StringUtils.isNotEmpty(detailstBean.getTradeAreaName())){
            areaName = detailstBean.getTradeAreaName();
        }else if (StringUtils.isNotEmpty(detailstBean.getAreaName())){
            areaName = detailstBean.getAreaName();
        }else {
            areaName = "暂无数据";
        }

        mDetailsVm.address.set(areaName);
        //总价
        mDetailsVm.rentModeStr.set(detailstBean.getRentModeStr());
        // An empty or "0" total shows the negotiable text; "3500" shows as "3500元".
        mDetailsVm.housePrice.set((StringUtils.isEmpty(mSaleTotal) || TextUtils.equals(mSaleTotal, "0")) ? "面议" : mSaleTotal + "元");//转让费
        // The unit price gets a per-square-metre-per-month suffix, e.g. "40" becomes "40元/㎡/月".
        mDetailsVm.zuPrice.set((StringUtils.isEmpty(detailstBean.getZuprice()) || TextUtils.equals(detailstBean.getZuprice(), "0")) ? "面议" : detailstBean.getZuprice() + "元/㎡/月");//租金单价
        //房屋户型
        mDetailsVm.houseType.set(ToolUtils.getTSW(detailstBean.getFang(), detailstBean.getTing(), detailstBean.getWei(), ""));
        //房屋建筑面积
        String houseBuiltArea = StringUtils.isNotEmpty(detailstBean.getBuiltArea()) && StringUtils.isNotEquals(detailstBean.getBuiltArea(), "0") ? detailstBean.getBuiltArea() + "㎡" : "";

        // Built area is dropped when empty or "0". For "120", area A and district B the line
        // becomes "120㎡ | A · B"; without both names it is just "120㎡".
        if (StringUtils.isNotEmpty(detailstBean.getAreaName()) && StringUtils.isNotEmpty(detailstBean.getTradeAreaName())) {
            mHouseTingShiWei = houseBuiltArea + " | " + detailstBean.getAreaName() + " · " + detailstBean.getTradeAreaName();
        } else {
            mHouseTingShiWei = houseBuiltArea;
        }
        //建筑面积
        mDetailsVm.builtArea.set(StringUtils.isEmpty(detailstBean.getBuiltArea()) ? "暂无数据" : detailstBean.getBuiltArea() + "㎡");
        mDetailsVm.housebq.set(detailstBean.getHousebq());
        //楼盘名称
        mDetailsVm.buildName.set(StringUtils.isEmpty(detailstBean.getBuildName()) ? "暂无数据" : detailstBean.getBuildName());
        // "未知" is shown as-is; any other value gets the year suffix, e.g. "2005" becomes "2005年".
        String houseAge;
        if (StringUtils.isNotEmpty(detailstBean.getBuildAge())) {
            if (StringUtils.isEquals(detailstBean.getBuildAge(), "未知")) {
                houseAge = detailstBean.getBuildAge();
            } else {
                houseAge = detailstBean.getBuildAge() + "年";
            }
        } else {
            houseAge = "暂无数据";
        }
        //建筑年代
        mDetailsVm.buildAge.set(houseAge);
        String houseTypeStr;//房屋类型

        String houseLift;//商铺为电梯，写字楼为级别
        // Offices show the office type and use S4 for the second field, labelled as a grade. Shops
        // show the trade sort and report a lift only when isLift is exactly 1.
        if (!mDetailsVm.isShop.get()) {

            houseTypeStr = StringUtils.isEmpty(detailstBean.getOfficeTypeStr()) ? "暂无数据" : detailstBean.getOfficeTypeStr();
            if (!StringUtils.isEmpty(detailstBean.getS4())) {
                houseLift = detailstBean.getS4();
            } else {
                houseLift = "暂无数据";
            }
        } else {
            houseTypeStr = StringUtils.isEmpty(detailstBean.getTradeSortStr()) ? "暂无数据" : detailstBean.getTradeSortStr();
            if (detailstBean.getIsLift() == 1) {
                houseLift = "有";
            } else {
                houseLift = "暂无数据";
            }
        }


        mDetailsVm.typeStr.set(houseTypeStr);
        // S1 to S3 get the metre suffix unless isDoubleEmpty treats them as zero.
        mDetailsVm.houseS3.set(isDoubleEmpty(detailstBean.getS3()) ? "暂无" : detailstBean.getS3() + "米");
        mDetailsVm.houseS2.set(isDoubleEmpty(detailstBean.getS2()) ? "暂无" : detailstBean.getS2() + "米");
        mDetailsVm.houseS1.set(isDoubleEmpty(detailstBean.getS1()) ? "暂无" : detailstBean.getS1() + "米");
        mDetailsVm.lift.set(houseLift);
        //商铺显示"电梯"。如果是写字楼显示"级别"
        mDetailsVm.liftName.set(mDetailsVm.isShop.get() ? "电梯：" : "级别：");
        //楼层数
        mDetailsVm.streetTop.set(!StringUtils.isEmpty(detailstBean.getFloorDesc()) ? detailstBean.getFloorDesc() : "暂无数据");
        // Always publishes a fresh list, empty when the bean has none, so old icons are cleared.
        List<TradeIconBean> list = new ArrayList<>();
        if ((detailstBean.getTradeIconList() != null) && (detailstBean.getTradeIconList().size() > 0)) {
            list.addAll(detailstBean.getTradeIconList());
        }
        mDetailsVm.furnitureList.setValue(list);
        //纠错电话
        if (StringUtils.isNotEmpty(detailstBean.getCorrectionErrorPhone())) {
            // The correction phone is only set, never cleared, so an earlier value remains if a
            // later load has none.
            mDetailsVm.isErrorPhone.set(true);
            errorPhone = detailstBean.getCorrectionErrorPhone();
        }

    }

    /**
     * Matches only empty text or the exact strings "0", "0.0" and "0.00"; other spellings such as
     * "0.000" are treated as values.
     */
    public boolean isDoubleEmpty(String str) {
        return StringUtils.isEmpty(str) || StringUtils.isEquals(str, "0") || StringUtils.isEquals(str, "0.0") || StringUtils.isEquals(str, "0.00");
    }

    /**
     * 轮播
     */
    private void setBannerData(RentHouseDetailsBean bean) {
        // Clears the share url and both image lists first, so a reload does not append to the
        // previous listing's pictures.
        imgUrl = "";
        mTopImageList.clear();
        bigPic.clear();
        List<HousePicVoBean> list = bean.getPicList();
        // With no pictures the whole radio group is hidden and the rest of the banner setup is
        // skipped.
        if (list != null && list.size() > 0) {
            mBinding.rgImg.setVisibility(View.VISIBLE);
            HousePicVoBean picBean = new HousePicVoBean();//封面
            // A picture named "封面" is treated as the cover and pulled out of the list, but only
            // when there are at least two pictures.
            if (list.size() > 1) {
                for (int j = 0; j < list.size(); j++) {
                    if (StringUtils.isEquals(list.get(j).getPicName(), "封面")) {
                        picBean = list.get(j);
                        list.remove(j);
                    }
                }

            }
            // After the cover is removed, the first remaining picture becomes the share thumbnail.
            imgUrl = list.get(0).getUrl();

            //VR
            panoramaPackageId = bean.getPanoramaPackageId();
            // The VR item reuses the cover image as its preview when there is one, otherwise the
            // first photo.
            if (StringUtils.isNotEmpty(panoramaPackageId)) {
                HousePicVoBean vrbean = new HousePicVoBean();
                vrbean.setPicName("VR");
                vrbean.setPanoramaPictureUrl(panoramaPackageId);
                if (StringUtils.isNotEmpty(picBean.getUrl())) {//封面上传,不管有没有vr,都是取封面为第一张
                    vrbean.setUrl(picBean.getUrl());
                } else {
                    vrbean.setUrl(list.get(0).getUrl());
                }
                mTopImageList.add(vrbean);

                mBinding.rbPanoramaPicture.setVisibility(View.VISIBLE);
                mIsPanoramaPicture = true;
            } else {
                mBinding.rbPanoramaPicture.setVisibility(View.GONE);
                mIsPanoramaPicture = false;
            }
            //视频
            if (StringUtils.isNotEmpty(bean.getVideoCreateId())) {
                // The video url comes from the trimmed cover url passed through getBucketDomain.
                // After a VR item the video previews the second photo, so the two previews differ.
                HousePicVoBean videobean = new HousePicVoBean();
                videobean.setPicName("视频");
                videobean.setVideoUrl(MyHttpUtils.getBucketDomain(bean.getCoverurl().trim()));
                if (mIsPanoramaPicture && list.size() > 1) {
                    videobean.setUrl(list.get(1).getUrl());
                } else {
                    if (StringUtils.isNotEmpty(picBean.getUrl())) {//封面上传,不管有没有vr,都是取封面为第一张
                        videobean.setUrl(picBean.getUrl());
                    } else {
                        videobean.setUrl(list.get(0).getUrl());
                    }
                }
                mTopImageList.add(videobean);
                mBinding.rbVideo.setVisibility(View.VISIBLE);
                // When there is no VR, the video radio starts checked, because the video is then
                // page 0.
                if (!mIsPanoramaPicture)
                    mBinding.rbVideo.setChecked(true);
                mIsVideo = true;
            } else {
                mBinding.rbVideo.setVisibility(View.GONE);
                mIsVideo = false;
            }
            //没有vr和视频时，封面放在最前
            if (!mIsVideo && !mIsPanoramaPicture) {
                // The cover goes back in front only when there is neither VR nor video; otherwise
                // its image is used just as their preview.
                if (StringUtils.isNotEmpty(picBean.getUrl()))//封面上传,不管有没有vr,都是取封面为第一张
                    mTopImageList.add(picBean);//封面
            }
            //图片
            mTopImageList.addAll(list);

            // The photo radio is shown only when there is also a VR or video section to switch
            // from.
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

            // Publishes the same list instance that the page-change handler and setLookImage index
            // into.
            mDetailsVm.mTopImageList.setValue(mTopImageList);//banner图片数据
            /**
             * 服务器返回的数据中，图片已经是按照一定顺序排序，因为首页往下滑动，需要根据标识滚动到对应的位置，所以这里进行缓存坐标位置
             */
            List<HousePicVoBean> cashList = new ArrayList<>(mTopImageList);
            // Splits the banner into runs of consecutive equal picName, dropping the VR run. For
            // [VR, 视频, 室内, 室内, 外景] the groups are 视频 (1), 室内 (2) and 外景 (1).
            if (cashList.size() > 0) {
                while (cashList.size() > 0) {
                    String picName = cashList.get(0).getPicName();
                    List<HousePicVoBean> infoBeans = new ArrayList<>();
                    // The inner loop removes from the front until the name changes, so only
                    // adjacent items are grouped; the same name appearing again later forms a new
                    // group.
                    while (cashList.size() > 0 && TextUtils.equals(cashList.get(0).getPicName(), picName)) {
                        infoBeans.add(cashList.get(0));
                        cashList.remove(cashList.get(0));
                    }
                    // The VR run has already been removed from cashList, so continue skips only
                    // the group creation.
                    if (TextUtils.equals(picName, "VR")) {
                        continue;
                    }
                    SecondHouseBigImageBean bean1 = new SecondHouseBigImageBean(picName, infoBeans, infoBeans.size());
                    bigPic.add(bean1);
                }
                // Start indices add up the group sizes; in the example above they are 0, 1 and 3,
                // which is the photo index after the VR page is removed.
                int currentIndex = 0;
                for (int i = 0; i < bigPic.size(); i++) {
                    SecondHouseBigImageBean infoBean = bigPic.get(i);
                    infoBean.setCurrentIndex(currentIndex);
                    currentIndex += infoBean.getPageNumber();
                }
            }
            // The counter starts at "1/n", or "0/0" when empty.
            boolean isImageZero = (mTopImageList.size() == 0);
            mDetailsVm.imageSize.set((isImageZero ? 0 : 1) + "/" + mTopImageList.size());
        } else {
            mBinding.rgImg.setVisibility(View.GONE);
        }
    }

    /**
     * 周边
     */
    private void getRim(RentHouseDetailsBean mDetailsBean) {
        //周边
        if (StringUtils.isEmpty(mDetailsBean.getPx()) || StringUtils.isEmpty(mDetailsBean.getPy())) {
            // Missing coordinates hide the nearby section. Non-numeric text makes parseDouble
            // throw, and non-positive values also hide it.
            mDetailsVm.isRimView.set(false);
        } else {
            // With valid coordinates the map ViewModel gets the position, address and building
            // data, and isLoadImage true asks it to load the map preview.
            if (Double.parseDouble(mDetailsBean.getPx()) > 0 && Double.parseDouble(mDetailsBean.getPy()) > 0) {
                mDetailsVm.isRimView.set(true);
                mMapRimFragmentVm.positionPx.set(mDetailsBean.getPx());
                mMapRimFragmentVm.positionPy.set(mDetailsBean.getPy());
                mMapRimFragmentVm.address.set(mDetailsBean.getAdreess());
                mMapRimFragmentVm.buildId.set(mBuildId);
                mMapRimFragmentVm.buildName.set(mDetailsBean.getBuildName());
                mMapRimFragmentVm.isLoadImage.setValue(true);
            } else {
                mDetailsVm.isRimView.set(false);
            }

        }
    }

    /**
     * 剩余
     *
     * @param saleDetailsRemainBean
     */
    private void setRemainData(SaleDetailsRemainBean saleDetailsRemainBean) {
        // Only the first employee is used. Its contact fields feed the call and chat actions, and
        // without one the bottom agent bar is hidden.
        if ((saleDetailsRemainBean.getEmpList() != null) && (saleDetailsRemainBean.getEmpList().size() > 0)) {
            EmployeeVoBean bean = saleDetailsRemainBean.getEmpList().get(0);
            //用户评分
            mDetailsVm.agentGrade.set(" " + ToolUtils.getOneDecimal(bean.getEmpEvalPoint()) + "分/" + bean.getEmpEvalNum() + "人评价");
            mDetailsVm.agentName.set(bean.getEmpName());
            mDetailsVm.agentHeadUrl.set(MyHttpUtils.getUrl(bean.getEmpUrl()));
            bottomPhone = bean.getEmpPhone();
            bottomBrokerId = bean.getEmplid();
            bottomBrokerImId = bean.getImId();
            bottomBrokerImName = bean.getEmpName();
            mDetailsVm.isBottomAgentVisible.set(true);
        } else {
            mDetailsVm.isBottomAgentVisible.set(false);
        }


        //周边列表
        List<DetailsMapBean> mapBeans = saleDetailsRemainBean.getBaiduMapInfo();
        // The first POI category starts selected and its POIs fill the list shown first.
        if ((mapBeans != null) && (mapBeans.size() > 0)) {//如果不为空，显示
            mapBeans.get(0).setSelect(true);
            for (int j = 0; j < mapBeans.size(); j++) {
                List<MapRimBean> beans = mapBeans.get(j).getPois();
                if (beans != null && beans.size() > 0) {
                    // Each category is cut to its first five POIs, and the bean is updated with
                    // that sublist.
                    if (beans.size() > 5) {//最多取5条
                        List<MapRimBean> list = beans.subList(0, 5);
                        beans = list;
                        mapBeans.get(j).setPois(list.subList(0, 5));
                    }
                    // Each POI takes its category's icon, so the list can draw it without looking
                    // up the parent.
                    for (int k = 0; k < beans.size(); k++) {
                        beans.get(k).setIcon(mapBeans.get(j).getIcon());

                    }
                }
            }
            mMapRimFragmentVm.mapRimTitleList.setValue(mapBeans);
            mMapRimFragmentVm.mapRimList.setValue(mapBeans.get(0).getPois());
        }

        // Each recommendation is converted into the shared list-item bean with a monthly rent unit
        // and no unit price. An empty or missing list leaves the previous businessList value.
        if ((saleDetailsRemainBean.getBusinessHouseRecommendList() != null) && (saleDetailsRemainBean.getBusinessHouseRecommendList().size() > 0)) {
            List<UsedHouseListBean> list = new ArrayList<>();

            for (SecondHandHouseListBean bean : saleDetailsRemainBean.getBusinessHouseRecommendList()) {
                UsedHouseListBean usedHouseListBean = new UsedHouseListBean();
                usedHouseListBean.setHouseId(bean.getHouseid());
                // Every recommended item is tagged with unify type 2; the same-building list below
                // uses the same mapping.
                usedHouseListBean.setUnifyHouseType(2);
                usedHouseListBean.setItemTitle(bean.getHousetitle());
                usedHouseListBean.setCoverUrl(MyHttpUtils.getUrl(bean.getListUrl()));
                usedHouseListBean.setTxtLable(bean.getHousebq());
                usedHouseListBean.setZq(bean.getZq());
                usedHouseListBean.setSubTitle(bean.getCompositeAttribute());
                usedHouseListBean.setThreeTitle(bean.getDistrictname());
                usedHouseListBean.setPrice(bean.getZutotal());
                usedHouseListBean.setUnit("元/月");
                usedHouseListBean.setShowGoodHouse(false);
                usedHouseListBean.setUnitprice("");
                usedHouseListBean.setIsPanorama(bean.getIsPanorama());
                usedHouseListBean.setHasVideo(bean.getHasVideo());
                list.add(usedHouseListBean);
            }
            // Nothing is published when the list is empty, so the adapter keeps whatever it showed
            // before.
            mDetailsVm.businessList.setValue(list);
        }
        //该楼盘下的房源
        if ((saleDetailsRemainBean.getXiaoquHouseRecommendList() != null) && (saleDetailsRemainBean.getXiaoquHouseRecommendList().size() > 0)) {
            List<UsedHouseListBean> list = new ArrayList<>();

            for (SecondHandHouseListBean bean : saleDetailsRemainBean.getXiaoquHouseRecommendList()) {
                UsedHouseListBean usedHouseListBean = new UsedHouseListBean();
                usedHouseListBean.setHouseId(bean.getHouseid());
                usedHouseListBean.setUnifyHouseType(2);
                usedHouseListBean.setItemTitle(bean.getHousetitle());
                usedHouseListBean.setCoverUrl(MyHttpUtils.getUrl(bean.getListUrl()));
                usedHouseListBean.setTxtLable(bean.getHousebq());
                usedHouseListBean.setZq(bean.getZq());
                usedHouseListBean.setSubTitle(bean.getCompositeAttribute());
                usedHouseListBean.setThreeTitle(bean.getDistrictname());
                usedHouseListBean.setPrice(bean.getZutotal());
                usedHouseListBean.setUnit("元/月");
                usedHouseListBean.setShowGoodHouse(false);
                usedHouseListBean.setUnitprice("");
                usedHouseListBean.setIsPanorama(bean.getIsPanorama());
                usedHouseListBean.setHasVideo(bean.getHasVideo());
                list.add(usedHouseListBean);
            }
            // Same mapping as the business list, published to louList.
            mDetailsVm.louList.setValue(list);
        }

    }

    /**
     * 问一问
     *
     * @param type
     */
    public void setSmallTalk(int type) {
        // Without a detail bean the chat cannot fill the house data, so the tap is ignored.
        if (mDetailsBean == null) {
            return;
        }
        // The listing word in every preset question switches between shop and office on isShop.
        String saleType = mDetailsVm.isShop.get() ? "商铺" : "写字楼";
        String content = "";
        // Types 2 to 6 and 8 each have a fixed question. Type 7 needs a building name, and any
        // other type sends empty text.
        switch (type) {
            case 2:
                content = "这套" + saleType + "我很感兴趣，请问有免租期吗？";
                break;
            case 3:
                content = "这套" + saleType + "我很感兴趣，请问佣金支付方是谁？";
                break;
            case 4:
                content = "这套" + saleType + "我很感兴趣，可以介绍一下价格和付款方式吗？";
                break;
            case 5:
                content = "这套" + saleType + "我很感兴趣，请问什么时间可以看房？";
                break;
            case 6:
                content = "这套" + saleType + "我很感兴趣，请问价格可以更低吗？";
                break;
            case 7:
                if (StringUtils.isNotEmpty(mDetailsBean.getBuildName())) {
                    content = "你好，我对" + mDetailsBean.getBuildName() + "这个楼盘感兴趣，请问现在有合适的房源吗？";
                }
                break;
            case 8:
                content = "您好！我对这套房源很有兴趣，麻烦你给我介绍一下周边的配套情况。";
                break;
        }
        // Copied into an effectively final local, because the lambda below cannot capture the
        // reassigned content variable.
        String finalContent = content;
        AwakenQuickLogin.getInstance().jumpLoginInfo(RentShopDetailsActivity.this, (platform, action) -> {
            if (action == 0) {
                // The agent fields are read when login succeeds, so they are null if the
                // remaining-data response has not arrived yet.
                String mBrokerId = bottomBrokerId;
                String name = bottomBrokerImName;
                String phone = bottomPhone;
                String imid = bottomBrokerImId;
                // The cover is the first banner item's url, which is the VR or video preview when
                // those exist. Business type is "0" for shops and "3" for offices.
                DJLRouter.getInstance().build("/smalltalk/ui/activity/fragment/ConversationActivity")
                        .withString("ACTION", "8")
                        .withInt("JUMP_TYPE", 2)
                        .withString("HOUSE_ID", houseId)
                        .withString("HOUSE_COVER", mTopImageList.size() == 0 ? "" : MyHttpUtils.getUrl(mTopImageList.get(0).getUrl()))
                        .withString("HOUSE_TITLE", mHouseTitle)
                        .withString("HOUSE_PROPERTY", mHouseTingShiWei)
                        .withString("HOUSE_PRICE", mDetailsBean.getZutotal() + "元/月")
                        .withString("HOUSE_SALE_TYPE", mDetailsVm.isShop.get() ? "租商铺" : "租写字楼")
                        .withString("DATA_ID", houseId)
                        .withString("AGENT_IMID", imid)
                        .withString("AGENT_NAME", name)
                        .withString("AGENT_PHONE", phone)
                        .withString("AGENT_ID", mBrokerId)
                        .withString("CUSTOM_DESCRIPTION", finalContent)
                        .withString("BUSINESS_TYPE", mDetailsVm.isShop.get() ? "0" : "3")
                        .navigation();
            }
        });
    }


    /**
     * 拨打电话：1 经纪人，5 纠错电话
     *
     * @param type
     */
    public void setCallPhone(int type) {
        // Any type other than 1 or 5 leaves the phone empty, so no call is made.
        String phone = "";
        String brokerId = "";
        String empName = "";
        switch (type) {
            case 1:
                phone = bottomPhone;
                brokerId = bottomBrokerId;
                empName = bottomBrokerImName;
                break;
            case 5:
                phone = errorPhone;
                break;
        }
        if (StringUtils.isNotEmpty(phone)) {
            // Passes the fixed code 32 and houseId for both id arguments. For the correction phone
            // the broker id and name stay empty.
            MakingCallsUtils.addMakingCalls(RentShopDetailsActivity.this, 32, houseId, houseId, brokerId, empName, phone);
        }
    }


    /**
     * 查看大图
     *
     * @param position
     */
    private void setLookImage(int position) {
        // Index 0 with a VR item opens the panorama page instead of the image viewer. Any later
        // index loses one so it matches bigPic, which has no VR group.
        if (position <= 0) {
            if (mIsPanoramaPicture) {
                DJLRouter.getInstance().build("/web/ui/activity/VRWebViewActivity").withString("ACTION", "2")
                        .withInt("JUMP_TYPE", 2)
                        .withString("HOUSE_ID", houseId)
                        .withString("HOUSE_COVER", mTopImageList.size() == 0 ? "" : MyHttpUtils.getUrl(mTopImageList.get(0).getUrl()))
                        .withString("HOUSE_TITLE", mHouseTitle)
                        .withString("HOUSE_PROPERTY", mHouseTingShiWei)
                        .withString("HOUSE_PRICE", mSaleTotal + "元/月")
                        .withString("HOUSE_SALE_TYPE", "租房")
                        .withString("DATA_ID", houseId)
                        .withString("WEB_URL", panoramaPackageId).navigation();
                return;
            }
        } else {
            if (mIsPanoramaPicture) {
                position = position - 1;
            }
        }
        // Finds the group whose start index comes right before position + 1. Example with groups
        // starting at 0, 1 and 3 (no VR): position 2 fails the first group (0 ≤ 3 ≤ 1 is false)
        // and fits the second (1 ≤ 3 ≤ 3), so PARENT_INDEX is 1 and CHILD_INDEX is 2 - 1 = 1.
        for (int i = 0; i < bigPic.size(); i++) {
            if (i < bigPic.size() - 1) {//中间
                // Groups are checked in order and the first match returns, so a position that also
                // meets a later group's bounds still opens the earliest one.
                if (bigPic.get(i).getCurrentIndex() <= position + 1 && position + 1 <= bigPic.get(i + 1).getCurrentIndex()) {
                    int childPosition = position - bigPic.get(i).getCurrentIndex();
                    String mImgInfo = new Gson().toJson(bigPic);
                    DJLRouter.getInstance().build("/image/ui/activity/LookImageActivity")
                            .withString("IMAGE_INFO", mImgInfo)
                            .withInt("PARENT_INDEX", i)
                            .withInt("CHILD_INDEX", childPosition)
                            .navigation();
                    return;
                }

            } else {//最后
                // The last group catches everything after its start index. Position 4 with a last
                // start of 3 gives child index 1.
                if (bigPic.get(i).getCurrentIndex() <= position + 1) {
                    int childPosition = position - bigPic.get(i).getCurrentIndex();
                    String mImgInfo = new Gson().toJson(bigPic);
                    DJLRouter.getInstance().build("/image/ui/activity/LookImageActivity")
                            .withString("IMAGE_INFO", mImgInfo)
                            .withInt("PARENT_INDEX", i)
                            .withInt("CHILD_INDEX", childPosition)
                            .navigation();
                }

            }
        }
    }

    @Override
    protected void onDestroy() {
        // Pending share messages are removed after the activity is destroyed, so a bitmap download
        // that finishes late does not post a share; any exception from this cleanup is ignored.
        super.onDestroy();
        try {
            if (wxUtils != null && wxUtils.shareHandler != null) {
                wxUtils.shareHandler.removeCallbacksAndMessages(null);
            }
        } catch (Exception e) {
        }
    }

}
