/*
 * Concrete binding for the horizontal image item. The constructor maps three views, the root plus
 * the two image views looked up by id. It passes the two image views to the parent and marks
 * everything dirty to schedule a first bind. The item is stored, but no view reads it, so
 * executeBindings only resets the flags and leaves both image views as they are.
 */
package com.talnelix.image.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talnelix.image.BR;
import com.talnelix.image.R;
import com.talnelix.library.data.bean.house.HousePicVoBean;
import com.glide.GlideImageView;

public class ItemImageHorizontalLayoutBindingImpl extends ItemImageHorizontalLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot numbers are the indexes the private constructor casts from: 1 for the image
        // view and 2 for the ImageView.
        sViewsWithIds.put(R.id.iv_item_image, 1);
        sViewsWithIds.put(R.id.iv_video_pay, 2);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public ItemImageHorizontalLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Index 0 of the mapped array is the root RelativeLayout, which is not looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemImageHorizontalLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (GlideImageView) bindings[1]
            , (ImageView) bindings[2]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the no-variable bit; any nonzero value keeps hasPendingBindings true
                // until the next executeBindings.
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
        // Returns false for any id other than item, so callers learn that the variable is not in
        // this layout.
        if (BR.item == variableId) {
            setItem((HousePicVoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable HousePicVoBean Item) {
        // Stores the bean only; nothing in the layout reads item, so no dirty bit is set and no
        // rebind is requested.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all a bind does here, which marks the pending bind as done.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
