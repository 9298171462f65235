/*
 * Shows contract receipt records as list rows by handing each record to its data-bound layout,
 * with no click handling attached.
 */
package com.talnelix.user.ui.adapter.contract;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.user.R;
import com.talnelix.user.data.bean.contract.ContractReceiptBean;
import com.talnelix.user.databinding.ItemContractReceiptListBinding;

public class ContractReceiptAdapter extends RVDataBindingAdapter<ContractReceiptBean, ItemContractReceiptListBinding> {
    private Activity context;

    public ContractReceiptAdapter(Activity context) {
        // Both callbacks return false, so any diff run with them treats every receipt as a
        // different item.
        super(context, R.layout.item_contract_receipt_list, new DiffUtil.ItemCallback<ContractReceiptBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull ContractReceiptBean oldItem, @NonNull ContractReceiptBean newItem) {
                return false;
            }

            @Override
            public boolean areContentsTheSame(@NonNull ContractReceiptBean oldItem, @NonNull ContractReceiptBean newItem) {
                return false;
            }
        });
        this.context = context;
    }

    @Override
    protected void onBindItem(ItemContractReceiptListBinding binding, ContractReceiptBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
    }
}
