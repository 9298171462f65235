/*
 * Declares the binding for the contract-list top layout. It holds a ContractListVM and a
 * ContractListActivity.ClickProxy, which subclasses apply through the abstract setters, and offers
 * static inflate and bind factories tied to R.layout.activity_contract_list_top. Each overload
 * without a component passes DataBindingUtil's default component to its component-taking
 * counterpart.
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
import com.talnelix.user.bridge.state.contract.ContractListVM;
import com.talnelix.user.ui.activity.contract.ContractListActivity;

public abstract class ActivityContractListTopBinding extends ViewDataBinding {
  /**
   * Protected so the implementing subclass can write it; getVm returns it unchanged, and it is
   * null until set.
   */
  @Bindable
  protected ContractListVM mVm;

  @Bindable
  protected ContractListActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable fields the subclass will watch.
   */
  protected ActivityContractListTopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ContractListVM vm);

  public @Nullable ContractListVM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ContractListActivity.ClickProxy click);

  public @Nullable ContractListActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityContractListTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules: when true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContractListTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContractListTopBinding>inflateInternal(inflater, R.layout.activity_contract_list_top, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContractListTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContractListTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is inflated detached, so the caller must place binding.getRoot()
    // into a hierarchy.
    return ViewDataBinding.<ActivityContractListTopBinding>inflateInternal(inflater, R.layout.activity_contract_list_top, null, false, component);
  }

  @NonNull
  public static ActivityContractListTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContractListTopBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the layout id to choose which binding class wraps a view that is already inflated.
    return (ActivityContractListTopBinding)bind(component, view, R.layout.activity_contract_list_top);
  }
}
