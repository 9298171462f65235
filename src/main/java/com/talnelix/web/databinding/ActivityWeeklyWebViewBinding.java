/*
 * Declares the binding type for the weekly web view layout. It holds the PublicWebViewVM and the
 * WeeklyWebViewActivity.ClickProxy as @Bindable fields, and leaves their setters to a subclass
 * that pushes the values into the views. The static inflate and bind methods build or attach a
 * binding for R.layout.activity_weekly_web_view. The shorter overloads pass DataBindingUtil's
 * default component on to the deprecated ones.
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
import com.talnelix.web.ui.activity.WeeklyWebViewActivity;

public abstract class ActivityWeeklyWebViewBinding extends ViewDataBinding {
  @Bindable
  protected PublicWebViewVM mVm;

  @Bindable
  protected WeeklyWebViewActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; it goes straight to
   * ViewDataBinding.
   */
  protected ActivityWeeklyWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable PublicWebViewVM vm);

  @Nullable
  public PublicWebViewVM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable WeeklyWebViewActivity.ClickProxy click);

  @Nullable
  public WeeklyWebViewActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityWeeklyWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWeeklyWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWeeklyWebViewBinding>inflateInternal(inflater, R.layout.activity_weekly_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWeeklyWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWeeklyWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the view is inflated with no root and left unattached, so the caller must
    // add getRoot() itself.
    return ViewDataBinding.<ActivityWeeklyWebViewBinding>inflateInternal(inflater, R.layout.activity_weekly_web_view, null, false, component);
  }

  public static ActivityWeeklyWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWeeklyWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_weekly_web_view.
    return (ActivityWeeklyWebViewBinding)bind(component, view, R.layout.activity_weekly_web_view);
  }
}
