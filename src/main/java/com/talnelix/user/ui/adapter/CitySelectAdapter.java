/*
 * Lists groups of cities, each row holding a nested CitySelectTwoAdapter over that group's city
 * list. A tap on any nested city is forwarded to the SelectUtils passed into the constructor. Both
 * diff checks return false, so DiffUtil treats every entry as new and each submitted list rebinds
 * all rows.
 */
package com.talnelix.user.ui.adapter;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.user.R;
import com.talnelix.user.data.bean.CitySelectListModel;
import com.talnelix.user.databinding.ItemCitySelectListBinding;
import com.interfaces.SelectUtils;

public class CitySelectAdapter extends RVDataBindingAdapter<CitySelectListModel, ItemCitySelectListBinding> {
    private Activity context;
    private SelectUtils selectCity;

    public CitySelectAdapter(Activity context, SelectUtils selectCity) {
        super(context, R.layout.item_city_select_list, new DiffUtil.ItemCallback<CitySelectListModel>() {
            @Override
            public boolean areItemsTheSame(@NonNull CitySelectListModel oldItem, @NonNull CitySelectListModel newItem) {
                return false;
            }

            @Override
            public boolean areContentsTheSame(@NonNull CitySelectListModel oldItem, @NonNull CitySelectListModel newItem) {
                return false;
            }
        });
        this.context = context;
        this.selectCity = selectCity;
    }

    @Override
    protected void onBindItem(ItemCitySelectListBinding binding, CitySelectListModel item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        // A fresh nested adapter is built on every bind, so no nested state carries over when a
        // row is recycled.
        CitySelectTwoAdapter twoAdapter = new CitySelectTwoAdapter(context);
        twoAdapter.setOnItemClickListener((view, list, item1, position, id) -> {
            if (selectCity != null) {
                // Only the tapped city, item1, is passed on; the list and position from the
                // listener are dropped. A null selectCity makes taps do nothing.
                selectCity.getData(item1);
            }
        });
        twoAdapter.submitList(item.getCityList());
        binding.setTwoAdapter(twoAdapter);
    }
}
