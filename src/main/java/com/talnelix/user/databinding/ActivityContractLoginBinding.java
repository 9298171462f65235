/*
 * Declares the binding for the contract login layout. It exposes the tvContractLogin TextView and
 * holds a ContractLoginVM and a ContractLoginActivity.ClickProxy, which a subclass applies through
 * the abstract setters. It also provides static inflate and bind factories for
 * R.layout.activity_contract_login. The overloads without a component forward DataBindingUtil's
 * default component to the ones that take it.
 */
package com.talnelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.R;
import com.talnelix.user.bridge.state.contract.ContractLoginVM;
import com.talnelix.user.ui.activity.contract.ContractLoginActivity;

public abstract class ActivityContractLoginBinding extends ViewDataBinding {
  @Bindable
  protected ContractLoginVM mVm;

  @Bindable
  protected ContractLoginActivity.ClickProxy mClick;

  /**
   * Set once in the constructor from the view the subclass found in the layout; non-null for the
   * binding's lifetime.
   */
  @NonNull
  public final TextView tvContractLogin;

  /**
   * Receives the view reference from the subclass so callers can reach the TextView directly, with
   * no lookup by id.
   */
  protected ActivityContractLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContractLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContractLogin = tvContractLogin;
  }

  /**
   * Left to the subclass; getVm only returns mVm, which stays null until a subclass writes it.
   */
  public abstract void setVm(@Nullable ContractLoginVM vm);

  @Nullable
  public ContractLoginVM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ContractLoginActivity.ClickProxy click);

  @Nullable
  public ContractLoginActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityContractLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root, following LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContractLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContractLoginBinding>inflateInternal(inflater, R.layout.activity_contract_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContractLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContractLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root view is detached until the caller adds it.
    return ViewDataBinding.<ActivityContractLoginBinding>inflateInternal(inflater, R.layout.activity_contract_login, null, false, component);
  }

  @NonNull
  public static ActivityContractLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContractLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityContractLoginBinding)bind(component, view, R.layout.activity_contract_login);
  }
}
