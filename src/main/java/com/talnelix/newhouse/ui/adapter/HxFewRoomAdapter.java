/*
 * Binds room-count type options, one HuXingTypeBean per row, setting only the item on the binding.
 * Change detection matches rows by object identity and compares them by their type value.
 */
package com.talnelix.newhouse.ui.adapter;

import android.content.Context;
import android.text.TextUtils;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.newhouse.R;
import com.talnelix.newhouse.data.bean.HuXingTypeBean;
import com.talnelix.newhouse.databinding.ItemHxFewRoomBinding;

/**
 * 户型居室类型 item 的适配器
 *
 */
public class HxFewRoomAdapter extends RVDataBindingAdapter<HuXingTypeBean, ItemHxFewRoomBinding> {

    public HxFewRoomAdapter(Context context) {
        // Rows match only as the same object; a matched row is unchanged when getType is equal
        // under TextUtils.equals, which treats two nulls as equal. Swapping in newly created beans
        // with the same types still counts as all-new rows.
        super(context, R.layout.item_hx_few_room, new DiffUtil.ItemCallback<HuXingTypeBean>() {
            @Override
            public boolean areItemsTheSame(HuXingTypeBean oldItem, HuXingTypeBean newItem) {
                return oldItem == newItem;
            }

            @Override
            public boolean areContentsTheSame(HuXingTypeBean oldItem, HuXingTypeBean newItem) {
                return TextUtils.equals(oldItem.getType(), newItem.getType());
            }
        });
    }

    @Override
    protected void onBindItem(ItemHxFewRoomBinding binding, HuXingTypeBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
    }
}
