/*
 * Declares the typed handle for the item_contract_list layout. It carries two bindable variables:
 * the contract bean in mItem and the click proxy in mClick. The static factories either inflate
 * the layout or wrap an existing view, returning a binding of this type. A subclass implements
 * both setters, and both getters hand back whatever was last stored.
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
 * Binding of a contract row with its sign, copy, receipt and supplement buttons.
 */
public abstract class ItemContractListBinding extends ViewDataBinding {
  @Bindable
  protected com.talnelix.user.data.bean.contract.ContractListBean mItem;

  @Bindable
  protected com.talnelix.user.ui.adapter.contract.ContractListAdapter.ClickProxy mClick;

  protected ItemContractListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // No views are kept as fields at this level, so only the root and the local field count are
    // forwarded.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talnelix.user.data.bean.contract.ContractListBean item);

  @Nullable
  public com.talnelix.user.data.bean.contract.ContractListBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.talnelix.user.ui.adapter.contract.ContractListAdapter.ClickProxy click);

  @Nullable
  public com.talnelix.user.ui.adapter.contract.ContractListAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemContractListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and hands off to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContractListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemContractListBinding>inflateInternal(inflater, R.layout.item_contract_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContractListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContractListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and its layout_
    // attributes are ignored until it gets a parent.
    return ViewDataBinding.<ItemContractListBinding>inflateInternal(inflater, R.layout.item_contract_list, null, false, component);
  }

  public static ItemContractListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContractListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view whose root was inflated from item_contract_list.
    return (ItemContractListBinding)bind(component, view, R.layout.item_contract_list);
  }
}
