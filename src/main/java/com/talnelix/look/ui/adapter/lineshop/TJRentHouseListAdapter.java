/*
 * Lists rental houses recommended by an agent and binds each bean, with its video and panorama
 * flags, to the row. A click opens the rent house details with the house id and the agent id.
 */
package com.talnelix.look.ui.adapter.lineshop;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.library.data.bean.house.RentHouseListBean;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.look.R;
import com.talnelix.look.data.bean.lineshop.PanoramicVideoBean;
import com.talnelix.look.databinding.ItemAgentRentHouseBinding;

public class TJRentHouseListAdapter extends RVDataBindingAdapter<RentHouseListBean, ItemAgentRentHouseBinding> {

    private final String agentId;

    public TJRentHouseListAdapter(Context context,String agentId) {
        super(context, R.layout.item_agent_rent_house, new DiffUtil.ItemCallback<RentHouseListBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull RentHouseListBean oldItem, @NonNull RentHouseListBean newItem) {
                // Both checks return false for every pair, so no row is kept or moved across an
                // update, and any change to the list replaces every row.
                return false;
            }

            @Override
            public boolean areContentsTheSame(@NonNull RentHouseListBean oldItem, @NonNull RentHouseListBean newItem) {
                return false;
            }
        });
        this.agentId = agentId;
    }

    @Override
    protected void onBindItem(ItemAgentRentHouseBinding binding, RentHouseListBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setPinto(new PanoramicVideoBean(item.getHasVideo(),item.getIsPanorama()));

        // The listener is set again on each bind, so it captures the bean currently shown in this
        // recycled row.
        binding.getRoot().setOnClickListener(v -> {
            DJLRouter.getInstance().build("/usedhouse/ui/activity/RentHouseDetailsActivity")
                    .withString("HOUSE_ID", item.getHouseid())
                    .withString("AGENT_ID", agentId)
                    .navigation();
        });
    }
}
