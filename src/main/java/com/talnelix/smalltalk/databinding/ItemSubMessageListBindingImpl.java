/*
 * Shows one SubscribePublicBean in a row of seven views: the LinearLayout root, five TextViews and
 * a GlideImageView. setItem and invalidateAll set bits in mDirtyFlags under the object lock and
 * request a rebind. executeBindings then takes and clears the bits, reads six values from the item
 * and writes them to the views. The texts come from plain getters, with price and unit joined into
 * one string.
 */
package com.talnelix.smalltalk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.smalltalk.BR;

public class ItemSubMessageListBindingImpl extends ItemSubMessageListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.glide.GlideImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemSubMessageListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // With no id map, all seven slots come from the layout's binding tags; slot 2 is the view
        // the parent keeps as tvMsgTitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSubMessageListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        // Every bound view, root included, has its tag cleared once it is stored.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.glide.GlideImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvMsgTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the null flag of the mapping below and alone passes the 0x3 test, so a
                // full refresh runs even with no item set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; null clears the row, and a value of another type throws
        // ClassCastException.
        if (BR.item == variableId) {
            setItem((com.talnelix.smalltalk.data.bean.SubscribePublicBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talnelix.smalltalk.data.bean.SubscribePublicBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: invalidateAll gives 0x2 and setItem then makes 0x3; a later pass reads the
            // item because 0x3 & 0x3 is not 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The bean is not observed, so editing its fields in place changes nothing on screen until
        // setItem or invalidateAll runs.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.smalltalk.data.bean.SubscribePublicBean item = mItem;
        // These defaults stay null when item is null, which empties each text and gives the image
        // adapter a null url.
        java.lang.String itemCreateTime = null;
        java.lang.String itemItemDescribe = null;
        java.lang.String itemCoverUrl = null;
        java.lang.String itemItemTitle = null;
        java.lang.String itemSubTitle = null;
        java.lang.String itemPriceItemUnit = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    itemCreateTime = item.getCreateTime();
                    itemItemDescribe = item.getItemDescribe();
                    itemCoverUrl = item.getCoverUrl();
                    itemItemTitle = item.getItemTitle();
                    itemSubTitle = item.getSubTitle();
                    // Each part that is null reads as empty: price "120" with a null unit gives
                    // "120", and both null give "" rather than null.
                    itemPriceItemUnit = (item.getPrice() == null ? "" : item.getPrice()) + (item.getUnit() == null ? "" : item.getUnit());
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsgTitle, itemItemDescribe);
            // Only the url varies per row; every other argument is a constant.
            com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView3, itemCoverUrl, (int)0, (int)0, false, false, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemSubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemPriceItemUnit);
        }
    }
    /**
     * Starts all ones, then the constructor's invalidateAll overwrites it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
