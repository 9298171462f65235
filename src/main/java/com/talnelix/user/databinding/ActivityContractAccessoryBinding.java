/*
 * Declares the binding type for the contract accessory layout, which holds a ContractAccessoryVM,
 * a ContractAccessoryAdapter and a click proxy. Callers obtain an instance through the static
 * inflate or bind methods; each one resolves to the activity_contract_accessory layout and the
 * default binding component unless a component is given. Setters are left abstract for the
 * implementation, which also reacts to changes of these variables.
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
import com.talnelix.user.bridge.state.contract.ContractAccessoryVM;
import com.talnelix.user.ui.activity.contract.ContractAccessoryActivity;
import com.talnelix.user.ui.adapter.contract.ContractAccessoryAdapter;

public abstract class ActivityContractAccessoryBinding extends ViewDataBinding {
  /**
   * Bindable fields are written only by the implementation's setters. The getters return them as
   * they are, which is null until a setter runs.
   */
  @Bindable
  protected ContractAccessoryVM mVm;

  @Bindable
  protected ContractAccessoryAdapter mAdapter;

  @Bindable
  protected ContractAccessoryActivity.ClickProxy mClick;

  /**
   * _localFieldCount gives the number of observable slots the subclass will register.
   */
  protected ActivityContractAccessoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ContractAccessoryVM vm);

  public abstract void setAdapter(@Nullable ContractAccessoryAdapter adapter);

  public abstract void setClick(@Nullable ContractAccessoryActivity.ClickProxy click);

  @Nullable
  public ContractAccessoryVM getVm() {
    return mVm;
  }

  @Nullable
  public ContractAccessoryAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public ContractAccessoryActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityContractAccessoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContractAccessoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by its resource id and returns the generated binding for it.
    return ViewDataBinding.<ActivityContractAccessoryBinding>inflateInternal(inflater, R.layout.activity_contract_accessory, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContractAccessoryBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent: the overload it calls passes a null root and false for
    // attachToRoot.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContractAccessoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityContractAccessoryBinding>inflateInternal(inflater, R.layout.activity_contract_accessory, null, false, component);
  }

  @NonNull
  public static ActivityContractAccessoryBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContractAccessoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_contract_accessory.
    return (ActivityContractAccessoryBinding)bind(component, view, R.layout.activity_contract_accessory);
  }
}
