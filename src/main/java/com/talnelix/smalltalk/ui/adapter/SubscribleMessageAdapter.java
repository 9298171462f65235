/*
 * Data-binding adapter for subscription message rows, each bound by handing its bean to the
 * layout's item variable. Both DiffUtil callbacks return false, so on every list update each old
 * row is treated as removed and each new row as inserted, and every row is rebound.
 */
package com.talnelix.smalltalk.ui.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.smalltalk.R;
import com.talnelix.smalltalk.data.bean.SubscribePublicBean;
import com.talnelix.smalltalk.databinding.ItemSubMessageListBinding;

public class SubscribleMessageAdapter extends RVDataBindingAdapter<SubscribePublicBean, ItemSubMessageListBinding> {

    public SubscribleMessageAdapter(Context context) {
        super(context, R.layout.item_sub_message_list, new DiffUtil.ItemCallback<SubscribePublicBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull SubscribePublicBean oldItem, @NonNull SubscribePublicBean newItem) {
                // No row is ever matched to an earlier one, so updates animate as
                // remove-and-insert and never keep rows in place.
                return false;
            }

            @Override
            public boolean areContentsTheSame(@NonNull SubscribePublicBean oldItem, @NonNull SubscribePublicBean newItem) {
                // Never reached in practice, since areItemsTheSame never returns true.
                return false;
            }
        });
    }

    /**
     * 每个item与view绑定方法
     */
    @Override
    protected void onBindItem(ItemSubMessageListBinding binding, SubscribePublicBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
    }
}
