/*
 * Fills one honor-list row from four mapped views: a LinearLayout, a GlideImageView and two
 * TextViews. setItem and setClick each store a value, set a dirty bit under the object lock and
 * request a rebind. executeBindings then loads the image URL through MyHttpUtils.getUrl and the
 * Glide adapter, and fills in the description and add-time texts. Clicks on the image reach
 * mCallback1, which calls _internalCallbackOnClick with source id 1. That method forwards the
 * item's URL to the current ClickProxy.
 */
package com.talnelix.look.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.look.BR;
import com.talnelix.look.R;

public class ItemHonmorListBindingImpl extends ItemHonmorListBinding implements com.talnelix.look.generated.callback.OnClickListener.Listener {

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
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemHonmorListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 tagged views, at indices 0 to 3, in the order the fields below
        // cast them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHonmorListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        setRootTag(root);
        // The callback is created before invalidateAll so that it already exists when the first
        // binding pass attaches it.
        mCallback1 = new com.talnelix.look.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set. It falls inside the 0x7 mask, so a full pass also refreshes
                // the image and texts. It is also the only bit that reattaches the click listener.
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
        if (BR.item == variableId) {
            setItem((com.talnelix.look.data.bean.lineshop.HonorFalgListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.look.ui.adapter.HonorAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talnelix.look.data.bean.lineshop.HonorFalgListBean Item) {
        // The value is stored before the bit is set, so the pass that the bit triggers reads the
        // new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setClick(@Nullable com.talnelix.look.ui.adapter.HonorAdapter.ClickProxy Click) {
        // Example: setClick alone gives dirty 0x2. The check 0x2 & 0x7 is nonzero, so the image
        // and texts are rebound. The check 0x2 & 0x4 is zero, so the listener is not reattached.
        // The new proxy is still used, because clicks read mClick directly.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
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
        // The flags are copied and zeroed under the lock. A setter that runs during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.look.data.bean.lineshop.HonorFalgListBean item = mItem;
        com.talnelix.look.ui.adapter.HonorAdapter.ClickProxy click = mClick;
        if ((dirtyFlags & 0x7L) != 0) {
            // With a null item, null is passed to MyHttpUtils.getUrl, and both texts are set to
            // null.
            com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView1, com.app.MyHttpUtils.getUrl(item == null ? null : item.getUrl()), 0, 0, false, false, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, item == null ? null : item.getUescribe());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, item == null ? null : item.getAddTime());
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.talnelix.look.data.bean.lineshop.HonorFalgListBean item = mItem;
        com.talnelix.look.ui.adapter.HonorAdapter.ClickProxy click = mClick;
        switch(sourceId) {
            case 1: {
                if (click != null && item != null) click.setImgClick(item.getUrl());
                break;
            }
        }
    }
    /**
     * The bit meanings are listed below. The all-ones start value is replaced by the constructor's
     * invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
