/*
 * Binds AreaSelectedBean items into pop_item_sort rows for a RecyclerView through the
 * RVDataBindingAdapter base, and stretches each row to the full screen width.
 */
package com.talnelix.library.adapter;

import android.content.Context;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.R;
import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.library.data.AreaSelectedBean;
import com.talnelix.library.databinding.PopItemSortBinding;
import com.talnelix.library.utils.DisplayUtil;

public class LisSortSelectedAdapter extends RVDataBindingAdapter<AreaSelectedBean, PopItemSortBinding> {

    private Context mContext;

    public LisSortSelectedAdapter(Context context) {
        // Both checks answer false, so any DiffUtil pass with this callback treats every item as
        // removed and re-inserted and rebinds them all.
        super(context, R.layout.pop_item_sort, new DiffUtil.ItemCallback<AreaSelectedBean>() {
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
    protected void onBindItem(PopItemSortBinding binding, AreaSelectedBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        // The width comes from DisplayUtil in pixels and is truncated to an int below, while the
        // height follows the content. The params are rebuilt on each bind, so a recycled row
        // always gets the current width.
        float width = DisplayUtil.getWidthInPx();
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams((int) width, LinearLayout.LayoutParams.WRAP_CONTENT);
        binding.getRoot().setLayoutParams(layoutParams);
    }

}
