/*
 * Declares the binding for a list row that shows one PeriodsTitleBean. It keeps the bound item and
 * leaves setItem to a concrete subclass, which pushes the item's values into the views. Every
 * static inflate and bind overload ends in ViewDataBinding with R.layout.item_periods_title_list,
 * so callers get a binding first and then hand it an item.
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
 * Binding for the item_periods_title_list layout. Written in the data-binding compiler's form: its views show the item's fields.
 */
public abstract class ItemPeriodsTitleListBinding extends ViewDataBinding {
  @Bindable
  protected com.talnelix.newhouse.data.bean.PeriodsTitleBean mItem;

  protected ItemPeriodsTitleListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talnelix.newhouse.data.bean.PeriodsTitleBean item);

  @Nullable
  public com.talnelix.newhouse.data.bean.PeriodsTitleBean getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the caller must add the row to a parent itself.
   */
  @NonNull
  public static ItemPeriodsTitleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPeriodsTitleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPeriodsTitleListBinding>inflateInternal(inflater, R.layout.item_periods_title_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPeriodsTitleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPeriodsTitleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the row is inflated detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<ItemPeriodsTitleListBinding>inflateInternal(inflater, R.layout.item_periods_title_list, null, false, component);
  }

  /**
   * Wraps a root view that has already been inflated from item_periods_title_list, using the
   * default component.
   */
  public static ItemPeriodsTitleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPeriodsTitleListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPeriodsTitleListBinding)bind(component, view, R.layout.item_periods_title_list);
  }
}
