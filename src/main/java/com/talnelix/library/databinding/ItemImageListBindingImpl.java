/*
 * Binds one image tile: it loads the PicureBean's path into givImg and routes taps on ivDelete to
 * the ClickProxy's deleteImg with the current item. setItem and setClick set bits 0x1 and 0x2 and
 * request a rebind. executeBindings reloads the image when the item bit or the first-pass bit 0x4
 * is set, and it attaches the delete listener only on the first pass.
 */
package com.talnelix.library.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.library.BR;

public class ItemImageListBindingImpl extends ItemImageListBinding implements com.talnelix.library.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id; mapBindings locates all three views by their layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rlRoot;
    @NonNull
    private final android.widget.ImageView ivDelete;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback23;

    public ItemImageListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 is givImg and 2 is ivDelete.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemImageListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.glide.GlideImageView) bindings[1]
            );
        this.givImg.setTag(null);
        this.rlRoot = (android.widget.RelativeLayout) bindings[0];
        this.rlRoot.setTag(null);
        this.ivDelete = (android.widget.ImageView) bindings[2];
        this.ivDelete.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.talnelix.library.generated.callback.OnClickListener(this, 1);
        // Sets the first-pass bit so the image and the delete listener are bound on the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone selects both blocks in executeBindings, through masks 0x5 and 0x4.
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
            return variableSet;
    }

    /**
     * Sets bit 0x1, which falls inside mask 0x5, so the next pass reloads the image from the new
     * path.
     */
    public void setItem(@Nullable com.talnelix.library.data.bean.PicureBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Only bit 0x2 is set, and neither mask in executeBindings includes it, so no view changes.
     * deleteImg reads mClick when tapped.
     */
    public void setClick(@Nullable com.talnelix.library.adapter.ImageListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so bits set by a setter during binding cause
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPath = null;
        com.talnelix.library.data.bean.PicureBean item = mItem;
        com.talnelix.library.adapter.ImageListAdapter.ClickProxy click = mClick;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves itemPath null, and that null is still passed to the image
                // loader.
                if (item != null) {
                    // read item.path
                    itemPath = item.getPath();
                }


        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGlideImageUrl(this.givImg, itemPath, 0, 0, false, false, 0, false);
        }
        // Runs only on the first pass. Later item changes keep the same listener because the
        // handler reads mItem at tap time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivDelete.setOnClickListener(mCallback23);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.talnelix.library.data.bean.PicureBean item = mItem;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.library.adapter.ImageListAdapter.ClickProxy click = mClick;



        // With no click target a tap does nothing; otherwise deleteImg receives the item current
        // at that moment, possibly null.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.deleteImg(item);
        }
    }

    /**
     * No observable fields are tracked, so a field change never causes a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
