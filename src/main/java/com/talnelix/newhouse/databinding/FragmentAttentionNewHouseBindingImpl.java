/*
 * Drives a refreshable screen with two lists: a SmartRefreshLayout root, a LinearLayout and a
 * clickable TextView, a RecyclerView of followed houses, and a recommendation LinearLayout with
 * its own RecyclerView. Six view-model observables (two ObservableField lists and four LiveData
 * values) and four variables each own one bit of mDirtyFlags, and bit 0x400 stands for a full
 * rebind. Setters and change callbacks OR in bits and request a rebind; executeBindings then
 * snapshots the bits, reads and re-registers only the observables whose masks are hit, and calls
 * the binding adapters for the affected views. Refresh, load-more and click events return through
 * three callback objects to _internalCallback methods, which forward them to the current
 * ClickProxy.
 */
package com.talnelix.newhouse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.newhouse.BR;

public class FragmentAttentionNewHouseBindingImpl extends FragmentAttentionNewHouseBinding implements com.talnelix.newhouse.generated.callback.SmartRefresh.Listener, com.talnelix.newhouse.generated.callback.OnClickListener.Listener, com.talnelix.newhouse.generated.callback.SmartLoadMore.Listener {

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
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView0;
    /**
     * This view is made visible only while vm.mNewHouseList is empty; a null list or a missing vm
     * counts as size 0 and therefore as empty.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    /**
     * This view is made visible only when vm.mRecommendList has at least one item; a null list
     * counts as empty.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    // listeners
    @Nullable
    private final com.talnelix.library.bindingadpater.SmartBindingAdapter.SmartRefresh mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final com.talnelix.library.bindingadpater.SmartBindingAdapter.SmartLoadMore mCallback34;

    public FragmentAttentionNewHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of view slots, indices 0 to 5, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAttentionNewHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 local observable slots, ids 0 to 5, which match the registration ids in
        // executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new com.talnelix.newhouse.generated.callback.SmartRefresh(this, 2);
        mCallback36 = new com.talnelix.newhouse.generated.callback.OnClickListener(this, 3);
        mCallback34 = new com.talnelix.newhouse.generated.callback.SmartLoadMore(this, 1);
        // This must follow the callback construction: the first pass runs the 0x400 branch, which
        // hands mCallback34, mCallback35 and mCallback36 to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x400, so a full invalidation
                // re-reads all observables and reapplies every binding.
                mDirtyFlags = 0x400L;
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

    /**
     * Dispatches on the BR id and returns false for unknown ids; a value of the wrong type for a
     * known id fails at its cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.attentionAdapter == variableId) {
            setAttentionAdapter((com.talnelix.newhouse.ui.adapter.AttentionNewHouseAdapter) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.talnelix.newhouse.bridge.state.AttentionNewHouseVM) variable);
        }
        else if (BR.recommendAdapter == variableId) {
            setRecommendAdapter((com.talnelix.newhouse.ui.adapter.NewHouseListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.newhouse.ui.fragment.AttentionNewHouseFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAttentionAdapter(@Nullable com.talnelix.newhouse.ui.adapter.AttentionNewHouseAdapter AttentionAdapter) {
        this.mAttentionAdapter = AttentionAdapter;
        synchronized(this) {
            // 0x40 appears only in 0x4c4, so a new attention adapter makes the next pass resubmit
            // mNewHouseList without recomputing the empty-state visibility (0x484).
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.attentionAdapter);
        super.requestRebind();
    }
    public void setVm(@Nullable com.talnelix.newhouse.bridge.state.AttentionNewHouseVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x80 is in every observable mask, so a new vm makes the next pass read and
            // re-register all six observables from it.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setRecommendAdapter(@Nullable com.talnelix.newhouse.ui.adapter.NewHouseListAdapter RecommendAdapter) {
        this.mRecommendAdapter = RecommendAdapter;
        synchronized(this) {
            // 0x100 is only in 0x581, so the recommend list is resubmitted with the new adapter
            // while its visibility (0x481) is left as it was.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.recommendAdapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.newhouse.ui.fragment.AttentionNewHouseFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x200 is in no mask in executeBindings, so replacing the click proxy changes no
            // view; the callback handlers read mClick only when an event fires.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases 0 to 5 are the registration ids used in executeBindings, and each handler sets the
        // matching low bit 0x1 to 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMRecommendList((androidx.databinding.ObservableField<java.util.List<com.talnelix.newhouse.data.bean.NewHouseListPublicBean>>) object, fieldId);
            case 1 :
                return onChangeVmIsEndableRefrsh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmMNewHouseList((androidx.databinding.ObservableField<java.util.List<com.talnelix.newhouse.data.bean.NewHouseListPublicBean>>) object, fieldId);
            case 3 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum>) object, fieldId);
            case 4 :
                return onChangeVmIsEndableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmIsAutoRefrsh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMRecommendList(androidx.databinding.ObservableField<java.util.List<com.talnelix.newhouse.data.bean.NewHouseListPublicBean>> VmMRecommendList, int fieldId) {
        // Only the whole-object notification counts as a change; the five handlers below follow
        // the same rule, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEndableRefrsh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEndableRefrsh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMNewHouseList(androidx.databinding.ObservableField<java.util.List<com.talnelix.newhouse.data.bean.NewHouseListPublicBean>> VmMNewHouseList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum> VmRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEndableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEndableLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAutoRefrsh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefrsh, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the bits together under the lock means a change arriving
            // mid-pass sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.talnelix.newhouse.data.bean.NewHouseListPublicBean> vmMRecommendListGet = null;
        com.talnelix.newhouse.ui.adapter.AttentionNewHouseAdapter attentionAdapter = mAttentionAdapter;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsEndableRefrshValue = false;
        com.talnelix.newhouse.bridge.state.AttentionNewHouseVM vm = mVm;
        boolean vmMNewHouseListEmpty = false;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.newhouse.data.bean.NewHouseListPublicBean>> vmMRecommendList = null;
        com.talnelix.newhouse.ui.adapter.NewHouseListAdapter recommendAdapter = mRecommendAdapter;
        java.util.List<com.talnelix.newhouse.data.bean.NewHouseListPublicBean> vmMNewHouseListGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEndableRefrsh = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEndableLoadMore = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum> vmRefreshState = null;
        com.talnelix.newhouse.ui.fragment.AttentionNewHouseFragment.ClickProxy click = mClick;
        com.talnelix.library.bindingadpater.RefreshEnum vmRefreshStateValue = null;
        int vmMNewHouseListGetSize = 0;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.newhouse.data.bean.NewHouseListPublicBean>> vmMNewHouseList = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsEndableLoadMoreValue = false;
        boolean vmMNewHouseListNotEmpty = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefrshValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefrsh = null;
        boolean vmMRecommendListNotEmpty = false;
        int vmMRecommendListGetSize = 0;

        // 0x5ff covers flags 0 to 8 plus flag 10; the click flag 0x200 is excluded, so a pass that
        // only has the click bit skips every read.
        if ((dirtyFlags & 0x5ffL) != 0) {
            // 0x581 = 0x400|0x100|0x80|0x1: a full pass, a new recommend adapter, a new vm, or a
            // change in the recommend list.
            if ((dirtyFlags & 0x581L) != 0) {
                    if (vm != null) {
                        // read vm.mRecommendList
                        vmMRecommendList = vm.mRecommendList;
                    }
                    // Called even with null, so the previous ObservableField is unregistered when
                    // vm becomes null or points to a different field.
                    updateRegistration(0, vmMRecommendList);


                    if (vmMRecommendList != null) {
                        // read vm.mRecommendList.get()
                        vmMRecommendListGet = vmMRecommendList.get();
                    }


                    // The size is needed only when the visibility mask 0x481 is hit; a
                    // recommend-adapter-only pass (0x100) skips it, and visibility is not
                    // reapplied in that pass either.
                    if((dirtyFlags & 0x481L) != 0) {
                    if(vmMRecommendListGet != null) {
                        // read vm.mRecommendList.get().size()
                        vmMRecommendListGetSize = vmMRecommendListGet.size();
                    }
                // read vm.mRecommendList.get().size() != 0
                    vmMRecommendListNotEmpty = (vmMRecommendListGetSize) != (0);
                    }
            }
            // 0x482 = full pass, new vm or a change in isEndableRefrsh.
            if ((dirtyFlags & 0x482L) != 0) {
                    if (vm != null) {
                        // read vm.isEndableRefrsh
                        vmIsEndableRefrsh = vm.isEndableRefrsh;
                    }
                    // safeUnbox turns a null Boolean into false, so a missing vm, LiveData or
                    // value gives setEnableRefresh false.
                    updateLiveDataRegistration(1, vmIsEndableRefrsh);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEndableRefrsh.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsEndableRefrshValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEndableRefrsh != null ? vmIsEndableRefrsh.getValue() : null);
            }
            // 0x4c4 = 0x400|0x80|0x40|0x4: full pass, new vm, new attention adapter or a change in
            // the list itself.
            if ((dirtyFlags & 0x4c4L) != 0) {
                    if (vm != null) {
                        // read vm.mNewHouseList
                        vmMNewHouseList = vm.mNewHouseList;
                    }
                    updateRegistration(2, vmMNewHouseList);


                    if (vmMNewHouseList != null) {
                        // read vm.mNewHouseList.get()
                        vmMNewHouseListGet = vmMNewHouseList.get();
                    }


                    // Example: a list of 3 items gives size 3, so NotEmpty is true and Empty is
                    // false; a null list leaves size at 0, so Empty is true. Both flags come from
                    // the same size, so exactly one of them is true.
                    if((dirtyFlags & 0x484L) != 0) {
                    if(vmMNewHouseListGet != null) {
                        // read vm.mNewHouseList.get().size()
                        vmMNewHouseListGetSize = vmMNewHouseListGet.size();
                    }
                    vmMNewHouseListNotEmpty = (vmMNewHouseListGetSize) != (0);
                // read vm.mNewHouseList.get().size() == 0
                    vmMNewHouseListEmpty = (vmMNewHouseListGetSize) == (0);
                    }
            }
            // 0x488 = full pass, new vm or a refreshState change; the value may stay null and is
            // passed on as null.
            if ((dirtyFlags & 0x488L) != 0) {
                    if (vm != null) {
                        // read vm.refreshState
                        vmRefreshState = vm.refreshState;
                    }
                    updateLiveDataRegistration(3, vmRefreshState);


                    if (vmRefreshState != null) {
                        // read vm.refreshState.getValue()
                        vmRefreshStateValue = vmRefreshState.getValue();
                    }
            }
            // Same pattern for isEndableLoadMore with bit 0x10; a null value unboxes to false.
            if ((dirtyFlags & 0x490L) != 0) {
                    if (vm != null) {
                        // read vm.isEndableLoadMore
                        vmIsEndableLoadMore = vm.isEndableLoadMore;
                    }
                    updateLiveDataRegistration(4, vmIsEndableLoadMore);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEndableLoadMore.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsEndableLoadMoreValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEndableLoadMore != null ? vmIsEndableLoadMore.getValue() : null);
            }
            // Same pattern for isAutoRefrsh with bit 0x20; a null value unboxes to false before
            // setAutoRefresh gets it.
            if ((dirtyFlags & 0x4a0L) != 0) {
                    if (vm != null) {
                        // read vm.isAutoRefrsh
                        vmIsAutoRefrsh = vm.isAutoRefrsh;
                    }
                    updateLiveDataRegistration(5, vmIsAutoRefrsh);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isAutoRefrsh.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefrshValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefrsh != null ? vmIsAutoRefrsh.getValue() : null);
            }
        }
        // Each apply step below uses the same mask that guarded its read above, so it only passes
        // on values computed in this pass and never the false or null defaults of skipped
        // branches.
        if ((dirtyFlags & 0x490L) != 0) {

            com.talnelix.library.bindingadpater.SmartBindingAdapter.setEnableLoadMore(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxVmIsEndableLoadMoreValue);
        }
        if ((dirtyFlags & 0x482L) != 0) {

            com.talnelix.library.bindingadpater.SmartBindingAdapter.setEnableRefresh(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxVmIsEndableRefrshValue);
        }
        if ((dirtyFlags & 0x488L) != 0) {

            // vmRefreshStateValue is null when vm, the LiveData or its value is null;
            // setSmartRefreshConfig decides how to handle that.
            com.talnelix.library.bindingadpater.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView0, vmRefreshStateValue);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {

            com.talnelix.library.bindingadpater.SmartBindingAdapter.setAutoRefresh(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefrshValue);
        }
        // Runs only on a full invalidation because these calls depend on no variable: listeners,
        // the click handler and the item-animator setting are applied once.
        if ((dirtyFlags & 0x400L) != 0) {

            // mCallback34 carries load-more events and mCallback35 refresh events; both end in the
            // handlers at the bottom of this class.
            com.talnelix.library.bindingadpater.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView0, mCallback34, mCallback35);
            this.mboundView2.setOnClickListener(mCallback36);
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView3, true);
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView5, true);
        }
        if ((dirtyFlags & 0x484L) != 0) {

            // The empty-state view and the followed-house list get opposite flags from the same
            // size check.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView1, vmMNewHouseListEmpty);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView3, vmMNewHouseListNotEmpty);
        }
        if ((dirtyFlags & 0x4c4L) != 0) {

            // The list may be null here when vm, the field or its value is null; it is passed
            // together with the current attention adapter.
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView3, vmMNewHouseListGet, attentionAdapter);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView4, vmMRecommendListNotEmpty);
        }
        if ((dirtyFlags & 0x581L) != 0) {

            // Shares the 0x581 mask with the read above, so a new recommend adapter alone still
            // leads to a resubmission.
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView5, vmMRecommendListGet, recommendAdapter);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.talnelix.newhouse.ui.fragment.AttentionNewHouseFragment.ClickProxy clickProxy = mClick;



        // mClick is read when the event fires, so a proxy set after binding is still used, and a
        // null proxy turns the refresh into a no-op.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {



            clickProxy.onRefreshInfo();
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.talnelix.newhouse.ui.fragment.AttentionNewHouseFragment.ClickProxy clickProxy = mClick;



        // Same null guard as the refresh handler: without a proxy the click on mboundView2 does
        // nothing.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {



            clickProxy.addGoodHouse();
        }
    }
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.talnelix.newhouse.ui.fragment.AttentionNewHouseFragment.ClickProxy clickProxy = mClick;



        // Same null guard: without a proxy a load-more event is dropped.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {



            clickProxy.onLoadMoreInfo();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mRecommendList
        flag 1 (0x2L): vm.isEndableRefrsh
        flag 2 (0x4L): vm.mNewHouseList
        flag 3 (0x8L): vm.refreshState
        flag 4 (0x10L): vm.isEndableLoadMore
        flag 5 (0x20L): vm.isAutoRefrsh
        flag 6 (0x40L): attentionAdapter
        flag 7 (0x80L): vm
        flag 8 (0x100L): recommendAdapter
        flag 9 (0x200L): click
        flag 10 (0x400L): null
    flag mapping end*/
}
