/*
 * Abstract binding for the profile_activity_private_chat_setting layout. It exposes four
 * SettingItemView rows and two bindable variables: a PrivateChatSettingActivity.ClickProxy and a
 * ChatSettingVM. Instances come from the static inflate and bind overloads, which all route to
 * ViewDataBinding with this layout id. setClick and setVm are left to a concrete subclass.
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
import com.talnelix.smalltalk.bridge.state.ChatSettingVM;
import com.talnelix.smalltalk.ui.activity.PrivateChatSettingActivity;
import io.rong.imkit.widget.SettingItemView;

public abstract class ProfileActivityPrivateChatSettingBinding extends ViewDataBinding {
  @NonNull
  public final SettingItemView addBlacklist;

  @NonNull
  public final SettingItemView sivCleanChatMessage;

  @NonNull
  public final SettingItemView sivConversationTop;

  @NonNull
  public final SettingItemView sivUserNotification;

  /**
   * Null until a value is stored; getClick returns it unchanged.
   */
  @Bindable
  protected PrivateChatSettingActivity.ClickProxy mClick;

  /**
   * Read back by getVm exactly as stored, null included.
   */
  @Bindable
  protected ChatSettingVM mVm;

  /**
   * _localFieldCount tells the base class how many observable fields the concrete class watches.
   */
  protected ProfileActivityPrivateChatSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SettingItemView addBlacklist,
      SettingItemView sivCleanChatMessage,
      SettingItemView sivConversationTop,
      SettingItemView sivUserNotification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBlacklist = addBlacklist;
    this.sivCleanChatMessage = sivCleanChatMessage;
    this.sivConversationTop = sivConversationTop;
    this.sivUserNotification = sivUserNotification;
  }

  /**
   * Abstract, so how each variable is stored and applied is decided by the concrete class.
   */
  public abstract void setClick(@Nullable PrivateChatSettingActivity.ClickProxy click);

  public abstract void setVm(@Nullable ChatSettingVM vm);

  @Nullable
  public PrivateChatSettingActivity.ClickProxy getClick() {
    return mClick;
  }

  @Nullable
  public ChatSettingVM getVm() {
    return mVm;
  }

  @NonNull
  public static ProfileActivityPrivateChatSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProfileActivityPrivateChatSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false only takes layout parameters from
    // root.
    return ViewDataBinding.<ProfileActivityPrivateChatSettingBinding>inflateInternal(inflater, R.layout.profile_activity_private_chat_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileActivityPrivateChatSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProfileActivityPrivateChatSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is unattached and the caller places it.
    return ViewDataBinding.<ProfileActivityPrivateChatSettingBinding>inflateInternal(inflater, R.layout.profile_activity_private_chat_setting, null, false, component);
  }

  @NonNull
  public static ProfileActivityPrivateChatSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProfileActivityPrivateChatSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a profile_activity_private_chat_setting layout.
    return (ProfileActivityPrivateChatSettingBinding)bind(component, view, R.layout.profile_activity_private_chat_setting);
  }
}
