/*
 * Binds each entrust record of the "my entrust" list to its row layout through the data-binding
 * base adapter.
 */
package com.talnelix.user.ui.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.user.R;
import com.talnelix.user.data.bean.LineEntrustBean;
import com.talnelix.user.databinding.ItemMyEntrustBinding;

/**
 * 我的委托
 */
public class MyEntrustAdapter extends RVDataBindingAdapter<LineEntrustBean, ItemMyEntrustBinding> {

    public MyEntrustAdapter(Context context) {
        // Both checks return false, so every record counts as new and all rows rebind on each
        // update.
        super(context, R.layout.item_my_entrust, new DiffUtil.ItemCallback<LineEntrustBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull LineEntrustBean oldItem, @NonNull LineEntrustBean newItem) {
                return false;
            }

            @Override
            public boolean areContentsTheSame(@NonNull LineEntrustBean oldItem, @NonNull LineEntrustBean newItem) {
                return false;
            }
        });
    }

    @Override
    protected void onBindItem(ItemMyEntrustBinding binding, LineEntrustBean item, RecyclerView.ViewHolder holder) {

        // All display logic lives in the layout's expressions on the bound item.
        binding.setItem(item);

    }
}
