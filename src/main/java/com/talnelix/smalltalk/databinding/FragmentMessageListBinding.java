/*
 * Declares the typed view references and bindable variables for the fragment_message_list layout,
 * along with the static inflate and bind entry points that create a binding for it. The
 * conversation container and the TinderStackLayout are exposed as final fields. The click proxy
 * and the MessageListVM are held as bindable variables whose setters are left to a subclass.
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
import com.talnelix.smalltalk.bridge.state.MessageListVM;
import com.talnelix.smalltalk.ui.fragment.MessageListFragment;
import com.talnelix.smalltalk.ui.view.TinderStackLayout;

public abstract class FragmentMessageListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flConversationContent;

  @NonNull
  public final TinderStackLayout tinderStackLayout;

  /**
   * Read back through getClick; it stays null until a setter or subclass stores a proxy.
   */
  @Bindable
  protected MessageListFragment.ClickProxy mClick;

  @Bindable
  protected MessageListVM mVm;

  /**
   * Subclasses pass in views already located in the inflated hierarchy. The count tells
   * ViewDataBinding how many observable slots to track.
   */
  protected FragmentMessageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flConversationContent, TinderStackLayout tinderStackLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flConversationContent = flConversationContent;
    this.tinderStackLayout = tinderStackLayout;
  }

  /**
   * Abstract so the concrete binding can react when the proxy is set, which a plain field write
   * would not do.
   */
  public abstract void setClick(@Nullable MessageListFragment.ClickProxy click);

  @Nullable
  public MessageListFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable MessageListVM vm);

  @Nullable
  public MessageListVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default binding component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentMessageListBinding>inflateInternal(inflater, R.layout.fragment_message_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the root view is returned detached.
    return ViewDataBinding.<FragmentMessageListBinding>inflateInternal(inflater, R.layout.fragment_message_list, null, false, component);
  }

  @NonNull
  public static FragmentMessageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the cast assumes the view was inflated from fragment_message_list.
    return (FragmentMessageListBinding)bind(component, view, R.layout.fragment_message_list);
  }
}
