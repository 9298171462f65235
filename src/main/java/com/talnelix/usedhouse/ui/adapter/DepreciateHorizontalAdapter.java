/*
 * Binds a horizontal list of price-cut listings. A tap routes to a sale, rent or new-house details
 * screen by the listing's unify house type and passes the house id as HOUSE_ID. The target comes
 * from the adapter's current list at click time, not from the item captured at bind.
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
import com.talnelix.usedhouse.databinding.ItemDepreciateHorizontalLayoutBinding;

public class DepreciateHorizontalAdapter extends RVDataBindingAdapter<UsedHouseListBean, ItemDepreciateHorizontalLayoutBinding> {
    private Context context;

    public DepreciateHorizontalAdapter(Context context) {
        super(context, R.layout.item_depreciate_horizontal_layout, new DiffUtil.ItemCallback<UsedHouseListBean>() {
            // Both callbacks return false, so on each update DiffUtil treats every old item as
            // removed and every new item as inserted.
            @Override
            public boolean areItemsTheSame(@NonNull UsedHouseListBean oldItem, @NonNull UsedHouseListBean newItem) {
                return false;
            }

            @Override
            public boolean areContentsTheSame(@NonNull UsedHouseListBean oldItem, @NonNull UsedHouseListBean newItem) {
                return false;
            }
        });
        this.context = context;
    }

    @Override
    protected void onBindItem(ItemDepreciateHorizontalLayoutBinding binding, UsedHouseListBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.getRoot().setOnClickListener(v -> {
            // NO_POSITION is returned when the row has been removed, or when the data changed and
            // layout has not run yet; the click is dropped in that case.
            int position = holder.getBindingAdapterPosition();
            if (position != RecyclerView.NO_POSITION) {
                // Only types 1, 2 and 3 navigate; any other value leaves the tap with no effect.
                int type = getItem(position).getUnifyHouseType();
                if (type == 1) {//二手房
                    DJLRouter.getInstance().build("/usedhouse/ui/activity/SaleHouseDetailsActivity")
                            .withString("HOUSE_ID", getItem(position).getHouseId())
                            .navigation();
                } else if (type == 2) {//租房
                    DJLRouter.getInstance().build("/usedhouse/ui/activity/RentHouseDetailsActivity")
                            .withString("HOUSE_ID", getItem(position).getHouseId())
                            .navigation();
                } else if (type == 3) {//新房
                    DJLRouter.getInstance().build("/newhouse/ui/activity/NewHouseDetailsActivity")
                            .withString("HOUSE_ID", getItem(position).getHouseId())
                            .navigation();
                }
            }
        });
    }
}
