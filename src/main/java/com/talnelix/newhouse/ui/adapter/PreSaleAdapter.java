/*
 * Binds pre-sale items to their list rows by setting each one as the binding's item.
 */
package com.talnelix.newhouse.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.newhouse.R;
import com.talnelix.newhouse.data.bean.PreSaleBean;
import com.talnelix.newhouse.databinding.ItemPreSaleListBinding;

public class PreSaleAdapter extends RVDataBindingAdapter<PreSaleBean, ItemPreSaleListBinding>{
    public PreSaleAdapter(Context context) {
        // No diff callback is passed, unlike the adapters that build one.
        super(context, R.layout.item_pre_sale_list);
    }

    @Override
    protected void onBindItem(ItemPreSaleListBinding binding, PreSaleBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
    }
}
