/*
 * Binds HomeTuiJianPublicBean items to a horizontal list layout through RVDataBindingAdapter and
 * opens a house details screen when a row is tapped. The tap first passes
 * MainToolUtils.privacyPolicy, then chooses the route from the item's unifyHouseType and passes
 * along its house id.
 */
package com.talnelix.buyhouse.ui.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.buyhouse.R;
import com.talnelix.buyhouse.data.bean.HomeTuiJianPublicBean;
import com.talnelix.buyhouse.databinding.ItemMainDepreciateHorizontalLayoutBinding;
import com.talnelix.buyhouse.utils.MainToolUtils;
import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.library.utils.DJLRouter;

public class MainDepreciateHorizontalAdapter extends RVDataBindingAdapter<HomeTuiJianPublicBean, ItemMainDepreciateHorizontalLayoutBinding> {

    public MainDepreciateHorizontalAdapter(Context context) {
        // Both diff callbacks return false, so every submission treats all items as new and
        // rebinds them.
        super(context, R.layout.item_main_depreciate_horizontal_layout, new DiffUtil.ItemCallback<HomeTuiJianPublicBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull HomeTuiJianPublicBean oldItem, @NonNull HomeTuiJianPublicBean newItem) {
                return false;
            }

            @Override
            public boolean areContentsTheSame(@NonNull HomeTuiJianPublicBean oldItem, @NonNull HomeTuiJianPublicBean newItem) {
                return false;
            }
        });
        this.context = context;
    }

    private Context context;

    @Override
    protected void onBindItem(ItemMainDepreciateHorizontalLayoutBinding binding, HomeTuiJianPublicBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);

        binding.getRoot().setOnClickListener(v -> MainToolUtils.getInstance().privacyPolicy(mContext, s -> {
            // The position is read when the callback runs rather than at bind time, so the click
            // uses whichever item is now at that row; -1 is RecyclerView.NO_POSITION, meaning the
            // holder is no longer in the adapter, and that case is skipped.
            int post = holder.getBindingAdapterPosition();
            if (post != -1) {
                int unifyHouseType = getItem(post).getUnifyHouseType();
                // Type 1 opens the sale-house details route, 2 the rent-house details route and 3
                // the new-house details route, each with the house id as HOUSE_ID; any other type
                // does nothing.
                if (unifyHouseType == 1) {
                    DJLRouter.getInstance().build("/usedhouse/ui/activity/SaleHouseDetailsActivity").withString("HOUSE_ID", getItem(post).getHouseid()).navigation();
                } else if (unifyHouseType == 2) {
                    DJLRouter.getInstance().build("/usedhouse/ui/activity/RentHouseDetailsActivity").withString("HOUSE_ID", getItem(post).getHouseid()).navigation();
                } else if (unifyHouseType == 3){
                    DJLRouter.getInstance().build("/newhouse/ui/activity/NewHouseDetailsActivity").withString("HOUSE_ID", getItem(post).getHouseid()).navigation();
                }
            }
        }));
    }
}
