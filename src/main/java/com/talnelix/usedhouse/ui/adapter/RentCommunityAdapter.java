/*
 * Shows RentHouseListBean items in item_rent_community_list rows through the RVDataBindingAdapter
 * base. The diff callback matches rows by house id and compares contents with the bean's equals,
 * and binding only sets the item on the layout.
 */
package com.talnelix.usedhouse.ui.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.library.data.bean.house.RentHouseListBean;
import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.databinding.ItemRentCommunityListBinding;

//租房小区
public class RentCommunityAdapter extends RVDataBindingAdapter<RentHouseListBean, ItemRentCommunityListBinding> {

    public RentCommunityAdapter(Context context) {
        super(context, R.layout.item_rent_community_list, new DiffUtil.ItemCallback<RentHouseListBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull RentHouseListBean oldItem, @NonNull RentHouseListBean newItem) {
                // Rows match by houseid, which must be non-null; contents compare with the item's
                // equals, so field changes under the same id are rebound.
                return oldItem.getHouseid().equals(newItem.getHouseid());
            }

            // If the bean does not override equals, this falls back to identity, so a new object
            // with the same id is always rebound.
            @Override
            public boolean areContentsTheSame(@NonNull RentHouseListBean oldItem, @NonNull RentHouseListBean newItem) {
                return oldItem.equals(newItem);
            }
        });
    }

    @Override
    protected void onBindItem(ItemRentCommunityListBinding binding, RentHouseListBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
    }

}
