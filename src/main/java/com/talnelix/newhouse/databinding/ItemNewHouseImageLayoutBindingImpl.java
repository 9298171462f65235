/*
 * Binds one photo-album entry to a frame holding an image view and an overlay icon. The image view
 * loads the entry's URL, and the icon shows only when the entry has a video or VR URL. setItem (or
 * setVariable with BR.item) stores the entry, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings later takes and clears the flags under the lock,
 * then pushes the entry's values into the views whenever either bit was set.
 */
package com.talnelix.newhouse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.newhouse.BR;
import com.talnelix.newhouse.R;

/**
 * Concrete binding for item_new_house_image_layout: views 0 to 2.
 */
public class ItemNewHouseImageLayoutBindingImpl extends ItemNewHouseImageLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemNewHouseImageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped, indices 0 to 2, and index 1 is handed to the superclass as
        // ivItemImage.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemNewHouseImageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.glide.GlideImageView) bindings[1]
            );
        // Each tag is cleared after mapping so the view's tag slot is free again. setRootTag then
        // links this binding to root, and invalidateAll queues the first full bind.
        this.ivItemImage.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending item bit is folded into the
                // full-rebind bit 0x2, which the 0x3 mask in executeBindings still catches.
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
        if (BR.item == variableId) {
            setItem((com.talnelix.newhouse.data.bean.BuildingPhotoAlbumBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talnelix.newhouse.data.bean.BuildingPhotoAlbumBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed in one locked step, so a setItem that arrives during a
        // bind sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.newhouse.data.bean.BuildingPhotoAlbumBean item = mItem;
        if ((dirtyFlags & 0x3L) != 0) {
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null item still rebinds: getUrl receives null, and the icon is hidden because the
            // && stops at the null check before any getter runs.
            com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGlideImageUrl(this.ivItemImage, com.app.MyHttpUtils.getUrl(item != null ? item.getUrl() : null), 0, 0, false, false, 0, false);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView2, item != null && (com.talnelix.library.utils.StringUtils.isNotEmpty(item.getVideoUrl()) || com.talnelix.library.utils.StringUtils.isNotEmpty(item.getVrUrl())));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
