/*
 * Abstract base of the activity_find_house_two binding. It holds four @Bindable fields, a VM, two
 * FindHouseItemAdapter instances and a click proxy, with getters here and setters implemented by
 * the generated subclass. The static inflate and bind factories pass the activity_find_house_two
 * layout and a component to ViewDataBinding. The two adapters share a type but are separate
 * fields, so setting one never replaces the other.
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
 * Base of the second help-find-house step (activity_find_house_two): view model, the two option adapters and the click proxy.
 */
public abstract class ActivityFindHouseTwoBinding extends ViewDataBinding {
  @Bindable
  protected com.talnelix.user.bridge.state.FindHouseTwoVM mVm;

  /**
   * Independent of mAdapter; each is set through its own abstract setter and read through its own
   * getter.
   */
  @Bindable
  protected com.talnelix.user.ui.adapter.FindHouseItemAdapter mAreaAdapter;

  @Bindable
  protected com.talnelix.user.ui.adapter.FindHouseItemAdapter mAdapter;

  @Bindable
  protected com.talnelix.user.ui.activity.FindHouseTwoActivity.ClickProxy mClick;

  protected ActivityFindHouseTwoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount is the number of observable slots the generated subclass registers for its
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass can mark its dirty bit and request a rebind when storing the VM.
   */
  public abstract void setVm(@Nullable com.talnelix.user.bridge.state.FindHouseTwoVM vm);

  @Nullable
  public com.talnelix.user.bridge.state.FindHouseTwoVM getVm() {
    return mVm;
  }

  /**
   * Like setVm, implemented by the subclass, which stores the value and schedules a rebind.
   */
  public abstract void setAreaAdapter(@Nullable com.talnelix.user.ui.adapter.FindHouseItemAdapter areaAdapter);

  @Nullable
  public com.talnelix.user.ui.adapter.FindHouseItemAdapter getAreaAdapter() {
    return mAreaAdapter;
  }

  public abstract void setAdapter(@Nullable com.talnelix.user.ui.adapter.FindHouseItemAdapter adapter);

  @Nullable
  public com.talnelix.user.ui.adapter.FindHouseItemAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable com.talnelix.user.ui.activity.FindHouseTwoActivity.ClickProxy click);

  @Nullable
  public com.talnelix.user.ui.activity.FindHouseTwoActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityFindHouseTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so one set with
    // DataBindingUtil.setDefaultComponent applies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFindHouseTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overload does the inflating; attachToRoot true adds the new view to root.
    return ViewDataBinding.<ActivityFindHouseTwoBinding>inflateInternal(inflater, R.layout.activity_find_house_two, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFindHouseTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFindHouseTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving the caller to place the returned
    // root view.
    return ViewDataBinding.<ActivityFindHouseTwoBinding>inflateInternal(inflater, R.layout.activity_find_house_two, null, false, component);
  }

  public static ActivityFindHouseTwoBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFindHouseTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_find_house_two layout.
    return (ActivityFindHouseTwoBinding)bind(component, view, R.layout.activity_find_house_two);
  }
}
