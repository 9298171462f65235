/*
 * Binds each listing of a community to a row and routes a tap to a detail page chosen by the
 * item's house type; AttentionCommunityAdapter uses it as the inner list of each
 * followed-community card.
 */
package com.talnelix.usedhouse.ui.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.data.bean.UsedHouseListBean;
import com.talnelix.usedhouse.databinding.ItemAttCommChildBinding;

public class AttentionCommunitItemAdapter extends RVDataBindingAdapter<UsedHouseListBean, ItemAttCommChildBinding> {

    public AttentionCommunitItemAdapter(Context context) {
        // Both callbacks return false, so DiffUtil treats every item of a submitted list as new
        // and every row is bound again.
        super(context, R.layout.item_att_comm_child, new DiffUtil.ItemCallback<UsedHouseListBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull UsedHouseListBean oldItem, @NonNull UsedHouseListBean newItem) {
                return false;
            }

            @Override
            public boolean areContentsTheSame(@NonNull UsedHouseListBean oldItem, @NonNull UsedHouseListBean newItem) {
                return false;
            }
        });
    }

    @Override
    protected void onBindItem(ItemAttCommChildBinding binding, UsedHouseListBean item,
                              RecyclerView.ViewHolder viewHolder) {
        binding.setItem(item);
        // unifyHouseType 1 opens the sale detail page; any other value opens the rent detail page,
        // both with the item's house id.
        binding.getRoot().setOnClickListener(v -> {
            if (item.getUnifyHouseType() == 1) {
                DJLRouter.getInstance().build("/usedhouse/ui/activity/SaleHouseDetailsActivity")
                        .withString("HOUSE_ID", item.getHouseId())
                        .navigation();
            } else {
                DJLRouter.getInstance().build("/usedhouse/ui/activity/RentHouseDetailsActivity")
                        .withString("HOUSE_ID", item.getHouseId())
                        .navigation();
            }

        });

    }
}
