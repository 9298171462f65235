/*
 * Declares the binding type for the item_home_null_layout resource, which holds one bindable
 * HomeMenuBean and static factories that inflate or bind that layout. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with the layout id, so the data binding library picks
 * the concrete subclass for that id. The shorter overloads only supply
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package com.talnelix.buyhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.buyhouse.R;
import com.talnelix.library.data.bean.HomeMenuBean;

public abstract class ItemHomeNullLayoutBinding extends ViewDataBinding {
  @Bindable
  protected HomeMenuBean mItem;

  protected ItemHomeNullLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable HomeMenuBean item);

  @Nullable
  public HomeMenuBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHomeNullLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component makes this form resolve binding adapters the same way as the
    // component-less overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeNullLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemHomeNullLayoutBinding>inflateInternal(inflater, R.layout.item_home_null_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeNullLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeNullLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout params from a container.
    return ViewDataBinding.<ItemHomeNullLayoutBinding>inflateInternal(inflater, R.layout.item_home_null_layout, null, false, component);
  }

  public static ItemHomeNullLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeNullLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_home_null_layout.
    return (ItemHomeNullLayoutBinding)bind(component, view, R.layout.item_home_null_layout);
  }
}
