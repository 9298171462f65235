/*
 * Binds the activity_public_web_view layout to two variables, a PublicWebViewVM supplying the
 * screen's state and a PublicWebViewActivity.ClickProxy receiving clicks, whose setters a subclass
 * implements. Unlike the calculator binding it exposes no view fields. The inflate and bind
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the component
 * versions, which inflate or bind R.layout.activity_public_web_view.
 */
package com.talnelix.web.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.web.R;
import com.talnelix.web.bridge.state.PublicWebViewVM;
import com.talnelix.web.ui.activity.PublicWebViewActivity;

public abstract class ActivityPublicWebViewBinding extends ViewDataBinding {
  @Bindable
  protected PublicWebViewVM mVm;

  /**
   * May stay null; clicks on the icons are then dropped rather than forwarded.
   */
  @Bindable
  protected PublicWebViewActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observables the subclass watches and is passed straight to
   * ViewDataBinding.
   */
  protected ActivityPublicWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable PublicWebViewVM vm);

  @Nullable
  public PublicWebViewVM getVm() {
    return mVm;
  }

  /**
   * Implemented by the subclass, which stores the proxy without re-pushing any view values.
   */
  public abstract void setClick(@Nullable PublicWebViewActivity.ClickProxy click);

  @Nullable
  public PublicWebViewActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityPublicWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublicWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityPublicWebViewBinding>inflateInternal(inflater, R.layout.activity_public_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPublicWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublicWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPublicWebViewBinding>inflateInternal(inflater, R.layout.activity_public_web_view, null, false, component);
  }

  public static ActivityPublicWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPublicWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPublicWebViewBinding)bind(component, view, R.layout.activity_public_web_view);
  }
}
