/*
 * Declares the typed binding for the personal-details layout. It exposes bindable
 * PersonalDetailsVM and ClickProxy fields whose setters the implementing class supplies, plus
 * static helpers that inflate or bind activity_personal_details.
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
import com.talnelix.user.bridge.state.PersonalDetailsVM;
import com.talnelix.user.ui.activity.PersonalDetailsActivity;

public abstract class ActivityPersonalDetailsBinding extends ViewDataBinding {
  /**
   * Kept here so getVm can return it; the implementing class's setVm writes it and its binding
   * pass reads it.
   */
  @Bindable
  protected PersonalDetailsVM mVm;

  @Bindable
  protected PersonalDetailsActivity.ClickProxy mClick;

  /**
   * _localFieldCount tells the base class how many observable fields the implementation registers.
   */
  protected ActivityPersonalDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract because marking the vm dirty and requesting a rebind belong to the implementing
   * class.
   */
  public abstract void setVm(@Nullable PersonalDetailsVM Vm);

  @Nullable
  public PersonalDetailsVM getVm() {
    return mVm;
  }

  /**
   * Abstract for the same reason as setVm; the value becomes visible through getClick once set.
   */
  public abstract void setClick(@Nullable PersonalDetailsActivity.ClickProxy Click);

  @Nullable
  public PersonalDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes DataBindingUtil's default component, then inflates with no parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate overload reaches inflateInternal with the activity_personal_details layout id.
    return ViewDataBinding.<ActivityPersonalDetailsBinding>inflateInternal(inflater, R.layout.activity_personal_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonalDetailsBinding>inflateInternal(inflater, R.layout.activity_personal_details, null, false, component);
  }

  public static ActivityPersonalDetailsBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonalDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from activity_personal_details.
    return (ActivityPersonalDetailsBinding)bind(component, view, R.layout.activity_personal_details);
  }
}
