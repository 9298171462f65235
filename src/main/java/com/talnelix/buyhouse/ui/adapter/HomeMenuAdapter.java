/*
 * Lays out home menu icons five to a row and routes taps. type fixes the title text size and the
 * gaps used to size each cell. On every bind, onBindItem derives both the icon size and the cell
 * width from the screen width. Taps go through MainToolUtils.privacyPolicy, and in its callback a
 * linkType 1 bean has its linkUrl key mapped to a DJLRouter path. Other beans open linkUrl in the
 * public web view when it is non-empty.
 */
package com.talnelix.buyhouse.ui.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.buyhouse.R;
import com.talnelix.buyhouse.databinding.IconHomeIconsChildsBinding;
import com.talnelix.buyhouse.utils.MainToolUtils;
import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.library.data.bean.HomeMenuBean;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToastUtils;
import com.talnelix.library.utils.ToolUtils;

public class HomeMenuAdapter extends RVDataBindingAdapter<HomeMenuBean, IconHomeIconsChildsBinding> {

    /**
     * 1 selects a 14 sp title and 25 dp cell gaps; any other value selects an 11 sp title and 30
     * dp gaps.
     */
    private final int type;
    /**
     * Used for dp-to-pixel conversions while sizing; the privacy check on a tap uses mContext
     * instead.
     */
    private final Context context;

    public HomeMenuAdapter(Context context, int type) {
        super(context, R.layout.icon_home_icons_childs,
                new DiffUtil.ItemCallback<HomeMenuBean>() {
                    @Override
                    public boolean areItemsTheSame(@NonNull HomeMenuBean oldItem, @NonNull HomeMenuBean newItem) {
                        return false;
                    }

                    @Override
                    public boolean areContentsTheSame(@NonNull HomeMenuBean oldItem, @NonNull HomeMenuBean newItem) {
                        return false;
                    }
                });
        this.type = type;
        this.context = context;
    }

    @Override
    protected void onBindItem(IconHomeIconsChildsBinding binding, HomeMenuBean item, RecyclerView.ViewHolder holder) {
        // Screen width in pixels, read again on every bind; every size below is derived from it.
        float screenWidth = DisplayUtil.getWidthInPx();
        // Worked example with screenWidth 1080 and dip2px giving 3 px per dp: margins are 60 on
        // each side and gaps are 75, so totalMargin = 120 + 300 = 420. The icon side is minunit =
        // (1080 - 420) / 5 = 132, and the cell width is (1080 - 120) / 5 = 192. Four gaps sit
        // between five cells, hence the factor 4.
        if (type == 1) {
            //头部文字大小
            binding.givTopTitle.setTextSize(14);
            //最左侧+最侧侧单元格宽度
            float leftmarginAndRight = DisplayUtil.dip2px(context, 20);
            //单元格之间差距
            float padCellSpance = DisplayUtil.dip2px(context, 25);
            //总共的精准间距和
            float totalMargin = leftmarginAndRight * 2 + padCellSpance * 4;
            //可用长度
            float screen = screenWidth - totalMargin;
            //基于屏幕寬度的適配
            //最小单元宽度
            float minunit = screen / 5;
            //实际的宽度
            //单元实际宽度
            float singlerealScreenWidth = (screenWidth - leftmarginAndRight * 2) / 5;
            // Params are created only when the binding has none, so the icon size computed at this
            // binding's first bind is kept on later binds, even if the screen width changes.
            LinearLayout.LayoutParams layoutParams = binding.getParams();
            if (layoutParams == null) {
                binding.setParams(new LinearLayout.LayoutParams((int) minunit, (int) minunit));
            } else {
                binding.setParams(layoutParams);
            }
            //单元格实际宽度
            binding.getRoot().setLayoutParams(new LinearLayout.LayoutParams((int) singlerealScreenWidth, ViewGroup.LayoutParams.WRAP_CONTENT));
        } else {
            //头部文字大小
            binding.givTopTitle.setTextSize(11);
            //最左侧+最侧侧单元格宽度
            float leftmarginAndRight = DisplayUtil.dip2px(context, 20);
            //单元格之间差距
            float padCellSpance = DisplayUtil.dip2px(context, 30);
            //总共的精准间距和
            float totalMargin = leftmarginAndRight * 2 + padCellSpance * 4;
            //可用长度
            float screen = screenWidth - totalMargin;
            //基于屏幕寬度的適配
            //最小单元宽度
            float minunit = screen / 5;
            //实际的宽度
            //单元实际宽度
            float singlerealScreenWidth = (screenWidth - leftmarginAndRight * 2) / 5;
            // Same derivation with 30 dp gaps: at 1080 px and 3 px per dp, totalMargin = 120 + 360
            // = 480. The icon is 120 px square, and the cell stays 192 px wide because cell width
            // ignores the gaps.
            LinearLayout.LayoutParams layoutParams = binding.getParams();
            if (layoutParams == null) {
                binding.setParams(new LinearLayout.LayoutParams((int) minunit, (int) minunit));
            } else {
                binding.setParams(layoutParams);
            }
            //单元格实际宽度
            binding.getRoot().setLayoutParams(new LinearLayout.LayoutParams((int) singlerealScreenWidth, ViewGroup.LayoutParams.WRAP_CONTENT));
        }

        binding.setHomeIconsItem(item);
        // The listener is replaced on each bind and captures this item, so a recycled view
        // navigates for its current bean.
        binding.getRoot().setOnClickListener(view -> {
            // Routing happens only inside the callback passed to privacyPolicy; the flag it
            // receives is not read.
            MainToolUtils.getInstance().privacyPolicy(mContext, flag -> {
                if (item.getLinkType() == 1) {
                    // A null linkUrl counts as an unknown key. Unknown keys do nothing.
                    switch (item.getLinkUrl() == null ? "" : item.getLinkUrl()) {
                        case "xq_list":
                            DJLRouter.getInstance().build("/usedhouse/ui/activity/CommunityListAvtivity").navigation();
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
                            // This menu sends zf_list to NewRentListActivity, while both banner
                            // adapters send the same key to RentHouseListActivity.
                            DJLRouter.getInstance().build("/usedhouse/ui/activity/NewRentListActivity").navigation();
                            break;
                        case "vr_house":
                            DJLRouter.getInstance().build("/usedhouse/ui/activity/UsedHouseListActivity").withInt("quick", 2).navigation();
                            break;
                        case "trade_list":
                            // trade_list and office_list share ShopHouseListActivity and are told
                            // apart by shopType 1 or 2.
                            DJLRouter.getInstance().build("/usedhouse/ui/activity/ShopHouseListActivity").withInt("shopType", 1).navigation();
                            break;
                        case "office_list":
                            DJLRouter.getInstance().build("/usedhouse/ui/activity/ShopHouseListActivity").withInt("shopType", 2).navigation();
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
                        case "xz_house":
                            // xz_house extends the quick values used by jx_house (1) and vr_house
                            // (2) with 3 on the same list screen.
                            DJLRouter.getInstance().build("/usedhouse/ui/activity/UsedHouseListActivity").withInt("quick", 3).navigation();
                            break;
                        case "map_house":
                            DJLRouter.getInstance().build("/map/ui/activity/MapFindHouseActivity").navigation();
                            break;
                        case "household_life":
                            // Opened with no extra here, whereas HomeTopBannerAdapter adds
                            // PUBLIC_TYPE 1 for the same key.
                            DJLRouter.getInstance().build("/design/ui/activityactivity/HomeLiveActivity").navigation();
                            break;
                        case "build_bk":
                        case "fj_find":
                            if (StringUtils.isEmpty(item.getLinkUrl())) {
                                ToastUtils.show("该功能暂未开放");
                            } else {
                                DJLRouter.getInstance().build("/web/ui/activity/PublicWebViewActivity").withString("WEB_URL", ToolUtils.setPackagAllWebUrl(item.getLinkUrl())).navigation();
                            }
                            break;
                        case "sign_contract":
                            DJLRouter.getInstance().build("/user/ui/activity/contract/DecorationActivity").navigation();
                            break;
                        default:
                            break;
                    }
                } else {
                    // For any linkType other than 1, an empty linkUrl makes the tap do nothing.
                    // Otherwise the URL returned by setPackagAllWebUrl opens in the public web
                    // view.
                    if (StringUtils.isNotEmpty(item.getLinkUrl())) {
                        DJLRouter.getInstance().build("/web/ui/activity/PublicWebViewActivity").withString("WEB_URL", ToolUtils.setPackagAllWebUrl(item.getLinkUrl())).navigation();
                    }
                }
            });
        });
    }
}
