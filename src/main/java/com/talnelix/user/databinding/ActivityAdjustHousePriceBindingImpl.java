/*
 * Binds a house-price adjustment layout to an AdjustHousePriceVM and a ClickProxy. Setters and
 * observed-field callbacks OR bits into mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the object lock, re-reads only the vm fields whose masks
 * match, and pushes their values into the views. The EditText is two-way: typed text flows out to
 * vm.nowPrice through an inverse listener and comes back in through executeBindings. Two clickable
 * text views reach _internalCallbackOnClick through numbered callbacks, and it forwards to
 * whatever ClickProxy is set when the click arrives.
 */
package com.talnelix.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.user.BR;

public class ActivityAdjustHousePriceBindingImpl extends ActivityAdjustHousePriceBinding implements com.talnelix.user.generated.callback.OnClickListener.Listener {

    /**
     * sIncludes and sViewsWithIds are both null, so mapBindings finds every view through its
     * binding tag; there are no included layouts and no id-only views.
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // This is the inverse half of the two-way text binding on mboundView4. Each text change is
        // copied into vm.nowPrice, but if vm or vm.nowPrice is null at that moment, the edit is
        // stored nowhere.
        @Override
        public void onChange() {
            // Inverse of vm.nowPrice.get()
            //         is vm.nowPrice.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm.nowPrice
            androidx.databinding.ObservableField<java.lang.String> vmNowPrice = null;
            // vm.nowPrice != null
            boolean vmNowPriceJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.talnelix.user.bridge.state.AdjustHousePriceVM vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.nowPrice
                vmNowPrice = vm.nowPrice;

                vmNowPriceJavaLangObjectNull = (vmNowPrice) != (null);
                if (vmNowPriceJavaLangObjectNull) {




                    // When the value differs, set notifies observers. Slot 0 is registered on this
                    // same field, so onChangeVmNowPrice sets bit 0x1 and the next pass writes the
                    // value back into the EditText.
                    vmNowPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings collects the 8 tagged views of the layout into an array indexed by tag number,
     * and the private constructor unpacks that array by index.
     */
    public ActivityAdjustHousePriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAdjustHousePriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed slots: nowPrice, formerPrice and unit, ids 0-2 in
        // onFieldChange. bindings[2] and bindings[3] are handed up as tvCurrentPrice and
        // tvCurrentPriceValue, so only their tags are cleared here.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the binding marker that mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvCurrentPrice.setTag(null);
        this.tvCurrentPriceValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new com.talnelix.user.generated.callback.OnClickListener(this, 2);
        mCallback35 = new com.talnelix.user.generated.callback.OnClickListener(this, 1);
        // This leaves only bit 0x20 set. Every mask in executeBindings contains that bit, so the
        // first pass reads all three fields and attaches the one-time listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, because 0x20 alone already selects
                // every block in executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count; there are no included child bindings to ask.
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
            setVm((com.talnelix.user.bridge.state.AdjustHousePriceVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.activity.AdjustHousePriceActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.talnelix.user.bridge.state.AdjustHousePriceVM Vm) {
        // Bit 0x8 appears in masks 0x29, 0x2a and 0x2c, so a new vm makes all three fields be
        // re-read and re-registered on the next pass.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.talnelix.user.ui.activity.AdjustHousePriceActivity.ClickProxy Click) {
        // Bit 0x10 is in no executeBindings mask, because the proxy is read from mClick only when
        // a click arrives. This rebind therefore updates no view.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index passed to updateRegistration in executeBindings: 0 is
        // nowPrice, 1 is formerPrice and 2 is unit.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNowPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmFormerPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNowPrice(androidx.databinding.ObservableField<java.lang.String> VmNowPrice, int fieldId) {
        // Only a whole-value change (BR._all), which is what ObservableField.set reports, marks
        // the slot dirty. Other field ids return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFormerPrice(androidx.databinding.ObservableField<java.lang.String> VmFormerPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUnit(androidx.databinding.ObservableField<java.lang.String> VmUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while views
            // are being set then leaves a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmFormerPriceGet = null;
        java.lang.String vmUnitGet = null;
        com.talnelix.user.bridge.state.AdjustHousePriceVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmUnit = null;
        androidx.databinding.ObservableField<java.lang.String> vmFormerPrice = null;
        com.talnelix.user.ui.activity.AdjustHousePriceActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmNowPrice = null;
        java.lang.String vmUnitGetTvCurrentPriceJavaLangStringVmUnitGet = null;
        java.lang.String vmNowPriceGet = null;

        // 0x2f is the union of the three field masks below. If only bit 0x10 (click) is set,
        // nothing in this section runs.
        if ((dirtyFlags & 0x2fL) != 0) {


                // 0x29 = 0x20 (first pass) | 0x08 (vm replaced) | 0x01 (nowPrice changed). For
                // example, flags 0x01 after typing select this block but neither formerPrice's
                // 0x2a nor unit's 0x2c.
                if ((dirtyFlags & 0x29L) != 0) {

                        if (vm != null) {
                            // read vm.nowPrice
                            vmNowPrice = vm.nowPrice;
                        }
                        // This moves observer slot 0 onto the current nowPrice field and drops the
                        // previous one. When vm is null the slot ends up empty and vmNowPriceGet
                        // stays null.
                        updateRegistration(0, vmNowPrice);


                        if (vmNowPrice != null) {
                            // read vm.nowPrice.get()
                            vmNowPriceGet = vmNowPrice.get();
                        }
                }
                if ((dirtyFlags & 0x2aL) != 0) {

                        if (vm != null) {
                            // read vm.formerPrice
                            vmFormerPrice = vm.formerPrice;
                        }
                        updateRegistration(1, vmFormerPrice);


                        if (vmFormerPrice != null) {
                            // read vm.formerPrice.get()
                            vmFormerPriceGet = vmFormerPrice.get();
                        }
                }
                // 0x2c covers the first pass, a vm change and a unit change. Java concatenation
                // renders a null unit as the word null between the brackets of the tvCurrentPrice
                // label.
                if ((dirtyFlags & 0x2cL) != 0) {

                        if (vm != null) {
                            // read vm.unit
                            vmUnit = vm.unit;
                        }
                        updateRegistration(2, vmUnit);


                        if (vmUnit != null) {
                            // read vm.unit.get()
                            vmUnitGet = vmUnit.get();
                        }


                        // read ("当前价格（") + (vm.unit.get()) + ("）")
                        vmUnitGetTvCurrentPriceJavaLangStringVmUnitGet = ("当前价格（") + (vmUnitGet) + ("）");
                }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // This runs only on the first pass (0x20). These listeners depend on no variable, so
            // they are attached once and never rebound.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // Only the after-change slot is filled, with the inverse listener, so every edit in
            // mboundView4 reaches vm.nowPrice.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            // mCallback35 carries id 1 and so ends in setAdjustRecord. mCallback36 on mboundView7
            // carries id 2 and ends in setCommit.
            this.mboundView6.setOnClickListener(mCallback35);
            this.mboundView7.setOnClickListener(mCallback36);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmNowPriceGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmUnitGet);
            // Both unit-driven views share mask 0x2c, so the bare unit and the bracketed label are
            // always refreshed together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentPrice, vmUnitGetTvCurrentPriceJavaLangStringVmUnitGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentPriceValue, vmFormerPriceGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.user.ui.activity.AdjustHousePriceActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // A null click proxy turns either click into a no-op. Any sourceId other than 1 or 2
        // passes through the switch untouched.
        switch(sourceId) {
            case 2: {
                // click.setCommit()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {





                    click.setCommit();
                }
                break;
            }
            case 1: {
                // click.setAdjustRecord()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {





                    click.setAdjustRecord();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.nowPrice
        flag 1 (0x2L): vm.formerPrice
        flag 2 (0x4L): vm.unit
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
