/*
 * Binds a row of two title TextViews to a PreviewPdfTwoVM and a click proxy. Setting either
 * variable, or a change in one of the view model's three observed fields, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears the flags under the
 * lock, re-registers the three observables, and writes the texts, the selected state and the
 * listeners. Both views share one OnClickListener.Listener path: each click reaches
 * _internalCallbackOnClick with source id 1 or 2, which forwards 1 or 0 to onTitleClick.
 */
package com.talnelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.BR;
import com.talnelix.user.R;

/**
 * Binding of the title switch between the two contracts. Bit layout of mDirtyFlags: the observed fields, then the variables, then a full rebind.
 */
public class IncludePreviewTopLayoutBindingImpl extends IncludePreviewTopLayoutBinding  implements com.talnelix.user.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no extra id lookups, so mapBindings finds the bound views
     * by their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public IncludePreviewTopLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views, at indexes 0 to 2 of the array mapBindings returns.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncludePreviewTopLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 here is the number of observable slots, matching registrations 0, 1 and 2 in
        // executeBindings.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag once the view has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Tags the root so that the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.talnelix.user.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talnelix.user.generated.callback.OnClickListener(this, 2);
        // Sets the full-rebind bit so the first executeBindings writes every view, even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because executeBindings only tests for a nonzero value,
                // so 0x20 alone forces a full pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, between a setter or field change and the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and change nothing; a value of the wrong type for a known id
        // fails at the cast.
        if (BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.contract.PreviewPdfTwoVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.activity.contract.PreviewPdfTwoActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.user.bridge.state.contract.PreviewPdfTwoVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 3 marks the vm; notifyPropertyChanged informs listeners on this binding before
            // the rebind is requested.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public void setClick(@Nullable com.talnelix.user.ui.activity.contract.PreviewPdfTwoActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change on an observed field arrives with BR._all and marks its slot: a change to
        // vm.isPreview in slot 2 sets 1 << 2 = 0x4. Other field ids are ignored and report no
        // change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during binding sets
            // fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.user.bridge.state.contract.PreviewPdfTwoVM vm = mVm;
        com.talnelix.user.ui.activity.contract.PreviewPdfTwoActivity.ClickProxy click = mClick;
        // The observables are read and registered before the dirty check so the registrations
        // follow the current vm; with a null vm each slot is registered with null.
        androidx.databinding.ObservableField<java.lang.String> obs0 = vm != null ? vm.dealStr : null;
        updateRegistration(0, obs0);
        androidx.databinding.ObservableField<java.lang.String> obs1 = vm != null ? vm.brokerStr : null;
        updateRegistration(1, obs1);
        androidx.databinding.ObservableInt obs2 = vm != null ? vm.isPreview : null;
        updateRegistration(2, obs2);
        // Any set bit rewrites every view; the pass is not narrowed to the bits that changed.
        if (dirtyFlags == 0) {
            return;
        }
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, obs0 != null ? obs0.get() : null);
        // Exactly one title is selected: when isPreview equals 1 the first view is selected;
        // otherwise, including when the vm is null, the second view is.
        this.mboundView1.setSelected(obs2 != null && obs2.get() == 1);
        this.mboundView1.setOnClickListener(mCallback1);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, obs1 != null ? obs1.get() : null);
        this.mboundView2.setSelected(obs2 == null || obs2.get() != 1);
        this.mboundView2.setOnClickListener(mCallback2);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // The first view reports 1 and the second reports 0; if no click proxy is set, the
            // click is dropped.
            case 1: {
                com.talnelix.user.ui.activity.contract.PreviewPdfTwoActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.onTitleClick(1);
                }
                break;
            }
            case 2: {
                com.talnelix.user.ui.activity.contract.PreviewPdfTwoActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.onTitleClick(0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.dealStr
        flag 1 (0x2L): vm.brokerStr
        flag 2 (0x4L): vm.isPreview
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
