/*
 * Binds the contract receipt screen. A ContractReceiptVM's loadState and contractReceiptList
 * LiveData drive a LoadStateLayout and a RecyclerView that is fed through a
 * ContractReceiptAdapter. setVm, setAdapter, a LiveData change reported through onFieldChange, and
 * invalidateAll each set bits in mDirtyFlags. executeBindings then reads only the values those
 * bits select and pushes them to the views. The click proxy is stored but never read here.
 */
package com.talnelix.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.user.BR;

public class ActivityContractReceiptBindingImpl extends ActivityContractReceiptBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the layout has no included layouts and no extra id-only views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @Nullable
    private final com.talnelix.library.titlebar.CustomTitleBar titleBar;
    @Nullable
    private final com.talnelix.library.statelayout.LoadStateLayout loadStateLayout;
    @Nullable
    private final androidx.recyclerview.widget.RecyclerView recyclerView;

    public ActivityContractReceiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views from root: the root layout, the title bar, the state layout
        // and the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityContractReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of LiveData values this binding watches, ids 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been captured into its field.
        this.rootLayout.setTag(null);
        this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.loadStateLayout = (com.talnelix.library.statelayout.LoadStateLayout) bindings[2];
        this.loadStateLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 alone reaches every branch of executeBindings, since each mask includes
                // it.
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
        // Returns false for ids this layout does not declare, so the caller can tell the variable
        // was not applied.
        if (BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.contract.ContractReceiptVM) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.user.ui.adapter.contract.ContractReceiptAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.activity.contract.ContractReceiptActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.user.bridge.state.contract.ContractReceiptVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in both LiveData masks (0x2d and 0x26), so a new view model re-reads and
            // re-observes both values.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.talnelix.user.ui.adapter.contract.ContractReceiptAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8 is only in the list masks: 0x8 & 0x2d = 0x8 while 0x8 & 0x26 = 0. A new
            // adapter therefore resubmits the current list and leaves the loading state alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.user.ui.activity.contract.ContractReceiptActivity.ClickProxy Click) {
        // Only stores the proxy, with no dirty bit and no rebind, since executeBindings never
        // reads mClick.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The id is the one given to updateLiveDataRegistration: 0 sets bit 0x1 and 1 sets bit
        // 0x2. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmContractReceiptList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.user.data.bean.contract.ContractReceiptBean>>) object, fieldId);
            case 1 :
                return onChangeVmLoadState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.LoadStateEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmContractReceiptList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.user.data.bean.contract.ContractReceiptBean>> VmContractReceiptList, int fieldId) {
        // Only a whole-value change (BR._all) marks the list dirty; any other id returns false and
        // asks for no rebind.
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
        // Takes and clears the bits under the lock, so a change that arrives during binding sets
        // fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        com.talnelix.library.bridge.LoadStateEnum vmLoadStateGetValue = null;
        java.util.List<com.talnelix.user.data.bean.contract.ContractReceiptBean> vmContractReceiptListGetValue = null;
        com.talnelix.user.bridge.state.contract.ContractReceiptVM vm = mVm;
        com.talnelix.library.bridge.LoadStateEnum vmLoadStateValue = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.LoadStateEnum> vmLoadState = null;
        com.talnelix.user.ui.adapter.contract.ContractReceiptAdapter adapter = mAdapter;
        java.util.List<com.talnelix.user.data.bean.contract.ContractReceiptBean> vmContractReceiptListValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.user.data.bean.contract.ContractReceiptBean>> vmContractReceiptList = null;

        // 0x2f leaves out only bit 0x10, the click bit.
        if ((dirtyFlags & 0x2fL) != 0) {


            if ((dirtyFlags & 0x2dL) != 0) {

                    // read vm.contractReceiptList
                    vmContractReceiptList = (vm != null) ? vm.contractReceiptList : null;
                    // Points local id 0 at the current view model's LiveData, or clears it when
                    // there is no view model.
                    updateLiveDataRegistration(0, vmContractReceiptList);


                    if (vmContractReceiptList != null) {
                        // read vm.contractReceiptList.getValue()
                        vmContractReceiptListValue = vmContractReceiptList.getValue();
                    }


                    // read vmContractReceiptList.getValue()
                    vmContractReceiptListGetValue = vmContractReceiptListValue;
            }
            if ((dirtyFlags & 0x26L) != 0) {

                    // read vm.loadState
                    vmLoadState = (vm != null) ? vm.loadState : null;
                    updateLiveDataRegistration(1, vmLoadState);


                    // A null view model, LiveData or value leaves vmLoadStateGetValue null, and
                    // that null is passed on to showLoading.
                    if (vmLoadState != null) {
                        // read vm.loadState.getValue()
                        vmLoadStateValue = vmLoadState.getValue();
                    }


                    // read vmLoadState.getValue()
                    vmLoadStateGetValue = vmLoadStateValue;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Title bar setup runs only on a full invalidation.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.titleBar, true);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            com.talnelix.library.bindingadpater.UtilsBindingAdapter.showLoading(this.loadStateLayout, vmLoadStateGetValue, null);
        }
        if ((dirtyFlags & 0x2dL) != 0) {

            // The adapter is read in the same pass as the list, so a new list or a new adapter
            // both lead to a submit with the current pair.
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.recyclerView, vmContractReceiptListGetValue, adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.contractReceiptList
        flag 1 (0x2L): vm.loadState
        flag 2 (0x4L): vm
        flag 3 (0x8L): adapter
        flag 4 (0x10L): click
    flag mapping end*/
}
