/*
 * Ties the date header row layout item_history_sale_top to a typed binding that has a single
 * variable, item, and no named views. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component, while the overloads with one call ViewDataBinding directly
 * with this layout id. setItem is left to a subclass, and getItem returns whatever was last stored
 * in mItem, which is null until a value has been stored.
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
 * Base of the browsing-history date header row (item_history_sale_top).
 */
public abstract class ItemHistorySaleTopBinding extends ViewDataBinding {
  @Bindable
  protected com.talnelix.user.data.bean.HistorySaleHouseBean mItem;

  /**
   * Only the root is passed on; the layout exposes no child views as fields.
   */
  protected ItemHistorySaleTopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talnelix.user.data.bean.HistorySaleHouseBean item);

  @Nullable
  public com.talnelix.user.data.bean.HistorySaleHouseBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHistorySaleTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters, which suits list rows.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistorySaleTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHistorySaleTopBinding>inflateInternal(inflater, R.layout.item_history_sale_top, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistorySaleTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistorySaleTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout parameters from a container.
    return ViewDataBinding.<ItemHistorySaleTopBinding>inflateInternal(inflater, R.layout.item_history_sale_top, null, false, component);
  }

  public static ItemHistorySaleTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistorySaleTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of item_history_sale_top, because this layout id is what selects
    // the binding.
    return (ItemHistorySaleTopBinding)bind(component, view, R.layout.item_history_sale_top);
  }
}
