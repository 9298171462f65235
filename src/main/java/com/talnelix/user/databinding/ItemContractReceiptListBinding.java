/*
 * Declares the typed handle for item_contract_receipt_list, with a single bindable variable: the
 * receipt bean in mItem. Callers obtain it through the inflate overloads or by calling bind on an
 * existing view. setItem is left to the subclass, and getItem returns the stored bean without
 * consulting the views.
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

/**
 * Binding of a contract receipt row.
 */
public abstract class ItemContractReceiptListBinding extends ViewDataBinding {
  @Bindable
  protected com.talnelix.user.data.bean.contract.ContractReceiptBean mItem;

  protected ItemContractReceiptListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The layout exposes no views as fields, so only the root and the local field count reach the
    // base.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talnelix.user.data.bean.contract.ContractReceiptBean item);

  @Nullable
  public com.talnelix.user.data.bean.contract.ContractReceiptBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemContractReceiptListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and hands off to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContractReceiptListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemContractReceiptListBinding>inflateInternal(inflater, R.layout.item_contract_receipt_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContractReceiptListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: no parent and not attached, so root layout_ attributes wait for a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContractReceiptListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemContractReceiptListBinding>inflateInternal(inflater, R.layout.item_contract_receipt_list, null, false, component);
  }

  public static ItemContractReceiptListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContractReceiptListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view whose root was inflated from item_contract_receipt_list.
    return (ItemContractReceiptListBinding)bind(component, view, R.layout.item_contract_receipt_list);
  }
}
