/*
 * Declares the abstract binding for the include_nearby_stores layout. It carries a
 * NearbyStoresActivity.ClickProxy and a NearbyStoresVM, which a subclass stores through its
 * setters. No view is exposed as a field. The static inflate and bind methods all pass the
 * include_nearby_stores resource id to ViewDataBinding.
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
import com.talnelix.usedhouse.bridge.state.NearbyStoresVM;
import com.talnelix.usedhouse.ui.activity.NearbyStoresActivity;

public abstract class IncludeNearbyStoresBinding extends ViewDataBinding {
  @Bindable
  protected NearbyStoresActivity.ClickProxy mClick;

  @Bindable
  protected NearbyStoresVM mTopVm;

  /**
   * IncludeNearbyStoresBindingImpl passes 0 here, since it registers no observable fields.
   */
  protected IncludeNearbyStoresBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(@Nullable NearbyStoresActivity.ClickProxy click);

  @Nullable
  public NearbyStoresActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setTopVm(@Nullable NearbyStoresVM topVm);

  @Nullable
  public NearbyStoresVM getTopVm() {
    return mTopVm;
  }

  @NonNull
  public static IncludeNearbyStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. When attachToRoot is true, the inflated
    // layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeNearbyStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeNearbyStoresBinding>inflateInternal(inflater, R.layout.include_nearby_stores, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeNearbyStoresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeNearbyStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root element's layout params are not
    // applied until the caller adds the view to a hierarchy.
    return ViewDataBinding.<IncludeNearbyStoresBinding>inflateInternal(inflater, R.layout.include_nearby_stores, null, false, component);
  }

  public static IncludeNearbyStoresBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeNearbyStoresBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from include_nearby_stores.
    return (IncludeNearbyStoresBinding)bind(component, view, R.layout.include_nearby_stores);
  }
}
