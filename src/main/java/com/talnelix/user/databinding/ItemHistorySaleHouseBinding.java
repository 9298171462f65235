/*
 * Declares the views and the two bindable variables of the browsed-house row, and ties the layout
 * item_history_sale_house to this typed binding. The inflate and bind overloads that take no
 * component pass DataBindingUtil's default component, and the overloads that take one call
 * ViewDataBinding directly with this layout id. A subclass supplies setItem and setClick, while
 * the getters return whatever was last stored in mItem and mClick.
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
 * Binding of a browsed house row: picture, title and stop badge; the adapter writes the price and area texts.
 */
public abstract class ItemHistorySaleHouseBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods such as setVisibility can be called through this
   * field.
   */
  @NonNull
  public final android.view.View givStop;

  @NonNull
  public final android.widget.TextView tvArea;

  @NonNull
  public final android.widget.TextView tvTotalPrice;

  @NonNull
  public final android.widget.TextView tvUnitPrice;

  @Bindable
  protected com.talnelix.user.data.bean.HistorySaleHouseBean mItem;

  @Bindable
  protected com.talnelix.user.ui.adapter.HistorySaleHouseAdapter.ClickProxy mClick;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it;
   * the four views are stored as handed in.
   */
  protected ItemHistorySaleHouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View givStop,
      android.widget.TextView tvArea,
      android.widget.TextView tvTotalPrice,
      android.widget.TextView tvUnitPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.givStop = givStop;
    this.tvArea = tvArea;
    this.tvTotalPrice = tvTotalPrice;
    this.tvUnitPrice = tvUnitPrice;
  }

  /**
   * The getter below reads the field directly, so it returns a new item as soon as it is stored,
   * even before the views are redrawn.
   */
  public abstract void setItem(@Nullable com.talnelix.user.data.bean.HistorySaleHouseBean item);

  @Nullable
  public com.talnelix.user.data.bean.HistorySaleHouseBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.talnelix.user.ui.adapter.HistorySaleHouseAdapter.ClickProxy click);

  @Nullable
  public com.talnelix.user.ui.adapter.HistorySaleHouseAdapter.ClickProxy getClick() {
    return mClick;
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters and the row is not added to
   * it.
   */
  @NonNull
  public static ItemHistorySaleHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistorySaleHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHistorySaleHouseBinding>inflateInternal(inflater, R.layout.item_history_sale_house, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistorySaleHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistorySaleHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root gets no layout parameters from a container.
    return ViewDataBinding.<ItemHistorySaleHouseBinding>inflateInternal(inflater, R.layout.item_history_sale_house, null, false, component);
  }

  /**
   * The view should be the root of an inflated item_history_sale_house, because this layout id is
   * what selects the binding.
   */
  public static ItemHistorySaleHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistorySaleHouseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHistorySaleHouseBinding)bind(component, view, R.layout.item_history_sale_house);
  }
}
