/*
 * Keeps a sort option RecyclerView in step with three variables: a view model, a
 * LisSortSelectedAdapter and a raw List of options. Each setter stores its value, raises one bit
 * in mDirtyFlags and schedules a rebind. executeBindings later takes and clears the bits in one
 * locked step, then resubmits the list with its adapter when either of them, or a full rebind, is
 * pending. invalidateAll sets the full-rebind bit, and the constructor calls it so the first pass
 * sets up every view.
 */
package com.talnelix.library.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.BR;

/**
 * Sort panel: the options in dataList, single choice through the adapter.
 */
public class PopFiltrateSortBindingImpl extends PopFiltrateSortBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public PopFiltrateSortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the 2 tagged views in tag order: index 0 is the root LinearLayout
        // and index 1 is the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PopFiltrateSortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered, so onFieldChange never has work and returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: 0x8 is the full-rebind bit and every mask in
                // executeBindings contains it, so the next pass runs both branches.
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
        // An id the layout does not declare returns false; a value of the wrong type for a known
        // id fails at the cast.
        if (BR.vm == variableId) {
            setVm((com.talnelix.library.bridge.vm.FiltrateConditionVM) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.library.adapter.LisSortSelectedAdapter) variable);
        }
        else if (BR.dataList == variableId) {
            setDataList((java.util.List) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.talnelix.library.bridge.vm.FiltrateConditionVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable com.talnelix.library.adapter.LisSortSelectedAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public void setDataList(@Nullable java.util.List DataList) {
        // The value is stored before the flag is raised under the lock, so the pass that
        // requestRebind schedules reads the new list.
        this.mDataList = DataList;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.dataList);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during the pass raises
            // a fresh bit for the next rebind instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.library.adapter.LisSortSelectedAdapter adapter = mAdapter;
        java.util.List dataList = mDataList;
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // Called only on a full rebind (0x8), so a new list or adapter does not repeat it.
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView1, true);
        }
        // 0xe = 0x2 | 0x4 | 0x8: a new adapter, a new list or a full rebind resubmits; a new vm
        // alone (0x1) falls outside the mask and triggers no view work.
        if ((dirtyFlags & 0xeL) != 0) {
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView1, dataList, adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): adapter
        flag 2 (0x4L): dataList
        flag 3 (0x8L): null
    flag mapping end*/
}
