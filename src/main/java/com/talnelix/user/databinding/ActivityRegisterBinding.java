/*
 * Declares the register screen's views that outside code reaches by field, and the view model and
 * click proxy the binding can be given. The static inflate methods build a new tree from
 * activity_register, and the bind methods wrap a tree that is already inflated. The implementation
 * class fills in the abstract setters by storing the value and scheduling a rebind, and the
 * getters return what was stored.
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
 * Base of the register screen binding (activity_register): its view model and click proxy.
 */
public abstract class ActivityRegisterBinding extends ViewDataBinding {
  /**
   * These view fields are final and are set once in the constructor from views the implementation
   * finds in the layout.
   */
  @NonNull
  public final android.widget.ImageView ivBg;

  @NonNull
  public final android.widget.ImageView ivCloseLogin;

  @NonNull
  public final android.widget.LinearLayout llCenterLayout;

  @NonNull
  public final android.widget.TextView tvQuickLogin;

  @NonNull
  public final android.widget.TextView tvUserPrivacy;

  @Bindable
  protected com.talnelix.user.bridge.state.ReigsterVM mVm;

  @Bindable
  protected com.talnelix.user.ui.activity.RegisterActivity.ClickProxy mClick;

  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBg,
      android.widget.ImageView ivCloseLogin,
      android.widget.LinearLayout llCenterLayout,
      android.widget.TextView tvQuickLogin,
      android.widget.TextView tvUserPrivacy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivCloseLogin = ivCloseLogin;
    this.llCenterLayout = llCenterLayout;
    this.tvQuickLogin = tvQuickLogin;
    this.tvUserPrivacy = tvUserPrivacy;
  }

  /**
   * Implementations store vm and mark it dirty so that the next rebind reads it.
   */
  public abstract void setVm(@Nullable com.talnelix.user.bridge.state.ReigsterVM vm);

  @Nullable
  public com.talnelix.user.bridge.state.ReigsterVM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable com.talnelix.user.ui.activity.RegisterActivity.ClickProxy click);

  @Nullable
  public com.talnelix.user.ui.activity.RegisterActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the tree is returned
    // unattached.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the new tree is returned detached.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_register instead of inflating a new one.
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
