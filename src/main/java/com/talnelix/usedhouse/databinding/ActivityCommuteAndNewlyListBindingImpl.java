/*
 * Connects the commute-and-newly list layout's three views (root layout, title bar, drop-down
 * menu) to a CommuteAndNewlyVM and a ClickProxy. Setters and change listeners only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes the bits under the lock, re-reads
 * only the view-model fields whose bits are set, re-registers listeners on them and pushes the
 * values into the title bar and menu. Six observable fields are watched, and local ids 0 to 5
 * match the onFieldChange cases and the low six dirty bits. Drop-down clicks return through
 * _internalCallbackOnDropDownClick to the current click proxy.
 */
package com.talnelix.usedhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.usedhouse.BR;

/**
 * Implements the drop-down callback listener so that a single callback object can report events
 * back here with its source id.
 */
public class ActivityCommuteAndNewlyListBindingImpl extends ActivityCommuteAndNewlyListBinding implements com.talnelix.usedhouse.generated.callback.DropDownClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings finds the bound views through their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Title bar that receives the title text and the back-click setting.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Drop-down menu that receives tabs, popup views, content view, tab text and close requests.
     */
    @NonNull
    private final com.talnelix.library.view.DropDownMenu mboundView2;
    // listeners
    private final com.talnelix.library.view.DropDownMenu.DropDownClickListener mCallback299;

    /**
     * Collects the three tagged views of the inflated root into an array indexed 0 to 2, which the
     * private constructor then assigns.
     */
    public ActivityCommuteAndNewlyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityCommuteAndNewlyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six is the number of observable fields tracked by local id, so every updateRegistration
        // id here must be below six.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each view's tag marks it as consumed, and setRootTag then ties this binding to
        // the root view so bind can find it again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.DropDownMenu) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback299 = new com.talnelix.usedhouse.generated.callback.DropDownClickListener(this, 1);
        // Requests a full rebind, so the first executeBindings pass also installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x100 alone is enough because every mask in executeBindings (0x17f,
                // 0x169, 0x144, 0x142, 0x150) includes it, so all values are re-read and all views
                // updated.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-rebind bit, means executeBindings still has work to
            // do.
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
            setVm((com.talnelix.usedhouse.bridge.state.CommuteAndNewlyVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.usedhouse.ui.activity.CommuteAndNewlyListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.usedhouse.bridge.state.CommuteAndNewlyVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 marks vm itself and appears in every view-model mask, so a new view model
            // re-reads all six fields and moves the listeners to its instances.
            mDirtyFlags |= 0x40L;
        }
        // Lets observers of this binding see the vm property change; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.usedhouse.ui.activity.CommuteAndNewlyListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x80 appears in no mask in executeBindings, so the rebind updates no view. The
            // proxy is read only when a callback fires.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration or updateLiveDataRegistration, so
        // each case maps to its field's dirty bit. Returning true makes the base class request a
        // rebind, and an unknown id returns false.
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
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmMFiltrateTitleList((androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.FiltrateTitleBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMContentView(androidx.databinding.ObservableField<android.view.View> VmMContentView, int fieldId) {
        // Only a BR._all notification, as sent when the field's value is replaced, marks bit 0x1.
        // Any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMFiltrateShowName(androidx.lifecycle.MutableLiveData<java.lang.String> VmMFiltrateShowName, int fieldId) {
        // Same rule for the LiveData field, which marks bit 0x2.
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
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMFiltrateTitleList(androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.FiltrateTitleBean>> VmMFiltrateTitleList, int fieldId) {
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
        // Takes and clears the flags under the lock, so a change that arrives during this pass
        // sets new bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables once into locals, so the whole pass works on a single vm and click
        // even if a setter runs meanwhile.
        com.talnelix.usedhouse.bridge.state.CommuteAndNewlyVM vm = mVm;
        com.talnelix.usedhouse.ui.activity.CommuteAndNewlyListActivity.ClickProxy click = mClick;
        android.view.View vmMContentViewGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMFiltrateShowName = null;
        java.lang.String vmTitleCenterTextGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMIsCloseDropMenu = null;
        java.lang.String vmMFiltrateShowNameGet = null;
        java.util.List<android.view.View> vmMPopupViewListGet = null;
        java.util.List<com.talnelix.library.data.bean.FiltrateTitleBean> vmMFiltrateTitleListGet = null;
        androidx.databinding.ObservableField<android.view.View> vmMContentView = null;
        androidx.databinding.ObservableField<java.util.List<android.view.View>> vmMPopupViewList = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.FiltrateTitleBean>> vmMFiltrateTitleList = null;
        java.lang.Boolean vmMIsCloseDropMenuGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmMIsCloseDropMenuGetValue = false;

        // 0x17f covers bits 0 to 6 plus 0x100; only a change of click (0x80) skips every read.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x169 is 0x100, 0x40, 0x20, 0x8 and 0x1. The title list, popup list and content view
            // are read together because initDropDownMenu takes all three, so a change to any one
            // re-reads the other two.
            if ((dirtyFlags & 0x169L) != 0) {

                    if (vm != null) {
                        // read vm.mContentView
                        vmMContentView = vm.mContentView;
                        // read vm.mPopupViewList
                        vmMPopupViewList = vm.mPopupViewList;
                        // read vm.mFiltrateTitleList
                        vmMFiltrateTitleList = vm.mFiltrateTitleList;
                    }
                    // Registering a null field drops any earlier listener for that id, so
                    // switching to a null vm stops observing the old view model.
                    updateRegistration(0, vmMContentView);
                    updateRegistration(3, vmMPopupViewList);
                    updateRegistration(5, vmMFiltrateTitleList);


                    // A null vm or null field leaves the matching value null, and it is passed on
                    // to the menu as null.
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
            // 0x144 adds bit 0x4 for mIsCloseDropMenu to the vm and full-rebind bits.
            if ((dirtyFlags & 0x144L) != 0) {


                    if (vm != null) {
                        // read vm.mIsCloseDropMenu
                        vmMIsCloseDropMenu = vm.mIsCloseDropMenu;
                    }
                    // A LiveData registration delivers changes only while the binding has a
                    // lifecycle owner; without one, the value is read only during passes started
                    // by other bits.
                    updateLiveDataRegistration(2, vmMIsCloseDropMenu);


                    if (vmMIsCloseDropMenu != null) {
                        // read vm.mIsCloseDropMenu.getValue()
                        vmMIsCloseDropMenuGetValue = vmMIsCloseDropMenu.getValue();
                    }


                    // read safeUnbox(vm.mIsCloseDropMenu.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmMIsCloseDropMenuGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmMIsCloseDropMenuGetValue);
            }
            // 0x142 adds bit 0x2 for mFiltrateShowName.
            if ((dirtyFlags & 0x142L) != 0) {


                    if (vm != null) {
                        // read vm.mFiltrateShowName
                        vmMFiltrateShowName = vm.mFiltrateShowName;
                    }
                    updateLiveDataRegistration(1, vmMFiltrateShowName);


                    if (vmMFiltrateShowName != null) {
                        // read vm.mFiltrateShowName.getValue()
                        vmMFiltrateShowNameGet = vmMFiltrateShowName.getValue();
                    }
            }
            // 0x150 adds bit 0x10 for titleCenterText.
            if ((dirtyFlags & 0x150L) != 0) {


                    if (vm != null) {
                        // read vm.titleCenterText
                        vmTitleCenterText = vm.titleCenterText;
                    }
                    updateRegistration(4, vmTitleCenterText);


                    if (vmTitleCenterText != null) {
                        // read vm.titleCenterText.get()
                        vmTitleCenterTextGet = vmTitleCenterText.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // These settings depend on neither vm nor click, so they are applied only on a full
            // rebind; the callback looks up click when it fires.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView2.setOnDropDownClickListener(mCallback299);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            // Each view update uses the same mask as its read block, so a view is touched only
            // when its input, vm or the full-rebind bit changed.
            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            com.talnelix.library.view.DropDownMenu.setTabTextString(this.mboundView2, vmMFiltrateShowNameGet);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            // Receives false whenever the LiveData value is null.
            com.talnelix.library.view.DropDownMenu.closeDrapDownMenu(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxVmMIsCloseDropMenuGetValue);
        }
        if ((dirtyFlags & 0x169L) != 0) {

            // Gets all three values at once, even when only one of them changed.
            com.talnelix.library.view.DropDownMenu.initDropDownMenu(this.mboundView2, vmMFiltrateTitleListGet, vmMPopupViewListGet, vmMContentViewGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnDropDownClick(int sourceId , java.lang.Boolean callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.usedhouse.ui.activity.CommuteAndNewlyListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // With no proxy set, the event is dropped. sourceId is not checked because only one
        // drop-down callback exists.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.dropDownClcik(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mContentView
        flag 1 (0x2L): vm.mFiltrateShowName
        flag 2 (0x4L): vm.mIsCloseDropMenu
        flag 3 (0x8L): vm.mPopupViewList
        flag 4 (0x10L): vm.titleCenterText
        flag 5 (0x20L): vm.mFiltrateTitleList
        flag 6 (0x40L): vm
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}
