/*
 * Lays out HomeMenuBean menu entries in item_used_hosue_menu cells that split the available screen
 * width equally. The icon size is picked from the house type fixed at construction. The diff
 * callback never reports a match, so every new list is treated as a full replacement.
 */
package com.talnelix.usedhouse.ui.adapter;

import android.content.Context;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.library.data.bean.HomeMenuBean;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.ScreenUtils;
import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.databinding.ItemUsedHosueMenuBinding;

public class SaleHouseMenuAdapter extends RVDataBindingAdapter<HomeMenuBean, ItemUsedHosueMenuBinding> {
    private final Context mContext;
    private final int mHouseType;

    public SaleHouseMenuAdapter(Context context, int houseType) {
        super(context, R.layout.item_used_hosue_menu, new DiffUtil.ItemCallback<HomeMenuBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull HomeMenuBean oldItem, @NonNull HomeMenuBean newItem) {
                return false;
            }

            @Override
            public boolean areContentsTheSame(@NonNull HomeMenuBean oldItem, @NonNull HomeMenuBean newItem) {
                return false;
            }
        });
        mContext = context;
        mHouseType = houseType;
    }

    @Override
    protected void onBindItem(ItemUsedHosueMenuBinding binding, HomeMenuBean item, RecyclerView.ViewHolder holder) {
        // Example: on a 1080 px screen where 10 dp is 30 px, paddingMain is 60 and paddingTotal is
        // 30*4 + 60*2 = 240, so with 4 items each cell is (1080 - 240) / 4 = 210 px wide.
        int widthScreen = ScreenUtils.getScreenWidth(mContext);
        int paddingLeft = DisplayUtil.dip2px(mContext, 10);
        int paddingRigth = DisplayUtil.dip2px(mContext, 10);
        int paddingMain = paddingLeft * 2;
        int paddingTotal = paddingRigth * 4 + paddingMain * 2;
        //可用宽度按条目数均分
        int width = (widthScreen - paddingTotal) / getItemCount();
        // House type 1 gets a 42 dp square icon; any other type gets 27 dp.
        LinearLayout.LayoutParams givlp = new LinearLayout.LayoutParams(mHouseType == 1 ? DisplayUtil.dip2px(mContext, 42) : DisplayUtil.dip2px(mContext, 27), mHouseType == 1 ? DisplayUtil.dip2px(mContext, 42) : DisplayUtil.dip2px(mContext, 27));
        binding.givHouseMenum.setLayoutParams(givlp);
        LinearLayout.LayoutParams itemLayoutParams = new LinearLayout.LayoutParams(width, LinearLayout.LayoutParams.WRAP_CONTENT);
        // The root's params are replaced outright, so any margins declared for it in the layout
        // file are dropped.
        binding.getRoot().setLayoutParams(itemLayoutParams);
        binding.setMenuItem(item);
    }
}
