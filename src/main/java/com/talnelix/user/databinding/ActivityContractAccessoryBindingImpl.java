/*
 * Implements the contract accessory binding for a layout with a title bar, a load-state container
 * and a list. Variable setters and LiveData change callbacks set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears the bits, re-registers on vm.contractAccessoryList and
 * vm.loadState as their bits require, and pushes the loading state and the list into the views.
 * The title bar's left-click behaviour is set only on a full invalidation.
 */
package com.talnelix.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.user.BR;

public class ActivityContractAccessoryBindingImpl extends ActivityContractAccessoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    private final com.talnelix.library.statelayout.LoadStateLayout mboundView2;
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public ActivityContractAccessoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the bindings array for the four tagged views, indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityContractAccessoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 is the accessory list and 1 is the load state.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // invalidateAll runs last, after every view field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 5 (0x20) is part of all three view masks, so one full invalidation drives
                // every update block.
                mDirtyFlags = 0x20L;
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
            setVm((com.talnelix.user.bridge.state.contract.ContractAccessoryVM) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.user.ui.adapter.contract.ContractAccessoryAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.activity.contract.ContractAccessoryActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.talnelix.user.bridge.state.contract.ContractAccessoryVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 2 (0x4) is in both the 0x2d and 0x26 masks, so a new vm re-reads both LiveData
            // fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.talnelix.user.ui.adapter.contract.ContractAccessoryAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Flag 3 (0x8) is only in 0x2d, so a new adapter resubmits the current list.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.talnelix.user.ui.activity.contract.ContractAccessoryActivity.ClickProxy Click) {
        // The proxy is stored without a dirty bit, a notification or a rebind. executeBindings
        // never reads mClick.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers match the slots given to updateLiveDataRegistration. Unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmContractAccessoryList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.user.data.bean.contract.ContractAccessoryBean>>) object, fieldId);
            case 1 :
                return onChangeVmLoadState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.LoadStateEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmContractAccessoryList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.user.data.bean.contract.ContractAccessoryBean>> VmContractAccessoryList, int fieldId) {
        // Only BR._all sets the bit and returns true. Other ids leave the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.LoadStateEnum> VmLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // The flags are taken and cleared under the lock, so changes made during this pass
            // queue a new one.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.LoadStateEnum> vmLoadState = null;
        com.talnelix.library.bridge.LoadStateEnum vmLoadStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.user.data.bean.contract.ContractAccessoryBean>> vmContractAccessoryList = null;
        java.util.List<com.talnelix.user.data.bean.contract.ContractAccessoryBean> vmContractAccessoryListGetValue = null;
        com.talnelix.user.bridge.state.contract.ContractAccessoryVM vm = mVm;
        com.talnelix.user.ui.adapter.contract.ContractAccessoryAdapter adapter = mAdapter;

        // 0x2f is the union of the two inner masks, so the reads are skipped when neither applies.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x2d = 0x20 | 0x08 | 0x04 | 0x01: full invalidation, a new adapter, a new vm, or a
            // list change.
            if ((dirtyFlags & 0x2dL) != 0) {

                if (vm != null) {
                    // read vm.contractAccessoryList
                    vmContractAccessoryList = vm.contractAccessoryList;
                }
                // Registering a null LiveData clears slot 0, which happens when vm is null.
                updateLiveDataRegistration(0, vmContractAccessoryList);


                if (vmContractAccessoryList != null) {
                    // read vm.contractAccessoryList.getValue()
                    vmContractAccessoryListGetValue = vmContractAccessoryList.getValue();
                }
            }
            // 0x26 = 0x20 | 0x04 | 0x02: full invalidation, a new vm, or a load state change.
            if ((dirtyFlags & 0x26L) != 0) {

                if (vm != null) {
                    // read vm.loadState
                    vmLoadState = vm.loadState;
                }
                updateLiveDataRegistration(1, vmLoadState);


                if (vmLoadState != null) {
                    // read vm.loadState.getValue()
                    vmLoadStateGetValue = vmLoadState.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Applied only on a full invalidation, because the value is a constant.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // A null vm or an unset LiveData passes null as the state.
            com.talnelix.library.bindingadpater.UtilsBindingAdapter.showLoading(this.mboundView2, vmLoadStateGetValue, null);
        }
        if ((dirtyFlags & 0x2dL) != 0) {

            // Either the list or the adapter may be null when they reach submitList.
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView3, vmContractAccessoryListGetValue, adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.contractAccessoryList
        flag 1 (0x2L): vm.loadState
        flag 2 (0x4L): vm
        flag 3 (0x8L): adapter
        flag 5 (0x20L): null
    flag mapping end*/
}
