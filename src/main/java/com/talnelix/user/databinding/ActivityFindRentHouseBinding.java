/*
 * Declares the abstract binding for the activity_find_rent_house layout: four bindable variables
 * (a view model, two list adapters and a click proxy) with getters, plus static factories that
 * either inflate the layout or attach to an existing view. Subclasses supply the setters and the
 * code that pushes these variables into views.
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
import com.talnelix.user.bridge.state.FindRentHouseVM;
import com.talnelix.user.ui.activity.FindRentHouseActivity;
import com.talnelix.user.ui.adapter.FindHouseItemAdapter;

public abstract class ActivityFindRentHouseBinding extends ViewDataBinding {
  @Bindable
  protected FindRentHouseVM mVm;

  @Bindable
  protected FindHouseItemAdapter mAdapter;

  @Bindable
  protected FindHouseItemAdapter mRentAdapter;

  @Bindable
  protected FindRentHouseActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots that a subclass can register.
   */
  protected ActivityFindRentHouseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable FindRentHouseVM vm);

  @Nullable
  public FindRentHouseVM getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable FindHouseItemAdapter adapter);

  @Nullable
  public FindHouseItemAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setRentAdapter(@Nullable FindHouseItemAdapter RentAdapter);

  @Nullable
  public FindHouseItemAdapter getRentAdapter() {
    return mRentAdapter;
  }

  public abstract void setClick(@Nullable FindRentHouseActivity.ClickProxy click);

  @Nullable
  public FindRentHouseActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityFindRentHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil's default component, which is null unless
    // the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFindRentHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under the given parent and returns the binding created
    // for it, typed as this class.
    return ViewDataBinding.<ActivityFindRentHouseBinding>inflateInternal(inflater, R.layout.activity_find_rent_house, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFindRentHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFindRentHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFindRentHouseBinding>inflateInternal(inflater, R.layout.activity_find_rent_house, null, false, component);
  }

  @NonNull
  public static ActivityFindRentHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFindRentHouseBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an already inflated view against this layout id, then
    // casts it to this type.
    return (ActivityFindRentHouseBinding)bind(component, view, R.layout.activity_find_rent_house);
  }
}
