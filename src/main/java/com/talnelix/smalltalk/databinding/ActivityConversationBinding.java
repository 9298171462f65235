/*
 * Declares the binding for the conversation screen's layout. It exposes the container FrameLayout
 * and holds two bindable variables, a ClickProxy for click handlers and a ConversationVM for
 * displayed state. The setters are left abstract for the implementing class, while the getters
 * return the stored fields. Every static inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.activity_conversation, and uses the default binding
 * component when none is given.
 */
package com.talnelix.smalltalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.smalltalk.R;
import com.talnelix.smalltalk.bridge.state.ConversationVM;
import com.talnelix.smalltalk.ui.activity.ConversationActivity;

public abstract class ActivityConversationBinding extends ViewDataBinding {
  /**
   * The only view the layout exposes as a field; the implementing class takes it from slot 5 of
   * its bindings array.
   */
  @NonNull
  public final FrameLayout container;

  @Bindable
  protected ConversationActivity.ClickProxy mClick;

  @Bindable
  protected ConversationVM mVm;

  protected ActivityConversationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  /**
   * Abstract so the implementation can mark the matching dirty flag before requesting a rebind.
   */
  public abstract void setClick(@Nullable ConversationActivity.ClickProxy click);

  public abstract void setVm(@Nullable ConversationVM vm);

  @Nullable
  public ConversationActivity.ClickProxy getClick() {
    return mClick;
  }

  @Nullable
  public ConversationVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConversationBinding>inflateInternal(inflater, R.layout.activity_conversation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConversationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConversationBinding>inflateInternal(inflater, R.layout.activity_conversation, null, false, component);
  }

  @NonNull
  public static ActivityConversationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConversationBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of the activity_conversation
    // layout.
    return (ActivityConversationBinding)bind(component, view, R.layout.activity_conversation);
  }
}
