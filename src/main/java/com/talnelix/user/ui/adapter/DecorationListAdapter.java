/*
 * Binds each decoration entry to its row layout by handing the item to the binding; the layout
 * draws everything else.
 */
package com.talnelix.user.ui.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.user.R;
import com.talnelix.user.data.bean.DecorationListBean;
import com.talnelix.user.databinding.ItemDecorationListBinding;

public class DecorationListAdapter extends RVDataBindingAdapter<DecorationListBean, ItemDecorationListBinding> {
    public DecorationListAdapter(Context context) {
        super(context, R.layout.item_decoration_list, new DiffUtil.ItemCallback<DecorationListBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull DecorationListBean oldItem, @NonNull DecorationListBean newItem) {
                // Both checks return false, so DiffUtil never pairs old and new entries. Each
                // submitted list replaces and rebinds every row and is reported as removals plus
                // insertions.
                return false;
            }

            @Override
            public boolean areContentsTheSame(@NonNull DecorationListBean oldItem, @NonNull DecorationListBean newItem) {
                return false;
            }
        });
    }

    @Override
    protected void onBindItem(ItemDecorationListBinding binding, DecorationListBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
    }
}
