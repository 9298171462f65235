/*
 * Fills each page of a top banner carousel with a HomeMenuBean and turns a tap on the page into
 * navigation. getLinkType picks the kind of target. Type 1 treats linkUrl as a short code routed
 * to an in-app screen through DJLRouter. Type 3 hands linkUrl to WxUtils.jumpAlipays. Any other
 * type opens linkUrl in PublicWebViewActivity after passing it through
 * ToolUtils.setPackagAllWebUrl. Every page uses one layout.
 */
package com.talnelix.usedhouse.ui.adapter;

import android.content.Context;

import androidx.databinding.DataBindingUtil;

import com.banner.BaseBannerAdapter;
import com.banner.BaseViewHolder;
import com.talnelix.library.data.bean.HomeMenuBean;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToastUtils;
import com.talnelix.library.utils.ToolUtils;
import com.talnelix.library.utils.WxUtils;
import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.databinding.ItemSlideModelDataBindingBinding;

/**
 * describe: 顶部轮播
 */
public class UsedTopBannerAdapter extends BaseBannerAdapter<HomeMenuBean> {

    private final Context mContext;

    /**
     * The context is kept for the type 3 branch, which passes it to WxUtils.jumpAlipays; the
     * DJLRouter routes take no context.
     */
    public UsedTopBannerAdapter(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    protected void bindData(BaseViewHolder<HomeMenuBean> holder, HomeMenuBean data, int position, int pageSize) {
        // Binds to the existing page view rather than inflating a new one.
        ItemSlideModelDataBindingBinding binding = DataBindingUtil.bind(holder.itemView);
        if (binding != null) {
            binding.setBannerData(data);
        }
        // The listener is set on each bind and captures this page's data, so a reused page view
        // follows the banner it now shows.
        binding.getRoot().setOnClickListener(v -> {
            if (data.getLinkType() == 1) {
                // A null linkUrl becomes an empty string because switching on a null String throws
                // NullPointerException. The empty code matches no case, so the tap does nothing,
                // and the same holds for any unlisted code.
                switch (data.getLinkUrl() == null ? "" : data.getLinkUrl()) {
                    //计算器
                    case "fd_calc":
                        DJLRouter.getInstance().build("/web/ui/activity/CalculatorWebActivity")
                                .navigation();
                        break;
                    //新房列表
                    case "xf_list":
                        DJLRouter.getInstance().build("/newhouse/ui/activity/NewHouseListActicity")
                                .navigation();
                        break;
                    //二手房列表
                    case "esf_list":
                        DJLRouter.getInstance().build("/usedhouse/ui/activity/UsedHouseListActivity")
                                .navigation();
                        break;
                    //			租房列表
                    case "zf_list":
                        DJLRouter.getInstance().build("/usedhouse/ui/activity/RentHouseListActivity")
                                .navigation();
                        break;
                    //            小区列表
                    case "xq_list":
                        DJLRouter.getInstance().build("/usedhouse/ui/activity/CommunityListAvtivity")
                                .navigation();
                        break;
                    //			经纪人列表
                    case "jjr_list":
                        DJLRouter.getInstance().build("/user/ui/activity/AgentListActivity")
                                .navigation();
                        break;
                    //			地图找房 	/map/ui/activity/MapFindHouseActivity
                    case "map_house":
                        DJLRouter.getInstance().build("/map/ui/activity/MapFindHouseActivity")
                                .navigation();
                        break;
                    //			VR看房
                    case "vr_house":
                        // This is the same route as esf_list but with quick set to 2. jx_house
                        // below passes 1 instead, and esf_list passes no quick extra.
                        DJLRouter.getInstance().build("/usedhouse/ui/activity/UsedHouseListActivity")
                                .withInt("quick", 2)
                                .navigation();
                        break;
                    //          打开网页 	/web/ui/activity/PublicWebViewActivity
                    case "build_bk":
                    // build_bk and fj_find share one branch. If linkUrl is empty, it shows a toast
                    // saying the feature is not yet open; otherwise it opens the web screen with
                    // the wrapped address.
                    case "fj_find":
                        if (StringUtils.isEmpty(data.getLinkUrl())) {
                            ToastUtils.show("该功能暂未开放");
                        } else {
                            DJLRouter.getInstance().build("/web/ui/activity/PublicWebViewActivity")
                                    .withString("WEB_URL", ToolUtils.setPackagAllWebUrl(data.getLinkUrl()))
                                    .navigation();
                        }
                        break;
                    //			二手房列表快捷筛选
                    case "jx_house":
                        DJLRouter.getInstance().build("/usedhouse/ui/activity/UsedHouseListActivity")
                                .withInt("quick", 1)
                                .navigation();
                        break;

                    //			找门店	/user/ui/activity/LookingForStoreActivity
                    case "find_store":
                        DJLRouter.getInstance().build("/user/ui/activity/LookingForStoreActivity")
                                .navigation();
                        break;
                    //			求租发布	/user/ui/activity/PublishHouseActivity PUHLISH_HOUSE_IS_SALE
                    case "my_rent":
                        // my_rent and my_sale open the same publish screen and differ only in
                        // PUHLISH_HOUSE_IS_SALE, which is false for renting and true for selling.
                        DJLRouter.getInstance().build("/user/ui/activity/PublishHouseActivity")
                                .withBoolean("PUHLISH_HOUSE_IS_SALE", false)
                                .navigation();
                        break;
                    //			我要卖房	/user/ui/activity/PublishHouseActivity PUHLISH_HOUSE_IS_SALE
                    case "my_sale":
                        DJLRouter.getInstance().build("/user/ui/activity/PublishHouseActivity")
                                .withBoolean("PUHLISH_HOUSE_IS_SALE", true)
                                .navigation();
                        break;
                    //			帮我找房	/user/ui/activity/HelpFindHouseActivity
                    case "help_find":
                        DJLRouter.getInstance().build("/user/ui/activity/HelpFindHouseActivity")
                                .navigation();
                        break;
                }
            } else if (data.getLinkType() == 3) {
                // Type 3 passes linkUrl to WxUtils.jumpAlipays unchanged, together with the stored
                // context.
                WxUtils.getInstance().jumpAlipays(mContext, data.getLinkUrl());
            } else {
                // Any other link type opens the web screen only for a non-empty linkUrl; an empty
                // or null one makes the tap do nothing.
                if (StringUtils.isNotEmpty(data.getLinkUrl())) {
                    DJLRouter.getInstance().build("/web/ui/activity/PublicWebViewActivity")
                            .withString("WEB_URL", ToolUtils.setPackagAllWebUrl(data.getLinkUrl()))
                            .navigation();
                }
            }

        });

    }

    /**
     * The position argument is ignored, so every page shares one layout and one view type.
     */
    @Override
    public int getLayoutId(int i) {
        return R.layout.item_slide_model_data_binding;
    }

}
