/*
 * Declares the click and item variables of the second micro chat row layout,
 * item_decoration_micro_chat_two, and the static ways to get a binding for it. Each short inflate
 * or bind overload adds DataBindingUtil.getDefaultComponent() and calls the deprecated overload,
 * which goes through ViewDataBinding and casts the result to this type. The subclass implements
 * both setters and so decides when the views are refreshed.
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
 * The protected fields are read directly by the subclass, during binding and on a tap, and the
 * getters only return the last stored value.
 */
public abstract class ItemDecorationMicroChatTwoBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected DecorationMessageAdapter.ClickProxy mClick;
  @Bindable
  protected FindChatBean mItem;

  protected ItemDecorationMicroChatTwoBinding(@NonNull Object _bindingComponent,
      @NonNull View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * In the subclass a new click handler takes effect on the next tap and does not repaint the row.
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
  public static ItemDecorationMicroChatTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot chooses whether the row is added to root at once or root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemDecorationMicroChatTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout id selects both the layout to inflate and the binding to create, which the cast
    // expects to be this type.
    return (ItemDecorationMicroChatTwoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_decoration_micro_chat_two, root, attachToRoot, bindingComponent);
  }

  public static ItemDecorationMicroChatTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemDecorationMicroChatTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflating with a null parent and no attach leaves the row detached for the caller to add.
    return (ItemDecorationMicroChatTwoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_decoration_micro_chat_two, null, false, bindingComponent);
  }

  public static ItemDecorationMicroChatTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemDecorationMicroChatTwoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id lets ViewDataBinding build the binding for a view already inflated from
    // item_decoration_micro_chat_two.
    return (ItemDecorationMicroChatTwoBinding)bind(bindingComponent, view, R.layout.item_decoration_micro_chat_two);
  }
}
