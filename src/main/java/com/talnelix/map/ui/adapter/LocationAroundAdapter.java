/*
 * Shows DetailsMapBean items in the item_location_around_list layout and sets each row container's
 * width so the rows split the screen width evenly. The caller supplies the item count through
 * setListSize, and every bind reads it to choose how many columns to divide by, capped at six. The
 * stored context is used only to read the screen width.
 */
package com.talnelix.map.ui.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.library.data.bean.DetailsMapBean;
import com.talnelix.library.utils.ScreenUtils;
import com.talnelix.map.R;
import com.talnelix.map.databinding.ItemLocationAroundListBinding;

public class LocationAroundAdapter extends RVDataBindingAdapter<DetailsMapBean, ItemLocationAroundListBinding> {
	private Context context;
	/**
	 * Starts at 0 until the caller sets it, and onBindItem treats 0 as six columns.
	 */
	private int listSize;
	public LocationAroundAdapter(Context context) {
		super(context, R.layout.item_location_around_list,
				new DiffUtil.ItemCallback<DetailsMapBean>() {
					@Override
					public boolean areItemsTheSame(@NonNull DetailsMapBean oldItem,
					                              @NonNull DetailsMapBean newItem) {
						return false;
					}

					@Override
					public boolean areContentsTheSame(@NonNull DetailsMapBean oldItem,
					                                 @NonNull DetailsMapBean newItem) {
						return false;
					}
				});
		this.context = context;
	}

	/**
	 * Call this before rows are bound; a row keeps the width it got at bind time, because the
	 * width is only worked out in onBindItem.
	 */
	public void setListSize(int listSize) {
		this.listSize = listSize;
	}

	@Override
	protected void onBindItem(ItemLocationAroundListBinding binding, DetailsMapBean item,
			RecyclerView.ViewHolder holder) {
		binding.setItem(item);
		// Items share the screen width, at most 6 per row
		int i = listSize == 0 ? 6 : listSize >=6 ? 6 : listSize;
		double screenWidth = ScreenUtils. getScreenWidth(context);
		// The cast drops the fraction: 1000 px over 6 gives 166, leaving 4 px of the row unused.
		int singleLineWidth = (int) (screenWidth / i);
		ViewGroup.LayoutParams lps = binding.llItemLocation.getLayoutParams();
		lps.width = singleLineWidth;
		binding.llItemLocation.setLayoutParams(lps);
	}
}
