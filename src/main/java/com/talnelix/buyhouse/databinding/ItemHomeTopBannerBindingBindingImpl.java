/*
 * Binds a HomeMenuBean to the banner image. setBannerData stores the bean, sets flag 0x1, notifies
 * property 11 and requests a rebind. executeBindings then reads the flags and loads the bean's
 * icon URL into bannerImage through GlideImageViewBindingAdapter. Flags are read and written under
 * the object's lock, so a setter that runs during a pass leaves its bit for the next pass.
 */
package com.talnelix.buyhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemHomeTopBannerBindingBindingImpl extends ItemHomeTopBannerBindingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemHomeTopBannerBindingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root is the image itself, so mapBindings fills a single slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemHomeTopBannerBindingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root view, passed up to become bannerImage.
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
                // 0x2 is the refresh-all bit and falls inside the 0x3 mask, so the first pass
                // loads an image even before any bean is set.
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
        // 11 is the same id that setBannerData passes to notifyPropertyChanged.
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
            // Marks only the bannerData bit, and ORing keeps any bit already pending.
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
            // The copy and the reset happen in one locked step, so a change made during binding
            // leaves a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.library.data.bean.HomeMenuBean bannerData = mBannerData;
        java.lang.String bannerDataIconUrl = null;
        // 0x3 is 0x1 (bannerData) or 0x2 (refresh all); after invalidateAll alone dirtyFlags is
        // 0x2, 0x2 & 0x3 = 0x2, so the image is loaded.
        if ((dirtyFlags & 0x3L) != 0) {


                // A null bean leaves the URL null, and the loader is still called with it.
                if (bannerData != null) {
                    // read bannerData.iconUrl
                    bannerDataIconUrl = bannerData.getIconUrl();
                }


                // Only the view and the URL vary here; the other six arguments are constants.
                com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGlideImageUrl(this.bannerImage, bannerDataIconUrl, 0, 0, false, false, 0, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bannerData
        flag 1 (0x2L): null
    flag mapping end*/
}
