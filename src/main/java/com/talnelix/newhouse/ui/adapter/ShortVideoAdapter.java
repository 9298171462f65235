/*
 * Binds short-video items to their row layout, setting each as the binding's item, with no click
 * or image handling here.
 */
package com.talnelix.newhouse.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.library.data.bean.ShortVideoBean;
import com.talnelix.newhouse.R;
import com.talnelix.newhouse.databinding.ItemShortVideoBinding;

public class ShortVideoAdapter extends RVDataBindingAdapter<ShortVideoBean, ItemShortVideoBinding> {
    public ShortVideoAdapter(Context context) {
        // Passes only the context and layout to the base class, without a diff callback.
        super(context, R.layout.item_short_video);
    }

    @Override
    protected void onBindItem(ItemShortVideoBinding binding, ShortVideoBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
    }
}
