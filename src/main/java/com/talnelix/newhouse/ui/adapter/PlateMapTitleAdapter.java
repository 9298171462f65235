/*
 * Binds map detail entries to title rows by setting each as the binding's item.
 */
package com.talnelix.newhouse.ui.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.library.data.bean.DetailsMapBean;
import com.talnelix.newhouse.R;
import com.talnelix.newhouse.databinding.ItemPlateMapTitleListBinding;

public class PlateMapTitleAdapter extends RVDataBindingAdapter<DetailsMapBean, ItemPlateMapTitleListBinding> {
    public PlateMapTitleAdapter(Context context) {
        // Both checks return false, so a diff with this callback never matches old and new rows
        // and binds every row as new.
        super(context, R.layout.item_plate_map_title_list, new DiffUtil.ItemCallback<DetailsMapBean>() {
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
    protected void onBindItem(ItemPlateMapTitleListBinding binding, DetailsMapBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
    }
}
