/*
 * Declares the typed binding for activity_login. It exposes three views by id and two bindable
 * variables, a UserLoginVM and LoginActivity's ClickProxy. The concrete subclass supplies the
 * views through the constructor and implements the abstract setters. The static inflate and bind
 * methods resolve that subclass through ViewDataBinding from the layout id. When no binding
 * component is given, they use DataBindingUtil's default one.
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
 * Base of the login screen binding (activity_login): the user-login view model and the click proxy.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  /**
   * Final and assigned once by the constructor, so this reference does not change for the
   * binding's lifetime.
   */
  @NonNull
  public final android.widget.ImageView ivLoginText;

  @NonNull
  public final android.widget.LinearLayout llCenterLayout;

  @NonNull
  public final android.widget.TextView tvUserPrivacy;

  /**
   * Null until setVm is called. getVm returns whatever the last call stored.
   */
  @Bindable
  protected com.talnelix.user.bridge.state.UserLoginVM mVm;

  @Bindable
  protected com.talnelix.user.ui.activity.LoginActivity.ClickProxy mClick;

  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivLoginText,
      android.widget.LinearLayout llCenterLayout,
      android.widget.TextView tvUserPrivacy) {
    // The base constructor runs first and receives the observed-field count. The three views are
    // stored afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLoginText = ivLoginText;
    this.llCenterLayout = llCenterLayout;
    this.tvUserPrivacy = tvUserPrivacy;
  }

  public abstract void setVm(@Nullable com.talnelix.user.bridge.state.UserLoginVM vm);

  @Nullable
  public com.talnelix.user.bridge.state.UserLoginVM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable com.talnelix.user.ui.activity.LoginActivity.ClickProxy click);

  @Nullable
  public com.talnelix.user.ui.activity.LoginActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_login and returns its binding. With attachToRoot false,
    // root only supplies layout parameters.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must place the returned root view in a hierarchy.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have been inflated from activity_login.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
