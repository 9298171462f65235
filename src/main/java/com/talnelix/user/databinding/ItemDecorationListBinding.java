/*
 * Declares the typed handle for item_decoration_list, with one bindable variable: the decoration
 * bean held in mItem. The static inflate overloads and bind produce a binding of this type for a
 * new or an existing view. setItem is abstract, and getItem returns whichever bean was last
 * stored.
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
 * Base of a decoration list row (item_decoration_list) bound to its bean.
 */
public abstract class ItemDecorationListBinding extends ViewDataBinding {
  @Bindable
  protected com.talnelix.user.data.bean.DecorationListBean mItem;

  protected ItemDecorationListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // No views are exposed as fields, so only the root and the local field count are forwarded.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talnelix.user.data.bean.DecorationListBean item);

  @Nullable
  public com.talnelix.user.data.bean.DecorationListBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDecorationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and hands off to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDecorationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDecorationListBinding>inflateInternal(inflater, R.layout.item_decoration_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDecorationListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent and attachToRoot false; root layout_ attributes wait
    // for a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDecorationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDecorationListBinding>inflateInternal(inflater, R.layout.item_decoration_list, null, false, component);
  }

  public static ItemDecorationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDecorationListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view whose root was inflated from item_decoration_list.
    return (ItemDecorationListBinding)bind(component, view, R.layout.item_decoration_list);
  }
}
