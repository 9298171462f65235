/*
 * Binds each gather item to its row by setting it on the generated binding, leaving all display to
 * the layout. Neither diff check ever matches, so each submitted list rebinds every row.
 */
package com.talnelix.user.ui.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.user.R;
import com.talnelix.user.data.bean.GatherItemBean;
import com.talnelix.user.databinding.ItemGatherListBinding;

public class GatherListItemAdapter extends RVDataBindingAdapter<GatherItemBean, ItemGatherListBinding> {


    public GatherListItemAdapter(Context context) {
        super(context, R.layout.item_gather_list, new DiffUtil.ItemCallback<GatherItemBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull GatherItemBean oldItem, @NonNull GatherItemBean newItem) {
                // With no matching pairs, DiffUtil reports a new list as removing all old rows and
                // inserting all new ones.
                return false;
            }

            @Override
            public boolean areContentsTheSame(@NonNull GatherItemBean oldItem, @NonNull GatherItemBean newItem) {
                return false;
            }
        });
    }

    @Override
    protected void onBindItem(ItemGatherListBinding binding, GatherItemBean item, RecyclerView.ViewHolder holder) {
         binding.setItem(item);
    }
}
