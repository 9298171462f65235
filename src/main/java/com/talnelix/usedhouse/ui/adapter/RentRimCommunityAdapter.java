/*
 * Shows RimCommuniteyBean items in item_rent_rim_community_list rows through RVDataBindingAdapter.
 * The diff matches rows by rrjuId and compares contents by equals, and binding only passes the
 * item to the layout.
 */
package com.talnelix.usedhouse.ui.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.data.bean.RimCommuniteyBean;
import com.talnelix.usedhouse.databinding.ItemRentRimCommunityListBinding;

public class RentRimCommunityAdapter extends RVDataBindingAdapter<RimCommuniteyBean, ItemRentRimCommunityListBinding> {

    public RentRimCommunityAdapter(Context context) {
        super(context, R.layout.item_rent_rim_community_list, new DiffUtil.ItemCallback<RimCommuniteyBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull RimCommuniteyBean oldItem, @NonNull RimCommuniteyBean newItem) {
                // Rows match by rrjuId, which must be non-null; contents compare with the item's
                // equals, so changes under the same id are rebound.
                return oldItem.getRrjuId().equals(newItem.getRrjuId());
            }

            // When contents are equal, the diff skips rebinding a row whose id and fields are
            // unchanged.
            @Override
            public boolean areContentsTheSame(@NonNull RimCommuniteyBean oldItem, @NonNull RimCommuniteyBean newItem) {
                return oldItem.equals(newItem);
            }
        });
    }

    @Override
    protected void onBindItem(ItemRentRimCommunityListBinding binding, RimCommuniteyBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
    }
}
