/*
 * Puts a FindHouseItemAdapter on the RecyclerView inside each option group. setAdapter stores the
 * adapter in mAdapter, sets bit 0x1 and requests a rebind. executeBindings later takes and clears
 * the bits under the lock and attaches the stored adapter. Construction finds the root layout and
 * the list through binding tags and ends with invalidateAll, so the first pass runs with whatever
 * adapter is set, null included.
 */
package com.talnelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.BR;
import com.talnelix.user.R;

/**
 * Binding of a group of help-find-house options. Bit layout of mDirtyFlags: the observed fields, then the variables, then a full rebind.
 */
public class ItemFindHouseSellParentBindingImpl extends ItemFindHouseSellParentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, both views are found only by their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public ItemFindHouseSellParentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: root layout at 0 and the list at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemFindHouseSellParentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; assigning it absorbs a pending 0x1, which any
                // nonzero value would rebind anyway.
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
        // Only BR.adapter is accepted; any other id returns false.
        if (BR.adapter == variableId) {
            setAdapter((com.talnelix.user.ui.adapter.FindHouseItemAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.talnelix.user.ui.adapter.FindHouseItemAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Set under the lock executeBindings reads it with, so an adapter set during a pass
            // schedules another.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit at localFieldId; other property ids
        // return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one locked step, so a setter called afterwards sets fresh
            // bits.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.user.ui.adapter.FindHouseItemAdapter adapter = mAdapter;
        if (dirtyFlags == 0) {
            return;
        }
        // The identity check skips setAdapter when this adapter is already attached, because
        // setting it again makes RecyclerView discard and recreate its item views. A null adapter
        // detaches the current one.
        if (this.mboundView1.getAdapter() != adapter) this.mboundView1.setAdapter(adapter);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
