/*
 * Binds UsedHouseListBean rows and opens a detail screen when a row is tapped. getUnifyHouseType
 * chooses the screen, which receives the house id under the HOUSE_ID extra.
 */
package com.talnelix.usedhouse.ui.adapter;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.data.bean.UsedHouseListBean;
import com.talnelix.usedhouse.databinding.ItemShopHouseListBinding;
import com.talnelix.usedhouse.ui.activity.BuyShopDetailsActivity;
import com.talnelix.usedhouse.ui.activity.NewShopDetailsActivity;
import com.talnelix.usedhouse.ui.activity.RentShopDetailsActivity;

/**
 * describe:列表
 */
public class ShopHouseListAdapter extends RVDataBindingAdapter<UsedHouseListBean, ItemShopHouseListBinding> {


    public ShopHouseListAdapter(Context context) {
        // Both checks return false, so no old item is ever matched to a new one.
        super(context, R.layout.item_shop_house_list, new DiffUtil.ItemCallback<UsedHouseListBean>() {
            @Override
            public boolean areItemsTheSame(UsedHouseListBean oldItem, UsedHouseListBean newItem) {
                return false;
            }

            @Override
            public boolean areContentsTheSame(UsedHouseListBean oldItem, UsedHouseListBean newItem) {
                return false;
            }
        });
    }

    @Override
    protected void onBindItem(ItemShopHouseListBinding binding, UsedHouseListBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        // The listener is set on every bind and captures this bind's item, so a recycled row opens
        // the house it currently shows; it starts the screen with the inherited mContext.
        binding.getRoot().setOnClickListener(v -> {
            // Type 2 opens RentShopDetailsActivity and type 3 opens NewShopDetailsActivity. Every
            // other value, such as 0 or 1, falls through to BuyShopDetailsActivity.
            if (item.getUnifyHouseType() == 2) {

                Intent lookIntent =
                        new Intent(mContext, RentShopDetailsActivity.class);
                // All three branches use the same extra key, so each detail screen reads the id
                // from HOUSE_ID.
                lookIntent.putExtra("HOUSE_ID", item.getHouseId());
                mContext.startActivity(lookIntent);

            } else if (item.getUnifyHouseType() == 3) {
                Intent lookIntent =
                        new Intent(mContext, NewShopDetailsActivity.class);
                lookIntent.putExtra("HOUSE_ID", item.getHouseId());
                mContext.startActivity(lookIntent);


            } else {
                Intent lookIntent =
                        new Intent(mContext, BuyShopDetailsActivity.class);
                lookIntent.putExtra("HOUSE_ID", item.getHouseId());
                mContext.startActivity(lookIntent);
            }
        });

    }
}
