/*
 * Binds contract accessory records into rows, each holding a grid of attached images. Every bind
 * builds a ContractAccessoryImgAdapter from the record's URL list and sets it on the row's mgvImg
 * view.
 */
package com.talnelix.user.ui.adapter.contract;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.user.R;
import com.talnelix.user.data.bean.contract.ContractAccessoryBean;
import com.talnelix.user.databinding.ItemContractAccessoryListBinding;

public class ContractAccessoryAdapter extends RVDataBindingAdapter<ContractAccessoryBean, ItemContractAccessoryListBinding> {
    private Activity context;

    public ContractAccessoryAdapter(Activity context) {
        // Both callbacks return false, so any diff treats each record as a different item.
        super(context, R.layout.item_contract_accessory_list, new DiffUtil.ItemCallback<ContractAccessoryBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull ContractAccessoryBean oldItem, @NonNull ContractAccessoryBean newItem) {
                return false;
            }

            @Override
            public boolean areContentsTheSame(@NonNull ContractAccessoryBean oldItem, @NonNull ContractAccessoryBean newItem) {
                return false;
            }
        });
        this.context = context;
    }

    @Override
    protected void onBindItem(ItemContractAccessoryListBinding binding, ContractAccessoryBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        // A new image adapter on every bind, given this record's URLs, so a recycled row shows
        // only the current record's images.
        ContractAccessoryImgAdapter adapter = new ContractAccessoryImgAdapter(context);
        adapter.setModelList(item.getUrlList());
        binding.mgvImg.setAdapter(adapter);
    }
}
