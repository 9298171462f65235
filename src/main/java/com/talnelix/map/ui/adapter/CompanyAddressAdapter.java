/*
 * Shows CompanyAddressBean items in the item_cumpany_address_list layout, with a mode value, set
 * in the constructor or later through setType, that can change each bean before binding. In mode 1
 * every bound bean has its visible flag turned off, and that change is written into the bean
 * object itself. As elsewhere, the DiffUtil callback never matches old and new items.
 */
package com.talnelix.map.ui.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.library.data.bean.CompanyAddressBean;
import com.talnelix.map.R;
import com.talnelix.map.databinding.ItemCumpanyAddressListBinding;

public class CompanyAddressAdapter extends RVDataBindingAdapter<CompanyAddressBean, ItemCumpanyAddressListBinding> {
	public int type;
	public CompanyAddressAdapter(Context context,int type) {
		super(context,
				R.layout.item_cumpany_address_list,
				new DiffUtil.ItemCallback<CompanyAddressBean>() {
					@Override
					public boolean areItemsTheSame(@NonNull CompanyAddressBean oldItem,
					                               @NonNull CompanyAddressBean newItem) {
						return false;
					}

					@Override
					public boolean areContentsTheSame(@NonNull CompanyAddressBean oldItem,
					                                  @NonNull CompanyAddressBean newItem) {
						return false;
					}
				});
		this.type = type;
	}

	/**
	 * Only rows bound after this call see the new mode; rows already on screen keep their state
	 * until they are rebound.
	 */
	public void setType(int type) {
		this.type = type;
	}

	@Override
	protected void onBindItem(ItemCumpanyAddressListBinding binding, CompanyAddressBean item,
	                          RecyclerView.ViewHolder holder) {
			// Any other value leaves the flag as it is, and nothing here sets it back to true, so
			// a bean hidden while type was 1 stays hidden after the mode changes.
			if (type == 1){
				item.setVisible(false);
			}
			binding.setItem(item);
	}
}
