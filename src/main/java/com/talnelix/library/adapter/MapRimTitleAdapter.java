/*
 * Binds DetailsMapBean items into item_map_rim_title_list rows; the generated binding receives the
 * item, and nothing else is set per row.
 */
package com.talnelix.library.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.R;
import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.library.data.bean.DetailsMapBean;
import com.talnelix.library.databinding.ItemMapRimTitleListBinding;

public class MapRimTitleAdapter extends RVDataBindingAdapter<DetailsMapBean, ItemMapRimTitleListBinding> {

    public MapRimTitleAdapter(Context context) {
        // Neither items nor contents ever count as equal, so any DiffUtil pass with this callback
        // replaces and rebinds every row.
        super(context, R.layout.item_map_rim_title_list, new DiffUtil.ItemCallback<DetailsMapBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull DetailsMapBean oldItem, @NonNull DetailsMapBean newItem) {
                return false;
            }

            @Override
            public boolean areContentsTheSame(@NonNull DetailsMapBean oldItem, @NonNull DetailsMapBean newItem) {
                return false;
            }
        });
    }

    @Override
    protected void onBindItem(ItemMapRimTitleListBinding binding, DetailsMapBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
    }
}
