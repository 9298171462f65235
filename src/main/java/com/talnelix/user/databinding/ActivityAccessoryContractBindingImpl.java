/*
 * Concrete binding for the accessory-contract layout: it pushes vm.accessoryList into the
 * RecyclerView through the adapter and sets the title bar's left click handling once. Setting vm
 * or adapter marks a dirty bit and requests a rebind, while a whole-object change on the LiveData
 * list arrives through onFieldChange and marks bit 0x1. executeBindings takes the bits under the
 * lock and runs only the steps their masks select. The ClickProxy is only stored, and no binding
 * step reads it.
 */
package com.talnelix.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.user.BR;

public class ActivityAccessoryContractBindingImpl extends ActivityAccessoryContractBinding  {

    /**
     * With no included layouts and no id-only views, both lookup tables are null.
     */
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
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public ActivityAccessoryContractBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 slots are the root layout, the title bar and the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAccessoryContractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable slot, slot 0, which is used for vm.accessoryList.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit, and both masks in executeBindings contain it.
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
        if (BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.contract.AccessoryContractVM) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.user.ui.adapter.contract.AccessoryContractAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.activity.contract.AccessoryContractActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.talnelix.user.bridge.state.contract.AccessoryContractVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.talnelix.user.ui.adapter.contract.AccessoryContractAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.talnelix.user.ui.activity.contract.AccessoryContractActivity.ClickProxy Click) {
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmAccessoryList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.user.data.bean.contract.AccessoryContractBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAccessoryList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.user.data.bean.contract.AccessoryContractBean>> VmAccessoryList, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; a change reported for a single
        // property id returns false.
        if (fieldId == BR._all) {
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
        // The flags are taken and cleared together, so a change made during this pass waits for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.user.bridge.state.contract.AccessoryContractVM vm = mVm;
        java.util.List<com.talnelix.user.data.bean.contract.AccessoryContractBean> vmAccessoryListGetValue = null;
        com.talnelix.user.ui.adapter.contract.AccessoryContractAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.user.data.bean.contract.AccessoryContractBean>> vmAccessoryList = null;

        // 0x17 is 0x10 | 0x4 | 0x2 | 0x1, meaning a full rebind, an adapter change, a vm change or
        // a list change. Example: setAdapter alone gives 0x4, and 0x4 & 0x17 is nonzero.
        if ((dirtyFlags & 0x17L) != 0) {


                if (vm != null) {
                    // read vm.accessoryList
                    vmAccessoryList = vm.accessoryList;
                }
                // Registration runs even when the field is null, so slot 0 always follows the
                // current vm.
                updateLiveDataRegistration(0, vmAccessoryList);


                if (vmAccessoryList != null) {
                    // read vm.accessoryList.getValue()
                    vmAccessoryListGetValue = vmAccessoryList.getValue();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on a full rebind, passing true to the title bar.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // A missing vm or list gives submitList a null list.
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView2, vmAccessoryListGetValue, adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.accessoryList
        flag 1 (0x2L): vm
        flag 2 (0x4L): adapter
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
