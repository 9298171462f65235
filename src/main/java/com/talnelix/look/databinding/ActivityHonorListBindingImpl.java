/*
 * Binds the honor-list screen's views to a view model, an adapter and a click proxy. The views are
 * a title bar, a refresh layout wrapping a RecyclerView, an ImageView, and an empty-state
 * container that holds an included layout. Setters and observed-field handlers only set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock,
 * re-reads only the view-model fields whose bits are set, re-registers their observers and pushes
 * the values into the views through binding adapters. Refresh and load-more gestures come back
 * through the two callback objects and are forwarded to whatever click proxy is current.
 */
package com.talnelix.look.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.look.BR;
import com.talnelix.look.R;

public class ActivityHonorListBindingImpl extends ActivityHonorListBinding implements com.talnelix.look.generated.callback.SmartRefresh.Listener, com.talnelix.look.generated.callback.SmartLoadMore.Listener {

    /**
     * Describes the seven binding slots that mapBindings fills from the layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // Slot 5 is the container whose included layout's binding is stored in slot 6.
        sIncludes.setIncludes(5, 
            new String[] {"include_online_shops_null_layout"},
            new int[] {6},
            new int[] { R.layout.include_online_shops_null_layout });
        // No views are reached by id alone; every slot comes from the layout tags.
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
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Child binding for the included empty-state layout; invalidation, pending checks, lifecycle
     * owner and execution are all passed on to it.
     */
    @NonNull
    private final com.talnelix.look.databinding.IncludeOnlineShopsNullLayoutBinding mboundView51;
    // listeners
    private final com.talnelix.library.bindingadpater.SmartBindingAdapter.SmartRefresh mCallback65;
    /**
     * Refresh is created with source id 2 and load-more with id 1; the id is handed back as
     * sourceId when the gesture fires.
     */
    private final com.talnelix.library.bindingadpater.SmartBindingAdapter.SmartLoadMore mCallback64;
    // dirty flags
    private long mDirtyFlags;

    public ActivityHonorListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns an array of seven entries laid out as
        // sIncludes describes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityHonorListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed local fields: refreshState, isAutoRefrsh, mIsNullData and honorList,
        // registered as ids 0 to 3 in executeBindings.
        super(bindingComponent, root, 4
            );
        // The -1 is only momentary; invalidateAll at the end of the constructor replaces it with
        // 0x80.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (com.talnelix.look.databinding.IncludeOnlineShopsNullLayoutBinding) bindings[6];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView51);
        setRootTag(root);
        // listeners
        mCallback65 = new com.talnelix.look.generated.callback.SmartRefresh(this, 2);
        mCallback64 = new com.talnelix.look.generated.callback.SmartLoadMore(this, 1);
        // Must come after the callbacks are created, because the first bind passes them to the
        // refresh layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is set only here, and every mask tested in executeBindings contains it, so
                // this forces a full rebind that includes the one-time setup.
                mDirtyFlags = 0x80L;
        }
        // The included layout is invalidated too, so it rebinds in the same pass.
        mboundView51.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a setter, a field change or invalidation, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.look.bridge.state.HonorListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.look.ui.adapter.HonorAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.look.ui.activity.HonorListActivity.ClickProxy) variable);
        }
        else {
            // Unknown ids return false so the caller can tell that this layout does not declare
            // that variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.look.bridge.state.HonorListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is in every field mask, so a new view model re-reads and re-registers all four
            // observed fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.talnelix.look.ui.adapter.HonorAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x20 appears only in mask 0xb8, so a new adapter only re-submits the list.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.look.ui.activity.HonorListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x40 is outside mask 0xbf, so setting the click proxy triggers no view work; the
            // callbacks read mClick when they fire.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so its own LiveData bindings follow the same
        // lifecycle.
        mboundView51.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index used with updateRegistration or updateLiveDataRegistration in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum>) object, fieldId);
            case 1 :
                return onChangeVmIsAutoRefrsh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmMIsNullData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmHonorList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.look.data.bean.lineshop.HonorFalgListBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum> VmRefreshState, int fieldId) {
        // Only whole-value changes (BR._all) mark the field dirty; returning true tells the base
        // class to schedule a rebind.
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
    private boolean onChangeVmMIsNullData(androidx.databinding.ObservableBoolean VmMIsNullData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHonorList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.look.data.bean.lineshop.HonorFalgListBean>> VmHonorList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and is picked up by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefrshGetValue = false;
        boolean vmMIsNullDataGet = false;
        boolean vmMIsNullDataGetNot = false;
        com.talnelix.look.bridge.state.HonorListVm vm = mVm;
        com.talnelix.look.ui.adapter.HonorAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum> vmRefreshState = null;
        com.talnelix.library.bindingadpater.RefreshEnum vmRefreshStateGetValue = null;
        com.talnelix.look.ui.activity.HonorListActivity.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefrsh = null;
        java.util.List<com.talnelix.look.data.bean.lineshop.HonorFalgListBean> vmHonorListGetValue = null;
        int vmHonorListSize = 0;
        boolean vmHonorListSizeNotZero = false;
        androidx.databinding.ObservableBoolean vmMIsNullData = null;
        java.lang.Boolean vmIsAutoRefrshGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.look.data.bean.lineshop.HonorFalgListBean>> vmHonorList = null;

        // 0xbf is every bit except 0x40, so a click-only change skips all view-model reads.
        if ((dirtyFlags & 0xbfL) != 0) {
            // 0x91 means initial bind, new view model, or a refreshState change.
            if ((dirtyFlags & 0x91L) != 0) {

                    if (vm != null) {
                        // read vm.refreshState
                        vmRefreshState = vm.refreshState;
                    }
                    // Called even with null, so when the view model or field becomes null the old
                    // observer is dropped rather than left attached.
                    updateLiveDataRegistration(0, vmRefreshState);

                    if (vmRefreshState != null) {
                        // read vm.refreshState.getValue()
                        vmRefreshStateGetValue = vmRefreshState.getValue();
                    }
            }
            if ((dirtyFlags & 0x92L) != 0) {

                    if (vm != null) {
                        // read vm.isAutoRefrsh
                        vmIsAutoRefrsh = vm.isAutoRefrsh;
                    }
                    updateLiveDataRegistration(1, vmIsAutoRefrsh);

                    if (vmIsAutoRefrsh != null) {
                        // read vm.isAutoRefrsh.getValue()
                        vmIsAutoRefrshGetValue = vmIsAutoRefrsh.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isAutoRefrsh.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefrshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefrshGetValue);
            }
            if ((dirtyFlags & 0x94L) != 0) {

                    if (vm != null) {
                        // read vm.mIsNullData
                        vmMIsNullData = vm.mIsNullData;
                    }
                    updateRegistration(2, vmMIsNullData);

                    if (vmMIsNullData != null) {
                        // read vm.mIsNullData.get()
                        vmMIsNullDataGet = vmMIsNullData.get();
                    }

                    // read !vm.mIsNullData.get()
                    vmMIsNullDataGetNot = !vmMIsNullDataGet;
            }
            // 0xb8 adds the adapter bit 0x20 because list submission needs the adapter. For
            // example, if only setAdapter ran, dirty is 0x20: 0x20 & 0xb8 is nonzero, but 0x20 &
            // 0x98 is zero, so the list is re-submitted while the size check below is skipped.
            if ((dirtyFlags & 0xb8L) != 0) {

                    if (vm != null) {
                        // read vm.honorList
                        vmHonorList = vm.honorList;
                    }
                    updateLiveDataRegistration(3, vmHonorList);

                    if (vmHonorList != null) {
                        // read vm.honorList.getValue()
                        vmHonorListGetValue = vmHonorList.getValue();
                    }
                if ((dirtyFlags & 0x98L) != 0) {
                    if (vmHonorListGetValue != null) {
                        // read vm.honorList.getValue().size()
                        vmHonorListSize = vmHonorListGetValue.size();
                    }
                    // A null list counts as size 0 and hides the image; a list of 3 items makes it
                    // visible.
                    vmHonorListSizeNotZero = vmHonorListSize != 0;
                }
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Listener wiring runs only on a full rebind, never on later field changes.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // Load-more callback first, then refresh, matching the adapter's parameter order.
            com.talnelix.library.bindingadpater.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView2, mCallback64, mCallback65);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            com.talnelix.library.bindingadpater.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView2, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x92L) != 0) {
            com.talnelix.library.bindingadpater.SmartBindingAdapter.setAutoRefresh(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefrshGetValue);
        }
        if ((dirtyFlags & 0x94L) != 0) {
            // These two calls use opposite values, so exactly one of the refresh layout and the
            // empty container is visible.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView2, vmMIsNullDataGetNot);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView5, vmMIsNullDataGet);
        }
        if ((dirtyFlags & 0xb8L) != 0) {
            // Runs when the list, the adapter or the view model changes; a null list is passed
            // through unchanged.
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView3, vmHonorListGetValue, adapter);
        }
        if ((dirtyFlags & 0x98L) != 0) {
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView4, vmHonorListSizeNotZero);
        }
        // Runs the included layout's own pending bindings after this layout's views are updated.
        executeBindingsOn(mboundView51);
    }
    // callback impls
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.look.ui.activity.HonorListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // mClick is read once into a local, so the null check and the call use the same reference
        // even if setClick runs in between.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            // click.onRefreshInfo()
            click.onRefreshInfo();
        }
    }
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.look.ui.activity.HonorListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // Same pattern as the refresh callback; with no click proxy set, the gesture does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            // click.onLoadMoreInfo()
            click.onLoadMoreInfo();
        }
    }
}
