/*
 * Binds SchoolListBean items into item_school_list rows through RVDataBindingAdapter, setting each
 * item on the generated binding.
 */
package com.talnelix.usedhouse.ui.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.data.bean.SchoolListBean;
import com.talnelix.usedhouse.databinding.ItemSchoolListBinding;

public class SchoolListAdapter extends RVDataBindingAdapter<SchoolListBean, ItemSchoolListBinding> {

    public SchoolListAdapter(Context context) {
        // Both callbacks always return false, so the diff never pairs an old row with a new one
        // and replaces every row whenever a new list arrives.
        super(context, R.layout.item_school_list, new DiffUtil.ItemCallback<SchoolListBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull SchoolListBean oldItem, @NonNull SchoolListBean newItem) {
                return false;
            }

            @Override
            public boolean areContentsTheSame(@NonNull SchoolListBean oldItem, @NonNull SchoolListBean newItem) {
                return false;
            }
        });
    }

    @Override
    protected void onBindItem(ItemSchoolListBinding binding, SchoolListBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
    }
}
