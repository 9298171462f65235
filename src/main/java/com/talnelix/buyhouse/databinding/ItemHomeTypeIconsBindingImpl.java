/*
 * Drives a single RecyclerView from three variables. On a full refresh it sets 5 spans and turns
 * off item animation, applies the decoration when that changes, and submits the bean's list
 * through the adapter when the adapter or bean changes. The bits are 0x1 for the adapter, 0x2 for
 * the bean, 0x4 for the decoration and 0x8 for a full refresh. Setters OR in their bit and request
 * a rebind, and executeBindings takes and clears the bits under the lock.
 */
package com.talnelix.buyhouse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemHomeTypeIconsBindingImpl extends ItemHomeTypeIconsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView0;

    public ItemHomeTypeIconsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One binding slot: the root RecyclerView is the only bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemHomeTypeIconsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.recyclerview.widget.RecyclerView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone triggers every block, since the masks 0xb and 0xc both contain 0x8.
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
        // Ids map to setters: 35 to the adapter, 37 to the bean and 53 to the decoration; other
        // ids return false.
        if (35 == variableId) {
            setHomeIconsAdapter((com.talnelix.buyhouse.ui.adapter.HomeMenuAdapter) variable);
        }
        else if (37 == variableId) {
            setHomeIconsTypeBean((com.talnelix.buyhouse.data.bean.HomeTypeBen) variable);
        }
        else if (53 == variableId) {
            setItemDecoration((com.talnelix.library.layoutmanager.InnerItemDecoration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHomeIconsAdapter(@Nullable com.talnelix.buyhouse.ui.adapter.HomeMenuAdapter HomeIconsAdapter) {
        this.mHomeIconsAdapter = HomeIconsAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    public void setHomeIconsTypeBean(@Nullable com.talnelix.buyhouse.data.bean.HomeTypeBen HomeIconsTypeBean) {
        this.mHomeIconsTypeBean = HomeIconsTypeBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setItemDecoration(@Nullable com.talnelix.library.layoutmanager.InnerItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so bits set by a concurrent setter wait
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.buyhouse.ui.adapter.HomeMenuAdapter homeIconsAdapter = mHomeIconsAdapter;
        java.util.List homeIconsTypeBeanGetList = null;
        com.talnelix.library.layoutmanager.InnerItemDecoration itemDecoration = mItemDecoration;
        com.talnelix.buyhouse.data.bean.HomeTypeBen homeIconsTypeBean = mHomeIconsTypeBean;

        // 0xb is 0x1, 0x2 and 0x8 combined, so the list is read again whenever the adapter or bean
        // changes, because submitList takes both.
        if ((dirtyFlags & 0xbL) != 0) {



                // With a null bean the list stays null and is passed on as is.
                if (homeIconsTypeBean != null) {
                    // read homeIconsTypeBean.list
                    homeIconsTypeBeanGetList = homeIconsTypeBean.getList();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Span count 5 and animator removal run only on a full refresh, not on each data
            // change.
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.setSpanCount(this.mboundView0, 5);
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView0, true);
        }
        // 0xc is 0x4 and 0x8 combined: the decoration is reapplied when it changes or on a full
        // refresh.
        if ((dirtyFlags & 0xcL) != 0) {
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.setItemDecoration(this.mboundView0, itemDecoration);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // The list and adapter are submitted together, and either may be null.
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView0, homeIconsTypeBeanGetList, homeIconsAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
