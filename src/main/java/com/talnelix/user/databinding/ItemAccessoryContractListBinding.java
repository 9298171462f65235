/*
 * Abstract binding for the item_accessory_contract_list row layout. It exposes no views, only a
 * protected AccessoryContractBean whose setter a subclass supplies, plus static factories. The
 * inflate overloads pass R.layout.item_accessory_contract_list to inflateInternal, with or without
 * a parent, and bind wraps a view already inflated from that layout. The overloads without a
 * component argument use DataBindingUtil's default component.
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
 * Binding of a supplementary-agreement row.
 */
public abstract class ItemAccessoryContractListBinding extends ViewDataBinding {
  /**
   * Null until setItem runs; getItem returns it as it is.
   */
  @Bindable
  protected com.talnelix.user.data.bean.contract.AccessoryContractBean mItem;

  /**
   * No views are passed in, so any bound views are held by the subclass.
   */
  protected ItemAccessoryContractListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talnelix.user.data.bean.contract.AccessoryContractBean item);

  @Nullable
  public com.talnelix.user.data.bean.contract.AccessoryContractBean getItem() {
    return mItem;
  }

  /**
   * attachToRoot true adds the inflated root to root; false uses root only for layout parameters.
   */
  @NonNull
  public static ItemAccessoryContractListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccessoryContractListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAccessoryContractListBinding>inflateInternal(inflater, R.layout.item_accessory_contract_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the row gets no layout parameters from a
   * container.
   */
  @NonNull
  public static ItemAccessoryContractListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccessoryContractListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAccessoryContractListBinding>inflateInternal(inflater, R.layout.item_accessory_contract_list, null, false, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating a new one.
   */
  public static ItemAccessoryContractListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccessoryContractListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAccessoryContractListBinding)bind(component, view, R.layout.item_accessory_contract_list);
  }
}
