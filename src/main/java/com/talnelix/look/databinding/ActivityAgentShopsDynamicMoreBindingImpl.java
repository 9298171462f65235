/*
 * Binds a screen made of a LinearLayout holding a title bar, a SmartRefreshLayout and a
 * RecyclerView. The setters and the LiveData change notices only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock, reads the
 * view model's refreshState, isAutoRefrsh and dynamicShowListBean, and re-registers observers on
 * them. It then calls the static binding adapters only for the parts whose bits were set. Refresh
 * and load-more gestures come back through two callback objects into the _internalCallback
 * methods, which forward them to the click proxy.
 */
package com.talnelix.look.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.look.BR;

/**
 * Implementing both listener interfaces lets this binding be the target of the refresh and
 * load-more callback objects built in its constructor.
 */
public class ActivityAgentShopsDynamicMoreBindingImpl extends ActivityAgentShopsDynamicMoreBinding implements com.talnelix.look.generated.callback.SmartRefresh.Listener, com.talnelix.look.generated.callback.SmartLoadMore.Listener {

    /**
     * Both are null, so mapBindings handles no included layouts and no extra id-only views; all
     * four views come from the bindings array.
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
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // listeners
    private final com.talnelix.library.bindingadpater.SmartBindingAdapter.SmartRefresh mCallback69;
    /**
     * Both callbacks are built once, in the constructor, and handed to the refresh layout only on
     * a full rebind. Their numbers are source ids, which the callback methods below ignore.
     */
    private final com.talnelix.library.bindingadpater.SmartBindingAdapter.SmartLoadMore mCallback68;

    /**
     * mapBindings walks the inflated tree and collects the 4 bound views into an array indexed 0
     * to 3, which the private constructor unpacks.
     */
    public ActivityAgentShopsDynamicMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAgentShopsDynamicMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData slots this binding observes, matching the registration ids
        // 0, 1 and 2 used in executeBindings and onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker that mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // Ties the root view to this binding, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback69 = new com.talnelix.look.generated.callback.SmartRefresh(this, 2);
        mCallback68 = new com.talnelix.look.generated.callback.SmartLoadMore(this, 1);
        // Schedules the first pass with only bit 0x40 set. That bit passes every mask in
        // executeBindings (0x5f, 0x49, 0x4a, 0x5c) and is the only one that attaches the title bar
        // and refresh listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 alone is enough because every branch in
                // executeBindings tests a mask that contains it, and the assignment also replaces
                // the field's initial all-ones value.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set. This includes the click-only bit 0x20, although
            // executeBindings does nothing with it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps BR ids to the typed setters. An id this layout does not declare returns false, and
        // a value of the wrong type for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.look.bridge.state.AgentShopsDynamicMoreVM) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.look.ui.adapter.DynamicListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.look.ui.activity.AgentShopsDynamicMoreActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.talnelix.look.bridge.state.AgentShopsDynamicMoreVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 makes the next pass re-read all three LiveData fields of the new view model.
            // With a null view model, each slot is registered as null, and the views get null or
            // false.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        // notifyPropertyChanged informs listeners on this binding. requestRebind then schedules
        // executeBindings instead of running it at once, so several setter calls in a row fold
        // into one pass.
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.talnelix.look.ui.adapter.DynamicListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x10 reaches only the 0x5c branch, so the current list is submitted again
            // together with the new adapter.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.talnelix.look.ui.activity.AgentShopsDynamicMoreActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x20 is in none of the masks in executeBindings. The callbacks read mClick when
            // a gesture happens, so a new proxy takes effect without touching any view.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration. Returning true
        // makes the base class request a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum>) object, fieldId);
            case 1 :
                return onChangeVmIsAutoRefrsh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmDynamicShowListBean((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.look.data.bean.DynamicShowBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum> VmRefreshState, int fieldId) {
        // LiveData observers report changes with BR._all. Bit 0x1 then reaches only the 0x49
        // branch, which re-reads refreshState and reapplies it to the refresh layout.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAutoRefrsh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefrsh, int fieldId) {
        // Bit 0x2 reaches only the 0x4a branch, which reapplies the auto-refresh value.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDynamicShowListBean(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.look.data.bean.DynamicShowBean>> VmDynamicShowListBean, int fieldId) {
        // Bit 0x4 reaches only the 0x5c branch, which submits the new list.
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
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change that arrives during
            // this pass sets fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local. The values default to null or false, and the views
        // receive those defaults when the view model or its LiveData is missing.
        com.talnelix.look.bridge.state.AgentShopsDynamicMoreVM vm = mVm;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum> vmRefreshState = null;
        com.talnelix.library.bindingadpater.RefreshEnum vmRefreshStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefrsh = null;
        boolean vmIsAutoRefrshGetValue = false;
        com.talnelix.look.ui.adapter.DynamicListAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.look.data.bean.DynamicShowBean>> vmDynamicShowListBean = null;
        java.util.List<com.talnelix.look.data.bean.DynamicShowBean> vmDynamicShowListBeanGetValue = null;
        com.talnelix.look.ui.activity.AgentShopsDynamicMoreActivity.ClickProxy click = mClick;

        // 0x5f is the union of the three value masks below. A pass with only 0x20 set skips all
        // reading.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x49 = 0x40 | 0x8 | 0x1, meaning a full rebind, a new view model or a refreshState
            // change. After setVm the flags are 0x8, and 0x8 & 0x49 = 0x8, so this branch runs.
            if ((dirtyFlags & 0x49L) != 0) {

                if (vm != null) {
                    // read vm.refreshState
                    vmRefreshState = vm.refreshState;
                }
                // Registration runs even when vm is null, so slot 0 drops its observer on the
                // previous LiveData rather than keeping it.
                updateLiveDataRegistration(0, vmRefreshState);


                if (vmRefreshState != null) {
                    // read vm.refreshState.getValue()
                    vmRefreshStateGetValue = vmRefreshState.getValue();
                }
            }
            // 0x4a = 0x40 | 0x8 | 0x2, meaning a full rebind, a new view model or an isAutoRefrsh
            // change.
            if ((dirtyFlags & 0x4aL) != 0) {

                    if (vm != null) {
                        // read vm.isAutoRefrsh
                        vmIsAutoRefrsh = vm.isAutoRefrsh;
                    }
                // After registration, safeUnbox turns a missing LiveData or a null value into
                // false.
                updateLiveDataRegistration(1, vmIsAutoRefrsh);


                    // read vm.isAutoRefrsh.getValue()
                    vmIsAutoRefrshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefrsh != null ? vmIsAutoRefrsh.getValue() : null);
            }
            // 0x5c = 0x40 | 0x10 | 0x8 | 0x4, so a new adapter also triggers it. After setAdapter
            // the flags are 0x10, and 0x10 & 0x5c = 0x10.
            if ((dirtyFlags & 0x5cL) != 0) {

                    if (vm != null) {
                        // read vm.dynamicShowListBean
                        vmDynamicShowListBean = vm.dynamicShowListBean;
                    }
                updateLiveDataRegistration(2, vmDynamicShowListBean);


                if (vmDynamicShowListBean != null) {
                    // read vm.dynamicShowListBean.getValue()
                    vmDynamicShowListBeanGetValue = vmDynamicShowListBean.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only on a full rebind, since these listeners never change. The refresh layout
            // receives the load-more callback first and the refresh callback second.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.talnelix.library.bindingadpater.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView2, mCallback68, mCallback69);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // Receives null when there is no view model, no LiveData or no value yet.
            com.talnelix.library.bindingadpater.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView2, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            com.talnelix.library.bindingadpater.SmartBindingAdapter.setAutoRefresh(this.mboundView2, vmIsAutoRefrshGetValue);
        }
        if ((dirtyFlags & 0x5cL) != 0) {

            // The list may be null here, for the same reasons as the refresh state.
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView3, vmDynamicShowListBeanGetValue, adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.look.ui.activity.AgentShopsDynamicMoreActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // When no click proxy is set, the refresh gesture is ignored; sourceId and the
        // RefreshLayout argument are unused.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.onRefreshInfo();
        }
    }
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.look.ui.activity.AgentShopsDynamicMoreActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // When no click proxy is set, the load-more gesture is ignored.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.onLoadMoreInfo();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.refreshState
        flag 1 (0x2L): vm.isAutoRefrsh
        flag 2 (0x4L): vm.dynamicShowListBean
        flag 3 (0x8L): vm
        flag 4 (0x10L): adapter
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
