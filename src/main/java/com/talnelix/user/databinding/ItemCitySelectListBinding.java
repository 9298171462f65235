/*
 * Declares the typed binding for item_city_select_list, one province row with a nested city grid.
 * It holds a CitySelectListModel item and the CitySelectTwoAdapter that fills the grid. The
 * concrete subclass implements both setters. The static factories inflate or bind against
 * R.layout.item_city_select_list, taking DataBindingUtil's default component when none is given.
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
 * Binding of a province row of the city list: its name and a grid of its cities.
 */
public abstract class ItemCitySelectListBinding extends ViewDataBinding {
  /**
   * Province data for the header text; null renders as empty text.
   */
  @Bindable
  protected com.talnelix.user.data.bean.CitySelectListModel mItem;

  /**
   * Adapter for the nested grid, installed on the RecyclerView at each rebind; each row may get
   * its own instance.
   */
  @Bindable
  protected com.talnelix.user.ui.adapter.CitySelectTwoAdapter mTwoAdapter;

  protected ItemCitySelectListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talnelix.user.data.bean.CitySelectListModel item);

  @Nullable
  public com.talnelix.user.data.bean.CitySelectListModel getItem() {
    return mItem;
  }

  public abstract void setTwoAdapter(@Nullable com.talnelix.user.ui.adapter.CitySelectTwoAdapter twoAdapter);

  @Nullable
  public com.talnelix.user.ui.adapter.CitySelectTwoAdapter getTwoAdapter() {
    return mTwoAdapter;
  }

  @NonNull
  public static ItemCitySelectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the deprecated overload that does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCitySelectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it.
    return ViewDataBinding.<ItemCitySelectListBinding>inflateInternal(inflater, R.layout.item_city_select_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCitySelectListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCitySelectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root element's layout parameters are not resolved against a
    // container.
    return ViewDataBinding.<ItemCitySelectListBinding>inflateInternal(inflater, R.layout.item_city_select_list, null, false, component);
  }

  public static ItemCitySelectListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCitySelectListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_city_select_list instead of inflating a new one.
    return (ItemCitySelectListBinding)bind(component, view, R.layout.item_city_select_list);
  }
}
