/*
 * Declares the binding for the message list layout, which carries two bindable variables: a
 * SubscribleMessageAdapter and a SubscribeMessageVM. No views are exposed as fields, so code
 * reaches the layout only through these variables or the root view. Setters are abstract for the
 * implementing class, and getters return the stored fields. Every static inflate and bind overload
 * resolves to R.layout.activity_message_list.
 */
package com.talnelix.smalltalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.smalltalk.R;
import com.talnelix.smalltalk.bridge.state.SubscribeMessageVM;
import com.talnelix.smalltalk.ui.adapter.SubscribleMessageAdapter;

public abstract class ActivityMessageListBinding extends ViewDataBinding {
  @Bindable
  protected SubscribleMessageAdapter mAdapter;

  @Bindable
  protected SubscribeMessageVM mVm;

  /**
   * No view arguments follow the field count, because the layout exposes no views as fields.
   */
  protected ActivityMessageListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * getAdapter returns whatever was last stored here, and null before any call.
   */
  public abstract void setAdapter(@Nullable SubscribleMessageAdapter adapter);

  public abstract void setVm(@Nullable SubscribeMessageVM vm);

  @Nullable
  public SubscribeMessageVM getVm() {
    return mVm;
  }

  @Nullable
  public SubscribleMessageAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageListBinding>inflateInternal(inflater, R.layout.activity_message_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageListBinding>inflateInternal(inflater, R.layout.activity_message_list, null, false, component);
  }

  @NonNull
  public static ActivityMessageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMessageListBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of activity_message_list for the cast to hold.
    return (ActivityMessageListBinding)bind(component, view, R.layout.activity_message_list);
  }
}
