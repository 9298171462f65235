/*
 * Connects an advertising-list screen's layout to an AdvertisingListVm and a click proxy, and
 * keeps its views in step with them through a 12-bit dirty mask. Setters and observer callbacks
 * set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears the mask
 * under the lock, reads only the model values whose bits are set, and re-registers observers for
 * them. It then pushes the results into the refresh layout, app bar, image, drop-down menu and the
 * two included top layouts. Bit 11 is the full-refresh bit set by invalidateAll and belongs to
 * every mask, so one invalidation rewrites every view and attaches the four listener objects,
 * whose events come back through the _internalCallback methods to the current click proxy.
 */
package com.talnelix.usedhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.usedhouse.BR;

/**
 * Implements all four listener interfaces so that one binding instance receives every wired UI
 * event, with each kind of event arriving in its own callback method.
 */
public class ActivityAdvertisingListBindingImpl extends ActivityAdvertisingListBinding implements com.talnelix.usedhouse.generated.callback.OnClickListener.Listener, com.talnelix.usedhouse.generated.callback.SmartLoadMore.Listener, com.talnelix.usedhouse.generated.callback.DropDownClickListener.Listener, com.talnelix.usedhouse.generated.callback.SmartRefresh.Listener {

    /**
     * Eight binding slots: the views at indexes 0 to 5 plus the two included layouts placed at
     * indexes 6 and 7.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The include_advertising_top layout nested in the view at index 2 (the LinearLayout) gets
        // slot 6, and the one nested in the view at index 4 (the toolbar) gets slot 7.
        sIncludes.setIncludes(2, 
            new String[] {"include_advertising_top"},
            new int[] {6},
            new int[] {com.talnelix.usedhouse.R.layout.include_advertising_top});
        sIncludes.setIncludes(4, 
            new String[] {"include_advertising_top"},
            new int[] {7},
            new int[] {com.talnelix.usedhouse.R.layout.include_advertising_top});
        // Null here means no view is looked up by id alone; every view in use is reached through
        // the indexed slots above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    private final android.widget.LinearLayout linearLayout;
    @NonNull
    private final com.talnelix.usedhouse.databinding.IncludeAdvertisingTopBinding includeTopBinding;
    @NonNull
    private final com.glide.GlideImageView imageView;
    /**
     * Child binding in slot 7; it gets the same vm and click proxy as the slot 6 include, in the
     * same pass.
     */
    @NonNull
    private final com.talnelix.usedhouse.databinding.IncludeAdvertisingTopBinding includeBottomBinding;
    @NonNull
    private final com.talnelix.library.view.DropDownMenu dropDownMenu;
    // listeners
    private final android.view.View.OnClickListener mCallback4;
    /**
     * The listener objects are created once in the constructor and attached to views only when
     * executeBindings sees the full-refresh bit; each one routes back to this binding with the id
     * it was created with.
     */
    private final com.talnelix.library.bindingadpater.SmartBindingAdapter.SmartLoadMore mCallback1;
    private final com.talnelix.library.view.DropDownMenu.DropDownClickListener mCallback5;
    private final com.talnelix.library.bindingadpater.SmartBindingAdapter.SmartRefresh mCallback2;

    /**
     * mapBindings walks the root and fills an 8-entry array indexed as in sIncludes; the private
     * constructor then takes each view from its slot in that array.
     */
    public ActivityAdvertisingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAdvertisingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots, matching the local field ids 0 to 8 used by the
        // registrations in executeBindings and the cases in onFieldChange; bindings[4] also
        // becomes the toolbar field of the base class.
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.smartRefreshLayout = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0];
        this.smartRefreshLayout.setTag(null);
        this.appBarLayout = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.appBarLayout.setTag(null);
        this.linearLayout = (android.widget.LinearLayout) bindings[2];
        this.linearLayout.setTag(null);
        this.includeTopBinding = (com.talnelix.usedhouse.databinding.IncludeAdvertisingTopBinding) bindings[6];
        setContainedBinding(this.includeTopBinding);
        this.imageView = (com.glide.GlideImageView) bindings[3];
        this.imageView.setTag(null);
        this.includeBottomBinding = (com.talnelix.usedhouse.databinding.IncludeAdvertisingTopBinding) bindings[7];
        setContainedBinding(this.includeBottomBinding);
        this.dropDownMenu = (com.talnelix.library.view.DropDownMenu) bindings[5];
        this.dropDownMenu.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 3);
        // Source ids 1 to 4 are stored in the listener objects and handed back as sourceId, but
        // the callbacks below do not read it, because each kind of listener has its own callback
        // method.
        mCallback1 = new com.talnelix.usedhouse.generated.callback.SmartLoadMore(this, 1);
        mCallback5 = new com.talnelix.usedhouse.generated.callback.DropDownClickListener(this, 4);
        mCallback2 = new com.talnelix.usedhouse.generated.callback.SmartRefresh(this, 2);
        // Starting from the full-refresh bit makes the first executeBindings write every view and
        // attach the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned, not ORed. Bit 11 alone is enough, because every mask
                // tested in executeBindings includes 0x800, so any smaller pending bits are
                // covered anyway.
                mDirtyFlags = 0x800L;
        }
        // The included bindings keep their own dirty state, so they are invalidated separately
        // before the rebind is requested.
        includeTopBinding.invalidateAll();
        includeBottomBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are read under the same lock the setters use; the includes
            // are asked afterwards, because their pending work does not show up in mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTopBinding.hasPendingBindings()) {
            return true;
        }
        if (includeBottomBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than vm or click, so the caller can tell the variable
        // does not belong to this layout; a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.usedhouse.bridge.state.AdvertisingListVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.usedhouse.ui.activity.AdvertisingListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.usedhouse.bridge.state.AdvertisingListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 9 is part of every model mask (0xbff, 0xb11 and each 0xaXX), so a new vm
            // re-reads all nine model fields, re-registers observers on them and is passed to both
            // includes.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.usedhouse.ui.activity.AdvertisingListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 10 appears only in 0xc00, so a new click proxy refreshes the image layout params
            // and the includes' proxy without re-reading model values. The listeners read mClick
            // at event time, so they need no rewiring.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The includes get the same owner; the LiveData fields registered in executeBindings are
        // observed through it.
        super.setLifecycleOwner(lifecycleOwner);
        includeTopBinding.setLifecycleOwner(lifecycleOwner);
        includeBottomBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration or updateLiveDataRegistration in
        // executeBindings, so cases 0 to 8 map onto bits 0x1 to 0x100; any other id is ignored and
        // yields false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMContentView((androidx.databinding.ObservableField<android.view.View>) object, fieldId);
            case 1 :
                return onChangeVmImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMFiltrateShowName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmMIsCloseDropMenu((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmMPopupViewList((androidx.databinding.ObservableField<java.util.List<android.view.View>>) object, fieldId);
            case 5 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum>) object, fieldId);
            case 6 :
                return onChangeVmMIsFold((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmIsAutoRefrsh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmMFiltrateTitleList((androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.FiltrateTitleBean>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the field dirty, and the true result tells the
     * caller a rebind is needed. The eight handlers below follow the same pattern, each with its
     * own bit.
     */
    private boolean onChangeVmMContentView(androidx.databinding.ObservableField<android.view.View> VmMContentView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImgUrl(androidx.databinding.ObservableField<java.lang.String> VmImgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMFiltrateShowName(androidx.lifecycle.MutableLiveData<java.lang.String> VmMFiltrateShowName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMIsCloseDropMenu(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMIsCloseDropMenu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMPopupViewList(androidx.databinding.ObservableField<java.util.List<android.view.View>> VmMPopupViewList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum> VmRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMIsFold(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMIsFold, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAutoRefrsh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefrsh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMFiltrateTitleList(androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.FiltrateTitleBean>> VmMFiltrateTitleList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step, so changes that arrive while views
        // are being updated set fresh bits and lead to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<android.view.View> vmMContentView = null;
        android.view.View vmMContentViewGet = null;
        com.talnelix.library.bindingadpater.RefreshEnum vmRefreshStateGetValue = null;
        java.util.List<android.view.View> vmMPopupViewListGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmMIsFoldGetValue = false;
        boolean notVmMIsFoldGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMFiltrateShowName = null;
        java.util.List<com.talnelix.library.data.bean.FiltrateTitleBean> vmMFiltrateTitleListGet = null;
        java.lang.String vmMFiltrateShowNameGetValue = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum> vmRefreshState = null;
        androidx.databinding.ObservableField<java.lang.String> vmImgUrl = null;
        android.widget.LinearLayout.LayoutParams clickImgParams = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefrshGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMIsCloseDropMenu = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefrsh = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMIsFold = null;
        androidx.databinding.ObservableField<java.util.List<android.view.View>> vmMPopupViewList = null;
        com.talnelix.usedhouse.ui.activity.AdvertisingListActivity.ClickProxy click = mClick;
        java.lang.String vmImgUrlGet = null;
        com.talnelix.usedhouse.bridge.state.AdvertisingListVm vm = mVm;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.FiltrateTitleBean>> vmMFiltrateTitleList = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmMIsCloseDropMenuGetValue = false;
        java.lang.Boolean vmMIsFoldGetValue = null;
        java.lang.Boolean vmIsAutoRefrshGetValue = null;
        java.lang.Boolean vmMIsCloseDropMenuGetValue = null;

        // 0xbff is every bit except click (0x400): any model change, a new vm or the full-refresh
        // bit requires reading from vm.
        if ((dirtyFlags & 0xbffL) != 0) {


            // 0xb11 joins full refresh, vm, mFiltrateTitleList, mPopupViewList and mContentView.
            // All three values feed initDropDownMenu together, so they are read as a set whenever
            // any of them changes.
            if ((dirtyFlags & 0xb11L) != 0) {

                    // With a null vm all three stay null, and the registrations below then observe
                    // nothing for those ids.
                    if (vm != null) {
                        // read vm.mContentView
                        vmMContentView = vm.mContentView;
                        // read vm.mPopupViewList
                        vmMPopupViewList = vm.mPopupViewList;
                        // read vm.mFiltrateTitleList
                        vmMFiltrateTitleList = vm.mFiltrateTitleList;
                    }
                    // Registering again on each read keeps ids 0, 4 and 8 pointed at the current
                    // model's fields, so later changes reach onFieldChange under the matching
                    // case.
                    updateRegistration(0, vmMContentView);
                    updateRegistration(4, vmMPopupViewList);
                    updateRegistration(8, vmMFiltrateTitleList);


                    if (vmMContentView != null) {
                        // read vm.mContentView.get()
                        vmMContentViewGet = vmMContentView.get();
                    }
                    if (vmMPopupViewList != null) {
                        // read vm.mPopupViewList.get()
                        vmMPopupViewListGet = vmMPopupViewList.get();
                    }
                    if (vmMFiltrateTitleList != null) {
                        // read vm.mFiltrateTitleList.get()
                        vmMFiltrateTitleListGet = vmMFiltrateTitleList.get();
                    }
            }
            // Each remaining block uses 0xa00 plus its own field bit. For example, 0xa02 is full
            // refresh 0x800 plus vm 0x200 plus imgUrl 0x2, so a change to imgUrl alone reads only
            // imgUrl.
            if ((dirtyFlags & 0xa02L) != 0) {

                    if (vm != null) {
                        // read vm.imgUrl
                        vmImgUrl = vm.imgUrl;
                    }
                    updateRegistration(1, vmImgUrl);


                    if (vmImgUrl != null) {
                        // read vm.imgUrl.get()
                        vmImgUrlGet = vmImgUrl.get();
                    }
            }
            if ((dirtyFlags & 0xa04L) != 0) {

                    if (vm != null) {
                        // read vm.mFiltrateShowName
                        vmMFiltrateShowName = vm.mFiltrateShowName;
                    }
                    // LiveData fields are registered through updateLiveDataRegistration, which
                    // depends on the lifecycle owner passed to setLifecycleOwner.
                    updateLiveDataRegistration(2, vmMFiltrateShowName);


                    if (vmMFiltrateShowName != null) {
                        // read vm.mFiltrateShowName.getValue()
                        vmMFiltrateShowNameGetValue = vmMFiltrateShowName.getValue();
                    }
            }
            if ((dirtyFlags & 0xa08L) != 0) {

                    if (vm != null) {
                        // read vm.mIsCloseDropMenu
                        vmMIsCloseDropMenu = vm.mIsCloseDropMenu;
                    }
                    updateLiveDataRegistration(3, vmMIsCloseDropMenu);


                    // If the LiveData or its value is null, safeUnbox below yields false, so
                    // closeDrapDownMenu receives false.
                    if (vmMIsCloseDropMenu != null) {
                        // read vm.mIsCloseDropMenu.getValue()
                        vmMIsCloseDropMenuGetValue = vmMIsCloseDropMenu.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mIsCloseDropMenu.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmMIsCloseDropMenuGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmMIsCloseDropMenuGetValue);
            }
            if ((dirtyFlags & 0xa20L) != 0) {

                    if (vm != null) {
                        // read vm.refreshState
                        vmRefreshState = vm.refreshState;
                    }
                    updateLiveDataRegistration(5, vmRefreshState);


                    if (vmRefreshState != null) {
                        // read vm.refreshState.getValue()
                        vmRefreshStateGetValue = vmRefreshState.getValue();
                    }
            }
            if ((dirtyFlags & 0xa40L) != 0) {

                    if (vm != null) {
                        // read vm.mIsFold
                        vmMIsFold = vm.mIsFold;
                    }
                    updateLiveDataRegistration(6, vmMIsFold);


                    // A null value unboxes to false and is inverted to true. For example, a stored
                    // true becomes false, which setExpanded later receives for the app bar.
                    if (vmMIsFold != null) {
                        // read vm.mIsFold.getValue()
                        vmMIsFoldGetValue = vmMIsFold.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mIsFold.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmMIsFoldGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmMIsFoldGetValue);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.mIsFold.getValue())
                    notVmMIsFoldGetValue = !androidxDatabindingViewDataBindingSafeUnboxVmMIsFoldGetValue;
            }
            if ((dirtyFlags & 0xa80L) != 0) {

                    if (vm != null) {
                        // read vm.isAutoRefrsh
                        vmIsAutoRefrsh = vm.isAutoRefrsh;
                    }
                    updateLiveDataRegistration(7, vmIsAutoRefrsh);


                    // As with the other Boolean fields, a missing value becomes false before it
                    // reaches setAutoRefresh.
                    if (vmIsAutoRefrsh != null) {
                        // read vm.isAutoRefrsh.getValue()
                        vmIsAutoRefrshGetValue = vmIsAutoRefrsh.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isAutoRefrsh.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefrshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefrshGetValue);
            }
        }
        // 0xc00 is click 0x400 or full refresh 0x800. imgParams is called only when a proxy is
        // set; otherwise null params are passed to setLayoutParams.
        if ((dirtyFlags & 0xc00L) != 0) {

                if (click != null) {
                    // read click.imgParams()
                    clickImgParams = click.imgParams();
                }
        }
        // All writes come after all reads, and each write uses the same mask as its read block, so
        // a view is touched only when its input was recomputed in this pass.
        if ((dirtyFlags & 0xa20L) != 0) {

            com.talnelix.library.bindingadpater.SmartBindingAdapter.setSmartRefreshConfig(this.smartRefreshLayout, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            com.talnelix.library.bindingadpater.SmartBindingAdapter.setAutoRefresh(this.smartRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefrshGetValue);
        }
        // Only the full-refresh bit attaches the listeners, so they are set after invalidateAll,
        // not on every change.
        if ((dirtyFlags & 0x800L) != 0) {

            com.talnelix.library.bindingadpater.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.smartRefreshLayout, mCallback1, mCallback2);
            this.imageView.setOnClickListener(mCallback4);
            this.dropDownMenu.setOnDropDownClickListener(mCallback5);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.setExpanded(this.appBarLayout, notVmMIsFoldGetValue);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            this.includeTopBinding.setClick(click);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.setLayoutParams(this.imageView, clickImgParams);
            this.includeBottomBinding.setClick(click);
        }
        // 0xa00 holds no field bits, so the includes get the vm again only on a vm change or a
        // full refresh, not when one of its fields changes.
        if ((dirtyFlags & 0xa00L) != 0) {

            this.includeTopBinding.setVm(vm);
            this.includeBottomBinding.setVm(vm);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGlideImageUrl(this.imageView, vmImgUrlGet, 0, 0, false, false, 0, false);
        }
        if ((dirtyFlags & 0xa04L) != 0) {

            com.talnelix.library.view.DropDownMenu.setTabTextString(this.dropDownMenu, vmMFiltrateShowNameGetValue);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            com.talnelix.library.view.DropDownMenu.closeDrapDownMenu(this.dropDownMenu, androidxDatabindingViewDataBindingSafeUnboxVmMIsCloseDropMenuGetValue);
        }
        // Runs whenever any of its three inputs or the vm changes, and passes null for any input
        // that is absent.
        if ((dirtyFlags & 0xb11L) != 0) {

            com.talnelix.library.view.DropDownMenu.initDropDownMenu(this.dropDownMenu, vmMFiltrateTitleListGet, vmMPopupViewListGet, vmMContentViewGet);
        }
        // The includes run last, after the setVm and setClick calls above have marked them dirty.
        executeBindingsOn(includeTopBinding);
        executeBindingsOn(includeBottomBinding);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.usedhouse.ui.activity.AdvertisingListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        // With no click proxy the event is dropped; sourceId is not consulted because this
        // listener is attached only to the image view.
        if (clickJavaLangObjectNull) {




            click.setAddCode();
        }
    }
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.usedhouse.ui.activity.AdvertisingListActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        // Pull-to-refresh from the SmartRefreshLayout goes to onRefreshInfo, or nowhere if no
        // proxy is set.
        if (clickJavaLangObjectNull) {




            click.onRefreshInfo();
        }
    }
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.usedhouse.ui.activity.AdvertisingListActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        // Load-more from the same layout goes to onLoadMoreInfo under the same null rule.
        if (clickJavaLangObjectNull) {




            click.onLoadMoreInfo();
        }
    }
    public final void _internalCallbackOnDropDownClick(int sourceId , java.lang.Boolean callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.usedhouse.ui.activity.AdvertisingListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        // The Boolean from the drop-down menu is passed on unchanged and may be null.
        if (clickJavaLangObjectNull) {




            click.dropDownClcik(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mContentView
        flag 1 (0x2L): vm.imgUrl
        flag 2 (0x4L): vm.mFiltrateShowName
        flag 3 (0x8L): vm.mIsCloseDropMenu
        flag 4 (0x10L): vm.mPopupViewList
        flag 5 (0x20L): vm.refreshState
        flag 6 (0x40L): vm.mIsFold
        flag 7 (0x80L): vm.isAutoRefrsh
        flag 8 (0x100L): vm.mFiltrateTitleList
        flag 9 (0x200L): vm
        flag 10 (0x400L): click
        flag 11 (0x800L): null
    flag mapping end*/
}
