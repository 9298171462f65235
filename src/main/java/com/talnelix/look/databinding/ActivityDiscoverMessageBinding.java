/*
 * Declares the single exposed view llTitle and three bindable variables for the discover-message
 * layout: a DiscoverMessageVM, a DiscoverMessageAdapter and a DiscoverMessageActivity.ClickPoxy.
 * Static inflate and bind factories create or attach a binding for
 * R.layout.activity_discover_message. ActivityDiscoverMessageBindingImpl supplies the setters,
 * which store these fields and flag the binding for a rebind.
 */
package com.talnelix.look.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.look.R;
import com.talnelix.look.bridge.state.DiscoverMessageVM;
import com.talnelix.look.ui.activity.DiscoverMessageActivity;
import com.talnelix.look.ui.adapter.DiscoverMessageAdapter;

public abstract class ActivityDiscoverMessageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTitle;

  @Bindable
  protected DiscoverMessageVM mVm;

  @Bindable
  protected DiscoverMessageAdapter mMessageAdapter;

  @Bindable
  protected DiscoverMessageActivity.ClickPoxy mClick;

  /**
   * llTitle arrives already found by the subclass, which looks it up by id at slot 6 of its
   * bindings array.
   */
  protected ActivityDiscoverMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTitle = llTitle;
  }

  /**
   * Implemented by the subclass; the matching getter returns whatever was last set, or null before
   * that.
   */
  public abstract void setVm(@Nullable DiscoverMessageVM vm);

  @Nullable
  public DiscoverMessageVM getVm() {
    return mVm;
  }

  public abstract void setMessageAdapter(@Nullable DiscoverMessageAdapter messageAdapter);

  @Nullable
  public DiscoverMessageAdapter getMessageAdapter() {
    return mMessageAdapter;
  }

  public abstract void setClick(@Nullable DiscoverMessageActivity.ClickPoxy click);

  @Nullable
  public DiscoverMessageActivity.ClickPoxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityDiscoverMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, unattached, with DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiscoverMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDiscoverMessageBinding>inflateInternal(inflater, R.layout.activity_discover_message, null, false, component);
  }

  @NonNull
  public static ActivityDiscoverMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and the new view is added to it only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiscoverMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDiscoverMessageBinding>inflateInternal(inflater, R.layout.activity_discover_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDiscoverMessageBinding bind(@NonNull View view) {
    // Uses the default component; the deprecated overload below takes an explicit one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiscoverMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_discover_message.
    return (ActivityDiscoverMessageBinding)bind(component, view, R.layout.activity_discover_message);
  }
}
