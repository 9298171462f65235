/*
 * Builds the "mine" tab: a grid of menu entries, a profile header, tool links and badge counts,
 * all pushed into MineFragmentVM fields that the layout binds to. initView fills the menu, sizes
 * views from screen metrics and sets the header from the stored login state. It then observes
 * login changes, profile refreshes, the exclusive agent lookup, network failures, the tool URLs
 * and the count bean, and each observer rewrites the same view-model fields. Most clicks, from the
 * menu adapter or from ClickProxy, go through AwakenQuickLogin.jumpLoginInfo and navigate only
 * when its callback reports 0. setNumberData relies on the order of the menu list built in
 * initView.
 */
package com.talnelix.buyhouse.ui.fragment;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.app.AppConfig;
import com.app.AwakenQuickLogin;
import com.app.MyHttpUtils;
import com.app.UserUtils;
import com.talnelix.buyhouse.R;
import com.talnelix.buyhouse.bridge.state.MineFragmentVM;
import com.talnelix.buyhouse.databinding.FragmentMineBinding;
import com.talnelix.library.adapter.MainMenuAdapter;
import com.talnelix.library.base.BaseMvvmFragment;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bridge.callback.LoginSuccessInfoLiveData;
import com.talnelix.library.bridge.callback.SharedViewModel;
import com.talnelix.library.bridge.callback.UnReadMessageLiveData;
import com.talnelix.library.bridge.vm.MainActivityVM;
import com.talnelix.library.data.bean.CustomMenuBean;
import com.talnelix.library.data.bean.CutInitializeBean;
import com.talnelix.library.data.bean.HomeLiveNumberBean;
import com.talnelix.library.titlebar.StatusBarUtils;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.ScreenUtils;
import com.talnelix.library.utils.StatisticsUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToolUtils;
import com.talnelix.library.utils.WxUtils;
import com.talnelix.user.ui.activity.MyEntrustActivity;
import com.google.gson.Gson;

import io.rong.imkit.RongIM;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imlib.model.UserInfo;

import java.util.ArrayList;
import java.util.List;

public class MineFragment extends BaseMvvmFragment {

    /**
     * Comes from getActivityViewModel, so it is the same instance other fragments of the host
     * activity get.
     */
    private MineFragmentVM mMineFragmentVm;
    private MainActivityVM mMainActivityVm;
    /**
     * Reused across initView calls; it is cleared first so repeated calls do not stack duplicate
     * entries.
     */
    private final List<CustomMenuBean> fcMenuList = new ArrayList<>();
    /**
     * Filled only by the tools response; until then setMortgageCalculator does nothing.
     */
    private String mCalUrl;
    /**
     * Filled only by the tools response; until then queryFangJia does nothing.
     */
    private String mFangjUrl;
    private SharedViewModel mShareVM;

    @Override
    protected void initViewModel() {
        mMainActivityVm = getActivityViewModel(MainActivityVM.class);
        mMineFragmentVm = getActivityViewModel(MineFragmentVM.class);
        // Taken from the app-level provider, so profile-refresh and exclusive-agent signals are
        // shared beyond this activity.
        mShareVM = getAppViewModelProvider().get(SharedViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        MainMenuAdapter adapter = new MainMenuAdapter(mActivity);
        // Routes by the bean's code, not by its position, so the display order set in initView can
        // change without touching this switch.
        adapter.setOnItemClickListener((view, list, bean, position, itemId) -> {
            switch (bean.getCode()) {
                case 1://浏览记录
                    // The navigation runs only when the login callback reports 0; any other result
                    // leaves the user on this screen.
                    AwakenQuickLogin.getInstance().jumpLoginInfo(mActivity, (integerIntegerHashMap, integer) -> {
                        if (integer == 0) {
                            DJLRouter.getInstance().build("/user/ui/activity/BrowsingHistoryActivity").navigation();
                        }
                    });
                    break;
                case 2://交易进度
                    AwakenQuickLogin.getInstance().jumpLoginInfo(mActivity, (integerIntegerHashMap, integer) -> {
                        if (integer == 0) {
                            DJLRouter.getInstance().build("/user/ui/activity/aftersales/AfterSalesProcessListActivity").navigation();
                        }
                    });
                    break;
                case 3://电子合同
                    AwakenQuickLogin.getInstance().jumpLoginInfo(mActivity, (integerIntegerHashMap, integer) -> {
                        if (integer == 0) {
                            DJLRouter.getInstance().build("/user/ui/activity/contract/DecorationActivity").navigation();
                        }
                    });
                    break;
                case 4://我的关注
                    AwakenQuickLogin.getInstance().jumpLoginInfo(getActivity(), (stringStringHashMap, integer) -> {
                        if (integer == 0) {
                            DJLRouter.getInstance().build("/buyhouse/ui/activity/AttentionActivity").withInt("JUMP_TYPE", 1).navigation(getActivity());
                        }
                    });
                    break;
                case 5://我的房屋
                    AwakenQuickLogin.getInstance().jumpLoginInfo(mActivity, (integerIntegerHashMap, integer) -> {
                        if (integer == 0) {
                            // PUBLIC_TYPE 2 here, 3 for code 6 and 1 in setMyEntrustClick select
                            // the variant that MyEntrustActivity opens.
                            Intent intent = new Intent(getActivity(), MyEntrustActivity.class);
                            intent.putExtra("PUBLIC_TYPE", 2);
                            startActivity(intent);
                        }
                    });
                    break;
                case 6://线上发布
                    AwakenQuickLogin.getInstance().jumpLoginInfo(mActivity, (integerIntegerHashMap, integer) -> {
                        if (integer == 0) {
                            Intent intent = new Intent(getActivity(), MyEntrustActivity.class);
                            intent.putExtra("PUBLIC_TYPE", 3);
                            startActivity(intent);
                        }
                    });
                    break;
                case 7://专属经纪人
                    AwakenQuickLogin.getInstance().jumpLoginInfo(mActivity, (integerIntegerHashMap, integer) -> {
                        if (integer == 0) {
                            DJLRouter.getInstance().build("/user/ui/activity/AddExclusiveBrokerActivity").navigation();
                        }
                    });
                    break;
                case 8://装修服务
                    AwakenQuickLogin.getInstance().jumpLoginInfo(mActivity, (integerIntegerHashMap, integer) -> {
                        if (integer == 0) {
                            // Started with request code 2011, the same code setDecorationClick
                            // uses, so both paths return the same result code.
                            DJLRouter.getInstance().build("/user/ui/activity/DecorationActivity").navigation(getActivity(), 2011);
                        }
                    });
                    break;
            }
        });
        // The fragment view model, the adapter, the activity view model and a new ClickProxy are
        // handed to the layout under fixed binding variable ids that must match the generated
        // binding.
        return new DataBindingConfig(R.layout.fragment_mine, 117, mMineFragmentVm)
                .addBindingParam(31, adapter)
                .addBindingParam(67, mMainActivityVm)
                .addBindingParam(15, new ClickProxy());
    }

    @Override
    public void initView() {
        // Positions matter: setNumberData writes badges to index 3 (code 3) and index 6 (code 8),
        // so reordering this list needs the same change there.
        fcMenuList.clear();
        fcMenuList.add(new CustomMenuBean(R.mipmap.mine_browsing_history, "浏览记录", 1));
        fcMenuList.add(new CustomMenuBean(R.mipmap.mine_my_entrust, "我的房屋", 5));
        fcMenuList.add(new CustomMenuBean(R.mipmap.ic_my_attention, "线上发布", 6));
        fcMenuList.add(new CustomMenuBean(R.mipmap.mine_sellers, "电子合同", 3));
        fcMenuList.add(new CustomMenuBean(R.mipmap.mine_buy_house, "交易进度", 2));
        fcMenuList.add(new CustomMenuBean(R.mipmap.mine_exclusive_broker, "专属经纪人", 7));
        fcMenuList.add(new CustomMenuBean(R.mipmap.mine_decoration, "装修服务", 8));
        mMineFragmentVm.fcRecordMenuList.setValue(fcMenuList);
        FragmentMineBinding binding = (FragmentMineBinding) getBinding();
        // Banner width is the screen width minus 30dp, and the height is one seventh of that. For
        // example, a 1080px screen at density 3 gives 1080 - 90 = 990px wide and 990 / 7 = 141px
        // high, with integer division dropping the fraction.
        int width = (int) (DisplayUtil.getWidthInPx() - DisplayUtil.dip2px(mActivity, 30));
        RelativeLayout.LayoutParams linearLayoutParams = new RelativeLayout.LayoutParams(width, width / 7);
        // The 15dp left and right margins add up to the 30dp taken off the width, so the banner
        // fits the screen exactly.
        linearLayoutParams.leftMargin = DisplayUtil.dip2px(mActivity, 15);
        linearLayoutParams.rightMargin = DisplayUtil.dip2px(mActivity, 15);
        linearLayoutParams.topMargin = DisplayUtil.dip2px(mActivity, 10);
        linearLayoutParams.bottomMargin = DisplayUtil.dip2px(mActivity, 10);
        mMineFragmentVm.adParms.set(linearLayoutParams);
        //状态栏高度
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.statusView.getLayoutParams();
        // The status bar spacer gets the real status bar height so the content below starts under
        // the bar and is not hidden by it.
        layoutParams.height = StatusBarUtils.getStatusBarHeight(mActivity);
        binding.statusView.setLayoutParams(layoutParams);
        if (UserUtils.getInstance().isLogin()) {
            mMineFragmentVm.mUserHeardUrl.set(MyHttpUtils.getPublicUrl(AppConfig.getInstance().getUserHeadUrl()));
            String userName = AppConfig.getInstance().getNickName();
            mMineFragmentVm.mUserName.setValue(userName);
            mMineFragmentVm.compileStr.set("查看并编辑个人资料");
        } else {
            mMineFragmentVm.mUserName.setValue("暂未登录");
            mMineFragmentVm.compileStr.set("");
            mMineFragmentVm.mUserHeardUrl.set("");
            UnReadMessageLiveData.getInstance().setValue(0);
            setNumberData(null);
            mMainActivityVm.mLiveNumber.setValue(new HomeLiveNumberBean());
        }
        // Profile edits arrive here. Only a true value updates the header, and the IM user cache
        // is refreshed as well when an IM id is stored.
        mShareVM.isRefreshUserInfoSuccess().observe(this, aBoolean -> {
            if (aBoolean) {
                String imgUrl = MyHttpUtils.getPublicUrl(AppConfig.getInstance().getUserHeadUrl());
                String userName = AppConfig.getInstance().getNickName();
                mMineFragmentVm.mUserHeardUrl.set(imgUrl);
                mMineFragmentVm.mUserName.setValue(userName);
                mMineFragmentVm.compileStr.set("查看并编辑个人资料");
                //更新IM用户信息
                if (StringUtils.isNotEmpty(AppConfig.getInstance().getmImId())) {
                    UserInfo info = new UserInfo(AppConfig.getInstance().getmImId(), userName, Uri.parse(imgUrl));
                    RongUserInfoManager.getInstance().refreshUserInfoCache(info);
                }
            }
        });
        // Every login or logout signal runs this. A true value refreshes the header and starts the
        // agent, decoration-number and contract-number requests. A false value logs out and clears
        // every field the true branch fills.
        LoginSuccessInfoLiveData.getInstance().observe(this, aBoolean -> {
            Log.e("MineFragment", "initView: 1");
            if (aBoolean) {
                //登录成功
                cancleLoading();
                mMineFragmentVm.mUserHeardUrl.set(MyHttpUtils.getPublicUrl(AppConfig.getInstance().getUserHeadUrl()));
                String userName = AppConfig.getInstance().getNickName();
                mMineFragmentVm.mUserName.setValue(userName);
                mMineFragmentVm.compileStr.set("查看并编辑个人资料");
                //请求专属经纪人
                mMineFragmentVm.publicInfoRequest.getExclusiveAgentRequest();
                //请求装修单号
                mMainActivityVm.request.getDecorationNumberHttpRequest();
                //请求待签署合同
                mMainActivityVm.request.getWaitSignContractNumARequest();
            } else {
                //退出登录
                UserUtils.getInstance().outLogin();
                // Resets the same fields as the logged-out branch above, and also the message and
                // contract counters.
                mMineFragmentVm.mUserName.setValue("暂未登录");
                mMineFragmentVm.mUserHeardUrl.set("");
                mMineFragmentVm.rongMsgNum.set("");
                mMineFragmentVm.compileStr.set("");
                mMineFragmentVm.contractNum.set("");
                UnReadMessageLiveData.getInstance().setValue(0);
                setNumberData(null);
                mMainActivityVm.mLiveNumber.setValue(new HomeLiveNumberBean());
            }
        });
        //专属经纪人
        mMineFragmentVm.publicInfoRequest.getExclusiveAgentLiveData().observe(this, exclusiveAgentBean -> {
            // An agent is kept only when hasBroker is "1" and its city code equals the current
            // city. Any other case, including a null bean, clears the stored agent to "".
            if (exclusiveAgentBean != null && TextUtils.equals(exclusiveAgentBean.getHasBroker(), "1")) {
                if (TextUtils.equals(exclusiveAgentBean.getCityCode(), AppConfig.getInstance().getCityId())) {
                    Gson gson = new Gson();
                    // The bean is stored as JSON in AppConfig, and other screens are told through
                    // the shared view model that an agent is available.
                    String string = gson.toJson(exclusiveAgentBean);
                    AppConfig.getInstance().setExclusiveAgent(string);
                    mShareVM.requestExclusiveAgent(true);
                } else {
                    AppConfig.getInstance().setExclusiveAgent("");
                }
            } else {
                AppConfig.getInstance().setExclusiveAgent("");
            }
        });
        //请求失败
        mMineFragmentVm.mRequest.getNetStateLiveData().observe(this, returnNetState -> {
            if (returnNetState != null) {
                // Failures are dispatched by request path.
                switch (returnNetState.getResponseUrl()) {
                    case "/user/userInfo":
                    // Failures of the user-info or quick-login request also close the loading
                    // indicator and record a failed login event with the server message. Any other
                    // path only shows the toast.
                    case "/quickLogin":
                        //请求用户信息失败
                        cancleLoading();
                        toast(returnNetState.getResponseMsg());
                        StatisticsUtils.JLoginEvent(false, 3, returnNetState.getResponseMsg());
                        break;
                    default:
                        toast(returnNetState.getResponseMsg());
                        break;
                }
            }
        });
        //请求工具地址
        mMineFragmentVm.mRequest.getMineToolsLiveData().observe(this, mineToolBean -> {
            // A null bean leaves the earlier URLs in place. The banner link and image change only
            // when the response carries a topci entry.
            if (mineToolBean != null) {
                mCalUrl = mineToolBean.getMortgageCalUrl();
                mFangjUrl = mineToolBean.getFangjUrl();
                if (mineToolBean.getTopci() != null) {
                    mMineFragmentVm.linkurl.set(mineToolBean.getTopci().getLinkurl());
                    mMineFragmentVm.imgUrl.set(MyHttpUtils.getPublicUrl(mineToolBean.getTopci().getImgUrl()));
                }
            }
        });
        // Marquee and chat-guide content come from the cached init model. If it has not been
        // loaded, these fields keep their previous values.
        CutInitializeBean cutInitializeBean = AppConfig.getInstance().getCutInitializeModel();
        if (cutInitializeBean != null) {
            mMineFragmentVm.marqueeList.set(cutInitializeBean.getDiscussRemarkList());
            mMineFragmentVm.popJoinChat.set(cutInitializeBean.getPopJoinChat());
            mMineFragmentVm.discussPic.set(cutInitializeBean.getDiscussPic());
            mMineFragmentVm.joinGuidePic.set(cutInitializeBean.getJoinGuidePic());
        }
        //图片地址更新后重新请求工具地址
        mMainActivityVm.imgUrlData.observe(this, s -> mMineFragmentVm.mRequest.getMineToolsHttpRequest());
        mMineFragmentVm.mRequest.getMineToolsHttpRequest();
        // Registered last so the badge update uses the menu list already set above. It also
        // receives the bean posted by the login and logout paths.
        mMainActivityVm.mLiveNumber.observe(this, homeLiveNumberBean -> {
            setNumberData(homeLiveNumberBean);
        });
    }

    /**
     * 设置数量
     */
    public void setNumberData(HomeLiveNumberBean bean) {
        // The decoration flag is true only when the count is exactly 1, and it is false for a null
        // bean.
        mMineFragmentVm.isDecorationNumber.set(bean != null && bean.getXzzxNum() == 1);
        // Writes the badge text onto the menu items held in the list. A null bean or a missing
        // list leaves the badges unchanged.
        if (bean != null && mMineFragmentVm.fcRecordMenuList.getValue() != null) {
            // Index 3 is the contract entry; for example, a contract count of 4 shows "4", and 0
            // or a negative count shows "".
            mMineFragmentVm.fcRecordMenuList.getValue().get(3).setMsgNum(bean.getContractNum() > 0 ? "" + bean.getContractNum() : "");
            // Index 6 is the decoration entry, which shows "1" only when the decoration count is
            // 1.
            mMineFragmentVm.fcRecordMenuList.getValue().get(6).setMsgNum(bean != null && bean.getXzzxNum() == 1 ? "1" : "");
        }
    }

    /**
     * Formats a count for a badge: 0 gives "", 150 gives "99+", and 42 gives "42". Negative values
     * pass through as text, such as "-3".
     */
    public String setNumber(int num) {
        if (num == 0) return "";
        return num > 99 ? "99+" : "" + num;
    }

    /**
     * Click and layout helpers handed to the layout through the binding. Each method works on the
     * enclosing fragment's view models and activity.
     */
    public class ClickProxy {
        public void login() {
            // When the login callback reports 0, the personal details screen opens. Otherwise
            // nothing opens.
            AwakenQuickLogin.getInstance().jumpLoginInfo(mActivity, (integerIntegerHashMap, integer) -> {
                if (integer == 0) {
                    //设置个人资料跳转
                    setPersonalDetails();
                }
            });
        }

        public void jumpWebView() {
            // Uses the banner link set by the tools response, after ToolUtils.setPackagAllWebUrl
            // has run on it.
            DJLRouter.getInstance().build("/web/ui/activity/PublicWebViewActivity").withString("WEB_URL", ToolUtils.setPackagAllWebUrl(mMineFragmentVm.linkurl.get())).navigation();
        }

        public void callPhone() {
            AwakenQuickLogin.getInstance().jumpLoginInfo(mActivity, (stringStringHashMap, integer) -> {
                // Opens a private chat with the online service IM id when one is stored. Otherwise
                // it shows a toast asking the user to restart the app.
                if (integer == 0) {
                    if (StringUtils.isNotEmpty(AppConfig.getInstance().getmOnLineImId())) {
                        //启动单聊
                        RongIM.getInstance().startPrivateChat(getActivity(), AppConfig.getInstance().getmOnLineImId(), "在线客服");
                    } else {
                        toast("数据异常，请重启App后再试");
                    }
                }
            });
        }

        public void setCoupleBack() {
            DJLRouter.getInstance().build("/smalltalk/ui/activity/fragment/CustomConVersationListActivity")
                    .withString("title", "消息")
                    .navigation();
        }

        public void setSetClick() {
            // Started with request code 2012, so the settings result returns under that code.
            DJLRouter.getInstance().build("/user/ui/activity/SetActivity").navigation(mActivity, 2012);
        }

        private void setPersonalDetails() {
            DJLRouter.getInstance().build("/user/ui/activity/PersonalDetailsActivity").navigation();
        }

        public LinearLayout.LayoutParams imgParams() {
            // Image width is the screen width minus 50dp, and the height is one sixth of that. For
            // example, a 1080px screen at density 3 gives 930 x 155.
            int w = ScreenUtils.getScreenWidth(getActivity()) - DisplayUtil.dip2px(getActivity(), 50);
            int height = w / 6;
            return new LinearLayout.LayoutParams(w, height);
        }

        public void setAddCode() {
            // The loading indicator is closed in the callback whatever boolean it receives.
            showLoading();
            WxUtils.getInstance().openAddWxCustomerService(aBoolean -> cancleLoading());
        }

        public void setBrowsingHistory() {
            // Same destination and login gate as menu code 1.
            AwakenQuickLogin.getInstance().jumpLoginInfo(mActivity, (integerIntegerHashMap, integer) -> {
                if (integer == 0) {
                    DJLRouter.getInstance().build("/user/ui/activity/BrowsingHistoryActivity").navigation();
                }
            });
        }

        public void findStore() {
            DJLRouter.getInstance().build("/user/ui/activity/LookingForStoreActivity").navigation();
        }

        public void exclusiveBroker() {
            // Same destination and login gate as menu code 7.
            AwakenQuickLogin.getInstance().jumpLoginInfo(mActivity, (integerIntegerHashMap, integer) -> {
                if (integer == 0) {
                    DJLRouter.getInstance().build("/user/ui/activity/AddExclusiveBrokerActivity").navigation();
                }
            });
        }

        public void setMyEntrustClick() {
            // PUBLIC_TYPE 1 is passed here, while the menu entries pass 2 and 3.
            AwakenQuickLogin.getInstance().jumpLoginInfo(mActivity, (integerIntegerHashMap, integer) -> {
                if (integer == 0) {
                    Intent intent = new Intent(getActivity(), MyEntrustActivity.class);
                    intent.putExtra("PUBLIC_TYPE", 1);
                    startActivity(intent);
                }
            });
        }

        public void setMyContractClick() {
            // Opens the contract screen directly, without the login gate that menu code 3 uses.
            DJLRouter.getInstance().build("/user/ui/activity/contract/DecorationActivity").navigation();
        }

        public void setAttentionClick() {
            // Same destination, JUMP_TYPE and login gate as menu code 4.
            AwakenQuickLogin.getInstance().jumpLoginInfo(getActivity(), (stringStringHashMap, integer) -> {
                if (integer == 0) {
                    DJLRouter.getInstance().build("/buyhouse/ui/activity/AttentionActivity").withInt("JUMP_TYPE", 1).navigation(getActivity());
                }
            });
        }

        public void setMortgageCalculator() {
            // Does nothing until the tools response has supplied a calculator URL.
            if (StringUtils.isNotEmpty(mCalUrl))
                DJLRouter.getInstance().build("/web/ui/activity/CalculatorWebActivity").withString("WEB_URL", ToolUtils.setPackagAllWebUrl(mCalUrl)).navigation();
        }

        public void setAfterSales() {
            // Same destination and login gate as menu code 2.
            AwakenQuickLogin.getInstance().jumpLoginInfo(mActivity, (integerIntegerHashMap, integer) -> {
                if (integer == 0) {
                    DJLRouter.getInstance().build("/user/ui/activity/aftersales/AfterSalesProcessListActivity").navigation();
                }
            });
        }

        public void helpMeFindHouse() {
            DJLRouter.getInstance().build("/user/ui/activity/HelpFindHouseActivity").navigation();
        }

        public void mapViewFindHouse() {
            // Opens the same screen as exclusiveBroker, behind the same login gate.
            AwakenQuickLogin.getInstance().jumpLoginInfo(mActivity, (integerIntegerHashMap, integer) -> {
                if (integer == 0) {
                    DJLRouter.getInstance().build("/user/ui/activity/AddExclusiveBrokerActivity").navigation();
                }
            });
        }

        public void publishRentHouse() {
            // This method and publishSaleHouse open one screen and differ only in the boolean
            // flag, false here and true there.
            DJLRouter.getInstance().build("/user/ui/activity/PublishHouseActivity").withBoolean("PUHLISH_HOUSE_IS_SALE", false).navigation();
        }

        public void publishSaleHouse() {
            DJLRouter.getInstance().build("/user/ui/activity/PublishHouseActivity").withBoolean("PUHLISH_HOUSE_IS_SALE", true).navigation();
        }

        public void setDecorationClick() {
            // Same destination and request code 2011 as menu code 8.
            AwakenQuickLogin.getInstance().jumpLoginInfo(mActivity, (integerIntegerHashMap, integer) -> {
                if (integer == 0) {
                    DJLRouter.getInstance().build("/user/ui/activity/DecorationActivity")
                            .navigation(getActivity(), 2011);
                }
            });
        }

        public void queryFangJia() {
            // Unlike the calculator, this URL goes through setPackagCityWebUrl rather than
            // setPackagAllWebUrl, and it is skipped while the URL is empty.
            if (StringUtils.isNotEmpty(mFangjUrl)) {
                DJLRouter.getInstance().build("/web/ui/activity/PublicWebViewActivity").withString("WEB_URL", ToolUtils.setPackagCityWebUrl(mFangjUrl)).navigation();
            }
        }
    }
}
