/*
 * Binds home menu beans to the top banner's pages and routes taps by linkType. Each bind attaches
 * the bean through data binding and installs a listener whose work runs inside the
 * MainToolUtils.privacyPolicy callback. linkType 1 maps linkUrl as a route key onto a DJLRouter
 * path. Types 3 and 4 hand linkUrl to WxUtils, with type 4 also passing h5Url. Any other type
 * opens a non-empty linkUrl in the public web view.
 */
package com.talnelix.buyhouse.ui.adapter;

import android.content.Context;

import androidx.databinding.DataBindingUtil;

import com.app.AwakenQuickLogin;
import com.banner.BaseBannerAdapter;
import com.banner.BaseViewHolder;
import com.talnelix.buyhouse.R;
import com.talnelix.buyhouse.databinding.ItemHomeTopBannerBindingBinding;
import com.talnelix.buyhouse.utils.MainToolUtils;
import com.talnelix.library.data.bean.HomeMenuBean;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToastUtils;
import com.talnelix.library.utils.ToolUtils;
import com.talnelix.library.utils.WxUtils;

public class HomeTopBannerAdapter extends BaseBannerAdapter<HomeMenuBean> {

    /**
     * Passed to privacyPolicy, to the quick-login check and to both WxUtils jumps. It is final, so
     * an adapter always uses the context it was built with.
     */
    private final Context mContext;

    public HomeTopBannerAdapter(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    protected void bindData(BaseViewHolder<HomeMenuBean> holder, HomeMenuBean data, int position, int pageSize) {
        // When bind yields null, the page is neither bound nor clickable.
        ItemHomeTopBannerBindingBinding binding = DataBindingUtil.bind(holder.itemView);
        if (binding != null) {
            binding.setBannerData(data);
            // Replaced on every bind, so a recycled page routes with the bean it was last given.
            binding.getRoot().setOnClickListener(view -> {
                // The flag passed to this callback is not read; only the bean's fields choose the
                // route.
                MainToolUtils.getInstance().privacyPolicy(mContext, flag -> {
                    // Checked in the order 1, 3, 4; any other value, including 2, takes the
                    // web-view branch.
                    if (data.getLinkType() == 1) {
                        // A null linkUrl is treated as an unknown key. Unknown keys are ignored.
                        switch (data.getLinkUrl() == null ? "" : data.getLinkUrl()) {
                            case "xq_list":
                                DJLRouter.getInstance().build("/usedhouse/ui/activity/CommunityListAvtivity").navigation();
                                break;
                            case "map_house":
                                DJLRouter.getInstance().build("/map/ui/activity/MapFindHouseActivity").navigation();
                                break;
                            case "household_life":
                                // Only this adapter passes PUBLIC_TYPE 1 to the home-live screen;
                                // the menu adapter opens it with no extra.
                                DJLRouter.getInstance().build("/design/ui/activityactivity/HomeLiveActivity").withInt("PUBLIC_TYPE", 1).navigation();
                                break;
                            case "xf_list":
                                DJLRouter.getInstance().build("/newhouse/ui/activity/NewHouseListActicity").navigation();
                                break;
                            case "esf_list":
                                DJLRouter.getInstance().build("/usedhouse/ui/activity/UsedHouseListActivity").navigation();
                                break;
                            case "jx_house":
                                DJLRouter.getInstance().build("/usedhouse/ui/activity/UsedHouseListActivity").withInt("quick", 1).navigation();
                                break;
                            case "zf_list":
                                // zf_list opens RentHouseListActivity here, matching
                                // HomeBannerAdapter but not the menu, which uses
                                // NewRentListActivity.
                                DJLRouter.getInstance().build("/usedhouse/ui/activity/RentHouseListActivity").navigation();
                                break;
                            case "vr_house":
                                DJLRouter.getInstance().build("/usedhouse/ui/activity/UsedHouseListActivity").withInt("quick", 2).navigation();
                                break;
                            case "jjr_list":
                                DJLRouter.getInstance().build("/user/ui/activity/AgentListActivity").navigation();
                                break;
                            case "fd_calc":
                                DJLRouter.getInstance().build("/web/ui/activity/CalculatorWebActivity").navigation();
                                break;
                            case "my_sale":
                                DJLRouter.getInstance().build("/user/ui/activity/PublishHouseActivity").withBoolean("PUHLISH_HOUSE_IS_SALE", true).navigation();
                                break;
                            case "my_rent":
                                DJLRouter.getInstance().build("/user/ui/activity/PublishHouseActivity").withBoolean("PUHLISH_HOUSE_IS_SALE", false).navigation();
                                break;
                            case "find_store":
                                DJLRouter.getInstance().build("/user/ui/activity/LookingForStoreActivity").navigation();
                                break;
                            case "help_find":
                                DJLRouter.getInstance().build("/user/ui/activity/HelpFindHouseActivity").navigation();
                                break;
                            case "build_bk":
                            case "fj_find":
                                if (StringUtils.isEmpty(data.getLinkUrl())) {
                                    ToastUtils.show("该功能暂未开放");
                                } else {
                                    DJLRouter.getInstance().build("/web/ui/activity/PublicWebViewActivity").withString("WEB_URL", ToolUtils.setPackagAllWebUrl(data.getLinkUrl())).navigation();
                                }
                                break;
                            case "jump_dingdong":
                                // Navigation to the AI conversation screen waits for
                                // jumpLoginInfo's callback and happens only when it reports code
                                // 0. Any other code leaves the tap without effect.
                                AwakenQuickLogin.getInstance().jumpLoginInfo(mContext, (token, code) -> {
                                    if (code == 0) {
                                        DJLRouter.getInstance().build("/AIConversationActivity").navigation();
                                    }
                                });
                                break;
                            default:
                                break;
                        }
                    } else if (data.getLinkType() == 3) {
                        // linkType 3 passes linkUrl unchecked to jumpAlipays, so a null or empty
                        // value is left to that method.
                        WxUtils.getInstance().jumpAlipays(mContext,data.getLinkUrl());
                    } else if (data.getLinkType() == 4) {
                        // linkType 4 needs two values: h5Url goes first and linkUrl second to
                        // skipFruitsMiniProgram.
                        WxUtils.getInstance().skipFruitsMiniProgram(mContext,data.getH5Url(), data.getLinkUrl());
                    } else {
                        // An empty linkUrl makes the tap do nothing. Otherwise it is wrapped by
                        // setPackagAllWebUrl and sent as WEB_URL.
                        if (StringUtils.isNotEmpty(data.getLinkUrl())) {
                            DJLRouter.getInstance().build("/web/ui/activity/PublicWebViewActivity").withString("WEB_URL", ToolUtils.setPackagAllWebUrl(data.getLinkUrl())).navigation();
                        }
                    }
                });
            });
        }
    }

    /**
     * One data-binding layout serves every view type, which bindData needs so that
     * DataBindingUtil.bind can attach ItemHomeTopBannerBindingBinding.
     */
    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_home_top_banner_binding;
    }
}
