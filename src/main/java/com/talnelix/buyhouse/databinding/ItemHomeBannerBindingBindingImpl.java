/*
 * Binds one banner item to a single rounded image view. setBannerData stores the item, sets its
 * dirty bit under the object lock, notifies observers with id 11 and requests a rebind.
 * executeBindings then snapshots and clears the mask and, if either bit is set, reloads the image
 * through GlideImageViewBindingAdapter. The constructor takes the image from a one-slot bindings
 * array and calls invalidateAll, so the adapter runs once even when no item is ever set.
 */
package com.talnelix.buyhouse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Dirty bits: 0x1 is bannerData and 0x2 means rebind everything. The item's icon URL and default
 * drawable reach the image.
 */
public class ItemHomeBannerBindingBindingImpl extends ItemHomeBannerBindingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemHomeBannerBindingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout consists of the image alone, so mapBindings needs one slot, and index 0 is
        // the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemHomeBannerBindingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.glide.RoundCornerImageView) bindings[0]
            );
        this.bannerImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits; 0x2 lies inside the 0x3 mask used in
                // executeBindings, so nothing is skipped.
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
        // Any other id returns false without storing anything, and a wrong type throws
        // ClassCastException at the cast.
        if (11 == variableId) {
            setBannerData((com.talnelix.library.data.bean.HomeMenuBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBannerData(@Nullable com.talnelix.library.data.bean.HomeMenuBean BannerData) {
        this.mBannerData = BannerData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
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
            // Snapshot and reset under the lock, so a setter that races with this pass schedules a
            // new one.
            mDirtyFlags = 0;
        }
        // The item's default drawable is used for both drawable arguments, and stays 0 for a null
        // item.
        int bannerDataDefaultDrable = 0;
        com.talnelix.library.data.bean.HomeMenuBean bannerData = mBannerData;
        java.lang.String bannerDataIconUrl = null;

        // Example: a fresh setBannerData gives 0x1, and 0x1 & 0x3 is nonzero, so the image
        // reloads; an invalidateAll gives 0x2 with the same result.
        long dirtyFlagsBannerData = dirtyFlags & 0x3L;

        if (dirtyFlagsBannerData != 0) {
            // read bannerData != null
            boolean bannerDataJavaLangObjectNull = false;
            bannerDataJavaLangObjectNull = (bannerData) != (null);
            // For a null item the adapter still runs, with a null URL and drawable 0.
            if (bannerDataJavaLangObjectNull) {


                // read bannerData.getIconUrl()
                bannerDataIconUrl = bannerData.getIconUrl();
                // read bannerData.getDefaultDrable()
                bannerDataDefaultDrable = bannerData.getDefaultDrable();
            }
        }

        if ((dirtyFlagsBannerData) != 0) {

            // The trailing literal arguments match those used for the other image bindings in this
            // package.
            com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGlideImageUrl(this.bannerImage, bannerDataIconUrl, bannerDataDefaultDrable, bannerDataDefaultDrable, false, false, 0, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bannerData
        flag 1 (0x2L): null
    flag mapping end*/
}
