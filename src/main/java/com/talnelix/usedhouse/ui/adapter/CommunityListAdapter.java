/*
 * Binds community rows for a RecyclerView. Each item is numbered by its position, and a tap opens
 * CommunityDetailsActivity with the row's build id and the adapter's agent id.
 */
package com.talnelix.usedhouse.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.data.bean.UsedHouseListBean;
import com.talnelix.usedhouse.databinding.ItemCummunityListBinding;
import com.talnelix.usedhouse.ui.activity.CommunityDetailsActivity;

public class CommunityListAdapter extends RVDataBindingAdapter<UsedHouseListBean, ItemCummunityListBinding> {


    /**
     * Sent as the AGENT_ID extra. It starts empty and is read when a row is clicked, so setAgentId
     * also affects rows already on screen.
     */
    private String agentId = "";

    public void setAgentId(String agentId) {
        this.agentId = agentId;
    }

    public CommunityListAdapter(Context context) {
        super(context, R.layout.item_cummunity_list, new DiffUtil.ItemCallback<UsedHouseListBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull UsedHouseListBean oldItem, @NonNull UsedHouseListBean newItem) {
                // Rows match by build id, and contents compare with the item's equals, so a row
                // whose other fields change is redrawn.
                return TextUtils.equals(oldItem.getBuildId(), newItem.getBuildId());
            }

            @Override
            public boolean areContentsTheSame(@NonNull UsedHouseListBean oldItem, @NonNull UsedHouseListBean newItem) {
                return oldItem.equals(newItem);
            }
        });
    }

    @Override
    protected void onBindItem(ItemCummunityListBinding binding, UsedHouseListBean item, RecyclerView.ViewHolder holder) {
        // Stores a 1-based rank on the item before binding, so the first row gets 1. The stored
        // value changes only when the row is bound again.
        item.setPosition(holder.getBindingAdapterPosition() + 1);
        binding.setItem(item);
        // Each bind sets a new listener, which replaces the one left from the view's previous
        // item.
        binding.getRoot().setOnClickListener(view -> {
            Intent intent = new Intent(mContext, CommunityDetailsActivity.class);
            intent.putExtra("BUILD_ID", item.getBuildId());
            intent.putExtra("AGENT_ID", agentId);
            mContext.startActivity(intent);
        });
    }
}
