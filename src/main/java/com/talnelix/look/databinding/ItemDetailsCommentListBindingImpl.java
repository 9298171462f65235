/*
 * Concrete binding for item_details_comment_list that fills the user name, the date and an image
 * from a LikeListBean. setItem stores the bean, sets bit 0x1 and requests a rebind, and
 * invalidateAll sets 0x2. executeBindings snapshots and clears the flags under the lock; if either
 * bit is set, it reads three bean strings and writes them to the image loader and two text views.
 * The root layout and the image view are private fields because the public binding does not expose
 * them.
 */
package com.talnelix.look.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.look.BR;
import com.talnelix.look.R;

public class ItemDetailsCommentListBindingImpl extends ItemDetailsCommentListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_details_content, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout layoutRoot;
    /**
     * Slot 1; receives the bean's publiOpUrl on each binding pass.
     */
    @NonNull
    private final com.glide.GlideImageView ivImage;

    public ItemDetailsCommentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root, image, user name, date and the id-mapped details text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDetailsCommentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes date, details and user name in that order, which maps to slots 3, 4
        // and 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.ivImage = (com.glide.GlideImageView) bindings[1];
        this.ivImage.setTag(null);
        this.tvDate.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        // The pending 0x2 bit makes the first pass write all three outputs, as nulls if no item
        // has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside mask 0x3, so invalidating refreshes the image and both texts.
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
            setItem((com.talnelix.library.data.bean.LikeListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talnelix.library.data.bean.LikeListBean Item) {
        // Any item change, including a switch to null, sets 0x1 and so causes a full rewrite of
        // the three outputs.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.library.data.bean.LikeListBean item = mItem;
        java.lang.String itemOpName = null;
        java.lang.String itemPubliOpUrl = null;
        java.lang.String itemCreateTimeStr = null;

        // Mask 0x3 means the item changed or a full invalidate is pending; a null item leaves all
        // three strings null, and they are still written.
        if ((dirtyFlags & 0x3L) != 0) {



                    if (item != null) {
                        // read item.opName
                        itemOpName = item.getOpName();
                        // read item.publiOpUrl
                        itemPubliOpUrl = item.getPubliOpUrl();
                        // read item.createTimeStr
                        itemCreateTimeStr = item.getCreateTimeStr();
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Only the URL comes from the bean; every other argument is the same fixed value for
            // each row.
            com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGlideImageUrl(this.ivImage, itemPubliOpUrl, 0, 0, true, false, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, itemCreateTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, itemOpName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
