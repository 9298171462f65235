/*
 * Lists second-hand houses for an agent and binds each bean, with its video and panorama flags, to
 * the row. Rows are matched by house id. The houseType given to the constructor picks the details
 * screen a click opens: 2 goes to the rent house details and any other value to the sale house
 * details. Both pass the house id and the agent id.
 */
package com.talnelix.look.ui.adapter.lineshop;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.library.data.bean.house.SecondHandHouseListBean;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.look.R;
import com.talnelix.look.data.bean.lineshop.PanoramicVideoBean;
import com.talnelix.look.databinding.ItemAgentSecondHouseBinding;

public class TJSecondHouseListAdapter extends RVDataBindingAdapter<SecondHandHouseListBean, ItemAgentSecondHouseBinding> {

    private String agentId;
    /**
     * Fixed for the adapter's life, so every row in one adapter opens the same kind of details
     * screen.
     */
    private int houseType;

    public TJSecondHouseListAdapter(Context context, String agentId, int houseType) {
        super(context, R.layout.item_agent_second_house, new DiffUtil.ItemCallback<SecondHandHouseListBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull SecondHandHouseListBean oldItem, @NonNull SecondHandHouseListBean newItem) {
                // Matching by id lets an updated bean for the same house reuse its row.
                // TextUtils.equals counts two null ids as equal.
                return TextUtils.equals(oldItem.getHouseid(), newItem.getHouseid());
            }

            @Override
            public boolean areContentsTheSame(@NonNull SecondHandHouseListBean oldItem, @NonNull SecondHandHouseListBean newItem) {
                // Contents compare the id and every field the row shows: picture, title, area,
                // deal type, prices and the video and panorama marks.
                return TextUtils.equals(oldItem.getHouseid(), newItem.getHouseid())
                        && TextUtils.equals(oldItem.getListUrl(), newItem.getListUrl())
                        && TextUtils.equals(oldItem.getHousetitle(), newItem.getHousetitle())
                        && TextUtils.equals(oldItem.getCompositeAttribute(), newItem.getCompositeAttribute())
                        && TextUtils.equals(oldItem.getDealtype(), newItem.getDealtype())
                        && TextUtils.equals(oldItem.getSaletotal(), newItem.getSaletotal())
                        && TextUtils.equals(oldItem.getSaleprice(), newItem.getSaleprice())
                        && TextUtils.equals(oldItem.getZutotal(), newItem.getZutotal())
                        && oldItem.getHasVideo() == newItem.getHasVideo()
                        && oldItem.getIsPanorama() == newItem.getIsPanorama();
            }
        });
        this.agentId = agentId;
        this.houseType = houseType;
    }

    @Override
    protected void onBindItem(ItemAgentSecondHouseBinding binding, SecondHandHouseListBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        // A new flag bean is built on each bind, so a recycled row never shows the previous
        // house's video or panorama marks.
        binding.setPinto(new PanoramicVideoBean(item.getHasVideo(), item.getIsPanorama()));

        binding.getRoot().setOnClickListener(v -> {
            // houseType is read when the row is clicked, but it never changes after construction,
            // so each row's target is fixed.
            if (houseType == 2) {
                DJLRouter.getInstance().build("/usedhouse/ui/activity/RentHouseDetailsActivity")
                        .withString("HOUSE_ID", item.getHouseid())
                        .withString("AGENT_ID", agentId)
                        .navigation();
            } else {
                DJLRouter.getInstance().build("/usedhouse/ui/activity/SaleHouseDetailsActivity")
                        .withString("HOUSE_ID", item.getHouseid())
                        .withString("AGENT_ID", agentId)
                        .navigation();
            }
        });
    }
}
