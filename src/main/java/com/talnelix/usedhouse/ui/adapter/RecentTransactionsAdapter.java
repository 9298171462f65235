/*
 * Binds RecentTransactionsBean items into item_recent_transactions rows through the shared
 * RVDataBindingAdapter base, and forwards row clicks to one optional listener. Each bind gives the
 * layout a fresh ClickProxy. Its setClick calls the listener only if one has been set, so clicks
 * made before setItemClickListener are ignored.
 */
package com.talnelix.usedhouse.ui.adapter;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.data.bean.RecentTransactionsBean;
import com.talnelix.usedhouse.databinding.ItemRecentTransactionsBinding;

public class RecentTransactionsAdapter extends RVDataBindingAdapter<RecentTransactionsBean, ItemRecentTransactionsBinding> {
    /**
     * Callback the hosting screen implements to react to a tapped row; it receives the bound item.
     */
    public interface ItemClickListener {
        public void onCallClick(RecentTransactionsBean item);
    }

    public class ClickProxy {
        public void setClick(RecentTransactionsBean item) {
            if (null != itemClickListener) {
                itemClickListener.onCallClick(item);
            }
        }
    }

    public RecentTransactionsAdapter(Context context) {
        // Items match only when they are the same object. Contents count as equal when the house
        // ids match, and TextUtils.equals treats two null ids as equal.
        super(context, R.layout.item_recent_transactions, new DiffUtil.ItemCallback<RecentTransactionsBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull RecentTransactionsBean oldItem, @NonNull RecentTransactionsBean newItem) {
                return oldItem == newItem;
            }

            @Override
            public boolean areContentsTheSame(@NonNull RecentTransactionsBean oldItem, @NonNull RecentTransactionsBean newItem) {
                return TextUtils.equals(oldItem.getHouseId(), newItem.getHouseId());
            }
        });
        // Stores the context in the inherited mContext field.
        mContext = context;
    }

    /**
     * The proxy reads this field at click time, so a later setter call also affects rows that are
     * already bound.
     */
    private ItemClickListener itemClickListener;

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    protected void onBindItem(ItemRecentTransactionsBinding binding, RecentTransactionsBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }
}
