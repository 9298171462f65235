/*
 * Connects the six views of the entrust-house layout to an EntrustHouseFragmentVM, a list adapter
 * and a click proxy. Setters and LiveData observers set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, reads only the values they touch, and pushes
 * them into the views: the refresh state goes into the SmartRefreshLayout, the list size into the
 * visibility of the refresh layout and mboundView3, and the list into the RecyclerView through the
 * adapter. Listener objects built once in the constructor route two text-view clicks and
 * pull-to-refresh back into the _internalCallback methods.
 */
package com.talnelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.BR;

/**
 * The two Listener interfaces let the callback objects, which are created with this binding and a
 * source id, call back into _internalCallbackOnClick and _internalCallbackOnRefresh.
 */
public class FragmentEntrustHouseBindingImpl extends FragmentEntrustHouseBinding implements com.talnelix.user.generated.callback.OnClickListener.Listener, com.talnelix.user.generated.callback.SmartRefresh.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both stay null, so mapBindings resolves only the indexed views 0 to 5.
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
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback173;
    @Nullable
    private final android.view.View.OnClickListener mCallback174;
    @Nullable
    private final com.talnelix.library.bindingadpater.SmartBindingAdapter.SmartRefresh mCallback172;

    public FragmentEntrustHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array with 6 view slots whose indices match the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentEntrustHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of LiveData slots. Slot 0 is vm.refreshState and slot 1 is
        // vm.entrustList, the same indices passed to updateLiveDataRegistration and switched on in
        // onFieldChange.
        super(bindingComponent, root, 2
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
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback173 = new com.talnelix.user.generated.callback.OnClickListener(this, 2);
        mCallback174 = new com.talnelix.user.generated.callback.OnClickListener(this, 3);
        mCallback172 = new com.talnelix.user.generated.callback.SmartRefresh(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with 0x20. That bit lies inside every
        // mask in executeBindings, so the first pass reads every value and also attaches the
        // listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so bits already pending are replaced; 0x20 alone already selects
     * every branch of executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.EntrustHouseFragmentVM) variable);
        }
        else if (BR.entrustAdapter == variableId) {
            setEntrustAdapter((com.talnelix.user.ui.adapter.EntrustHouseAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.fragment.EntrustHouseFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x4 makes the next pass reread both LiveData fields and move their registrations to the
     * new view model. For example, with only 0x4 pending, 0x4 & 0x25, 0x4 & 0x2e and 0x4 & 0x26
     * are all nonzero, so refresh config, visibility and list are all reapplied. Because 0x4 &
     * 0x20 is zero, the listeners are not set again.
     */
    public void setVm(@Nullable com.talnelix.user.bridge.state.EntrustHouseFragmentVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Flag 0x8 is inside mask 0x2e but not inside 0x26 or 0x25. A new adapter therefore only
     * causes the current list to be resubmitted through it, while visibility and refresh state are
     * left as they are.
     */
    public void setEntrustAdapter(@Nullable com.talnelix.user.ui.adapter.EntrustHouseAdapter EntrustAdapter) {
        this.mEntrustAdapter = EntrustAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.entrustAdapter);
        super.requestRebind();
    }
    /**
     * Flag 0x10 falls inside the outer mask 0x2f but inside none of the inner ones, so no view
     * changes. The proxy is read from mClick only when a click arrives.
     */
    public void setClick(@Nullable com.talnelix.user.ui.fragment.EntrustHouseFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum>) object, fieldId);
            case 1 :
                return onChangeVmEntrustList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.library.data.bean.house.SecondHandHouseListBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum> VmRefreshState, int fieldId) {
        // Only the whole-object change id marks the refresh state dirty (0x1). Any other field id
        // returns false and leaves the flags as they were.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEntrustList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.library.data.bean.house.SecondHandHouseListBean>> VmEntrustList, int fieldId) {
        // Flag 0x2 selects masks 0x26 and 0x2e, so a new list value updates both visibility and
        // the RecyclerView contents but not the refresh config.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        com.talnelix.user.bridge.state.EntrustHouseFragmentVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.library.data.bean.house.SecondHandHouseListBean>> vmEntrustList = null;
        com.talnelix.library.bindingadpater.RefreshEnum vmRefreshStateGetValue = null;
        com.talnelix.user.ui.adapter.EntrustHouseAdapter entrustAdapter = mEntrustAdapter;
        com.talnelix.user.ui.fragment.EntrustHouseFragment.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum> vmRefreshState = null;
        boolean vmEntrustListGetValueSizeEqualsZero = false;
        int vmEntrustListGetValueSize = 0;
        java.util.List<com.talnelix.library.data.bean.house.SecondHandHouseListBean> vmEntrustListGetValue = null;
        boolean vmEntrustListGetValueSizeGreaterThanZero = false;

        if ((dirtyFlags & 0x2fL) != 0) {


            if ((dirtyFlags & 0x25L) != 0) {
                    // With a null vm, vmRefreshState stays null. Registering null in slot 0 drops
                    // any observer left from an earlier vm, and the refresh config then receives
                    // null.
                    if (vm != null) {
                        // read vm.refreshState
                        vmRefreshState = vm.refreshState;
                    }
                    updateLiveDataRegistration(0, vmRefreshState);


                    if (vmRefreshState != null) {
                        // read vm.refreshState.getValue()
                        vmRefreshStateGetValue = vmRefreshState.getValue();
                    }
            }
            if ((dirtyFlags & 0x2eL) != 0) {

                    if (vm != null) {
                        // read vm.entrustList
                        vmEntrustList = vm.entrustList;
                    }
                    updateLiveDataRegistration(1, vmEntrustList);


                    if (vmEntrustList != null) {
                        // read vm.entrustList.getValue()
                        vmEntrustListGetValue = vmEntrustList.getValue();
                    }


                    if ((dirtyFlags & 0x26L) != 0) {

                            // A null list is treated like an empty one: size stays 0, so
                            // sizeEqualsZero is true and sizeGreaterThanZero is false.
                            if (vmEntrustListGetValue != null) {
                                // read vm.entrustList.getValue().size()
                                vmEntrustListGetValueSize = vmEntrustListGetValue.size();
                            }


                            // read vm.entrustList.getValue().size() == 0
                            vmEntrustListGetValueSizeEqualsZero = vmEntrustListGetValueSize == 0;
                            // read vm.entrustList.getValue().size() > 0
                            vmEntrustListGetValueSizeGreaterThanZero = vmEntrustListGetValueSize > 0;
                    }
            }
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // Runs for 0x1 (refresh state changed), 0x4 (new vm) or 0x20 (full invalidate).
            com.talnelix.library.bindingadpater.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView1, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // The two visibilities are complementary. A list of 3 items shows mboundView1 and
            // hides mboundView3, and an empty or null list does the reverse.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView1, vmEntrustListGetValueSizeGreaterThanZero);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView3, vmEntrustListGetValueSizeEqualsZero);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only under 0x20, that is after invalidateAll. The load-more slot gets null, so
            // only refresh is wired, to mCallback172.
            com.talnelix.library.bindingadpater.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView1, (com.talnelix.library.bindingadpater.SmartBindingAdapter.SmartLoadMore) null, mCallback172);
            this.mboundView4.setOnClickListener(mCallback173);
            this.mboundView5.setOnClickListener(mCallback174);
        }
        if ((dirtyFlags & 0x2eL) != 0) {

            // Runs for a list change, a new vm, a new adapter or invalidateAll. The list passed
            // may be null when vm or the LiveData value is null.
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView2, vmEntrustListGetValue, entrustAdapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // source 2 publishes with true, source 3 with false
        if (sourceId == 3) {
            // Source 3 is handed to a separate method; any id other than 2 or 3 returns without
            // action.
            _internalCallbackOnClick1(sourceId, callbackArg_0);
            return;
        }
        if (sourceId != 2) {
            return;
        }
        // localize variables for thread safety
        // click
        com.talnelix.user.ui.fragment.EntrustHouseFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        // With no click proxy set, the click is dropped.
        if (clickJavaLangObjectNull) {




            click.goPulishHouse(true);
        }
    }
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.user.ui.fragment.EntrustHouseFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.goPulishHouse(false);
        }
    }
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.talnelix.user.bridge.state.EntrustHouseFragmentVM vm = mVm;


        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onRefreshInfo();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.refreshState
        flag 1 (0x2L): vm.entrustList
        flag 2 (0x4L): vm
        flag 3 (0x8L): entrustAdapter
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
