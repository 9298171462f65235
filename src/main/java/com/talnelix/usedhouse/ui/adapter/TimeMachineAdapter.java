/*
 * Binds each TimeMachineBean to an item_time_machine_list row through data binding alone, with no
 * click handling or other view logic.
 */
package com.talnelix.usedhouse.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.data.bean.TimeMachineBean;
import com.talnelix.usedhouse.databinding.ItemTimeMachineListBinding;

/**
 * 时光机
 */
public class TimeMachineAdapter extends RVDataBindingAdapter<TimeMachineBean, ItemTimeMachineListBinding> {


    public TimeMachineAdapter(Context context) {
        // Both checks return false, so the callback never matches an old item to a new one, and no
        // row counts as unchanged.
        super(context, R.layout.item_time_machine_list, new DiffUtil.ItemCallback<TimeMachineBean>() {
            @Override
            public boolean areItemsTheSame(TimeMachineBean oldItem, TimeMachineBean newItem) {
                return false;
            }

            @Override
            public boolean areContentsTheSame(TimeMachineBean oldItem, TimeMachineBean newItem) {
                return false;
            }
        });
    }

    @Override
    protected void onBindItem(ItemTimeMachineListBinding binding, TimeMachineBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
    }
}
