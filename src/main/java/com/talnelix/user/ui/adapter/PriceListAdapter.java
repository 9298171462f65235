/*
 * Shows a list of price strings, each with a unit label chosen by the adapter-wide type: 万 for
 * type 1, 元 otherwise.
 */
package com.talnelix.user.ui.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.user.R;
import com.talnelix.user.databinding.ItemPriceListBinding;

public class PriceListAdapter extends RVDataBindingAdapter<String, ItemPriceListBinding> {

    private int type = 1;//1:单位为万 其他:单位为元

    public PriceListAdapter(Context context) {
        // Both checks return false, so each submitted list rebinds every row.
        super(context, R.layout.item_price_list, new DiffUtil.ItemCallback<String>() {
            @Override
            public boolean areItemsTheSame(@NonNull String oldItem, @NonNull String newItem) {
                return false;
            }

            @Override
            public boolean areContentsTheSame(@NonNull String oldItem, @NonNull String newItem) {
                return false;
            }
        });
    }

    @Override
    protected void onBindItem(ItemPriceListBinding binding, String item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        // The unit is set in code rather than the layout, so it follows the adapter's type at bind
        // time.
        if (type == 1) {
            binding.tvUnit.setText("万");
        } else {
            binding.tvUnit.setText("元");
        }
    }

    /**
     * Does not notify the adapter; rows already shown keep their unit until rebound.
     */
    public void setType(int type) {
        this.type = type;
    }
}
