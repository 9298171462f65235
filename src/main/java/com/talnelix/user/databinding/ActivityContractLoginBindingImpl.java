/*
 * Connects the contract login screen's views to a ContractLoginVM and a
 * ContractLoginActivity.ClickProxy. Text flows both ways: executeBindings copies the view model's
 * observable fields into the three edit texts and the send-SMS text view, and one
 * InverseBindingListener per view writes typed text back into the same field. A long of dirty
 * bits, set by the setters, by onFieldChange and by invalidateAll, decides which reads and view
 * updates the next executeBindings pass performs. Clicks and the phone field's after-text event
 * return through numbered callback objects into _internalCallbackOnClick and
 * _internalCallbackAfterTextChanged, which read the current click proxy or view model only when
 * the event fires.
 */
package com.talnelix.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.user.BR;

/**
 * Implements both callback Listener interfaces so that the three callback objects built in the
 * constructor can send their events back into this binding, tagged with a source id.
 */
public class ActivityContractLoginBindingImpl extends ActivityContractLoginBinding implements com.talnelix.user.generated.callback.OnClickListener.Listener, com.talnelix.user.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because the layout has no included layouts and no extra id-only
        // views, so mapBindings gets no extra lookup tables.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Each view field is filled from a fixed slot of the bindings array in the constructor: 0 is
     * the root, 1 the title bar, 2 to 4 the edit texts and 5 the send-SMS text. Slot 6 goes to the
     * base class as tvContractLogin.
     */
    @Nullable
    private final com.talnelix.library.titlebar.CustomTitleBar titleBar;
    @Nullable
    private final com.talnelix.library.view.ExtEditText cardNoEdit;
    @Nullable
    private final com.talnelix.library.view.ExtEditText phoneEdit;
    @Nullable
    private final com.talnelix.library.view.ExtEditText smsCodeEdit;
    @Nullable
    private final android.widget.TextView sendSmsView;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * mCallback4 and this field are click listeners carrying source ids 3 and 2. The id, not the
     * field name, selects the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Carries source id 1 and sends phoneEdit's after-text event to
     * _internalCallbackAfterTextChanged.
     */
    @Nullable
    private final com.talnelix.library.bindingadpater.inter.AfterTextChanged mCallback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cardNoEditAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on each text change in cardNoEdit once executeBindings has attached it with
        // setTextWatcher. Writing vm.cardNo can report back through onFieldChange as local field
        // 4, which sets bit 0x10 and leads to a setText on this same view.
        @Override
        public void onChange() {
            // Inverse of vm.cardNo.get()
            //         is vm.cardNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cardNoEdit);
            // localize variables for thread safety
            // vm
            com.talnelix.user.bridge.state.contract.ContractLoginVM vm = mVm;
            // vm != null
            boolean vmCardNoJavaLangObjectNull = false;
            // vm.cardNo != null
            boolean vmCardNoCallbackArg_0JavaLangObjectNull = false;



            // With no view model, or a view model whose cardNo is null, the typed text is not
            // stored anywhere but the view. It is not kept for a view model set later.
            vmCardNoJavaLangObjectNull = (vm) != (null);
            if (vmCardNoJavaLangObjectNull) {


                vmCardNoCallbackArg_0JavaLangObjectNull = (vm.cardNo) != (null);
                if (vmCardNoCallbackArg_0JavaLangObjectNull) {




                    vm.cardNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for phoneEdit into vm.phone. phoneEdit also carries the after-text callback,
     * so one edit both stores the text here and passes the Editable to vm.startAreaTextChange.
     */
    private androidx.databinding.InverseBindingListener phoneEditAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phone.get()
            //         is vm.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneEdit);
            // localize variables for thread safety
            // vm
            com.talnelix.user.bridge.state.contract.ContractLoginVM vm = mVm;
            // vm != null
            boolean vmPhoneJavaLangObjectNull = false;
            // vm.phone != null
            boolean vmPhoneCallbackArg_0JavaLangObjectNull = false;



            vmPhoneJavaLangObjectNull = (vm) != (null);
            if (vmPhoneJavaLangObjectNull) {


                vmPhoneCallbackArg_0JavaLangObjectNull = (vm.phone) != (null);
                if (vmPhoneCallbackArg_0JavaLangObjectNull) {




                    vm.phone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for smsCodeEdit into vm.smsCode, guarded by the same two null checks.
     */
    private androidx.databinding.InverseBindingListener smsCodeEditAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.smsCode.get()
            //         is vm.smsCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(smsCodeEdit);
            // localize variables for thread safety
            // vm.smsCode != null
            boolean vmSmsCodeCallbackArg_0JavaLangObjectNull = false;
            // vm
            com.talnelix.user.bridge.state.contract.ContractLoginVM vm = mVm;
            // vm != null
            boolean vmSmsCodeJavaLangObjectNull = false;



            vmSmsCodeJavaLangObjectNull = (vm) != (null);
            if (vmSmsCodeJavaLangObjectNull) {


                vmSmsCodeCallbackArg_0JavaLangObjectNull = (vm.smsCode) != (null);
                if (vmSmsCodeCallbackArg_0JavaLangObjectNull) {




                    vm.smsCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The send-SMS label is bound both ways too. Text put into sendSmsView is copied into
     * vm.sendSMSString, and a change to that field is shown again through bit 0x1.
     */
    private androidx.databinding.InverseBindingListener sendSmsViewAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.sendSMSString.get()
            //         is vm.sendSMSString.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(sendSmsView);
            // localize variables for thread safety
            // vm != null
            boolean vmSendSMSStringJavaLangObjectNull = false;
            // vm.sendSMSString != null
            boolean vmSendSMSStringCallbackArg_0JavaLangObjectNull = false;
            // vm
            com.talnelix.user.bridge.state.contract.ContractLoginVM vm = mVm;



            vmSendSMSStringJavaLangObjectNull = (vm) != (null);
            if (vmSendSMSStringJavaLangObjectNull) {


                vmSendSMSStringCallbackArg_0JavaLangObjectNull = (vm.sendSMSString) != (null);
                if (vmSendSMSStringCallbackArg_0JavaLangObjectNull) {




                    vm.sendSMSString.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point: mapBindings collects 7 views from root into the array that the private
     * constructor unpacks.
     */
    public ActivityContractLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityContractLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable fields this binding can watch, matching local field ids 0
        // to 4 in onFieldChange. bindings[6] becomes tvContractLogin in the base class.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[6]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been captured into its field.
        this.rootLayout.setTag(null);
        this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.cardNoEdit = (com.talnelix.library.view.ExtEditText) bindings[2];
        this.cardNoEdit.setTag(null);
        this.phoneEdit = (com.talnelix.library.view.ExtEditText) bindings[3];
        this.phoneEdit.setTag(null);
        this.smsCodeEdit = (com.talnelix.library.view.ExtEditText) bindings[4];
        this.smsCodeEdit.setTag(null);
        this.sendSmsView = (android.widget.TextView) bindings[5];
        this.sendSmsView.setTag(null);
        this.tvContractLogin.setTag(null);
        // Ties this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        this.mCallback4 = new com.talnelix.user.generated.callback.OnClickListener(this, 3);
        this.mCallback3 = new com.talnelix.user.generated.callback.OnClickListener(this, 2);
        this.mCallback2 = new com.talnelix.user.generated.callback.AfterTextChanged(this, 1);
        // Starts from bit 0x80 only. Every mask in executeBindings includes 0x80, so this one bit
        // forces a full first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of or-ing, since bit 0x80 alone already selects every branch
                // of executeBindings. This also replaces the all-ones initial value the field
                // starts with.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including 0x40 from setClick, which no branch in
            // executeBindings uses.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare, so the caller can tell the variable
        // was not applied. A value of the wrong type for a known id fails at the cast.
        if (BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.contract.ContractLoginVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.activity.contract.ContractLoginActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.user.bridge.state.contract.ContractLoginVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is part of every field-read mask, so a new view model re-reads all five
            // fields and re-registers on them. Example: 0x20 & 0xa4 = 0x20, so the phone branch
            // runs and setText on phoneEdit follows.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.user.ui.activity.contract.ContractLoginActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x40 is outside every mask in executeBindings. click is read only when a tap
            // arrives, so a new proxy takes effect without any view update.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings, and each case
        // sets dirty bit 1 << id. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSendSMSString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsSendClickable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmSmsCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmCardNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSendSMSString(androidx.databinding.ObservableField<java.lang.String> VmSendSMSString, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty. Returning true asks for a
        // rebind; any other property id returns false and nothing is invalidated.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 appears only in the 0xa2 masks, so it drives nothing but the clickable state of
     * sendSmsView.
     */
    private boolean onChangeVmIsSendClickable(androidx.databinding.ObservableField<java.lang.Boolean> VmIsSendClickable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSmsCode(androidx.databinding.ObservableField<java.lang.String> VmSmsCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCardNo(androidx.databinding.ObservableField<java.lang.String> VmCardNo, int fieldId) {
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
        // Takes and clears the dirty bits under the lock. A change that arrives while the views
        // are being updated then sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        androidx.databinding.ObservableField<java.lang.String> vmSmsCode = null;
        androidx.databinding.ObservableField<java.lang.String> vmCardNo = null;
        androidx.databinding.ObservableField<java.lang.String> vmSendSMSString = null;
        com.talnelix.user.bridge.state.contract.ContractLoginVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsSendClickable = null;
        java.lang.String vmSmsCodeGet = null;
        java.lang.String vmCardNoGet = null;
        java.lang.Boolean vmIsSendClickableGet = null;
        boolean androidxDatabindingObservableFieldBooleanUnbox = false;
        java.lang.String vmPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        com.talnelix.user.ui.activity.contract.ContractLoginActivity.ClickProxy click = mClick;
        java.lang.String vmSendSMSStringGet = null;

        // 0xbf covers every bit except 0x40 (click). If none of those bits is set, no view model
        // value is read.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xa1 is setup 0x80, vm 0x20 and sendSMSString 0x1. Example: after vm.sendSMSString
            // changes, only 0x1 is set, so this branch and the matching setText run while the
            // other four fields are left alone.
            if ((dirtyFlags & 0xa1L) != 0) {

                    // read vm.sendSMSString
                    vmSendSMSString = (vm != null) ? vm.sendSMSString : null;
                    // Registering the current field, or null when there is no view model, moves
                    // the watch off the previous view model's field, so an old view model no
                    // longer triggers rebinds.
                    updateRegistration(0, vmSendSMSString);


                    if (vmSendSMSString != null) {
                        // read vm.sendSMSString.get()
                        vmSendSMSStringGet = vmSendSMSString.get();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    // read vm.isSendClickable
                    vmIsSendClickable = (vm != null) ? vm.isSendClickable : null;
                    updateRegistration(1, vmIsSendClickable);


                    if (vmIsSendClickable != null) {
                        // read vm.isSendClickable.get()
                        vmIsSendClickableGet = vmIsSendClickable.get();
                    }


                    // read androidx.databinding.ObservableField.unbox(vm.isSendClickable.get())
                    androidxDatabindingObservableFieldBooleanUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSendClickableGet);
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    // read vm.phone
                    vmPhone = (vm != null) ? vm.phone : null;
                    updateRegistration(2, vmPhone);


                    if (vmPhone != null) {
                        // read vm.phone.get()
                        vmPhoneGet = vmPhone.get();
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    // read vm.smsCode
                    vmSmsCode = (vm != null) ? vm.smsCode : null;
                    updateRegistration(3, vmSmsCode);


                    if (vmSmsCode != null) {
                        // read vm.smsCode.get()
                        vmSmsCodeGet = vmSmsCode.get();
                    }
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                    // read vm.cardNo
                    vmCardNo = (vm != null) ? vm.cardNo : null;
                    updateRegistration(4, vmCardNo);


                    if (vmCardNo != null) {
                        // read vm.cardNo.get()
                        vmCardNoGet = vmCardNo.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // This block runs only on a full invalidation. It attaches the phone after-text
            // callback, the four inverse text watchers, the login click and the title bar's left
            // click. View model changes never reach it.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.setAfterTextChanged(this.phoneEdit, mCallback2);
            // The three nulls leave the before, on and after hooks empty, so only the inverse
            // listener reacts to typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cardNoEdit, null, null, null, cardNoEditAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEdit, null, null, null, phoneEditAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.smsCodeEdit, null, null, null, smsCodeEditAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.sendSmsView, null, null, null, sendSmsViewAttrChanged);
            this.tvContractLogin.setOnClickListener(mCallback4);
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.titleBar, true);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // A missing view model or cardNo field leaves vmCardNoGet null, and that null is
            // passed to the view as is. The same holds for the three setText calls below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardNoEdit, vmCardNoGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEdit, vmPhoneGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.smsCodeEdit, vmSmsCodeGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendSmsView, vmSendSMSStringGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // Sets the send-code listener and the clickable state together. With the flag false,
            // the view still holds mCallback3 but is not clickable.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.sendSmsView, mCallback3, androidxDatabindingObservableFieldBooleanUnbox);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 3 comes from mCallback4 on tvContractLogin and 2 from mCallback3 on
        // sendSmsView. Any other id does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // click
                com.talnelix.user.ui.activity.contract.ContractLoginActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                // A null click proxy makes the tap a no-op rather than an error.
                if (clickJavaLangObjectNull) {


                    click.setLoginClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.talnelix.user.ui.activity.contract.ContractLoginActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.setSendCodeClick();
                }
                break;
            }
        }
    }
    /**
     * Only one after-text source exists (id 1, on phoneEdit), so sourceId is not checked. The
     * Editable is handed to the view model unchanged, or dropped when no view model is set.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.talnelix.user.bridge.state.contract.ContractLoginVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.startAreaTextChange(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.sendSMSString
        flag 1 (0x2L): vm.isSendClickable
        flag 2 (0x4L): vm.phone
        flag 3 (0x8L): vm.smsCode
        flag 4 (0x10L): vm.cardNo
        flag 5 (0x20L): vm
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
}
