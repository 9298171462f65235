/*
 * Binds the push-setting screen. Two vm strings fill the device-name and notice-permission texts,
 * a vm boolean drives the no-disturb switch, and clicks on the notice text and switch changes go
 * to the click proxy. mDirtyFlags uses 0x1 for device name, 0x2 for openOrClose, 0x4 for
 * isNoDisturbing, 0x8 for a new vm, 0x10 for a new click proxy and 0x20 for a full rebind. The
 * switch binding is one-way: user changes go to the click proxy, never back into the vm.
 */
package com.talnelix.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.user.BR;

public class ActivityJpushSettingBindingImpl extends ActivityJpushSettingBinding implements com.talnelix.user.generated.callback.OnClickListener.Listener, com.talnelix.user.generated.callback.OnCheckedChangeListener.Listener {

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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener permissionClickCallback;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener noDisturbCheckedCallback;

    /**
     * mapBindings collects 5 views by tag; slots 0 and 1 are kept in this class and slots 2 to 4
     * go to the base-class fields.
     */
    public ActivityJpushSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityJpushSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is the switch, slot 2 the device-name text and slot 3 the notice text; 3 is the
        // number of observable slots, 0 to 2.
        super(bindingComponent, root, 3
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
        );
        // rootLayout
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // titleBar
        this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        // xSwitchNoDisturb
        this.xSwitchNoDisturb.setTag(null);
        // xTvMobileName
        this.xTvMobileName.setTag(null);
        // xTvNoticePermission
        this.xTvNoticePermission.setTag(null);

        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        permissionClickCallback = new com.talnelix.user.generated.callback.OnClickListener(this, 1);
        noDisturbCheckedCallback = new com.talnelix.user.generated.callback.OnCheckedChangeListener(this, 2);
        // Runs last so the first pass finds both callbacks built and attaches them.
        invalidateAll();
    }

    /**
     * Sets only 0x20, which every mask in executeBindings contains, so all three values and the
     * listeners are bound again.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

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
     * Returns false for any id other than vm or click; a wrong value type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.JPushSettingVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.activity.JPushSettingActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is in all three field masks, so every value is reread from the new vm.
     */
    public void setVm(@Nullable com.talnelix.user.bridge.state.JPushSettingVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * No mask tests 0x10; the callbacks read mClick when they fire, so no view update is needed.
     */
    public void setClick(@Nullable com.talnelix.user.ui.activity.JPushSettingActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Slots: 0 deviceName, 1 openOrClose, 2 isNoDisturbing, which is an ObservableBoolean rather
     * than a field of String.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmDeviceName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmOpenOrClose((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsNoDisturbing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDeviceName(androidx.databinding.ObservableField<java.lang.String> VmDeviceName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOpenOrClose(androidx.databinding.ObservableField<java.lang.String> VmOpenOrClose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableBoolean.set also reports BR._all, so a set marks bit 0x4; other ids return false.
     */
    private boolean onChangeVmIsNoDisturbing(androidx.databinding.ObservableBoolean VmIsNoDisturbing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits are copied and cleared under the lock, so changes made during this pass cause another
     * pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean vmIsNoDisturbing = null;
        boolean vmIsNoDisturbingGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmDeviceName1 = null;
        java.lang.String vmDeviceName = null;
        java.lang.String vmOpenOrClose = null;
        com.talnelix.user.ui.activity.JPushSettingActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmOpenOrClose1 = null;
        com.talnelix.user.bridge.state.JPushSettingVm vm = mVm;

        // Example: an isNoDisturbing change sets only 0x4; 0x4 & 0x2c is non-zero while 0x4 & 0x29
        // and 0x4 & 0x2a are zero, so only the switch is read and updated.
        if ((dirtyFlags & 0x2fL) != 0) {


                if ((dirtyFlags & 0x29L) != 0) {
                    if (vm != null) {
                        // read vm.deviceName
                        vmDeviceName1 = vm.deviceName;
                    }
                    updateRegistration(0, vmDeviceName1);

                    if (vmDeviceName1 != null) {
                        // read vm.deviceName.get()
                        vmDeviceName = vmDeviceName1.get();
                    }
                }
                if ((dirtyFlags & 0x2aL) != 0) {
                    if (vm != null) {
                        // read vm.openOrClose
                        vmOpenOrClose1 = vm.openOrClose;
                    }
                    updateRegistration(1, vmOpenOrClose1);

                    if (vmOpenOrClose1 != null) {
                        // read vm.openOrClose.get()
                        vmOpenOrClose = vmOpenOrClose1.get();
                    }
                }
                if ((dirtyFlags & 0x2cL) != 0) {
                    if (vm != null) {
                        // read vm.isNoDisturbing
                        vmIsNoDisturbing = vm.isNoDisturbing;
                    }
                    // With no vm or a null field, the observer is removed and vmIsNoDisturbingGet
                    // keeps its false default, so the switch is turned off.
                    updateRegistration(2, vmIsNoDisturbing);

                    if (vmIsNoDisturbing != null) {
                        // read vm.isNoDisturbing.get()
                        vmIsNoDisturbingGet = vmIsNoDisturbing.get();
                    }
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The null inverse listener means a user toggle is never written to vm.isNoDisturbing;
            // it reaches only noDisturbCheckedCallback.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.titleBar, true);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.xSwitchNoDisturb, noDisturbCheckedCallback, (androidx.databinding.InverseBindingListener)null);
            this.xTvNoticePermission.setOnClickListener(permissionClickCallback);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // The switch fires its checked-change listener when its state really changes, so a vm
            // value that flips the switch also reaches click.setNoDisturbing.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.xSwitchNoDisturb, vmIsNoDisturbingGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // A null vm or device-name field binds null, which leaves the text empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xTvMobileName, vmDeviceName);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xTvNoticePermission, vmOpenOrClose);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.user.ui.activity.JPushSettingActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // With no click proxy set, the notice-text click is dropped.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.setNoticePermission();
        }
    }
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // click
        com.talnelix.user.ui.activity.JPushSettingActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Only the new checked state is passed on; with no click proxy the change is dropped, and
        // the vm keeps its old value.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.setNoDisturbing(callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
