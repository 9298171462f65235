/*
 * Shows CompanyAddressBean search results in the item_search_cumpany_list layout by handing each
 * bean to the row binding unchanged. Unlike CompanyAddressAdapter, it never alters the bean's
 * visible flag, so the layout shows whatever state the bean already carries.
 */
package com.talnelix.map.ui.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.library.data.bean.CompanyAddressBean;
import com.talnelix.map.R;
import com.talnelix.map.databinding.ItemSearchCumpanyListBinding;

public class SearchCompanyAdapter extends RVDataBindingAdapter<CompanyAddressBean, ItemSearchCumpanyListBinding> {
	public SearchCompanyAdapter(Context context) {
		super(context,
				R.layout.item_search_cumpany_list,
				new DiffUtil.ItemCallback<CompanyAddressBean>() {
					@Override
					public boolean areItemsTheSame(@NonNull CompanyAddressBean oldItem,
					                               @NonNull CompanyAddressBean newItem) {
						// Because no two items ever match, submitting a new list rebinds every row
						// instead of keeping existing rows in place.
						return false;
					}

					@Override
					public boolean areContentsTheSame(@NonNull CompanyAddressBean oldItem,
					                                  @NonNull CompanyAddressBean newItem) {
						return false;
					}
				});
	}

	@Override
	protected void onBindItem(ItemSearchCumpanyListBinding binding, CompanyAddressBean item,
	                          RecyclerView.ViewHolder holder) {
		binding.setItem(item);
	}
}
