/*
 * Binds the contract-list top layout: a LinearLayout root that forwards clicks to
 * ClickProxy.setRightClick, and a TextView that shows the view model's titleRightText. setVm,
 * setClick and changes to the observed ObservableField set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears the bits under the lock and updates only the affected
 * views. The click listener is installed once on the initial bind and reads the current mClick
 * each time it fires.
 */
package com.talnelix.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.BR;

public class ActivityContractListTopBindingImpl extends ActivityContractListTopBinding implements com.talnelix.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes or id-only views, so mapBindings collects just the two tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    // dirty flag bits: 0x1 titleRightText, 0x2 vm, 0x4 click, 0x8 initial bind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityContractListTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityContractListTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: local id 0, the titleRightText ObservableField.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new com.talnelix.user.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the initial-bind bit; both masks in executeBindings include 0x8, so
                // the listener and the text are both applied.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.contract.ContractListVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.activity.contract.ContractListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.user.bridge.state.contract.ContractListVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.user.ui.activity.contract.ContractListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is tested by no mask; the click handler reads mClick when it runs, so
            // replacing the proxy needs no view update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitleRightText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitleRightText(androidx.databinding.ObservableField<java.lang.String> VmTitleRightText, int fieldId) {
        // Only BR._all changes mark the text dirty; a true return makes the base class schedule a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so changes made during binding leave new bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.user.bridge.state.contract.ContractListVM vm = mVm;
        java.lang.String vmTitleRightTextGet = null;
        com.talnelix.user.ui.activity.contract.ContractListActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmTitleRightText = null;

        // Mask 0xb covers initial bind, a new vm and a text change, but not the click bit.
        if ((dirtyFlags & 0xbL) != 0) {


                if (vm != null) {
                    // read vm.titleRightText
                    vmTitleRightText = vm.titleRightText;
                }
                // Moves observer slot 0 to the current vm's field; it receives null when vm is
                // null, so an old field no longer drives updates.
                updateRegistration(0, vmTitleRightText);


                if (vmTitleRightText != null) {
                    // read vm.titleRightText.get()
                    vmTitleRightTextGet = vmTitleRightText.get();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener does not depend on any variable, so it is set only on the initial bind.
            this.mboundView0.setOnClickListener(mCallback65);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // A null vm, field or value yields null here, which is passed to the text adapter
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmTitleRightTextGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.user.ui.activity.contract.ContractListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId is not checked since id 1 is the only click source; mClick is read once into a
        // local, and no call is made without a ClickProxy.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.setRightClick();
        }
    }
}
