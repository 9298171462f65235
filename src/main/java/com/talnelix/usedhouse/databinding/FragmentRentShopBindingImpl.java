/*
 * Keeps one DropDownMenu inside a LinearLayout in step with the view model set through setVm, and
 * forwards the menu's drop-down clicks to the ClickProxy set through setClick. Setters and
 * observable-change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock, reads just the view-model fields whose bits
 * are set, re-registers observers on them and pushes the values into static DropDownMenu helpers.
 * The click proxy is never pushed to the view; the listener reads mClick when a click arrives.
 */
package com.talnelix.usedhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.usedhouse.BR;

public class FragmentRentShopBindingImpl extends FragmentRentShopBinding implements com.talnelix.usedhouse.generated.callback.DropDownClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings collects only the tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.view.DropDownMenu mboundView1;
    // listeners
    private final com.talnelix.library.view.DropDownMenu.DropDownClickListener mCallback154;

    /**
     * mapBindings walks root and gathers the 2 tagged views into an array indexed by their binding
     * position, which the private constructor unpacks as bindings[0] and bindings[1].
     */
    public FragmentRentShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentRentShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable view-model slots this binding can watch, matching local
        // field ids 0 to 4 used by onFieldChange and the registration calls in executeBindings.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.view.DropDownMenu) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback154 = new com.talnelix.usedhouse.generated.callback.DropDownClickListener(this, 1);
        // invalidateAll sets the full-rebind bit 0x80, which is part of every mask tested in
        // executeBindings, so the first pass reads every view-model field and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: the full-rebind bit already drives every branch, so
                // earlier partial bits need not be kept.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the click bit 0x40 that executeBindings
            // never acts on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable by its BR id; any other id returns false, telling the caller this
        // layout has no such variable.
        if (BR.vm == variableId) {
            setVm((com.talnelix.usedhouse.bridge.state.ShopRentHouseFragmentVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.usedhouse.ui.fragment.RentShopFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.usedhouse.bridge.state.ShopRentHouseFragmentVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Flag 0x20 is in masks 0xb9, 0xa2 and 0xa4, so a new vm makes the next pass re-read and
        // re-register all five of its fields.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.usedhouse.ui.fragment.RentShopFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // The click bit triggers no branch in executeBindings; it only keeps
            // hasPendingBindings true until the next pass, because the new proxy is read at click
            // time.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings; an unknown slot returns false, so no rebind follows.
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
    private boolean onChangeVmMContentView(androidx.databinding.ObservableField<android.view.View> VmMContentView, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; a change reported for a
        // single named property returns false and is ignored, and the four handlers below follow
        // the same rule.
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
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during binding sets fresh
            // bits for another pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmMFiltrateShowNameGetValue = null;
        com.talnelix.usedhouse.bridge.state.ShopRentHouseFragmentVm vm = mVm;
        android.view.View vmMContentViewGet = null;
        com.talnelix.usedhouse.ui.fragment.RentShopFragment.ClickProxy click = mClick;
        boolean vmMIsCloseDropMenuGetValue = false;
        androidx.databinding.ObservableField<android.view.View> vmMContentView = null;
        java.lang.Boolean vmMIsCloseDropMenuValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMFiltrateShowName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMIsCloseDropMenu = null;
        java.util.List<android.view.View> vmMPopupViewListGet = null;
        java.util.List<com.talnelix.library.data.bean.FiltrateTitleBean> vmMFiltrateTitleListGet = null;
        androidx.databinding.ObservableField<java.util.List<android.view.View>> vmMPopupViewList = null;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.FiltrateTitleBean>> vmMFiltrateTitleList = null;

        // 0xbf is every flag except the click bit, so with only 0x40 set no view-model field is
        // read.
        if ((dirtyFlags & 0xbfL) != 0) {


                // 0xb9 covers the full-rebind bit, vm, content view, popup list and title list;
                // all three values feed one initDropDownMenu call, so a change in any one re-reads
                // all three. Example: a popup-list change sets 0x8, 0x8 & 0xb9 is nonzero, and the
                // menu is re-initialised with the current title list and content view as well.
                if ((dirtyFlags & 0xb9L) != 0) {

                        if (vm != null) {
                            // read vm.mContentView
                            vmMContentView = vm.mContentView;
                            // read vm.mPopupViewList
                            vmMPopupViewList = vm.mPopupViewList;
                            // read vm.mFiltrateTitleList
                            vmMFiltrateTitleList = vm.mFiltrateTitleList;
                        }
                        // Registration runs even when vm is null: passing null drops the observer
                        // held in that slot, so a previous view model stops triggering rebinds.
                        updateRegistration(0, vmMContentView);
                        updateRegistration(3, vmMPopupViewList);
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
                if ((dirtyFlags & 0xa2L) != 0) {

                        if (vm != null) {
                            // read vm.mFiltrateShowName
                            vmMFiltrateShowName = vm.mFiltrateShowName;
                        }
                        // MutableLiveData needs the LiveData form of registration, which only
                        // delivers updates while a lifecycle owner is set on this binding.
                        updateLiveDataRegistration(1, vmMFiltrateShowName);


                        if (vmMFiltrateShowName != null) {
                            // read vm.mFiltrateShowName.getValue()
                            vmMFiltrateShowNameGetValue = vmMFiltrateShowName.getValue();
                        }
                }
                if ((dirtyFlags & 0xa4L) != 0) {

                        if (vm != null) {
                            // read vm.mIsCloseDropMenu
                            vmMIsCloseDropMenu = vm.mIsCloseDropMenu;
                        }
                        updateLiveDataRegistration(2, vmMIsCloseDropMenu);


                        if (vmMIsCloseDropMenu != null) {
                            // read vm.mIsCloseDropMenu.getValue()
                            vmMIsCloseDropMenuValue = vmMIsCloseDropMenu.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mIsCloseDropMenu.getValue())
                        vmMIsCloseDropMenuGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmMIsCloseDropMenuValue);
                }
        }
        // batch finished
        if ((dirtyFlags & 0xa2L) != 0) {

            // A null name, from a null vm or unset LiveData, is passed through as is.
            com.talnelix.library.view.DropDownMenu.setTabTextString(this.mboundView1, vmMFiltrateShowNameGetValue);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            com.talnelix.library.view.DropDownMenu.closeDrapDownMenu(this.mboundView1, vmMIsCloseDropMenuGetValue);
        }
        // Only the full-rebind bit attaches the listener; it depends on neither vm nor click, so
        // changing them never re-attaches it.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView1.setOnDropDownClickListener(this.mCallback154);
        }
        if ((dirtyFlags & 0xb9L) != 0) {

            // The two lists and the content view are null when vm or the matching field is null,
            // and initDropDownMenu receives them unchanged.
            com.talnelix.library.view.DropDownMenu.initDropDownMenu(this.mboundView1, vmMFiltrateTitleListGet, vmMPopupViewListGet, vmMContentViewGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnDropDownClick(int sourceId , java.lang.Boolean isOpen) {
        // localize variables for thread safety
        // click != null
        boolean javaLangObjectNullClick = false;
        // click
        com.talnelix.usedhouse.ui.fragment.RentShopFragment.ClickProxy click = mClick;
        // click != null
        javaLangObjectNullClick = (click) != (null);
        // With no click proxy set the event is dropped; isOpen is forwarded unchanged and may be
        // null.
        if (javaLangObjectNullClick) {
            click.dropDownClcik(isOpen);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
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
