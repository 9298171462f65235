/*
 * Binds recommended-house items to rows by setting each as the binding's item, so list updates can
 * keep rows whose data has not changed.
 */
package com.talnelix.newhouse.ui.adapter;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.newhouse.R;
import com.talnelix.newhouse.data.bean.NewHouseRecommendBean;
import com.talnelix.newhouse.databinding.ItemNewHosueRecommendBinding;

public class NewHouseRecommendAdapter extends RVDataBindingAdapter<NewHouseRecommendBean, ItemNewHosueRecommendBinding> {
    private Activity mActivity;

    public NewHouseRecommendAdapter(Activity context) {
        // Rows are matched by id, and contents are compared with the item's equals, so a matched
        // item whose other fields changed is rebound.
        super(context, R.layout.item_new_hosue_recommend, new DiffUtil.ItemCallback<NewHouseRecommendBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull NewHouseRecommendBean oldItem, @NonNull NewHouseRecommendBean newItem) {
                // Old items need a non-null id, since equals is called on it.
                return oldItem.getId().equals(newItem.getId());
            }

            @Override
            public boolean areContentsTheSame(@NonNull NewHouseRecommendBean oldItem, @NonNull NewHouseRecommendBean newItem) {
                // Without an equals override in the bean, Object.equals makes only the same
                // instance count as unchanged.
                return oldItem.equals(newItem);
            }
        });
        this.mActivity = context;
    }

    @Override
    protected void onBindItem(ItemNewHosueRecommendBinding binding, NewHouseRecommendBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
    }
}
