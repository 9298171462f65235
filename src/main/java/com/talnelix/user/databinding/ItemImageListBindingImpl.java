/*
 * Keeps the image row in sync with its variables through a dirty-flag bitmask. setItem, setClick
 * and invalidateAll set bits and request a rebind, and executeBindings later clears the mask and
 * updates only the views whose bits were set. The item's path drives the image load, while the
 * click proxy is never read during binding. The delete icon's listener looks up mItem and mClick
 * at click time, so each click uses the current values.
 */
package com.talnelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.BR;

public class ItemImageListBindingImpl extends ItemImageListBinding implements com.talnelix.user.generated.callback.OnClickListener.Listener {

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
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback67;

    public ItemImageListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped from the layout: the root at index 0, the image at 1 and the
        // delete icon at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemImageListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.glide.GlideImageView) bindings[1]
            );
        this.givImg.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new com.talnelix.user.generated.callback.OnClickListener(this, 1);
        // Called last, after mCallback67 exists, so the first pass can attach the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it, leaving only the all-views bit,
                // which both binding blocks test.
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
            setItem((com.talnelix.library.data.bean.PicureBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.library.adapter.ImageListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for variable ids this layout does not declare, telling the caller that
            // nothing was set.
            return variableSet;
    }

    public void setItem(@Nullable com.talnelix.library.data.bean.PicureBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.library.adapter.ImageListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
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
            mDirtyFlags = 0;
        }
        java.lang.String itemPath = null;
        com.talnelix.library.data.bean.PicureBean item = mItem;
        com.talnelix.library.adapter.ImageListAdapter.ClickProxy click = mClick;

        // 0x5 combines the item bit and the all-views bit. After setItem(pic) the mask is 0x1, and
        // 0x1 & 0x5 is nonzero, so the path is read and the image is reloaded. setClick alone
        // leaves 0x2, which matches neither block, so no view is touched.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves itemPath null, and that null is still passed to the image
                // loader.
                if (item != null) {
                    // read item.path
                    itemPath = item.getPath();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGlideImageUrl(this.givImg, itemPath, 0, 0, false, false, 0, false
            );
        }
        // The listener is attached only on a full rebind, because it never changes after
        // construction.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback67);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talnelix.library.data.bean.PicureBean item = mItem;
        // click
        com.talnelix.library.adapter.ImageListAdapter.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        // A null proxy makes the click do nothing; the item may still be null and is passed on as
        // is.
        if (clickJavaLangObjectNull) {



            click.deleteImg(item);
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
