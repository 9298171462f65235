/*
 * Binds one first-level area row to an AreaSelectedBean. setChildItem and any change notification
 * from the bean mark bit 0x1 dirty, and invalidateAll marks bit 0x2; both request a rebind. On the
 * next binding pass executeBindings copies and clears the flags, reads displayName and selected
 * from the bean, and applies selected to the row and its text and displayName to the text.
 */
package com.talnelix.library.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.BR;

/**
 * First-level area row (e.g. 区域 / 地铁): shows childItem.displayName, selected with childItem.selected.
 */
public class PwItemAreaLayoutBindingImpl extends PwItemAreaLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public PwItemAreaLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps two tagged views, index 0 the root LinearLayout and index 1 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PwItemAreaLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, index 0, which setChildItem uses for the bean.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first pass, so an unset childItem still gives a cleared, unselected row.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate bit remains; executeBindings tests the mask 0x3, so this bit
                // alone is enough to redraw.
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
        // Only BR.childItem is accepted. Any other id returns false, so a caller that sets
        // variables generically can tell that this layout does not declare it.
        if (BR.childItem == variableId) {
            setChildItem((com.talnelix.library.data.AreaSelectedBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChildItem(@Nullable com.talnelix.library.data.AreaSelectedBean ChildItem) {
        // Re-registers slot 0 on the new bean so that property changes on it call onFieldChange;
        // passing null stops the watch on the previous bean.
        updateRegistration(0, ChildItem);
        this.mChildItem = ChildItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.childItem);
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
                // Any property change on the watched bean sets bit 0x1, and true tells the base
                // class to rebind.
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags together keeps a concurrent change for the next pass.
            mDirtyFlags = 0;
        }
        com.talnelix.library.data.AreaSelectedBean childItem = mChildItem;
        java.lang.String childItemDisplayName = null;
        boolean childItemSelected = false;
        if ((dirtyFlags & 0x3L) != 0) {
                // For example, if childItem is null, childItemDisplayName stays null and
                // childItemSelected stays false, so the text is emptied and both views are marked
                // not selected.
                if (childItem != null) {
                    // read childItem.displayName, childItem.selected
                    childItemDisplayName = childItem.getDisplayName();
                    childItemSelected = childItem.isSelected();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            com.talnelix.library.bindingadpater.ViewBindingAdapter.setSelected(this.mboundView0, childItemSelected);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.setSelected(this.mboundView1, childItemSelected);
            // TextViewBindingAdapter.setText skips the write when the text already equals the new
            // value, so repeated passes do not disturb the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, childItemDisplayName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): childItem
        flag 1 (0x2L): null
    flag mapping end*/
}
