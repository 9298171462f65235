/*
 * Declares the binding type for include_new_house_top. It holds the NewHouseListVM variable and
 * the NewHouseListActicity.ClickProxy variable, leaves their setters abstract for the
 * implementation, and offers static inflate and bind entry points. The overloads without a
 * component pass DataBindingUtil's default component on to the deprecated ones.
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
 * Binding for the include_new_house_top layout. Top bar of the new-home list: back, city, search box, favourites and messages.
 */
public abstract class IncludeNewHouseTopBinding extends ViewDataBinding {
  /**
   * Protected so the implementing class can assign it in its setter; the getter below returns it
   * unchanged and may return null.
   */
  @Bindable
  protected com.talnelix.newhouse.bridge.state.NewHouseListVM mVm;

  @Bindable
  protected com.talnelix.newhouse.ui.activity.NewHouseListActicity.ClickProxy mClick;

  protected IncludeNewHouseTopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable com.talnelix.newhouse.bridge.state.NewHouseListVM vm);

  @Nullable
  public com.talnelix.newhouse.bridge.state.NewHouseListVM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable com.talnelix.newhouse.ui.activity.NewHouseListActicity.ClickProxy click);

  @Nullable
  public com.talnelix.newhouse.ui.activity.NewHouseListActicity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Inflates the layout and adds it to root only when attachToRoot is true; root may be null.
   */
  @NonNull
  public static IncludeNewHouseTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeNewHouseTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeNewHouseTopBinding>inflateInternal(inflater, R.layout.include_new_house_top, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  public static IncludeNewHouseTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeNewHouseTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IncludeNewHouseTopBinding>inflateInternal(inflater, R.layout.include_new_house_top, null, false, component);
  }

  /**
   * Wraps a view already inflated from include_new_house_top instead of inflating a new one.
   */
  public static IncludeNewHouseTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeNewHouseTopBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeNewHouseTopBinding)bind(component, view, R.layout.include_new_house_top);
  }
}
