/*
 * Binds a MonographBean's menu list and a SpecialTypeAdapter into a RecyclerView that sits inside
 * a LinearLayout root. setItem and setAdapter each store their value, set their own dirty bit and
 * ask the base ViewDataBinding for a rebind. executeBindings later takes and clears the bits under
 * the same lock and passes the list and the adapter together to
 * RecyclerViewBindingAdapter.submitList, so a change to either one resubmits both.
 */
package com.talnelix.look.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.look.BR;
import com.talnelix.look.R;

public class ItemMonographMenuBindingImpl extends ItemMonographMenuBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public ItemMonographMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 2 views indexed by the binding tags
        // in the layout; no included layouts or id-only views are asked for, hence the two null
        // statics.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMonographMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag is cleared once the view is captured, which leaves the view's tag free for other
        // uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        // setRootTag links this binding to the root view. invalidateAll must follow so that the
        // first executeBindings pushes values even if no setter is ever called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-invalidation bit. Assigning it instead of ORing is enough,
                // because executeBindings rebinds whenever any bit in 0x7 is set.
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
            setItem((com.talnelix.look.data.bean.MonographBean) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.look.ui.adapter.SpecialTypeAdapter) variable);
        }
        else {
            // An unknown id returns false, so the caller can tell the variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talnelix.look.data.bean.MonographBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setAdapter(@Nullable com.talnelix.look.ui.adapter.SpecialTypeAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so no observable field is registered,
        // no case can match, and the method reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock means a setter that runs during binding
            // sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.look.data.bean.MonographBean item = mItem;
        com.talnelix.look.ui.adapter.SpecialTypeAdapter adapter = mAdapter;
        if ((dirtyFlags & 0x7L) != 0) {
            // With a null item, a null list is submitted, still paired with the current adapter.
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView1, item == null ? null : item.getMenuList(), adapter);
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll overwrites it with 0x4 before any
     * binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
}
