/*
 * Declares the typed binding for the permission-setting layout. It holds the bindable vm and
 * click-proxy fields, leaves their setters to the implementing class, and offers static helpers
 * that inflate or bind activity_permission_setting.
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
import com.talnelix.user.bridge.state.PermissionSettingVM;
import com.talnelix.user.ui.activity.PermissionSettingActivity;

public abstract class ActivityPermissionSettingBinding extends ViewDataBinding {
  /**
   * Written by setVm in the implementing class. It is protected so executeBindings there can read
   * it directly.
   */
  @Bindable
  protected PermissionSettingVM mVm;

  @Bindable
  protected PermissionSettingActivity.ClickProxy mClick;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the implementation passes
   * 8.
   */
  protected ActivityPermissionSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementing class stores the vm, marks it dirty and requests a rebind, so views change in
   * a later binding pass rather than inside this call.
   */
  public abstract void setVm(@Nullable PermissionSettingVM Vm);

  @Nullable
  public PermissionSettingVM getVm() {
    return mVm;
  }

  /**
   * The implementing class reads this proxy at click time rather than in a binding pass.
   */
  public abstract void setClick(@Nullable PermissionSettingActivity.ClickProxy Click);

  @Nullable
  public PermissionSettingActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityPermissionSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPermissionSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPermissionSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here with the activity_permission_setting layout id.
    return ViewDataBinding.<ActivityPermissionSettingBinding>inflateInternal(inflater, R.layout.activity_permission_setting, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPermissionSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPermissionSettingBinding>inflateInternal(inflater, R.layout.activity_permission_setting, null, false, component);
  }

  public static ActivityPermissionSettingBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPermissionSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from activity_permission_setting.
    return (ActivityPermissionSettingBinding)bind(component, view, R.layout.activity_permission_setting);
  }
}
