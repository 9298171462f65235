/*
 * Binds the contract-list screen's seven views to a ContractListVM, a ContractListAdapter and a
 * ContractListActivity.ClickProxy. Each setter, and each change reported by the three observed
 * view-model fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears those bits under the object lock and re-reads only the values whose bits are set.
 * View clicks and the pull-to-refresh gesture arrive through the callback objects built in the
 * constructor. They are forwarded to whatever ClickProxy is current when they fire, so the click
 * variable never needs a rebind of its own.
 */
package com.talnelix.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.BR;

/**
 * Implements both callback listener interfaces so the SmartRefresh and OnClickListener objects
 * built in the constructor can call back into _internalCallbackOnRefresh and
 * _internalCallbackOnClick with their source ids.
 */
public class ActivityContractListBindingImpl extends ActivityContractListBinding implements com.talnelix.user.generated.callback.SmartRefresh.Listener, com.talnelix.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null: the layout has no included layouts and no extra id-mapped views for
        // mapBindings to collect.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Views 0 to 6 are taken by index from the bindings array; each is final and non-null for the
     * binding's lifetime.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Refresh callback with source id 3; ids 1 and 2 belong to the two click callbacks below.
     */
    @Nullable
    private final com.talnelix.library.bindingadpater.SmartBindingAdapter.SmartRefresh mCallback146;
    @Nullable
    private final android.view.View.OnClickListener mCallback144;
    @Nullable
    private final android.view.View.OnClickListener mCallback145;
    // dirty flag bits: 0x1 refreshState, 0x2 myContractList, 0x4 onCustomViewListener, 0x8 vm, 0x10 adapter, 0x20 click, 0x40 initial bind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityContractListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of seven views indexed by their binding
        // tag, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityContractListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three is the number of observable view-model fields this binding watches: local ids 0, 1
        // and 2 in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding marker tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Ties this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback146 = new com.talnelix.user.generated.callback.SmartRefresh(this, 3);
        mCallback144 = new com.talnelix.user.generated.callback.OnClickListener(this, 1);
        mCallback145 = new com.talnelix.user.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind; until then mDirtyFlags holds all ones, so
        // hasPendingBindings reports true from the start.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: only the initial-bind bit is set, and every mask in
                // executeBindings includes 0x40, so all views are refreshed.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id and returns false for any id this layout does not declare; an
     * object of the wrong type makes the cast throw ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.contract.ContractListVM) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.user.ui.adapter.contract.ContractListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.activity.contract.ContractListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.user.bridge.state.contract.ContractListVM Vm) {
        // The field is written outside the lock, but the OR on the flags happens inside it so it
        // cannot interleave with executeBindings taking and clearing them.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners of this binding's own vm property, then asks for a rebind that
        // re-reads all three view-model fields, since bit 0x8 is in each of their masks.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.talnelix.user.ui.adapter.contract.ContractListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Sets bit 0x20, which no block in executeBindings tests; the callbacks read mClick when a
     * click or refresh happens, so a new proxy takes effect without updating views.
     */
    public void setClick(@Nullable com.talnelix.user.ui.activity.contract.ContractListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the registration slots used in executeBindings: 0 refresh state, 1
        // contract list, 2 title-bar listener; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum>) object, fieldId);
            case 1 :
                return onChangeVmMyContractList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.user.data.bean.contract.ContractListBean>>) object, fieldId);
            case 2 :
                return onChangeVmOnCustomViewListener((androidx.databinding.ObservableField<com.talnelix.library.listenner.OnCustomViewListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum> VmRefreshState, int fieldId) {
        // Only whole-value notifications (BR._all) mark the field dirty; returning true tells the
        // base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMyContractList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.user.data.bean.contract.ContractListBean>> VmMyContractList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOnCustomViewListener(androidx.databinding.ObservableField<com.talnelix.library.listenner.OnCustomViewListener> VmOnCustomViewListener, int fieldId) {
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
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change arriving mid-bind sets fresh
        // bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied once so the whole pass works from one consistent set of values.
        com.talnelix.user.bridge.state.contract.ContractListVM vm = mVm;
        java.util.List<com.talnelix.user.data.bean.contract.ContractListBean> vmMyContractListGetValue = null;
        com.talnelix.user.ui.adapter.contract.ContractListAdapter adapter = mAdapter;
        int vmMyContractListGetValueSize = 0;
        com.talnelix.library.listenner.OnCustomViewListener vmOnCustomViewListenerGet = null;
        com.talnelix.user.ui.activity.contract.ContractListActivity.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum> vmRefreshState = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.user.data.bean.contract.ContractListBean>> vmMyContractList = null;
        boolean vmMyContractListSizeGreaterThan0 = false;
        com.talnelix.library.bindingadpater.RefreshEnum vmRefreshStateGetValue = null;
        boolean vmMyContractListSizeEqualTo0 = false;
        androidx.databinding.ObservableField<com.talnelix.library.listenner.OnCustomViewListener> vmOnCustomViewListener = null;

        // Mask 0x5f covers every bit except the click bit, so view-model reads happen only when
        // something other than the click proxy changed.
        if ((dirtyFlags & 0x5fL) != 0) {


            // Refresh state is re-read on initial bind, a new vm, or a refreshState change (0x40,
            // 0x8, 0x1).
            if ((dirtyFlags & 0x49L) != 0) {
                    if (vm != null) {
                        // read vm.refreshState
                        vmRefreshState = vm.refreshState;
                    }
                    // Re-points observer slot 0 at the current LiveData; with a null vm the slot
                    // receives null and stops following the previous one.
                    updateLiveDataRegistration(0, vmRefreshState);


                if (vmRefreshState != null) {
                    // read vm.refreshState.getValue()
                    vmRefreshStateGetValue = vmRefreshState.getValue();
                }
            }
            // The list block also runs when only the adapter changed (bit 0x10), because
            // submitList at the end needs the current list value too.
            if ((dirtyFlags & 0x5aL) != 0) {
                    if (vm != null) {
                        // read vm.myContractList
                        vmMyContractList = vm.myContractList;
                    }
                    // Slot 1 follows the list LiveData, so posting a new list sets bit 0x2 through
                    // onChangeVmMyContractList.
                    updateLiveDataRegistration(1, vmMyContractList);


                if (vmMyContractList != null) {
                    // read vm.myContractList.getValue()
                    vmMyContractListGetValue = vmMyContractList.getValue();
                }
                // Visibility skips adapter-only changes since it depends on the list alone; a null
                // list leaves size at 0, so null or empty hides the RecyclerView and shows the
                // empty text, while a list of 3 gives size > 0 and the reverse.
                if((dirtyFlags & 0x4aL) != 0) {
                    if (vmMyContractListGetValue != null) {
                        // read vm.myContractList.getValue().size()
                        vmMyContractListGetValueSize = vmMyContractListGetValue.size();
                    }

                    // read vm.myContractList.getValue().size() > 0
                    vmMyContractListSizeGreaterThan0 = (vmMyContractListGetValueSize) > (0);
                    // read vm.myContractList.getValue().size() == 0
                    vmMyContractListSizeEqualTo0 = (vmMyContractListGetValueSize) == (0);
                }
            }
            if ((dirtyFlags & 0x4cL) != 0) {
                    if (vm != null) {
                        // read vm.onCustomViewListener
                        vmOnCustomViewListener = vm.onCustomViewListener;
                    }
                    // The listener is an ObservableField, so it uses updateRegistration rather
                    // than the LiveData variant; slot 2 is re-pointed the same way as slots 0 and
                    // 1.
                    updateRegistration(2, vmOnCustomViewListener);


                if (vmOnCustomViewListener != null) {
                    // read vm.onCustomViewListener.get()
                    vmOnCustomViewListenerGet = vmOnCustomViewListener.get();
                }
            }
        }

        // Applied on initial bind, a new vm, or a change to the ObservableField; a null listener
        // is passed through when the vm, the field or its value is null.
        if ((dirtyFlags & 0x4cL) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.getCustomView(this.mboundView1, vmOnCustomViewListenerGet);
        }
        // These handlers and settings do not depend on any variable, so they are applied only when
        // bit 0x40 is set, that is after invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.setTextFlag(this.mboundView2, 1);
            this.mboundView2.setOnClickListener(mCallback144);
            this.mboundView3.setOnClickListener(mCallback145);
            // Passes a null load-more handler; refresh gestures are routed to mCallback146 with
            // source id 3.
            com.talnelix.library.bindingadpater.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView4, (com.talnelix.library.bindingadpater.SmartBindingAdapter.SmartLoadMore)null, mCallback146);

        }
        if ((dirtyFlags & 0x49L) != 0) {

            // vmRefreshStateGetValue is null when the vm, the LiveData or its value is null, and
            // that null is handed to the adapter as is.
            com.talnelix.library.bindingadpater.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView4, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView5, vmMyContractListSizeGreaterThan0);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView6, vmMyContractListSizeEqualTo0);
        }
        // Runs for adapter changes too, so a new adapter receives the current list even when the
        // list itself did not change.
        if ((dirtyFlags & 0x5aL) != 0) {

            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView5, vmMyContractListGetValue, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.user.ui.activity.contract.ContractListActivity.ClickProxy click = mClick;


        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId is not checked because id 3 is the only refresh source; mClick is copied to a
        // local so the null check and the call use one reference, and with no proxy set nothing is
        // called.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.onRefreshInfo();
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is the listener on view 2 and source 2 the one on view 3; both cases call
        // contractClick, so either view triggers the same action.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.talnelix.user.ui.activity.contract.ContractListActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.contractClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.talnelix.user.ui.activity.contract.ContractListActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.contractClick();
                }
                break;
            }
        }
    }
}
