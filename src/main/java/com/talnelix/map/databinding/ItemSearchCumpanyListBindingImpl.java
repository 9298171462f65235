/*
 * Binds one CompanyAddressBean to a list row, a LinearLayout holding two TextViews that show the
 * bean's name and address. Setting the item through setItem, or through setVariable with BR.item,
 * sets dirty bit 0x1 and requests a rebind. executeBindings later takes a snapshot of the dirty
 * bits, clears them under the lock, and pushes the name and address into the text views.
 * invalidateAll sets bit 0x2, so the first pass writes the views even before any item arrives. All
 * access to the dirty bits synchronizes on the binding instance.
 */
package com.talnelix.map.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.map.BR;

public class ItemSearchCumpanyListBindingImpl extends ItemSearchCumpanyListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemSearchCumpanyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root to collect 3 bound views, indexed 0 to 2. Both lookup tables
        // are null because this layout has no includes and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSearchCumpanyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The layout tags used to locate each view are cleared once that view is held in its
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The constructor ends by marking everything dirty, so the row is bound on the first pass
        // even if no item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Either bit is enough to trigger a full rebind, because
                // executeBindings tests both bits together with mask 0x3.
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
        // Only BR.item is accepted; any other id returns false. A value of the wrong type fails at
        // the cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((com.talnelix.library.data.bean.CompanyAddressBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talnelix.library.data.bean.CompanyAddressBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared under the lock. A setItem that runs during binding then sets
        // fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Item
        com.talnelix.library.data.bean.CompanyAddressBean item = mItem;
        java.lang.String itemName = null;
        java.lang.String itemAddress = null;

        // Mask 0x3 covers both the item bit and the invalidate bit. Example: right after
        // construction the flags are 0x2, 0x2 & 0x3 is nonzero, so the views are written even
        // though the item is null.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both strings stay null, so the text views are set to null text.
                if (item != null) {
                    // read Item.name
                    itemName = item.getName();
                    // read Item.address
                    itemAddress = item.getAddress();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
