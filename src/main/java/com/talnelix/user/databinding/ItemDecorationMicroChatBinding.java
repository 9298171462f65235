/*
 * Declares the bindable click and item variables of a micro chat row and the static entry points
 * that inflate or bind the item_decoration_micro_chat layout. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call into
 * ViewDataBinding and cast the result. The setters are abstract: the concrete binding stores the
 * value and schedules the rebind.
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
import com.talnelix.user.data.bean.FindChatBean;
import com.talnelix.user.ui.adapter.DecorationMessageAdapter;

/**
 * The subclass reads mClick and mItem directly, both while binding and when a tap arrives, so the
 * getters return whatever the last setter stored.
 */
public abstract class ItemDecorationMicroChatBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected DecorationMessageAdapter.ClickProxy mClick;
  @Bindable
  protected FindChatBean mItem;

  protected ItemDecorationMicroChatBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Setting the click handler in the subclass does not repaint any view.
   */
  public abstract void setClick(@Nullable DecorationMessageAdapter.ClickProxy Click);

  @Nullable
  public DecorationMessageAdapter.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setItem(@Nullable FindChatBean Item);

  @Nullable
  public FindChatBean getItem() {
    return mItem;
  }
  public static ItemDecorationMicroChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemDecorationMicroChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout id tells ViewDataBinding which layout to inflate and which binding to build; the
    // cast relies on that layout mapping to this type.
    return (ItemDecorationMicroChatBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_decoration_micro_chat, root, attachToRoot, bindingComponent);
  }

  public static ItemDecorationMicroChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemDecorationMicroChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent the row is inflated detached, so it has to be added to a container by the
    // caller.
    return (ItemDecorationMicroChatBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_decoration_micro_chat, null, false, bindingComponent);
  }

  public static ItemDecorationMicroChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemDecorationMicroChatBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id is passed so ViewDataBinding can build the binding for a view already inflated
    // from item_decoration_micro_chat.
    return (ItemDecorationMicroChatBinding)bind(bindingComponent, view, R.layout.item_decoration_micro_chat);
  }
}
