/*
 * Adapter for a single layout: the layout id given to the constructor is returned for every view
 * type. The two-argument constructor passes BaseDataBindingAdapter an item callback that answers
 * false to both checks, so any diff using it never treats two items as the same or unchanged.
 */
package com.talnelix.library.base;

import android.content.Context;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;

public abstract class RVDataBindingAdapter<M, B extends ViewDataBinding> extends BaseDataBindingAdapter<M, B> {

    private final int layoutResId;

    public RVDataBindingAdapter(Context context, int layoutResId, DiffUtil.ItemCallback<M> itemCallback) {
        super(context, itemCallback);
        this.layoutResId = layoutResId;
    }

    public RVDataBindingAdapter(Context context, int layoutResId) {
        super(context, new DiffUtil.ItemCallback<M>() {

            @Override
            public boolean areItemsTheSame(M oldItem, M newItem) {
                // Always false, so an old item never matches a new one, even an equal or identical
                // one.
                return false;
            }

            @Override
            public boolean areContentsTheSame(M oldItem, M newItem) {
                return false;
            }
        });
        this.layoutResId = layoutResId;
    }

    @Override
    protected int getLayoutResId(int viewType) {
        // viewType is ignored; every row uses this one layout.
        return layoutResId;
    }
}
