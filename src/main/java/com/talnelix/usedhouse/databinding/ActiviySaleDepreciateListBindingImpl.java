/*
 * Binds the sale depreciate list screen's title bar and DropDownMenu to a SaleDepreciateListVm and
 * a ClickProxy. Setters and observable handlers set bits in mDirtyFlags and request a rebind.
 * executeBindings clears those bits and re-reads only the view-model values behind them. The
 * menu's tab text, its close state, and its set of titles, popup views and content view are each
 * pushed to the DropDownMenu from their own group of bits. Drop-down events go to the ClickProxy
 * that is current when they occur.
 */
package com.talnelix.usedhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.talnelix.usedhouse.BR;

/**
 * Implements DropDownClickListener.Listener so mCallback11 can route menu events back into
 * _internalCallbackOnDropDownClick.
 */
public class ActiviySaleDepreciateListBindingImpl extends ActiviySaleDepreciateListBinding implements com.talnelix.usedhouse.generated.callback.DropDownClickListener.Listener {

    /**
     * Both are null, so mapBindings gets no included layouts or extra view ids.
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
    private final com.talnelix.library.titlebar.CustomTitleBar titleBar;
    @NonNull
    private final com.talnelix.library.view.DropDownMenu dropDownMenu;
    // variables
    @Nullable
    private final com.talnelix.library.view.DropDownMenu.DropDownClickListener mCallback11;
    /**
     * All bits start set, so hasPendingBindings is true until the first pass. The constructor's
     * invalidateAll then sets it to 0x80, a bit every update mask includes.
     */
    private long mDirtyFlags = -1L;

    /**
     * Expects three tagged views, in array slots 0 to 2.
     */
    public ActiviySaleDepreciateListBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActiviySaleDepreciateListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable slots, ids 0 to 4, matching the cases in onFieldChange.
        super(bindingComponent, root, 5);
        this.dropDownMenu = (com.talnelix.library.view.DropDownMenu) bindings[2];
        this.dropDownMenu.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.talnelix.usedhouse.generated.callback.DropDownClickListener(this, 1);
        // Called last, so the first pass sees every view and mCallback11 assigned.
        invalidateAll();
    }

    /**
     * Replacing the flags with 0x80 alone makes every block in executeBindings run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True between any bit being set and the next executeBindings, which zeroes the flags.
     */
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
     * Returns false and changes nothing for ids other than vm and click; a wrong type for either
     * fails on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.usedhouse.bridge.state.SaleDepreciateListVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.usedhouse.ui.activity.SaleDepreciateListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is in every view-model mask, so a new vm re-reads and re-registers all five
     * observables. With a null vm the tab text becomes null, the close flag false, and
     * initDropDownMenu receives three nulls.
     */
    public void setVm(@Nullable com.talnelix.usedhouse.bridge.state.SaleDepreciateListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is outside 0xbf and all view masks, so setting click changes no views. The callback
     * reads mClick when an event arrives.
     */
    public void setClick(@Nullable com.talnelix.usedhouse.ui.activity.SaleDepreciateListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Slot ids follow the registration calls in executeBindings: 0, 3 and 4 are ObservableFields,
     * and 1 and 2 are LiveData.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMContentView((androidx.databinding.ObservableField<android.view.View>) object, fieldId);
            case 1 :
                return onChangeVmMFiltrateShowName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMIsCloseDropMenu((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmMPopupViewList((androidx.databinding.ObservableField<java.util.List<android.view.View>>) object, fieldId);
            case 4 :
                return onChangeVmMFiltrateTitleList((androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.FiltrateTitleBean>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported as BR._all marks the slot's bit and returns true; others are ignored.
     * The four handlers below follow the same rule for bits 0x2 to 0x10.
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
    private boolean onChangeVmMFiltrateShowName(androidx.lifecycle.MutableLiveData<java.lang.String> VmMFiltrateShowName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMIsCloseDropMenu(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMIsCloseDropMenu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMPopupViewList(androidx.databinding.ObservableField<java.util.List<android.view.View>> VmMPopupViewList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMFiltrateTitleList(androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.FiltrateTitleBean>> VmMFiltrateTitleList, int fieldId) {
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
        // Taking and zeroing the flags under the lock means a change during this pass sets new
        // bits for a later pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.usedhouse.bridge.state.SaleDepreciateListVm vm = mVm;
        java.lang.String vmMFiltrateShowNameGetValue = null;
        androidx.databinding.ObservableField<java.util.List<android.view.View>> vmMPopupViewList = null;
        java.util.List<android.view.View> vmMPopupViewListGet = null;
        androidx.databinding.ObservableField<android.view.View> vmMContentView = null;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.FiltrateTitleBean>> vmMFiltrateTitleList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMIsCloseDropMenu = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMFiltrateShowName = null;
        android.view.View vmMContentViewGet = null;
        java.lang.Boolean vmMIsCloseDropMenuGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmMIsCloseDropMenuGetValue = false;
        java.util.List<com.talnelix.library.data.bean.FiltrateTitleBean> vmMFiltrateTitleListGet = null;

        // 0xbf is every bit except click's 0x40.
        if ((dirtyFlags & 0xbfL) != 0) {


                // 0xb9 is contentView 0x1, popupViewList 0x8, titleList 0x10, vm 0x20 and full
                // refresh 0x80. The three values are read together because initDropDownMenu takes
                // all three, so a change to any one re-reads and re-sends all.
                if ((dirtyFlags & 0xb9L) != 0) {

                        // read vm != null ? vm.mContentView : null
                        vmMContentView = (((vm) != (null)) ? vm.mContentView : (androidx.databinding.ObservableField<android.view.View>)null);
                        updateRegistration(0, vmMContentView);
                        // read vm != null ? vm.mPopupViewList : null
                        vmMPopupViewList = (((vm) != (null)) ? vm.mPopupViewList : (androidx.databinding.ObservableField<java.util.List<android.view.View>>)null);
                        updateRegistration(3, vmMPopupViewList);
                        // read vm != null ? vm.mFiltrateTitleList : null
                        vmMFiltrateTitleList = (((vm) != (null)) ? vm.mFiltrateTitleList : (androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.FiltrateTitleBean>>)null);
                        updateRegistration(4, vmMFiltrateTitleList);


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
                // 0xa2 covers mFiltrateShowName (0x2) plus vm and full refresh.
                if ((dirtyFlags & 0xa2L) != 0) {

                        // read vm != null ? vm.mFiltrateShowName : null
                        vmMFiltrateShowName = (((vm) != (null)) ? vm.mFiltrateShowName : (androidx.lifecycle.MutableLiveData<java.lang.String>)null);
                        updateLiveDataRegistration(1, vmMFiltrateShowName);


                        if (vmMFiltrateShowName != null) {
                            // read vm.mFiltrateShowName.getValue()
                            vmMFiltrateShowNameGetValue = vmMFiltrateShowName.getValue();
                        }
                }
                // 0xa4 covers mIsCloseDropMenu (0x4) plus vm and full refresh.
                if ((dirtyFlags & 0xa4L) != 0) {

                        // read vm != null ? vm.mIsCloseDropMenu : null
                        vmMIsCloseDropMenu = (((vm) != (null)) ? vm.mIsCloseDropMenu : (androidx.lifecycle.MutableLiveData<java.lang.Boolean>)null);
                        updateLiveDataRegistration(2, vmMIsCloseDropMenu);


                        // The safeUnbox below turns a null Boolean, from a null vm, LiveData or
                        // value, into false. A LiveData holding true passes true to
                        // closeDrapDownMenu.
                        if (vmMIsCloseDropMenu != null) {
                            // read vm.mIsCloseDropMenu.getValue()
                            vmMIsCloseDropMenuGetValue = vmMIsCloseDropMenu.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mIsCloseDropMenu.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxVmMIsCloseDropMenuGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmMIsCloseDropMenuGetValue);
                }
        }
        // The menu listener and the title bar's left click are set only on a full refresh, since
        // mCallback11 never changes.
        if ((dirtyFlags & 0x80L) != 0) {

            this.dropDownMenu.setOnDropDownClickListener(mCallback11);
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.titleBar, true);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            com.talnelix.library.view.DropDownMenu.setTabTextString(this.dropDownMenu, vmMFiltrateShowNameGetValue);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            com.talnelix.library.view.DropDownMenu.closeDrapDownMenu(this.dropDownMenu, androidxDatabindingViewDataBindingSafeUnboxVmMIsCloseDropMenuGetValue);
        }
        if ((dirtyFlags & 0xb9L) != 0) {

            // Any of the three arguments is null when vm or that field's value is unset.
            com.talnelix.library.view.DropDownMenu.initDropDownMenu(this.dropDownMenu, vmMFiltrateTitleListGet, vmMPopupViewListGet, vmMContentViewGet);
        }
    }
    // callback impls
    // callback 11: com.talnelix.usedhouse.ui.activity.SaleDepreciateListActivity.ClickProxy::dropDownClcik(Boolean) [Argument Count] : 1
    @Override
    public final void _internalCallbackOnDropDownClick(int sourceId , java.lang.Boolean callbackArg_0) {
        // click
        com.talnelix.usedhouse.ui.activity.SaleDepreciateListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId is not checked, since mCallback11 is the only drop-down callback. The Boolean
        // reaches dropDownClcik only while a ClickProxy is set.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.dropDownClcik(callbackArg_0);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm.mContentView
        flag 1 (0x2L): vm.mFiltrateShowName
        flag 2 (0x4L): vm.mIsCloseDropMenu
        flag 3 (0x8L): vm.mPopupViewList
        flag 4 (0x10L): vm.mFiltrateTitleList
        flag 5 (0x20L): vm
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
}
