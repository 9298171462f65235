/*
 * Declares the typed handle for the item_contract_accessory_list layout. The static inflate and
 * bind factories turn a LayoutInflater or an existing view into a binding of this type. A subclass
 * implements setItem, and getItem reads back the bean last stored in mItem. The grid reached
 * through mgvImg is exposed to callers, but nothing in this type writes data to it.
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
 * Binding of an attachment group: its name and a grid of its pictures.
 */
public abstract class ItemContractAccessoryListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.GridView mgvImg;

  @Bindable
  protected com.talnelix.user.data.bean.contract.ContractAccessoryBean mItem;

  protected ItemContractAccessoryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.GridView mgvImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mgvImg = mgvImg;
  }

  public abstract void setItem(@Nullable com.talnelix.user.data.bean.contract.ContractAccessoryBean item);

  @Nullable
  public com.talnelix.user.data.bean.contract.ContractAccessoryBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemContractAccessoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component registered with DataBindingUtil and hands off to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContractAccessoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemContractAccessoryListBinding>inflateInternal(inflater, R.layout.item_contract_accessory_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContractAccessoryListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not resolved until the view is
    // added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContractAccessoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemContractAccessoryListBinding>inflateInternal(inflater, R.layout.item_contract_accessory_list, null, false, component);
  }

  public static ItemContractAccessoryListBinding bind(@NonNull View view) {
    // The cast expects a view whose root was inflated from item_contract_accessory_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContractAccessoryListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemContractAccessoryListBinding)bind(component, view, R.layout.item_contract_accessory_list);
  }
}
