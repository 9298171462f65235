/*
 * Binds the floor-plan rows shown under a listing item, setting only the item on each binding. It
 * is the one adapter in this group whose rows match by an id value rather than by identity or
 * never, so a list rebuilt from new objects with the same ids can reuse rows.
 */
package com.talnelix.newhouse.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.newhouse.R;
import com.talnelix.newhouse.data.bean.HuxingListBean;
import com.talnelix.newhouse.databinding.ItemHxHouseTypeListBinding;

/**
 * @描述: 说明:"房源列表里面的Item页面" 下面的户型数据
 */
public class HxHouseTypeListAdapter extends RVDataBindingAdapter<HuxingListBean, ItemHxHouseTypeListBinding> {

    public HxHouseTypeListAdapter(Context context) {
        // Rows match by buildhxid, which must be non-null on old items or equals throws; contents
        // compare with the item's equals.
        super(context, R.layout.item_hx_house_type_list, new DiffUtil.ItemCallback<HuxingListBean>() {
            @Override
            public boolean areItemsTheSame(HuxingListBean oldItem, HuxingListBean newItem) {
                return oldItem.getBuildhxid().equals(newItem.getBuildhxid());
            }

            @Override
            public boolean areContentsTheSame(HuxingListBean oldItem, HuxingListBean newItem) {
                // Relies on HuxingListBean's equals; if it is not overridden this is plain
                // identity, and a new object with equal data is rebound.
                return oldItem.equals(newItem);
            }
        });
    }

    @Override
    protected void onBindItem(ItemHxHouseTypeListBinding binding, HuxingListBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
    }
}
