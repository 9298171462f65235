/*
 * Binds AreaSelectedBean items into item_rent_filtrate_list rows by setting each one on the
 * generated binding.
 */
package com.talnelix.usedhouse.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.library.data.AreaSelectedBean;
import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.databinding.ItemRentFiltrateListBinding;

public class RentFiltrateAdapter extends RVDataBindingAdapter<AreaSelectedBean, ItemRentFiltrateListBinding> {

    /**
     * Uses the base constructor that takes no diff callback, unlike the other data-binding
     * adapters here.
     */
    public RentFiltrateAdapter(Context context) {
        super(context, R.layout.item_rent_filtrate_list);
    }

    @Override
    protected void onBindItem(ItemRentFiltrateListBinding binding, AreaSelectedBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
    }
}
