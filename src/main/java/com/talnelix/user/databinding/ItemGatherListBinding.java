/*
 * Declares the typed handle for item_gather_list, with one bindable variable: the category bean in
 * mItem. Static inflate overloads create the layout, and bind wraps an existing view; each returns
 * this type. setItem is left abstract, and getItem gives back the bean last stored.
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

/**
 * Binding of one collected-information category row.
 */
public abstract class ItemGatherListBinding extends ViewDataBinding {
  @Bindable
  protected com.talnelix.user.data.bean.GatherItemBean mItem;

  protected ItemGatherListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // No views are exposed as fields, so only the root and the local field count are forwarded.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talnelix.user.data.bean.GatherItemBean item);

  @Nullable
  public com.talnelix.user.data.bean.GatherItemBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGatherListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and hands off to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGatherListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGatherListBinding>inflateInternal(inflater, R.layout.item_gather_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGatherListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent and attachToRoot false, so root layout_ attributes
    // wait for a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGatherListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGatherListBinding>inflateInternal(inflater, R.layout.item_gather_list, null, false, component);
  }

  public static ItemGatherListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGatherListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view whose root was inflated from item_gather_list.
    return (ItemGatherListBinding)bind(component, view, R.layout.item_gather_list);
  }
}
