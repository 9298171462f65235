/*
 * Builds a screen for one agent, whose id comes from the launching intent, from three network
 * responses: the profile, a feed of posts and lists of recommended houses. Each response is
 * observed in initView and copied into AgentDetailsVm fields that the data-bound layout reads.
 * Clicks from the layout reach ClickProxy, which switches tabs and lists, opens other screens
 * through DJLRouter or explicit intents, or starts requests. Comment, reply and like actions go
 * through the view model's second request object. Their results are applied to the post held in
 * mDynamicShowBean, so that field must be set before each such request.
 */
package com.talnelix.look.ui.activity;

import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.app.AppConfig;
import com.app.AwakenQuickLogin;
import com.app.MyHttpUtils;
import com.talnelix.library.ARouterConstant;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadpater.RefreshEnum;
import com.talnelix.library.bindingadpater.SkeletonEnum;
import com.talnelix.library.data.bean.LikeListBean;
import com.talnelix.library.data.bean.house.HousePicVoBean;
import com.talnelix.library.data.bean.house.NewHouseListBean;
import com.talnelix.library.data.bean.house.RentHouseListBean;
import com.talnelix.library.data.bean.house.SecondHandHouseListBean;
import com.talnelix.library.data.bean.house.SecondHouseBigImageBean;
import com.talnelix.library.dialog.BaseNiceDialog;
import com.talnelix.library.dialog.NiceDialog;
import com.talnelix.library.dialog.ViewConvertListener;
import com.talnelix.library.dialog.ViewHolder;
import com.talnelix.library.titlebar.StatusBarUtils;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.ImageUtils;
import com.talnelix.library.utils.MakingCallsUtils;
import com.talnelix.library.utils.RichTextStringUtils;
import com.talnelix.library.utils.ScreenUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToolUtils;
import com.talnelix.library.view.SimpleRatingBar;
import com.talnelix.look.BR;
import com.talnelix.look.R;
import com.talnelix.look.bridge.state.AgentDetailsVm;
import com.talnelix.look.data.bean.DiscoverBean;
import com.talnelix.look.data.bean.DynamicShowBean;
import com.talnelix.look.data.bean.VideoCoverInfoBean;
import com.talnelix.look.data.bean.WeatherMenuBean;
import com.talnelix.look.data.bean.lineshop.AgentOnlineBean;
import com.talnelix.look.data.bean.lineshop.CrossSlipHouseBean;
import com.talnelix.look.databinding.ActivityAgentDetailsLayoutBinding;
import com.talnelix.look.ui.adapter.DynamicListAdapter;
import com.talnelix.look.ui.adapter.lineshop.AgentOnLineShopsVideoAdapter;
import com.talnelix.look.ui.adapter.lineshop.AgentShopsHorizontalAdapter;
import com.talnelix.look.ui.adapter.lineshop.FeaturedAdapter;
import com.talnelix.look.ui.adapter.lineshop.TJNewHouseListAdapter;
import com.talnelix.look.ui.adapter.lineshop.TJRentHouseListAdapter;
import com.talnelix.look.ui.adapter.lineshop.TJSecondHouseListAdapter;
import com.talnelix.look.ui.dialog.CustomInputCommentPop;
import com.talnelix.look.utils.WeatherUtils;
import com.glide.GlideImageView;
import com.glide.widget.GridLayoutHelper;
import com.glide.widget.ImageData;
import com.google.gson.Gson;
import com.lxj.xpopup.XPopup;
import com.skeleton.SkeletonScreen;
import com.skeleton.ViewReplacer;
import com.system.dialog.SysAlertDialog;

import java.io.File;
import java.lang.reflect.Field;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Creates the adapters and listeners in initViewModel, binds them in getDataBindingConfig, then
 * wires the observers and sends the first requests in initView. The sizing fields are set in
 * initView before any feed data can arrive, because getLayoutHelper reads them.
 */
public class AgentDetailsActivity extends BaseMvvmActivity {

    /**
     * Id from the intent extra "AGENT_ID", used for every request and navigation; it stays fixed
     * for the activity's life.
     */
    private String agentId;
    /**
     * Employee id from the profile response, set in setData; it is null until that response
     * arrives and is used only by callPhone.
     */
    private String mAgentId;
    private ActivityAgentDetailsLayoutBinding mBinding;
    private AgentDetailsVm mAgentDetailsVm;
    private DynamicListAdapter mAdapter;
    /**
     * Post that the latest comment, like or reply action targets; the response observers in
     * initView write their results into it.
     */
    private DynamicShowBean mDynamicShowBean;
    /**
     * Comment chosen in onReply; its getPosition() is the index the delete observer removes from
     * the post's comment list.
     */
    private LikeListBean mLikeListBean;
    private TJSecondHouseListAdapter mHouseListAdapter;
    private TJRentHouseListAdapter mRentHouseAdpater;
    private TJNewHouseListAdapter mNewHouseAdpater;
    private FeaturedAdapter mFeaturedAdapter;
    /**
     * The single RecyclerView whose adapter setHomeRecommend and the more-shops observer swap
     * among the three house adapters.
     */
    private RecyclerView mRvHaoFnagTuiJian;
    /**
     * Pixel sizes for the post image grid, all set in initView from the screen width;
     * getLayoutHelper uses them and equals minImg* to cell*.
     */
    private int margin;
    private int maxImgWidth;
    private int maxImgHeight;
    private int cellWidth;
    private int cellHeight;
    private int minImgWidth;
    private int minImgHeight;
    /**
     * Comma-separated pair from the profile that setNavigationClick splits into two values; it is
     * replaced only by a non-empty value, so an empty one in a later response keeps the earlier
     * pair.
     */
    private String deptjwd = "";
    /**
     * True when the last profile had a non-empty specialty list; setChangeTabs reads it so the
     * goods banner shows only on tab 1.
     */
    private boolean isGoodsBanner;


    /**
     * The view model and the adapters built here are read by getDataBindingConfig, and the click
     * handlers capture agentId, so all of them must exist before the binding is created.
     */
    @Override
    protected void initViewModel() {
        mAgentDetailsVm = getActivityViewModel(AgentDetailsVm.class);
        agentId = getIntent().getStringExtra("AGENT_ID");
        // Publishes the id through a shared static; onDestroy resets it to an empty string.
        ARouterConstant.AGNET_ID = agentId;
        // Each house adapter gets the agent id; the second-hand one also takes 1 as a third
        // argument, which is passed as it stands.
        mHouseListAdapter = new TJSecondHouseListAdapter(this, agentId, 1);
        mRentHouseAdpater = new TJRentHouseListAdapter(this, agentId);
        mNewHouseAdpater = new TJNewHouseListAdapter(this, agentId);
        mFeaturedAdapter = new FeaturedAdapter(this);
        mAdapter = new DynamicListAdapter(this, 1);
        mAdapter.setLineVisible(true);
        // Tapping a post opens its details, passing the dynamic id as a string together with type
        // 1.
        mAdapter.setOnItemClickListener((view, adapter, model, position, viewType) -> {
            Intent intent = new Intent(this, DiscoverDetailsActivity.class);
            intent.putExtra("jjrDynamicId", model.getJjrDynamicId() + "");
            intent.putExtra("type", 1);
            startActivity(intent);
        });
        mAdapter.setItemClickListener(new DynamicListAdapter.ItemClickListener() {
            @Override
            public void onComment(DynamicShowBean item, String str) {
                // The request is sent only when the login callback reports 0; the post is stored
                // first so the comment observer can append the returned comment to it.
                AwakenQuickLogin.getInstance().jumpLoginInfo
                        (AgentDetailsActivity.this, (s, integer) -> {
                            if (integer == 0) {
                                mDynamicShowBean = item;
                                showLoading();
                                mAgentDetailsVm.mRequest.getCommentRequest(item.getJjrDynamicId(), str);
                            }
                        });

            }

            @Override
            public void onLike(DynamicShowBean item) {
                AwakenQuickLogin.getInstance().jumpLoginInfo(AgentDetailsActivity.this,
                        (s, integer) -> {
                            if (integer == 0) {
                                mDynamicShowBean = item;
                                showLoading();
                                // getIsUp() of 1 marks an existing like, so the tap cancels it;
                                // any other value sends a new like.
                                if (item.getIsUp() == 1) {
                                    mAgentDetailsVm.mRequest.getLikeCancelRequest(item.getJjrDynamicId());
                                } else {
                                    mAgentDetailsVm.mRequest.getLikeRequest(item.getJjrDynamicId());
                                }
                            }
                        });
            }

            @Override
            public void onReply(LikeListBean item, DynamicShowBean dynamicShowBean) {
                // A null comment is ignored; otherwise the post and comment are stored for the
                // delete or reply observers.
                if (item == null) {
                    return;
                }
                mDynamicShowBean = dynamicShowBean;
                mLikeListBean = item;
                // When the comment's author id equals the current user id, a one-item list offers
                // deletion by the comment's disId; any other author gets an input popup whose text
                // is sent as a reply.
                if (TextUtils.equals(AppConfig.getInstance().getUserId(), item.getOpId())) {
                    new XPopup.Builder(AgentDetailsActivity.this).asCenterList(null,
                            new String[]{"删除"},
                            (position, text) -> {
                                showLoading();
                                mAgentDetailsVm.mRequest.getDeleteCommentRequest(item.getDisId());
                            }).show();
                } else {
                    CustomInputCommentPop customInputCommentPop = new CustomInputCommentPop(AgentDetailsActivity.this, "回复：" + item.getOpName(), str -> {
                        showLoading();
                        mAgentDetailsVm.mRequest.getReplyRequest(item.getDisId(), str);
                    });
                    // The keyboard opens with the popup so the reply can be typed at once.
                    new XPopup.Builder(AgentDetailsActivity.this)
                            .autoOpenSoftInput(true)
                            .asCustom(customInputCommentPop).show();
                }
            }
        });
        // Each list routes to its details screen with the item id and the agent id; new houses use
        // getRrjuId() where the other lists use getHouseid().
        mFeaturedAdapter.setOnItemClickListener((view, adapter, model, position, viewType) -> {
            DJLRouter.getInstance().build("/design/ui/activityactivity/CommodityDetailsActivity").withString(
                    "DATA_ID", model.getGoodsInfoId()).withString("AGENT_ID", agentId).navigation();
        });
        mHouseListAdapter.setOnItemClickListener((view, adapter, model, position, viewType) -> {
            DJLRouter.getInstance().build("/usedhouse/ui/activity/SaleHouseDetailsActivity")
                    .withString("HOUSE_ID", model.getHouseid())
                    .withString("AGENT_ID", agentId).navigation();
        });
        mRentHouseAdpater.setOnItemClickListener((view, adapter, model, position, viewType) -> {
            DJLRouter.getInstance().build("/usedhouse/ui/activity/RentHouseDetailsActivity")
                    .withString("HOUSE_ID", model.getHouseid())
                    .withString("AGENT_ID", agentId).navigation();
        });
        mNewHouseAdpater.setOnItemClickListener((view, adapter, model, position, viewType) -> {
            DJLRouter.getInstance().build("/newhouse/ui/activity/NewHouseDetailsActivity")
                    .withString("HOUSE_ID", model.getRrjuId())
                    .withString("AGENT_ID", agentId).navigation();
        });
    }


    /**
     * Builds and shows the share dialog with a 0.3 dim that closes on an outside tap;
     * initDialogViews fills its views each time it is converted. jumpShareShpoeImage posts this
     * runnable instead of calling it directly.
     */
    private final Runnable runnable = () -> NiceDialog.init()
            .setLayoutId(R.layout.dialog_image_share)
            .setConvertListener(new ViewConvertListener() {
                @Override
                protected void convertView(ViewHolder holder, BaseNiceDialog dialog) {
                    initDialogViews(holder, dialog);
                }
            })
            .setDimAmount(0.3f)
            .setOutCancel(true)
            .show(getSupportFragmentManager());


    /**
     * Binds the view model as BR.vm and adds six extra variables: two horizontal shop adapters
     * (types 1 and 2), a video adapter, the featured and feed adapters created in initViewModel,
     * and a new ClickProxy.
     */
    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_agent_details_layout, BR.vm, mAgentDetailsVm)
                .addBindingParam(BR.rvSecondHandAdapter, new AgentShopsHorizontalAdapter(
                        this, 1, agentId))
                .addBindingParam(BR.mZhiBoHuiFangAdapter, new AgentOnLineShopsVideoAdapter(this))
                .addBindingParam(BR.rvBridalChamberAdapter, new AgentShopsHorizontalAdapter(
                        this, 2, agentId))
                .addBindingParam(BR.featuredAdapter, mFeaturedAdapter)
                .addBindingParam(BR.mDynamicAdapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    /**
     * Holds the handlers the layout calls through the BR.click variable; they read and write the
     * outer activity's view model and fields.
     */
    public class ClickProxy {

        public void back() {
            finish();
        }

        public void onRefreshInfo() {
            startHttpRequest();
        }

        public void changeTopTitleState() {
            // Flips the top title flag each call, so two calls restore the first state.
            mAgentDetailsVm.isShowTopTitle.set(!mAgentDetailsVm.isShowTopTitle.get());
        }

        /**
         * Fades the top bar and status bar in over the first 100 dip of scroll. With that height
         * at 300 px and scrollY 150, ratio is 0.5 and alpha is 119 after the int cast, giving
         * Color.argb(119, 239, 0, 0). From 300 px on, alpha stays at 239, the same value reached
         * at the end of the fade.
         */
        public void setScrollChangeListener(int l, int scrollY) {
            int bannerHeight = DisplayUtil.dip2px(AgentDetailsActivity.this, 100);
            if (scrollY < bannerHeight) {
                float ratio = (float) scrollY / bannerHeight;
                float alpha = 239 * ratio;
                mBinding.topLayout.setBackgroundColor(Color.argb((int) alpha, 239, 0, 0));
                StatusBarUtils.setColor(AgentDetailsActivity.this, Color.argb
                        ((int) alpha, 239, 0, 0), 0);
            } else {
                mBinding.topLayout.setBackgroundColor(Color.argb(239, 239, 0, 0));
                StatusBarUtils.setColor(AgentDetailsActivity.this, Color.argb
                        (239, 239, 0, 0), 0);
            }
        }

        /**
         * Each call adds another observer tied to the activity's lifecycle; loading shows the
         * skeleton, while success, failure and no data hide it and show the content, error or
         * empty view.
         */
        public void onSkeletonScreenListenter(SkeletonScreen skeletonScreen, ViewReplacer error) {
            mAgentDetailsVm.skeletonEnum.observe(AgentDetailsActivity.this, skeletonEnum -> {
                switch (skeletonEnum) {
                    case SKELETON_LOADING:
                        skeletonScreen.show();
                        break;
                    case SKELETON_SUCCESS:
                        skeletonScreen.hide();
                        error.showContentView();
                        break;
                    case SKELETON_FAIL:
                        skeletonScreen.hide();
                        error.showErrorView();
                        break;
                    case SKELETON_NO_DATA:
                        skeletonScreen.hide();
                        error.showEmptyView();
                        break;
                }
            });
            // A tap on the error or empty view resends all three requests.
            error.setErrorAndEmptyAction(view -> {
                startHttpRequest();
            });
        }

        /**
         * State 3 does not change the tab; it opens the live list screen instead. Other states set
         * tabsState, and the goods banner shows only for state 1 when the profile had specialties.
         */
        public void setChangeTabs(int state) {
            if (state == 3) {
                jumpMoreShopping();
                return;
            }
            mAgentDetailsVm.tabsState.set(state);
            if (state == 1 && isGoodsBanner) {
                mAgentDetailsVm.isGoodsBanner.set(true);
            } else {
                mAgentDetailsVm.isGoodsBanner.set(false);
            }
        }


        /**
         * Wraps every video in one group bean, using getPublicUrl of the same address as both
         * video and image url, and opens the viewer at group 0, item 0. With no videos the method
         * returns before navigating.
         */
        public void video() {
            List<Object> list = new ArrayList<>();
            List<HousePicVoBean> tuPianList = new ArrayList<>();
            for (int i = 0; i < mAgentDetailsVm.listVideo.get().size(); i++) {
                AgentOnlineBean.EmplVideo emplVideo = mAgentDetailsVm.listVideo.get().get(i);
                HousePicVoBean insideBeans = new HousePicVoBean();
                insideBeans.setPicName("视频");
                insideBeans.setVideoUrl(MyHttpUtils.getPublicUrl(emplVideo.getUrl()));
                insideBeans.setUrl(MyHttpUtils.getPublicUrl(emplVideo.getUrl()));
                tuPianList.add(insideBeans);
            }
            SecondHouseBigImageBean vrBean = new SecondHouseBigImageBean("视频",
                    tuPianList, tuPianList.size());
            list.add(vrBean);
            // The empty check comes after the group bean is built, so an empty video list builds
            // the bean and then leaves without opening the viewer.
            if (tuPianList.size() <= 0) {
                return;
            }
            Gson gson = new Gson();
            String imageInfo = gson.toJson(list);
            DJLRouter.getInstance().build("/image/ui/activity/LookImageActivity")
                    .withString("IMAGE_INFO", imageInfo)
                    .withInt("PARENT_INDEX", 0)
                    .withInt("CHILD_INDEX", 0)
                    .withBoolean("IS_SHOW_ALL_IMG", false)
                    .withBoolean("IS_MUTE", false)
                    .navigation();
        }


        /**
         * Only state 2 sets the hot new-house flag; any other value clears it.
         */
        public void setHotNewHouse(int state) {
            mAgentDetailsVm.isHotNewHouse.set(state == 2);
        }

        public void setServiceClick() {
            // Does nothing until a non-empty pledge link has arrived in setData.
            if (StringUtils.isEmpty(mAgentDetailsVm.pledgeLinkUrl.get())) {
                return;
            }
            DJLRouter.getInstance().build("/web/ui/activity/PublicWebViewActivity")
                    .withString("WEB_URL", ToolUtils.setPackagAllWebUrl(mAgentDetailsVm.pledgeLinkUrl.get())).navigation();
        }

        public void jumpMoreDongTai() {
            Intent intent = new Intent(AgentDetailsActivity.this,
                    AgentShopsDynamicMoreActivity.class);
            intent.putExtra("AGENT_ID", agentId);
            startActivity(intent);
        }


        /**
         * Also reached from setChangeTabs with state 3; it passes PUBLIC_TYPE 1 and no agent id.
         */
        public void jumpMoreShopping() {
            DJLRouter.getInstance().build("/design/ui/activityactivity/HomeLiveActivity")
                    .withInt("PUBLIC_TYPE", 1).navigation();
        }

        public void jumpLookAgentStory() {
            Intent intent = new Intent(AgentDetailsActivity.this,
                    HonorWallActivity.class);
            intent.putExtra("AGENT_ID", agentId);
            startActivity(intent);
        }

        /**
         * A new Handler created on this thread posts the dialog runnable, so the dialog appears on
         * a later pass of the message loop rather than inside the click.
         */
        public void jumpShareShpoeImage() {
            Handler handler = new Handler();
            handler.post(runnable);
        }

        /**
         * Types 1, 2 and 3 pick the second-hand, rent and new-house adapter and its list from the
         * view model; isNullTuijian becomes true for a null or empty list. Other values only
         * update houseType.
         */
        public void setHomeRecommend(int type) {
            mAgentDetailsVm.houseType.set(type);
            switch (type) {
                case 1:
                    mRvHaoFnagTuiJian.setAdapter(mHouseListAdapter);
                    List<SecondHandHouseListBean> houseListBeanList = mAgentDetailsVm.mTuiJianEsfList.get();
                    mHouseListAdapter.submitList(houseListBeanList);
                    if (houseListBeanList != null) {
                        mAgentDetailsVm.isNullTuijian.set(houseListBeanList.size() == 0);
                    } else {
                        mAgentDetailsVm.isNullTuijian.set(true);
                    }
                    break;
                case 2:
                    mRvHaoFnagTuiJian.setAdapter(mRentHouseAdpater);
                    List<RentHouseListBean> rentHouseListBeanList = mAgentDetailsVm.mTuiJianZfList.get();
                    mRentHouseAdpater.submitList(rentHouseListBeanList);
                    if (rentHouseListBeanList != null) {
                        mAgentDetailsVm.isNullTuijian.set(rentHouseListBeanList.size() == 0);
                    } else {
                        mAgentDetailsVm.isNullTuijian.set(true);
                    }
                    break;
                case 3:
                    mRvHaoFnagTuiJian.setAdapter(mNewHouseAdpater);
                    List<NewHouseListBean> newHouseListBeanList = mAgentDetailsVm.mTuiJianXfList.get();
                    mNewHouseAdpater.submitList(newHouseListBeanList);
                    if (newHouseListBeanList != null) {
                        mAgentDetailsVm.isNullTuijian.set(newHouseListBeanList.size() == 0);
                    } else {
                        mAgentDetailsVm.isNullTuijian.set(true);
                    }
                    break;
            }
        }

        /**
         * Passes the current houseType so the next screen opens on the same house type.
         */
        public void jumpLookMoreTuiJianHouse() {
            Intent intent = new Intent(AgentDetailsActivity.this,
                    AgentShopsHouseMoreActivity.class);
            intent.putExtra("HOUSE_TYPE", mAgentDetailsVm.houseType.get());
            intent.putExtra("AGENT_ID", agentId);
            startActivity(intent);
        }

        public void setHeadClick() {
            // Opens a preview only when a head url exists, serialising the single url into a
            // one-element JSON array.
            if (mAgentDetailsVm.agentHeadUrl.get() == null || StringUtils.isEmpty(mAgentDetailsVm.agentHeadUrl.get())) {
                return;
            }
            List<String> list = new ArrayList<>();
            list.add(mAgentDetailsVm.agentHeadUrl.get());
            Gson gson = new Gson();
            String imageInfo = gson.toJson(list);
            DJLRouter.getInstance().build("/image/ui/activity/BigImagePreviewActivity")
                    .withString("IMAGE_INFO", imageInfo)
                    .withInt("PARENT_INDEX", 0)
                    .withInt("type", 3)
                    .navigation();
        }

        /**
         * Needs deptjwd to split into exactly two parts. "a,b" passes both parts and the address;
         * "a" or "a,b,c" returns without action.
         */
        public void setNavigationClick() {
            if (StringUtils.isEmpty(deptjwd)) {
                return;
            }
            String[] jweArr = deptjwd.split(",");
            if (jweArr.length != 2) {
                return;
            }
            ToolUtils.navigation(AgentDetailsActivity.this,
                    jweArr[0], jweArr[1], mAgentDetailsVm.address.get());
        }

        /**
         * Relies on mAgentId, name and phone set by setData; the same id is passed in two argument
         * slots with an empty string between them, and 5 is passed as it stands.
         */
        public void callPhone() {
            String phoneNumber = mAgentDetailsVm.agentPhone.get();
            String name = mAgentDetailsVm.agentName.get();
            MakingCallsUtils.addMakingCalls(AgentDetailsActivity.this, 5, mAgentId,
                    "", mAgentId, name, phoneNumber);
        }

        /**
         * After the login callback reports 0, opens a conversation with the agent's im id, name
         * and phone, a preset greeting, and agentId in the DATA_ID, BUILD_ID and AGENT_ID slots.
         */
        public void sendMessage() {
            AwakenQuickLogin.getInstance().jumpLoginInfo(AgentDetailsActivity.this, (s, integer) -> {
                if (integer == 0) {
                    String imId = mAgentDetailsVm.agentImId.get();
                    String phone = mAgentDetailsVm.agentPhone.get();
                    String name = mAgentDetailsVm.agentName.get();
                    DJLRouter.getInstance()
                            .build("/smalltalk/ui/activity/fragment/ConversationActivity")
                            .withString("ACTION", "4")
                            .withInt("JUMP_TYPE", 5)
                            .withString("DATA_ID", agentId)
                            .withString("BUILD_ID", agentId)
                            .withString("TEXT_RONG_MESSAGGE", "Hi，你好。我想咨询一些问题。")
                            .withString("AGENT_IMID", imId)
                            .withString("AGENT_NAME", name)
                            .withString("AGENT_PHONE", phone)
                            .withString("AGENT_ID", agentId)
                            .navigation();
                }
            });
        }

    }


    /**
     * Fills the share dialog with the agent's name, phone, code image and a description built from
     * a string template. Each of the two share buttons renders the poster layout to an image file,
     * wraps it in a FileProvider uri and sends it with ACTION_SEND to a fixed external activity.
     */
    private void initDialogViews(ViewHolder holder, BaseNiceDialog dialog) {

        LinearLayout llShares = holder.getView(R.id.ll_shope_share);
        ImageView imageView = holder.getView(R.id.iv_sex_type);
        // Sex value 1 selects the first icon; any other value, including an unset one, selects the
        // second.
        imageView.setImageResource(mAgentDetailsVm.agentSex.get() == 1 ?
                R.mipmap.icon_dp_share : R.mipmap.icon_dp_woman);
        TextView tvPengYouQuan = holder.getView(R.id.ht_tv_img_share_friend);
        TextView txDesc = holder.getView(R.id.tx_desc);
        TextView tvName = holder.getView(R.id.tv_agent_mz);
        TextView tvTell = holder.getView(R.id.tv_agent_dh);
        GlideImageView ivShopsEwm = holder.getView(R.id.iv_shops_ewm);

        tvName.setText(mAgentDetailsVm.agentName.get());
        tvTell.setText(mAgentDetailsVm.agentPhone.get());
        ivShopsEwm.load(mAgentDetailsVm.codeUrl.get());
        txDesc.setText(String.format(getString(R.string.txt_dp), mAgentDetailsVm.agentName.get()));

        tvPengYouQuan.setOnClickListener(v -> {
            SysAlertDialog.showLoadingDialog(this, "正在生成...");
            // The layout is laid out at its current size before being saved to a file, so the
            // bitmap matches what the dialog shows.
            ImageUtils.layoutView(llShares, llShares.getWidth(), llShares.getHeight());
            String savePath = ImageUtils.viewSaveToImage(llShares, "makemone");
            // An empty path means the image could not be saved; the loading dialog is closed and
            // the share dialog stays open.
            if (StringUtils.isEmpty(savePath)) {
                SysAlertDialog.cancelLoadingDialog();
                return;
            }
            // The file is shared through a content uri from the FileProvider authority rather than
            // as a raw file path.
            Uri imageUri = FileProvider.getUriForFile(this, "com.talnelix.buyhouse.fileprovider", new File(savePath));
            Intent intent = new Intent();
            ComponentName comp = new ComponentName("com.tencent.mm",
                    "com.tencent.mm.ui.tools.ShareImgUI");
            intent.setComponent(comp);
            intent.setAction(Intent.ACTION_SEND);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setType("image/jpg");
            intent.putExtra(Intent.EXTRA_STREAM, imageUri);
            // This button wraps the send intent in a chooser; the second button starts its intent
            // directly.
            startActivity(Intent.createChooser(intent, "分享图片"));

            SysAlertDialog.cancelLoadingDialog();
            dialog.dismiss();
        });
        TextView tvCircles = holder.getView(R.id.ht_tv_img_share_circles);
        // Same steps as the first button, but it targets a different activity in the same external
        // package.
        tvCircles.setOnClickListener(v -> {
            SysAlertDialog.showLoadingDialog(this, "正在生成...");
            ImageUtils.layoutView(llShares, llShares.getWidth(), llShares.getHeight());
            String savePath = ImageUtils.viewSaveToImage(llShares, "makemone");
            if (StringUtils.isEmpty(savePath)) {
                SysAlertDialog.cancelLoadingDialog();
                return;
            }
            Uri imageUri = FileProvider.getUriForFile(this, "com.talnelix.buyhouse.fileprovider", new File(savePath));
            Intent intent = new Intent();
            ComponentName comp = new ComponentName("com.tencent.mm",
                    "com.tencent.mm.ui.tools.ShareToTimeLineUI");
            intent.setComponent(comp);
            intent.setAction(Intent.ACTION_SEND);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setType("image/jpg");
            intent.putExtra(Intent.EXTRA_STREAM, imageUri);
            startActivity(intent);
            SysAlertDialog.cancelLoadingDialog();
            dialog.dismiss();
        });


    }


    @Override
    public void initView() {
        // When AppConfig's getYingYongBaoTrial flag is set, the contact views are hidden through
        // isShowContactWay.
        if (AppConfig.getInstance().getYingYongBaoTrial()) {
            mAgentDetailsVm.isShowContactWay.set(false);
        } else {
            mAgentDetailsVm.isShowContactWay.set(true);
        }
        // Sizes the grid from the screen width minus 16 dip on each side. If dip2px gives 48 for
        // 16 and 9 for 3 on a 1080 px screen, maxWidth is 984, maxImgWidth and maxImgHeight are
        // 738, and each cell is (738 - 27) / 3 = 237.
        margin = DisplayUtil.dip2px(this, 3);
        int maxWidth = ScreenUtils.getScreenWidth(this) -
                DisplayUtil.dip2px(this,
                        16) * 2;
        maxImgWidth = maxWidth * 3 / 4;
        maxImgHeight = maxWidth * 3 / 4;
        cellWidth = (maxImgWidth - margin * 3) / 3;
        cellHeight = (maxImgHeight - margin * 3) / 3;
        minImgWidth = cellWidth;
        minImgHeight = cellHeight;

        mBinding = (ActivityAgentDetailsLayoutBinding) getBinding();
        // Makes the status bar transparent and gives the top placeholder the status bar's height,
        // so content is laid out below the bar.
        StatusBarUtils.setDarkMode(getWindow());
        StatusBarUtils.setColor(this, ContextCompat.getColor(this, R.color.base_00000000), 0);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.height = StatusBarUtils.getStatusBarHeight(this);
        mAgentDetailsVm.topStateLayoutParams.set(layoutParams);
        mRvHaoFnagTuiJian = mBinding.rvHaofangtuijian;
        // The profile response ends the refresh and marks the skeleton as loaded even when the
        // body is null; only a non-null body reaches setData.
        mAgentDetailsVm.request.getAgentDetailsLiveData().observe(this, agentOnlineBean -> {
            mAgentDetailsVm.refreshState.setValue(RefreshEnum.REFRESH_FIN);
            mAgentDetailsVm.skeletonEnum.setValue(SkeletonEnum.SKELETON_SUCCESS);
            if (null != agentOnlineBean) {
                setData(agentOnlineBean);
            }
        });
        // An empty or null feed still posts an empty list, so an earlier feed is cleared on
        // refresh.
        mAgentDetailsVm.request.getAgentOneLineDynamicLiveData().observe(this, models -> {
            if (models != null && models.size() > 0) {
                setDynamicData(models);
            } else {
                mAgentDetailsVm.dynamicShowListBean.setValue(new ArrayList<>());
            }
        });
        // Each of the three recommended lists becomes an empty list when missing. The new-house
        // list is then shown by default, and isNullTuijian follows only that list.
        mAgentDetailsVm.request.getAgentOneLineShopsMoreLiveData().observe(this, agentOnlineMoreBean -> {
            if (null != agentOnlineMoreBean) {
                List<SecondHandHouseListBean> esfBeanList = agentOnlineMoreBean.getListSale();
                if (esfBeanList != null && esfBeanList.size() > 0) {
                    mAgentDetailsVm.mTuiJianEsfList.set(esfBeanList);
                } else {
                    mAgentDetailsVm.mTuiJianEsfList.set(new ArrayList<>());
                }
                List<RentHouseListBean> zfBeanList = agentOnlineMoreBean.getListRent();
                if (zfBeanList != null && zfBeanList.size() > 0) {
                    mAgentDetailsVm.mTuiJianZfList.set(zfBeanList);
                } else {
                    mAgentDetailsVm.mTuiJianZfList.set(new ArrayList<>());
                }
                List<NewHouseListBean> xfBeanList = agentOnlineMoreBean.getListBuilding();
                if (xfBeanList != null && xfBeanList.size() > 0) {
                    mAgentDetailsVm.mTuiJianXfList.set(xfBeanList);
                    mAgentDetailsVm.isNullTuijian.set(false);
                } else {
                    mAgentDetailsVm.mTuiJianXfList.set(new ArrayList<>());
                    mAgentDetailsVm.isNullTuijian.set(true);
                }
                mRvHaoFnagTuiJian.setAdapter(mNewHouseAdpater);
                mNewHouseAdpater.submitList(mAgentDetailsVm.mTuiJianXfList.get());
            }
        });

        // Adds the returned comment to the stored post, starting a new list when there is none. A
        // copy is set rather than the same list object, so the field receives a different
        // reference.
        mAgentDetailsVm.mRequest.getCommentRequestLiveData().observe(this, dynamicShowBean -> {
            cancleLoading();
            List<LikeListBean> listBeans = mDynamicShowBean.disList.get();
            if (listBeans == null || listBeans.size() == 0) {
                listBeans = new ArrayList<>();
            }
            listBeans.add(dynamicShowBean);
            mDynamicShowBean.disList.set(new ArrayList<>(listBeans));
        });
        mAgentDetailsVm.mRequest.getReplyRequestLiveData().observe(this, likeListBean -> {
            cancleLoading();
            List<LikeListBean> listBeans = mDynamicShowBean.disList.get();
            if (listBeans == null || listBeans.size() == 0) {
                listBeans = new ArrayList<>();
            }
            listBeans.add(likeListBean);
            mDynamicShowBean.disList.set(new ArrayList<>(listBeans));
        });
        // Removes the comment at the index stored in mLikeListBean from the stored post's list,
        // then sets a copy of the list.
        mAgentDetailsVm.mRequest.getDeleteCommentLiveData().observe(this, s -> {
            cancleLoading();
            if (mLikeListBean != null && mDynamicShowBean != null) {
                int position = mLikeListBean.getPosition();
                List<LikeListBean> listBeans = mDynamicShowBean.disList.get();
                listBeans.remove(position);
                mDynamicShowBean.disList.set(new ArrayList<>(listBeans));
            }
        });
        // A like adds the returned operator name to the post's like line; a cancel removes the
        // current user's nickname from it.
        mAgentDetailsVm.mRequest.getLikeLiveData().observe(this, likeListBean -> {
            cancleLoading();
            if (mDynamicShowBean != null) {
                setLikeString(mDynamicShowBean, likeListBean.getOpName());
            }
        });
        mAgentDetailsVm.mRequest.getLikeCancelLiveData().observe(this, s -> {
            cancleLoading();
            if (mDynamicShowBean != null) {
                cancelLikeString(mDynamicShowBean, AppConfig.getInstance().getNickName());
            }
        });
        // Both request objects report errors here; the loading dialog is closed and the response
        // message is shown as a toast.
        mAgentDetailsVm.request.getNetStateLiveData().observe(this, netState -> {
            cancleLoading();
            toast(netState.getResponseMsg());
        });
        mAgentDetailsVm.mRequest.getNetStateLiveData().observe(this, netState -> {
            cancleLoading();
            toast(netState.getResponseMsg());
        });
        // Sent after every observer is registered, so the first responses are handled.
        startHttpRequest();
    }

    /**
     * Turns each raw post into a display bean: house subtitle and price labels, a topic tag, the
     * like line, weather text and icon, and an image list with any video first and a grid helper
     * sized for it.
     */
    private void setDynamicData(List<DiscoverBean> discoverBeans) {
        List<DynamicShowBean> homeListBeans = new ArrayList<>();
        for (DiscoverBean discoverBean : discoverBeans) {
            DynamicShowBean data = new DynamicShowBean();
            data.setJjrDynamicId(discoverBean.getJjrDynamicId());
            data.setDescribe(discoverBean.getDescribe());
            data.setEmplId(discoverBean.getEmplId());
            data.setCloseShop(true);
            data.setTitle(discoverBean.getTitle());
            data.setAddTimeStr(discoverBean.getAddTimeStr());
            data.setHeadUrl(MyHttpUtils.getUrl(discoverBean.getHeadUrl()));
            data.setEmplName(discoverBean.getEmplName());
            data.setImgUrls(discoverBean.getImgUrls());
            data.setAddress(discoverBean.getAddress());
            data.setWeather(discoverBean.getWeather());
            data.setHouseCover(MyHttpUtils.getUrl(discoverBean.getFaceUrl()));
            // A house type of 0 means no linked house. Types 1 and 2 build
            // "layout|area㎡|decoration|area district" and differ in price: sale total "350" gives
            // "350万" plus a unit price line, rent total "3000" gives "3000元/月". Type 3 uses
            // property type, sale type and an area range. An empty or "0" price shows a fixed
            // placeholder label.
            if (discoverBean.getHouseType() != 0) {
                data.setHouseType(discoverBean.getHouseType());
                data.setHouseId(discoverBean.getHouseId());
                switch (discoverBean.getHouseType()) {
                    case 1:
                        data.setHouseSubTitle(String.format("%s|%s㎡|%s|%s%s",
                                ToolUtils.getHouseType(discoverBean.getFang(),
                                        discoverBean.getTing(),
                                        discoverBean.getWei()),
                                discoverBean.getBuiltArea(),
                                discoverBean.getHousezx(), discoverBean.getAreaName(),
                                discoverBean.getDistrictName()));
                        if (StringUtils.isEmpty(discoverBean.getSaletotal())
                                || StringUtils.isEquals("0", discoverBean.getSaletotal())) {
                            data.setHousePrice("暂未报价");
                        } else {
                            data.setHousePrice(String.format("%s万", discoverBean.getSaletotal()));
                        }
                        data.setHousePriceUint(String.format("%s元/㎡", discoverBean.getSaleprice()));
                        break;
                    case 2:
                        data.setHouseSubTitle(String.format("%s|%s㎡|%s|%s%s",
                                ToolUtils.getHouseType(discoverBean.getFang(),
                                        discoverBean.getTing(),
                                        discoverBean.getWei()),
                                discoverBean.getBuiltArea(),
                                discoverBean.getHousezx(), discoverBean.getAreaName(),
                                discoverBean.getDistrictName()));
                        if (StringUtils.isEmpty(discoverBean.getZutotal())
                                || StringUtils.isEquals("0", discoverBean.getZutotal())) {
                            data.setHousePrice("暂未报价");
                        } else {
                            data.setHousePrice(String.format("%s元/月", discoverBean.getZutotal()));
                        }
                        data.setHousePriceUint("");
                        break;
                    case 3:
                        data.setHouseSubTitle(String.format("%s|%s%s-%s㎡", discoverBean.getPropertyType(),
                                discoverBean.getZzsaletype(),
                                discoverBean.getSalearea1(),
                                discoverBean.getSalearea2()));
                        if (StringUtils.isEmpty(discoverBean.getZzsaleprice())
                                || StringUtils.isEquals("0", discoverBean.getZzsaleprice())) {
                            data.setHousePrice("价格待定");
                        } else {
                            data.setHousePrice(String.format("%s元/㎡", discoverBean.getZzsaleprice()));
                        }
                        data.setHousePriceUint("");
                        break;
                }
            }
            // Type 1 gets an empty tag and types 2 and 3 get fixed topic tags; any other type
            // leaves the tag unset.
            switch (discoverBean.getType()) {
                case 1:
                    data.setDynamicType("");
                    break;
                case 2:
                    data.setDynamicType("#房源信息#");
                    break;
                case 3:
                    data.setDynamicType("#看房日记#");
                    break;
            }
            data.setIsUp(discoverBean.getIsUp());
            data.likeImageRes.set(discoverBean.getIsUp() == 1 ? R.mipmap.discover_like_red : R.mipmap.discover_like);
            data.disList.set(discoverBean.getDisList());
            List<LikeListBean> listIds = discoverBean.getUpList();
            // Joins the likers' names with a full-width comma and trims the trailing one: ["A",
            // "B"] gives "A，B，" and then "A，B". A missing or empty list leaves the like line
            // unset.
            if (listIds != null && listIds.size() > 0) {
                SpannableStringBuilder builder = new SpannableStringBuilder();
                for (LikeListBean likeListBean : listIds) {
                    builder.append(likeListBean.getOpName()).append("，");
                }
                String likeString = builder.toString();
                if (listIds.size() > 0) {
                    likeString = builder.toString().substring(0, builder.length() - 1);
                }
                data.upListString.set(likeString);
            }
            // A non-empty weather value is replaced by WeatherUtils' title and its icon id.
            if (StringUtils.isNotEmpty(discoverBean.getWeather())) {
                WeatherMenuBean weatherMenuBean =
                        WeatherUtils.getWeatherInfo(discoverBean.getWeather(), this);
                data.setWeather(weatherMenuBean.getTitle());
                data.setWeatherDrawable(weatherMenuBean.getIocnId());
            }

            // The images are copied into a new list, so inserting the video entry leaves the
            // bean's own list unchanged.
            List<ImageData> imageData = discoverBean.getImgUrls() == null ? new ArrayList<>() : new ArrayList<>(discoverBean.getImgUrls());
            // A video becomes the first grid item with a play drawable; its cover size, when
            // given, drives the single-item sizing in getLayoutHelper.
            if (StringUtils.isNotEmpty(discoverBean.getVideoUrl())) {
                VideoCoverInfoBean videoCoverInfoBean = discoverBean.getVideoImgUrl();
                ImageData videoData = new ImageData();
                videoData.setDrawableImg(R.mipmap.rc_icon_video_play);
                videoData.setVideoUrl(discoverBean.getVideoUrl());
                if (videoCoverInfoBean != null) {
                    videoData.setRealHeight(videoCoverInfoBean.getHeight());
                    videoData.setRealWidth(videoCoverInfoBean.getWidth());
                    videoData.setUrl(videoCoverInfoBean.getImgUrl());
                }
                imageData.add(0, videoData);
            }
            data.setImgUrls(imageData);
            data.setLayoutHelper(getLayoutHelper(imageData));

            homeListBeans.add(data);
        }
        mAgentDetailsVm.dynamicShowListBean.setValue(homeListBeans);
    }

    /**
     * Puts the skeleton into loading state, then requests the profile, the feed and the
     * recommended houses for agentId; "4" is passed as it stands.
     */
    public void startHttpRequest() {
        mAgentDetailsVm.skeletonEnum.setValue(SkeletonEnum.SKELETON_LOADING);
        mAgentDetailsVm.request.getAgentDetailsRequest(agentId);
        mAgentDetailsVm.request.getAgentOneLineDynamicRequest(agentId);
        mAgentDetailsVm.request.getAgentOneLineShopsMoreRequest(agentId, "4");
    }

    /**
     * Copies the profile into view-model fields. A zero deal or viewing count shows "--" instead
     * of "0", while the sale, rent and new-house counts show zero as "0". The two hot-house lists
     * are mapped to horizontal card beans, and the goods banner is shown when specialties exist.
     */
    public void setData(AgentOnlineBean agentOnlineBean) {
        if (agentOnlineBean.getHisCount() != 0) {
            mAgentDetailsVm.chenJiaoNum.set(String.valueOf(agentOnlineBean.getHisCount()));
        } else {
            mAgentDetailsVm.chenJiaoNum.set("--");
        }
        if (agentOnlineBean.getDkCount() != 0) {
            mAgentDetailsVm.daiKanNum.set(String.valueOf(agentOnlineBean.getDkCount()));
        } else {
            mAgentDetailsVm.daiKanNum.set("--");
        }
        mAgentDetailsVm.zaiShouNum.set(String.valueOf(agentOnlineBean.getSaleCount()));
        mAgentDetailsVm.zaiZhuNum.set(String.valueOf(agentOnlineBean.getRentCount()));
        mAgentDetailsVm.newHouseNum.set(String.valueOf(agentOnlineBean.getNewCount()));

        mAgentDetailsVm.zuiJinChenJiao.set("最近" + agentOnlineBean.getZjcjdays() + "天成交");
        mAgentDetailsVm.pingFen.set(agentOnlineBean.getPoint());
        mAgentDetailsVm.agentSex.set(agentOnlineBean.getSex());
        mAgentDetailsVm.agentPhone.set(agentOnlineBean.getPhone());
        mAgentId = agentOnlineBean.getEmplId();
        mAgentDetailsVm.agentImId.set(agentOnlineBean.getImId());
        mAgentDetailsVm.agentName.set(agentOnlineBean.getEmplname());
        mAgentDetailsVm.agentHeadUrl.set(MyHttpUtils.getUrl(agentOnlineBean.getUrl()));
        mAgentDetailsVm.codeUrl.set(agentOnlineBean.getCodeUrl());
        // Formats the score and review count into one line, for example 4.8 and 20 becoming
        // "4.8分/20人评价".
        mAgentDetailsVm.pingjia.set(MessageFormat.format("{0}分/{1}人评价", agentOnlineBean.getPoint(), agentOnlineBean.getEmpEvalNum()));
        mAgentDetailsVm.isAddress.set(StringUtils.isNotEmpty(agentOnlineBean.getSeptName()));
        mAgentDetailsVm.address.set(agentOnlineBean.getSeptName());
        mAgentDetailsVm.agentStoryCover.set(MyHttpUtils.getPublicUrl(agentOnlineBean.getEmplStoryUrl()));
        mAgentDetailsVm.dsList.set(agentOnlineBean.getDsList());
        mAgentDetailsVm.listOrder.set(agentOnlineBean.getListOrder());
        mAgentDetailsVm.storyList.set(agentOnlineBean.getStoryList());

        // The introduction and pledge link are replaced only by non-empty values, so an earlier
        // value stays when a later one is empty.
        if (StringUtils.isNotEmpty(agentOnlineBean.getIntroduceSelf())) {
            mAgentDetailsVm.introduceSelf.set(agentOnlineBean.getIntroduceSelf());
        }
        if (StringUtils.isNotEmpty(agentOnlineBean.getPledgeLinkUrl())) {
            mAgentDetailsVm.pledgeLinkUrl.set(agentOnlineBean.getPledgeLinkUrl());
        }

        mAgentDetailsVm.titleCenterText.set("全民挑货官");
        if (StringUtils.isNotEmpty(agentOnlineBean.getDeptjwd())) {
            deptjwd = agentOnlineBean.getDeptjwd();
            mAgentDetailsVm.isAddressImg.set(true);
        }
        mAgentDetailsVm.listVideo.set(agentOnlineBean.getListVideo());
        mAgentDetailsVm.hsvLabel.setValue(agentOnlineBean.getDsList());
        List<SecondHandHouseListBean> houseUp = agentOnlineBean.getListHouseUp();
        List<CrossSlipHouseBean> houseUpList = new ArrayList<>();
        if (null != houseUp) {
            for (SecondHandHouseListBean item : houseUp) {
                CrossSlipHouseBean data = new CrossSlipHouseBean();
                data.setId(item.getHouseid());
                data.setUrl(item.getListUrl());
                data.setName(item.getBuildname());
                data.setHoseTitle(item.getHousetitle());
                data.setContent(item.getSaletotal() + "万");
                data.setFang(item.getFang());
                data.setTing(item.getTing());
                data.setWei(item.getWei());
                data.setBuiltarea(item.getBuiltarea() + "㎡");
                data.setHasVideo(item.getHasVideo());
                data.setIsPanorama(item.getIsPanorama());
                houseUpList.add(data);
            }
        }
        mAgentDetailsVm.listHouseUp.setValue(houseUpList);
        List<NewHouseListBean> listBuildHot = agentOnlineBean.getListBuildHot();
        List<CrossSlipHouseBean> listBuildHotList = new ArrayList<>();
        if (null != listBuildHot) {
            for (NewHouseListBean item : listBuildHot) {
                CrossSlipHouseBean data = new CrossSlipHouseBean();
                data.setId(item.getRrjuId());
                data.setUrl(item.getListPic());
                data.setName(item.getBuildname());
                data.setHoseTitle(item.getBuildname());
                data.setContent("总价约" + item.getTotalPrice() + "万/套");
                String zzsaleprice = item.getZzsaleprice();
                // "0", "0.0", null or an empty price shows a fixed placeholder; any other value is
                // shown per square metre.
                if (!(TextUtils.equals(zzsaleprice, "0")) && !StringUtils.isEmpty(zzsaleprice) && !TextUtils.equals(zzsaleprice, "0.0")) {
                    data.setBuildPrice(item.getZzsaleprice() + "元/㎡");
                } else {
                    data.setBuildPrice("价格待定");
                }
                listBuildHotList.add(data);
            }
        }
        if (CollectionUtils.isNotEmpty(agentOnlineBean.getListGoods())) {
            mAgentDetailsVm.featuredList.set(agentOnlineBean.getListGoods());
        }
        mAgentDetailsVm.listBuildHot.set(listBuildHotList);

        // The goods view is square, its side being the screen width minus 30 dip, with a 10 dip
        // top margin. The banner flag is set at once only when tab 1 is already showing; otherwise
        // setChangeTabs sets it when the user switches to tab 1.
        if (CollectionUtils.isNotEmpty(agentOnlineBean.getListSpecialty())) {
            int goodsMinHeight = (int) DisplayUtil.getWidthInPx() - DisplayUtil.dip2px(30);
            LinearLayout.LayoutParams linearLayoutParams = new LinearLayout
                    .LayoutParams(goodsMinHeight, goodsMinHeight);
            linearLayoutParams.topMargin = DisplayUtil.dip2px(10);
            mBinding.tuijianGoodsLayoutView.setLayoutParams(linearLayoutParams);
            mBinding.tuijianGoodsLayoutView.setGoodsData(agentOnlineBean.getListSpecialty(), getSupportFragmentManager());
            isGoodsBanner = true;
            if (mAgentDetailsVm.tabsState.get() == 1) {
                mAgentDetailsVm.isGoodsBanner.set(true);
            }
        } else {
            isGoodsBanner = false;
            mAgentDetailsVm.isGoodsBanner.set(false);
        }

    }

    /**
     * Reads the status bar height through reflection on the platform's internal dimension class.
     * Any failure, such as the class or field being absent, is caught and gives 0.
     */
    public int getSystemStatusBarHeight() {
        int statusHeight = 0;
        try {
            Class<?> c = Class.forName("com.android.internal.R$dimen");
            Object obj = c.newInstance();
            Field field = c.getField("status_bar_height");
            int x = Integer.parseInt(field.get(obj).toString());
            statusHeight = getResources().getDimensionPixelSize(x);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return statusHeight;
    }

    /**
     * Removes the first entry equal to the name, together with its separator.
     * Example: "A，B" without B becomes "A".
     */
    private void cancelLikeString(DynamicShowBean dynamicShowBean, String name) {
        // Resets the like state before editing the names, so the icon changes even if the name is
        // not in the list.
        dynamicShowBean.setIsUp(0);
        dynamicShowBean.likeImageRes.set(R.mipmap.discover_like);
        String upList = getObservableFieldString(dynamicShowBean.upListString);
        List<String> names = new ArrayList<>(Arrays.asList(upList.split("，")));
        names.remove(name);
        dynamicShowBean.upListString.set(TextUtils.join("，", names));
    }

    /**
     * Marks the post as liked and appends the name with a full-width comma: "A" plus "B" gives
     * "A，B", and an empty line becomes just "B".
     */
    private void setLikeString(DynamicShowBean dynamicShowBean, String name) {
        dynamicShowBean.setIsUp(1);
        dynamicShowBean.likeImageRes.set(R.mipmap.discover_like_red);
        String upList = getObservableFieldString(dynamicShowBean.upListString);
        if (StringUtils.isEmpty(upList)) {
            dynamicShowBean.upListString.set(name);
        } else {
            dynamicShowBean.upListString.set(upList + "，" + name);
        }
    }

    /**
     * One item is sized from its real dimensions, clamped between the cell size and the max size.
     * With 1920 by 1080 and the 738/237 sizes above, width is 738 and height is (int)(738 / 1.777)
     * = 415. An item without real dimensions uses a single cell.
     */
    private GridLayoutHelper getLayoutHelper(List<ImageData> data) {
        int size = data.size();
        if (size == 1) {
            int realWidth = data.get(0).getRealWidth();
            int realHeight = data.get(0).getRealHeight();

            int maxImgWidth;
            int maxImgHeight;
            if (realWidth > 0 && realHeight > 0) {
                float realAspectRatio = realWidth * 1.0f / realHeight;
                if (realWidth > realHeight) {
                    maxImgWidth = Math.max(minImgWidth, Math.min(realWidth, this.maxImgWidth));
                    maxImgHeight = Math.max(minImgHeight, (int) (maxImgWidth / realAspectRatio));
                } else {
                    maxImgHeight = Math.max(minImgHeight, Math.min(realHeight, this.maxImgHeight));
                    maxImgWidth = Math.max(minImgWidth, (int) (maxImgHeight * realAspectRatio));
                }
            } else {
                maxImgWidth = cellWidth;
                maxImgHeight = cellHeight;
            }

            return new GridLayoutHelper(size, maxImgWidth, maxImgHeight, margin);
        } else {
            // With more than three items the column count is the ceiling of the item count's
            // square root, capped at 3: four items give 2 columns, five to nine give 3, ten give 4
            // and then 3. Two or three items give that many columns, and an empty list gives 0.
            if (size > 3) {
                size = (int) Math.ceil(Math.sqrt(size));
            }
            int span = (size > 3) ? 3 : size;
            return new GridLayoutHelper(span, cellWidth, cellHeight, margin);
        }
    }


    /**
     * Binding adapter for the "simpl" attribute; a null view is ignored.
     */
    @BindingAdapter({"simpl"})
    public static void setRrbRating(SimpleRatingBar view, float star) {
        if (view != null) {
            view.setRating(star);
        }
    }


    /**
     * Since requireAll is false, any of the three attributes may be missing. Nothing is drawn
     * without minVal; otherwise minVal is drawn at size 24 in black and the type and maxVal at
     * size 12 in grey.
     */
    @BindingAdapter(value = {"setRichTex", "setRichType", "setRichHeight"}, requireAll = false)
    public static void setRichTex(TextView view, String minVal, String type, String maxVal) {
        if (view != null && minVal != null) {
            CharSequence values = RichTextStringUtils.getBuilder(minVal, view.getContext())
                    .setTextSize(24)
                    .setTextColor(R.color.base_text_black)
                    .append(type)
                    .setTextSize(12)
                    .setTextColor(R.color.base_888888)
                    .append(maxVal)
                    .setTextSize(12)
                    .setTextColor(R.color.base_888888)
                    .create();
            view.setText(values);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the shared static set in initViewModel, after the base class has finished its
        // destroy steps.
        ARouterConstant.AGNET_ID = "";
    }
}
