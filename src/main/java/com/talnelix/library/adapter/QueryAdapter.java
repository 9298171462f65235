/*
 * Shows QueryListBean entries by handing each one, unchanged, to the item_query_list layout
 * binding; no click listener is attached in this class.
 */
package com.talnelix.library.adapter;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.R;
import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.library.data.bean.QueryListBean;
import com.talnelix.library.databinding.ItemQueryListBinding;

public class QueryAdapter extends RVDataBindingAdapter<QueryListBean, ItemQueryListBinding> {

    private Activity mContext;

    public QueryAdapter(Activity context) {
        // Both callbacks return false, so no entries match across updates, and every list change
        // removes and reinserts all rows.
        super(context, R.layout.item_query_list, new DiffUtil.ItemCallback<QueryListBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull QueryListBean oldItem, @NonNull QueryListBean newItem) {
                return false;
            }

            @Override
            public boolean areContentsTheSame(@NonNull QueryListBean oldItem, @NonNull QueryListBean newItem) {
                return false;
            }
        });
        this.mContext = context;
    }

    @Override
    protected void onBindItem(ItemQueryListBinding binding, QueryListBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
    }
}
