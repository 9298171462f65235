/*
 * Binds one AreaSelectedBean to a list row made of a container and two text views: the display
 * name, and the average price, which can be hidden. setChildItem registers the bean as observable
 * slot 0, so its property notifications land in onChangeChildItem. That handler marks separate
 * dirty bits for a whole-item change, for selection and for price visibility. executeBindings then
 * updates only the view groups those bits affect.
 */
package com.talnelix.library.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.BR;

public class PwItemAreaChildLayoutBindingImpl extends PwItemAreaChildLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The layout has no id-mapped views, so all three views come from tagged binding slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public PwItemAreaChildLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PwItemAreaChildLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, used for the bound item.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets bit 0x8, which is part of every mask tested in executeBindings, so the first pass
        // fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Any other variable id is rejected with false.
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
        // Registers the new item before storing it, so a notification fired by the bean afterwards
        // is routed to onChangeChildItem; a null item leaves nothing observed.
        updateRegistration(0, ChildItem);
        this.mChildItem = ChildItem;
        synchronized(this) {
            // Bit 0x1 is in all three masks, so a new item refreshes text, selection and price
            // visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.childItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChildItem((com.talnelix.library.data.AreaSelectedBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChildItem(com.talnelix.library.data.AreaSelectedBean ChildItem, int fieldId) {
        // BR._all marks the whole item; BR.selected and BR.showPriceLayout mark narrower bits. Any
        // other property id returns false and changes no views.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.selected) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.showPriceLayout) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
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
        com.talnelix.library.data.AreaSelectedBean childItem = mChildItem;
        java.lang.String childItemDisplayName = null;
        java.lang.String childItemXfAvgPrice = null;
        boolean childItemGetShowPriceLayout = false;
        boolean childItemIsSelected = false;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0x9 is invalidate or whole-item change; a BR.selected notification alone (0x2)
                // skips re-reading the texts.
                if ((dirtyFlags & 0x9L) != 0) {

                        // With a null item, both texts stay null and both booleans stay false, so
                        // the row shows empty text, unselected, with the price hidden.
                        if (childItem != null) {
                            // read childItem.displayName
                            childItemDisplayName = childItem.getDisplayName();
                            // read childItem.xfAvgPrice
                            childItemXfAvgPrice = childItem.getXfAvgPrice();
                        }
                }
                if ((dirtyFlags & 0xbL) != 0) {

                        if (childItem != null) {
                            // read childItem.selected
                            childItemIsSelected = childItem.isSelected();
                        }
                }
                if ((dirtyFlags & 0xdL) != 0) {

                        if (childItem != null) {
                            // read childItem.showPriceLayout
                            childItemGetShowPriceLayout = childItem.isShowPriceLayout();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            // The same selected state goes to the container and both texts. Example: a BR.selected
            // notification sets 0x2, which matches 0xb, so only these three calls run.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.setSelected(this.mboundView0, childItemIsSelected);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.setSelected(this.mboundView1, childItemIsSelected);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.setSelected(this.mboundView2, childItemIsSelected);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, childItemDisplayName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, childItemXfAvgPrice);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The price text view gets both its text above and its visibility here; 0xd is
            // triggered by BR.showPriceLayout (0x4), a whole-item change or invalidate.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView2, childItemGetShowPriceLayout);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): childItem
        flag 1 (0x2L): childItem.selected
        flag 2 (0x4L): childItem.showPriceLayout
        flag 3 (0x8L): null
    flag mapping end*/
}
