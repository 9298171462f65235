/*
 * Connects a LinearLayout holding a SmartRefreshLayout and a RecyclerView to a
 * MonographFragmentVM, a MonographAdapter and a click proxy. Setters and LiveData observers only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * and pushes just the affected values into the views. The list goes to submitList with the
 * adapter, while the refresh state and auto-refresh flag configure the refresh layout. Refresh and
 * load-more gestures come back through two callback objects and are forwarded to the click proxy
 * set at that moment.
 */
package com.talnelix.look.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.look.BR;

public class FragmentMonographBindingImpl extends FragmentMonographBinding implements com.talnelix.look.generated.callback.SmartRefresh.Listener, com.talnelix.look.generated.callback.SmartLoadMore.Listener {

    /**
     * Both stay null because there are no included layouts and no views kept by id, so mapBindings
     * returns only the three tagged views.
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    // callbacks
    @Nullable
    private final com.talnelix.library.bindingadpater.SmartBindingAdapter.SmartRefresh mCallback4;
    @Nullable
    private final com.talnelix.library.bindingadpater.SmartBindingAdapter.SmartLoadMore mCallback3;
    /**
     * Pending-change bits, read and written only under synchronized(this). The field starts with
     * every bit set, and the constructor's invalidateAll then narrows it to 0x40, a bit that every
     * mask in executeBindings contains.
     */
    private long mDirtyFlags = -1L;

    public FragmentMonographBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMonographBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed up is the number of observable slots, ids 0 to 2, that
        // updateLiveDataRegistration fills and onFieldChange dispatches on.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.talnelix.look.generated.callback.SmartRefresh(this, 2);
        // Both callbacks take this binding as listener plus a source id, 2 for refresh and 1 for
        // load-more; the handler methods at the end ignore the id.
        mCallback3 = new com.talnelix.look.generated.callback.SmartLoadMore(this, 1);
        // Marking everything dirty makes the first pass install the gesture callbacks and read
        // every view-model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough: 0x40 is in every mask tested by
                // executeBindings, so this single bit reruns all four adapter calls.
                mDirtyFlags = 0x40L;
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
     * Dispatches on the BR id. A value of the wrong type throws ClassCastException at the cast,
     * and an unknown id returns false without storing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.look.bridge.state.MonographFragmentVM) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.look.ui.adapter.MonographAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.look.ui.fragment.MonographFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is in masks 0x59, 0x4a and 0x4c, so a new vm makes the next pass re-read all three
     * LiveData fields and move each observer to the new model's LiveData. When Vm is null, each
     * observer is dropped instead.
     */
    public void setVm(@Nullable com.talnelix.look.bridge.state.MonographFragmentVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is only in mask 0x59, so a new adapter reruns just the submitList step with the
     * current list.
     */
    public void setAdapter(@Nullable com.talnelix.look.ui.adapter.MonographAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is in no mask, so no view is touched; the gesture handlers read mClick each time
     * they fire, so the new proxy takes effect at once.
     */
    public void setClick(@Nullable com.talnelix.look.ui.fragment.MonographFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Called when the LiveData registered in slot 0, 1 or 2 changes; a true result makes the base
     * class schedule a rebind, and any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMonographListBean((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.look.data.bean.MonographBean>>) object, fieldId);
            case 1 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum>) object, fieldId);
            case 2 :
                return onChangeVmIsAutoRefrsh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMonographListBean(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.look.data.bean.MonographBean>> VmMonographListBean, int fieldId) {
        // LiveData changes arrive with fieldId BR._all, so every new list value sets 0x1; any
        // other field id is ignored.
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
        // Copying and zeroing the flags in one locked step means a change arriving mid-pass sets
        // fresh bits and triggers another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.look.bridge.state.MonographFragmentVM vm = mVm;
        java.util.List<com.talnelix.look.data.bean.MonographBean> vmMonographListBeanGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.look.data.bean.MonographBean>> vmMonographListBean = null;
        com.talnelix.library.bindingadpater.RefreshEnum vmRefreshStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum> vmRefreshState = null;
        boolean vmIsAutoRefrshSafeUnboxGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefrsh = null;
        java.lang.Boolean vmIsAutoRefrshSafeUnboxGetValueJavaLangBooleanFalse = null;

        // 0x59 is 0x40 | 0x10 | 0x8 | 0x1: full invalidate, new adapter, new vm or new list value.
        // Example: after only setAdapter the flags are 0x10, 0x10 & 0x59 is nonzero, and the list
        // is read again for submitList.
        if ((dirtyFlags & 0x59L) != 0) {

                if (vm != null) {
                    // read vm.monographListBean
                    vmMonographListBean = vm.monographListBean;
                }
                // Registering in slot 0 replaces any earlier observer there; with a null vm the
                // slot is left empty and the list passed on is null.
                updateLiveDataRegistration(0, vmMonographListBean);


                if (vmMonographListBean != null) {
                    // read vm.monographListBean.getValue()
                    vmMonographListBeanGetValue = vmMonographListBean.getValue();
                }
        }
        // 0x4a is 0x40 | 0x8 | 0x2: full invalidate, new vm or a new refresh state value.
        if ((dirtyFlags & 0x4aL) != 0) {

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
        // 0x4c is 0x40 | 0x8 | 0x4. If vm, the LiveData or its value is null, safeUnbox turns the
        // missing Boolean into false.
        if ((dirtyFlags & 0x4cL) != 0) {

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
        if ((dirtyFlags & 0x4aL) != 0) {

            com.talnelix.library.bindingadpater.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView1, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            com.talnelix.library.bindingadpater.SmartBindingAdapter.setAutoRefresh(this.mboundView1, vmIsAutoRefrshSafeUnboxGetValue);
        }
        // Only the full-invalidate bit installs the listeners, so they are set after construction
        // or a later invalidateAll, not on each data change.
        if ((dirtyFlags & 0x40L) != 0) {

            com.talnelix.library.bindingadpater.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView1, (com.talnelix.library.bindingadpater.SmartBindingAdapter.SmartLoadMore)mCallback3, (com.talnelix.library.bindingadpater.SmartBindingAdapter.SmartRefresh)mCallback4);
        }
        if ((dirtyFlags & 0x59L) != 0) {

            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView2, vmMonographListBeanGetValue, mAdapter);
        }
    }
    /**
     * Handles a refresh gesture. mClick is copied to a local so a setClick(null) between the check
     * and the call cannot cause a NullPointerException; with no proxy set, the gesture is ignored.
     */
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        com.talnelix.look.ui.fragment.MonographFragment.ClickProxy click = mClick;
        if (click != null) {
            click.onRefreshInfo();
        }
    }
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        com.talnelix.look.ui.fragment.MonographFragment.ClickProxy click = mClick;
        if (click != null) {
            click.onLoadMoreInfo();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm.monographListBean
        flag 1 (0x2L): vm.refreshState
        flag 2 (0x4L): vm.isAutoRefrsh
        flag 3 (0x8L): vm
        flag 4 (0x10L): adapter
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
