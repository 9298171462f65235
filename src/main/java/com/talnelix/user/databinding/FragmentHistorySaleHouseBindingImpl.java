/*
 * Connects the four views of the history-sale-house layout to a HistorySaleHouseVM, a list adapter
 * and a click proxy. Setters and three observed LiveData fields (list, refresh state,
 * auto-refresh) set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears the bits, reads only what they touch, and updates the SmartRefreshLayout config and
 * auto-refresh, the visibility of the refresh layout and mboundView3, and the RecyclerView
 * contents. Pull-to-refresh and load-more listeners are built once in the constructor and both
 * call the click proxy.
 */
package com.talnelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.BR;

/**
 * The two Listener interfaces let the refresh and load-more callback objects, created with this
 * binding and a source id, call back into the _internalCallback methods.
 */
public class FragmentHistorySaleHouseBindingImpl extends FragmentHistorySaleHouseBinding implements com.talnelix.user.generated.callback.SmartRefresh.Listener, com.talnelix.user.generated.callback.SmartLoadMore.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both stay null, so mapBindings resolves only the indexed views 0 to 3.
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
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // callbacks
    @Nullable
    private final com.talnelix.library.bindingadpater.SmartBindingAdapter.SmartRefresh mCallback126;
    @Nullable
    private final com.talnelix.library.bindingadpater.SmartBindingAdapter.SmartLoadMore mCallback125;

    public FragmentHistorySaleHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array with 4 view slots whose indices match the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentHistorySaleHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 LiveData slots: 0 for vm.historySaleHouseList, 1 for vm.refreshState and 2 for
        // vm.isAutoRefrsh, matching updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once it has been taken from the array. setRootTag then marks
        // the root so the binding can later be found from it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback126 = new com.talnelix.user.generated.callback.SmartRefresh(this, 2);
        mCallback125 = new com.talnelix.user.generated.callback.SmartLoadMore(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with 0x40, which selects every branch
        // of executeBindings, so the first pass reads all values and attaches both listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs; 0x40 alone selects every branch, so any pending bits are replaced.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, whether left by a setter, an observer or invalidateAll, means
        // executeBindings still has work to do.
        synchronized(this) {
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
            setVm((com.talnelix.user.bridge.state.HistorySaleHouseVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.fragment.HistorySaleHouseFragment.ClickProxy) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.user.ui.adapter.HistorySaleHouseAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x8 is inside masks 0x59, 0x49, 0x4a and 0x4c, so a new view model causes all three
     * LiveData fields to be reread and re-registered, and every view except the listeners to be
     * updated.
     */
    public void setVm(@Nullable com.talnelix.user.bridge.state.HistorySaleHouseVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Flag 0x20 lies outside the outer mask 0x5f. With only this bit pending, executeBindings
     * changes nothing, and the proxy is read from mClick when a callback fires.
     */
    public void setClick(@Nullable com.talnelix.user.ui.fragment.HistorySaleHouseFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Flag 0x10 is inside 0x59 only. For example, with just 0x10 pending, 0x10 & 0x5f and 0x10 &
     * 0x59 are nonzero, so the list is reread and resubmitted through the new adapter. 0x10 & 0x49
     * is zero, so sizes and visibility are skipped.
     */
    public void setAdapter(@Nullable com.talnelix.user.ui.adapter.HistorySaleHouseAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmHistorySaleHouseList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.user.data.bean.HistorySaleHouseBean>>) object, fieldId);
            case 1 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum>) object, fieldId);
            case 2 :
                return onChangeVmIsAutoRefrsh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHistorySaleHouseList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.user.data.bean.HistorySaleHouseBean>> VmHistorySaleHouseList, int fieldId) {
        // Only the whole-object change id marks the list dirty (0x1), which selects masks 0x49 and
        // 0x59, so both visibility and RecyclerView contents are refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum> VmRefreshState, int fieldId) {
        // Flag 0x2 selects only mask 0x4a, so a new refresh state reconfigures the refresh layout
        // and nothing else.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAutoRefrsh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefrsh, int fieldId) {
        // Flag 0x4 selects only mask 0x4c, so the auto-refresh setting is reapplied alone.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefrsh = null;
        com.talnelix.library.bindingadpater.RefreshEnum vmRefreshStateGetValue = null;
        boolean vmIsAutoRefrshGetValue = false;
        com.talnelix.user.bridge.state.HistorySaleHouseVM vm = mVm;
        int vmHistorySaleHouseListGetValueSize = 0;
        boolean vmHistorySaleHouseListGetValueSizeEqualsZero = false;
        boolean vmHistorySaleHouseListGetValueSizeGreaterThanZero = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.user.data.bean.HistorySaleHouseBean>> vmHistorySaleHouseList = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum> vmRefreshState = null;
        com.talnelix.user.ui.adapter.HistorySaleHouseAdapter adapter = mAdapter;
        com.talnelix.user.ui.fragment.HistorySaleHouseFragment.ClickProxy click = mClick;
        java.util.List<com.talnelix.user.data.bean.HistorySaleHouseBean> vmHistorySaleHouseListGetValue = null;

        if ((dirtyFlags & 0x5fL) != 0) {


            if ((dirtyFlags & 0x59L) != 0) {
                    // With a null vm, the list stays null and registering null in slot 0 drops any
                    // observer left from an earlier vm.
                    if (vm != null) {
                        // read vm.historySaleHouseList
                        vmHistorySaleHouseList = vm.historySaleHouseList;
                    }
                    updateLiveDataRegistration(0, vmHistorySaleHouseList);


                    if (vmHistorySaleHouseList != null) {
                        // read vm.historySaleHouseList.getValue()
                        vmHistorySaleHouseListGetValue = vmHistorySaleHouseList.getValue();
                    }


                    if ((dirtyFlags & 0x49L) != 0) {

                            // A null list leaves size 0, so mboundView3 is shown and the refresh
                            // layout hidden, exactly as for an empty list.
                            if (vmHistorySaleHouseListGetValue != null) {
                                // read vm.historySaleHouseList.getValue().size()
                                vmHistorySaleHouseListGetValueSize = vmHistorySaleHouseListGetValue.size();
                            }


                            // read vm.historySaleHouseList.getValue().size() == 0
                            vmHistorySaleHouseListGetValueSizeEqualsZero = vmHistorySaleHouseListGetValueSize == 0;
                            // read vm.historySaleHouseList.getValue().size() > 0
                            vmHistorySaleHouseListGetValueSizeGreaterThanZero = vmHistorySaleHouseListGetValueSize > 0;
                    }
            }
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
            if ((dirtyFlags & 0x4cL) != 0) {

                    if (vm != null) {
                        // read vm.isAutoRefrsh
                        vmIsAutoRefrsh = vm.isAutoRefrsh;
                    }
                    updateLiveDataRegistration(2, vmIsAutoRefrsh);


                    if (vmIsAutoRefrsh != null) {
                        // read vm.isAutoRefrsh.getValue()
                        vmIsAutoRefrshGetValue = ViewDataBinding.safeUnbox(vmIsAutoRefrsh.getValue());
                    }
            }
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            com.talnelix.library.bindingadpater.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView1, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            com.talnelix.library.bindingadpater.SmartBindingAdapter.setAutoRefresh(this.mboundView1, vmIsAutoRefrshGetValue);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // The visibilities are complementary. With 5 items mboundView1 shows and mboundView3
            // hides, and with 0 items or a null list the reverse.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView1, vmHistorySaleHouseListGetValueSizeGreaterThanZero);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView3, vmHistorySaleHouseListGetValueSizeEqualsZero);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only under 0x40, after invalidateAll, and wires both load more (mCallback125)
            // and refresh (mCallback126).
            com.talnelix.library.bindingadpater.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView1, mCallback125, mCallback126);
        }
        if ((dirtyFlags & 0x59L) != 0) {

            // Runs for a list change, a new vm, a new adapter or invalidateAll. The list passed
            // may be null.
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView2, vmHistorySaleHouseListGetValue, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.user.ui.fragment.HistorySaleHouseFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;


        clickJavaLangObjectNull = (click) != (null);
        // With no click proxy set, the load-more request is dropped.
        if (clickJavaLangObjectNull) {




            click.onLoadMoreInfo();
        }
    }
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.user.ui.fragment.HistorySaleHouseFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        // Refresh goes to the click proxy here, not the view model; without a proxy nothing is
        // called.
        if (clickJavaLangObjectNull) {




            click.onRefreshInfo();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.historySaleHouseList
        flag 1 (0x2L): vm.refreshState
        flag 2 (0x4L): vm.isAutoRefrsh
        flag 3 (0x8L): vm
        flag 4 (0x10L): adapter
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
