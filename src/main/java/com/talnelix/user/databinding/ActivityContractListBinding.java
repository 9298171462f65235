/*
 * Declares the binding type for the contract list layout, which holds a ContractListVM, a
 * ContractListAdapter and a click proxy. The static inflate and bind methods resolve to the
 * activity_contract_list layout. They use the default binding component unless one is passed
 * explicitly. The abstract setters are filled in by the implementation class, which turns variable
 * changes into view updates.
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
import com.talnelix.user.ui.adapter.contract.ContractListAdapter;

public abstract class ActivityContractListBinding extends ViewDataBinding {
  /**
   * These fields are set only through the implementation's setters. Until then, the getters return
   * null.
   */
  @Bindable
  protected ContractListVM mVm;

  @Bindable
  protected ContractListAdapter mAdapter;

  @Bindable
  protected ContractListActivity.ClickProxy mClick;

  /**
   * The implementation passes its count of observable slots through this constructor.
   */
  protected ActivityContractListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ContractListVM vm);

  public abstract void setAdapter(@Nullable ContractListAdapter adapter);

  public abstract void setClick(@Nullable ContractListActivity.ClickProxy click);

  @Nullable
  public ContractListVM getVm() {
    return mVm;
  }

  @Nullable
  public ContractListAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public ContractListActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityContractListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload forwards the default component to the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContractListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_contract_list under root and attaches it there only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityContractListBinding>inflateInternal(inflater, R.layout.activity_contract_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContractListBinding inflate(@NonNull LayoutInflater inflater) {
    // The overload called here inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContractListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityContractListBinding>inflateInternal(inflater, R.layout.activity_contract_list, null, false, component);
  }

  @NonNull
  public static ActivityContractListBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContractListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from activity_contract_list.
    return (ActivityContractListBinding)bind(component, view, R.layout.activity_contract_list);
  }
}
