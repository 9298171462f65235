/*
 * Keeps the root RecyclerView of the ranking layout in step with a HomeRankingVM, a
 * PopularityAdapter and a HorizontalItemDecoration. Each setter, and changes to the vm's
 * observable mList, set one bit in mDirtyFlags and request a rebind. executeBindings takes and
 * clears the bits, then resubmits the list or sets the item decoration, depending on which masks
 * match.
 */
package com.talnelix.buyhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentRankingBindingImpl extends FragmentRankingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is located by id; the bindings array has a single slot, 0, for the root
        // RecyclerView.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView0;

    public FragmentRankingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentRankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local observable slot, id 0, which is used for vm.mList.
        super(bindingComponent, root, 1
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.recyclerview.widget.RecyclerView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is included in both masks in executeBindings, so the first pass applies
                // both the decoration and the list.
                mDirtyFlags = 0x10L;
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
        if (117 == variableId) {
            setVm((com.talnelix.buyhouse.bridge.state.HomeRankingVM) variable);
        }
        else if (84 == variableId) {
            setPopularityAdapter((com.talnelix.library.adapter.PopularityAdapter) variable);
        }
        else if (53 == variableId) {
            setItemDecoration((com.talnelix.library.layoutmanager.HorizontalItemDecoration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.buyhouse.bridge.state.HomeRankingVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is only in mask 0x17, so a new vm re-reads mList, moves the observer to it
            // and resubmits the list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    public void setPopularityAdapter(@Nullable com.talnelix.library.adapter.PopularityAdapter PopularityAdapter) {
        this.mPopularityAdapter = PopularityAdapter;
        synchronized(this) {
            // Bit 0x4 is also in mask 0x17, so replacing the adapter resubmits the current list
            // through the new adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    public void setItemDecoration(@Nullable com.talnelix.library.layoutmanager.HorizontalItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            // Bit 0x8 is only in mask 0x18, so a new decoration is applied without re-reading or
            // resubmitting the list.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMList((androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.HomeMenuBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMList(androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.HomeMenuBean>> VmMList, int fieldId) {
        // Only fieldId 0, a replacement of the whole list, marks bit 0x1; other property ids
        // return false.
        if (fieldId == 0) {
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
        // The flags are taken and cleared under the lock, so a change recorded during this pass
        // causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.buyhouse.bridge.state.HomeRankingVM vm = mVm;
        com.talnelix.library.layoutmanager.HorizontalItemDecoration itemDecoration = mItemDecoration;
        java.util.List<com.talnelix.library.data.bean.HomeMenuBean> vmMListGet = null;
        com.talnelix.library.adapter.PopularityAdapter popularityAdapter = mPopularityAdapter;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.HomeMenuBean>> vmMList = null;

        // 0x17 is list 0x1, plus vm 0x2, plus adapter 0x4, plus 0x10. For example, if only
        // setItemDecoration ran, the flags are 0x8, and 0x8 & 0x17 is 0, so this block is skipped.
        if ((dirtyFlags & 0x17L) != 0) {


            if (vm != null) {
                // read vm.mList
                vmMList = vm.mList;
            }
            updateRegistration(0, vmMList);


            if (vmMList != null) {
                // read vm.mList.get()
                vmMListGet = vmMList.get();
            }
        }
        // 0x18 is decoration 0x8 plus 0x10; a null itemDecoration is still passed through.
        if ((dirtyFlags & 0x18L) != 0) {

            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.setItemDecoration(this.mboundView0, itemDecoration);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // The list is null when vm or its mList is null, and it is submitted with the current
            // adapter, which may also be null.
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView0, vmMListGet, popularityAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mList
        flag 1 (0x2L): vm
        flag 2 (0x4L): popularityAdapter
        flag 3 (0x8L): itemDecoration
        flag 4 (0x10L): null
    flag mapping end*/
}
