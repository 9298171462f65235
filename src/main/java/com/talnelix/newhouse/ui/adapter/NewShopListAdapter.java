/*
 * Binds new-shop items to rows and makes each row open the shop detail route with that item's id.
 */
package com.talnelix.newhouse.ui.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.newhouse.R;
import com.talnelix.newhouse.data.bean.NewShopListBean;
import com.talnelix.newhouse.databinding.ItemNewShopListBinding;

public class NewShopListAdapter extends RVDataBindingAdapter<NewShopListBean, ItemNewShopListBinding> {
    public NewShopListAdapter(Context context) {
        super(context, R.layout.item_new_shop_list, new DiffUtil.ItemCallback<NewShopListBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull NewShopListBean oldItem, @NonNull NewShopListBean newItem) {
                return false;
            }

            @Override
            public boolean areContentsTheSame(@NonNull NewShopListBean oldItem, @NonNull NewShopListBean newItem) {
                return false;
            }
        });
    }

    @Override
    protected void onBindItem(ItemNewShopListBinding binding, NewShopListBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        // Set on every bind, replacing any listener left from the row's previous item, so a
        // recycled row opens its current item.
        binding.getRoot().setOnClickListener(view -> {
            // The route sits under the usedhouse path; the item's build shop id goes as the
            // "HOUSE_ID" string extra.
            DJLRouter.getInstance().build("/usedhouse/ui/activity/NewShopDetailsActivity")
                    .withString("HOUSE_ID", item.getBuildSpFhId())
                    .navigation();
        });
    }
}
