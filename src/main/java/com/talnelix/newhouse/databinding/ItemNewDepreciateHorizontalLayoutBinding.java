/*
 * Declares the typed binding for the item_new_depreciate_horizontal_layout row, which carries one
 * bindable NewHouseListPublicBean and provides static factories to obtain it. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_new_depreciate_horizontal_layout, and both bind overloads end in
 * ViewDataBinding.bind with that id. The overloads that take no component use
 * DataBindingUtil.getDefaultComponent(), and the object returned is a concrete subclass that
 * implements setItem.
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
 * Binding for the item_new_depreciate_horizontal_layout layout. Written in the data-binding compiler's form: its views show the item's fields.
 */
public abstract class ItemNewDepreciateHorizontalLayoutBinding extends ViewDataBinding {
  /**
   * Item shown in the row; it remains null until setItem is called, and the subclass assigns it
   * before asking for a rebind.
   */
  @Bindable
  protected com.talnelix.newhouse.data.bean.NewHouseListPublicBean mItem;

  protected ItemNewDepreciateHorizontalLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the item and flag it dirty so the next pass rewrites the image and both
   * texts; null is accepted and sends null to the text views.
   */
  public abstract void setItem(@Nullable com.talnelix.newhouse.data.bean.NewHouseListPublicBean item);

  /**
   * Returns the item most recently passed to setItem, or null if setItem has not been called.
   */
  @Nullable
  public com.talnelix.newhouse.data.bean.NewHouseListPublicBean getItem() {
    return mItem;
  }

  /**
   * Inflates under root with the default component; the row joins root only when attachToRoot is
   * true.
   */
  @NonNull
  public static ItemNewDepreciateHorizontalLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form that all parent-aware inflation goes through; root may be null.
   */
  @NonNull
  @Deprecated
  public static ItemNewDepreciateHorizontalLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewDepreciateHorizontalLayoutBinding>inflateInternal(inflater, R.layout.item_new_depreciate_horizontal_layout, root, attachToRoot, component);
  }

  /**
   * Inflates a row with no parent; attaching the returned root view is left to the caller.
   */
  @NonNull
  public static ItemNewDepreciateHorizontalLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Identical to the parent-aware form with a null root and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ItemNewDepreciateHorizontalLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemNewDepreciateHorizontalLayoutBinding>inflateInternal(inflater, R.layout.item_new_depreciate_horizontal_layout, null, false, component);
  }

  /**
   * Creates the binding over a view already inflated from item_new_depreciate_horizontal_layout,
   * using the default component.
   */
  public static ItemNewDepreciateHorizontalLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of ViewDataBinding.bind is cast to this type, so the view must have been inflated
   * from this layout.
   */
  @Deprecated
  public static ItemNewDepreciateHorizontalLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNewDepreciateHorizontalLayoutBinding)bind(component, view, R.layout.item_new_depreciate_horizontal_layout);
  }
}
