/*
 * Declares the typed binding for the accessory-contract layout: it holds the view-model, list
 * adapter and ClickProxy that the layout's expressions read, and it offers static inflate and bind
 * helpers. The setters are abstract, so a concrete subclass stores each value and decides whether
 * a rebind follows, while the getters just return the stored field. Every inflate and bind
 * overload resolves against R.layout.activity_accessory_contract, and the forms without a
 * component supply DataBindingUtil's default one.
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
import com.talnelix.user.bridge.state.contract.AccessoryContractVM;
import com.talnelix.user.ui.activity.contract.AccessoryContractActivity;
import com.talnelix.user.ui.adapter.contract.AccessoryContractAdapter;

public abstract class ActivityAccessoryContractBinding extends ViewDataBinding {

    /**
     * Protected so that the concrete subclass assigns it directly in setVm.
     */
    @Bindable
    protected AccessoryContractVM mVm;

    @Bindable
    protected AccessoryContractAdapter mAdapter;

    @Bindable
    protected AccessoryContractActivity.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable slots the subclass registers, and it is passed
     * straight to ViewDataBinding.
     */
    protected ActivityAccessoryContractBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable AccessoryContractVM Vm);

    @Nullable
    public AccessoryContractVM getVm() {
        return mVm;
    }

    public abstract void setAdapter(@Nullable AccessoryContractAdapter Adapter);

    @Nullable
    public AccessoryContractAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setClick(@Nullable AccessoryContractActivity.ClickProxy Click);

    @Nullable
    public AccessoryContractActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * With attachToRoot true, the inflated view is added to root.
     */
    @NonNull
    public static ActivityAccessoryContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAccessoryContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAccessoryContractBinding>inflateInternal(inflater, R.layout.activity_accessory_contract, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static ActivityAccessoryContractBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAccessoryContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityAccessoryContractBinding>inflateInternal(inflater, R.layout.activity_accessory_contract, null, false, component);
    }
    public static ActivityAccessoryContractBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAccessoryContractBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is looked up against R.layout.activity_accessory_contract, and the result is
        // cast to this type.
        return (ActivityAccessoryContractBinding)bind(component, view, R.layout.activity_accessory_contract);
    }
}
