/*
 * Binds period title items to their row layout by setting each as the binding's item.
 */
package com.talnelix.newhouse.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.newhouse.R;
import com.talnelix.newhouse.data.bean.PeriodsTitleBean;
import com.talnelix.newhouse.databinding.ItemPeriodsTitleListBinding;

public class PeriodsTitleAdapter extends RVDataBindingAdapter<PeriodsTitleBean, ItemPeriodsTitleListBinding>{

    /**
     * Uses the base constructor that takes no diff callback.
     */
    public PeriodsTitleAdapter(Context context) {
        super(context, R.layout.item_periods_title_list);
    }

    @Override
    protected void onBindItem(ItemPeriodsTitleListBinding binding, PeriodsTitleBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
    }
}
