/*
 * Fills an image, a title, a source and a view count from one MonographBean into a LinearLayout
 * row. setItem stores the bean, sets dirty bit 0x1 and schedules a rebind, while invalidateAll
 * sets 0x2 instead. executeBindings snapshots and clears the bits under the lock. If either bit
 * was set, it reloads the image through GlideImageViewBindingAdapter and sets the three texts,
 * using null for each value when there is no item.
 */
package com.talnelix.look.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.look.BR;
import com.talnelix.look.R;

public class ItemMonographSmallImgBindingImpl extends ItemMonographSmallImgBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.glide.GlideImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemMonographSmallImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are collected by binding tag; indices 0 to 4 match mboundView0 through
        // mboundView4 below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMonographSmallImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.glide.GlideImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // The root tag must be set before invalidateAll, and invalidateAll marks everything dirty
        // so the first pass binds even without setItem.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit. The 0x3 mask in executeBindings includes it,
                // so this alone is enough to refresh every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is left from a setter or from invalidateAll, and false only once
            // executeBindings has cleared them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talnelix.look.data.bean.MonographBean) variable);
        }
        else {
            // Any id other than BR.item is refused with false and leaves the current item
            // unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talnelix.look.data.bean.MonographBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and reset in one locked step, so a setItem that races with
            // binding leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.look.data.bean.MonographBean item = mItem;
        if ((dirtyFlags & 0x3L) != 0) {
            // The image address is passed through MyHttpUtils.getUrl first: getImgUrl() when there
            // is an item, otherwise null. The remaining fixed arguments are the same for every
            // row.
            com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView1, com.app.MyHttpUtils.getUrl(item == null ? null : item.getImgUrl()), 0, 0, false, false, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, item == null ? null : item.getTitle());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, item == null ? null : item.getSource());
            // The title, source and view count all follow the same null rule, so an empty bean
            // slot gives null text in all three views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, item == null ? null : item.getViews());
        }
    }
    /**
     * The all-ones start value never reaches executeBindings, because the constructor's
     * invalidateAll replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
