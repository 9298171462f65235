/*
 * Abstract binding for the include_rent_top layout, holding two bindable variables: a
 * SaleHouseListVM and a RentHouseListActivity.ClickProxy. The static inflate and bind methods
 * create or attach a binding for that layout through ViewDataBinding, using the app default
 * component unless one is passed. Subclasses supply setVm and setClick, which store the value here
 * and schedule a rebind; the getters just return what was stored, null until set.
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
import com.talnelix.usedhouse.bridge.state.SaleHouseListVM;
import com.talnelix.usedhouse.ui.activity.RentHouseListActivity.ClickProxy;

/** Binding for the include_rent_top layout. */
public abstract class IncludeRentTopBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setters, so that the dirty bit and rebind request go with each
   * change.
   */
  @Bindable
  protected SaleHouseListVM mVm;

  @Bindable
  protected ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks.
   */
  protected IncludeRentTopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable SaleHouseListVM vm);

  @Nullable
  public SaleHouseListVM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ClickProxy click);

  @Nullable
  public ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static IncludeRentTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The DataBindingUtil default component is used when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeRentTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates include_rent_top and returns the binding for it. attachToRoot
    // follows LayoutInflater rules, so with true the view is added to root.
    return ViewDataBinding.<IncludeRentTopBinding>inflateInternal(inflater, R.layout.include_rent_top, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeRentTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeRentTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with false returns a detached view, without layout params from a parent.
    return ViewDataBinding.<IncludeRentTopBinding>inflateInternal(inflater, R.layout.include_rent_top, null, false, component);
  }

  public static IncludeRentTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeRentTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an include_rent_top layout.
    return (IncludeRentTopBinding)bind(component, view, R.layout.include_rent_top);
  }
}
