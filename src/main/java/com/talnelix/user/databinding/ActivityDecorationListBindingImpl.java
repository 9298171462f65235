/*
 * Binds one screen's views to a DecorationListVm, an adapter, a click proxy and an item
 * decoration: a title bar, a refresh layout holding a recycler view, and a no-data panel with a
 * message. Setters and LiveData change handlers each set one bit in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits and updates only the views whose masks
 * match. The five LiveData fields of vm are observed under registration ids 0 to 4, which
 * onFieldChange maps back to bits 0 to 4. The refresh callback given to the refresh layout ends in
 * _internalCallbackOnRefresh, which forwards to the click proxy.
 */
package com.talnelix.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.talnelix.user.BR;

/**
 * Implements the SmartRefresh listener itself, so the callback object built in the constructor can
 * call back into this binding.
 */
public class ActivityDecorationListBindingImpl extends ActivityDecorationListBinding implements com.talnelix.user.generated.callback.SmartRefresh.Listener {

    /**
     * Both tables are null, so the layout has no included layouts and no views found only by id.
     * All six views come from the bindings array that mapBindings fills.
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
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar titleBar;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    private final android.widget.LinearLayout noDataLayout;
    @NonNull
    private final android.widget.TextView noDataMessageView;
    // callbacks
    private final com.talnelix.library.bindingadpater.SmartBindingAdapter.SmartRefresh mCallback;

    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with the
     * single bit 0x200.
     */
    private long mDirtyFlags = -1;
    public ActivityDecorationListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the number of view slots in the bindings array. The constructor casts indices 0
        // to 5 to fixed view types, so the layout must keep that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityDecorationListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields. It must match ids 0 to 4 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 5
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing each view's tag after it is mapped leaves the tags free for other uses.
        this.rootLayout.setTag(null);
        this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.smartRefreshLayout = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.smartRefreshLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.recyclerView.setTag(null);
        this.noDataLayout = (android.widget.LinearLayout) bindings[4];
        this.noDataLayout.setTag(null);
        this.noDataMessageView = (android.widget.TextView) bindings[5];
        this.noDataMessageView.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback = new com.talnelix.user.generated.callback.SmartRefresh(this, 1);
        // Run last, after every view field is assigned, so the first executeBindings pass applies
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x200 is in every mask that executeBindings tests,
                // so this one bit alone forces a full pass.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit is set and executeBindings has not yet taken it.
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
            setVm((com.talnelix.user.bridge.state.DecorationListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.user.ui.adapter.DecorationListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.activity.DecorationListActivity.ClickProxy) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((com.talnelix.library.layoutmanager.SpacesItemDecoration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.user.bridge.state.DecorationListVm Vm) {
        // The field is written outside the lock; only the flag update is synchronized. Bit 0x20 is
        // in every vm-dependent mask, so a new vm re-reads all five LiveData fields and
        // re-registers observers on them.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.talnelix.user.ui.adapter.DecorationListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x40 is only in mask 0x270, so a new adapter just re-submits the current list to
            // that adapter.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.user.ui.activity.DecorationListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x80 is in no mask that executeBindings tests, so this rebind changes no view.
            // The refresh callback reads mClick only when it fires.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setItemDecoration(@Nullable com.talnelix.library.layoutmanager.SpacesItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            // Bit 0x100 is only in mask 0x300, so only the recycler view's item decoration is
            // applied again.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id passed to updateLiveDataRegistration. Any id outside
        // 0 to 4 returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum>) object, fieldId);
            case 1 :
                return onChangeVmIsAutoRefrsh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmIsNoData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmNoDataMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.user.data.bean.DecorationListBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum> VmRefreshState, int fieldId) {
        // Only a change reported as BR._all counts. It sets bit 0x1 and returns true to request a
        // rebind; any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAutoRefrsh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefrsh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsNoData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsNoData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNoDataMessage(androidx.lifecycle.MutableLiveData<java.lang.String> VmNoDataMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.user.data.bean.DecorationListBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.user.bridge.state.DecorationListVm vm = mVm;
        com.talnelix.library.bindingadpater.RefreshEnum vmRefreshStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNoDataMessage = null;
        java.util.List<com.talnelix.user.data.bean.DecorationListBean> vmListGetValue = null;
        java.lang.Boolean vmIsNoDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum> vmRefreshState = null;
        java.lang.String vmNoDataMessageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.user.data.bean.DecorationListBean>> vmList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefrsh = null;
        boolean vmIsAutoRefrshGetValue = false;
        boolean vmIsNoDataInverse = false;
        com.talnelix.user.ui.adapter.DecorationListAdapter adapter = mAdapter;
        com.talnelix.user.ui.activity.DecorationListActivity.ClickProxy click = mClick;
        com.talnelix.library.layoutmanager.SpacesItemDecoration itemDecoration = mItemDecoration;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsNoData = null;

        // 0x27f covers bits 0 to 6 and bit 9, which are every input that needs a read from vm.
        // Changes to click or itemDecoration alone skip all of these reads.
        if ((dirtyFlags & 0x27fL) != 0) {


            // 0x222 is isAutoRefrsh (0x2), vm (0x20) or a full pass (0x200). The other blocks
            // follow the same pattern with their own field bit.
            if ((dirtyFlags & 0x222L) != 0) {

                    // read vm != null
                    boolean vmJavaLangObjectNull = false;
                    // read vm
                    com.talnelix.user.bridge.state.DecorationListVm vm1 = vm;

                    vmJavaLangObjectNull = (vm1) != (null);
                    if (vmJavaLangObjectNull) {




                        // read vm.isAutoRefrsh
                        vmIsAutoRefrsh = vm1.isAutoRefrsh;
                    }
                    // When vm is null, the registration receives null and any earlier observer on
                    // that slot is dropped. The value then stays at its default.
                    updateLiveDataRegistration(1, vmIsAutoRefrsh);


                    if (vmIsAutoRefrsh != null) {
                        // read vm.isAutoRefrsh.getValue()
                        vmIsAutoRefrshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefrsh.getValue());
                    }
            }
            if ((dirtyFlags & 0x224L) != 0) {

                    // read vm != null
                    boolean vmJavaLangObjectNull = false;
                    // read vm
                    com.talnelix.user.bridge.state.DecorationListVm vm1 = vm;

                    vmJavaLangObjectNull = (vm1) != (null);
                    if (vmJavaLangObjectNull) {




                        // read vm.isNoData
                        vmIsNoData = vm1.isNoData;
                    }
                    updateLiveDataRegistration(2, vmIsNoData);


                    if (vmIsNoData != null) {
                        // read vm.isNoData.getValue()
                        vmIsNoDataGetValue = vmIsNoData.getValue();
                    }


                    // read !safeUnbox(vm.isNoData.getValue())
                    vmIsNoDataInverse = !(androidx.databinding.ViewDataBinding.safeUnbox(vmIsNoDataGetValue));
                }
                if ((dirtyFlags & 0x228L) != 0) {

                        // read vm != null
                        boolean vmJavaLangObjectNull = false;
                        // read vm
                        com.talnelix.user.bridge.state.DecorationListVm vm1 = vm;

                        vmJavaLangObjectNull = (vm1) != (null);
                        if (vmJavaLangObjectNull) {




                            // read vm.noDataMessage
                            vmNoDataMessage = vm1.noDataMessage;
                        }
                        updateLiveDataRegistration(3, vmNoDataMessage);


                        if (vmNoDataMessage != null) {
                            // read vm.noDataMessage.getValue()
                            vmNoDataMessageGetValue = vmNoDataMessage.getValue();
                        }
                }
                // 0x270 adds the adapter bit (0x40) to list, vm and a full pass, because
                // submitList needs both the list and the adapter.
                if ((dirtyFlags & 0x270L) != 0) {

                        // read vm != null
                        boolean vmJavaLangObjectNull = false;
                        // read vm
                        com.talnelix.user.bridge.state.DecorationListVm vm1 = vm;

                        vmJavaLangObjectNull = (vm1) != (null);
                        if (vmJavaLangObjectNull) {




                            // read vm.list
                            vmList = vm1.list;
                        }
                        updateLiveDataRegistration(4, vmList);


                        if (vmList != null) {
                            // read vm.list.getValue()
                            vmListGetValue = vmList.getValue();
                        }
                }
                if ((dirtyFlags & 0x221L) != 0) {

                        // read vm != null
                        boolean vmJavaLangObjectNull = false;
                        // read vm
                        com.talnelix.user.bridge.state.DecorationListVm vm1 = vm;

                        vmJavaLangObjectNull = (vm1) != (null);
                        if (vmJavaLangObjectNull) {




                            // read vm.refreshState
                            vmRefreshState = vm1.refreshState;
                        }
                        updateLiveDataRegistration(0, vmRefreshState);


                        if (vmRefreshState != null) {
                            // read vm.refreshState.getValue()
                            vmRefreshStateGetValue = vmRefreshState.getValue();
                        }
                }
        }
        // 0x300 means itemDecoration changed or a full pass is running. It may pass a null
        // decoration.
        if ((dirtyFlags & 0x300L) != 0) {

            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.setItemDecoration(this.recyclerView, itemDecoration);
        }
        // Runs only on a full pass. It enables the title bar's left click and wires the refresh
        // layout with no load-more listener (null) and mCallback as the refresh listener.
        if ((dirtyFlags & 0x200L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.titleBar, (true));
            com.talnelix.library.bindingadpater.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.smartRefreshLayout, (com.talnelix.library.bindingadpater.SmartBindingAdapter.SmartLoadMore)(null), mCallback);
        }
        if ((dirtyFlags & 0x270L) != 0) {

            // May pass a null list or a null adapter when vm or adapter is unset.
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.recyclerView, vmListGetValue, adapter);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            com.talnelix.library.bindingadpater.SmartBindingAdapter.setSmartRefreshConfig(this.smartRefreshLayout, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x224L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.smartRefreshLayout, vmIsNoDataInverse);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.noDataLayout, androidx.databinding.ViewDataBinding.safeUnbox(vmIsNoDataGetValue));
        }
        if ((dirtyFlags & 0x228L) != 0) {

            // A null message is passed through as is when vm or noDataMessage is unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noDataMessageView, vmNoDataMessageGetValue);
        }
        if ((dirtyFlags & 0x222L) != 0) {

            com.talnelix.library.bindingadpater.SmartBindingAdapter.setAutoRefresh(this.smartRefreshLayout, vmIsAutoRefrshGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.user.ui.activity.DecorationListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick is copied to a local before the null check, so a concurrent setClick cannot null
        // it between the check and the call. With no click proxy set, a refresh does nothing here.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onRefreshInfo();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.refreshState
        flag 1 (0x2L): vm.isAutoRefrsh
        flag 2 (0x4L): vm.isNoData
        flag 3 (0x8L): vm.noDataMessage
        flag 4 (0x10L): vm.list
        flag 5 (0x20L): vm
        flag 6 (0x40L): adapter
        flag 7 (0x80L): click
        flag 8 (0x100L): itemDecoration
        flag 9 (0x200L): null
    flag mapping end*/
}
