/*
 * Binds one third-level area row to an AreaSelectedBean using a single dirty word. Bit 0x1 is set
 * by setThreeItem and by the bean's change notifications, and bit 0x2 is set by invalidateAll;
 * each one schedules a rebind. executeBindings then takes and clears the flags, reads name, price,
 * selected and showPriceLayout from the bean in one go, and applies them to the two TextViews.
 */
package com.talnelix.library.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.BR;

/**
 * Third-level area row: name and average price, both selected with threeItem.selected; the price shows while threeItem.showPriceLayout.
 */
public class PwItemAreaThreeLevelLayoutBindingImpl extends PwItemAreaThreeLevelLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public PwItemAreaThreeLevelLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps three tagged views: index 0 the root LinearLayout, index 1 the name text and index
        // 2 the price text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PwItemAreaThreeLevelLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, index 0, reserved for the bean.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Ensures one binding pass even when threeItem is never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only the invalidate bit, which passes the 0x3 test in executeBindings.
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
        // Returns true only for BR.threeItem; for that id, a value of another type throws
        // ClassCastException.
        if (BR.threeItem == variableId) {
            setThreeItem((com.talnelix.library.data.AreaSelectedBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setThreeItem(@Nullable com.talnelix.library.data.AreaSelectedBean ThreeItem) {
        // Registers slot 0 on the new bean and drops the previous registration; with null nothing
        // is watched.
        updateRegistration(0, ThreeItem);
        this.mThreeItem = ThreeItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.threeItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // any property change of the bean rebinds the views that read it
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                // A change on the watched bean marks bit 0x1, and true makes the base class
                // rebind.
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing the flags inside the lock lets a change during the pass set new bits and
            // trigger another pass.
            mDirtyFlags = 0;
        }
        com.talnelix.library.data.AreaSelectedBean threeItem = mThreeItem;
        java.lang.String threeItemDisplayName = null;
        java.lang.String threeItemXfAvgPrice = null;
        boolean threeItemSelected = false;
        boolean threeItemShowPriceLayout = false;
        if ((dirtyFlags & 0x3L) != 0) {
                // When threeItem is null, both strings stay null and both booleans stay false, so
                // the texts are cleared, nothing is selected and the price view gets visible
                // false.
                if (threeItem != null) {
                    threeItemDisplayName = threeItem.getDisplayName();
                    threeItemXfAvgPrice = threeItem.getXfAvgPrice();
                    threeItemSelected = threeItem.isSelected();
                    threeItemShowPriceLayout = threeItem.isShowPriceLayout();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Unlike the other rows, the root LinearLayout is not passed to setSelected here; only
            // the two TextViews are.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.setSelected(this.mboundView1, threeItemSelected);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.setSelected(this.mboundView2, threeItemSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, threeItemDisplayName);
            // The price text is set even when it is hidden, so it is already current when
            // showPriceLayout turns true.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, threeItemXfAvgPrice);
            // showPriceLayout is passed to ViewBindingAdapter.visible for the price view only; the
            // name view is not touched.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView2, threeItemShowPriceLayout);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): threeItem
        flag 1 (0x2L): null
    flag mapping end*/
}
