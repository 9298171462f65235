/*
 * Declares the typed binding for R.layout.item_monograph_menu, which exposes a MonographBean item
 * and a SpecialTypeAdapter. Subclasses implement both setters to store the values and schedule a
 * rebind, and the getters return the stored fields. The static inflate and bind factories pass
 * through ViewDataBinding. They use DataBindingUtil's default component unless a component is
 * passed in.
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
import com.talnelix.look.data.bean.MonographBean;
import com.talnelix.look.ui.adapter.SpecialTypeAdapter;

public abstract class ItemMonographMenuBinding extends ViewDataBinding {
  @Bindable
  protected MonographBean mItem;

  @Bindable
  protected SpecialTypeAdapter mAdapter;

  protected ItemMonographMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable MonographBean item);

  public abstract void setAdapter(@Nullable SpecialTypeAdapter adapter);

  @Nullable
  public MonographBean getItem() {
    return mItem;
  }

  @Nullable
  public SpecialTypeAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Forwards to the four-argument overload with the default binding component.
   */
  @NonNull
  public static ItemMonographMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMonographMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_monograph_menu under root and returns the matching binding.
    return ViewDataBinding.<ItemMonographMenuBinding>inflateInternal(inflater, R.layout.item_monograph_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMonographMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMonographMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent and returned unattached.
    return ViewDataBinding.<ItemMonographMenuBinding>inflateInternal(inflater, R.layout.item_monograph_menu, null, false, component);
  }

  @NonNull
  public static ItemMonographMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMonographMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view is the root of an item_monograph_menu layout.
    return (ItemMonographMenuBinding)bind(component, view, R.layout.item_monograph_menu);
  }
}
