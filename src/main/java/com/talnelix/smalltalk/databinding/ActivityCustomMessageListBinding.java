/*
 * Declares the binding for the custom message list layout, which exposes one FrameLayout,
 * customMsgListContent, and has no bindable variables. Its static inflate and bind overloads all
 * resolve to R.layout.activity_custom_message_list and fall back to the default binding component
 * when none is passed.
 */
package com.talnelix.smalltalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.smalltalk.R;

public abstract class ActivityCustomMessageListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout customMsgListContent;

  protected ActivityCustomMessageListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout customMsgListContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customMsgListContent = customMsgListContent;
  }

  @NonNull
  public static ActivityCustomMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCustomMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomMessageListBinding>inflateInternal(inflater, R.layout.activity_custom_message_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCustomMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is not attached to any parent.
    return ViewDataBinding.<ActivityCustomMessageListBinding>inflateInternal(inflater, R.layout.activity_custom_message_list, null, false, component);
  }

  @NonNull
  public static ActivityCustomMessageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCustomMessageListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires view to be the root of activity_custom_message_list.
    return (ActivityCustomMessageListBinding)bind(component, view, R.layout.activity_custom_message_list);
  }
}
