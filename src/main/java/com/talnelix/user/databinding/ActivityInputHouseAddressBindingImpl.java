/*
 * Keeps an address-entry screen's three text fields in step with the view model's observable
 * strings in both directions, and sends title-bar, checkbox and image events to the vm or to a
 * click proxy. Each kind of change has a bit in mDirtyFlags: 0x1 building, 0x2 house number, 0x4
 * unit name, 0x8 a new vm, 0x10 a new click proxy and 0x20 a full rebind. Setters and field
 * observers set bits and ask for a rebind; executeBindings later takes and clears the bits and
 * updates only the matching views. Typed text flows back through the three inverse listeners into
 * the vm fields, whose change then sets a bit.
 */
package com.talnelix.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talnelix.user.BR;
import com.talnelix.user.generated.callback.OnClickListener;

public class ActivityInputHouseAddressBindingImpl extends ActivityInputHouseAddressBinding implements com.talnelix.user.generated.callback.TitleBarRightOnClick.Listener, com.talnelix.user.generated.callback.CheckBoxChanged.Listener, com.talnelix.user.generated.callback.TitleBarLeftOnClick.Listener, OnClickListener.Listener {

    //为 EditText 设置文本变化监听器
    private InverseBindingListener buildingAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.building.get()
            String buildingGet = TextViewBindingAdapter.getTextString(buildingEdit);
            //分为 ViewModel 存在和不存在的情况，当 ViewModel 存在时，将 EditText 的文本同步到 ViewModel 中
            if (mVm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmBuilding = mVm.building;
                if (vmBuilding != null) {
                    // 设置的值
                    vmBuilding.set(buildingGet);
                }
            }
        }
    };
    /**
     * Same round trip for unitNameEdit and vm.unitName; the field change comes back through slot 2
     * and sets bit 0x4.
     */
    private InverseBindingListener unitNameAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.unitName.get()
            String unitNameGet = TextViewBindingAdapter.getTextString(unitNameEdit);
            // viewModel != null
            if (mVm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmUnitName = mVm.unitName;
                if (vmUnitName != null) {
                    // 设置的值
                    vmUnitName.set(unitNameGet);
                }
            }
        }
    };
    /**
     * Same round trip for houseNumberEdit and vm.houseNumber, coming back through slot 1 with bit
     * 0x2; a null vm or field drops the text.
     */
    private InverseBindingListener houseNumberAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.houseNumber.get()
            String houseNumberGet = TextViewBindingAdapter.getTextString(houseNumberEdit);
            if (mVm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmHouseNumber = mVm.houseNumber;
                if (vmHouseNumber != null) {
                    vmHouseNumber.set(houseNumberGet);
                }
            }
        }
    };
    
    /**
     * Both stay null because the layout has no included layouts and no id-only views, so every
     * bound view is found through the tags that mapBindings reads.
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
    private final android.widget.EditText buildingEdit;
    @NonNull
    private final android.widget.EditText unitNameEdit;
    @NonNull
    private final android.widget.CheckBox noDyCheckBox;
    @NonNull
    private final android.widget.ImageView dialogOneImage;
    @NonNull
    private final android.widget.EditText houseNumberEdit;
    @NonNull
    private final android.widget.CheckBox numberDyCheckBox;
    @NonNull
    private final android.widget.ImageView dialogTwoImage;
    // listeners
    @Nullable
    private final com.talnelix.library.bindingadpater.inter.TitleBarRightOnClick titleBarRightCallback;
    @Nullable
    private final com.talnelix.library.bindingadpater.inter.TitleBarLeftOnClick titleBarLeftCallback;
    @Nullable
    private final com.talnelix.library.bindingadpater.ViewBindingAdapter.CheckBoxChanged numberDyCheckedCallback;
    @Nullable
    private final android.view.View.OnClickListener dialogTwoClickCallback;
    @Nullable
    private final android.view.View.OnClickListener dialogOneClickCallback;
    @Nullable
    private final com.talnelix.library.bindingadpater.ViewBindingAdapter.CheckBoxChanged noDyCheckedCallback;

    /**
     * mapBindings walks root and fills an array of 9 views from their tags, in the slot order that
     * the private constructor reads.
     */
    public ActivityInputHouseAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityInputHouseAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observables this binding can watch at once, matching the local field
        // ids 0 to 2 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
        );
        // rootLayout
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view; every
        // mapped view gets the same treatment below.
        this.rootLayout.setTag(null);
        // titleBar
        this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        // buildingEdit
        this.buildingEdit = (android.widget.EditText) bindings[2];
        this.buildingEdit.setTag(null);
        // unitNameEdit
        this.unitNameEdit = (android.widget.EditText) bindings[3];
        this.unitNameEdit.setTag(null);
        // noDyCheckBox
        this.noDyCheckBox = (android.widget.CheckBox) bindings[4];
        this.noDyCheckBox.setTag(null);
        // dialogOneImage
        this.dialogOneImage = (android.widget.ImageView) bindings[5];
        this.dialogOneImage.setTag(null);
        // houseNumberEdit
        this.houseNumberEdit = (android.widget.EditText) bindings[6];
        this.houseNumberEdit.setTag(null);
        // numberDyCheckBox
        this.numberDyCheckBox = (android.widget.CheckBox) bindings[7];
        this.numberDyCheckBox.setTag(null);
        // dialogTwoImage
        this.dialogTwoImage = (android.widget.ImageView) bindings[8];
        this.dialogTwoImage.setTag(null);

        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        titleBarRightCallback = new com.talnelix.user.generated.callback.TitleBarRightOnClick(this, 2);
        noDyCheckedCallback = new com.talnelix.user.generated.callback.CheckBoxChanged(this, 3);
        titleBarLeftCallback = new com.talnelix.user.generated.callback.TitleBarLeftOnClick(this, 1);
        numberDyCheckedCallback = new com.talnelix.user.generated.callback.CheckBoxChanged(this, 5);
        dialogTwoClickCallback = new com.talnelix.user.generated.callback.OnClickListener(this, 6);
        dialogOneClickCallback = new com.talnelix.user.generated.callback.OnClickListener(this, 4);
        // Must come after every callback is built, because the first executeBindings pass attaches
        // these callbacks to the views.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x20 alone. Every mask tested in executeBindings contains
     * 0x20, so the next pass rereads all vm fields and reattaches every listener.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports true while any change bit waits for executeBindings; the read holds the same lock as
     * the writers.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a layout variable by id and returns false for any id other than vm or click, so a
     * caller can tell that the variable is not part of this layout. A value of the wrong type
     * fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.InputHouseAddressVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.activity.InputHouseAddressActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is in all three field masks, so the next pass rereads every text from the new vm and
     * moves the observers onto its fields. notifyPropertyChanged tells outside observers of this
     * binding that vm changed.
     */
    public void setVm(@Nullable com.talnelix.user.bridge.state.InputHouseAddressVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * No mask in executeBindings tests bit 0x10, so no view is rebound. The callbacks read mClick
     * each time they fire, so a new proxy takes effect on the next event.
     */
    public void setClick(@Nullable com.talnelix.user.ui.activity.InputHouseAddressActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration changes; localFieldId is its
     * slot (0 building, 1 houseNumber, 2 unitName). A true result means a bit was set and a rebind
     * is wanted, while an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmBuilding((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmHouseNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmUnitName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only the whole-object change id BR._all, which ObservableField.set reports, marks bit 0x1;
     * any other id is ignored and returns false.
     */
    private boolean onChangeVmBuilding(androidx.databinding.ObservableField<java.lang.String> VmBuilding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the house-number field, using bit 0x2.
     */
    private boolean onChangeVmHouseNumber(androidx.databinding.ObservableField<java.lang.String> VmHouseNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the unit-name field, using bit 0x4.
     */
    private boolean onChangeVmUnitName(androidx.databinding.ObservableField<java.lang.String> VmUnitName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the bits under the lock before any view work, so a change that arrives
     * during this pass sets fresh bits and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmHouseNumber = null;
        com.talnelix.user.ui.activity.InputHouseAddressActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmBuilding1 = null;
        com.talnelix.user.bridge.state.InputHouseAddressVM vm = mVm;
        java.lang.String vmBuildingGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmHouseNumber1 = null;
        androidx.databinding.ObservableField<java.lang.String> vmUnitName1 = null;
        java.lang.String vmUnitNameGet = null;

        // 0x2f is the union of the three field masks, and each mask is the field's own bit plus
        // 0x8 and 0x20. For example, a new vm sets 0x8, and 0x8 & 0x29, 0x8 & 0x2a and 0x8 & 0x2c
        // are all non-zero, so all three fields are reread.
        if ((dirtyFlags & 0x2fL) != 0) {


                if ((dirtyFlags & 0x29L) != 0) {
                    if (vm != null) {
                        // read vm.building
                        vmBuilding1 = vm.building;
                    }
                    // Moves the slot-0 observer to the current building field and drops the old
                    // one; null removes it. With no vm or no field, the text stays null and
                    // setText below gives an empty field.
                    updateRegistration(0, vmBuilding1);

                    if (vmBuilding1 != null) {
                        // read vm.building.get()
                        vmBuildingGet = vmBuilding1.get();
                    }
                }
                if ((dirtyFlags & 0x2aL) != 0) {
                    if (vm != null) {
                        // read vm.houseNumber
                        vmHouseNumber1 = vm.houseNumber;
                    }
                    // Slot 1 observes houseNumber, matching case 1 in onFieldChange.
                    updateRegistration(1, vmHouseNumber1);

                    if (vmHouseNumber1 != null) {
                        // read vm.houseNumber.get()
                        vmHouseNumber = vmHouseNumber1.get();
                    }
                }
                if ((dirtyFlags & 0x2cL) != 0) {
                    if (vm != null) {
                        // read vm.unitName
                        vmUnitName1 = vm.unitName;
                    }
                    // Slot 2 observes unitName, matching case 2 in onFieldChange.
                    updateRegistration(2, vmUnitName1);

                    if (vmUnitName1 != null) {
                        // read vm.unitName.get()
                        vmUnitNameGet = vmUnitName1.get();
                    }
                }
        }
        // Listeners are attached only on a full rebind because they are final objects that never
        // change; later passes keep the ones already on the views.
        if ((dirtyFlags & 0x20L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.titleBar, this.titleBarLeftCallback, this.titleBarRightCallback);
            // The inverse listener in the last argument is what makes each edit call
            // buildingAttrChanged and write the input back to vm.building.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.buildingEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, buildingAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.unitNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, unitNameAttrChanged);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.setCheckBoxChanged(this.noDyCheckBox, noDyCheckedCallback);
            this.dialogOneImage.setOnClickListener(dialogOneClickCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.houseNumberEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, houseNumberAttrChanged);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.setCheckBoxChanged(this.numberDyCheckBox, numberDyCheckedCallback);
            this.dialogTwoImage.setOnClickListener(dialogTwoClickCallback);
        }
        // Written when the building bit, the vm bit or the full-rebind bit is set. For house
        // number the string local is vmHouseNumber and the field is vmHouseNumber1, unlike the
        // other two fields.
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buildingEdit, vmBuildingGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitNameEdit, vmUnitNameGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.houseNumberEdit, vmHouseNumber);
        }
    }
    // callback impls
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click
        com.talnelix.user.ui.activity.InputHouseAddressActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId is not checked because source 2 is the only right-title callback. With no click
        // proxy set, the click is dropped.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.setRightClick();
        }
    }
    /**
     * Routes by source id: 3 from noDyCheckBox goes to vm.mNoDyChecked and 5 from numberDyCheckBox
     * goes to vm.mNumberDyChecked, each with the box and its new checked state. A null vm drops
     * the event, and any other id does nothing.
     */
    public final void _internalCallbackCheckBoxChanged(int sourceId , android.widget.CheckBox callbackArg_0, boolean callbackArg_1) {
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // vm
                com.talnelix.user.bridge.state.InputHouseAddressVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.mNoDyChecked(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm
                com.talnelix.user.bridge.state.InputHouseAddressVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.mNumberDyChecked(callbackArg_0, callbackArg_1);
                }
                break;
            }
        }
    }
    /**
     * Only source 1 reaches here; with no click proxy the left title click is dropped.
     */
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click
        com.talnelix.user.ui.activity.InputHouseAddressActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.setLeftClick();
        }
    }
    /**
     * Both images share this path and pass a different argument to click.setDialogShow: 1 for
     * dialogOneImage (source 4) and 2 for dialogTwoImage (source 6).
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 6: {
                // localize variables for thread safety
                // click
                com.talnelix.user.ui.activity.InputHouseAddressActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.setDialogShow(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.talnelix.user.ui.activity.InputHouseAddressActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.setDialogShow(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
