/*
 * Keeps the login screen's views in step with a UserLoginVM and forwards taps to a
 * LoginActivity.ClickProxy. Setters and observable-change handlers set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object lock, reads
 * only the view-model fields whose bits are set, and pushes their values into the views. The five
 * InverseBindingListener fields carry edits the other way, writing text and checkbox state back
 * into the view model's observables. Click and after-text callbacks are small objects built with
 * numeric ids that route into _internalCallbackOnClick and _internalCallbackAfterTextChanged,
 * which call whatever click proxy or view model is bound at that moment.
 */
package com.talnelix.user.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talnelix.user.BR;
import com.talnelix.user.R;

/**
 * Implements both callback listener interfaces so each callback object built in the constructor
 * can call back into this binding, identified only by the source id it was given.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.talnelix.user.generated.callback.OnClickListener.Listener, com.talnelix.user.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Filled in the static block with the three views that carry a layout id but no bound
     * expression; mapBindings places them at array slots 17 to 19.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Click callbacks: the number passed to each constructor call, not the digits in the field
     * name, is the id that _internalCallbackOnClick switches on. For example, mCallback168 is
     * built with id 8 and ends in click.codeLogin().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback168;
    @Nullable
    private final android.view.View.OnClickListener mCallback164;
    @Nullable
    private final android.view.View.OnClickListener mCallback169;
    @Nullable
    private final android.view.View.OnClickListener mCallback165;
    @Nullable
    private final android.view.View.OnClickListener mCallback161;
    @Nullable
    private final android.view.View.OnClickListener mCallback166;
    /**
     * The only after-text callback, built with id 2; it reaches vm.startAreaTextChange through
     * _internalCallbackAfterTextChanged.
     */
    @Nullable
    private final com.talnelix.library.bindingadpater.inter.AfterTextChanged mCallback162;
    @Nullable
    private final android.view.View.OnClickListener mCallback167;
    @Nullable
    private final android.view.View.OnClickListener mCallback163;
    /**
     * Two-way link for view 2: whenever the view reports a text change, its current text is copied
     * into vm.mUserName. It is attached only on the full-invalidate pass of executeBindings.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of uiViewModel.mUserName.get()
            //         is uiViewModel.mUserName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // uiViewModel.mUserName
            androidx.databinding.ObservableField<java.lang.String> uiViewModelMUserName = null;
            // uiViewModel != null
            boolean uiViewModelJavaLangObjectNull = false;
            // uiViewModel.mUserName != null
            boolean uiViewModelMUserNameJavaLangObjectNull = false;
            // uiViewModel
            com.talnelix.user.bridge.state.UserLoginVM uiViewModel = mVm;



            // With no view model bound, or with a null mUserName field, the typed text is dropped
            // rather than stored anywhere.
            uiViewModelJavaLangObjectNull = (uiViewModel) != (null);
            if (uiViewModelJavaLangObjectNull) {


                uiViewModelMUserName = uiViewModel.mUserName;

                uiViewModelMUserNameJavaLangObjectNull = (uiViewModelMUserName) != (null);
                if (uiViewModelMUserNameJavaLangObjectNull) {




                    // Setting the observable notifies this binding through onFieldChange, which
                    // marks bit 0x8 and leads executeBindings to call setText on view 2 with the
                    // same string. TextViewBindingAdapter.setText leaves a view alone when its
                    // text is unchanged, which keeps this round trip from looping.
                    uiViewModelMUserName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the view 2 listener, linking the text of view 3 to vm.mSendSMSString.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of uiViewModel.mSendSMSString.get()
            //         is uiViewModel.mSendSMSString.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // uiViewModel.mSendSMSString != null
            boolean uiViewModelMSendSMSStringJavaLangObjectNull = false;
            // uiViewModel.mSendSMSString
            androidx.databinding.ObservableField<java.lang.String> uiViewModelMSendSMSString = null;
            // uiViewModel
            com.talnelix.user.bridge.state.UserLoginVM uiViewModel = mVm;
            // uiViewModel != null
            boolean uiViewModelJavaLangObjectNull = false;



            uiViewModelJavaLangObjectNull = (uiViewModel) != (null);
            if (uiViewModelJavaLangObjectNull) {


                uiViewModelMSendSMSString = uiViewModel.mSendSMSString;

                uiViewModelMSendSMSStringJavaLangObjectNull = (uiViewModelMSendSMSString) != (null);
                if (uiViewModelMSendSMSStringJavaLangObjectNull) {




                    uiViewModelMSendSMSString.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the password field, view 6, and vm.mPassword.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of uiViewModel.mPassword.get()
            //         is uiViewModel.mPassword.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // uiViewModel.mPassword != null
            boolean uiViewModelMPasswordJavaLangObjectNull = false;
            // uiViewModel.mPassword
            androidx.databinding.ObservableField<java.lang.String> uiViewModelMPassword = null;
            // uiViewModel
            com.talnelix.user.bridge.state.UserLoginVM uiViewModel = mVm;
            // uiViewModel != null
            boolean uiViewModelJavaLangObjectNull = false;



            uiViewModelJavaLangObjectNull = (uiViewModel) != (null);
            if (uiViewModelJavaLangObjectNull) {


                uiViewModelMPassword = uiViewModel.mPassword;

                uiViewModelMPasswordJavaLangObjectNull = (uiViewModelMPassword) != (null);
                if (uiViewModelMPasswordJavaLangObjectNull) {




                    uiViewModelMPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for view 8 and vm.mPhoneCode.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of uiViewModel.mPhoneCode.get()
            //         is uiViewModel.mPhoneCode.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // uiViewModel.mPhoneCode != null
            boolean uiViewModelMPhoneCodeJavaLangObjectNull = false;
            // uiViewModel.mPhoneCode
            androidx.databinding.ObservableField<java.lang.String> uiViewModelMPhoneCode = null;
            // uiViewModel
            com.talnelix.user.bridge.state.UserLoginVM uiViewModel = mVm;
            // uiViewModel != null
            boolean uiViewModelJavaLangObjectNull = false;



            uiViewModelJavaLangObjectNull = (uiViewModel) != (null);
            if (uiViewModelJavaLangObjectNull) {


                uiViewModelMPhoneCode = uiViewModel.mPhoneCode;

                uiViewModelMPhoneCodeJavaLangObjectNull = (uiViewModelMPhoneCode) != (null);
                if (uiViewModelMPhoneCodeJavaLangObjectNull) {




                    uiViewModelMPhoneCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Checkbox variant: it reads isChecked() instead of text and stores the result in the
     * ObservableBoolean vm.mAgreeUserProtocol, skipping the write when vm or the field is null.
     */
    private InverseBindingListener mboundView9androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of uiViewModel.mAgreeUserProtocol.get()
            //         is uiViewModel.mAgreeUserProtocol.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView9.isChecked();
            // localize variables for thread safety
            // uiViewModel.mAgreeUserProtocol != null
            boolean uiViewModelMAgreeUserProtocolJavaLangObjectNull = false;
            // uiViewModel
            com.talnelix.user.bridge.state.UserLoginVM uiViewModel = mVm;
            // uiViewModel != null
            boolean uiViewModelJavaLangObjectNull = false;
            // uiViewModel.mAgreeUserProtocol
            androidx.databinding.ObservableBoolean uiViewModelMAgreeUserProtocol = null;



            uiViewModelJavaLangObjectNull = (uiViewModel) != (null);
            if (uiViewModelJavaLangObjectNull) {


                uiViewModelMAgreeUserProtocol = uiViewModel.mAgreeUserProtocol;

                uiViewModelMAgreeUserProtocolJavaLangObjectNull = (uiViewModelMAgreeUserProtocol) != (null);
                if (uiViewModelMAgreeUserProtocolJavaLangObjectNull) {




                    uiViewModelMAgreeUserProtocol.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits of pending work. 0x1 to 0x80 stand for the eight observables in local field order 0 to
     * 7: agree, phone code, send-clickable, user name, forms type, show-sign, SMS string and
     * password. 0x100 is vm, 0x200 is click and 0x400 means everything. Starting at -1L, with
     * every bit set, makes a binding pending even before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    /**
     * Views taken from the layout; the number in each name is the view's slot in the bindings
     * array built by mapBindings.
     */
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.view.View mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final com.talnelix.library.view.ExtEditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView5;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final com.talnelix.library.view.ExtEditText mboundView8;
    @NonNull
    private final android.widget.CheckBox mboundView9;


    static {
        // No included layouts, so null is passed to mapBindings.
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_login_text, 17);
        sViewsWithIds.put(R.id.ll_center_layout, 18);
        sViewsWithIds.put(R.id.tv_user_privacy, 19);
    }

    /**
     * mapBindings walks the root view and fills an array of 20 slots, one per indexed view, which
     * the private constructor then unpacks.
     */
    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 8 is the number of observable slots, matching ids 0 to 7 in onFieldChange and
        // updateRegistration; views 17 to 19 become fields of the superclass.
        super(bindingComponent, root, 8
                , (android.widget.ImageView) bindings[17]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.TextView) bindings[19]
        );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Each view's tag is cleared once the view has been captured into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.ExtEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talnelix.library.view.ExtEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.CheckBox) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback168 = new com.talnelix.user.generated.callback.OnClickListener(this, 8);
        mCallback164 = new com.talnelix.user.generated.callback.OnClickListener(this, 4);
        mCallback169 = new com.talnelix.user.generated.callback.OnClickListener(this, 9);
        mCallback165 = new com.talnelix.user.generated.callback.OnClickListener(this, 5);
        mCallback161 = new com.talnelix.user.generated.callback.OnClickListener(this, 1);
        mCallback166 = new com.talnelix.user.generated.callback.OnClickListener(this, 6);
        mCallback162 = new com.talnelix.user.generated.callback.AfterTextChanged(this, 2);
        mCallback167 = new com.talnelix.user.generated.callback.OnClickListener(this, 7);
        mCallback163 = new com.talnelix.user.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns only the invalidate-all bit rather than OR-ing it in. That is enough,
            // because every mask tested in executeBindings includes 0x400, so all values are
            // recomputed.
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from any setter or observable change until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than vm or click, telling the caller the variable is not part
     * of this layout. A value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.UserLoginVM) variable);
        } else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.activity.LoginActivity.ClickProxy) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.talnelix.user.bridge.state.UserLoginVM Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 0x100 appears in every per-field mask, so a new view model makes all eight
            // observables be re-read and re-registered against the new object.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.talnelix.user.ui.activity.LoginActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized (this) {
            // Marks 0x200, although no branch of executeBindings tests that bit alone. The click
            // callbacks read mClick when they fire, so a new proxy takes effect on the next tap
            // without any view update.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so these case
        // numbers must stay in step with those calls; an unknown slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeVmMAgreeUserProtocol((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeVmMPhoneCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeVmMIsSendClickable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3:
                return onChangeVmMUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeVmMFormsType((androidx.databinding.ObservableInt) object, fieldId);
            case 5:
                return onChangeVmIsShowSign((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6:
                return onChangeVmMSendSMSString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeVmMPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmMAgreeUserProtocol(androidx.databinding.ObservableBoolean VmMAgreeUserProtocol, int fieldId) {
        // Only a whole-object notification (BR._all) marks the bit and returns true; a
        // notification with any other field id is ignored and returns false. The seven handlers
        // below follow the same rule, each with its own bit.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmMPhoneCode(androidx.databinding.ObservableField<java.lang.String> VmMPhoneCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmMIsSendClickable(androidx.databinding.ObservableField<java.lang.Boolean> VmMIsSendClickable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmMUserName(androidx.databinding.ObservableField<java.lang.String> VmMUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmMFormsType(androidx.databinding.ObservableInt VmMFormsType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0x10 drives both the read of vm.mFormsType and the block of eight visibility
                // updates in executeBindings.
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmIsShowSign(androidx.databinding.ObservableBoolean VmIsShowSign, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmMSendSMSString(androidx.databinding.ObservableField<java.lang.String> VmMSendSMSString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmMPassword(androidx.databinding.ObservableField<java.lang.String> VmMPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock. Changes that arrive while this pass runs set
        // fresh bits and schedule another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals keep these defaults when vm or one of its fields is null. A missing view
        // model therefore shows null text, an unchecked box and formsType 0, which makes only the
        // != 3 test true, so view 11 alone is passed true.
        androidx.databinding.ObservableInt VmMFormsType = null;
        androidx.databinding.ObservableBoolean VmMAgreeUserProtocol = null;
        com.talnelix.user.bridge.state.UserLoginVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.Boolean> VmMIsSendClickable = null;
        boolean VmMFormsTypeGetIs21 = false;
        java.lang.String VmPhoneCodeGet = null;
        com.talnelix.user.ui.activity.LoginActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableBoolean VmIsShowSign = null;
        androidx.databinding.ObservableField<java.lang.String> VmMSendSMSString = null;
        java.lang.Boolean VmMIsSendClickableGet = null;
        boolean VmMAgreeUserProtocolAndroidxDatabindingObservableFieldBooleanTrue = false;
        boolean VmIsShowSignGetBoolean10 = false;
        androidx.databinding.ObservableField<java.lang.String> VmMPassword = null;
        java.lang.String VmMUserNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> VmMPhoneCode = null;
        int VmMFormsTypeValue2 = 0;
        java.lang.String VmMSendSMSStringGet = null;
        boolean VmMFormsTypeGetIs3 = false;
        java.lang.String VmMPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> VmMUserName = null;
        boolean VmMFormsTypeGetIs = false;
        boolean safeUnboxVmMIsSendClickableGet = false;

        // 0x5ff covers the eight observable bits, vm and invalidate-all, but not click, so a
        // change to click alone skips every read below.
        if ((dirtyFlags & 0x5ffL) != 0) {


            if ((dirtyFlags & 0x501L) != 0) {
                if (vm != null) {
                    // read vm.mAgreeUserProtocol
                    VmMAgreeUserProtocol = vm.mAgreeUserProtocol;
                }
                // Registration happens even when vm is null; passing null drops the listener on
                // the previous view model's field, so stale objects stop marking this binding
                // dirty.
                updateRegistration(0, VmMAgreeUserProtocol);
                if (VmMAgreeUserProtocol != null) {
                    // read vm.mAgreeUserProtocol.get()
                    VmMAgreeUserProtocolAndroidxDatabindingObservableFieldBooleanTrue = VmMAgreeUserProtocol.get();
                }
            }
            if ((dirtyFlags & 0x502L) != 0) {
                if (vm != null) {
                    // read vm.mPhoneCode
                    VmMPhoneCode = vm.mPhoneCode;
                }
                updateRegistration(1, VmMPhoneCode);
                if (VmMPhoneCode != null) {
                    // read vm.mPhoneCode.get()
                    VmPhoneCodeGet = VmMPhoneCode.get();
                }
            }
            if ((dirtyFlags & 0x504L) != 0) {
                if (vm != null) {
                    // read vm.mIsSendClickable
                    VmMIsSendClickable = vm.mIsSendClickable;
                }
                updateRegistration(2, VmMIsSendClickable);
                if (VmMIsSendClickable != null) {
                    // read vm.mIsSendClickable.get()
                    VmMIsSendClickableGet = VmMIsSendClickable.get();
                }
                // A null Boolean unboxes to false, so the send view is passed clickable=false
                // until the view model supplies a value.
                safeUnboxVmMIsSendClickableGet = androidx.databinding.ViewDataBinding.safeUnbox(VmMIsSendClickableGet);
            }
            if ((dirtyFlags & 0x508L) != 0) {
                if (vm != null) {
                    // read vm.mUserName
                    VmMUserName = vm.mUserName;
                }
                updateRegistration(3, VmMUserName);
                if (VmMUserName != null) {
                    // read vm.mUserName.get()
                    VmMUserNameGet = VmMUserName.get();
                }
            }
            // One int yields three flags. With formsType 1, only ==1 and !=3 are true. With 2,
            // only ==2 and !=3 are true. With 3, all three are false.
            if ((dirtyFlags & 0x510L) != 0) {
                if (vm != null) {
                    // read vm.mFormsType
                    VmMFormsType = vm.mFormsType;
                }
                updateRegistration(4, VmMFormsType);
                if (VmMFormsType != null) {
                    // read vm.mFormsType.get()
                    VmMFormsTypeValue2 = VmMFormsType.get();
                }
                // read vm.mFormsType.get() == 2
                VmMFormsTypeGetIs21 = (VmMFormsTypeValue2) == (2);
                // read vm.mFormsType.get() != 3
                VmMFormsTypeGetIs3 = (VmMFormsTypeValue2) != (3);
                // read vm.mFormsType.get() == 1
                VmMFormsTypeGetIs = (VmMFormsTypeValue2) == (1);
            }
            if ((dirtyFlags & 0x520L) != 0) {
                if (vm != null) {
                    // read vm.isShowSign
                    VmIsShowSign = vm.isShowSign;
                }
                updateRegistration(5, VmIsShowSign);
                if (VmIsShowSign != null) {
                    // read vm.isShowSign.get()
                    VmIsShowSignGetBoolean10 = VmIsShowSign.get();
                }
            }
            if ((dirtyFlags & 0x540L) != 0) {
                if (vm != null) {
                    // read vm.mSendSMSString
                    VmMSendSMSString = vm.mSendSMSString;
                }
                updateRegistration(6, VmMSendSMSString);
                if (VmMSendSMSString != null) {
                    // read vm.mSendSMSString.get()
                    VmMSendSMSStringGet = VmMSendSMSString.get();
                }
            }
            if ((dirtyFlags & 0x580L) != 0) {
                if (vm != null) {
                    // read vm.mPassword
                    VmMPassword = vm.mPassword;
                }
                updateRegistration(7, VmMPassword);
                if (VmMPassword != null) {
                    // read vm.mPassword.get()
                    VmMPasswordGet = VmMPassword.get();
                }
            }
        }

        // Listeners and text watchers are attached only on the full-invalidate pass, which the
        // constructor requests once.
        if ((dirtyFlags & 0x400L) != 0) {

            this.mboundView1.setOnClickListener(mCallback161);
            this.mboundView10.setOnClickListener(mCallback165);
            this.mboundView12.setOnClickListener(mCallback166);
            this.mboundView13.setOnClickListener(mCallback167);
            this.mboundView14.setOnClickListener(mCallback168);
            this.mboundView16.setOnClickListener(mCallback169);
            // View 2 gets after-text callback id 2 as well as the watcher below that feeds
            // vm.mUserName.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.setAfterTextChanged(this.mboundView2, mCallback162);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.setTextFlag(this.mboundView4, 1);
            // View 4 also has a visibility binding further down, driven by vm.isShowSign, and taps
            // on it go to callback id 4, signClick.
            this.mboundView4.setOnClickListener(mCallback164);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            // The checked-change listener is null here; only the inverse listener that stores into
            // vm.mAgreeUserProtocol is attached.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView9, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView9androidCheckedAttrChanged);
        }
        // For example, with formsType 2, views 3, 7, 11 and 13 are passed true and views 5, 14, 15
        // and 16 are passed false.
        if ((dirtyFlags & 0x510L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView11, VmMFormsTypeGetIs3);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView13, VmMFormsTypeGetIs21);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView14, VmMFormsTypeGetIs);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView15, VmMFormsTypeGetIs);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView16, VmMFormsTypeGetIs);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView3, VmMFormsTypeGetIs21);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView5, VmMFormsTypeGetIs);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView7, VmMFormsTypeGetIs21);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, VmMUserNameGet);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, VmMSendSMSStringGet);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            // Re-attaches send callback id 3 together with the clickable flag each time
            // vm.mIsSendClickable or vm changes.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView3, mCallback163, safeUnboxVmMIsSendClickableGet);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView4, VmIsShowSignGetBoolean10);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, VmMPasswordGet);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, VmPhoneCodeGet);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            // This is the model-to-view half of the checkbox link; the listener that stores view
            // 9's state back into vm.mAgreeUserProtocol is attached on the full-invalidate pass
            // above.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, VmMAgreeUserProtocolAndroidxDatabindingObservableFieldBooleanTrue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each click id calls one proxy method: 1 titleLeftClick (view 1), 3 sendSmsCode (view 3),
        // 4 signClick (view 4), 5 immediatelyLogin (view 10), 6 titleRightClick (view 12), 7
        // phoneAndPasswordLogin (view 13), 8 codeLogin (view 14), 9 findPassword (view 16). Id 2
        // has no case here because it is the after-text callback. Without a click proxy, a tap
        // does nothing.
        switch(sourceId) {
            case 8: {
                // localize variables for thread safety
                // click
                com.talnelix.user.ui.activity.LoginActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.codeLogin();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.talnelix.user.ui.activity.LoginActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.signClick();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // click
                com.talnelix.user.ui.activity.LoginActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.findPassword();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click
                com.talnelix.user.ui.activity.LoginActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.immediatelyLogin();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click
                com.talnelix.user.ui.activity.LoginActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.titleLeftClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click
                com.talnelix.user.ui.activity.LoginActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.titleRightClick();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // click
                com.talnelix.user.ui.activity.LoginActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.phoneAndPasswordLogin();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.talnelix.user.ui.activity.LoginActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.sendSmsCode();
                }
                break;
            }
        }
    }

    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.talnelix.user.bridge.state.UserLoginVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId is not checked because id 2 is the only after-text callback. The edited text
        // goes to vm.startAreaTextChange and is ignored when no view model is bound.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.startAreaTextChange(callbackArg_0);
        }
    }

}
