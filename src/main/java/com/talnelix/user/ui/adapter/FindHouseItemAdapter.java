/*
 * Shows selectable find-house options. Tapping one through the click proxy flips its select flag
 * in place and redraws the whole list.
 */
package com.talnelix.user.ui.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.user.R;
import com.talnelix.user.data.bean.FindHouseItemBean;
import com.talnelix.user.databinding.ItemFindHouseSelectedBinding;

public class FindHouseItemAdapter extends RVDataBindingAdapter<FindHouseItemBean, ItemFindHouseSelectedBinding> {

    public FindHouseItemAdapter(Context context) {
        super(context, R.layout.item_find_house_selected, new DiffUtil.ItemCallback<FindHouseItemBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull FindHouseItemBean oldItem, @NonNull FindHouseItemBean newItem) {
                return false;
            }

            @Override
            public boolean areContentsTheSame(@NonNull FindHouseItemBean oldItem, @NonNull FindHouseItemBean newItem) {
                return false;
            }
        });
    }

    @Override
    protected void onBindItem(ItemFindHouseSelectedBinding binding, FindHouseItemBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy{
        public void setSelectedClick(FindHouseItemBean item) {
            // The item object itself is changed, so any caller holding the same list sees the new
            // state without a callback.
            item.setSelect(!item.isSelect());
            // No new list is submitted, so the adapter must be told explicitly. Every visible row
            // is rebound to show the toggled flag.
            notifyDataSetChanged();
        }
    }
}
