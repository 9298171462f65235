/*
 * Inflates or attaches the item_shop_house_list layout and exposes it as a typed binding whose
 * single variable is a UsedHouseListBean. Each factory method builds a binding for that layout:
 * the inflate overloads create the views, the bind overloads wrap an existing view. The overloads
 * without a component argument pass DataBindingUtil's default component, and every overload uses
 * the same layout resource. Setting the item goes through the abstract setItem, and
 * ItemShopHouseListBindingImpl copies the item's values into the views.
 */
package com.talnelix.usedhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.data.bean.UsedHouseListBean;

public abstract class ItemShopHouseListBinding extends ViewDataBinding {
  /**
   * Holds the bean last passed to setItem, and getItem returns exactly that reference.
   */
  @NonNull
  @Bindable
  protected UsedHouseListBean mItem;

  protected ItemShopHouseListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@NonNull UsedHouseListBean item);

  @NonNull
  public UsedHouseListBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemShopHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Uses the default component so callers need not supply one; with attachToParent false the
    // parent only provides layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The library inflates the layout and builds the binding registered for it, which is cast to
    // this type.
    return ViewDataBinding.<ItemShopHouseListBinding>inflateInternal(inflater, R.layout.item_shop_house_list, parent, attachToParent, component);
  }

  @NonNull
  public static ItemShopHouseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the root view is created detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ItemShopHouseListBinding>inflateInternal(inflater, R.layout.item_shop_house_list, null, false, component);
  }

  public static ItemShopHouseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopHouseListBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view inflated elsewhere; the cast assumes the view really holds
    // item_shop_house_list.
    return (ItemShopHouseListBinding)bind(component, view, R.layout.item_shop_house_list);
  }
}
