/*
 * Binds a password-recovery screen's views to a FindPasswordVM and a click proxy in both
 * directions. Six observable fields on the view model feed texts and one clickable state into the
 * views, and text watchers on four views write their text back into four of those fields. Setters
 * and field-change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later snapshots and clears those bits and updates just the views whose inputs changed. Clicks on
 * three views go through numbered callbacks into _internalCallbackOnClick, which forwards them to
 * whatever click proxy is set at click time.
 */
package com.talnelix.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.talnelix.user.BR;
import com.talnelix.user.R;

public class ActivityFindPasswordBindingImpl extends ActivityFindPasswordBinding implements com.talnelix.user.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included here, so mapBindings is given null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Two views that have ids but no bound expressions get slots 8 and 9, after the bound
        // views in slots 0 to 7, which is why mapBindings is asked for 10 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 8);
        sViewsWithIds.put(R.id.ll_center_layout, 9);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Each mboundViewN field holds the view taken from slot N of the array that mapBindings
     * builds.
     */
    @NonNull
    private final com.talnelix.library.view.ExtEditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.talnelix.library.view.ExtEditText mboundView5;
    @NonNull
    private final com.talnelix.library.view.ExtEditText mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Write-back path for the phone input: whenever its text changes, the current text is copied
     * into vm.mUserPhone. If the view model or that field is null, the edit is dropped and the
     * view shows text the model never receives.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The target field is read fresh from mVm on each edit, so it follows whichever view
            // model is set at that moment.
            androidx.databinding.ObservableField<java.lang.String> vmMUserPhone = null;
            // vm
            com.talnelix.user.bridge.state.FindPasswordVM vm = mVm;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.mUserPhone != null
            boolean vmMUserPhoneJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMUserPhone = vm.mUserPhone;

                vmMUserPhoneJavaLangObjectNull = (vmMUserPhone) != (null);
                if (vmMUserPhoneJavaLangObjectNull) {




                    // Setting the field fires onChangeVmMUserPhone, which marks bit 0x8 and
                    // schedules a rebind that writes the same text back into the view.
                    // TextViewBindingAdapter.setText leaves the view untouched when the text is
                    // unchanged, which stops this from looping.
                    vmMUserPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for the TextView in slot 4, which also serves as the send-code button. Any
     * change to its text, including text set from vm.mSendSMSString itself, is copied back into
     * that field.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            androidx.databinding.ObservableField<java.lang.String> vmMSendSMSString = null;
            // vm
            com.talnelix.user.bridge.state.FindPasswordVM vm = mVm;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.mSendSMSString != null
            boolean vmMSendSMSStringJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMSendSMSString = vm.mSendSMSString;

                vmMSendSMSStringJavaLangObjectNull = (vmMSendSMSString) != (null);
                if (vmMSendSMSStringJavaLangObjectNull) {




                    vmMSendSMSString.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back path, with the same null handling, for the input in slot 5 into vm.mSMSCode.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            androidx.databinding.ObservableField<java.lang.String> vmMSMSCode = null;
            // vm
            com.talnelix.user.bridge.state.FindPasswordVM vm = mVm;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.mSMSCode != null
            boolean vmMSMSCodeJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMSMSCode = vm.mSMSCode;

                vmMSMSCodeJavaLangObjectNull = (vmMSMSCode) != (null);
                if (vmMSMSCodeJavaLangObjectNull) {




                    vmMSMSCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back path, with the same null handling, for the input in slot 6 into
     * vm.mUserPassword.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            androidx.databinding.ObservableField<java.lang.String> vmMUserPassword = null;
            // vm
            com.talnelix.user.bridge.state.FindPasswordVM vm = mVm;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.mUserPassword != null
            boolean vmMUserPasswordJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMUserPassword = vm.mUserPassword;

                vmMUserPasswordJavaLangObjectNull = (vmMUserPassword) != (null);
                if (vmMUserPasswordJavaLangObjectNull) {




                    vmMUserPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and returns a 10-slot array of the views it finds, indexed
     * by the layout's binding tags and by sViewsWithIds.
     */
    public ActivityFindPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityFindPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable registration slots, one for each view-model field
        // handled in onFieldChange. The array entries that follow are passed to the base class in
        // its constructor's order.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        this.ivCloseLogin.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.ExtEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.view.ExtEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.view.ExtEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvQuickLogin.setTag(null);
        // setRootTag links the root view back to this binding, so the binding can later be looked
        // up from the view.
        setRootTag(root);
        // listeners
        mCallback33 = new com.talnelix.user.generated.callback.OnClickListener(this, 2);
        mCallback34 = new com.talnelix.user.generated.callback.OnClickListener(this, 3);
        mCallback32 = new com.talnelix.user.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings installs all listeners and fills
        // all texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x100 is set, but every group in executeBindings also checks 0x100.
                // This one bit therefore forces a full refresh as well as the listener setup.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits from a field change that has not been
            // executed yet.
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
            setVm((com.talnelix.user.bridge.state.FindPasswordVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.activity.FindPasswordActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.talnelix.user.bridge.state.FindPasswordVM Vm) {
        // Bit 0x40 is part of every view-model group's mask in executeBindings. A new view model
        // therefore re-reads all six fields and moves every registration over to the new field
        // objects.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.talnelix.user.ui.activity.FindPasswordActivity.ClickProxy Click) {
        // Bit 0x80 is in none of executeBindings' masks, so a new click proxy causes no view
        // updates. The click callbacks read mClick when a click happens, so they still pick it up.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 password, 1
        // type, 2 send clickable, 3 phone, 4 send text, 5 code. Returning true tells the base
        // class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMUserPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmMType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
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
    private boolean onChangeVmMUserPassword(androidx.databinding.ObservableField<java.lang.String> VmMUserPassword, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField.set reports) marks the field
        // dirty. Any other property id is ignored and returns false; the five methods below follow
        // the same rule, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMType(androidx.databinding.ObservableField<java.lang.String> VmMType, int fieldId) {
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
        // The flags are copied and zeroed under the lock. Changes that arrive during this pass set
        // fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmMSendSMSStringGet = null;
        java.lang.String vmMTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmMType = null;
        androidx.databinding.ObservableField<java.lang.String> vmMUserPhone = null;
        androidx.databinding.ObservableField<java.lang.String> vmMSMSCode = null;
        androidx.databinding.ObservableField<java.lang.String> vmMUserPassword = null;
        java.lang.String vmMUserPasswordGet = null;
        java.lang.String vmMUserPhoneGet = null;
        java.lang.Boolean vmMIsSendClickableGet = null;
        boolean vmMIsSendClickableSafeUnbox = false;
        androidx.databinding.ObservableField<java.lang.String> vmMSendSMSString = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmMIsSendClickable = null;
        java.lang.String vmMSMSCodeGet = null;
        com.talnelix.user.bridge.state.FindPasswordVM vmValue = mVm;
        com.talnelix.user.ui.activity.FindPasswordActivity.ClickProxy clickValue = mClick;

        // 0x17f covers every bit except 0x80 (click), so only model-related changes enter this
        // block of reads.
        if ((dirtyFlags & 0x17fL) != 0) {



            // 0x141 is the password bit 0x1 plus 0x40 (vm replaced) and 0x100 (full refresh). Each
            // group below pairs its own bit with those same two, so a new vm or invalidateAll
            // re-reads every field.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (vmValue != null) {
                        // read vm.mUserPassword
                        vmMUserPassword = vmValue.mUserPassword;
                    }
                    // Re-registers slot 0 on the current field object and drops the listener on
                    // any previous one. When vm is null this passes null, which just clears the
                    // slot.
                    updateRegistration(0, vmMUserPassword);


                    if (vmMUserPassword != null) {
                        // read vm.mUserPassword.get()
                        vmMUserPasswordGet = vmMUserPassword.get();
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (vmValue != null) {
                        // read vm.mType
                        vmMType = vmValue.mType;
                    }
                    updateRegistration(1, vmMType);


                    if (vmMType != null) {
                        // read vm.mType.get()
                        vmMTypeGet = vmMType.get();
                    }
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    if (vmValue != null) {
                        // read vm.mIsSendClickable
                        vmMIsSendClickable = vmValue.mIsSendClickable;
                    }
                    updateRegistration(2, vmMIsSendClickable);


                    if (vmMIsSendClickable != null) {
                        // read vm.mIsSendClickable.get()
                        vmMIsSendClickableGet = vmMIsSendClickable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mIsSendClickable.get())
                    vmMIsSendClickableSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmMIsSendClickableGet);
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    if (vmValue != null) {
                        // read vm.mUserPhone
                        vmMUserPhone = vmValue.mUserPhone;
                    }
                    updateRegistration(3, vmMUserPhone);


                    if (vmMUserPhone != null) {
                        // read vm.mUserPhone.get()
                        vmMUserPhoneGet = vmMUserPhone.get();
                    }
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (vmValue != null) {
                        // read vm.mSendSMSString
                        vmMSendSMSString = vmValue.mSendSMSString;
                    }
                    updateRegistration(4, vmMSendSMSString);


                    if (vmMSendSMSString != null) {
                        // read vm.mSendSMSString.get()
                        vmMSendSMSStringGet = vmMSendSMSString.get();
                    }
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    if (vmValue != null) {
                        // read vm.mSMSCode
                        vmMSMSCode = vmValue.mSMSCode;
                    }
                    updateRegistration(5, vmMSMSCode);


                    if (vmMSMSCode != null) {
                        // read vm.mSMSCode.get()
                        vmMSMSCodeGet = vmMSMSCode.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // Listener and text-watcher setup runs only under bit 0x100, which only invalidateAll
            // sets. It happens on the first pass and after each later invalidateAll, not on
            // ordinary field changes.
            this.ivCloseLogin.setOnClickListener(mCallback32);
            // The before-text and on-text callbacks are null and only the inverse listener is
            // attached, so each edit goes straight to the matching write-back listener above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback34);
        }
        // The phone text is written when the phone field, the vm or a full refresh is dirty. When
        // vm is null, null is written and the input is cleared.
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmMUserPhoneGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmMSendSMSStringGet);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            // The send view's click callback and clickable flag are set together. When the flag is
            // false, the listener is still attached but the view is made not clickable.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView4, mCallback33, vmMIsSendClickableSafeUnbox);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmMSMSCodeGet);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmMUserPasswordGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // tvQuickLogin shows vm.mType, so its text follows the view model's type field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuickLogin, vmMTypeGet);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback33;
    /**
     * These three listeners are created once in the constructor and attached to views only in the
     * full-refresh branch of executeBindings.
     */
    private final android.view.View.OnClickListener mCallback34;
    private final android.view.View.OnClickListener mCallback32;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mClick into a local first, so a concurrent setClick cannot make it null
        // between the check and the call. A null proxy makes the click do nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // com.talnelix.user.ui.activity.FindPasswordActivity.ClickProxy clickSendSmsCode
                com.talnelix.user.ui.activity.FindPasswordActivity.ClickProxy clickSendSmsCode = mClick;
                // clickSendSmsCode != null
                boolean clickSendSmsCodeJavaLangObjectNull = false;



                clickSendSmsCodeJavaLangObjectNull = (clickSendSmsCode) != (null);
                if (clickSendSmsCodeJavaLangObjectNull) {




                    clickSendSmsCode.sendSmsCode();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // com.talnelix.user.ui.activity.FindPasswordActivity.ClickProxy clickCommitLogin
                com.talnelix.user.ui.activity.FindPasswordActivity.ClickProxy clickCommitLogin = mClick;
                // clickCommitLogin != null
                boolean clickCommitLoginJavaLangObjectNull = false;



                clickCommitLoginJavaLangObjectNull = (clickCommitLogin) != (null);
                if (clickCommitLoginJavaLangObjectNull) {




                    clickCommitLogin.commitFindPassword();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // com.talnelix.user.ui.activity.FindPasswordActivity.ClickProxy clickClose
                com.talnelix.user.ui.activity.FindPasswordActivity.ClickProxy clickClose = mClick;
                // clickClose != null
                boolean clickCloseJavaLangObjectNull = false;



                clickCloseJavaLangObjectNull = (clickClose) != (null);
                if (clickCloseJavaLangObjectNull) {




                    clickClose.closeClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mUserPassword
        flag 1 (0x2L): vm.mType
        flag 2 (0x4L): vm.mIsSendClickable
        flag 3 (0x8L): vm.mUserPhone
        flag 4 (0x10L): vm.mSendSMSString
        flag 5 (0x20L): vm.mSMSCode
        flag 6 (0x40L): vm
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}
