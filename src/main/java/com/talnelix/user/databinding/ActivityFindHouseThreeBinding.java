/*
 * Abstract base for the activity_find_house_three binding. It keeps the VM, list adapter and click
 * proxy as @Bindable fields, leaves their setters to the generated implementation, and offers
 * static inflate and bind factories that all end in ViewDataBinding.inflateInternal or bind with
 * this layout.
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
 * Binding of the last help-find-house step: the preference options.
 */
public abstract class ActivityFindHouseThreeBinding extends ViewDataBinding {
  @Bindable
  protected com.talnelix.user.bridge.state.FindHouseThreeVM mVm;

  @Bindable
  protected com.talnelix.user.ui.adapter.FindHouseItemAdapter mAdapter;

  @Bindable
  protected com.talnelix.user.ui.activity.FindHouseThreeActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the implementation
   * passes 1.
   */
  protected ActivityFindHouseThreeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the implementation can set its dirty bit and request a rebind along with storing
   * the value; the getters here only read the field.
   */
  public abstract void setVm(@Nullable com.talnelix.user.bridge.state.FindHouseThreeVM vm);

  @Nullable
  public com.talnelix.user.bridge.state.FindHouseThreeVM getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable com.talnelix.user.ui.adapter.FindHouseItemAdapter adapter);

  @Nullable
  public com.talnelix.user.ui.adapter.FindHouseItemAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable com.talnelix.user.ui.activity.FindHouseThreeActivity.ClickProxy click);

  @Nullable
  public com.talnelix.user.ui.activity.FindHouseThreeActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityFindHouseThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so one set with
    // DataBindingUtil.setDefaultComponent applies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFindHouseThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overload does the work; attachToRoot true adds the inflated view to root.
    return ViewDataBinding.<ActivityFindHouseThreeBinding>inflateInternal(inflater, R.layout.activity_find_house_three, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFindHouseThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFindHouseThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is not yet in any
    // hierarchy.
    return ViewDataBinding.<ActivityFindHouseThreeBinding>inflateInternal(inflater, R.layout.activity_find_house_three, null, false, component);
  }

  public static ActivityFindHouseThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFindHouseThreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_find_house_three layout.
    return (ActivityFindHouseThreeBinding)bind(component, view, R.layout.activity_find_house_three);
  }
}
