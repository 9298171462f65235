/*
 * Binds floor-plan layout items to their row view, setting only the item on each binding. Change
 * detection uses object identity for matching and the mHxId field for contents.
 */
package com.talnelix.newhouse.ui.adapter;

import android.content.Context;
import android.text.TextUtils;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.newhouse.R;
import com.talnelix.newhouse.data.bean.HuxingDescribleBean;
import com.talnelix.newhouse.databinding.ItemHuXingListBinding;

/**
 * 户型布局 item 的适配器
 *
 */
public class HuxingAdapter extends RVDataBindingAdapter<HuxingDescribleBean, ItemHuXingListBinding> {

    public HuxingAdapter(Context context) {
        // A row is kept only if the new list holds the very same object; for such a row, an equal
        // mHxId, with null matching null, means no rebind. A list built from fresh objects, as
        // from a new response, is treated as entirely new rows.
        super(context, R.layout.item_hu_xing_list, new DiffUtil.ItemCallback<HuxingDescribleBean>() {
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
    protected void onBindItem(ItemHuXingListBinding binding, HuxingDescribleBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
    }
}
