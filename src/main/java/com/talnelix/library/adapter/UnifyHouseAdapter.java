/*
 * Binds UnifyHouseShowBean entries (resale, rental, new-house or community listings) to one shared
 * item layout. A tap opens the matching detail screen, chosen by the item's type code at the time
 * of the tap, and that code also decides which ID is passed.
 */
package com.talnelix.library.adapter;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.R;
import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.library.data.bean.UnifyHouseShowBean;
import com.talnelix.library.databinding.ItemUnifyHousePublicBinding;
import com.talnelix.library.utils.DJLRouter;

public class UnifyHouseAdapter extends RVDataBindingAdapter<UnifyHouseShowBean, ItemUnifyHousePublicBinding> {
    public UnifyHouseAdapter(Context context) {
        // Items match only when they are the same object, and contents count as equal when the
        // house IDs match. A new object with the same ID is therefore treated as a different row.
        super(context, R.layout.item_unify_house_public, new DiffUtil.ItemCallback<UnifyHouseShowBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull UnifyHouseShowBean oldItem, @NonNull UnifyHouseShowBean newItem) {
                return oldItem == newItem;
            }

            @Override
            public boolean areContentsTheSame(@NonNull UnifyHouseShowBean oldItem, @NonNull UnifyHouseShowBean newItem) {
                return TextUtils.equals(oldItem.getHouseId(), newItem.getHouseId());
            }
        });
    }

    @Override
    protected void onBindItem(ItemUnifyHousePublicBinding binding, UnifyHouseShowBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.getRoot().setOnClickListener(v -> {
            // 1 sale, 2 rent, 3 new house, 4 community
            switch (item.getUnifyHouseType()){
                // Types 1 to 3 all pass getHouseId as HOUSE_ID, while type 4 passes getBuildId as
                // BUILD_ID. No route passes an agent ID, and any other type code makes the tap do
                // nothing.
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
                case 4:
                    DJLRouter.getInstance().build("/usedhouse/ui/activity/CommunityDetailsActivity")
                            .withString("BUILD_ID", item.getBuildId())
                            .navigation();
                    break;
            }
        });
    }
}
