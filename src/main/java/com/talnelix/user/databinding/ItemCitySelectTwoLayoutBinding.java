/*
 * Declares the typed binding for item_city_select_two_layout, a single city cell holding one
 * CityInfoBean. Its static inflate and bind factories use R.layout.item_city_select_two_layout and
 * DataBindingUtil's default component when none is given. The concrete subclass implements setItem
 * and writes the city name on rebind.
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
 * Binding of one city cell.
 */
public abstract class ItemCitySelectTwoLayoutBinding extends ViewDataBinding {
  /**
   * City shown by the cell; null until set, and null renders as empty text.
   */
  @Bindable
  protected com.talnelix.library.data.bean.CityInfoBean mItem;

  protected ItemCitySelectTwoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talnelix.library.data.bean.CityInfoBean item);

  @Nullable
  public com.talnelix.library.data.bean.CityInfoBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCitySelectTwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCitySelectTwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; the cell is not added to it.
    return ViewDataBinding.<ItemCitySelectTwoLayoutBinding>inflateInternal(inflater, R.layout.item_city_select_two_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCitySelectTwoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCitySelectTwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container resolves the cell's layout parameters.
    return ViewDataBinding.<ItemCitySelectTwoLayoutBinding>inflateInternal(inflater, R.layout.item_city_select_two_layout, null, false, component);
  }

  public static ItemCitySelectTwoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCitySelectTwoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated cell view instead of inflating a new one.
    return (ItemCitySelectTwoLayoutBinding)bind(component, view, R.layout.item_city_select_two_layout);
  }
}
