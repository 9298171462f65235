/*
 * Binds a house ranking list screen (title bar, pull-to-refresh layout and recycler view) to a
 * view model, a list adapter and a click proxy. Each setter and each observed view-model field
 * sets one bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those
 * bits under the lock, re-reads only the values whose bits are set, re-registers observers on them
 * and pushes the results into the views through static adapter methods. A refresh gesture reaches
 * the click proxy through the callback object built in the constructor, which calls back into this
 * binding.
 */
package com.talnelix.usedhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.usedhouse.BR;

public class ActivityHouseRankingListBindingImpl extends ActivityHouseRankingListBinding implements com.talnelix.usedhouse.generated.callback.SmartRefresh.Listener {

    /**
     * Both tables are null, so the layout has no included layouts and no views that are looked up
     * by id only; mapBindings returns just the four tagged views.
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
    private final android.widget.LinearLayout linearLayout;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar titleBar;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    // listeners
    private final com.talnelix.library.bindingadpater.SmartBindingAdapter.SmartRefresh mCallback1;

    public ActivityHouseRankingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the view array; indexes 0 to 3 are unpacked in order by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityHouseRankingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 4 is the number of observable slots, one each for mList, refreshState,
        // titleCenterText and isAutoRefrsh, matching the indexes used in executeBindings and
        // onFieldChange.
        super(bindingComponent, root, 4
            );
        this.linearLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag each view carried from the layout, since the view is now held directly in
        // a field.
        this.linearLayout.setTag(null);
        this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.smartRefreshLayout = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.smartRefreshLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.recyclerView.setTag(null);
        // Links this binding to the root view so a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.talnelix.usedhouse.generated.callback.SmartRefresh(this, 1);
        // Marks everything dirty so the first binding pass wires the listeners and reads every
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x80 is contained in every mask that
                // executeBindings tests (0xb1, 0x92, 0x94 and 0x98), so this one bit covers any
                // pending bits it overwrites.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a rebind is queued but executeBindings has not yet taken the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so callers can tell the variable
        // was not accepted.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.usedhouse.bridge.state.HouseRankingListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.usedhouse.ui.adapter.SaleHouseListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.usedhouse.ui.activity.HouseRankingListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is in all four value masks, so a new vm re-reads every observable and moves each
     * registration to the new vm's fields; a null vm leaves them all null and the auto-refresh
     * flag false.
     */
    public void setVm(@Nullable com.talnelix.usedhouse.bridge.state.HouseRankingListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x20 appears only in mask 0xb1, so swapping the adapter only resubmits the current list.
     */
    public void setAdapter(@Nullable com.talnelix.usedhouse.ui.adapter.SaleHouseListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is in none of the value masks, so the rebind updates no view; the refresh callback
     * reads mClick when it fires and picks up the new proxy that way.
     */
    public void setClick(@Nullable com.talnelix.usedhouse.ui.activity.HouseRankingListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index passed to the registration calls in executeBindings, and
        // slot n sets bit 1<<n. Returning true tells the base class that a rebind is needed.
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
        // Only a whole-value change (BR._all) marks the list dirty; any other field id is ignored
        // and returns false.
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
        // The flags are copied and zeroed together under the lock, so a setter that runs during
        // this pass sets bits that survive into the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.usedhouse.data.bean.UsedHouseListBean>> vmMList = null;
        java.util.List<com.talnelix.usedhouse.data.bean.UsedHouseListBean> androidxDatabindingViewDataBindingSafeUnboxVmMListGetValue = null;
        com.talnelix.usedhouse.ui.adapter.SaleHouseListAdapter adapter = mAdapter;
        com.talnelix.usedhouse.bridge.state.HouseRankingListVm vm = mVm;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum> vmRefreshState = null;
        java.lang.String vmTitleCenterTextGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefrshGetValue = false;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        com.talnelix.usedhouse.ui.activity.HouseRankingListActivity.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefrsh = null;
        java.lang.Boolean vmIsAutoRefrshGetValue = null;
        com.talnelix.library.bindingadpater.RefreshEnum vmRefreshStateGetValue = null;

        // Mask 0xbf covers every bit except 0x40, the click bit, which feeds no view.
        if ((dirtyFlags & 0xbfL) != 0) {


            // Mask 0xb1 is 0x80|0x20|0x10|0x01: a full invalidate, the adapter, the vm or the list
            // itself. For example, after setAdapter the flags are 0x20, and 0x20 & 0xb1 is not
            // zero, so the list is read again.
            if ((dirtyFlags & 0xb1L) != 0) {

                    if (vm != null) {
                        // read vm.mList
                        vmMList = vm.mList;
                    }
                    // Re-registering slot 0 moves the observer to the current vm's LiveData, or
                    // drops it when vmMList is null.
                    updateLiveDataRegistration(0, vmMList);


                    if (vmMList != null) {
                        // read vm.mList.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxVmMListGetValue = vmMList.getValue();
                    }
            }
            // Mask 0x92 is invalidate, vm or refreshState.
            if ((dirtyFlags & 0x92L) != 0) {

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
            // Mask 0x94 is invalidate, vm or titleCenterText. An ObservableField uses
            // updateRegistration rather than the LiveData variant.
            if ((dirtyFlags & 0x94L) != 0) {

                    if (vm != null) {
                        // read vm.titleCenterText
                        vmTitleCenterText = vm.titleCenterText;
                    }
                    updateRegistration(2, vmTitleCenterText);


                    if (vmTitleCenterText != null) {
                        // read vm.titleCenterText.get()
                        vmTitleCenterTextGet = vmTitleCenterText.get();
                    }
            }
            // Mask 0x98 is invalidate, vm or isAutoRefrsh.
            if ((dirtyFlags & 0x98L) != 0) {

                    if (vm != null) {
                        // read vm.isAutoRefrsh
                        vmIsAutoRefrsh = vm.isAutoRefrsh;
                    }
                    updateLiveDataRegistration(3, vmIsAutoRefrsh);


                    // A null vm, field or value leaves the Boolean null, and safeUnbox turns that
                    // into false before setAutoRefresh sees it.
                    if (vmIsAutoRefrsh != null) {
                        // read vm.isAutoRefrsh.getValue()
                        vmIsAutoRefrshGetValue = vmIsAutoRefrsh.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isAutoRefrsh.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefrshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefrshGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // This block runs only when bit 0x80 is set, which only invalidateAll does. The title
            // bar's left click and mCallback1 (with null in the other listener slot) are therefore
            // wired on the first pass and again only after a later invalidateAll.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.titleBar, true);
            com.talnelix.library.bindingadpater.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.smartRefreshLayout, null, mCallback1);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            // The title may be null when vm or its field is null.
            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.titleBar, vmTitleCenterTextGet);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            com.talnelix.library.bindingadpater.SmartBindingAdapter.setSmartRefreshConfig(this.smartRefreshLayout, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            com.talnelix.library.bindingadpater.SmartBindingAdapter.setAutoRefresh(this.smartRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefrshGetValue);
        }
        if ((dirtyFlags & 0xb1L) != 0) {

            // Passes the adapter snapshot taken at the start of this pass, and passes a null list
            // or adapter on unchanged.
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.recyclerView, androidxDatabindingViewDataBindingSafeUnboxVmMListGetValue, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // click
        com.talnelix.usedhouse.ui.activity.HouseRankingListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick is read once into a local, so a concurrent setClick cannot change it between the
        // check and the call; with no proxy set, a refresh does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onRefreshInfo();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mList
        flag 1 (0x2L): vm.refreshState
        flag 2 (0x4L): vm.titleCenterText
        flag 3 (0x8L): vm.isAutoRefrsh
        flag 4 (0x10L): vm
        flag 5 (0x20L): adapter
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
}
