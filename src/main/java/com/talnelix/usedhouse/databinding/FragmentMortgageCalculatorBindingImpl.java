/*
 * Connects a mortgage-calculator screen to a MortgageCalculatorVM and a
 * MortgageCalculatorFragment.ClickProxy. The constructor takes 22 views from mapBindings and
 * builds click and text-change callback objects. Each callback reports back into this object with
 * a numeric source id, and the switch in _internalCallbackOnClick turns that id into a ClickProxy
 * call. Each observable field of the VM is registered under a local id from 0 to 8. When one of
 * them changes, onFieldChange sets its bit in mDirtyFlags. executeBindings then takes the flags
 * and clears them under the lock, reads only the dirty fields and writes them into the views.
 * Three EditTexts also push typed text back into the VM through InverseBindingListeners.
 */
package com.talnelix.usedhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.talnelix.usedhouse.BR;
import com.talnelix.usedhouse.R;

/**
 * Implements both callback listener interfaces so that the OnClickListener and AfterTextChanged
 * objects built in the constructor can call the two _internalCallback methods. Each passes the
 * source id it was created with.
 */
public class FragmentMortgageCalculatorBindingImpl extends FragmentMortgageCalculatorBinding implements com.talnelix.usedhouse.generated.callback.OnClickListener.Listener, com.talnelix.usedhouse.generated.callback.AfterTextChanged.Listener {

    /**
     * Null because the layout has no included layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id rather than by binding tag. Their slots, 17 to 21, sit after the
     * tagged slots 0 to 16 in the bindings array, and they are handed to the superclass
     * constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_result, 17);
        sViewsWithIds.put(R.id.tv_down_payment_in_total, 18);
        sViewsWithIds.put(R.id.tv_net_down_payment, 19);
        sViewsWithIds.put(R.id.tv_principal_and_interest, 20);
        sViewsWithIds.put(R.id.tv_principal, 21);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds bindings[N], so the suffix is the view's slot number in the array
     * built by mapBindings.
     */
    private final android.widget.LinearLayout mboundView1;
    /**
     * Two-way bound to vm.accumulationFundAmount: executeBindings writes the field into it and
     * mboundView10androidTextAttrChanged writes typed text back.
     */
    private final android.widget.EditText mboundView10;
    /**
     * Clicking reports source id 5, which calls click.selectType(4); the same pattern applies to
     * mboundView13 with id 6 and selectType(5).
     */
    private final android.widget.LinearLayout mboundView11;
    private final android.widget.TextView mboundView12;
    private final android.widget.LinearLayout mboundView13;
    private final android.widget.TextView mboundView14;
    /**
     * Reports source id 7 on click, which calls click.calculateTheMortgage(); mboundView16 reports
     * id 8, which calls click.resetMortgage().
     */
    private final android.widget.Button mboundView15;
    private final android.widget.Button mboundView16;
    private final android.widget.TextView mboundView2;
    /**
     * Two-way bound to vm.transactionPrice, and it also forwards its Editable to
     * click.afterTextChanged through the callback with source id 2.
     */
    private final android.widget.EditText mboundView3;
    /**
     * Two-way bound to vm.valuation.
     */
    private final android.widget.EditText mboundView4;
    private final android.widget.LinearLayout mboundView5;
    private final android.widget.TextView mboundView6;
    /**
     * Shown or hidden from vm.isSd, while mboundView9 gets the negated value, so the two rows
     * depend on the same flag in opposite senses.
     */
    private final android.widget.LinearLayout mboundView7;
    private final android.widget.TextView mboundView8;
    private final android.widget.LinearLayout mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback188;
    /**
     * These callbacks are final and are created once in the constructor. Each reads mClick only
     * when it fires, so replacing the ClickProxy later needs no new listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback194;
    @Nullable
    private final android.view.View.OnClickListener mCallback192;
    /**
     * The only text callback. Its source id is 2 and it is attached to mboundView3.
     */
    @Nullable
    private final com.talnelix.library.bindingadpater.inter.AfterTextChanged mCallback189;
    @Nullable
    private final android.view.View.OnClickListener mCallback195;
    @Nullable
    private final android.view.View.OnClickListener mCallback193;
    @Nullable
    private final android.view.View.OnClickListener mCallback191;
    @Nullable
    private final android.view.View.OnClickListener mCallback190;
    // listeners
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Reads the EditText's current text and stores it in vm.accumulationFundAmount. If the VM
        // or the field is null, the edit is dropped. The set() fires
        // onChangeVmAccumulationFundAmount, which dirties flag 0x2 and leads to a setText back
        // into the same view. TextViewBindingAdapter.setText leaves the view alone when the text
        // is unchanged, which stops the round trip from repeating.
        @Override
        public void onChange() {
            // Inverse of vm.accumulationFundAmount.get()
            //         is vm.accumulationFundAmount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // vm
            com.talnelix.usedhouse.bridge.state.MortgageCalculatorVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.accumulationFundAmount != null
            boolean vmAccumulationFundAmountJavaLangObjectNull = false;
            // vm.accumulationFundAmount
            androidx.databinding.ObservableField<java.lang.String> vmAccumulationFundAmount = null;



            // Checks a local copy of mVm so that a concurrent setVm cannot swap it between this
            // check and its use.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAccumulationFundAmount = vm.accumulationFundAmount;

                vmAccumulationFundAmountJavaLangObjectNull = (vmAccumulationFundAmount) != (null);
                if (vmAccumulationFundAmountJavaLangObjectNull) {




                    vmAccumulationFundAmount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip as the listener above, but for mboundView3 and vm.transactionPrice, whose
     * changes dirty flag 0x100.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.transactionPrice.get()
            //         is vm.transactionPrice.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm
            com.talnelix.usedhouse.bridge.state.MortgageCalculatorVM vm = mVm;
            // vm.transactionPrice
            androidx.databinding.ObservableField<java.lang.String> vmTransactionPrice = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.transactionPrice != null
            boolean vmTransactionPriceJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmTransactionPrice = vm.transactionPrice;

                vmTransactionPriceJavaLangObjectNull = (vmTransactionPrice) != (null);
                if (vmTransactionPriceJavaLangObjectNull) {




                    vmTransactionPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip as the listener above, but for mboundView4 and vm.valuation, whose changes
     * dirty flag 0x1.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.valuation.get()
            //         is vm.valuation.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm
            com.talnelix.usedhouse.bridge.state.MortgageCalculatorVM vm = mVm;
            // vm.valuation != null
            boolean vmValuationJavaLangObjectNull = false;
            // vm.valuation
            androidx.databinding.ObservableField<java.lang.String> vmValuation = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmValuation = vm.valuation;

                vmValuationJavaLangObjectNull = (vmValuation) != (null);
                if (vmValuationJavaLangObjectNull) {




                    vmValuation.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree and fills a 22-slot array. Slots 0 to 16 are found by
     * binding tag and slots 17 to 21 by the ids in sViewsWithIds.
     */
    public FragmentMortgageCalculatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentMortgageCalculatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots. It must match local field ids 0 to 8 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 9
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to locate the view; the same step follows
        // every cast below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.Button) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.Button) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Links this binding to the root view so that the framework's lookup by view can find it
        // again.
        setRootTag(root);
        // listeners
        mCallback188 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 1);
        // Source ids are mapped as follows: 1 is mboundView1, 2 is text on mboundView3, 3 is
        // mboundView5, 4 is mboundView7, 5 is mboundView11, 6 is mboundView13, 7 is mboundView15
        // and 8 is mboundView16. These numbers must match the cases in _internalCallbackOnClick.
        mCallback194 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 7);
        mCallback192 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 5);
        mCallback189 = new com.talnelix.usedhouse.generated.callback.AfterTextChanged(this, 2);
        mCallback195 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 8);
        mCallback193 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 6);
        mCallback191 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 4);
        mCallback190 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 3);
        // Runs last, after every field and callback is assigned, because the first bind attaches
        // these callbacks to views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with only flag 11 (0x800). Every read mask in executeBindings
                // includes 0x800, for example 0xa01 & 0x800 is nonzero, so all fields are reread
                // and all listeners are attached.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the click bit 0x400 that executeBindings ignores, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare, so a caller can tell the
        // variable was not applied.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.usedhouse.bridge.state.MortgageCalculatorVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.usedhouse.ui.fragment.MortgageCalculatorFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.talnelix.usedhouse.bridge.state.MortgageCalculatorVM Vm) {
        // mVm is stored before the flag is set, because executeBindings reads mVm. Flag 0x200 is
        // part of every field mask, so a new VM causes every field to be reread and registered
        // again.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.talnelix.usedhouse.ui.fragment.MortgageCalculatorFragment.ClickProxy Click) {
        // Flag 0x400 is outside the 0xbff mask in executeBindings, so changing the proxy updates
        // no view. The callbacks pick up the new mClick the next time they fire.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. The method returns true
        // when a bit was set, which lets the framework schedule a rebind. Unknown ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmValuation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmAccumulationFundAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmHousingIsDecreasing((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmLoanType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmLoanRate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmLoanProportion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIsSd((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmLoanTerm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmTransactionPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmValuation(androidx.databinding.ObservableField<java.lang.String> VmValuation, int fieldId) {
        // ObservableField.set reports its change as BR._all, so only that id dirties the bit. The
        // eight methods below follow the same pattern, each with its own bit from the flag
        // mapping.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAccumulationFundAmount(androidx.databinding.ObservableField<java.lang.String> VmAccumulationFundAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHousingIsDecreasing(androidx.databinding.ObservableField<java.lang.String> VmHousingIsDecreasing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoanType(androidx.databinding.ObservableField<java.lang.String> VmLoanType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoanRate(androidx.databinding.ObservableField<java.lang.String> VmLoanRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoanProportion(androidx.databinding.ObservableField<java.lang.String> VmLoanProportion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSd(androidx.databinding.ObservableField<java.lang.Boolean> VmIsSd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoanTerm(androidx.databinding.ObservableField<java.lang.String> VmLoanTerm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTransactionPrice(androidx.databinding.ObservableField<java.lang.String> VmTransactionPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them in one locked step. A change that arrives while binding
        // runs sets fresh bits and is handled on the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmGetValuation = null;
        java.lang.String vmAccumulationFundAmountGet = null;
        java.lang.String vmHousingIsDecreasingGet = null;
        java.lang.String vmLoanTypeGet = null;
        java.lang.String vmLoanRateGet = null;
        java.lang.String vmLoanProportionGet = null;
        java.lang.Boolean vmIsSdGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsSdGet = false;
        java.lang.String vmLoanTermGet = null;
        java.lang.String vmTransactionPriceGet = null;
        // Local copies, so that every read in this pass sees the same VM even if setVm runs
        // meanwhile.
        com.talnelix.usedhouse.bridge.state.MortgageCalculatorVM vm = mVm;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsSdGetJavaLangObjectNullBooleanFalseBooleanTrue = false;
        com.talnelix.usedhouse.ui.fragment.MortgageCalculatorFragment.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmAccumulationFundAmount = null;
        androidx.databinding.ObservableField<java.lang.String> vmHousingIsDecreasing = null;
        androidx.databinding.ObservableField<java.lang.String> vmLoanType = null;
        androidx.databinding.ObservableField<java.lang.String> vmValuation = null;
        androidx.databinding.ObservableField<java.lang.String> vmLoanRate = null;
        androidx.databinding.ObservableField<java.lang.String> vmLoanProportion = null;
        androidx.databinding.ObservableField<java.lang.String> vmLoanTerm = null;
        androidx.databinding.ObservableField<java.lang.String> vmTransactionPrice = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsSd = null;

        // 0xbff is every bit except click (0x400). When only the proxy changed, the whole read
        // section is skipped.
        if ((dirtyFlags & 0xbffL) != 0) {


            // Each mask combines the field's own bit with vm (0x200) and the full-rebind bit
            // (0x800). For example, a transactionPrice change sets only 0x100, which passes 0xb00
            // but not 0xa01, so valuation is neither reread nor rewritten.
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (vm != null) {
                        // read vm.valuation
                        vmValuation = vm.valuation;
                    }
                    // Runs even when the field is null. It moves the change listener for slot 0 to
                    // the current ObservableField, or drops the old one when the VM is gone.
                    updateRegistration(0, vmValuation);


                    if (vmValuation != null) {
                        // read vm.valuation.get()
                        vmGetValuation = vmValuation.get();
                    }
            }
            if ((dirtyFlags & 0xa02L) != 0) {

                    if (vm != null) {
                        // read vm.accumulationFundAmount
                        vmAccumulationFundAmount = vm.accumulationFundAmount;
                    }
                    updateRegistration(1, vmAccumulationFundAmount);


                    if (vmAccumulationFundAmount != null) {
                        // read vm.accumulationFundAmount.get()
                        vmAccumulationFundAmountGet = vmAccumulationFundAmount.get();
                    }
            }
            if ((dirtyFlags & 0xa04L) != 0) {

                    if (vm != null) {
                        // read vm.housingIsDecreasing
                        vmHousingIsDecreasing = vm.housingIsDecreasing;
                    }
                    updateRegistration(2, vmHousingIsDecreasing);


                    if (vmHousingIsDecreasing != null) {
                        // read vm.housingIsDecreasing.get()
                        vmHousingIsDecreasingGet = vmHousingIsDecreasing.get();
                    }
            }
            if ((dirtyFlags & 0xa08L) != 0) {

                    if (vm != null) {
                        // read vm.loanType
                        vmLoanType = vm.loanType;
                    }
                    updateRegistration(3, vmLoanType);


                    if (vmLoanType != null) {
                        // read vm.loanType.get()
                        vmLoanTypeGet = vmLoanType.get();
                    }
            }
            if ((dirtyFlags & 0xa10L) != 0) {

                    if (vm != null) {
                        // read vm.loanRate
                        vmLoanRate = vm.loanRate;
                    }
                    updateRegistration(4, vmLoanRate);


                    if (vmLoanRate != null) {
                        // read vm.loanRate.get()
                        vmLoanRateGet = vmLoanRate.get();
                    }
            }
            if ((dirtyFlags & 0xa20L) != 0) {

                    if (vm != null) {
                        // read vm.loanProportion
                        vmLoanProportion = vm.loanProportion;
                    }
                    updateRegistration(5, vmLoanProportion);


                    if (vmLoanProportion != null) {
                        // read vm.loanProportion.get()
                        vmLoanProportionGet = vmLoanProportion.get();
                    }
            }
            if ((dirtyFlags & 0xa40L) != 0) {

                    if (vm != null) {
                        // read vm.isSd
                        vmIsSd = vm.isSd;
                    }
                    updateRegistration(6, vmIsSd);


                    if (vmIsSd != null) {
                        // read vm.isSd.get()
                        vmIsSdGet = vmIsSd.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isSd.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsSdGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSdGet);


                // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.isSd.get())
                androidxDatabindingViewDataBindingSafeUnboxVmIsSdGetJavaLangObjectNullBooleanFalseBooleanTrue = !androidxDatabindingViewDataBindingSafeUnboxVmIsSdGet;
            }
            if ((dirtyFlags & 0xa80L) != 0) {

                    if (vm != null) {
                        // read vm.loanTerm
                        vmLoanTerm = vm.loanTerm;
                    }
                    updateRegistration(7, vmLoanTerm);


                    if (vmLoanTerm != null) {
                        // read vm.loanTerm.get()
                        vmLoanTermGet = vmLoanTerm.get();
                    }
            }
            // Slot 8 uses mask 0xb00: bit 0x100 together with 0x200 and 0x800.
            if ((dirtyFlags & 0xb00L) != 0) {

                    if (vm != null) {
                        // read vm.transactionPrice
                        vmTransactionPrice = vm.transactionPrice;
                    }
                    updateRegistration(8, vmTransactionPrice);


                    if (vmTransactionPrice != null) {
                        // read vm.transactionPrice.get()
                        vmTransactionPriceGet = vmTransactionPrice.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {

            this.mboundView1.setOnClickListener(mCallback188);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            this.mboundView11.setOnClickListener(mCallback192);
            this.mboundView13.setOnClickListener(mCallback193);
            this.mboundView15.setOnClickListener(mCallback194);
            this.mboundView16.setOnClickListener(mCallback195);
            // mboundView3 gets two watchers. One sends the Editable to click.afterTextChanged, and
            // the other writes the text into vm.transactionPrice.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.setAfterTextChanged(this.mboundView3, mCallback189);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback190);
            this.mboundView7.setOnClickListener(mCallback191);
        }
        // Each view is written only when its own mask matched, using the value read above. A null
        // VM or field writes null.
        if ((dirtyFlags & 0xa02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmAccumulationFundAmountGet);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmLoanTermGet);
        }
        if ((dirtyFlags & 0xa10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmLoanRateGet);
        }
        if ((dirtyFlags & 0xa04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmHousingIsDecreasingGet);
        }
        if ((dirtyFlags & 0xb00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmTransactionPriceGet);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmGetValuation);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmLoanTypeGet);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            // mboundView7 receives isSd and mboundView9 receives its negation.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxVmIsSdGet);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxVmIsSdGetJavaLangObjectNullBooleanFalseBooleanTrue);
        }
        if ((dirtyFlags & 0xa20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmLoanProportionGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Chooses the ClickProxy action from the source id set in the constructor. A null mClick
        // makes any click do nothing.
        switch(sourceId) {
            case 7: {
                // localize variables for thread safety
                // click
                com.talnelix.usedhouse.ui.fragment.MortgageCalculatorFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source 7 is mboundView15.
                    click.calculateTheMortgage();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.talnelix.usedhouse.ui.fragment.MortgageCalculatorFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source 8 is mboundView16.
                    click.resetMortgage();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.talnelix.usedhouse.ui.fragment.MortgageCalculatorFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // The row ids do not equal the type numbers. Source ids 1, 3, 4, 5 and 6 call
                    // selectType with 1, 2, 3, 4 and 5.
                    click.selectType(4);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click
                com.talnelix.usedhouse.ui.fragment.MortgageCalculatorFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selectType(5);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.talnelix.usedhouse.ui.fragment.MortgageCalculatorFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source 3 is mboundView5.
                    click.selectType(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.talnelix.usedhouse.ui.fragment.MortgageCalculatorFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source 4 is mboundView7, which is only shown while isSd is true.
                    click.selectType(3);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.talnelix.usedhouse.ui.fragment.MortgageCalculatorFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source 1 is mboundView1.
                    click.selectType(1);
                }
                break;
            }
        }
    }
    /**
     * sourceId is not checked because id 2 is the only AfterTextChanged callback created.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.usedhouse.ui.fragment.MortgageCalculatorFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // Passes the live Editable from mboundView3. It runs alongside the inverse listener
            // that copies the same text into vm.transactionPrice.
            click.afterTextChanged(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.valuation
        flag 1 (0x2L): vm.accumulationFundAmount
        flag 2 (0x4L): vm.housingIsDecreasing
        flag 3 (0x8L): vm.loanType
        flag 4 (0x10L): vm.loanRate
        flag 5 (0x20L): vm.loanProportion
        flag 6 (0x40L): vm.isSd
        flag 7 (0x80L): vm.loanTerm
        flag 8 (0x100L): vm.transactionPrice
        flag 9 (0x200L): vm
        flag 10 (0x400L): click
        flag 11 (0x800L): null
    flag mapping end*/
}
