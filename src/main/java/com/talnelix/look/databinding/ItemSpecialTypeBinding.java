/*
 * Declares the SpecialTypeBean slot for the item_special_type layout and the static helpers that
 * create a binding for it. The inflate overloads pick either the caller's component or
 * DataBindingUtil.getDefaultComponent() and end in ViewDataBinding.inflateInternal with
 * R.layout.item_special_type. bind does the same through the base bind and casts the result. The
 * concrete subclass supplies setItem, which stores the bean here and queues a rebind.
 */
package com.talnelix.look.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.look.R;
import com.talnelix.look.data.bean.SpecialTypeBean;

public abstract class ItemSpecialTypeBinding extends ViewDataBinding {
  @Bindable
  protected SpecialTypeBean mItem;

  protected ItemSpecialTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable SpecialTypeBean item);

  @Nullable
  public SpecialTypeBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSpecialTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without an explicit component, the default one set on DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSpecialTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSpecialTypeBinding>inflateInternal(inflater, R.layout.item_special_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpecialTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSpecialTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<ItemSpecialTypeBinding>inflateInternal(inflater, R.layout.item_special_type, null, false, component);
  }

  @NonNull
  public static ItemSpecialTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSpecialTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // view must belong to item_special_type, because that id decides which binding class is built.
    return (ItemSpecialTypeBinding)bind(component, view, R.layout.item_special_type);
  }
}
