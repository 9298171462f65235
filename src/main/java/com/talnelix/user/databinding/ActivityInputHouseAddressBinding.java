/*
 * Declares the binding type for the activity_input_house_address layout. It holds an
 * InputHouseAddressVM and an InputHouseAddressActivity.ClickProxy as bindable fields, and offers
 * static factories that inflate the layout or bind an existing view. The setters are left to a
 * subclass. Each factory hands the layout id to ViewDataBinding, using DataBindingUtil's default
 * component when none is given.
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
import com.talnelix.user.bridge.state.InputHouseAddressVM;
import com.talnelix.user.ui.activity.InputHouseAddressActivity;

public abstract class ActivityInputHouseAddressBinding extends ViewDataBinding {
  /**
   * getVm returns whatever the setVm implementation stored here, and null before any set.
   */
  @Bindable
  protected InputHouseAddressVM mVm;

  @Bindable
  protected InputHouseAddressActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observables the concrete binding watches; it is passed
   * straight to ViewDataBinding.
   */
  protected ActivityInputHouseAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable InputHouseAddressVM Vm);

  public abstract void setClick(@Nullable InputHouseAddressActivity.ClickProxy Click);

  @Nullable
  public InputHouseAddressVM getVm() {
    return mVm;
  }

  @Nullable
  public InputHouseAddressActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityInputHouseAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, passing DataBindingUtil.getDefaultComponent() as the
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInputHouseAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; root may be null only if
    // attachToRoot is false.
    return ViewDataBinding.<ActivityInputHouseAddressBinding>inflateInternal(inflater, R.layout.activity_input_house_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInputHouseAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInputHouseAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityInputHouseAddressBinding>inflateInternal(inflater, R.layout.activity_input_house_address, null, false, component);
  }

  public static ActivityInputHouseAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInputHouseAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of activity_input_house_address, since the base bind
    // resolves the binding for that layout id.
    return (ActivityInputHouseAddressBinding)bind(component, view, R.layout.activity_input_house_address);
  }
}
