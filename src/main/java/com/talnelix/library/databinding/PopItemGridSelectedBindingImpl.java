/*
 * Binds one filter group: a title TextView shows the bean's display name, and a nested
 * RecyclerView receives the bean's displayNameAppVoList through the given adapter, spaced by the
 * given decoration. The bean sits in observable slot 0, so its property changes raise the same bit
 * as setItem, while the adapter and decoration setters raise their own bits. executeBindings reads
 * the bean once per pass and then updates only the views whose mask overlaps the pending bits.
 */
package com.talnelix.library.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.BR;

/**
 * Group of the "more" filter: item.displayName over a grid of item.displayNameAppVoList chips.
 */
public class PopItemGridSelectedBindingImpl extends PopItemGridSelectedBinding {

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
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public PopItemGridSelectedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PopItemGridSelectedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 is the bean registered in setItem.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit and every mask below includes it, so the first pass
                // sets the title, animator, decoration and list.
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
        if (BR.item == variableId) {
            setItem((com.talnelix.library.data.AreaSelectedBean) variable);
        }
        else if (BR.itemAdapter == variableId) {
            setItemAdapter((com.talnelix.library.adapter.ListGridChildSelectedAdapter) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((com.talnelix.library.layoutmanager.InnerItemDecoration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talnelix.library.data.AreaSelectedBean Item) {
        // Registering first moves the listener from the old bean to the new one, or drops it for
        // null, so only the current bean's changes reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setItemAdapter(@Nullable com.talnelix.library.adapter.ListGridChildSelectedAdapter ItemAdapter) {
        // Raises only 0x2; the 0xb mask includes it, so the list is resubmitted to the new adapter
        // while the title is left unchanged.
        this.mItemAdapter = ItemAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemAdapter);
        super.requestRebind();
    }

    @Override
    public void setItemDecoration(@Nullable com.talnelix.library.layoutmanager.InnerItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemDecoration);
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
        com.talnelix.library.data.AreaSelectedBean item = mItem;
        com.talnelix.library.adapter.ListGridChildSelectedAdapter itemAdapter = mItemAdapter;
        com.talnelix.library.layoutmanager.InnerItemDecoration itemDecoration = mItemDecoration;
        java.lang.String itemDisplayName = null;
        java.util.List<com.talnelix.library.data.AreaSelectedBean> itemDisplayNameAppVoList = null;
        // 0xb means item, itemAdapter or a full rebind: the bean is read even when only the
        // adapter changed, because submitList needs the current child list.
        if ((dirtyFlags & 0xbL) != 0) {
                // With a null item the title becomes null and submitList receives a null list.
                if (item != null) {
                    // read item.displayName, item.displayNameAppVoList
                    itemDisplayName = item.getDisplayName();
                    itemDisplayNameAppVoList = item.getDisplayNameAppVoList();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // 0x9: only item or a full rebind updates the title; adapter or decoration changes
            // skip it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDisplayName);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView2, true);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // 0xc: a new decoration or a full rebind; list and adapter changes leave the
            // decoration in place.
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.setItemDecoration(this.mboundView2, itemDecoration);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Example: after setItemAdapter alone the bits are 0x2, and 0x2 & 0xb is nonzero, so
            // the children of the current bean go to the new adapter.
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView2, itemDisplayNameAppVoList, itemAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemAdapter
        flag 2 (0x4L): itemDecoration
        flag 3 (0x8L): null
    flag mapping end*/
}
