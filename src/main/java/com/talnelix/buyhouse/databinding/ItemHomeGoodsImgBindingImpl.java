/*
 * Binds a goods entry and a click proxy to a card made of a rounded image, a text label and the
 * rlGoodsImg container. The item alone drives the image URL, its default drawable and the label.
 * The proxy, given the item, supplies a drawable resource and layout params for rlGoodsImg, so
 * that part depends on both variables. Setters mark bits 0x1 (item) and 0x2 (click) under the
 * object lock, invalidateAll marks 0x4, and executeBindings snapshots the mask and updates only
 * the views whose inputs changed.
 */
package com.talnelix.buyhouse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemHomeGoodsImgBindingImpl extends ItemHomeGoodsImgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.glide.RoundCornerImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemHomeGoodsImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots hold the root, rlGoodsImg, the image and the label; both static tables are
        // null, so no id-only views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomeGoodsImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.glide.RoundCornerImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rlGoodsImg.setTag(null);
        setRootTag(root);
        // Forces the first pass to bind all views even if neither variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks below, so a full rebind refreshes every view.
                mDirtyFlags = 0x4L;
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
        // 51 goes to setItem and 15 to setClick, matching the ids each setter notifies; any other
        // id returns false, and a wrong type throws ClassCastException.
        if (51 == variableId) {
            setItem((com.talnelix.library.data.bean.HomeMenuBean) variable);
        }
        else if (15 == variableId) {
            setClick((com.talnelix.buyhouse.ui.adapter.HomeGoodsListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talnelix.library.data.bean.HomeMenuBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in both masks, because the proxy's output takes the item as input.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.buyhouse.ui.adapter.HomeGoodsListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is only in the 0x7 mask, so a new proxy leaves the image and label alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Resetting inside the lock means a setter that runs during this pass sets its bit
            // again and triggers another rebind.
            mDirtyFlags = 0;
        }
        int itemRecomImageDef = 0;
        android.widget.LinearLayout.LayoutParams clickSetLayoutParams = null;
        com.talnelix.library.data.bean.HomeMenuBean item = mItem;
        int clickSetRes = 0;
        java.lang.String itemGoodsAreaName = null;
        com.talnelix.buyhouse.ui.adapter.HomeGoodsListAdapter.ClickProxy click = mClick;
        java.lang.String itemRecomImage = null;

        // Example: a snapshot of 0x2 gives 0x2 & 0x7 = 2 and 0x2 & 0x5 = 0, so only rlGoodsImg is
        // updated; 0x1 is nonzero under both masks, so everything is rebound.
        long dirtyFlagsClick = dirtyFlags & 0x7L;
        long dirtyFlagsItem = dirtyFlags & 0x5L;

        if (dirtyFlagsClick != 0) {


            // read click.setLayoutParams(item)
            if (click != null) {
                // The proxy is called even when item is null; with a null proxy the params stay
                // null and the resource stays 0.
                clickSetLayoutParams = click.setLayoutParams(item);
                clickSetRes = click.setRes(item);
            }
        }
        if (dirtyFlagsItem != 0) {
            // read item != null
            boolean itemJavaLangObjectNull = false;
            itemJavaLangObjectNull = (item) != (null);
            // A null item leaves URL and label null and the default drawable 0, and those are
            // still passed to the adapters.
            if (itemJavaLangObjectNull) {


                // read item.getGoodsAreaName()
                itemGoodsAreaName = item.getGoodsAreaName();
                // read item.getRecomImageDef()
                itemRecomImageDef = item.getRecomImageDef();
                // read item.getRecomImage()
                itemRecomImage = item.getRecomImage();
            }
        }

        if ((dirtyFlagsItem) != 0) {

            // The item's default drawable fills both drawable positions.
            com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView2, itemRecomImage, itemRecomImageDef, itemRecomImageDef, false, false, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemGoodsAreaName);
        }
        if ((dirtyFlagsClick) != 0) {

            // The drawable resource is applied before the layout params; with a null proxy, 0 and
            // null are passed through.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.setImageDrable(this.rlGoodsImg, clickSetRes);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.setLayoutParams(this.rlGoodsImg, clickSetLayoutParams);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
