/*
 * Declares the typed binding for the commute layout, carrying a CommuteVM and a
 * CommuteActivity.ClickProxy for the layout expressions. Both variables change only through
 * abstract setters, so the implementation can mark them dirty. All static inflate and bind
 * overloads end in inflateInternal or bind with the activity_commute_layout resource; those
 * without a component argument use the default one.
 */
package com.talnelix.usedhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.bridge.state.CommuteVM;
import com.talnelix.usedhouse.ui.activity.CommuteActivity;

public abstract class ActivityCommuteLayoutBinding extends ViewDataBinding {
  /**
   * View model whose companyAddress field the implementation shows in the marquee text.
   */
  @Bindable
  protected CommuteVM mVm;

  /**
   * Receiver for the back, address, see-house and range-bar callbacks; while it is null, those
   * events are dropped.
   */
  @Bindable
  protected CommuteActivity.ClickProxy mClick;

  protected ActivityCommuteLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable CommuteVM vm);

  @Nullable
  public CommuteVM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable CommuteActivity.ClickProxy click);

  @Nullable
  public CommuteActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityCommuteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the root view is added to the given parent; when false, the
    // parent only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommuteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommuteLayoutBinding>inflateInternal(inflater, R.layout.activity_commute_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommuteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommuteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityCommuteLayoutBinding>inflateInternal(inflater, R.layout.activity_commute_layout, null, false, component);
  }

  public static ActivityCommuteLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommuteLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from activity_commute_layout.
    return (ActivityCommuteLayoutBinding)bind(component, view, R.layout.activity_commute_layout);
  }
}
