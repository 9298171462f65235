/*
 * Gives typed access to the item_rent_and_sale_list layout, with a RentAndSaleBean as its only
 * bindable variable. The static inflate and bind methods create or attach a binding for that
 * layout id. setItem is abstract and must come from a concrete subclass, while getItem returns the
 * stored bean.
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
import com.talnelix.usedhouse.data.bean.RentAndSaleBean;

/** Binding for the item_rent_and_sale_list layout. */
public abstract class ItemRentAndSaleListBinding extends ViewDataBinding {
  /**
   * Row data for the rent and sale list item; null is accepted.
   */
  @Bindable
  protected RentAndSaleBean mItem;

  protected ItemRentAndSaleListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable RentAndSaleBean item);

  @Nullable
  public RentAndSaleBean getItem() {
    return mItem;
  }

  /**
   * Supplies the default binding component; the parent gives layout parameters even when not
   * attached.
   */
  @NonNull
  public static ItemRentAndSaleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRentAndSaleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRentAndSaleListBinding>inflateInternal(inflater, R.layout.item_rent_and_sale_list, root, attachToRoot, component);
  }

  /**
   * No parent and no attach, so the caller must add the root view.
   */
  @NonNull
  public static ItemRentAndSaleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRentAndSaleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemRentAndSaleListBinding>inflateInternal(inflater, R.layout.item_rent_and_sale_list, null, false, component);
  }

  /**
   * The view must come from item_rent_and_sale_list for the cast to succeed.
   */
  public static ItemRentAndSaleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRentAndSaleListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRentAndSaleListBinding)bind(component, view, R.layout.item_rent_and_sale_list);
  }
}
