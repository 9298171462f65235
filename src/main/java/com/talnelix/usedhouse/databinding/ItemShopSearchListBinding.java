/*
 * Inflates or attaches the item_shop_search_list layout as a typed binding whose single variable
 * is an AreaSelectedBean. It exposes the SkuFlowLayout as the public skuFlow field so callers can
 * fill it with options. Its visibility is driven by the concrete class from the bean's
 * multi-select value. The static inflate and bind overloads all target the same layout, and those
 * without a component use DataBindingUtil's default component.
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

import com.talnelix.library.data.AreaSelectedBean;
import com.talnelix.library.view.SkuFlowLayout;
import com.talnelix.usedhouse.R;

public abstract class ItemShopSearchListBinding extends ViewDataBinding {
  /**
   * Holds the bean given to setItem; the concrete class both reads it when binding and writes
   * typed text back into it.
   */
  @NonNull
  @Bindable
  protected AreaSelectedBean mItem;

  /**
   * Taken from slot 2; the concrete class shows or hides it from the bean's multi-select value.
   */
  @NonNull
  public final SkuFlowLayout skuFlow;

  /**
   * The flow layout arrives already located by mapBindings and stays the same for the binding's
   * lifetime.
   */
  protected ItemShopSearchListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SkuFlowLayout skuFlow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.skuFlow = skuFlow;
  }

  public abstract void setItem(@NonNull AreaSelectedBean item);

  @NonNull
  public AreaSelectedBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemShopSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Same as the four-argument overload with the default component filled in.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The library creates the views and the matching binding; the attach flag decides whether the
    // root is added to the parent.
    return ViewDataBinding.<ItemShopSearchListBinding>inflateInternal(inflater, R.layout.item_shop_search_list, parent, attachToParent, component);
  }

  @NonNull
  public static ItemShopSearchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the root and give it layout parameters.
    return ViewDataBinding.<ItemShopSearchListBinding>inflateInternal(inflater, R.layout.item_shop_search_list, null, false, component);
  }

  public static ItemShopSearchListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopSearchListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; it must come from item_shop_search_list or the cast fails.
    return (ItemShopSearchListBinding)bind(component, view, R.layout.item_shop_search_list);
  }
}
