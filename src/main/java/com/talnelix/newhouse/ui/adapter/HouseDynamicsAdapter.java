/*
 * Binds building-dynamic entries to their row layout, setting only the item on each binding, so
 * all display logic sits in the layout's binding expressions.
 */
package com.talnelix.newhouse.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.newhouse.R;
import com.talnelix.newhouse.data.bean.BuildDynamicBean;
import com.talnelix.newhouse.databinding.ItemHouseDynamicsListBinding;

/**
 * HouseDynamicsAdapter 楼盘动态的适配器
 */
public class HouseDynamicsAdapter extends RVDataBindingAdapter<BuildDynamicBean, ItemHouseDynamicsListBinding> {

    public HouseDynamicsAdapter(Context context) {
        // Both checks return false, so DiffUtil never matches an old row to a new one; each
        // submitted list is shown as a full remove and insert with every row rebound.
        super(context, R.layout.item_house_dynamics_list, new DiffUtil.ItemCallback<BuildDynamicBean>() {
            @Override
            public boolean areItemsTheSame(BuildDynamicBean oldItem, BuildDynamicBean newItem) {
                return false;
            }

            @Override
            public boolean areContentsTheSame(BuildDynamicBean oldItem, BuildDynamicBean newItem) {
                return false;
            }
        });
    }

    @Override
    protected void onBindItem(ItemHouseDynamicsListBinding binding, BuildDynamicBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
    }
}
