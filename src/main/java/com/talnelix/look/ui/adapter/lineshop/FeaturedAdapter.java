/*
 * Binds each featured list bean straight to its row layout, with no click handling or extra
 * formatting.
 */
package com.talnelix.look.ui.adapter.lineshop;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.look.R;
import com.talnelix.look.data.bean.lineshop.FeaturedListBean;
import com.talnelix.look.databinding.ItemFeaturedListBinding;

public class FeaturedAdapter extends RVDataBindingAdapter<FeaturedListBean, ItemFeaturedListBinding> {

    private Activity mActivity;

    public FeaturedAdapter(Activity activity) {
        super(activity, R.layout.item_featured_list, new DiffUtil.ItemCallback<FeaturedListBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull FeaturedListBean oldItem, @NonNull FeaturedListBean newItem) {
                // Both checks return false for every pair, so no old row is ever matched to a new
                // one. Each list update therefore replaces all rows rather than moving or keeping
                // any.
                return false;
            }

            @Override
            public boolean areContentsTheSame(@NonNull FeaturedListBean oldItem, @NonNull FeaturedListBean newItem) {
                return false;
            }
        });
        this.mActivity = activity;
    }

    @Override
    protected void onBindItem(ItemFeaturedListBinding binding, FeaturedListBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
    }
}
