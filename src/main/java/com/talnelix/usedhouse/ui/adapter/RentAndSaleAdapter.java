/*
 * Shows RentAndSaleBean items in item_rent_and_sale_list rows through the RVDataBindingAdapter
 * base. Rows are diffed by house id, and each item is stamped with the adapter's type before it is
 * handed to the binding.
 */
package com.talnelix.usedhouse.ui.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.data.bean.RentAndSaleBean;
import com.talnelix.usedhouse.databinding.ItemRentAndSaleListBinding;

public class RentAndSaleAdapter extends RVDataBindingAdapter<RentAndSaleBean, ItemRentAndSaleListBinding> {

    /**
     * Copied into each item on every bind, so the item object itself is changed in place to carry
     * this adapter's type.
     */
    private int type;

    public RentAndSaleAdapter(Context context, int type) {
        super(context, R.layout.item_rent_and_sale_list, new DiffUtil.ItemCallback<RentAndSaleBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull RentAndSaleBean oldItem, @NonNull RentAndSaleBean newItem) {
                // Rows match by houseid, which must be non-null; contents compare with the item's
                // equals, so a changed item with the same id is rebound by the diff.
                return oldItem.getHouseid().equals(newItem.getHouseid());
            }

            @Override
            public boolean areContentsTheSame(@NonNull RentAndSaleBean oldItem, @NonNull RentAndSaleBean newItem) {
                return oldItem.equals(newItem);
            }
        });
        this.type = type;
    }

    @Override
    protected void onBindItem(ItemRentAndSaleListBinding binding, RentAndSaleBean item, RecyclerView.ViewHolder holder) {
        // The type is set before setItem so that the binding reads the updated value.
        item.setType(type);
        binding.setItem(item);
    }

}
