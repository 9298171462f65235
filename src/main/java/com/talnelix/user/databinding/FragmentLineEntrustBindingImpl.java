/*
 * Binds the fragment_line_entrust layout to its view model. It keeps nine views, observes three
 * LiveData fields of the vm (the list, the refresh state and the auto-refresh flag), and sends six
 * view callbacks to the ClickProxy. Setters and LiveData changes set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object lock and
 * recomputes only the values whose mask is hit. The list decides which of two containers is
 * visible and is submitted to the RecyclerView through the current adapter.
 */
package com.talnelix.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.library.bindingadpater.SmartBindingAdapter;
import com.talnelix.user.BR;

/**
 * The three Listener interfaces let the callback objects built in the constructor call back into
 * _internalCallbackOnClick, _internalCallbackOnRefresh and _internalCallbackOnLoadMore with their
 * source id.
 */
public class FragmentLineEntrustBindingImpl extends FragmentLineEntrustBinding implements com.talnelix.user.generated.callback.OnClickListener.Listener, com.talnelix.user.generated.callback.SmartRefresh.Listener, com.talnelix.user.generated.callback.SmartLoadMore.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings gets no included layouts and no id-only views to collect.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final View.OnClickListener mCallback124;
    private final View.OnClickListener mCallback120;
    private final View.OnClickListener mCallback119;
    private final View.OnClickListener mCallback123;
    private final SmartBindingAdapter.SmartRefresh mCallback122;
    private final SmartBindingAdapter.SmartLoadMore mCallback121;

    public FragmentLineEntrustBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of nine views, and index i becomes mboundViewi below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentLineEntrustBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field ids, 0 to 2, are reserved for the LiveData slots that onFieldChange
        // handles.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been collected.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Marks the root view with this binding.
        setRootTag(root);
        // listeners
        mCallback124 = new com.talnelix.user.generated.callback.OnClickListener(this, 6);
        mCallback122 = new com.talnelix.user.generated.callback.SmartRefresh(this, 4);
        mCallback123 = new com.talnelix.user.generated.callback.OnClickListener(this, 5);
        mCallback120 = new com.talnelix.user.generated.callback.OnClickListener(this, 2);
        mCallback121 = new com.talnelix.user.generated.callback.SmartLoadMore(this, 3);
        mCallback119 = new com.talnelix.user.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x40 alone means everything, since every mask tested
                // in executeBindings (0x4c, 0x4a, 0x59, 0x49, 0x40) contains it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not use, so the caller can tell the value was
        // ignored.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.LineEntrustFragmentVM) variable);
        }
        else if (BR.lineAdapter == variableId) {
            setLineAdapter((com.talnelix.user.ui.adapter.MyEntrustAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.fragment.LineEntrustFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.talnelix.user.bridge.state.LineEntrustFragmentVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in all three LiveData masks, so a new vm makes each LiveData read and
            // registered again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setLineAdapter(@Nullable com.talnelix.user.ui.adapter.MyEntrustAdapter LineAdapter) {
        this.mLineAdapter = LineAdapter;
        synchronized(this) {
            // Bit 0x10 is only in mask 0x59, so a new adapter resubmits the list but leaves
            // visibility alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.lineAdapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.talnelix.user.ui.fragment.LineEntrustFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x20 is in no mask, so no view is updated; the callbacks read mClick each time
            // they fire instead.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for the list, 1 for the
        // refresh state, 2 for the auto-refresh flag.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.user.data.bean.LineEntrustBean>>) object, fieldId);
            case 1 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum>) object, fieldId);
            case 2 :
                return onChangeVmIsAutoRefrsh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.user.data.bean.LineEntrustBean>> VmMList, int fieldId) {
        // A LiveData change arrives as BR._all; returning true asks the base class to schedule a
        // rebind.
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
        // Copying and clearing under the lock means a change made during this pass sets fresh bits
        // and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefrshGetValue = false;
        boolean vmMListEmpty = false;
        java.util.List<com.talnelix.user.data.bean.LineEntrustBean> vmMListGetValue = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum> vmRefreshState = null;
        com.talnelix.library.bindingadpater.RefreshEnum vmRefreshStateGetValue = null;
        com.talnelix.user.bridge.state.LineEntrustFragmentVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefrsh = null;
        com.talnelix.user.ui.adapter.MyEntrustAdapter lineAdapter = mLineAdapter;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.user.data.bean.LineEntrustBean>> vmMList = null;
        boolean vmMListHasItems = false;
        java.lang.Boolean vmIsAutoRefrshGetValue = null;
        com.talnelix.user.ui.fragment.LineEntrustFragment.ClickProxy click = mClick;

        // 0x4c = 0x40 | 0x8 | 0x4, so this runs on a full invalidation, a new vm or an
        // auto-refresh change.
        if ((dirtyFlags & 0x4cL) != 0) {


                if (vm != null) {
                    // read vm.isAutoRefrsh
                    vmIsAutoRefrsh = vm.isAutoRefrsh;
                }
                // This runs even when vm is null, so slot 2 follows the current vm's LiveData, or
                // none.
                updateLiveDataRegistration(2, vmIsAutoRefrsh);


                // A missing LiveData or a null value leaves the Boolean null, and safeUnbox turns
                // that into false, so auto-refresh is off.
                if (vmIsAutoRefrsh != null) {
                    // read vm.isAutoRefrsh.getValue()
                    vmIsAutoRefrshGetValue = vmIsAutoRefrsh.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isAutoRefrsh.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefrshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefrshGetValue);
        }
        // 0x4a = 0x40 | 0x8 | 0x2, so this runs on a full invalidation, a new vm or a
        // refresh-state change.
        if ((dirtyFlags & 0x4aL) != 0) {


                if (vm != null) {
                    // read vm.refreshState
                    vmRefreshState = vm.refreshState;
                }
                updateLiveDataRegistration(1, vmRefreshState);


                // A missing LiveData or value passes null on to setSmartRefreshConfig.
                if (vmRefreshState != null) {
                    // read vm.refreshState.getValue()
                    vmRefreshStateGetValue = vmRefreshState.getValue();
                }
        }
        // 0x59 = 0x40 | 0x10 | 0x8 | 0x1; the list is read again even when only the adapter
        // changed, because submitList needs both.
        if ((dirtyFlags & 0x59L) != 0) {


                if (vm != null) {
                    // read vm.mList
                    vmMList = vm.mList;
                }
                updateLiveDataRegistration(0, vmMList);


                if (vmMList != null) {
                    // read vm.mList.getValue()
                    vmMListGetValue = vmMList.getValue();
                }
            // 0x49 leaves out the adapter bit. For example, if only setLineAdapter ran, dirtyFlags
            // is 0x10, so 0x59 matches but 0x49 does not, and visibility is not touched.
            if((dirtyFlags & 0x49L) != 0) {

                // a null list counts as empty
                vmMListHasItems = ((vmMListGetValue != null) ? vmMListGetValue.size() : 0) > 0;
                // The two flags are always opposite. For example, an empty or null list gives
                // vmMListHasItems false and vmMListEmpty true.
                vmMListEmpty = !vmMListHasItems;
            }
        }
        // The listeners never change, so they are attached only on a full invalidation.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView2.setOnClickListener(mCallback119);
            this.mboundView3.setOnClickListener(mCallback120);
            // The load-more callback (id 3) is passed before the refresh callback (id 4).
            com.talnelix.library.bindingadpater.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView5, mCallback121, mCallback122);
            this.mboundView7.setOnClickListener(mCallback123);
            this.mboundView8.setOnClickListener(mCallback124);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            com.talnelix.library.bindingadpater.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView5, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            com.talnelix.library.bindingadpater.SmartBindingAdapter.setAutoRefresh(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefrshGetValue);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // mboundView1 gets the empty flag and mboundView4 its inverse, so the two always
            // receive opposite values.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView1, vmMListEmpty);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView4, vmMListHasItems);
        }
        if ((dirtyFlags & 0x59L) != 0) {

            // The list may be null here and is passed as it is, together with the current adapter.
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView6, vmMListGetValue, lineAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 and 5, from mboundView2 and mboundView7, call gotoPublishSaleHouse. Ids 2 and 6,
        // from mboundView3 and mboundView8, call gotoPublishRentHouse.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.talnelix.user.ui.fragment.LineEntrustFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // When no ClickProxy is set, the click does nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.gotoPublishSaleHouse();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.talnelix.user.ui.fragment.LineEntrustFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.gotoPublishRentHouse();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click
                com.talnelix.user.ui.fragment.LineEntrustFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.gotoPublishSaleHouse();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click
                com.talnelix.user.ui.fragment.LineEntrustFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.gotoPublishRentHouse();
                }
                break;
            }
        }
    }
    /**
     * Only one refresh callback exists (id 4), so sourceId is not checked; with a null ClickProxy
     * nothing happens.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.user.ui.fragment.LineEntrustFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.onRefreshInfo();
        }
    }
    /**
     * Only one load-more callback exists (id 3), so sourceId is not checked; with a null
     * ClickProxy nothing happens.
     */
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.user.ui.fragment.LineEntrustFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.onLoadMoreInfo();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mList
        flag 1 (0x2L): vm.refreshState
        flag 2 (0x4L): vm.isAutoRefrsh
        flag 3 (0x8L): vm
        flag 4 (0x10L): lineAdapter
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
