/*
 * Shows supplementary-contract records as list rows by handing each record to its data-bound
 * layout. No click handling is attached, so each row only displays its fields.
 */
package com.talnelix.user.ui.adapter.contract;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.user.R;
import com.talnelix.user.data.bean.contract.AccessoryContractBean;
import com.talnelix.user.databinding.ItemAccessoryContractListBinding;

public class AccessoryContractAdapter extends RVDataBindingAdapter<AccessoryContractBean, ItemAccessoryContractListBinding> {
    private Activity context;

    public AccessoryContractAdapter(Activity context) {
        // Both callbacks return false, so any diff run with them treats every old and new record
        // as different.
        super(context, R.layout.item_accessory_contract_list, new DiffUtil.ItemCallback<AccessoryContractBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull AccessoryContractBean oldItem, @NonNull AccessoryContractBean newItem) {
                return false;
            }

            @Override
            public boolean areContentsTheSame(@NonNull AccessoryContractBean oldItem, @NonNull AccessoryContractBean newItem) {
                return false;
            }
        });
        this.context = context;
    }

    @Override
    protected void onBindItem(ItemAccessoryContractListBinding binding, AccessoryContractBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
    }
}
