/*
 * Declares the abstract binding for the include_new_rent_house_top layout. It carries a
 * NewRentListVm and the NewRentListActivity ClickProxy, which a subclass stores through setVm and
 * setClick. The getters return the stored fields directly. The static inflate and bind methods
 * pass this layout's resource id to ViewDataBinding.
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
import com.talnelix.usedhouse.bridge.state.NewRentListVm;
import com.talnelix.usedhouse.ui.activity.NewRentListActivity;

public abstract class IncludeNewRentHouseTopBinding extends ViewDataBinding {
  @Bindable
  protected NewRentListVm mVm;

  @Bindable
  protected NewRentListActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable fields the subclass will register with the base
   * class.
   */
  protected IncludeNewRentHouseTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable NewRentListVm vm);

  @Nullable
  public NewRentListVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable NewRentListActivity.ClickProxy click);

  @Nullable
  public NewRentListActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static IncludeNewRentHouseTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. When attachToRoot is true, the inflated
    // layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeNewRentHouseTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeNewRentHouseTopBinding>inflateInternal(inflater, R.layout.include_new_rent_house_top, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeNewRentHouseTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeNewRentHouseTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<IncludeNewRentHouseTopBinding>inflateInternal(inflater, R.layout.include_new_rent_house_top, null, false, component);
  }

  public static IncludeNewRentHouseTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeNewRentHouseTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that view was inflated from include_new_rent_house_top.
    return (IncludeNewRentHouseTopBinding)bind(component, view, R.layout.include_new_rent_house_top);
  }
}
