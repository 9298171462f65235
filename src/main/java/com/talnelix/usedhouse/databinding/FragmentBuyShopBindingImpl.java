/*
 * Binds a LinearLayout root holding a DropDownMenu to a ShopSaleHouseFragmentVm and a
 * BuyShopFragment.ClickProxy. Setters and observed-field changes only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object lock, reads
 * only the vm fields whose bits are set, and re-registers their observers. It then pushes the
 * values into the menu through DropDownMenu's static helpers. Menu clicks come back through a
 * DropDownClickListener built with source id 1 and go to whatever click proxy is set at that
 * moment.
 */
package com.talnelix.usedhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.usedhouse.BR;

/**
 * Implements DropDownClickListener.Listener so that the callback object built in the constructor
 * can route menu clicks back into _internalCallbackOnDropDownClick.
 */
public class FragmentBuyShopBindingImpl extends FragmentBuyShopBinding implements com.talnelix.usedhouse.generated.callback.DropDownClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no id-only views, so
     * mapBindings returns just the tagged views.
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
    /**
     * This is the only view the bindings write to; it is taken from bindings[1].
     */
    @NonNull
    private final com.talnelix.library.view.DropDownMenu dropDownMenu;
    // listeners
    @Nullable
    private final com.talnelix.library.view.DropDownMenu.DropDownClickListener dropDownClickCallback;

    public FragmentBuyShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 2 views: the root at index 0 and the menu at index 1, matching the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentBuyShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed-field slots, one for each local field id from 0 to 4 used by
        // onFieldChange and by the registrations in executeBindings.
        super(bindingComponent, root, 5
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The lookup tags are cleared once the views are held in fields, and setRootTag then ties
        // this binding to the root view.
        this.rootLayout.setTag(null);
        this.dropDownMenu = (com.talnelix.library.view.DropDownMenu) bindings[1];
        this.dropDownMenu.setTag(null);
        setRootTag(root);
        // listeners
        dropDownClickCallback = new com.talnelix.usedhouse.generated.callback.DropDownClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x80 and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending bits are dropped. That is harmless
                // because every mask in executeBindings includes 0x80, so this one bit selects
                // every branch.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the lone 0x80 left by invalidateAll, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids this layout does not declare leave variableSet false, so the caller can tell the
        // variable was not applied.
        if (BR.vm == variableId) {
            setVm((com.talnelix.usedhouse.bridge.state.ShopSaleHouseFragmentVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.usedhouse.ui.fragment.BuyShopFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.usedhouse.bridge.state.ShopSaleHouseFragmentVm Vm) {
        // The field is written outside the lock. Bit 0x20 lies in 0xb9, 0xa2 and 0xa4, so the next
        // pass re-reads all three vm groups.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.usedhouse.ui.fragment.BuyShopFragment.ClickProxy Click) {
        // 0x40 appears in no mask in executeBindings, so a new click proxy changes no view; the
        // proxy is read only when a click arrives.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings, and that slot also decides which cast is used.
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
        // Only a whole-value change (BR._all) sets the bit and returns true, which leads to a
        // rebind. Any other field id returns false and is ignored.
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
            // Reading and zeroing the flags together under the lock means a change that lands
            // during this pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.usedhouse.bridge.state.ShopSaleHouseFragmentVm vm = mVm;
        com.talnelix.usedhouse.ui.fragment.BuyShopFragment.ClickProxy click = mClick;
        java.lang.Boolean vmMIsCloseDropMenuGetValue = null;
        android.view.View vmMContentViewGetValue = null;
        java.util.List<android.view.View> vmMPopupViewListGetValue = null;
        androidx.databinding.ObservableField<android.view.View> vmMContentView = null;
        androidx.databinding.ObservableField<java.util.List<android.view.View>> vmMPopupViewList = null;
        java.lang.String vmMFiltrateShowNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMFiltrateShowName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMIsCloseDropMenu = null;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.FiltrateTitleBean>> vmMFiltrateTitleList = null;
        java.util.List<com.talnelix.library.data.bean.FiltrateTitleBean> vmMFiltrateTitleListGetValue = null;

        // 0xbf is every bit except 0x40, the click proxy, which is the only input no view depends
        // on.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xb9 covers the content view, popup list, title list, vm and invalidateAll bits.
            // These three values are read together because initDropDownMenu takes all of them at
            // once.
            if ((dirtyFlags & 0xb9L) != 0) {

                        // read vm != null
                        boolean vmJavaLangObjectNull = false;
                        // read vm
                        com.talnelix.usedhouse.bridge.state.ShopSaleHouseFragmentVm vm1 = vm;


                        // With a null vm the three observables stay null, so nothing is observed
                        // in slots 0, 3 and 4 and the menu is initialised with three nulls.
                        vmJavaLangObjectNull = (vm1) != (null);
                        if (vmJavaLangObjectNull) {




                            vmMContentView = vm1.mContentView;
                            vmMPopupViewList = vm1.mPopupViewList;
                            vmMFiltrateTitleList = vm1.mFiltrateTitleList;
                        }


                        // Registration is renewed on each pass so that slots 0, 3 and 4 follow the
                        // current vm's fields after the vm is replaced.
                        updateRegistration(0, vmMContentView);
                        updateRegistration(3, vmMPopupViewList);
                        updateRegistration(4, vmMFiltrateTitleList);


                        if (vmMContentView != null) {
                            // read vm.mContentView.get()
                            vmMContentViewGetValue = vmMContentView.get();
                        }
                        if (vmMPopupViewList != null) {
                            // read vm.mPopupViewList.get()
                            vmMPopupViewListGetValue = vmMPopupViewList.get();
                        }
                        if (vmMFiltrateTitleList != null) {
                            // read vm.mFiltrateTitleList.get()
                            vmMFiltrateTitleListGetValue = vmMFiltrateTitleList.get();
                        }
            }
            // Example: setVm sets 0x20, and 0x20 & 0xa2 is 0x20, so this block runs; the 0xb9 and
            // 0xa4 blocks run for the same reason.
            if ((dirtyFlags & 0xa2L) != 0) {

                        // read vm != null
                        boolean vmJavaLangObjectNull_1 = false;
                        // read vm
                        com.talnelix.usedhouse.bridge.state.ShopSaleHouseFragmentVm vm2 = vm;


                        vmJavaLangObjectNull_1 = (vm2) != (null);
                        if (vmJavaLangObjectNull_1) {



                            vmMFiltrateShowName = vm2.mFiltrateShowName;
                        }

                        // LiveData takes its own registration call, but its changes still reach
                        // onFieldChange as slot 1.
                        updateLiveDataRegistration(1, vmMFiltrateShowName);


                        if (vmMFiltrateShowName != null) {
                            // read vm.mFiltrateShowName.getValue()
                            vmMFiltrateShowNameGetValue = vmMFiltrateShowName.getValue();
                        }
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                        // read vm != null
                        boolean vmJavaLangObjectNull_2 = false;
                        // read vm
                        com.talnelix.usedhouse.bridge.state.ShopSaleHouseFragmentVm vm3 = vm;


                        vmJavaLangObjectNull_2 = (vm3) != (null);
                        if (vmJavaLangObjectNull_2) {




                            vmMIsCloseDropMenu = vm3.mIsCloseDropMenu;
                        }

                        updateLiveDataRegistration(2, vmMIsCloseDropMenu);


                        if (vmMIsCloseDropMenu != null) {
                            // read vm.mIsCloseDropMenu.getValue()
                            vmMIsCloseDropMenuGetValue = vmMIsCloseDropMenu.getValue();
                        }
            }
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            com.talnelix.library.view.DropDownMenu.setTabTextString(this.dropDownMenu, vmMFiltrateShowNameGetValue);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // safeUnbox turns a null Boolean, whether from a null vm or an unset LiveData, into
            // false before it reaches closeDrapDownMenu.
            com.talnelix.library.view.DropDownMenu.closeDrapDownMenu(this.dropDownMenu, androidx.databinding.ViewDataBinding.safeUnbox(vmMIsCloseDropMenuGetValue));
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Runs only when 0x80 is set, that is after construction or an explicit invalidateAll,
            // not on every data change.
            this.dropDownMenu.setOnDropDownClickListener(this.dropDownClickCallback);
        }
        if ((dirtyFlags & 0xb9L) != 0) {

            // Called again with all three values whenever any one of them, the vm or invalidateAll
            // changes.
            com.talnelix.library.view.DropDownMenu.initDropDownMenu(this.dropDownMenu, vmMFiltrateTitleListGetValue, vmMPopupViewListGetValue, vmMContentViewGetValue);
        }
    }
    /**
     * sourceId is not examined, and the only callback built here uses 1.
     */
    public final void _internalCallbackOnDropDownClick(int sourceId , java.lang.Boolean callbackArg_0) {
        // localize variables for thread safety
        com.talnelix.usedhouse.ui.fragment.BuyShopFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // The Boolean is passed on unchanged, null included. Nothing happens while no click
            // proxy is set.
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
        flag 4 (0x10L): vm.mFiltrateTitleList
        flag 5 (0x20L): vm
        flag 6 (0x40L): click
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
