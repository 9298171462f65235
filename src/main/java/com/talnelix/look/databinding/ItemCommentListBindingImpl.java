/*
 * Concrete binding for item_comment_list, which reads no variables into its views. The constructor
 * maps one view from the root, clears its tag and calls invalidateAll, which sets the 0x2 flag and
 * asks for a rebind. executeBindings later just clears the flags, and hasPendingBindings reports
 * whether any remain. setItem and setVariable only store the item.
 */
package com.talnelix.look.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.look.BR;

public class ItemCommentListBindingImpl extends ItemCommentListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemCommentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root for one bound view (count 1); with no includes and no id map,
        // bindings[0] is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCommentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        // Clears the tag that mapBindings used to locate this view, leaving the tag free for other
        // uses.
        this.tvContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the initial all-ones value with the single
                // invalidate bit.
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

    /**
     * Only stores the reference: no flag is set and no rebind requested, and executeBindings reads
     * nothing from it.
     */
    public void setItem(@Nullable com.talnelix.library.data.bean.LikeListBean Item) {
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because no observable fields are registered (local field count
        // 0), so every change report is declined.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound from variables, so running the bindings only marks them as done.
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
