/*
 * Shows CommuteMapBean items in the item_commute_map_list layout by passing each bean straight to
 * the row binding, so any text or visibility logic sits in the layout's binding expressions. The
 * DiffUtil callback never reports two items as the same, so each list update treats all old rows
 * as removed and all new rows as inserted.
 */
package com.talnelix.map.ui.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.map.R;
import com.talnelix.map.data.bean.CommuteMapBean;
import com.talnelix.map.databinding.ItemCommuteMapListBinding;

public class CommuteMapAdapter  extends RVDataBindingAdapter<CommuteMapBean, ItemCommuteMapListBinding> {
	public CommuteMapAdapter(Context context) {
		super(context,
				R.layout.item_commute_map_list,
				new DiffUtil.ItemCallback<CommuteMapBean>() {
					@Override
					public boolean areItemsTheSame(@NonNull CommuteMapBean oldItem,
					                               @NonNull CommuteMapBean newItem) {
						// Since this is always false, DiffUtil never goes on to call
						// areContentsTheSame for this adapter.
						return false;
					}

					@Override
					public boolean areContentsTheSame(@NonNull CommuteMapBean oldItem,
					                                  @NonNull CommuteMapBean newItem) {
						return false;
					}
				});
	}

	@Override
	protected void onBindItem(ItemCommuteMapListBinding binding, CommuteMapBean item,
	                          RecyclerView.ViewHolder holder) {
		binding.setItem(item);
	}
}
