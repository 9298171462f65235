/*
 * Connects a SmartRefreshLayout root and its RecyclerView to a TestRoomFragmentVM, a
 * TestRoomAdapter and a click proxy. The setters for vm, adapter and click, and observers on three
 * LiveData fields, record changes as bits in mDirtyFlags and request a rebind. executeBindings
 * then consumes the bits and calls only the adapters whose inputs changed. The list feeds
 * submitList with the adapter, and refresh state and auto-refresh configure the refresh layout.
 * Refresh and load-more gestures are relayed to the current click proxy.
 */
package com.talnelix.look.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.look.BR;

public class FragmentTestRoomBindingImpl extends FragmentTestRoomBinding implements com.talnelix.look.generated.callback.SmartLoadMore.Listener, com.talnelix.look.generated.callback.SmartRefresh.Listener {

    /**
     * There are no included layouts and no id-only views, so mapBindings returns just the root and
     * the RecyclerView.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    // callbacks
    @Nullable
    private final com.talnelix.library.bindingadpater.SmartBindingAdapter.SmartLoadMore mCallback5;
    @Nullable
    private final com.talnelix.library.bindingadpater.SmartBindingAdapter.SmartRefresh mCallback6;
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces it with 0x80, the bit
     * every executeBindings mask contains. Access goes through synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public FragmentTestRoomBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped here, while the private constructor reserves three observable
        // slots, one per LiveData field of the view model.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentTestRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.talnelix.look.generated.callback.SmartLoadMore(this, 1);
        // Source ids 1 (load-more) and 2 (refresh) are passed to the callbacks, but the handlers
        // at the end do not use them.
        mCallback6 = new com.talnelix.look.generated.callback.SmartRefresh(this, 2);
        // Ensures the first pass attaches the gesture listeners and reads all view-model state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x80 suffices because it is part of 0x99, 0x8a, 0x8c and 0x80, the
                // four masks executeBindings tests.
                mDirtyFlags = 0x80L;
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

    /**
     * An unknown BR id returns false and stores nothing; a wrongly typed value fails its cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.look.bridge.state.TestRoomFragmentVM) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.look.ui.adapter.TestRoomAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.look.ui.fragment.TestRoomFragment.ClickProxy) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((com.talnelix.library.layoutmanager.VerticalItemDecoration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 belongs to 0x99, 0x8a and 0x8c, so swapping vm re-reads and re-registers all three
     * LiveData fields. With a null Vm the slots are cleared and the views get null or false.
     */
    public void setVm(@Nullable com.talnelix.look.bridge.state.TestRoomFragmentVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x10 appears only in 0x99, so only submitList runs again.
     */
    public void setAdapter(@Nullable com.talnelix.look.ui.adapter.TestRoomAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x20 matches no mask; the new proxy is still used because the gesture handlers read
     * mClick when they run.
     */
    public void setClick(@Nullable com.talnelix.look.ui.fragment.TestRoomFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setItemDecoration(@Nullable com.talnelix.library.layoutmanager.VerticalItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
    }

    /**
     * Slots 0 to 2 match the updateLiveDataRegistration calls in executeBindings; returning true
     * asks the base class for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTestRoomList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.look.data.bean.TestRoomBean>>) object, fieldId);
            case 1 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum>) object, fieldId);
            case 2 :
                return onChangeVmIsAutoRefrsh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTestRoomList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.look.data.bean.TestRoomBean>> VmTestRoomList, int fieldId) {
        // Only BR._all, the id that LiveData changes carry, marks the list dirty; other ids return
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum> VmRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAutoRefrsh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefrsh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot-and-clear under the lock means bits set during this pass survive for the
        // next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.look.bridge.state.TestRoomFragmentVM vm = mVm;
        java.util.List<com.talnelix.look.data.bean.TestRoomBean> vmTestRoomListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.look.data.bean.TestRoomBean>> vmTestRoomList = null;
        com.talnelix.library.bindingadpater.RefreshEnum vmRefreshStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum> vmRefreshState = null;
        boolean vmIsAutoRefrshSafeUnboxGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefrsh = null;
        java.lang.Boolean vmIsAutoRefrshSafeUnboxGetValueJavaLangBooleanFalse = null;

        // 0x99 is 0x80 | 0x10 | 0x8 | 0x1. Example: the list LiveData posts a value and
        // onChangeVmTestRoomList sets 0x1. Since 0x1 & 0x99 is nonzero, the list is re-read and
        // resubmitted, while the refresh branches, masks 0x8a and 0x8c, are skipped.
        if ((dirtyFlags & 0x99L) != 0) {

                if (vm != null) {
                    // read vm.testRoomList
                    vmTestRoomList = vm.testRoomList;
                }
                // Slot 0 is re-pointed at the current LiveData, replacing any earlier
                // registration, so a replaced view model stops driving the list.
                updateLiveDataRegistration(0, vmTestRoomList);


                if (vmTestRoomList != null) {
                    // read vm.testRoomList.getValue()
                    vmTestRoomListGetValue = vmTestRoomList.getValue();
                }
        }
        // 0x8a is 0x80 | 0x8 | 0x2.
        if ((dirtyFlags & 0x8aL) != 0) {

                if (vm != null) {
                    // read vm.refreshState
                    vmRefreshState = vm.refreshState;
                }
                updateLiveDataRegistration(1, vmRefreshState);


                if (vmRefreshState != null) {
                    // read vm.refreshState.getValue()
                    vmRefreshStateGetValue = vmRefreshState.getValue();
                }
        }
        // 0x8c is 0x80 | 0x8 | 0x4; safeUnbox maps a null Boolean to false, so an absent value is
        // passed on as false.
        if ((dirtyFlags & 0x8cL) != 0) {

                if (vm != null) {
                    // read vm.isAutoRefrsh
                    vmIsAutoRefrsh = vm.isAutoRefrsh;
                }
                updateLiveDataRegistration(2, vmIsAutoRefrsh);


                if (vmIsAutoRefrsh != null) {
                    // read vm.isAutoRefrsh.getValue()
                    vmIsAutoRefrshSafeUnboxGetValueJavaLangBooleanFalse = vmIsAutoRefrsh.getValue();
                }

                // read safeUnbox(vm.isAutoRefrsh.getValue())
                vmIsAutoRefrshSafeUnboxGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefrshSafeUnboxGetValueJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x8aL) != 0) {

            com.talnelix.library.bindingadpater.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView0, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x8cL) != 0) {

            com.talnelix.library.bindingadpater.SmartBindingAdapter.setAutoRefresh(this.mboundView0, vmIsAutoRefrshSafeUnboxGetValue);
        }
        // Listeners are attached only on a full invalidate, not on every data change.
        if ((dirtyFlags & 0x80L) != 0) {

            com.talnelix.library.bindingadpater.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView0, (com.talnelix.library.bindingadpater.SmartBindingAdapter.SmartLoadMore)mCallback5, (com.talnelix.library.bindingadpater.SmartBindingAdapter.SmartRefresh)mCallback6);
        }
        if ((dirtyFlags & 0x99L) != 0) {

            // The adapter is passed with the list, which is null when vm, the LiveData or its
            // value is null.
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView1, vmTestRoomListGetValue, mAdapter);
        }
    }
    /**
     * Load-more handler. The local copy of mClick keeps a concurrent setClick(null) from causing a
     * NullPointerException after the check.
     */
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        com.talnelix.look.ui.fragment.TestRoomFragment.ClickProxy click = mClick;
        if (click != null) {
            click.onLoadMoreInfo();
        }
    }
    /**
     * Refresh handler; with no proxy set, the gesture is dropped.
     */
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        com.talnelix.look.ui.fragment.TestRoomFragment.ClickProxy click = mClick;
        if (click != null) {
            click.onRefreshInfo();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm.testRoomList
        flag 1 (0x2L): vm.refreshState
        flag 2 (0x4L): vm.isAutoRefrsh
        flag 3 (0x8L): vm
        flag 4 (0x10L): adapter
        flag 5 (0x20L): click
        flag 7 (0x80L): null
    flag mapping end*/
}
