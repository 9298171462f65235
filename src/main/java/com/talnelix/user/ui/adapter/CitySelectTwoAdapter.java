/*
 * Binds each city of a nested list to its layout by setting the item on the binding. The owner
 * wires clicks through setOnItemClickListener. Both diff checks return false, so every submitted
 * list is bound afresh.
 */
package com.talnelix.user.ui.adapter;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.library.data.bean.CityInfoBean;
import com.talnelix.user.R;
import com.talnelix.user.databinding.ItemCitySelectTwoLayoutBinding;

public class CitySelectTwoAdapter extends RVDataBindingAdapter<CityInfoBean, ItemCitySelectTwoLayoutBinding>
{
    private Activity context;

    public CitySelectTwoAdapter(Activity context) {
        super(context, R.layout.item_city_select_two_layout, new DiffUtil.ItemCallback<CityInfoBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull CityInfoBean oldItem, @NonNull CityInfoBean newItem) {
                // Because no item ever matches, a new list shows as all old rows removed and all
                // new rows inserted, never as moves.
                return false;
            }

            @Override
            public boolean areContentsTheSame(@NonNull CityInfoBean oldItem, @NonNull CityInfoBean newItem) {
                return false;
            }
        });
        this.context = context;
    }

    @Override
    protected void onBindItem(ItemCitySelectTwoLayoutBinding binding, CityInfoBean item, RecyclerView.ViewHolder holder)
    {
        binding.setItem(item);
    }
}
