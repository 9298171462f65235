/*
 * Binds floor-plan descriptions into a house-type list, setting only the item on each row binding.
 * Rows are matched by object identity and compared by their mHxId field.
 */
package com.talnelix.newhouse.ui.adapter;

import android.content.Context;
import android.text.TextUtils;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.newhouse.R;
import com.talnelix.newhouse.data.bean.HuxingDescribleBean;
import com.talnelix.newhouse.databinding.ItemHouseTypeListBinding;

public class HouseTypeListAdapter extends RVDataBindingAdapter<HuxingDescribleBean, ItemHouseTypeListBinding> {

    public HouseTypeListAdapter(Context context) {
        // Rows are the same item only when they are the same object, and unchanged when mHxId
        // matches; TextUtils.equals counts two null ids as equal. A list rebuilt from new objects
        // therefore matches no old rows, and each row is inserted fresh.
        super(context, R.layout.item_house_type_list, new DiffUtil.ItemCallback<HuxingDescribleBean>() {
            @Override
            public boolean areItemsTheSame(HuxingDescribleBean oldItem, HuxingDescribleBean newItem) {
                return oldItem == newItem;
            }

            @Override
            public boolean areContentsTheSame(HuxingDescribleBean oldItem, HuxingDescribleBean newItem) {
                return TextUtils.equals(oldItem.getmHxId(), newItem.getmHxId());
            }
        });
    }

    @Override
    protected void onBindItem(ItemHouseTypeListBinding binding, HuxingDescribleBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
    }
}
