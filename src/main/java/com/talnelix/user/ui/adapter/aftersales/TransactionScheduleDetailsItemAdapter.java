/*
 * Renders one label/value pair of a schedule step's nested list by passing the pair to its row
 * layout through data binding. TransactionScheduleDetailsAdapter creates an instance for each step
 * it binds with pairs and fills it through the step bean's item list.
 */
package com.talnelix.user.ui.adapter.aftersales;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.user.R;
import com.talnelix.user.data.bean.aftersales.TransactionScheduleItemBean;
import com.talnelix.user.databinding.ItemTransactionScheduleDetailsItemBinding;

public class TransactionScheduleDetailsItemAdapter extends RVDataBindingAdapter<TransactionScheduleItemBean, ItemTransactionScheduleDetailsItemBinding> {
    private Activity activity;

    public TransactionScheduleDetailsItemAdapter(Activity context) {
        // Both callbacks answer false, so any diff treats every pair as a different item and
        // matches no row by identity or content.
        super(context, R.layout.item_transaction_schedule_details_item, new DiffUtil.ItemCallback<TransactionScheduleItemBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull TransactionScheduleItemBean oldItem, @NonNull TransactionScheduleItemBean newItem) {
                return false;
            }

            @Override
            public boolean areContentsTheSame(@NonNull TransactionScheduleItemBean oldItem, @NonNull TransactionScheduleItemBean newItem) {
                return false;
            }
        });
        activity = context;
    }

    @Override
    protected void onBindItem(ItemTransactionScheduleDetailsItemBinding binding, TransactionScheduleItemBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
    }
}
