/*
 * Binds recommended listing rows and wires two taps: the ranking label opens a ranking list for
 * the item's district, and the row itself opens a detail page chosen by the item's house type.
 */
package com.talnelix.usedhouse.ui.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.data.bean.UsedHouseListBean;
import com.talnelix.usedhouse.databinding.ItemUsedHouseListBinding;

public class AttentionRecommendAdapter extends RVDataBindingAdapter<UsedHouseListBean, ItemUsedHouseListBinding> {

    public AttentionRecommendAdapter(Context context) {
        // Both callbacks return false, so DiffUtil treats every submitted item as new and every
        // row is bound again.
        super(context, R.layout.item_used_house_list, new DiffUtil.ItemCallback<UsedHouseListBean>() {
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
    protected void onBindItem(ItemUsedHouseListBinding binding, UsedHouseListBean item,
                              RecyclerView.ViewHolder viewHolder) {
        binding.setItem(item);
        // Passes district name, area id and district id under DATA, DATA_ID and BUILD_ID.
        binding.tvRanking.setOnClickListener(v -> {
            DJLRouter.getInstance().build("/usedhouse/ui/activity/HouseRankingListActivity")
                    .withString("DATA", item.getDistrictname())
                    .withString("DATA_ID", item.getAreaId())
                    .withString("BUILD_ID", item.getDistrictId())
                    .navigation();
        });


        binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //  unifyHouseType=1售房 2租房 3新房
                switch (item.getUnifyHouseType()) {
                    case 1:
                        DJLRouter.getInstance().build("/usedhouse/ui/activity/SaleHouseDetailsActivity")
                                .withString("HOUSE_ID", item.getHouseId())
                                .navigation();
                        break;
                    case 2:
                        DJLRouter.getInstance().build("/usedhouse/ui/activity/RentHouseDetailsActivity")
                                .withString("HOUSE_ID", item.getHouseId())
                                .navigation();
                        break;
                    case 3:
                        DJLRouter.getInstance().build("/newhouse/ui/activity/NewHouseDetailsActivity")
                                .withString("HOUSE_ID", item.getHouseId())
                                .navigation();
                        break;
                    default:
                        break;
                }
            }
        });
    }
}
