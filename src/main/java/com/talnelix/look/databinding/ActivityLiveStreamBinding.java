/*
 * Abstract binding type for the live-stream layout that offers static inflate and bind factories.
 * The inflate overloads without a component, and the one-argument bind, fill in DataBindingUtil's
 * default component. They forward to the deprecated overloads that take an explicit component,
 * which call ViewDataBinding's inflateInternal or bind with R.layout.activity_live_stream. The
 * class declares no view fields or variables; its constructor passes the observed-field count to
 * ViewDataBinding.
 */
package com.talnelix.look.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.look.R;

public abstract class ActivityLiveStreamBinding extends ViewDataBinding {
  /**
   * _localFieldCount sizes the observed-field registrations; the concrete implementation passes 0.
   */
  protected ActivityLiveStreamBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityLiveStreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLiveStreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveStreamBinding>inflateInternal(inflater, R.layout.activity_live_stream, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveStreamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLiveStreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates the view detached, without parent layout
    // params.
    return ViewDataBinding.<ActivityLiveStreamBinding>inflateInternal(inflater, R.layout.activity_live_stream, null, false, component);
  }

  @NonNull
  public static ActivityLiveStreamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLiveStreamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view belonging to the activity_live_stream layout.
    return (ActivityLiveStreamBinding)bind(component, view, R.layout.activity_live_stream);
  }
}
