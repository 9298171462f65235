/*
 * Binds AreaSelectedBean groups into pop_item_grid_selected rows, and gives each row its own
 * nested grid adapter and spacing decoration for the binding to attach. A tap in a nested cell
 * flips that cell item's selected flag, so selection lives on the items and not in any adapter.
 */
package com.talnelix.library.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.R;
import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.library.data.AreaSelectedBean;
import com.talnelix.library.databinding.PopItemGridSelectedBinding;
import com.talnelix.library.layoutmanager.InnerItemDecoration;

public class ListGridSelectedAdapter extends RVDataBindingAdapter<AreaSelectedBean, PopItemGridSelectedBinding> {

    /**
     * Kept so the nested adapter and the decoration can be built on each bind.
     */
    private final Context mContext;

    public ListGridSelectedAdapter(Context context) {
        super(context, R.layout.pop_item_grid_selected, new DiffUtil.ItemCallback<AreaSelectedBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull AreaSelectedBean oldItem, @NonNull AreaSelectedBean newItem) {
                return false;
            }

            @Override
            public boolean areContentsTheSame(@NonNull AreaSelectedBean oldItem, @NonNull AreaSelectedBean newItem) {
                return false;
            }
        });
        mContext = context;
    }

    @Override
    protected void onBindItem(PopItemGridSelectedBinding binding, AreaSelectedBean item, RecyclerView.ViewHolder holder) {
        // A new nested adapter is created on every bind, so a recycled row never keeps the
        // previous group's adapter or listener.
        ListGridChildSelectedAdapter listGridChildSelectedAdapter = new ListGridChildSelectedAdapter(mContext);

        // Toggles the tapped cell item's own selected flag; the outer group item is not changed.
        listGridChildSelectedAdapter.setOnItemClickListener((view, adapter, adapterItem, position, itemViewType) -> adapterItem.setSelected(!adapterItem.isSelected()));
        binding.setItem(item);
        binding.setItemAdapter(listGridChildSelectedAdapter);
        // A new decoration object is also made on each bind and handed to the binding with the
        // adapter.
        binding.setItemDecoration(new InnerItemDecoration(mContext, 4, 10, 10));
    }
}
