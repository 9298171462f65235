/*
 * Shows a RecyclerView list of HomeTuiJianPublicBean entries in two layouts, chosen by each item's
 * unify house type: type 5 gets the depreciate-list layout and every other type gets the
 * second-house layout. Binding reads the data binding back from the item view, sets the item on
 * it, and attaches click handlers. Every navigation through DJLRouter runs inside a callback
 * handed to MainToolUtils.privacyPolicy. A row click picks a detail screen by type (1 sale, 2 new
 * house, 3 rent) and does nothing for other types.
 */
package com.talnelix.buyhouse.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.buyhouse.R;
import com.talnelix.buyhouse.data.bean.HomeTuiJianPublicBean;
import com.talnelix.buyhouse.databinding.ItemMainSecondHouseBinding;
import com.talnelix.buyhouse.databinding.ItemMainUsedDepreciateListBinding;
import com.talnelix.buyhouse.utils.MainToolUtils;
import com.talnelix.library.utils.DJLRouter;

public class MainSecondHouseAdapter extends ListAdapter<HomeTuiJianPublicBean, RecyclerView.ViewHolder> {

    /**
     * Used to inflate layouts, to call privacyPolicy, and to build the nested horizontal adapter.
     */
    private final Context mContext;

    public MainSecondHouseAdapter(Context mContext) {
        super(new DiffUtil.ItemCallback<HomeTuiJianPublicBean>() {

            @Override
            public boolean areItemsTheSame(@NonNull HomeTuiJianPublicBean oldItem, @NonNull HomeTuiJianPublicBean newItem) {
                return false;
            }

            @Override
            public boolean areContentsTheSame(@NonNull HomeTuiJianPublicBean oldItem, @NonNull HomeTuiJianPublicBean newItem) {
                return false;
            }
        });
        this.mContext = mContext;
    }

    @Override
    public int getItemViewType(int position) {
        // The raw unify house type is the view type, so onCreateViewHolder and the instanceof
        // checks in onBindViewHolder see the same split.
        return getItem(position).getUnifyHouseType();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only 5 selects the depreciate layout; 1, 2, 3 and any other value fall through to the
        // second-house layout.
        if (viewType == 5) {
            ItemMainUsedDepreciateListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                    R.layout.item_main_used_depreciate_list, parent, false);
            // The holder keeps only the root view; onBindViewHolder gets the binding back with
            // DataBindingUtil.getBinding, which works because the view was inflated through
            // DataBindingUtil.
            return new BaseBindingViewHolder(binding.getRoot());
        } else {
            ItemMainSecondHouseBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                    R.layout.item_main_second_house, parent, false);
            return new BaseBindingViewHolder(binding.getRoot());
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // If the view has no binding, getBinding gives null, neither branch runs, and the null
        // check below skips the row click as well.
        ViewDataBinding binding = DataBindingUtil.getBinding(holder.itemView);
        if (binding instanceof ItemMainUsedDepreciateListBinding) {
            ItemMainUsedDepreciateListBinding dataBinding = (ItemMainUsedDepreciateListBinding) binding;
            dataBinding.setItem(getItem(position));
            dataBinding.setClick(new ClickProxy());
            // Each bind sets a fresh ClickProxy and a fresh horizontal adapter on the depreciate
            // layout.
            dataBinding.setAdapter(new MainDepreciateHorizontalAdapter(mContext));
        } else if (binding instanceof ItemMainSecondHouseBinding) {
            ItemMainSecondHouseBinding dataBinding = (ItemMainSecondHouseBinding) binding;
            dataBinding.setItem(getItem(position));
            // The ranking label opens HouseRankingListActivity with the district name as DATA, the
            // area id as DATA_ID and the district id as BUILD_ID.
            dataBinding.tvRanking.setOnClickListener(v -> MainToolUtils.getInstance().privacyPolicy(mContext, p -> DJLRouter.getInstance().build("/usedhouse/ui/activity/HouseRankingListActivity")
                    .withString("DATA", getItem(position).getDistrictname())
                    .withString("DATA_ID", getItem(position).getAreaId())
                    .withString("BUILD_ID", getItem(position).getDistrictId())
                    .navigation()));
        }

        if (binding != null) {
            // Applies the new item at once, so a recycled view does not show the previous row's
            // data until the next frame.
            binding.executePendingBindings();
            binding.getRoot().setOnClickListener(v -> MainToolUtils.getInstance().privacyPolicy(mContext, p -> {
                // The position is read when the click happens, not when the row was bound, because
                // the list may have changed since; NO_POSITION means the holder is being removed,
                // so the click is ignored.
                int position1 = holder.getBindingAdapterPosition();
                if (position1 != RecyclerView.NO_POSITION) {
                    int type = getItem(position1).getUnifyHouseType();
                    // For example, type 2 opens NewHouseDetailsActivity with the item's house id,
                    // while type 5 matches no branch and the click does nothing.
                    if (type == 1) {
                        DJLRouter.getInstance().build("/usedhouse/ui/activity/SaleHouseDetailsActivity")
                                .withString("HOUSE_ID", getItem(position1).getHouseid())
                                .navigation();
                    } else if (type == 2) {
                        DJLRouter.getInstance().build("/newhouse/ui/activity/NewHouseDetailsActivity")
                                .withString("HOUSE_ID", getItem(position1).getHouseid())
                                .navigation();
                    } else if (type == 3) {
                        DJLRouter.getInstance().build("/usedhouse/ui/activity/RentHouseDetailsActivity")
                                .withString("HOUSE_ID", getItem(position1).getHouseid())
                                .navigation();
                    }
                }
            }));
        }
    }

    /**
     * Set as the click variable of the depreciate layout; depreciateClick opens
     * SaleDepreciateListActivity with no extras.
     */
    public class ClickProxy {

        public void depreciateClick() {
            MainToolUtils.getInstance().privacyPolicy(mContext, p -> DJLRouter.getInstance().build("/usedhouse/ui/activity/SaleDepreciateListActivity").navigation());
        }
    }


    /**
     * Holds only the root view; MainTuiJianAdapter also creates its holders from this class.
     */
    public static class BaseBindingViewHolder extends RecyclerView.ViewHolder {

        BaseBindingViewHolder(@NonNull View itemView) {
            super(itemView);

        }
    }
}
