/*
 * Binds TradeIconBean rows, tinting the title text with the bean's own color string before data
 * binding fills the rest of the row.
 */
package com.talnelix.usedhouse.ui.adapter;

import android.content.Context;
import android.graphics.Color;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.data.bean.TradeIconBean;
import com.talnelix.usedhouse.databinding.ItemTradeIconsBinding;

/**
 * 交易，租赁图标
 */
public class TradeIconListAdapter extends RVDataBindingAdapter<TradeIconBean, ItemTradeIconsBinding> {


    private final Context context;

    public TradeIconListAdapter(Context context) {
        // Both checks return false, so no item is ever matched between the old and new lists.
        super(context, R.layout.item_trade_icons, new DiffUtil.ItemCallback<TradeIconBean>() {
            @Override
            public boolean areItemsTheSame(TradeIconBean oldItem, TradeIconBean newItem) {
                return false;
            }

            @Override
            public boolean areContentsTheSame(TradeIconBean oldItem, TradeIconBean newItem) {
                return false;
            }
        });
        this.context = context;
    }


    @Override
    protected void onBindItem(ItemTradeIconsBinding binding, TradeIconBean item, RecyclerView.ViewHolder holder) {
        // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
        // IllegalArgumentException on text it cannot parse, so getIconColor must hold such a
        // value.
        binding.givTopTitle.setTextColor(Color.parseColor(item.getIconColor()));
        binding.setIconsItem(item);
    }


}
