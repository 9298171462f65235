/*
 * Binds price-drop houses in a horizontal list and opens the sale-house detail page for the tapped
 * house, passing its house id. Both diff callbacks return false, so each submitted list is treated
 * as entirely new and every row is rebound.
 */
package com.talnelix.newhouse.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.newhouse.R;
import com.talnelix.newhouse.data.bean.NewHouseListPublicBean;
import com.talnelix.newhouse.databinding.ItemNewDepreciateHorizontalLayoutBinding;

/**
 * NewDepreciateHorizontalAdapter 首页——房价跌落——列表内容的横向布局
 */
public class NewDepreciateHorizontalAdapter extends RVDataBindingAdapter<NewHouseListPublicBean, ItemNewDepreciateHorizontalLayoutBinding> {

    private Context context;

    public NewDepreciateHorizontalAdapter(Context context) {
        super(context, R.layout.item_new_depreciate_horizontal_layout, new DiffUtil.ItemCallback<NewHouseListPublicBean>() {
            @Override
            public boolean areItemsTheSame(NewHouseListPublicBean oldItem, NewHouseListPublicBean newItem) {
                return false;
            }

            @Override
            public boolean areContentsTheSame(NewHouseListPublicBean oldItem, NewHouseListPublicBean newItem) {
                return false;
            }
        });
        this.context = context;
    }

    @Override
    protected void onBindItem(ItemNewDepreciateHorizontalLayoutBinding binding, NewHouseListPublicBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        // Set anew on each bind; the item is looked up by the holder's position when the tap
        // happens rather than captured at bind time, so the house opened is the one at that row
        // now.
        binding.getRoot().setOnClickListener(v -> {
            int position = holder.getBindingAdapterPosition();
            // The holder has no adapter position while its row is being removed or the adapter is
            // updating; the tap is ignored then instead of calling getItem with -1.
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            DJLRouter.getInstance().build("/usedhouse/ui/activity/SaleHouseDetailsActivity").withString("HOUSE_ID", getItem(position).getHouseId()).navigation();
        });
    }
}
