/*
 * Declares the typed binding for the activity_house_dynamic layout, which carries three bindable
 * values: a dynamics adapter, the activity's click proxy and the screen's view model. Abstract
 * setters leave change tracking and rebind scheduling to a concrete subclass. Each getter returns
 * the stored value, which is null before its setter runs. The static factories inflate this layout
 * or bind a view that already exists, all through ViewDataBinding with the layout's resource id.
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
import com.talnelix.newhouse.bridge.state.HouseDynamicVm;
import com.talnelix.newhouse.ui.activity.HouseDynamicActivity;
import com.talnelix.newhouse.ui.adapter.HouseDynamicsAdapter;

public abstract class ActivityHouseDynamicBinding extends ViewDataBinding {

  @Bindable
  protected HouseDynamicsAdapter mAdapter;

  @Bindable
  protected HouseDynamicActivity.ClickProxy mClick;

  @Bindable
  protected HouseDynamicVm mVm;

  /**
   * _localFieldCount sizes the base class's observer table; the concrete subclass passes 3.
   */
  protected ActivityHouseDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable HouseDynamicsAdapter adapter);

  public abstract void setClick(@Nullable HouseDynamicActivity.ClickProxy clickProxy);

  public abstract void setVm(@Nullable HouseDynamicVm vm);

  @Nullable
  public HouseDynamicVm getVm() {
    return mVm;
  }

  @Nullable
  public HouseDynamicsAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public HouseDynamicActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityHouseDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHouseDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overloads that are not deprecated reach this point with the default component from
    // DataBindingUtil.
    return ViewDataBinding.<ActivityHouseDynamicBinding>inflateInternal(
      inflater, R.layout.activity_house_dynamic, root, attachToRoot, component
    );
  }

  @NonNull
  public static ActivityHouseDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHouseDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ActivityHouseDynamicBinding>inflateInternal(
      inflater, R.layout.activity_house_dynamic, null, false, component
    );
  }

  public static ActivityHouseDynamicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHouseDynamicBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for this layout id against the given view and casts the result.
    return (ActivityHouseDynamicBinding)bind(component, view, R.layout.activity_house_dynamic);
  }
}
