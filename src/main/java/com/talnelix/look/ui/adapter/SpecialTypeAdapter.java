/*
 * Lists topic menu entries in item_special_type rows. Tapping one opens MonographActivity with the
 * entry's vType as MONOGRAPH_TYPE. MonographAdapter creates it for its menu rows and passes its
 * Activity as the context.
 */
package com.talnelix.look.ui.adapter;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.look.R;
import com.talnelix.look.data.bean.SpecialTypeBean;
import com.talnelix.look.databinding.ItemSpecialTypeBinding;
import com.talnelix.look.ui.activity.MonographActivity;

/**
 * description ：专题菜单Adapter
 */
public class SpecialTypeAdapter extends RVDataBindingAdapter<SpecialTypeBean, ItemSpecialTypeBinding> {
    private Context mContext;

    public SpecialTypeAdapter(Context context) {
        super(context, R.layout.item_special_type, new DiffUtil.ItemCallback<SpecialTypeBean>() {
            // Both callbacks return false, so every list update treats all entries as new and
            // rebinds every row.
            @Override
            public boolean areItemsTheSame(@NonNull SpecialTypeBean oldItem, @NonNull SpecialTypeBean newItem) {
                return false;
            }

            @Override
            public boolean areContentsTheSame(@NonNull SpecialTypeBean oldItem, @NonNull SpecialTypeBean newItem) {
                return false;
            }
        });
        this.mContext = context;
    }

    @Override
    protected void onBindItem(ItemSpecialTypeBinding binding, SpecialTypeBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        // Set on each bind so the lambda captures this bind's item rather than one from a recycled
        // row.
        binding.getRoot().setOnClickListener(v -> {
            Intent intent = new Intent(mContext, MonographActivity.class);
            intent.putExtra("MONOGRAPH_TYPE", item.getvType());
            mContext.startActivity(intent);
        });
    }

}
