/*
 * Declares the typed binding for the activity_line_entrust_details layout. It has two bindable
 * variables, a LineEntrustDetailsVM and the activity's ClickProxy, whose abstract setters a
 * subclass implements to store the value and schedule a rebind. Every static inflate and bind
 * overload ends in a ViewDataBinding call that is given this layout's id, and that call returns
 * the concrete binding. The overloads without a component argument fill in DataBindingUtil's
 * default component.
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
 * Binding of an online entrust: its state, name, address and price.
 */
public abstract class ActivityLineEntrustDetailsBinding extends ViewDataBinding {
  /**
   * Null until a view model is set. The concrete setVm writes this field and flags a rebind, and
   * getVm only returns it.
   */
  @Bindable
  protected com.talnelix.user.bridge.state.LineEntrustDetailsVM mVm;

  @Bindable
  protected com.talnelix.user.ui.activity.LineEntrustDetailsActivity.ClickProxy mClick;

  protected ActivityLineEntrustDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable com.talnelix.user.bridge.state.LineEntrustDetailsVM vm);

  @Nullable
  public com.talnelix.user.bridge.state.LineEntrustDetailsVM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable com.talnelix.user.ui.activity.LineEntrustDetailsActivity.ClickProxy click);

  @Nullable
  public com.talnelix.user.ui.activity.LineEntrustDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityLineEntrustDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so a caller never has to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLineEntrustDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns its binding. With attachToRoot false,
    // root only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<ActivityLineEntrustDetailsBinding>inflateInternal(inflater, R.layout.activity_line_entrust_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLineEntrustDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLineEntrustDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityLineEntrustDetailsBinding>inflateInternal(inflater, R.layout.activity_line_entrust_details, null, false, component);
  }

  public static ActivityLineEntrustDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLineEntrustDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated. The cast expects the view to come from
    // activity_line_entrust_details.
    return (ActivityLineEntrustDetailsBinding)bind(component, view, R.layout.activity_line_entrust_details);
  }
}
