/*
 * Concrete binding that feeds ClinchRentFragmentVm state into a DropDownMenu (mboundView1) held
 * inside the root LinearLayout. Setters and observed-field callbacks OR bits into mDirtyFlags
 * under the object lock, then request a rebind. executeBindings later snapshots and clears those
 * bits. It re-reads only the vm fields whose bits are set, re-registers observers on them and
 * passes the values to the DropDownMenu static methods. Drop-down clicks return through
 * _internalCallbackOnDropDownClick, which forwards them to the current ClickProxy.
 */
package com.talnelix.usedhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.usedhouse.BR;

/**
 * Receives drop-down clicks through the DropDownClickListener that the constructor builds with
 * this object and id 1.
 */
public class FragmentClinchRentBindingImpl extends FragmentClinchRentBinding implements com.talnelix.usedhouse.generated.callback.DropDownClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both stay null, so mapBindings collects only the tagged views and has no included
        // layouts or id-only views to resolve.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.view.DropDownMenu mboundView1;
    // listeners
    private final com.talnelix.library.view.DropDownMenu.DropDownClickListener mCallback43;

    public FragmentClinchRentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of size 2, with the root LinearLayout at index 0 and the
        // DropDownMenu at index 1, the order the private constructor reads them in.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentClinchRentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local observable slots, matching ids 0 to 4 used by
        // updateRegistration, updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.view.DropDownMenu) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root view so later bind calls on the same view return it.
        setRootTag(root);
        // listeners
        mCallback43 = new com.talnelix.usedhouse.generated.callback.DropDownClickListener(this, 1);
        // Runs after mDirtyFlags's all-ones initializer and replaces it with 0x80, so the first
        // executeBindings reads every vm field and installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-rebind bit; every mask tested in executeBindings includes it,
                // so this bit alone makes every branch run.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x40 from setClick, which executeBindings
            // clears without updating any view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves variableSet false so the caller learns this layout has no such
        // variable; a value of the wrong type for vm or click fails its cast with
        // ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.talnelix.usedhouse.bridge.state.ClinchRentFragmentVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.usedhouse.ui.fragment.ClinchRentFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.usedhouse.bridge.state.ClinchRentFragmentVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 falls inside every vm-dependent mask, so the next pass re-reads all five vm
            // fields and moves observer registrations from the old vm's fields to the new one's.
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners registered on this binding for BR.vm, then schedules executeBindings.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.usedhouse.ui.fragment.ClinchRentFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Only bit 0x40 is raised; the click handler reads mClick when the event fires, so the
            // new proxy takes effect without any view update.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration in executeBindings, so slot 2 is mIsCloseDropMenu; an unknown
        // slot returns false and triggers nothing.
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
        // Only whole-object change notifications mark the field dirty; any other fieldId returns
        // false, so no rebind is requested.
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
        // Reading and zeroing under the lock means a change that arrives during this pass sets
        // fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmMIsCloseDropMenuGetValue = null;
        java.util.List<android.view.View> vmMPopupViewListGet = null;
        java.util.List<com.talnelix.library.data.bean.FiltrateTitleBean> vmMFiltrateTitleListGet = null;
        androidx.databinding.ObservableField<android.view.View> vmMContentView = null;
        // With a null vm every field reference stays null, which clears the observer slots and
        // hands nulls to the DropDownMenu methods.
        com.talnelix.usedhouse.bridge.state.ClinchRentFragmentVm vm = mVm;
        java.lang.String vmMFiltrateShowNameGetValue = null;
        com.talnelix.usedhouse.ui.fragment.ClinchRentFragment.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.FiltrateTitleBean>> vmMFiltrateTitleList = null;
        android.view.View vmMContentViewGet = null;
        androidx.databinding.ObservableField<java.util.List<android.view.View>> vmMPopupViewList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMIsCloseDropMenu = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMFiltrateShowName = null;

        // 0xbf is every bit except 0x40, because no binding expression reads click.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xb9 covers bits 0, 3, 4, 5 and 7 (mContentView, mPopupViewList, mFiltrateTitleList,
            // vm, full rebind), the inputs of initDropDownMenu; a change to mFiltrateShowName
            // alone (0x2) skips this block.
            if ((dirtyFlags & 0xb9L) != 0) {

                    if (vm != null) {
                        // read vm.mContentView
                        vmMContentView = vm.mContentView;
                        // read vm.mPopupViewList
                        vmMPopupViewList = vm.mPopupViewList;
                        // read vm.mFiltrateTitleList
                        vmMFiltrateTitleList = vm.mFiltrateTitleList;
                    }
                    // Registering the current reference drops the listener on whatever observable
                    // previously held that slot, so a replaced vm no longer drives this view.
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
            // 0xa2 is bits 1, 5 and 7: mFiltrateShowName, vm and full rebind.
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (vm != null) {
                        // read vm.mFiltrateShowName
                        vmMFiltrateShowName = vm.mFiltrateShowName;
                    }
                    // Slot 1 routes later mFiltrateShowName updates to
                    // onChangeVmMFiltrateShowName, which sets bit 0x2.
                    updateLiveDataRegistration(1, vmMFiltrateShowName);


                    if (vmMFiltrateShowName != null) {
                        // read vm.mFiltrateShowName.getValue()
                        vmMFiltrateShowNameGetValue = vmMFiltrateShowName.getValue();
                    }
            }
            // 0xa4 is bits 2, 5 and 7: mIsCloseDropMenu, vm and full rebind.
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (vm != null) {
                        // read vm.mIsCloseDropMenu
                        vmMIsCloseDropMenu = vm.mIsCloseDropMenu;
                    }
                    updateLiveDataRegistration(2, vmMIsCloseDropMenu);


                    if (vmMIsCloseDropMenu != null) {
                        // read vm.mIsCloseDropMenu.getValue()
                        vmMIsCloseDropMenuGetValue = vmMIsCloseDropMenu.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa2L) != 0) {

            // A missing LiveData or an unset value reaches setTabTextString as null.
            com.talnelix.library.view.DropDownMenu.setTabTextString(this.mboundView1, vmMFiltrateShowNameGetValue);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // safeUnbox turns a null Boolean into false, so an unset mIsCloseDropMenu passes
            // false.
            com.talnelix.library.view.DropDownMenu.closeDrapDownMenu(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(vmMIsCloseDropMenuGetValue));
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Installed only on a full rebind, because mCallback43 is final and forwards to
            // whatever mClick holds when the click happens.
            this.mboundView1.setOnDropDownClickListener(mCallback43);
        }
        if ((dirtyFlags & 0xb9L) != 0) {

            // Any of the three values may be null here, for example when vm is null or a field
            // holds no value.
            com.talnelix.library.view.DropDownMenu.initDropDownMenu(this.mboundView1, vmMFiltrateTitleListGet, vmMPopupViewListGet, vmMContentViewGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnDropDownClick(int sourceId , java.lang.Boolean isClose) {
        // localize variables for thread safety
        com.talnelix.usedhouse.ui.fragment.ClinchRentFragment.ClickProxy click = mClick;

        // With no ClickProxy set the click is dropped; isClose goes through unchanged and sourceId
        // is not consulted.
        if (click != null) {
            click.dropDownClcik(isClose);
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
