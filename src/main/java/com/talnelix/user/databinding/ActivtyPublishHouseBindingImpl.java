/*
 * Binds the house-publishing screen's views to a PublishHouseVM and sends user events to a
 * PublishHouseActivity.ClickProxy. Each of twelve observable fields on the vm owns one dirty bit.
 * A change notification sets that bit and requests a rebind, and executeBindings later reads only
 * the dirty fields and writes them into their views. Five text views also copy their text back
 * into the vm through inverse listeners, so those values flow both ways. Clicks, title-bar taps,
 * the radio group and the contact field's after-text event arrive through numbered callback
 * objects and are forwarded to the click proxy or the vm, and each is dropped when its target is
 * null.
 */
package com.talnelix.user.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.RadioGroupBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talnelix.library.bindingadpater.ViewBindingAdapter;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.library.view.ExtEditText;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.bridge.state.PublishHouseVM;
import com.talnelix.user.generated.callback.AfterTextChanged;
import com.talnelix.user.generated.callback.OnCheckedChangeListener1;
import com.talnelix.user.generated.callback.OnClickListener;
import com.talnelix.user.generated.callback.TitleBarLeftOnClick;
import com.talnelix.user.generated.callback.TitleBarRightOnClick;
import com.talnelix.user.ui.activity.PublishHouseActivity;

/**
 * Implements all five callback listener interfaces so that each wrapper object built in the
 * constructor can call back into this instance with its source id; the id is what lets one shared
 * handler, such as _internalCallbackOnClick, tell its four click sources apart.
 */
public class ActivtyPublishHouseBindingImpl extends ActivtyPublishHouseBinding implements TitleBarLeftOnClick.Listener, OnClickListener.Listener, TitleBarRightOnClick.Listener, AfterTextChanged.Listener, OnCheckedChangeListener1.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No other layouts are included, so mapBindings gets null for included layouts.
        sIncludes = null;
        // Only the container with id ll_center_layout is found by id, and it lands in slot 16 of
        // the bindings array; slots 0 to 15 are filled from the views the layout marks for
        // binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_center_layout, 16);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Title bar whose left and right taps reach mCallback12 and mCallback13 once the listeners are
     * attached in a pass after invalidateAll.
     */
    @NonNull
    private final CustomTitleBar mboundView1;
    /**
     * Name input, two-way with vm.mName: nameAttrChanged copies its text back, and executeBindings
     * writes mName into it.
     */
    @NonNull
    private final ExtEditText mboundView10;
    /**
     * Contact input, two-way with vm.mContactInfo; it also carries an after-text callback (source
     * id 6) that hands the edited text to click.inputSearchChange.
     */
    @NonNull
    private final ExtEditText mboundView11;
    /**
     * Container whose visibility follows vm.isVerificationCode.
     */
    @NonNull
    private final LinearLayout mboundView12;
    /**
     * Verification code input, two-way with vm.verificationCode.
     */
    @NonNull
    private final EditText mboundView13;
    /**
     * Send-SMS label. Its text is two-way with vm.mSendSMSString, and its clickability, click
     * handler (source id 7) and background colour all follow vm.mIsSendClickable.
     */
    @NonNull
    private final TextView mboundView14;
    /**
     * Submit control; its click (source id 8) calls click.submitPublishHouse.
     */
    @NonNull
    private final TextView mboundView15;
    /**
     * Radio group whose check changes (source id 3) go to vm.selectedPublishType, while rbRent and
     * rbSale are checked from vm.mDefaultChecked.
     */
    @NonNull
    private final RadioGroup mboundView2;
    /**
     * Shows vm.mCommunityName; a click on it (source id 4) calls click.selectedCommunity.
     */
    @NonNull
    private final TextView mboundView5;
    /**
     * Clickable row (source id 5) that calls click.selectedHouseAddress.
     */
    @NonNull
    private final LinearLayout mboundView6;
    /**
     * Shows vm.mHouseAddress; this is one-way, with no write-back.
     */
    @NonNull
    private final TextView mboundView7;
    /**
     * Shows vm.mHousePriceDesc; this is one-way, with no write-back.
     */
    @NonNull
    private final TextView mboundView8;
    /**
     * Price input, two-way with vm.mHousePrice, with its hint taken from vm.mHousePriceDescHint.
     */
    @NonNull
    private final ExtEditText mboundView9;
    /**
     * The eight callback wrappers each carry a source id from 1 to 8, assigned in the constructor.
     * They are final and built once, so the same listener objects stay attached for as long as
     * this binding lives; this one is source id 1.
     */
    @Nullable
    private final com.talnelix.library.bindingadpater.inter.TitleBarLeftOnClick mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final com.talnelix.library.bindingadpater.inter.TitleBarRightOnClick mCallback13;
    @Nullable
    private final com.talnelix.library.bindingadpater.inter.AfterTextChanged mCallback14;
    @Nullable
    private final android.widget.RadioGroup.OnCheckedChangeListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    // listeners
    private InverseBindingListener nameAttrChanged = new InverseBindingListener() {
        // Runs when the name field's text changes: it reads the current text and stores it in
        // vm.mName. That set notifies the field, which marks bit 0x40, and the next pass writes
        // the text back; the library setText leaves the view alone when the text already matches,
        // so the round trip stops there.
        @Override
        public void onChange() {
            // Inverse of vm.mName.get()
            //         is vm.mName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            // vm.mName != null
            boolean vmMNameJavaLangObjectNull = false;
            // vm
            PublishHouseVM vm = mVm;
            // vm.mName
            ObservableField<java.lang.String> vmMName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            // Without a vm, or with a null mName, the typed text is not stored anywhere; the view
            // keeps showing it until the vm next writes to that field.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmMName = vm.mName;

                vmMNameJavaLangObjectNull = (vmMName) != (null);
                if (vmMNameJavaLangObjectNull) {

                    vmMName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for the contact field into vm.mContactInfo. This watcher shares mboundView11
     * with the after-text callback, so one edit both stores the text and reaches
     * click.inputSearchChange.
     */
    private InverseBindingListener contactInfoAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mContactInfo.get()
            //         is vm.mContactInfo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView11);
            // vm.mContactInfo != null
            boolean vmMContactInfoJavaLangObjectNull = false;
            // vm.mContactInfo
            ObservableField<java.lang.String> vmMContactInfo = null;
            // vm
            PublishHouseVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmMContactInfo = vm.mContactInfo;

                vmMContactInfoJavaLangObjectNull = (vmMContactInfo) != (null);
                if (vmMContactInfoJavaLangObjectNull) {

                    vmMContactInfo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from the verification code input into vm.verificationCode, guarded the same way
     * as the name field.
     */
    private InverseBindingListener verificationCodeAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.verificationCode.get()
            //         is vm.verificationCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView13);
            // vm.verificationCode != null
            boolean vmVerificationCodeJavaLangObjectNull = false;
            // vm
            PublishHouseVM vm = mVm;
            // vm.verificationCode
            ObservableField<java.lang.String> vmVerificationCode = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmVerificationCode = vm.verificationCode;

                vmVerificationCodeJavaLangObjectNull = (vmVerificationCode) != (null);
                if (vmVerificationCodeJavaLangObjectNull) {

                    vmVerificationCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the label's text back into vm.mSendSMSString whenever it changes, including when
     * executeBindings itself sets that text from the vm.
     */
    private InverseBindingListener sendSmsAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mSendSMSString.get()
            //         is vm.mSendSMSString.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView14);
            // vm.mSendSMSString != null
            boolean vmMSendSMSStringJavaLangObjectNull = false;
            // vm
            PublishHouseVM vm = mVm;
            // vm.mSendSMSString
            ObservableField<java.lang.String> vmMSendSMSString = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;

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
     * Write-back from the price input into vm.mHousePrice; the hint set from mHousePriceDescHint
     * plays no part in this.
     */
    private InverseBindingListener housePriceAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mHousePrice.get()
            //         is vm.mHousePrice.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            // vm.mHousePrice != null
            boolean vmMHousePriceJavaLangObjectNull = false;
            // vm
            PublishHouseVM vm = mVm;
            // vm.mHousePrice
            ObservableField<java.lang.String> vmMHousePrice = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmMHousePrice = vm.mHousePrice;

                vmMHousePriceJavaLangObjectNull = (vmMHousePrice) != (null);
                if (vmMHousePriceJavaLangObjectNull) {

                    vmMHousePrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point: mapBindings walks the root's view tree and fills a 17-slot array, with
     * slot 16 coming from the id table above, and then passes the array to the private
     * constructor.
     */
    public ActivtyPublishHouseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivtyPublishHouseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 tells the base class how many local observable slots to track, matching slot ids
        // 0 to 11 in onFieldChange; slot 16 and the radio buttons from slots 4 and 3 are handed up
        // to the base class.
        super(bindingComponent, root, 12
            , (LinearLayout) bindings[16]
            , (RadioButton) bindings[4]
            , (RadioButton) bindings[3]
            );
        // Each bound view's tag is cleared once its reference is taken, because the tag was only
        // needed to find the view during mapBindings.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (ExtEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (ExtEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (RadioGroup) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (ExtEditText) bindings[9];
        this.mboundView9.setTag(null);
        this.rbRent.setTag(null);
        this.rbSale.setTag(null);
        // Tags the root view so that this binding can be found again from the view, for example
        // through DataBindingUtil.
        setRootTag(root);
        // listeners
        mCallback12 = new TitleBarLeftOnClick(this, 1);
        // The numbers are source ids. The four OnClickListener wrappers, ids 4, 5, 7 and 8, share
        // one handler that switches on the id, so a new click source needs an unused id and a
        // matching case there.
        mCallback15 = new OnClickListener(this, 5);
        mCallback13 = new TitleBarRightOnClick(this, 2);
        mCallback14 = new AfterTextChanged(this, 6);
        mCallback11 = new OnCheckedChangeListener1(this, 3);
        mCallback16 = new OnClickListener(this, 7);
        mCallback9 = new OnClickListener(this, 4);
        mCallback17 = new OnClickListener(this, 8);
        // Schedules the first pass; without it no listener would be attached and no view would be
        // filled from the vm.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with bit 14 alone. This loses nothing, because bit 14 is in every
     * update mask in executeBindings, so the next pass re-reads all twelve vm fields and attaches
     * all listeners again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Stays true while any bit is set, including a lone bit 13 left by setClick, until
     * executeBindings clears the word.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Routes a variable by its BR id. For any id other than vm or click it changes nothing and
     * returns false, so the caller can tell that the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((PublishHouseVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((PublishHouseActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable PublishHouseVM Vm) {
        // The field is stored before the flag and the rebind request, so a pass started by that
        // request reads the new vm.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 12 is in every field mask, so a new vm makes the next pass re-register and
            // re-read all twelve of its observables. A null vm unregisters them and leaves the
            // defaults: null text and false flags.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable PublishHouseActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 13 is set, but no mask in executeBindings tests it, so no view changes. The
            // callbacks read this.mClick when they fire, so they pick up the new proxy directly.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Called by the base class when a registered observable reports a change; localFieldId is the
     * slot given to updateRegistration for that observable. Returning true means a dirty bit was
     * set and a rebind is wanted, and ids outside 0 to 11 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmVerificationCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmMDefaultChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmMHousePriceDescHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmMCommunityName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmMIsSendClickable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmMHousePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmMName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmMSendSMSString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmMHouseAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmMHousePriceDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmIsVerificationCode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeVmMContactInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange method sets the bit for its slot (slot n sets 1 << n, so slot 11 sets 0x800)
     * only for BR._all, the id that ObservableField and ObservableBoolean send on set. Any other
     * field id is ignored and reports no change.
     */
    private boolean onChangeVmVerificationCode(androidx.databinding.ObservableField<java.lang.String> VmVerificationCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMDefaultChecked(androidx.databinding.ObservableBoolean VmMDefaultChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMHousePriceDescHint(androidx.databinding.ObservableField<java.lang.String> VmMHousePriceDescHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMCommunityName(androidx.databinding.ObservableField<java.lang.String> VmMCommunityName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only the flag is recorded here. The choice between red and gray is made in executeBindings,
     * which sets bit 15 or bit 16 in its local copy of the flags.
     */
    private boolean onChangeVmMIsSendClickable(androidx.databinding.ObservableField<java.lang.Boolean> VmMIsSendClickable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMHousePrice(androidx.databinding.ObservableField<java.lang.String> VmMHousePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMName(androidx.databinding.ObservableField<java.lang.String> VmMName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMSendSMSString(androidx.databinding.ObservableField<java.lang.String> VmMSendSMSString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMHouseAddress(androidx.databinding.ObservableField<java.lang.String> VmMHouseAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMHousePriceDesc(androidx.databinding.ObservableField<java.lang.String> VmMHousePriceDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsVerificationCode(androidx.databinding.ObservableBoolean VmIsVerificationCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMContactInfo(androidx.databinding.ObservableField<java.lang.String> VmMContactInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes. It takes and clears the dirty word, reads only the observables
     * whose own bit, or the vm bit 12, or the full bit 14, is set, and then writes just the
     * affected views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives while views are being
        // written sets a fresh bit and schedules another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // currentVm
        PublishHouseVM currentVm = mVm;
        // currentVm.mName.get()
        String currentVmMNameGet = null;
        // currentVm.mContactInfo.get()
        String currentVmMContactInfoGet = null;
        // currentVm.verificationCode.get()
        String currentVmVerificationCodeGet = null;
        // currentVm.mSendSMSString.get()
        String currentVmMSendSMSStringGet = null;
        // currentVm.mHousePrice.get()
        String currentVmMHousePriceGet = null;
        // currentVm.mHousePriceDescHint.get()
        String currentVmMHousePriceDescHintGet = null;
        // currentVm.mHousePriceDesc.get()
        String currentVmMHousePriceDescGet = null;
        // currentVm.mCommunityName.get()
        String currentVmMCommunityNameGet = null;
        // currentVm.mHouseAddress.get()
        String currentVmMHouseAddressGet = null;
        // currentVm.isVerificationCode.get()
        boolean currentVmIsVerificationCodeGet = false;
        // currentVm.mDefaultChecked.get()
        boolean currentVmMDefaultCheckedGet = false;
        // !currentVm.mDefaultChecked.get()
        boolean currentVmMDefaultCheckedNotGet = false;
        // safeUnbox(currentVm.mIsSendClickable.get())
        boolean currentVmMIsSendClickableGet = false;

        // 0x5fff covers bits 0 to 12 plus bit 14; bit 13 is left out because a setClick alone
        // needs no field reads.
        if ((dirtyFlags & 0x5fffL) != 0) {
            // Each mask is one field bit plus 0x1000 and 0x4000. For example, after only vm.mName
            // changes, dirtyFlags is 0x40, so here only the block with mask 0x5040 runs and below
            // only mboundView10 is written; after setVm the flags hold 0x1000 and every block
            // runs.
            if ((dirtyFlags & 0x5001L) != 0) {
                ObservableField<String> currentVmVerificationCode = null;
                if (currentVm != null) {
                    currentVmVerificationCode = currentVm.verificationCode;
                }
                // Points slot 0 at the current vm's observable. The library drops its listener on
                // whatever was registered before and listens to the new one, or to nothing when it
                // is null, so an old vm's fields stop reaching this binding.
                updateRegistration(0, currentVmVerificationCode);
                if (currentVmVerificationCode != null) {
                    currentVmVerificationCodeGet = currentVmVerificationCode.get();
                }
            }
            if ((dirtyFlags & 0x5002L) != 0) {
                ObservableBoolean currentVmMDefaultChecked = null;
                if (currentVm != null) {
                    currentVmMDefaultChecked = currentVm.mDefaultChecked;
                }
                updateRegistration(1, currentVmMDefaultChecked);
                if (currentVmMDefaultChecked != null) {
                    currentVmMDefaultCheckedGet = currentVmMDefaultChecked.get();
                }
                // Computed even when the vm or the field is null, so with no vm rbRent ends up
                // checked and rbSale unchecked.
                currentVmMDefaultCheckedNotGet = !currentVmMDefaultCheckedGet;
            }
            if ((dirtyFlags & 0x5004L) != 0) {
                ObservableField<String> currentVmMHousePriceDescHint = null;
                if (currentVm != null) {
                    currentVmMHousePriceDescHint = currentVm.mHousePriceDescHint;
                }
                updateRegistration(2, currentVmMHousePriceDescHint);
                if (currentVmMHousePriceDescHint != null) {
                    currentVmMHousePriceDescHintGet = currentVmMHousePriceDescHint.get();
                }
            }
            if ((dirtyFlags & 0x5008L) != 0) {
                ObservableField<String> currentVmMCommunityName = null;
                if (currentVm != null) {
                    currentVmMCommunityName = currentVm.mCommunityName;
                }
                updateRegistration(3, currentVmMCommunityName);
                if (currentVmMCommunityName != null) {
                    currentVmMCommunityNameGet = currentVmMCommunityName.get();
                }
            }
            if ((dirtyFlags & 0x5010L) != 0) {
                ObservableField<Boolean> currentVmMIsSendClickable = null;
                if (currentVm != null) {
                    currentVmMIsSendClickable = currentVm.mIsSendClickable;
                }
                updateRegistration(4, currentVmMIsSendClickable);
                // safeUnbox turns a null Boolean into false. For example, if mIsSendClickable
                // holds null or there is no vm, the value is false and bit 15 (0x8000) is set, so
                // only grayBackground is consulted below.
                currentVmMIsSendClickableGet = ViewDataBinding.safeUnbox(currentVmMIsSendClickable != null ? currentVmMIsSendClickable.get() : null);
                // choose which background colour to read below
                if (currentVmMIsSendClickableGet) {
                    // These two bits are set here in the local copy and decide which colour getter
                    // below is called, so redBackground and grayBackground are not both evaluated
                    // in the same pass.
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x5020L) != 0) {
                ObservableField<String> currentVmMHousePrice = null;
                if (currentVm != null) {
                    currentVmMHousePrice = currentVm.mHousePrice;
                }
                updateRegistration(5, currentVmMHousePrice);
                if (currentVmMHousePrice != null) {
                    currentVmMHousePriceGet = currentVmMHousePrice.get();
                }
            }
            if ((dirtyFlags & 0x5040L) != 0) {
                ObservableField<String> currentVmMName = null;
                if (currentVm != null) {
                    currentVmMName = currentVm.mName;
                }
                updateRegistration(6, currentVmMName);
                if (currentVmMName != null) {
                    currentVmMNameGet = currentVmMName.get();
                }
            }
            if ((dirtyFlags & 0x5080L) != 0) {
                ObservableField<String> currentVmMSendSMSString = null;
                if (currentVm != null) {
                    currentVmMSendSMSString = currentVm.mSendSMSString;
                }
                updateRegistration(7, currentVmMSendSMSString);
                if (currentVmMSendSMSString != null) {
                    currentVmMSendSMSStringGet = currentVmMSendSMSString.get();
                }
            }
            if ((dirtyFlags & 0x5100L) != 0) {
                ObservableField<String> currentVmMHouseAddress = null;
                if (currentVm != null) {
                    currentVmMHouseAddress = currentVm.mHouseAddress;
                }
                updateRegistration(8, currentVmMHouseAddress);
                if (currentVmMHouseAddress != null) {
                    currentVmMHouseAddressGet = currentVmMHouseAddress.get();
                }
            }
            if ((dirtyFlags & 0x5200L) != 0) {
                ObservableField<String> currentVmMHousePriceDesc = null;
                if (currentVm != null) {
                    currentVmMHousePriceDesc = currentVm.mHousePriceDesc;
                }
                updateRegistration(9, currentVmMHousePriceDesc);
                if (currentVmMHousePriceDesc != null) {
                    currentVmMHousePriceDescGet = currentVmMHousePriceDesc.get();
                }
            }
            if ((dirtyFlags & 0x5400L) != 0) {
                ObservableBoolean currentVmIsVerificationCode = null;
                if (currentVm != null) {
                    currentVmIsVerificationCode = currentVm.isVerificationCode;
                }
                updateRegistration(10, currentVmIsVerificationCode);
                if (currentVmIsVerificationCode != null) {
                    currentVmIsVerificationCodeGet = currentVmIsVerificationCode.get();
                }
            }
            if ((dirtyFlags & 0x5800L) != 0) {
                ObservableField<String> currentVmMContactInfo = null;
                if (currentVm != null) {
                    currentVmMContactInfo = currentVm.mContactInfo;
                }
                updateRegistration(11, currentVmMContactInfo);
                if (currentVmMContactInfo != null) {
                    currentVmMContactInfoGet = currentVmMContactInfo.get();
                }
            }
        }
        // currentVm.redBackground()
        int currentVmRedBackground = ((dirtyFlags & 0x10000L) != 0 && currentVm != null) ? currentVm.redBackground() : 0;
        // currentVm.grayBackground()
        int currentVmGrayBackground = ((dirtyFlags & 0x8000L) != 0 && currentVm != null) ? currentVm.grayBackground() : 0;
        // send button colour: red while clickable, gray otherwise
        int sendSmsBackground = 0;
        // Only recomputed when the clickable field, the vm or everything is dirty. For example,
        // with mIsSendClickable true the local word has 0x10000, so redBackground() is called and
        // used; with no vm both getters are skipped and the colour stays 0.
        if ((dirtyFlags & 0x5010L) != 0) {
            sendSmsBackground = currentVmMIsSendClickableGet ? currentVmRedBackground : currentVmGrayBackground;
        }
        // batch finished
        if ((dirtyFlags & 0x4000L) != 0) {
            // Listener wiring runs only in a pass that follows invalidateAll (bit 14), never on
            // data changes, so watchers and callbacks are attached once rather than each time a
            // field updates.
            CustomTitleBar.setOnTitleBarListener(this.mboundView1, this.mCallback12, this.mCallback13);
            // Only the inverse listener is passed, with the before, on and after handlers null, so
            // this watcher does nothing but copy the text back to the vm.
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, null, null, null, nameAttrChanged);
            // mboundView11 gets both this after-text callback, set through the app library's
            // ViewBindingAdapter, and the two-way watcher on the next line.
            ViewBindingAdapter.setAfterTextChanged(this.mboundView11, this.mCallback14);
            TextViewBindingAdapter.setTextWatcher(this.mboundView11, null, null, null, contactInfoAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView13, null, null, null, verificationCodeAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView14, null, null, null, sendSmsAttrChanged);
            this.mboundView15.setOnClickListener(this.mCallback17);
            // Only a checked-change listener is set; the null means the group has no inverse
            // binding, so the vm learns the selection through selectedPublishType alone.
            RadioGroupBindingAdapter.setListeners(this.mboundView2, this.mCallback11, null);
            this.mboundView5.setOnClickListener(this.mCallback9);
            this.mboundView6.setOnClickListener(this.mCallback15);
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, null, null, null, housePriceAttrChanged);
        }
        if ((dirtyFlags & 0x5040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, currentVmMNameGet);
        }
        if ((dirtyFlags & 0x5800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, currentVmMContactInfoGet);
        }
        if ((dirtyFlags & 0x5400L) != 0) {
            // Shows or hides the verification code row from vm.isVerificationCode; with no vm the
            // value passed is false.
            ViewBindingAdapter.visible(this.mboundView12, currentVmIsVerificationCodeGet);
        }
        if ((dirtyFlags & 0x5001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, currentVmVerificationCodeGet);
        }
        if ((dirtyFlags & 0x5080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, currentVmMSendSMSStringGet);
        }
        if ((dirtyFlags & 0x5010L) != 0) {
            // This androidx adapter sets the click listener and then makes the label clickable
            // only when mIsSendClickable is true, so taps made while it is false do not reach
            // setVerificationCode.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView14, this.mCallback16, currentVmMIsSendClickableGet);
            // Uses the colour chosen above, which is 0 when no vm is set.
            ViewBindingAdapter.setBackgroundColor(this.mboundView14, 0, sendSmsBackground);
        }
        if ((dirtyFlags & 0x5008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, currentVmMCommunityNameGet);
        }
        if ((dirtyFlags & 0x5100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, currentVmMHouseAddressGet);
        }
        if ((dirtyFlags & 0x5200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, currentVmMHousePriceDescGet);
        }
        if ((dirtyFlags & 0x5004L) != 0) {
            // The price input's hint and its text come from separate fields with separate bits, so
            // either can change without the other being rewritten.
            this.mboundView9.setHint(currentVmMHousePriceDescHintGet);
        }
        if ((dirtyFlags & 0x5020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, currentVmMHousePriceGet);
        }
        if ((dirtyFlags & 0x5002L) != 0) {
            // Both buttons are set from one boolean, in opposite states: true checks rbSale, false
            // checks rbRent.
            CompoundButtonBindingAdapter.setChecked(this.rbRent, currentVmMDefaultCheckedNotGet);
            CompoundButtonBindingAdapter.setChecked(this.rbSale, currentVmMDefaultCheckedGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackLeftOnClick(int sourceId, View callbackArg_1, int callbackArg_2) {
        // localize variables for thread safety
        // mClick != null
        boolean mClickJavaLangObjectNull = false;
        // mClick
        PublishHouseActivity.ClickProxy mClick = this.mClick;

        // The proxy was read once into a local, so the null check and the call use the same
        // reference; with no proxy the tap is ignored.
        mClickJavaLangObjectNull = (mClick) != (null);
        if (mClickJavaLangObjectNull) {

            mClick.titleLeftClick();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // mClick != null
        boolean mClickJavaLangObjectNull_1 = false;
        // mClick != null
        boolean mClickJavaLangObjectNull_2 = false;
        // mClick != null
        boolean mClickJavaLangObjectNull_4 = false;
        // mClick != null
        boolean mClickJavaLangObjectNull = false;
        // mClick
        PublishHouseActivity.ClickProxy mClick = this.mClick;

        // Source ids 4, 5, 7 and 8 are the click wrappers built in the constructor; any other id
        // matches no case and does nothing.
        switch(sourceId) {
            case 4: {

                mClickJavaLangObjectNull_2 = (mClick) != (null);
                if (mClickJavaLangObjectNull_2) {

                    mClick.selectedCommunity();
                }
                break;
            }
            case 5: {

                mClickJavaLangObjectNull_1 = (mClick) != (null);
                if (mClickJavaLangObjectNull_1) {

                    mClick.selectedHouseAddress();
                }
                break;
            }
            case 7: {

                mClickJavaLangObjectNull_4 = (mClick) != (null);
                if (mClickJavaLangObjectNull_4) {

                    mClick.setVerificationCode();
                }
                break;
            }
            case 8: {

                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {

                    mClick.submitPublishHouse();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackRightOnClick(int sourceId, View callbackArg_1, int callbackArg_2) {
        // localize variables for thread safety
        // mClick != null
        boolean mClickJavaLangObjectNull = false;
        // mClick
        PublishHouseActivity.ClickProxy mClick = this.mClick;

        mClickJavaLangObjectNull = (mClick) != (null);
        if (mClickJavaLangObjectNull) {

            mClick.titleRightClick();
        }
    }
    /**
     * Only source id 6 comes this way, so sourceId is not checked. The Editable of the contact
     * field mboundView11 is passed to click.inputSearchChange as it is.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , Editable callbackArg_0) {
        // localize variables for thread safety
        // mClick != null
        boolean mClickJavaLangObjectNull = false;
        // mClick
        PublishHouseActivity.ClickProxy mClick = this.mClick;

        mClickJavaLangObjectNull = (mClick) != (null);
        if (mClickJavaLangObjectNull) {

            mClick.inputSearchChange(callbackArg_0);
        }
    }
    /**
     * Reached through the radio group's listener. callbackArg_2 is the id of the newly checked
     * button, or -1 when the selection is cleared, as RadioGroup.OnCheckedChangeListener defines
     * it, and it is handed to vm.selectedPublishType. Unlike the other callbacks, this one targets
     * the vm rather than the click proxy.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged1(int sourceId, RadioGroup callbackArg_1, int callbackArg_2) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        PublishHouseVM vm = mVm;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vm.selectedPublishType(callbackArg_2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.verificationCode
        flag 1 (0x2L): vm.mDefaultChecked
        flag 2 (0x4L): vm.mHousePriceDescHint
        flag 3 (0x8L): vm.mCommunityName
        flag 4 (0x10L): vm.mIsSendClickable
        flag 5 (0x20L): vm.mHousePrice
        flag 6 (0x40L): vm.mName
        flag 7 (0x80L): vm.mSendSMSString
        flag 8 (0x100L): vm.mHouseAddress
        flag 9 (0x200L): vm.mHousePriceDesc
        flag 10 (0x400L): vm.isVerificationCode
        flag 11 (0x800L): vm.mContactInfo
        flag 12 (0x1000L): vm
        flag 13 (0x2000L): click
        flag 14 (0x4000L): null
        flag 15 (0x8000L): vm.mIsSendClickable.get() is false
        flag 16 (0x10000L): vm.mIsSendClickable.get() is true
    flag mapping end*/
    //end
}
