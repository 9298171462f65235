/*
 * Keeps the expert-comment screen's title bar, pull-to-refresh layout and RecyclerView in step
 * with the view model's three LiveData fields and with the adapter and item decoration variables.
 * Each setter and each LiveData change sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits and runs only the view updates whose mask
 * overlaps them, with flag 7 (0x80) standing for full invalidation. A pull-to-refresh gesture
 * comes back through the SmartRefresh listener into _internalCallbackOnRefresh, which calls the
 * click proxy held at that moment.
 */
package com.talnelix.newhouse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.newhouse.BR;
import com.talnelix.newhouse.generated.callback.SmartRefresh;

public class ActivityExpertCommentBindingImpl extends ActivityExpertCommentBinding implements SmartRefresh.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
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
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @Nullable
    private final com.talnelix.library.bindingadpater.SmartBindingAdapter.SmartRefresh mCallback42;

    public ActivityExpertCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's four bound views into an array indexed 0 to 3, and the
        // private constructor casts each entry into its view field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityExpertCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves observer slots 0, 1 and 2 for vm.mList, vm.refreshState and
        // vm.isAutoRefrsh, matching the ids used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback42 = new com.talnelix.newhouse.generated.callback.SmartRefresh(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 7 is set, yet every block in executeBindings tests a mask that
                // contains 0x80, so a full invalidation reruns all of them, including the one-time
                // listener setup.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit set by a setter, a LiveData change or an invalidation has not yet
            // been consumed by executeBindings.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.newhouse.bridge.state.ExpertCommentVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.newhouse.ui.adapter.ExpertCommentAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.newhouse.ui.activity.ExpertCommentActivity.ClickProxy) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((com.talnelix.library.layoutmanager.SpacesItemDecoration) variable);
        }
        else {
            // Unknown variable ids store nothing and make the method return false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.newhouse.bridge.state.ExpertCommentVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 3 marks the view model itself as replaced; the list, refresh-state and
            // auto-refresh masks all include 0x8, so each LiveData is re-read and re-registered
            // from the new model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.talnelix.newhouse.ui.adapter.ExpertCommentAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // The adapter bit appears only in the list mask 0x99, so the current list is submitted
            // again to the new adapter.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.newhouse.ui.activity.ExpertCommentActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No block in executeBindings tests 0x20, so this bit only makes hasPendingBindings
            // true; the proxy is read when a refresh fires.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setItemDecoration(@Nullable com.talnelix.library.layoutmanager.SpacesItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            // Only the 0xc0 block tests this bit, so the decoration is reapplied without
            // re-reading any LiveData.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.newhouse.data.bean.ExpertCommentBean>>) object, fieldId);
            case 1 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum>) object, fieldId);
            case 2 :
                return onChangeVmIsAutoRefrsh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.newhouse.data.bean.ExpertCommentBean>> VmMList, int fieldId) {
        // LiveData changes arrive with BR._all; returning true tells the base class that the
        // binding is dirty and needs a rebind.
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
        long dirtyFlags = 0;
        // The flags are copied and cleared under one lock, so a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            java.util.List<com.talnelix.newhouse.data.bean.ExpertCommentBean> vmMListGetValue = null;
            com.talnelix.newhouse.bridge.state.ExpertCommentVm vm = mVm;
            com.talnelix.newhouse.ui.adapter.ExpertCommentAdapter adapter = mAdapter;
            com.talnelix.library.bindingadpater.RefreshEnum vmRefreshStateGetValue = null;
            com.talnelix.newhouse.ui.activity.ExpertCommentActivity.ClickProxy click = mClick;
            androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.newhouse.data.bean.ExpertCommentBean>> vmMList = null;
            androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum> vmRefreshState = null;
            com.talnelix.library.layoutmanager.SpacesItemDecoration itemDecoration = mItemDecoration;
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefrsh = null;
            boolean vmIsAutoRefrshGetValue = false;

        // 0x9f covers every flag except click and itemDecoration. For example, setItemDecoration
        // alone sets 0x40, and 0x40 & 0x9f is 0, so no LiveData is touched.
        if ((dirtyFlags & 0x9fL) != 0) {


            // 0x99 = 0x80 | 0x10 | 0x8 | 0x1, so a new adapter, a new model, a list change or a
            // full invalidation re-reads the list value, which may be null.
            if ((dirtyFlags & 0x99L) != 0) {
                    if (vm != null) {
                        // read vm.mList
                        vmMList = vm.mList;
                    }
                    // When vm is null, slot 0 is registered with null, which drops any earlier
                    // observer so that a discarded model's list no longer causes rebinds.
                    updateLiveDataRegistration(0, vmMList);


                    if (vmMList != null) {
                        // read vm.mList.getValue()
                        vmMListGetValue = vmMList.getValue();
                    }
            }
            // 0x8a = 0x80 | 0x8 | 0x2; if vm, its refreshState or the value is null, a null
            // RefreshEnum goes on to setSmartRefreshConfig.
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
            // 0x8c = 0x80 | 0x8 | 0x4: a full invalidation, a new view model or an auto-refresh
            // change.
            if ((dirtyFlags & 0x8cL) != 0) {

                    if (vm != null) {
                        // read vm.isAutoRefrsh
                        vmIsAutoRefrsh = vm.isAutoRefrsh;
                    }
                    updateLiveDataRegistration(2, vmIsAutoRefrsh);


                    // read vm.isAutoRefrsh.getValue(), null counts as false
                    vmIsAutoRefrshGetValue = ViewDataBinding.safeUnbox(vmIsAutoRefrsh != null ? vmIsAutoRefrsh.getValue() : null);
            }
        }
        // Reached only when flag 7 is set, that is after invalidateAll, so the title-bar and
        // refresh-listener setup is not repeated on ordinary changes.
        if ((dirtyFlags & 0x80L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.talnelix.library.bindingadpater.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView2, null, mCallback42);
        }
        if ((dirtyFlags & 0x8aL) != 0) {

            com.talnelix.library.bindingadpater.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView2, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x8cL) != 0) {

            com.talnelix.library.bindingadpater.SmartBindingAdapter.setAutoRefresh(this.mboundView2, vmIsAutoRefrshGetValue);
        }
        // Runs for a new decoration or a full invalidation; a null decoration is passed through as
        // it is.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.setItemDecoration(this.mboundView3, itemDecoration);
        }
        if ((dirtyFlags & 0x99L) != 0) {

            // The list and the adapter go in together, so a change to either one resubmits using
            // the current values of both.
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView3, vmMListGetValue, adapter);
        }
    }

    @Override
    public final void _internalCallbackOnRefresh(int sourceId, com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        com.talnelix.newhouse.ui.activity.ExpertCommentActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick is read at call time, so a proxy set after binding takes effect without a rebind;
        // with no proxy set the refresh does nothing, and sourceId and the layout argument are not
        // used.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.onRefreshInfo();
        }
    }

// dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mList
        flag 1 (0x2L): vm.refreshState
        flag 2 (0x4L): vm.isAutoRefrsh
        flag 3 (0x8L): vm
        flag 4 (0x10L): adapter
        flag 5 (0x20L): click
        flag 6 (0x40L): itemDecoration
        flag 7 (0x80L): null
    flag mapping end*/
}
