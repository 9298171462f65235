/*
 * Lists AreaSelectedBean quick-search options by handing each item, unchanged, to the
 * item_quick_selected layout binding; no click listener is set in this class.
 */
package com.talnelix.library.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.R;
import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.library.data.AreaSelectedBean;
import com.talnelix.library.databinding.ItemQuickSelectedBinding;

public class UsedQuickSearchAdapter extends RVDataBindingAdapter<AreaSelectedBean, ItemQuickSelectedBinding> {

    public UsedQuickSearchAdapter(Context context) {
        // Both callbacks return false, so no entries match across updates, and every change to the
        // list removes and reinserts all rows.
        super(context, R.layout.item_quick_selected, new DiffUtil.ItemCallback<AreaSelectedBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull AreaSelectedBean oldItem, @NonNull AreaSelectedBean newItem) {
                return false;
            }

            @Override
            public boolean areContentsTheSame(@NonNull AreaSelectedBean oldItem, @NonNull AreaSelectedBean newItem) {
                return false;
            }
        });
    }

    @Override
    protected void onBindItem(ItemQuickSelectedBinding binding, AreaSelectedBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
    }
}
