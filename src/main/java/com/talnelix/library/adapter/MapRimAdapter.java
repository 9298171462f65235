/*
 * Binds MapRimBean items into item_map_rim_list rows by handing each item to the generated
 * binding, with no other per-row logic.
 */
package com.talnelix.library.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.R;
import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.library.data.bean.MapRimBean;
import com.talnelix.library.databinding.ItemMapRimListBinding;

public class MapRimAdapter extends RVDataBindingAdapter<MapRimBean, ItemMapRimListBinding> {

    public MapRimAdapter(Context context) {
        // Both checks answer false, so a DiffUtil pass with this callback treats every item as
        // replaced and rebinds it rather than keeping any row.
        super(context, R.layout.item_map_rim_list, new DiffUtil.ItemCallback<MapRimBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull MapRimBean oldItem, @NonNull MapRimBean newItem) {
                return false;
            }

            @Override
            public boolean areContentsTheSame(@NonNull MapRimBean oldItem, @NonNull MapRimBean newItem) {
                return false;
            }
        });
    }

    @Override
    protected void onBindItem(ItemMapRimListBinding binding, MapRimBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
    }
}
