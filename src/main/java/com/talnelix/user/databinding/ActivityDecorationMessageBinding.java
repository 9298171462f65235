/*
 * Declares the typed binding for the activity_decoration_message layout. It holds the
 * DecorationMessageVm, the DecorationMessageAdapter and the click proxy as bindable fields with
 * getters, and leaves the setters abstract for a concrete subclass. Every inflate overload ends in
 * inflateInternal with that layout id; the overloads without a component use DataBindingUtil's
 * default component. bind casts the result of the base bind for the same layout id.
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
import com.talnelix.user.bridge.state.DecorationMessageVm;
import com.talnelix.user.ui.activity.DecorationMessageActivity;
import com.talnelix.user.ui.adapter.DecorationMessageAdapter;

@SuppressWarnings({"unchecked","deprecation"})
public abstract class ActivityDecorationMessageBinding extends androidx.databinding.ViewDataBinding {
  @Bindable
  protected DecorationMessageVm mVm;

  @Bindable
  protected DecorationMessageAdapter mAdapter;

  @Bindable
  protected DecorationMessageActivity.ClickProxy mClick;

  // _localFieldCount is how many observable local fields the concrete subclass tracks.
  protected ActivityDecorationMessageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable DecorationMessageVm Vm);

  @Nullable
  public DecorationMessageVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable DecorationMessageAdapter Adapter);

  @Nullable
  public DecorationMessageAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable DecorationMessageActivity.ClickProxy Click);

  @Nullable
  public DecorationMessageActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityDecorationMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityDecorationMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDecorationMessageBinding>inflateInternal(inflater, R.layout.activity_decoration_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDecorationMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityDecorationMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout parameters are applied to
    // the root view.
    return ViewDataBinding.<ActivityDecorationMessageBinding>inflateInternal(inflater, R.layout.activity_decoration_message, null, false, component);
  }

  @NonNull
  public static ActivityDecorationMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityDecorationMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDecorationMessageBinding)bind(component, view, R.layout.activity_decoration_message);
  }
}
