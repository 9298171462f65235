/*
 * Declares the typed binding for R.layout.item_honmor_list, which exposes two bindable values: a
 * HonorFalgListBean item and a HonorAdapter.ClickProxy. Subclasses implement the setters that
 * store these values and schedule a rebind. The static inflate and bind factories pass through
 * ViewDataBinding. They use DataBindingUtil's default component unless a component is passed in.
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
import com.talnelix.look.data.bean.lineshop.HonorFalgListBean;
import com.talnelix.look.ui.adapter.HonorAdapter;

public abstract class ItemHonmorListBinding extends ViewDataBinding {
  @Bindable
  protected HonorFalgListBean mItem;

  @Bindable
  protected HonorAdapter.ClickProxy mClick;

  protected ItemHonmorListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable HonorFalgListBean item);

  public abstract void setClick(@Nullable HonorAdapter.ClickProxy click);

  @Nullable
  public HonorFalgListBean getItem() {
    return mItem;
  }

  @Nullable
  public HonorAdapter.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Forwards to the four-argument overload with the default binding component.
   */
  @NonNull
  public static ItemHonmorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHonmorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_honmor_list under root and returns the matching binding.
    // attachToRoot controls whether the new view is added to root.
    return ViewDataBinding.<ItemHonmorListBinding>inflateInternal(inflater, R.layout.item_honmor_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHonmorListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHonmorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false returns a detached view, which the caller must
    // add to a parent.
    return ViewDataBinding.<ItemHonmorListBinding>inflateInternal(inflater, R.layout.item_honmor_list, null, false, component);
  }

  @NonNull
  public static ItemHonmorListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHonmorListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_honmor_list layout for the cast to this type
    // to succeed.
    return (ItemHonmorListBinding)bind(component, view, R.layout.item_honmor_list);
  }
}
