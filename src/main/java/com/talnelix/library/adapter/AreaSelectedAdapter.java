/*
 * Shows each area bean in the pw_item_area_layout row by handing it to the data-binding variable
 * childItem. The base data-binding adapter creates the rows and diffs each new list with the
 * callback given here.
 */
package com.talnelix.library.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.R;
import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.library.data.AreaSelectedBean;
import com.talnelix.library.databinding.PwItemAreaLayoutBinding;

/**
 * @description 区域选择父级
 */
public  class AreaSelectedAdapter extends RVDataBindingAdapter<AreaSelectedBean, PwItemAreaLayoutBinding> {

    public AreaSelectedAdapter(Context context) {
        super(context, R.layout.pw_item_area_layout, new DiffUtil.ItemCallback<AreaSelectedBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull AreaSelectedBean oldItem, @NonNull AreaSelectedBean newItem) {
                // Items count as the same only when they are the same object, so an equal bean
                // from a fresh list counts as a new row.
                return oldItem == newItem;
            }

            @Override
            public boolean areContentsTheSame(@NonNull AreaSelectedBean oldItem, @NonNull AreaSelectedBean newItem) {
                // Always false, so every item kept across a list update is reported as changed and
                // rebound, even if nothing in it moved.
                return false;
            }
        });
    }

    @Override
    protected void onBindItem(PwItemAreaLayoutBinding binding, AreaSelectedBean item, RecyclerView.ViewHolder holder) {
        binding.setChildItem(item);
    }
}
