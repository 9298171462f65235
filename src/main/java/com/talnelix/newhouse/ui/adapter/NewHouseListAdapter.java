/*
 * Lists new-house entries with two row layouts chosen by each item's unify house type: type 5 gets
 * the depreciate layout with its own horizontal adapter and a click proxy, and every other type
 * gets the house layout, which opens the detail screen on tap. The view type picks the layout in
 * onCreateViewHolder, and onBindViewHolder reads the binding back from the row view to tell which
 * layout it holds. The type passed to the constructor only matters when it is 2, which blanks each
 * bound item's recommend reason.
 */
package com.talnelix.newhouse.ui.adapter;

import android.content.Context;
import android.content.Intent;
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
import com.talnelix.newhouse.R;
import com.talnelix.newhouse.data.bean.NewHouseListPublicBean;
import com.talnelix.newhouse.databinding.ItemNewDepreciateListBinding;
import com.talnelix.newhouse.databinding.ItemNewHouseListBinding;
import com.talnelix.newhouse.ui.activity.NewHouseDetailsActivity;

public class NewHouseListAdapter extends ListAdapter<NewHouseListPublicBean, RecyclerView.ViewHolder> {

    private final Context mContext;
    /**
     * Mode given by the caller; only the value 2 changes binding.
     */
    private final int type;

    public NewHouseListAdapter(Context context, int type) {
        // Both diff checks return false, so submitted lists never match an old row and every row
        // is treated as new.
        super(new DiffUtil.ItemCallback<NewHouseListPublicBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull NewHouseListPublicBean oldItem, @NonNull NewHouseListPublicBean newItem) {
                return false;
            }

            @Override
            public boolean areContentsTheSame(@NonNull NewHouseListPublicBean oldItem, @NonNull NewHouseListPublicBean newItem) {
                return false;
            }
        });
        this.mContext = context;
        this.type = type;
    }

    @Override
    public int getItemViewType(int position) {
        // The item's unify house type becomes the view type, which onCreateViewHolder receives as
        // viewType.
        return getItem(position).getUnifyHouseType();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only type 5 uses the depreciate layout; any other value falls back to the house layout.
        if (viewType == 5){
            ItemNewDepreciateListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_new_depreciate_list, parent, false);
            return new BaseBindingViewHolder(binding.getRoot());
        }else{
            ItemNewHouseListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_new_house_list, parent, false);
            return new BaseBindingViewHolder(binding.getRoot());
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // DataBindingUtil.inflate tied the binding to the root view, so it can be read back here
        // instead of being stored in the holder.
        final ViewDataBinding binding = DataBindingUtil.getBinding(holder.itemView);
        if (binding instanceof ItemNewDepreciateListBinding){
            ((ItemNewDepreciateListBinding) binding).setItem(getItem(position));
            ((ItemNewDepreciateListBinding) binding).setClick(new ClickProxy());
            ((ItemNewDepreciateListBinding) binding).setAdapter(new NewDepreciateHorizontalAdapter(mContext));
        }else{
            if (binding instanceof ItemNewHouseListBinding){
                ((ItemNewHouseListBinding) binding).setItem(getItem(position));
            }
            if (binding != null) {
                // Runs the pending bindings now so the row shows this item's data at once rather
                // than on the next frame.
                binding.executePendingBindings();
                // The list item itself is changed, so the blank reason stays for any later bind of
                // that item.
                if (type == 2){
                    getItem(position).setRecommendReason("");
                }
                // The listener reads the item at the position given to this bind and sends its
                // house id as the "HOUSE_ID" extra to the detail activity.
                binding.getRoot().setOnClickListener((View view) -> {
                    Intent intent = new Intent(view.getContext(), NewHouseDetailsActivity.class);
                    intent.putExtra("HOUSE_ID", getItem(position).getHouseId());
                    view.getContext().startActivity(intent);
                });
            }
        }
    }

    /**
     * Holds only the row view; the binding is fetched from that view during binding.
     */
    public static class BaseBindingViewHolder extends RecyclerView.ViewHolder {
        BaseBindingViewHolder(View view) {
            super(view);
        }
    }

    public class ClickProxy {
        /**
         * Called from depreciate rows; asks DJLRouter to navigate to the depreciate list screen by
         * its route path.
         */
        public void depreciateClick(){
            DJLRouter.getInstance().build("/usedhouse/ui/activity/SaleDepreciateListActivity").navigation();
        }
    }
}
