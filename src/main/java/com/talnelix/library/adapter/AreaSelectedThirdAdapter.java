/*
 * Shows the third-level area beans in the pw_item_area_three_level_layout row through the
 * threeItem binding variable. As in the second level, an adapter-wide price flag is pushed onto
 * each bean just before it is bound, and diffing matches items by identity and compares only their
 * selected state.
 */
package com.talnelix.library.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.R;
import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.library.data.AreaSelectedBean;
import com.talnelix.library.databinding.PwItemAreaThreeLevelLayoutBinding;

/**
 * @description 区域选择三级
 */
public class AreaSelectedThirdAdapter extends RVDataBindingAdapter<AreaSelectedBean, PwItemAreaThreeLevelLayoutBinding> {

    /**
     * Read only inside onBindItem, so a change shows up in a row only after that row binds again.
     */
    private boolean isNewHousePrice;

    public void setNewHousePrice(boolean newHousePrice) {
        isNewHousePrice = newHousePrice;
    }

    public AreaSelectedThirdAdapter(Context context) {
        super(context, R.layout.pw_item_area_three_level_layout, new DiffUtil.ItemCallback<AreaSelectedBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull AreaSelectedBean oldItem, @NonNull AreaSelectedBean newItem) {
                return oldItem == newItem;
            }

            @Override
            public boolean areContentsTheSame(@NonNull AreaSelectedBean oldItem, @NonNull AreaSelectedBean newItem) {
                // Other fields are ignored here, so a kept item is redrawn only when its selected
                // state differs.
                return oldItem.isSelected() == newItem.isSelected();
            }
        });
    }

    @Override
    protected void onBindItem(PwItemAreaThreeLevelLayoutBinding binding, AreaSelectedBean item, RecyclerView.ViewHolder holder) {
        // The flag must be on the bean before setThreeItem, since the layout takes it from the
        // item.
        item.setShowPriceLayout(isNewHousePrice);
        binding.setThreeItem(item);
    }
}
