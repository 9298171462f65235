/*
 * Declares the two variables of a broker contact row, the contact bean and a click proxy from
 * OptimizationBrokerAdapter, plus the static ways to get the binding for
 * item_optimization_broker_layout. The subclass implements both setters, and the getters return
 * whatever was last stored, or null until set. The non-deprecated inflate and bind overloads fill
 * in DataBindingUtil's default component and delegate.
 */
package com.talnelix.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.newhouse.R;

/**
 * Binding for the item_optimization_broker_layout layout. Written in the data-binding compiler's form: its views show the item's fields.
 */
public abstract class ItemOptimizationBrokerLayoutBinding extends ViewDataBinding {
  /**
   * This is the contact data shown by the row, and it is passed to the click proxy when a view is
   * tapped.
   */
  @Bindable
  protected com.talnelix.newhouse.data.bean.BuildingEmpContactListBean mItem;

  /**
   * Receives the row's click events. A null proxy makes taps do nothing, because the subclass
   * checks for null before calling it.
   */
  @Bindable
  protected com.talnelix.newhouse.ui.adapter.OptimizationBrokerAdapter.ClickProxy mClick;

  protected ItemOptimizationBrokerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talnelix.newhouse.data.bean.BuildingEmpContactListBean item);

  @Nullable
  public com.talnelix.newhouse.data.bean.BuildingEmpContactListBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.talnelix.newhouse.ui.adapter.OptimizationBrokerAdapter.ClickProxy click);

  @Nullable
  public com.talnelix.newhouse.ui.adapter.OptimizationBrokerAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemOptimizationBrokerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOptimizationBrokerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOptimizationBrokerLayoutBinding>inflateInternal(inflater, R.layout.item_optimization_broker_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOptimizationBrokerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOptimizationBrokerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the inflated views are not attached and get no parent layout params.
    return ViewDataBinding.<ItemOptimizationBrokerLayoutBinding>inflateInternal(inflater, R.layout.item_optimization_broker_layout, null, false, component);
  }

  public static ItemOptimizationBrokerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOptimizationBrokerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from this layout, using the given component.
    return (ItemOptimizationBrokerLayoutBinding)bind(component, view, R.layout.item_optimization_broker_layout);
  }
}
