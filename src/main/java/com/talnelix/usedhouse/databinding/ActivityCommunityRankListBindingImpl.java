/*
 * Binds the community rank list screen to a list view model, a list adapter and a click proxy. The
 * screen is a title bar, a refresh layout and a recycler view under a linear root. Setters and
 * change listeners only set bits in one dirty mask and request a rebind. executeBindings snapshots
 * the mask, re-reads the view-model members whose bits are set, re-registers listeners on them and
 * applies the values through the library binding adapters. Pull-to-refresh is the only gesture
 * wired: one callback routes it to the click proxy current when it fires.
 */
package com.talnelix.usedhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.usedhouse.BR;

/**
 * Implements only the refresh listener, so no load-more callback exists in this binding.
 */
public class ActivityCommunityRankListBindingImpl extends ActivityCommunityRankListBinding implements com.talnelix.usedhouse.generated.callback.SmartRefresh.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No included layouts and no id-only views, so mapBindings collects just the four bound
        // views.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Title bar whose left listener is set once and whose title follows vm.titleCenterText.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Refresh layout that receives the refresh config, the auto-refresh flag and the refresh
     * callback.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    // state
    private long mDirtyFlags = 0xffffffffffffffffL;
    // runtime
    @Nullable
    private final com.talnelix.library.bindingadpater.SmartBindingAdapter.SmartRefresh mCallback300;

    public ActivityCommunityRankListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Bindings indices 0 to 3 are the root, title bar, refresh layout and recycler view cast
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityCommunityRankListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local observable slots, ids 0 to 3, one for each view-model member handled in
        // onFieldChange.
        super(bindingComponent, root, 4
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
        mCallback300 = new com.talnelix.usedhouse.generated.callback.SmartRefresh(this, 1);
        // Called after the callback exists, since the first pass under the initial-binding bit
        // hands it to the refresh layout; this also replaces the all-ones starting value of
        // mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing: 0x80 is in every mask executeBindings tests, so it alone
            // rebinds every view. Every bit it discards is covered by it, except click 0x40, which
            // no mask checks.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including click 0x40, which never changes a view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false; a value of the wrong type for a known id throws
        // ClassCastException in the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.usedhouse.bridge.state.CommunityListVM) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.usedhouse.ui.adapter.CommunityListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.usedhouse.ui.activity.CommunityRankListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.usedhouse.bridge.state.CommunityListVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in every view-model mask, so replacing or clearing the view model
            // re-reads and re-registers all four members.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.talnelix.usedhouse.ui.adapter.CommunityListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x20 only joins the list mask 0xb1. For example, setAdapter leaves 0x20, 0x20 &
            // 0xbf passes, and of the inner groups only the list is read and resubmitted with the
            // new adapter.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.usedhouse.ui.activity.CommunityRankListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings includes 0x40, because the refresh callback reads mClick
            // when it fires.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots are the ids passed to the registration calls in executeBindings; an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.usedhouse.data.bean.UsedHouseListBean>>) object, fieldId);
            case 1 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum>) object, fieldId);
            case 2 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsAutoRefrsh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.usedhouse.data.bean.UsedHouseListBean>> VmMList, int fieldId) {
        // Only the whole-object change id sets the bit; other field ids return false and schedule
        // nothing.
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
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Example: a change on vm.titleCenterText arrives via slot 2 and sets 0x4, and
                    // the next pass enters only the 0x94 group, reading the text and passing it to
                    // setTitle.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAutoRefrsh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefrsh, int fieldId) {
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
        // Snapshot and clear under the lock, so a change during the pass sets bits for the next
        // pass rather than being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.talnelix.usedhouse.data.bean.UsedHouseListBean> vmMListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.usedhouse.data.bean.UsedHouseListBean>> vmMList = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum> vmRefreshState = null;
        com.talnelix.library.bindingadpater.RefreshEnum vmRefreshStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        java.lang.String vmTitleCenterTextGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefrsh = null;
        com.talnelix.usedhouse.bridge.state.CommunityListVM vm = mVm;
        com.talnelix.usedhouse.ui.adapter.CommunityListAdapter adapter = mAdapter;
        java.lang.Boolean vmIsAutoRefrshGetValue = null;
        boolean vmIsAutoRefrshGetValueJavaLangBooleanTrue = false;
        com.talnelix.usedhouse.ui.activity.CommunityRankListActivity.ClickProxy click = mClick;

        // 0xbf covers every bit except click 0x40, so a proxy change alone reads nothing.
        if ((dirtyFlags & 0xbfL) != 0) {


            if ((dirtyFlags & 0xb1L) != 0) {

                if (vm != null) {
                    // read vm.mList
                    vmMList = vm.mList;
                }
                // Registering null when vm or its member is missing drops the listener left on a
                // previous view model's LiveData.
                updateLiveDataRegistration(0, vmMList);


                if (vmMList != null) {
                    // read vm.mList.getValue()
                    vmMListGetValue = vmMList.getValue();
                }
            }


            if ((dirtyFlags & 0x92L) != 0) {

                if (vm != null) {
                    // read vm.refreshState
                    vmRefreshState = vm.refreshState;
                }
                // LiveData slots are observed only while the binding has a lifecycle owner;
                // without one, these values are read only when some other bit triggers the group.
                updateLiveDataRegistration(1, vmRefreshState);


                if (vmRefreshState != null) {
                    // read vm.refreshState.getValue()
                    vmRefreshStateGetValue = vmRefreshState.getValue();
                }
            }


            if ((dirtyFlags & 0x94L) != 0) {

                if (vm != null) {
                    // read vm.titleCenterText
                    vmTitleCenterText = vm.titleCenterText;
                }
                // The title is an observable field, so it uses the plain registration and does not
                // depend on a lifecycle owner.
                updateRegistration(2, vmTitleCenterText);


                if (vmTitleCenterText != null) {
                    // read vm.titleCenterText.get()
                    vmTitleCenterTextGet = vmTitleCenterText.get();
                }
            }


            // safeUnbox below turns any missing view model, LiveData or value into false, so
            // setAutoRefresh always gets a primitive.
            if ((dirtyFlags & 0x98L) != 0) {

                if (vm != null) {
                    // read vm.isAutoRefrsh
                    vmIsAutoRefrsh = vm.isAutoRefrsh;
                }
                updateLiveDataRegistration(3, vmIsAutoRefrsh);


                if (vmIsAutoRefrsh != null) {
                    // read vm.isAutoRefrsh.getValue()
                    vmIsAutoRefrshGetValue = vmIsAutoRefrsh.getValue();
                }


                // read safeUnbox(vm.isAutoRefrsh.getValue())
                vmIsAutoRefrshGetValueJavaLangBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefrshGetValue);
            }
        }
        // Runs only on full invalidation: the title bar's left listener is set with true, and the
        // refresh layout gets null for load-more and the refresh callback last.
        if ((dirtyFlags & 0x80L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.talnelix.library.bindingadpater.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView2, null, this.mCallback300);
        }
        // Each apply step uses the same mask as the read that fed it, so no value is pushed unless
        // it was read in this pass; a null view model yields a null title.
        if ((dirtyFlags & 0x94L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            com.talnelix.library.bindingadpater.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView2, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            com.talnelix.library.bindingadpater.SmartBindingAdapter.setAutoRefresh(this.mboundView2, vmIsAutoRefrshGetValueJavaLangBooleanTrue);
        }
        // Runs on list, adapter or view-model changes, passing null when the view model, its
        // LiveData or the current value is missing.
        if ((dirtyFlags & 0xb1L) != 0) {

            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView3, vmMListGetValue, adapter);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.usedhouse.ui.activity.CommunityRankListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Neither sourceId nor the layout argument is used; with no click proxy the refresh
        // gesture is dropped, otherwise onRefreshInfo runs on the proxy current at that moment.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.onRefreshInfo();
        }
    }
	/* flag mapping
        flag 0 (0x1L): vm.mList
        flag 1 (0x2L): vm.refreshState
        flag 2 (0x4L): vm.titleCenterText
        flag 3 (0x8L): vm.isAutoRefrsh
        flag 4 (0x10L): vm
        flag 5 (0x20L): adapter
        flag 6 (0x40L): click
        flag 7 (0x80L): initial binding (invalidateAll)
    flag mapping end*/
}
