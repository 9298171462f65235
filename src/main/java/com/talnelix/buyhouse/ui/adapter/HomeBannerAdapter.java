/*
 * Binds home menu beans to banner pages through data binding and turns a tap into navigation. Each
 * bind attaches the bean to the layout and sets a click listener. A tap first goes through
 * MainToolUtils.privacyPolicy, and only the callback passed to it does any routing. A bean with
 * linkType 1 carries a route key in linkUrl, which a switch maps to a DJLRouter path, sometimes
 * with extras. Any other linkType treats linkUrl as a web address for the public web view.
 */
package com.talnelix.buyhouse.ui.adapter;

import android.content.Context;

import androidx.databinding.DataBindingUtil;

import com.banner.BaseBannerAdapter;
import com.banner.BaseViewHolder;
import com.talnelix.buyhouse.R;
import com.talnelix.buyhouse.databinding.ItemHomeBannerBindingBinding;
import com.talnelix.buyhouse.utils.MainToolUtils;
import com.talnelix.library.data.bean.HomeMenuBean;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.library.utils.ToolUtils;

public class HomeBannerAdapter extends BaseBannerAdapter<HomeMenuBean> {

    /**
     * Set only by the constructor and handed to privacyPolicy on every tap.
     */
    private Context mContext;

    public HomeBannerAdapter(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    protected void bindData(BaseViewHolder<HomeMenuBean> holder, HomeMenuBean data, int position, int pageSize) {
        // Gets the binding for the recycled item view. When this yields null, nothing is bound and
        // no listener is set for this page.
        ItemHomeBannerBindingBinding binding = DataBindingUtil.bind(holder.itemView);
        if (binding != null) {
            binding.setBannerData(data);
            // A fresh listener replaces the old one on each bind, so a recycled view navigates for
            // the bean it was last bound to.
            binding.getRoot().setOnClickListener(view -> {
                // Routing runs only inside the callback given to privacyPolicy. Its flag argument
                // is not read, so every invocation of the callback routes the same way.
                MainToolUtils.getInstance().privacyPolicy(mContext, flag -> {
                    // linkType 1 means linkUrl is a route key; for example, "esf_list" opens the
                    // used-house list.
                    if (data.getLinkType() == 1) {
                        // A null linkUrl counts as an unknown key. Unknown keys fall through to
                        // default and the tap does nothing.
                        switch (data.getLinkUrl() == null ? "" : data.getLinkUrl()) {
                            case "xq_list":
                                DJLRouter.getInstance().build("/usedhouse/ui/activity/CommunityListAvtivity").navigation();
                                break;
                            case "map_house":
                                DJLRouter.getInstance().build("/map/ui/activity/MapFindHouseActivity").navigation();
                                break;
                            case "xf_list":
                                DJLRouter.getInstance().build("/newhouse/ui/activity/NewHouseListActicity").navigation();
                                break;
                            case "esf_list":
                                DJLRouter.getInstance().build("/usedhouse/ui/activity/UsedHouseListActivity").navigation();
                                break;
                            case "jx_house":
                                // jx_house and vr_house reuse the used-house list screen and
                                // differ only in the quick extra, 1 or 2.
                                DJLRouter.getInstance().build("/usedhouse/ui/activity/UsedHouseListActivity").withInt("quick", 1).navigation();
                                break;
                            case "zf_list":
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
                                // my_sale and my_rent open the same publish screen; the
                                // PUHLISH_HOUSE_IS_SALE boolean picks sale (true) or rent (false).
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
                            default:
                                break;
                        }
                    } else {
                        // Every linkType other than 1 lands here without an emptiness check.
                        // linkUrl goes through ToolUtils.setPackagAllWebUrl, and the result
                        // becomes the WEB_URL extra.
                        DJLRouter.getInstance().build("/web/ui/activity/PublicWebViewActivity").withString("WEB_URL", ToolUtils.setPackagAllWebUrl(data.getLinkUrl())).navigation();
                    }
                });
            });
        }
    }

    /**
     * Every view type uses the same data-binding layout, which bindData relies on when it binds
     * holder.itemView.
     */
    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_home_banner_binding;
    }
}
