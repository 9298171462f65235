/*
 * Binds public-info list items to their row layout by setting each one as the binding's item, with
 * no click handling here.
 */
package com.talnelix.newhouse.ui.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.library.data.bean.PublicInfoListBean;
import com.talnelix.newhouse.R;
import com.talnelix.newhouse.databinding.ItemNewHouseInfoListBinding;

public class NewHouseInfoAdapter extends RVDataBindingAdapter<PublicInfoListBean, ItemNewHouseInfoListBinding> {
    public NewHouseInfoAdapter(Context context) {
        // Both checks return false, so any diff run with this callback matches no old row to a new
        // one and every row of a submitted list is bound as new.
        super(context, R.layout.item_new_house_info_list, new DiffUtil.ItemCallback<PublicInfoListBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull PublicInfoListBean oldItem, @NonNull PublicInfoListBean newItem) {
                return false;
            }

            @Override
            public boolean areContentsTheSame(@NonNull PublicInfoListBean oldItem, @NonNull PublicInfoListBean newItem) {
                return false;
            }
        });
    }

    @Override
    protected void onBindItem(ItemNewHouseInfoListBinding binding, PublicInfoListBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
    }
}
