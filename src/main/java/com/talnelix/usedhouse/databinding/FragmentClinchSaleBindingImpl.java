/*
 * Keeps a DropDownMenu inside a LinearLayout in step with ClinchSaleFragmentVm, and forwards the
 * menu's open/close clicks to the fragment's ClickProxy. setVm, setClick and invalidateAll set
 * bits in mDirtyFlags directly, while observers on five view-model fields set them through
 * onFieldChange. executeBindings then takes and clears the bits under the same lock and reruns
 * only the DropDownMenu setters whose masks overlap them. The single click listener is installed
 * on a full rebind and reads mClick when it fires, so a new proxy needs no view work.
 */
package com.talnelix.usedhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.usedhouse.BR;

public class FragmentClinchSaleBindingImpl extends FragmentClinchSaleBinding implements com.talnelix.usedhouse.generated.callback.DropDownClickListener.Listener {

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
    private final com.talnelix.library.view.DropDownMenu mboundView1;
    /**
     * Bits: 0x1 mContentView, 0x2 mFiltrateShowName, 0x4 mIsCloseDropMenu, 0x8 mPopupViewList,
     * 0x10 mFiltrateTitleList, 0x20 vm, 0x40 click, 0x80 full rebind. The all-ones start value is
     * replaced by 0x80 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // listeners
    private final com.talnelix.library.view.DropDownMenu.DropDownClickListener mCallback162;

    public FragmentClinchSaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's two bound views into an array. The private constructor
        // expects the LinearLayout at index 0 and the DropDownMenu at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentClinchSaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable local fields, matching localFieldId 0 to 4 in
        // onFieldChange and the slots passed to the registration calls in executeBindings.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.view.DropDownMenu) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback162 = new com.talnelix.usedhouse.generated.callback.DropDownClickListener(this, 1);
        // The listener is created just above because this first full bind hands it to the menu.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is harmless, because every mask in executeBindings
                // contains 0x80, so a full rebind still runs every block.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even 0x40, which changes no view.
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
            setVm((com.talnelix.usedhouse.bridge.state.ClinchSaleFragmentVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.usedhouse.ui.fragment.ClinchSaleFragment.ClickProxy) variable);
        }
        else {
            // Returns false for any id other than vm and click, so the caller can tell this layout
            // has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.usedhouse.bridge.state.ClinchSaleFragmentVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 is in the 0xb9, 0xa2 and 0xa4 masks, so a new vm makes executeBindings re-read
            // and re-register all five of its fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        // requestRebind asks the base class to run executeBindings later instead of applying the
        // change right here.
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.usedhouse.ui.fragment.ClinchSaleFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x40 appears in no mask in executeBindings, so nothing is re-applied. The drop-down
            // callback reads mClick at the moment it fires.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings. Returning true asks the base class for a rebind, while false ignores
        // the event.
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
        // Only a whole-value change, reported with BR._all, sets the bit. Events for other
        // property ids return false and trigger nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMFiltrateShowName(androidx.lifecycle.MutableLiveData<java.lang.String> VmMFiltrateShowName, int fieldId) {
        // Example: posting a new name to mFiltrateShowName sets 0x2. That overlaps 0xa2, so
        // setTabTextString runs. It does not overlap 0xb9, so initDropDownMenu is not repeated.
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
                    // 0x4 feeds only the 0xa4 block, which passes the unboxed value to
                    // closeDrapDownMenu.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMPopupViewList(androidx.databinding.ObservableField<java.util.List<android.view.View>> VmMPopupViewList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x8 and 0x10 both fall in 0xb9, so a new popup list or title list rebuilds
                    // the menu through initDropDownMenu.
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
            // Snapshot and reset under the lock, so a change arriving while the views are being
            // updated leaves fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.talnelix.library.data.bean.FiltrateTitleBean> vmMFiltrateTitleListGet = null;
        androidx.databinding.ObservableField<java.util.List<android.view.View>> vmMPopupViewList = null;
        java.lang.Boolean vmMIsCloseDropMenuGet = null;
        java.lang.String vmMFiltrateShowNameGet = null;
        boolean vmMIsCloseDropMenuGetBoxUnboxVmMIsCloseDropMenuValue = false;
        android.view.View vmMContentViewGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMFiltrateShowName = null;
        com.talnelix.usedhouse.bridge.state.ClinchSaleFragmentVm vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMIsCloseDropMenu = null;
        com.talnelix.usedhouse.ui.fragment.ClinchSaleFragment.ClickProxy click = mClick;
        java.util.List<android.view.View> vmMPopupViewListGet = null;
        androidx.databinding.ObservableField<android.view.View> vmMContentView = null;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.FiltrateTitleBean>> vmMFiltrateTitleList = null;

        // 0xb9 covers full rebind, vm, mFiltrateTitleList, mPopupViewList and mContentView. These
        // three values go into initDropDownMenu together, so a change to any one of them rereads
        // all three.
        if ((dirtyFlags & 0xb9L) != 0) {


                if (vm != null) {
                    // read vm.mContentView
                    vmMContentView = vm.mContentView;
                    // read vm.mPopupViewList
                    vmMPopupViewList = vm.mPopupViewList;
                    // read vm.mFiltrateTitleList
                    vmMFiltrateTitleList = vm.mFiltrateTitleList;
                }
                // Moves the observer for each slot to the field of the current vm. A null argument
                // drops the old registration, so a replaced or cleared view model stops delivering
                // changes.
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
        // 0xa2 covers full rebind, vm and mFiltrateShowName.
        if ((dirtyFlags & 0xa2L) != 0) {


                if (vm != null) {
                    // read vm.mFiltrateShowName
                    vmMFiltrateShowName = vm.mFiltrateShowName;
                }
                // Changes from a LiveData reach onFieldChange only when a lifecycle owner has been
                // set on this binding.
                updateLiveDataRegistration(1, vmMFiltrateShowName);


                if (vmMFiltrateShowName != null) {
                    // read vm.mFiltrateShowName.getValue()
                    vmMFiltrateShowNameGet = vmMFiltrateShowName.getValue();
                }
        }
        // 0xa4 covers full rebind, vm and mIsCloseDropMenu.
        if ((dirtyFlags & 0xa4L) != 0) {


                if (vm != null) {
                    // read vm.mIsCloseDropMenu
                    vmMIsCloseDropMenu = vm.mIsCloseDropMenu;
                }
                updateLiveDataRegistration(2, vmMIsCloseDropMenu);


                // A null vm, LiveData or value leaves the Boolean null. safeUnbox turns that into
                // false, so closeDrapDownMenu then receives false.
                if (vmMIsCloseDropMenu != null) {
                    // read vm.mIsCloseDropMenu.getValue()
                    vmMIsCloseDropMenuGet = vmMIsCloseDropMenu.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mIsCloseDropMenu.getValue())
                vmMIsCloseDropMenuGetBoxUnboxVmMIsCloseDropMenuValue = androidx.databinding.ViewDataBinding.safeUnbox(vmMIsCloseDropMenuGet);
        }
        // The view setters run only after every value has been read, and each is guarded by the
        // same mask as the block that read its input.
        if ((dirtyFlags & 0xa2L) != 0) {

            com.talnelix.library.view.DropDownMenu.setTabTextString(this.mboundView1, vmMFiltrateShowNameGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            com.talnelix.library.view.DropDownMenu.closeDrapDownMenu(this.mboundView1, vmMIsCloseDropMenuGetBoxUnboxVmMIsCloseDropMenuValue);
        }
        // Only invalidateAll sets 0x80, so the listener is attached on the first bind and again
        // only on a later full rebind.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView1.setOnDropDownClickListener(mCallback162);
        }
        if ((dirtyFlags & 0xb9L) != 0) {

            // Any of the three arguments may be null here, either because vm is null or because
            // its field holds no value.
            com.talnelix.library.view.DropDownMenu.initDropDownMenu(this.mboundView1, vmMFiltrateTitleListGet, vmMPopupViewListGet, vmMContentViewGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnDropDownClick(int sourceId , java.lang.Boolean isOpen) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.usedhouse.ui.fragment.ClinchSaleFragment.ClickProxy click = mClick;



        // With no ClickProxy set, the click does nothing. sourceId is not checked because
        // mCallback162 is the only listener, and isOpen is passed on unchanged, possibly null.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.dropDownClcik(isOpen);
        }
    }
}
