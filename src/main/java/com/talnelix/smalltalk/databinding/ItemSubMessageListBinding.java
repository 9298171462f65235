/*
 * Declares the binding for the item_sub_message_list layout: a typed reference to its title
 * TextView, a bindable SubscribePublicBean item, and static factories that inflate the layout or
 * bind an existing view. setItem is left abstract for a subclass, while getItem returns the stored
 * field.
 */
package com.talnelix.smalltalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.smalltalk.R;
import com.talnelix.smalltalk.data.bean.SubscribePublicBean;

public abstract class ItemSubMessageListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMsgTitle;

  /**
   * Read back by getItem; the subclass's setItem is what stores a value here.
   */
  @Bindable
  protected SubscribePublicBean mItem;

  protected ItemSubMessageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMsgTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMsgTitle = tvMsgTitle;
  }

  /**
   * Abstract so the concrete binding decides what happens when an item is set; writing mItem
   * directly would bypass that.
   */
  public abstract void setItem(@Nullable SubscribePublicBean item);

  @Nullable
  public SubscribePublicBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSubMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default binding component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemSubMessageListBinding>inflateInternal(inflater, R.layout.item_sub_message_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is returned detached.
    return ViewDataBinding.<ItemSubMessageListBinding>inflateInternal(inflater, R.layout.item_sub_message_list, null, false, component);
  }

  @NonNull
  public static ItemSubMessageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubMessageListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the cast assumes the view was inflated from item_sub_message_list.
    return (ItemSubMessageListBinding)bind(component, view, R.layout.item_sub_message_list);
  }
}
