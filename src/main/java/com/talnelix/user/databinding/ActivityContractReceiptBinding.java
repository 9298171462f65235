/*
 * Declares the typed handle for the activity_contract_receipt layout. It holds the bindable view
 * model, adapter and click proxy, and leaves their setters to a subclass that updates the views.
 * Static inflate and bind methods create or attach the binding; the overloads without a component
 * use DataBindingUtil's default component.
 */
package com.talnelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.R;
import com.talnelix.user.bridge.state.contract.ContractReceiptVM;
import com.talnelix.user.ui.activity.contract.ContractReceiptActivity;
import com.talnelix.user.ui.adapter.contract.ContractReceiptAdapter;

public abstract class ActivityContractReceiptBinding extends ViewDataBinding {

    /**
     * Protected so the implementing subclass can read them while binding. The getters return
     * whatever was last set, possibly null.
     */
    @Bindable
    protected ContractReceiptVM mVm;
    @Bindable
    protected ContractReceiptAdapter mAdapter;
    @Bindable
    protected ContractReceiptActivity.ClickProxy mClick;

    /**
     * _localFieldCount is how many observable values the subclass watches.
     */
    protected ActivityContractReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable ContractReceiptVM Vm);

    @Nullable
    public ContractReceiptVM getVm() {
        return mVm;
    }

    public abstract void setAdapter(@Nullable ContractReceiptAdapter Adapter);

    @Nullable
    public ContractReceiptAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setClick(@Nullable ContractReceiptActivity.ClickProxy Click);

    @Nullable
    public ContractReceiptActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityContractReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityContractReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_contract_receipt into root, attaching the result only when
        // attachToRoot is true.
        return ViewDataBinding.<ActivityContractReceiptBinding>inflateInternal(inflater, R.layout.activity_contract_receipt, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityContractReceiptBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityContractReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller must add the returned root view itself.
        return ViewDataBinding.<ActivityContractReceiptBinding>inflateInternal(inflater, R.layout.activity_contract_receipt, null, false, component);
    }
    @NonNull
    public static ActivityContractReceiptBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityContractReceiptBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view of this layout and casts the result to this type.
        return (ActivityContractReceiptBinding)bind(component, view, R.layout.activity_contract_receipt);
    }
}
