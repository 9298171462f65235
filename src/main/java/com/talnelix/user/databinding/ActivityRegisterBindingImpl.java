/*
 * Keeps the registration screen's views and a ReigsterVM in step in both directions.
 * executeBindings copies the view model's observable fields into the phone, SMS-button text, code,
 * password and agreement views, while inverse listeners copy user edits back into the same fields.
 * Changes are tracked in the mDirtyFlags bitmask: setters and field-change callbacks set bits
 * under a lock and request a rebind, and executeBindings takes and clears the mask in one step,
 * then refreshes only the views whose bits were set. Clicks on the close image, the SMS text and
 * the register text arrive through numbered callbacks and go to whatever ClickProxy mClick holds
 * at the moment of the click.
 */
package com.talnelix.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.user.BR;
import com.talnelix.user.R;

/**
 * Implements the callback listener interface so that the three click callbacks built in the
 * constructor can hand their source id back to _internalCallbackOnClick.
 */
public class ActivityRegisterBindingImpl extends ActivityRegisterBinding implements com.talnelix.user.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout brings in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry puts a view with an id at a fixed slot of the 12-element array from
        // mapBindings; the constructor hands slots 8 to 11 to the superclass as the quick-login
        // text, background image, centre layout and privacy text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_quick_login, 8);
        sViewsWithIds.put(R.id.iv_bg, 9);
        sViewsWithIds.put(R.id.ll_center_layout, 10);
        sViewsWithIds.put(R.id.tv_user_privacy, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Slot 2 is the phone input, whose text is bound both ways to vm.mUserPhone.
     */
    @NonNull
    private final com.talnelix.library.view.ExtEditText mboundView2;
    /**
     * Slot 3 is the SMS text: it shows vm.mSendSMSString, is clickable only when
     * vm.mIsSendClickable is true, and raises callback id 2.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Slot 4 is the SMS code input, bound both ways to vm.mSMSCode.
     */
    @NonNull
    private final com.talnelix.library.view.ExtEditText mboundView4;
    /**
     * Slot 5 is the password input, bound both ways to vm.mUserPassword.
     */
    @NonNull
    private final com.talnelix.library.view.ExtEditText mboundView5;
    /**
     * Slot 6 is the register text, which raises callback id 3.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Slot 7 is the agreement checkbox, whose checked state is bound both ways to
     * vm.mAgreeUserProtocol.
     */
    @NonNull
    private final android.widget.CheckBox mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * The numbers in these names do not match the source ids: the constructor gives mCallback3 id
     * 1, mCallback4 id 2 and mCallback5 id 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener phoneEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the phone field's text changes and writes that text into vm.mUserPhone. If no
        // view model is set, or its field is null, the edit is dropped without error.
        @Override
        public void onChange() {
            // Inverse of vm.mUserPhone.get()
            //         is vm.mUserPhone.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.mUserPhone
            androidx.databinding.ObservableField<java.lang.String> vmMUserPhone = null;
            // vm
            com.talnelix.user.bridge.state.ReigsterVM vm = mVm;
            // vm.mUserPhone != null
            boolean vmMUserPhoneJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMUserPhone = vm.mUserPhone;

                vmMUserPhoneJavaLangObjectNull = (vmMUserPhone) != (null);
                if (vmMUserPhoneJavaLangObjectNull) {




                    // This set notifies slot 3 through onFieldChange, which marks flag 0x8, so the
                    // next pass pushes the value back into the same view.
                    vmMUserPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the SMS text view (slot 3) into vm.mSendSMSString, with the same null checks as the
     * phone listener.
     */
    private androidx.databinding.InverseBindingListener sendSmsViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mSendSMSString.get()
            //         is vm.mSendSMSString.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.mSendSMSString != null
            boolean vmMSendSMSStringJavaLangObjectNull = false;
            // vm.mSendSMSString
            androidx.databinding.ObservableField<java.lang.String> vmMSendSMSString = null;
            // vm
            com.talnelix.user.bridge.state.ReigsterVM vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmMSendSMSStringJavaLangObjectNull = (vm.mSendSMSString) != (null);
                if (vmMSendSMSStringJavaLangObjectNull) {






                    vmMSendSMSString = vm.mSendSMSString;

                    vmMSendSMSString.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the code input (slot 4) into vm.mSMSCode, dropping the edit when vm or the field is
     * null.
     */
    private androidx.databinding.InverseBindingListener smsCodeEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mSMSCode.get()
            //         is vm.mSMSCode.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm
            com.talnelix.user.bridge.state.ReigsterVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.mSMSCode != null
            boolean vmMSMSCodeJavaLangObjectNull = false;
            // vm.mSMSCode
            androidx.databinding.ObservableField<java.lang.String> vmMSMSCode = null;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmMSMSCodeJavaLangObjectNull = (vm.mSMSCode) != (null);
                if (vmMSMSCodeJavaLangObjectNull) {






                    vmMSMSCode = vm.mSMSCode;

                    vmMSMSCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the password input (slot 5) into vm.mUserPassword, dropping the edit when vm or the
     * field is null.
     */
    private androidx.databinding.InverseBindingListener passwordEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mUserPassword.get()
            //         is vm.mUserPassword.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm.mUserPassword != null
            boolean vmMUserPasswordJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.mUserPassword
            androidx.databinding.ObservableField<java.lang.String> vmMUserPassword = null;
            // vm
            com.talnelix.user.bridge.state.ReigsterVM vm = mVm;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmMUserPasswordJavaLangObjectNull = (vm.mUserPassword) != (null);
                if (vmMUserPasswordJavaLangObjectNull) {






                    vmMUserPassword = vm.mUserPassword;

                    vmMUserPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the checkbox state into vm.mAgreeUserProtocol. It reads isChecked rather than text
     * and is attached through CompoundButtonBindingAdapter.setListeners in the full-invalidation
     * block.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mAgreeUserProtocol.get()
            //         is vm.mAgreeUserProtocol.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView7.isChecked();
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.mAgreeUserProtocol
            androidx.databinding.ObservableBoolean vmMAgreeUserProtocol = null;
            // vm
            com.talnelix.user.bridge.state.ReigsterVM vm = mVm;
            // vm.mAgreeUserProtocol != null
            boolean vmMAgreeUserProtocolJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmMAgreeUserProtocolJavaLangObjectNull = (vm.mAgreeUserProtocol) != (null);
                if (vmMAgreeUserProtocolJavaLangObjectNull) {




                    vmMAgreeUserProtocol = vm.mAgreeUserProtocol;

                    vmMAgreeUserProtocol.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills a 12-slot array, placing the views
     * listed in sViewsWithIds at their given slots.
     */
    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots. It matches the registration ids 0 to 5 used by
        // executeBindings and the switch in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            );
        this.ivCloseLogin.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.ExtEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.ExtEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.view.ExtEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.CheckBox) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.talnelix.user.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.talnelix.user.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.talnelix.user.generated.callback.OnClickListener(this, 1);
        // Leaves only flag 0x100 set. Every mask in executeBindings contains 0x100, so the first
        // pass reads and registers all six fields, fills every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x100 alone already selects every block except the
                // unused click bit 0x80, so no pending bit is lost.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag bit is still waiting for executeBindings to clear it, including
            // the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than vm and click, and leaves the binding unchanged in
        // that case.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.ReigsterVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.activity.RegisterActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.user.bridge.state.ReigsterVM Vm) {
        // Flag 0x40 is part of all six field masks, so a new view model makes the next pass
        // re-read and re-register every observable. For example, 0x40 & 0x148 = 0x40, so the phone
        // text is refreshed. updateRegistration then moves each slot off the old model's fields.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.user.ui.activity.RegisterActivity.ClickProxy Click) {
        // Flag 0x80 is in no mask of executeBindings, so a new proxy changes no view. Clicks still
        // reach it because _internalCallbackOnClick reads mClick each time a click arrives.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, 0 to 5, and
        // each case sets the matching flag bit 0x1 to 0x20. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMAgreeUserProtocol((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmMUserPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMIsSendClickable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmMUserPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmMSendSMSString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmMSMSCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMAgreeUserProtocol(androidx.databinding.ObservableBoolean VmMAgreeUserProtocol, int fieldId) {
        // Only a whole-object change (BR._all), which observable fields send when set, marks the
        // flag and returns true. Other property ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMUserPassword(androidx.databinding.ObservableField<java.lang.String> VmMUserPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMIsSendClickable(androidx.databinding.ObservableField<java.lang.Boolean> VmMIsSendClickable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMUserPhone(androidx.databinding.ObservableField<java.lang.String> VmMUserPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMSendSMSString(androidx.databinding.ObservableField<java.lang.String> VmMSendSMSString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMSMSCode(androidx.databinding.ObservableField<java.lang.String> VmMSMSCode, int fieldId) {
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
        // The mask is copied and cleared together under the lock. Bits set while the views are
        // being updated start a fresh pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmMUserPasswordGet = null;
        boolean vmJavaLangObjectNullVmJavaLangBooleanFalseVmMIsSendClickableJavaLangObjectNull = false;
        java.lang.Boolean vmMIsSendClickableGet = null;
        java.lang.String vmMUserPhoneGet = null;
        androidx.databinding.ObservableBoolean vmMAgreeUserProtocol = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmMIsSendClickable = null;
        androidx.databinding.ObservableField<java.lang.String> vmMSMSCode = null;
        boolean vmMAgreeUserProtocolGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmMUserPassword = null;
        androidx.databinding.ObservableField<java.lang.String> vmMUserPhone = null;
        com.talnelix.user.bridge.state.ReigsterVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmMSendSMSString = null;
        com.talnelix.user.ui.activity.RegisterActivity.ClickProxy click = mClick;
        java.lang.String vmMSMSCodeGet = null;
        java.lang.String vmMSendSMSStringGet = null;

        // 0x17f is every bit except 0x80 (click). Any field change, a new vm or a full
        // invalidation needs the model read, while a proxy change alone skips all reads.
        if ((dirtyFlags & 0x17fL) != 0) {


            // Each block's mask is its field bit plus 0x40 (vm) and 0x100 (all); for example 0x141
            // here covers the agreement flag. When vm is null the block registers null in slot 0
            // and the checkbox receives false.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (vm != null) {
                        // read vm.mAgreeUserProtocol
                        vmMAgreeUserProtocol = vm.mAgreeUserProtocol;
                    }
                    updateRegistration(0, vmMAgreeUserProtocol);


                    if (vmMAgreeUserProtocol != null) {
                        // read vm.mAgreeUserProtocol.get()
                        vmMAgreeUserProtocolGet = vmMAgreeUserProtocol.get();
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (vm != null) {
                        // read vm.mUserPassword
                        vmMUserPassword = vm.mUserPassword;
                    }
                    updateRegistration(1, vmMUserPassword);


                    if (vmMUserPassword != null) {
                        // read vm.mUserPassword.get()
                        vmMUserPasswordGet = vmMUserPassword.get();
                    }
            }
            // safeUnbox turns a null Boolean, from a missing vm or field, into false, so the SMS
            // text becomes unclickable until mIsSendClickable holds true.
            if ((dirtyFlags & 0x144L) != 0) {

                    if (vm != null) {
                        // read vm.mIsSendClickable
                        vmMIsSendClickable = vm.mIsSendClickable;
                    }
                    updateRegistration(2, vmMIsSendClickable);


                    if (vmMIsSendClickable != null) {
                        // read vm.mIsSendClickable.get()
                        vmMIsSendClickableGet = vmMIsSendClickable.get();
                    }


                    // read (vm.mIsSendClickable.get()) ? (true) : (false)
                    vmJavaLangObjectNullVmJavaLangBooleanFalseVmMIsSendClickableJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(vmMIsSendClickableGet);
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    if (vm != null) {
                        // read vm.mUserPhone
                        vmMUserPhone = vm.mUserPhone;
                    }
                    updateRegistration(3, vmMUserPhone);


                    if (vmMUserPhone != null) {
                        // read vm.mUserPhone.get()
                        vmMUserPhoneGet = vmMUserPhone.get();
                    }
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (vm != null) {
                        // read vm.mSendSMSString
                        vmMSendSMSString = vm.mSendSMSString;
                    }
                    updateRegistration(4, vmMSendSMSString);


                    if (vmMSendSMSString != null) {
                        // read vm.mSendSMSString.get()
                        vmMSendSMSStringGet = vmMSendSMSString.get();
                    }
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    if (vm != null) {
                        // read vm.mSMSCode
                        vmMSMSCode = vm.mSMSCode;
                    }
                    updateRegistration(5, vmMSMSCode);


                    if (vmMSMSCode != null) {
                        // read vm.mSMSCode.get()
                        vmMSMSCodeGet = vmMSMSCode.get();
                    }
            }
        }
        // Runs only after invalidateAll, so setVm and field changes never reach it. It attaches
        // the close and register click listeners, four text watchers and the checkbox listener,
        // each wired once to its view.
        if ((dirtyFlags & 0x100L) != 0) {

            this.ivCloseLogin.setOnClickListener(mCallback3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, sendSmsViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, smsCodeEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordEditandroidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback5);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView7, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView7androidCheckedAttrChanged);
        }
        // Each view update below tests the same mask as the block that read its value, so a view
        // only receives values that were read on this pass and never a default left over from an
        // unread block.
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmMUserPhoneGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmMSendSMSStringGet);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            // Sets callback id 2 on the SMS text and its clickable state in one call. It runs
            // whenever vm or mIsSendClickable changes, unlike the listeners in the 0x100 block.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView3, mCallback4, vmJavaLangObjectNullVmJavaLangBooleanFalseVmMIsSendClickableJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmMSMSCodeGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmMUserPasswordGet);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // Pushes the agreement flag into the checkbox; a null vm or field gives false.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, vmMAgreeUserProtocolGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.talnelix.user.ui.activity.RegisterActivity.ClickProxy clickProxy = mClick;


        // sourceId is the id given to each callback in the constructor: 1 is the close image
        // calling onBack, 2 is the SMS text calling sendSmsCode, and 3 is the register text
        // calling registerUser. A click made while mClick is null does nothing, and any other id
        // falls through without action.
        switch(sourceId) {
            case 2: {
                // clickProxy.sendSmsCode()
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.sendSmsCode();
                }
                break;
            }
            case 3: {
                // clickProxy.registerUser()
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.registerUser();
                }
                break;
            }
            case 1: {
                // clickProxy.onBack()
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.onBack();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mAgreeUserProtocol
        flag 1 (0x2L): vm.mUserPassword
        flag 2 (0x4L): vm.mIsSendClickable
        flag 3 (0x8L): vm.mUserPhone
        flag 4 (0x10L): vm.mSendSMSString
        flag 5 (0x20L): vm.mSMSCode
        flag 6 (0x40L): vm
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}
