/*
 * Binds one item to a row made of a container and a text view, using dirty flags to batch updates.
 * setItem and invalidateAll raise flags and ask for a rebind; executeBindings later takes and
 * clears the flags under a lock, then pushes the item's name and select state into the views.
 */
package com.talnelix.library.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.BR;

/**
 * Surroundings category tab: shows item.name and is selected while item.select is true (plain bean: rebinds on setItem).
 */
public class ItemMapRimTitleListBindingImpl extends ItemMapRimTitleListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemMapRimTitleListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's two views into an array: index 0 is the root container
        // and index 1 is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMapRimTitleListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the layout's binding markers from the views. setRootTag then
        // marks the root, so a later bind call on that root finds this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first full pass so the views show a defined state even before setItem is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2, rather than OR-ing it in, replaces the initial all-ones value;
                // 0x2 is the full-invalidate bit.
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
            setItem((com.talnelix.library.data.bean.DetailsMapBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talnelix.library.data.bean.DetailsMapBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings refresh both views. mItem is assigned before
            // this, so that pass reads the new item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding observes no fields, so a change inside an item appears only after setItem
        // or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags in one locked step means a setItem that arrives
            // during this pass leaves a new flag for the next pass.
            mDirtyFlags = 0;
        }
        com.talnelix.library.data.bean.DetailsMapBean item = mItem;
        java.lang.String itemName = null;
        boolean itemSelect = false;
        // The 0x3 mask covers both the item bit and the full-invalidate bit. With a null item, the
        // name stays null and false is passed for the selection.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.name, item.select
                    itemName = item.getName();
                    itemSelect = item.isSelect();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            com.talnelix.library.bindingadpater.ViewBindingAdapter.setSelected(this.mboundView0, itemSelect);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.setSelected(this.mboundView1, itemSelect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
