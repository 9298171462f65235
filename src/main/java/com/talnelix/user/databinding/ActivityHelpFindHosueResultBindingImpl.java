/*
 * Binds the house-result screen's views to a view model, a list adapter and a click proxy. The
 * setters and the LiveData change callbacks each OR a bit into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose inputs
 * changed. Bits 0x1 to 0x10 stand for the five observed LiveData slots (list, show-type, refresh
 * state, selected type, auto-refresh), 0x20, 0x40 and 0x80 for the vm, adapter and click
 * variables, and 0x100 for a full invalidation. Five callback objects made in the constructor send
 * title-bar, click, load-more and refresh events into the _internalCallback methods, which pass
 * them on to the current click proxy.
 */
package com.talnelix.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.user.BR;

public class ActivityHelpFindHosueResultBindingImpl extends ActivityHelpFindHosueResultBinding implements com.talnelix.user.generated.callback.OnClickListener.Listener, com.talnelix.user.generated.callback.TitleBarLeftOnClick.Listener, com.talnelix.user.generated.callback.SmartLoadMore.Listener, com.talnelix.user.generated.callback.SmartRefresh.Listener {

    /**
     * Both lookup tables are null because this layout has no included layouts and no views
     * captured by id, so all eight views are found through their binding tags.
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
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar titleBar;
    @NonNull
    private final android.widget.LinearLayout typeLayout;
    @NonNull
    private final android.widget.TextView newHouseText;
    @NonNull
    private final android.widget.TextView usedHouseText;
    @NonNull
    private final android.widget.ImageView emptyImage;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView houseRecyclerView;
    // listeners
    private final android.view.View.OnClickListener mNewHouseClickCallback;
    private final com.talnelix.library.bindingadpater.inter.TitleBarLeftOnClick mTitleBarLeftCallback;
    private final com.talnelix.library.bindingadpater.SmartBindingAdapter.SmartLoadMore mLoadMoreCallback;
    private final android.view.View.OnClickListener mUsedHouseClickCallback;
    private final com.talnelix.library.bindingadpater.SmartBindingAdapter.SmartRefresh mRefreshCallback;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ActivityHelpFindHosueResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an eight-slot array with one entry per bound view;
        // the index order 0 to 7 must match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityHelpFindHosueResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData slots observed through updateLiveDataRegistration, ids 0 to
        // 4, which match the cases in onFieldChange.
        super(bindingComponent, root, 5
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been captured, so the binding markers don't
        // stay on the views.
        this.rootLayout.setTag(null);
        this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.typeLayout = (android.widget.LinearLayout) bindings[2];
        this.typeLayout.setTag(null);
        this.newHouseText = (android.widget.TextView) bindings[3];
        this.newHouseText.setTag(null);
        this.usedHouseText = (android.widget.TextView) bindings[4];
        this.usedHouseText.setTag(null);
        this.emptyImage = (android.widget.ImageView) bindings[5];
        this.emptyImage.setTag(null);
        this.refreshLayout = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6];
        this.refreshLayout.setTag(null);
        this.houseRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.houseRecyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mNewHouseClickCallback = new com.talnelix.user.generated.callback.OnClickListener(this, 3);
        mTitleBarLeftCallback = new com.talnelix.user.generated.callback.TitleBarLeftOnClick(this, 1);
        mLoadMoreCallback = new com.talnelix.user.generated.callback.SmartLoadMore(this, 4);
        mUsedHouseClickCallback = new com.talnelix.user.generated.callback.OnClickListener(this, 2);
        mRefreshCallback = new com.talnelix.user.generated.callback.SmartRefresh(this, 5);
        // Schedules the first full pass, so every view, listener and LiveData registration is set
        // up before anything is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x100 alone is enough: every mask tested in
                // executeBindings includes it, so it covers all the other bits.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a full invalidation, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false, so the caller can tell that this layout declares no such
        // variable; a value of the wrong type for a known id fails in the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.HelpFindHouseResultVM) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.library.adapter.UnifyHouseAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.activity.HelpFindHouseResultActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.user.bridge.state.HelpFindHouseResultVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is part of every LiveData mask in executeBindings, so a new view model
            // makes the next pass re-read and re-register all five of its LiveData fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.talnelix.library.adapter.UnifyHouseAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x40 appears only in the 0x161 mask, so a new adapter re-runs submitList with
            // the current list but doesn't recompute any visibility.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.user.ui.activity.HelpFindHouseResultActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests 0x80, because the click proxy is read from mClick
            // when an event fires; changing it needs no view update.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings,
        // and each case sets the dirty bit 1 << id. Returning false for an unknown slot leaves the
        // binding clean.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.library.data.bean.UnifyHouseShowBean>>) object, fieldId);
            case 1 :
                return onChangeVmMIsShowType((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum>) object, fieldId);
            case 3 :
                return onChangeVmMSelectedTypeHouse((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmIsAutoRefrsh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.library.data.bean.UnifyHouseShowBean>> VmMList, int fieldId) {
        // The bit is set only when the notification carries BR._all, which is how a LiveData value
        // change is reported. Returning true tells the base class that a rebind is needed; any
        // other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMIsShowType(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMIsShowType, int fieldId) {
        // Bit 0x2 affects only the typeLayout visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum> VmRefreshState, int fieldId) {
        // Bit 0x4 affects only setSmartRefreshConfig on refreshLayout.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMSelectedTypeHouse(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMSelectedTypeHouse, int fieldId) {
        // Bit 0x8 sets the selected state of both type texts together.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAutoRefrsh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefrsh, int fieldId) {
        // Bit 0x10 affects only setAutoRefresh.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives while the views
        // are updated sets fresh bits and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.talnelix.library.data.bean.UnifyHouseShowBean> vmMListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMIsShowType = null;
        com.talnelix.library.bindingadpater.RefreshEnum vmRefreshStateGetValue = null;
        java.lang.Boolean vmMIsShowTypeGetValue = null;
        boolean vmMListInt0 = false;
        java.lang.Boolean vmIsAutoRefrshGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMSelectedTypeHouse = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum> vmRefreshState = null;
        boolean androidxDbExprVmMSelectedTypeHouseGet = false;
        // The three variables are copied to locals once, so the whole pass works on one set of
        // values even if a setter runs in the middle of it.
        com.talnelix.user.bridge.state.HelpFindHouseResultVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.library.data.bean.UnifyHouseShowBean>> vmMList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefrsh = null;
        com.talnelix.library.adapter.UnifyHouseAdapter adapter = mAdapter;
        boolean vmMIsShowTypeGet = false;
        com.talnelix.user.ui.activity.HelpFindHouseResultActivity.ClickProxy click = mClick;
        java.lang.Boolean vmMSelectedTypeHouseGetValue = null;
        boolean vmIsAutoRefrshGetValueBoxed = false;
        boolean vmMSelectedTypeHouseGetValueBoxed = false;
        int vmMListSizeI1Int0I1 = 0;
        boolean vmMListInt0GetValue = false;

        // 0x17f is every bit except 0x80 (click), since nothing in this block depends on the click
        // proxy.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x161 is the list, vm, adapter and full-invalidation bits; the adapter bit is
            // included because submitList below needs the list and the adapter together.
            if ((dirtyFlags & 0x161L) != 0) {
                        if (vm != null) {
                            // read vm.mList
                            vmMList = vm.mList;
                        }
                        // Called even when vmMList is null, so a replaced or cleared view model
                        // drops its old observer on slot 0.
                        updateLiveDataRegistration(0, vmMList);


                        if (vmMList != null) {
                            // read vm.mList.getValue()
                            vmMListGetValue = vmMList.getValue();
                        }


                        // The narrower 0x121 leaves out the adapter bit, because a change of
                        // adapter alone doesn't affect the size-based visibility.
                        if((dirtyFlags & 0x121L) != 0) {

                                // A null list leaves the size at 0, so null and empty behave
                                // alike. For example, 3 items give 3 > 0, so the recycler flag is
                                // true and the empty-image flag is false; null or 0 items give the
                                // reverse.
                                if (vmMListGetValue != null) {
                                    // read vm.mList.getValue().size()
                                    vmMListSizeI1Int0I1 = vmMListGetValue.size();
                                }


                                // read vm.mList.getValue().size() > 0
                                vmMListInt0 = (vmMListSizeI1Int0I1) > (0);


                                // read !(vm.mList.getValue().size() > 0)
                                vmMListInt0GetValue = !vmMListInt0;
                        }
            }


            if ((dirtyFlags & 0x122L) != 0) {
                        if (vm != null) {
                            // read vm.mIsShowType
                            vmMIsShowType = vm.mIsShowType;
                        }
                        updateLiveDataRegistration(1, vmMIsShowType);


                        if (vmMIsShowType != null) {
                            // read vm.mIsShowType.getValue()
                            vmMIsShowTypeGetValue = vmMIsShowType.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mIsShowType.getValue())
                        vmMIsShowTypeGet = androidx.databinding.ViewDataBinding.safeUnbox(vmMIsShowTypeGetValue);
            }


            if ((dirtyFlags & 0x124L) != 0) {
                        if (vm != null) {
                            // read vm.refreshState
                            vmRefreshState = vm.refreshState;
                        }
                        // With a null vm or an unset value, null is passed on to
                        // setSmartRefreshConfig.
                        updateLiveDataRegistration(2, vmRefreshState);


                        if (vmRefreshState != null) {
                            // read vm.refreshState.getValue()
                            vmRefreshStateGetValue = vmRefreshState.getValue();
                        }
            }


            if ((dirtyFlags & 0x128L) != 0) {
                        if (vm != null) {
                            // read vm.mSelectedTypeHouse
                            vmMSelectedTypeHouse = vm.mSelectedTypeHouse;
                        }
                        updateLiveDataRegistration(3, vmMSelectedTypeHouse);


                        if (vmMSelectedTypeHouse != null) {
                            // read vm.mSelectedTypeHouse.getValue()
                            vmMSelectedTypeHouseGetValue = vmMSelectedTypeHouse.getValue();
                        }
                        // Both selections come from one Boolean. True selects newHouseText and
                        // deselects usedHouseText; a null value unboxes to false and so gives the
                        // opposite.
                        vmMSelectedTypeHouseGetValueBoxed = androidx.databinding.ViewDataBinding.safeUnbox(vmMSelectedTypeHouseGetValue);


                        // read !(vm.mSelectedTypeHouse.getValue())
                        androidxDbExprVmMSelectedTypeHouseGet = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!vmMSelectedTypeHouseGetValueBoxed));
            }


            if ((dirtyFlags & 0x130L) != 0) {
                        if (vm != null) {
                            // read vm.isAutoRefrsh
                            vmIsAutoRefrsh = vm.isAutoRefrsh;
                        }
                        updateLiveDataRegistration(4, vmIsAutoRefrsh);


                        if (vmIsAutoRefrsh != null) {
                            // read vm.isAutoRefrsh.getValue()
                            vmIsAutoRefrshGetValue = vmIsAutoRefrsh.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isAutoRefrsh.getValue())
                        vmIsAutoRefrshGetValueBoxed = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefrshGetValue);
            }
        }

        // The listeners are final objects that depend on no variable, so they are attached only on
        // a full invalidation, which normally happens once, after construction.
        if ((dirtyFlags & 0x100L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.titleBar, mTitleBarLeftCallback, null);
            this.newHouseText.setOnClickListener(mUsedHouseClickCallback);
            this.usedHouseText.setOnClickListener(mNewHouseClickCallback);
            com.talnelix.library.bindingadpater.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.refreshLayout, mLoadMoreCallback, mRefreshCallback);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.typeLayout, vmMIsShowTypeGet);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.setSelected(this.newHouseText, vmMSelectedTypeHouseGetValueBoxed);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.setSelected(this.usedHouseText, androidxDbExprVmMSelectedTypeHouseGet);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.emptyImage, vmMListInt0GetValue);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.houseRecyclerView, vmMListInt0);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            com.talnelix.library.bindingadpater.SmartBindingAdapter.setSmartRefreshConfig(this.refreshLayout, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            com.talnelix.library.bindingadpater.SmartBindingAdapter.setAutoRefresh(this.refreshLayout, vmIsAutoRefrshGetValueBoxed);
        }
        if ((dirtyFlags & 0x161L) != 0) {

            // The list and the adapter go to submitList together; with a null vm the list passed
            // is null.
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.houseRecyclerView, vmMListGetValue, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId picks the view: 2 and 3 are the two OnClickListener instances made in the
        // constructor, and any other id does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click
                com.talnelix.user.ui.activity.HelpFindHouseResultActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.selectedUsedHouse();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.talnelix.user.ui.activity.HelpFindHouseResultActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.selectedNewHouse();
                }
                break;
            }
        }
    }
    /**
     * Only the title-bar callback, source id 1, arrives here, so sourceId and the event arguments
     * are not read; the event becomes click.onBack() when a proxy is set.
     */
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.user.ui.activity.HelpFindHouseResultActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.onBack();
        }
    }
    /**
     * Load-more from refreshLayout, source id 4, is passed on to onLoadMoreInfo; the RefreshLayout
     * argument is ignored, and nothing happens without a click proxy.
     */
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.user.ui.activity.HelpFindHouseResultActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.onLoadMoreInfo();
        }
    }
    /**
     * Pull-to-refresh, source id 5, goes to onRefreshInfo under the same local-copy null check as
     * the other callbacks.
     */
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.user.ui.activity.HelpFindHouseResultActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.onRefreshInfo();
        }
    }
}
