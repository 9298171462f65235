/*
 * Binds shortcut tiles for the used house list. Each tile is sized from the screen width on every
 * bind. A tap either routes to an in-app screen by code or opens the link in the web screen.
 */
package com.talnelix.usedhouse.ui.adapter;

import android.content.Context;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.library.data.bean.HomeMenuBean;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.ScreenUtils;
import com.talnelix.library.utils.ToolUtils;
import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.databinding.ItemUsedListQuickBinding;

/**
 * 二手房列表快捷方式
 */

public class UsedeListQuickAdapter extends RVDataBindingAdapter<HomeMenuBean, ItemUsedListQuickBinding> {

    private Context context;

    public UsedeListQuickAdapter(Context context) {
        super(context, R.layout.item_used_list_quick, new DiffUtil.ItemCallback<HomeMenuBean>() {
            @Override
            public boolean areItemsTheSame(HomeMenuBean oldItem, HomeMenuBean newItem) {
                return false;
            }

            @Override
            public boolean areContentsTheSame(HomeMenuBean oldItem, HomeMenuBean newItem) {
                return false;
            }
        });
        this.context = context;
    }


    @Override
    protected void onBindItem(ItemUsedListQuickBinding binding, HomeMenuBean item, RecyclerView.ViewHolder holder) {
        //宽度 ** 屏幕宽度-间隔宽度 / 2
        float screenWidth = (ScreenUtils.getScreenWidth(context) - DisplayUtil.dip2px(context, 60)) / 2;
        //        高度** 根据宽度计算
        float screenHeight = 68 * screenWidth / 160;
        // The root gets fresh LinearLayout.LayoutParams on every bind, replacing any params from
        // the layout file.
        binding.getRoot().setLayoutParams(new LinearLayout.LayoutParams((int) screenWidth, (int) screenHeight));

        binding.setItem(item);
        binding.getRoot().setOnClickListener(v -> {
            // Link type 1 treats linkUrl as a code: help_find and old_build_ranking each open a
            // DJLRouter route, while any other code, or a null one mapped to an empty string, does
            // nothing. Every other type opens linkUrl through ToolUtils.setPackagAllWebUrl in
            // PublicWebViewActivity.
            if (item.getLinkType() == 1) {
                switch (item.getLinkUrl() == null ? "" : item.getLinkUrl()) {
                    case "help_find":
                        DJLRouter.getInstance().build("/user/ui/activity/HelpFindHouseActivity")
                                .navigation();
                        break;
                    case "old_build_ranking":
                        DJLRouter.getInstance().build("/usedhouse/ui/activity/CommunityRankListActivity").navigation();
                        break;
                }
            } else {
                DJLRouter.getInstance().build("/web/ui/activity/PublicWebViewActivity")
                        .withString("WEB_URL", ToolUtils.setPackagAllWebUrl(item.getLinkUrl()))
                        .navigation();
            }
        });
    }
}
