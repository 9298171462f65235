/*
 * Base type for the item_featured_list row binding: it holds the FeaturedListBean shown in the row
 * and offers static inflate and bind factories. Each factory without a component argument forwards
 * to its overload with DataBindingUtil.getDefaultComponent(), which inflates or binds
 * R.layout.item_featured_list and casts the result. A concrete subclass implements setItem to
 * trigger rebinding.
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
import com.talnelix.look.data.bean.lineshop.FeaturedListBean;

public abstract class ItemFeaturedListBinding extends ViewDataBinding {
  @Bindable
  protected FeaturedListBean mItem;

  protected ItemFeaturedListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable FeaturedListBean item);

  @Nullable
  public FeaturedListBean getItem() {
    return mItem;
  }

  /**
   * Inflates under root and attaches only when attachToRoot is true.
   */
  public static ItemFeaturedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeaturedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemFeaturedListBinding)inflateInternal(inflater, R.layout.item_featured_list, root, attachToRoot, bindingComponent);
  }

  public static ItemFeaturedListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeaturedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and never attaches.
    return (ItemFeaturedListBinding)inflateInternal(inflater, R.layout.item_featured_list, null, false, bindingComponent);
  }

  public static ItemFeaturedListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeaturedListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (ItemFeaturedListBinding)bind(bindingComponent, view, R.layout.item_featured_list);
  }
}
