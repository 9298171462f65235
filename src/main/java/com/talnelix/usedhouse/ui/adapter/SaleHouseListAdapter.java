/*
 * Lists UsedHouseListBean items of mixed kinds and picks one of three row layouts from each item's
 * unify house type: 3 uses the new-house layout, 5 the price-drop layout, and anything else the
 * used-house layout. onCreateViewHolder inflates through DataBinding and keeps only the root view.
 * onBindViewHolder recovers the binding from that view and branches on its class. Non-price-drop
 * rows are filled, optionally given a ranking link, and given a row click that routes to a details
 * screen by type. Price-drop rows instead get a proxy that opens SaleDepreciateListActivity, plus
 * a fresh horizontal adapter.
 */
package com.talnelix.usedhouse.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.utils.DJLRouter;
import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.data.bean.UsedHouseListBean;
import com.talnelix.usedhouse.databinding.ItemTuijianNewHouseBinding;
import com.talnelix.usedhouse.databinding.ItemUsedDepreciateListBinding;
import com.talnelix.usedhouse.databinding.ItemUsedHouseListBinding;
import com.talnelix.usedhouse.ui.activity.SaleDepreciateListActivity;

public class SaleHouseListAdapter extends ListAdapter<UsedHouseListBean, RecyclerView.ViewHolder> {

    private final Context mContext;

    /**
     * Sent as AGENT_ID to the used-house and rental detail screens. It stays empty until
     * setAgentId is called, and it is read at click time, so later changes reach rows that are
     * already bound.
     */
    private String agentId = "";
    /**
     * Read only while a row is being bound.
     */
    private boolean isRanking = true;//true：表示可以点击跳转排行榜页面;false:不可以跳转；默认为true；

    public SaleHouseListAdapter(Context context) {
        // Rows match by house id, but contents never compare equal, so every matching row is
        // rebound each time a new list is submitted.
        super(new DiffUtil.ItemCallback<UsedHouseListBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull UsedHouseListBean oldItem, @NonNull UsedHouseListBean newItem) {
                return TextUtils.equals(oldItem.getHouseId(), newItem.getHouseId());
            }

            @Override
            public boolean areContentsTheSame(@NonNull UsedHouseListBean oldItem, @NonNull UsedHouseListBean newItem) {
                return false;
            }
        });
        mContext = context;
    }

    public void setAgentId(String agentId) {
        this.agentId = agentId;
    }

    public void setRanking(boolean ranking) {
        isRanking = ranking;
    }

    /**
     * Given to price-drop rows; depreciateClick starts the price-drop list screen from the
     * adapter's context.
     */
    public class ClickProxy {
        public void depreciateClick() {
            Intent intent = new Intent(mContext, SaleDepreciateListActivity.class);
            mContext.startActivity(intent);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The item's unify house type doubles as the view type, so onCreateViewHolder receives
        // values such as 3 or 5 directly.
        return getItem(position).getUnifyHouseType();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == 3) {
            // The holder does not keep the binding object; DataBindingUtil.getBinding finds it
            // again from the root view at bind time.
            return new BaseBindingViewHolder(DataBindingUtil.inflate(LayoutInflater.from(mContext),
                    R.layout.item_tuijian_new_house, parent, false).getRoot());
        } else if (viewType == 5) {
            return new BaseBindingViewHolder(DataBindingUtil.inflate(LayoutInflater.from(mContext),
                    R.layout.item_used_depreciate_list, parent, false).getRoot());
        } else {
            return new BaseBindingViewHolder(DataBindingUtil.inflate(LayoutInflater.from(mContext),
                    R.layout.item_used_house_list, parent, false).getRoot());
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Dispatch is by binding class, which must match the layout chosen in onCreateViewHolder
        // for the same view type.
        ViewDataBinding binding = DataBindingUtil.getBinding(holder.itemView);
        if (binding instanceof ItemUsedDepreciateListBinding) {
            ItemUsedDepreciateListBinding itemUsedDepreciateListBinding = (ItemUsedDepreciateListBinding) binding;
            itemUsedDepreciateListBinding.setItem(getItem(position));
            itemUsedDepreciateListBinding.setClick(new ClickProxy());
            // A new horizontal adapter is created on every bind of a price-drop row. No row click
            // is set here, because the click setup below sits only in the else branch.
            DepreciateHorizontalAdapter adapter = new DepreciateHorizontalAdapter(mContext);
            itemUsedDepreciateListBinding.setAdapter(adapter);
        } else {
            if (binding instanceof ItemUsedHouseListBinding) {
                ItemUsedHouseListBinding itemUsedHouseListBinding = (ItemUsedHouseListBinding) binding;
                itemUsedHouseListBinding.setItem(getItem(position));
                if (isRanking) {
                    // Uses the position captured at bind time and passes the district name, area
                    // id and district id as DATA, DATA_ID and BUILD_ID.
                    itemUsedHouseListBinding.tvRanking.setOnClickListener(v -> {
                        DJLRouter.getInstance().build("/usedhouse/ui/activity/HouseRankingListActivity")
                                .withString("DATA", getItem(position).getDistrictname())
                                .withString("DATA_ID", getItem(position).getAreaId())
                                .withString("BUILD_ID", getItem(position).getDistrictId())
                                .navigation();
                    });
                }
            } else if (binding instanceof ItemTuijianNewHouseBinding) {
                // New-house rows only get their item here; their row click is set below, together
                // with the used-house rows.
                ItemTuijianNewHouseBinding itemUsedHouseListBinding = (ItemTuijianNewHouseBinding) binding;
                itemUsedHouseListBinding.setItem(getItem(position));
            }

            if (binding != null) {
                // Runs pending bindings at once, so the row is filled before it is measured and
                // drawn.
                binding.executePendingBindings();
                binding.getRoot().setOnClickListener(v -> {
                    // The position is read at click time because rows can move after binding, and
                    // NO_POSITION means the row has left the adapter, so the click is ignored.
                    int viewPosition = holder.getBindingAdapterPosition();
                    if (viewPosition == RecyclerView.NO_POSITION) {
                        return;
                    }
                    // Type 1 opens the used-house details with HOUSE_ID and AGENT_ID, type 2 opens
                    // the rental details with both, and type 3 opens the new-house details with
                    // HOUSE_ID only. Any other type does nothing on click.
                    int type = getItem(viewPosition).getUnifyHouseType();
                    if (type == 1) {//二手房
                        DJLRouter.getInstance().build("/usedhouse/ui/activity/SaleHouseDetailsActivity")
                                .withString("HOUSE_ID", getItem(viewPosition).getHouseId())
                                .withString("AGENT_ID", agentId)
                                .navigation();
                    } else if (type == 2) {//租房
                        DJLRouter.getInstance().build("/usedhouse/ui/activity/RentHouseDetailsActivity")
                                .withString("HOUSE_ID", getItem(viewPosition).getHouseId())
                                .withString("AGENT_ID", agentId)
                                .navigation();
                    } else if (type == 3) {//新房
                        DJLRouter.getInstance().build("/newhouse/ui/activity/NewHouseDetailsActivity")
                                .withString("HOUSE_ID", getItem(viewPosition).getHouseId())
                                .navigation();
                    }
                });
            }

        }
    }

    /**
     * Plain holder with no fields; the binding is reached through the item view itself.
     */
    public static class BaseBindingViewHolder extends RecyclerView.ViewHolder {
        BaseBindingViewHolder(View itemView) {
            super(itemView);
        }
    }
}
