/*
 * Typed binding for the item_cummunity_list layout with one bindable UsedHouseListBean.
 * ItemCummunityListBindingImpl implements the abstract setItem and writes mItem, which getItem
 * returns. The static inflate and bind methods all reach ViewDataBinding with
 * R.layout.item_cummunity_list, using DataBindingUtil's default component when none is passed.
 */
package com.talnelix.usedhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.data.bean.UsedHouseListBean;

/** Binding for the item_cummunity_list layout. */
public abstract class ItemCummunityListBinding extends ViewDataBinding {
  @Bindable
  protected UsedHouseListBean mItem;

  /**
   * No views are exposed as fields; the local field count is passed through to ViewDataBinding
   * unchanged.
   */
  protected ItemCummunityListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable UsedHouseListBean item);

  @Nullable
  public UsedHouseListBean getItem() {
    return mItem;
  }

  /**
   * attachToRoot chooses whether the inflated row is added to root or root only supplies its
   * layout parameters.
   */
  @NonNull
  public static ItemCummunityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCummunityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCummunityListBinding>inflateInternal(inflater, R.layout.item_cummunity_list, root, attachToRoot, component);
  }

  /**
   * root is null and attachToRoot false, so the row is created detached.
   */
  @NonNull
  public static ItemCummunityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCummunityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCummunityListBinding>inflateInternal(inflater, R.layout.item_cummunity_list, null, false, component);
  }

  /**
   * Wraps an existing view from this layout rather than inflating a new one.
   */
  public static ItemCummunityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCummunityListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCummunityListBinding)bind(component, view, R.layout.item_cummunity_list);
  }
}
