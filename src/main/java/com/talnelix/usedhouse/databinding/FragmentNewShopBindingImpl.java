/*
 * Binds a layout of a LinearLayout holding a DropDownMenu to a ShopNewHouseFragmentVm and a
 * NewShopFragment.ClickProxy through the Android data binding dirty-flag scheme. The setters, and
 * the change callbacks from five observed view-model fields, each set one bit in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the lock, re-reads and
 * re-registers only the fields whose masks match, and pushes the values into the menu through
 * DropDownMenu's static helpers. Drop-down clicks go through one listener object that forwards to
 * whichever ClickProxy is set when the event arrives.
 */
package com.talnelix.usedhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.view.DropDownMenu;
import com.talnelix.usedhouse.BR;

/**
 * Implements DropDownClickListener.Listener so the listener object built in the constructor can
 * call back into _internalCallbackOnDropDownClick on this binding.
 */
public class FragmentNewShopBindingImpl extends FragmentNewShopBinding implements com.talnelix.usedhouse.generated.callback.DropDownClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views that are exposed
        // by id alone, so mapBindings collects only the tagged bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final DropDownMenu mboundView1;
    // listeners
    @Nullable
    private final com.talnelix.library.view.DropDownMenu.DropDownClickListener mCallback305;

    public FragmentNewShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of bound views, so the bindings array has slots 0 and 1, which the
        // private constructor casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentNewShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed fields, and it matches localFieldId 0 to 4 in
        // onFieldChange and the ids passed to updateRegistration and updateLiveDataRegistration.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to locate the view, so the view's tag is
        // left free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (DropDownMenu) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback305 = new com.talnelix.usedhouse.generated.callback.DropDownClickListener(this, 1);
        // Schedules the first full bind, so the menu is populated and its listener attached
        // without any setter being called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, and 0x80 is part of every mask in executeBindings,
                // so the next pass redoes every read and view update. It also replaces the
                // all-ones value from the field initializer, which runs before this constructor
                // body.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings has not yet consumed some change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller can tell this layout lacks the variable. A
        // value of the wrong type throws ClassCastException at the cast.
        if (BR.vm == variableId) {
            setVm((com.talnelix.usedhouse.bridge.state.ShopNewHouseFragmentVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.usedhouse.ui.fragment.NewShopFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.usedhouse.bridge.state.ShopNewHouseFragmentVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 is part of the 0xb9, 0xa2 and 0xa4 masks, so a new view model causes all five
            // fields to be re-read and their registrations moved onto its objects.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding's own vm property, separate from the view rebind
        // requested next.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.usedhouse.ui.fragment.NewShopFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x40 appears in no mask in executeBindings, so a new click proxy updates no view.
            // The drop-down listener reads mClick itself when an event arrives.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given at registration, so each cast matches the object registered
        // under that id. Any other id returns false, and no rebind follows.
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
        // The ObservableField and LiveData registrations report changes with BR._all. Any other
        // property id returns false and marks nothing dirty.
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
        // The flags are copied and cleared under the lock, so bits set by another thread during
        // this pass stay set for the next rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmMFiltrateShowName = null;
        java.util.List<com.talnelix.library.data.bean.FiltrateTitleBean> vmMFiltrateTitleListGet = null;
        android.view.View vmMContentViewGet = null;
        java.util.List<android.view.View> vmMPopupViewListGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMFiltrateShowName1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmMIsCloseDropMenuGet = false;
        java.lang.Boolean vmMIsCloseDropMenuGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMIsCloseDropMenu = null;
        androidx.databinding.ObservableField<java.util.List<android.view.View>> vmMPopupViewList = null;
        com.talnelix.usedhouse.bridge.state.ShopNewHouseFragmentVm vm = mVm;
        com.talnelix.usedhouse.ui.fragment.NewShopFragment.ClickProxy click = mClick;
        androidx.databinding.ObservableField<android.view.View> vmMContentView = null;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.FiltrateTitleBean>> vmMFiltrateTitleList1 = null;

        // 0xbf is every bit except click's 0x40, which needs no view-model read.
        if ((dirtyFlags & 0xbfL) != 0) {


                // 0xb9 covers content view 0x1, popup list 0x8, title list 0x10, vm 0x20 and full
                // 0x80. All three values feed one initDropDownMenu call, so a change to any one of
                // them re-reads all three.
                if ((dirtyFlags & 0xb9L) != 0) {


                        if (vm != null) {
                            // read vm.mContentView
                            vmMContentView = vm.mContentView;
                            // read vm.mPopupViewList
                            vmMPopupViewList = vm.mPopupViewList;
                            // read vm.mFiltrateTitleList
                            vmMFiltrateTitleList1 = vm.mFiltrateTitleList;
                        }
                        // Registering under an id replaces the listener on the previous object
                        // under that id. A null value, as when vm is unset, removes it.
                        updateRegistration(0, vmMContentView);
                        updateRegistration(3, vmMPopupViewList);
                        updateRegistration(4, vmMFiltrateTitleList1);

                        // A null vm or null field leaves the value null, and that null is passed
                        // on to initDropDownMenu.
                        if (vmMContentView != null) {
                            // read vm.mContentView.get()
                            vmMContentViewGet = vmMContentView.get();
                        }
                        if (vmMPopupViewList != null) {
                            // read vm.mPopupViewList.get()
                            vmMPopupViewListGet = vmMPopupViewList.get();
                        }
                        if (vmMFiltrateTitleList1 != null) {
                            // read vm.mFiltrateTitleList.get()
                            vmMFiltrateTitleListGet = vmMFiltrateTitleList1.get();
                        }
                }
                // Example: a new value in mFiltrateShowName sets 0x2. Then 0x2 & 0xbf and 0x2 &
                // 0xa2 are nonzero while 0x2 & 0xb9 and 0x2 & 0xa4 are zero, so only the tab text
                // is read and set.
                if ((dirtyFlags & 0xa2L) != 0) {



                        if (vm != null) {
                            // read vm.mFiltrateShowName
                            vmMFiltrateShowName1 = vm.mFiltrateShowName;
                        }
                        // Observes the LiveData under local id 1, so new values reach
                        // onChangeVmMFiltrateShowName.
                        updateLiveDataRegistration(1, vmMFiltrateShowName1);


                        if (vmMFiltrateShowName1 != null) {
                            // read vm.mFiltrateShowName.getValue()
                            vmMFiltrateShowName = vmMFiltrateShowName1.getValue();
                        }
                }
                if ((dirtyFlags & 0xa4L) != 0) {



                        if (vm != null) {
                            // read vm.mIsCloseDropMenu
                            vmMIsCloseDropMenu = vm.mIsCloseDropMenu;
                        }
                        updateLiveDataRegistration(2, vmMIsCloseDropMenu);


                        // A null vm, a null LiveData or a null value leaves the Boolean null, and
                        // safeUnbox then turns it into false for closeDrapDownMenu.
                        if (vmMIsCloseDropMenu != null) {
                            // read vm.mIsCloseDropMenu.getValue()
                            vmMIsCloseDropMenuGet = vmMIsCloseDropMenu.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mIsCloseDropMenu.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxVmMIsCloseDropMenuGet = androidx.databinding.ViewDataBinding.safeUnbox(vmMIsCloseDropMenuGet);
                }
        }
        // Each view update uses the same mask as its read above, so it runs only when its value
        // was just read.
        if ((dirtyFlags & 0xa2L) != 0) {

            com.talnelix.library.view.DropDownMenu.setTabTextString(this.mboundView1, vmMFiltrateShowName);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            com.talnelix.library.view.DropDownMenu.closeDrapDownMenu(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxVmMIsCloseDropMenuGet);
        }
        // The listener is attached only on a full invalidation because mCallback305 never changes.
        // Only the proxy it forwards to changes, and it reads that at event time.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView1.setOnDropDownClickListener(mCallback305);
        }
        if ((dirtyFlags & 0xb9L) != 0) {

            // Receives the title list, popup views and content view together, with nulls where vm
            // or a field is missing.
            com.talnelix.library.view.DropDownMenu.initDropDownMenu(this.mboundView1, vmMFiltrateTitleListGet, vmMPopupViewListGet, vmMContentViewGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnDropDownClick(int sourceId , java.lang.Boolean isClose) {
        // mClick is read once into a local so the null check and the call use the same reference.
        // With no proxy set, the click is dropped.
        com.talnelix.usedhouse.ui.fragment.NewShopFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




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
