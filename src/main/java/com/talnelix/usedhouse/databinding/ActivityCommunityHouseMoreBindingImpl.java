/*
 * Binds the community-house-more screen's views to a CommunityHouseMoreVM, a CommunityListAdapter
 * and a ClickProxy using the data binding dirty-bit scheme. Setters and onFieldChange set bits in
 * mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits, then
 * re-reads only the view-model values whose own, vm or first-pass bits are set. It re-registers
 * observers on them and pushes the results into the title bar, refresh layout, list and no-data
 * views. A refresh gesture comes back through mCallback2 into _internalCallbackOnRefresh, which
 * forwards to whatever click proxy is set at that moment.
 */
package com.talnelix.usedhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.usedhouse.BR;

public class ActivityCommunityHouseMoreBindingImpl extends ActivityCommunityHouseMoreBinding implements com.talnelix.usedhouse.generated.callback.SmartRefresh.Listener {

    /**
     * Both tables are null, so there are no included layouts and no id-only views to map, and
     * every view slot comes from the layout's tagged bindings.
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
    /**
     * Index i of the bindings array fills mboundViewi: 1 is the title bar, 2 the refresh layout, 3
     * the list, 4 the container shown when isNoData is true, and 5 the text set from
     * noDataMessage.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    // callback functions
    private final com.talnelix.library.bindingadpater.SmartBindingAdapter.SmartRefresh mCallback2;

    /**
     * mapBindings walks root and collects the 6 tagged views into an array whose indexes match the
     * mboundView fields.
     */
    public ActivityCommunityHouseMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCommunityHouseMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 given to super is the number of observed view-model fields, matching local field
        // ids 0 to 5 in onFieldChange and executeBindings.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag held the marker mapBindings used to find this view, and it is cleared once the
        // view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Ties the root view to this binding so later bind lookups on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback2 = new com.talnelix.usedhouse.generated.callback.SmartRefresh(this, 1);
        // Comes after mCallback2 is assigned because the first executeBindings pass hands
        // mCallback2 to the refresh layout; it also replaces the all-ones initial mDirtyFlags with
        // 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the first-pass bit is set, but every mask in executeBindings includes
                // 0x200, so this forces every value to be re-read and every view setter to run.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including bit 0x100 for click, which no view setter uses.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id. An unknown id changes nothing and returns false. A value of the
        // wrong type for a known id fails its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.usedhouse.bridge.state.CommunityHouseMoreVM) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.usedhouse.ui.adapter.CommunityListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.usedhouse.ui.activity.CommunityHouseMoreActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.talnelix.usedhouse.bridge.state.CommunityHouseMoreVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 is in every per-property mask, so a new view model re-reads all six
            // observables and moves the observers onto the new instances.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.talnelix.usedhouse.ui.adapter.CommunityListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x80 appears only in mask 0x2c1, so a new adapter resubmits the current list and
            // touches no other view.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.talnelix.usedhouse.ui.activity.CommunityHouseMoreActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x100 is in no executeBindings mask. The refresh callback reads mClick when it
            // fires, so swapping the proxy needs no view update.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to the registration calls in executeBindings (0 mList, 1
        // titleCenterText, 2 refreshState, 3 isAutoRefrsh, 4 isNoData, 5 noDataMessage). Returning
        // true asks the library for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.usedhouse.data.bean.UsedHouseListBean>>) object, fieldId);
            case 1 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum>) object, fieldId);
            case 3 :
                return onChangeVmIsAutoRefrsh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmIsNoData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmNoDataMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.usedhouse.data.bean.UsedHouseListBean>> MListLiveData, int fieldId) {
        // Only a whole-object change (fieldId BR._all) marks the bit. Any other property id
        // returns false and schedules nothing, and the five handlers below follow the same rule
        // for their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum> VmRefreshStateLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAutoRefrsh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefrshLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsNoData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsNoDataLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNoDataMessage(androidx.lifecycle.MutableLiveData<java.lang.String> VmNoDataMessageLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being set marks fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals, so setter calls made during this pass do not mix
        // old and new values.
        com.talnelix.usedhouse.bridge.state.CommunityHouseMoreVM Vm = mVm;
        com.talnelix.library.bindingadpater.RefreshEnum vmRefreshStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum> VmRefreshStateLiveData = null;
        boolean vmIsAutoRefrshSafeUnboxVmIsAutoRefrshGetValue = false;
        java.lang.String vmNoDataMessageGetValue = null;
        com.talnelix.usedhouse.ui.adapter.CommunityListAdapter adapter = mAdapter;
        java.util.List<com.talnelix.usedhouse.data.bean.UsedHouseListBean> vmMListGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsNoDataGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxNotVmIsNoDataGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsNoDataLiveData = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.usedhouse.data.bean.UsedHouseListBean>> VmMListLiveData = null;
        com.talnelix.usedhouse.ui.activity.CommunityHouseMoreActivity.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefrshLiveData = null;
        java.lang.String vmTitleCenterTextGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmNoDataMessageLiveData = null;

        // 0x2ff covers bits 0 to 7 plus the first-pass bit. When only click (0x100) is dirty,
        // nothing below is read.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // 0x2c1 is first pass, vm, adapter or mList. A new adapter therefore re-reads mList,
            // so submitList receives both.
            if ((dirtyFlags & 0x2c1L) != 0) {

                    if (Vm != null) {
                        // read vm.mList
                        VmMListLiveData = Vm.mList;
                    }
                    // Registration also runs when Vm is null, passing null, which drops the
                    // observer held on the previous view model's LiveData in slot 0.
                    updateLiveDataRegistration(0, VmMListLiveData);


                    if (VmMListLiveData != null) {
                        // read vm.mList.getValue()
                        vmMListGetValue = VmMListLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x242L) != 0) {

                    if (Vm != null) {
                        // read vm.titleCenterText
                        VmTitleCenterText = Vm.titleCenterText;
                    }
                    // titleCenterText is an ObservableField, so it uses updateRegistration rather
                    // than the LiveData variant.
                    updateRegistration(1, VmTitleCenterText);


                    if (VmTitleCenterText != null) {
                        // read vm.titleCenterText.get()
                        vmTitleCenterTextGet = VmTitleCenterText.get();
                    }
            }
            if ((dirtyFlags & 0x244L) != 0) {

                    if (Vm != null) {
                        // read vm.refreshState
                        VmRefreshStateLiveData = Vm.refreshState;
                    }
                    updateLiveDataRegistration(2, VmRefreshStateLiveData);


                    if (VmRefreshStateLiveData != null) {
                        // read vm.refreshState.getValue()
                        vmRefreshStateGetValue = VmRefreshStateLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x248L) != 0) {

                    if (Vm != null) {
                        // read vm.isAutoRefrsh
                        VmIsAutoRefrshLiveData = Vm.isAutoRefrsh;
                    }
                    updateLiveDataRegistration(3, VmIsAutoRefrshLiveData);


                    // safeUnbox turns a null Boolean into false, so an unset isAutoRefrsh passes
                    // false to setAutoRefresh.
                    if (VmIsAutoRefrshLiveData != null) {
                        // read vm.isAutoRefrsh.getValue()
                        vmIsAutoRefrshSafeUnboxVmIsAutoRefrshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(VmIsAutoRefrshLiveData.getValue());
                    }
            }
            if ((dirtyFlags & 0x250L) != 0) {

                    if (Vm != null) {
                        // read vm.isNoData
                        VmIsNoDataLiveData = Vm.isNoData;
                    }
                    updateLiveDataRegistration(4, VmIsNoDataLiveData);


                    // Example: an isNoData that is unset or null unboxes to false and its negation
                    // to true, so below the refresh layout is shown and the no-data container
                    // hidden. A value of true flips both.
                    if (VmIsNoDataLiveData != null) {
                        // read vm.isNoData.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxVmIsNoDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(VmIsNoDataLiveData.getValue());
                    }
                // read !vm.isNoData.getValue()
                androidxDatabindingViewDataBindingSafeUnboxNotVmIsNoDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(!androidxDatabindingViewDataBindingSafeUnboxVmIsNoDataGetValue);
            }
            if ((dirtyFlags & 0x260L) != 0) {

                    if (Vm != null) {
                        // read vm.noDataMessage
                        VmNoDataMessageLiveData = Vm.noDataMessage;
                    }
                    updateLiveDataRegistration(5, VmNoDataMessageLiveData);


                    if (VmNoDataMessageLiveData != null) {
                        // read vm.noDataMessage.getValue()
                        vmNoDataMessageGetValue = VmNoDataMessageLiveData.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

            // Runs only on the first pass, so the left-click setting and the refresh listener
            // mCallback2 are sent once and not re-sent when vm or adapter change.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.talnelix.library.bindingadpater.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView2, null, mCallback2);
        }
        // The view blocks reuse the read blocks' masks, so each view is touched only when its own
        // value, vm (or adapter for the list) or the first-pass bit is dirty.
        if ((dirtyFlags & 0x242L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        if ((dirtyFlags & 0x244L) != 0) {

            com.talnelix.library.bindingadpater.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView2, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x248L) != 0) {

            com.talnelix.library.bindingadpater.SmartBindingAdapter.setAutoRefresh(this.mboundView2, vmIsAutoRefrshSafeUnboxVmIsAutoRefrshGetValue);
        }
        if ((dirtyFlags & 0x250L) != 0) {

            // The two visibilities always take opposite values, so exactly one of the refresh
            // layout and the no-data container is visible.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxNotVmIsNoDataGetValue);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxVmIsNoDataGetValue);
        }
        if ((dirtyFlags & 0x2c1L) != 0) {

            // vmMListGetValue is null when Vm, mList or its value is null, and that null is passed
            // on as is.
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView3, vmMListGetValue, adapter);
        }
        if ((dirtyFlags & 0x260L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmNoDataMessageGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.usedhouse.ui.activity.CommunityHouseMoreActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId is not checked, since mCallback2 (id 1) is the only callback. A null click
        // makes the refresh gesture do nothing here.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onRefreshInfo();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mList
        flag 1 (0x2L): vm.titleCenterText
        flag 2 (0x4L): vm.refreshState
        flag 3 (0x8L): vm.isAutoRefrsh
        flag 4 (0x10L): vm.isNoData
        flag 5 (0x20L): vm.noDataMessage
        flag 6 (0x40L): vm
        flag 7 (0x80L): adapter
        flag 8 (0x100L): click
        flag 9 (0x200L): null
    flag mapping end*/
}
