/*
 * Implements the main screen binding. A static id table maps fl_main_content and the six tab ids
 * to slots 1 to 7, and the constructor passes those slots to the superclass in its parameter
 * order. The one variable, vm, arrives through setVariable and is stored by setVm. setVm touches
 * no dirty flag and requests no rebind, and no view reads vm during binding. executeBindings
 * therefore only clears the flags; the views are used directly through the superclass fields.
 */
package com.talnelix.buyhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Finds the container and tab views by id; vm is held for the fragments and bound to no view.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example of the slot mapping: tv_tab_ai sits at slot 5, and the constructor passes
        // bindings[5] as the second TextView, which becomes tvTabAi. Reordering this table without
        // changing the casts would swap the tab fields.
        sViewsWithIds.put(com.talnelix.buyhouse.R.id.fl_main_content, 1);
        sViewsWithIds.put(com.talnelix.buyhouse.R.id.tv_tab_home, 2);
        sViewsWithIds.put(com.talnelix.buyhouse.R.id.tv_tab_new_house, 3);
        sViewsWithIds.put(com.talnelix.buyhouse.R.id.tv_tab_sale_house, 4);
        sViewsWithIds.put(com.talnelix.buyhouse.R.id.tv_tab_ai, 5);
        sViewsWithIds.put(com.talnelix.buyhouse.R.id.tv_tab_attention, 6);
        sViewsWithIds.put(com.talnelix.buyhouse.R.id.tv_tab_mine, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root LinearLayout at 0 plus seven mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the 'null' flag for rebinding everything. The mapping below reserves 0x1
                // for vm, but setVm never sets it.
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
        // Only id 117 is routed to setVm. Any other id returns false, telling the caller that this
        // binding has no such variable.
        if (117 == variableId) {
            setVm((com.talnelix.library.bridge.vm.MainActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The value is only stored: no flag is marked and no rebind is requested, so setting vm alone
     * schedules no view update. Holders of the binding read it back through getVm.
     */
    public void setVm(@Nullable com.talnelix.library.bridge.vm.MainActivityVM Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero registered fields, no change can reach this method, and false is always
        // returned.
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
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
