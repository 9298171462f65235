/*
 * Abstract binding for the depreciate-list row. It holds three bindable variables: the row's list
 * bean, a click proxy and a horizontal adapter. It also offers static factories that inflate or
 * bind the item_new_depreciate_list layout. The setters are abstract, so a subclass decides how a
 * new value schedules a rebind, while the getters just return the stored fields. Each factory
 * without a component argument forwards to its deprecated twin with the default binding component,
 * so both paths end in the same inflateInternal or bind call on the same layout id.
 */
package com.talnelix.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.newhouse.R;

/**
 * Binding for the item_new_depreciate_list layout. Written in the data-binding compiler's form: its views show the item's fields.
 */
public abstract class ItemNewDepreciateListBinding extends ViewDataBinding {
  @Bindable
  protected com.talnelix.newhouse.data.bean.NewHouseListPublicBean mItem;

  @Bindable
  protected com.talnelix.newhouse.ui.adapter.NewHouseListAdapter.ClickProxy mClick;

  @Bindable
  protected com.talnelix.newhouse.ui.adapter.NewDepreciateHorizontalAdapter mAdapter;

  /**
   * Receives the root view and the count of observed local fields from the subclass and hands both
   * to ViewDataBinding unchanged.
   */
  protected ItemNewDepreciateListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass, which stores the bean and schedules a rebind; passing null is
   * allowed and clears the row's bound data on the next pass.
   */
  public abstract void setItem(@Nullable com.talnelix.newhouse.data.bean.NewHouseListPublicBean item);

  @Nullable
  public com.talnelix.newhouse.data.bean.NewHouseListPublicBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.talnelix.newhouse.ui.adapter.NewHouseListAdapter.ClickProxy click);

  @Nullable
  public com.talnelix.newhouse.ui.adapter.NewHouseListAdapter.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable com.talnelix.newhouse.ui.adapter.NewDepreciateHorizontalAdapter adapter);

  @Nullable
  public com.talnelix.newhouse.ui.adapter.NewDepreciateHorizontalAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Inflates a fresh row and attaches it to root only when attachToRoot is true; root may be null,
   * as in any parentless inflation.
   */
  @NonNull
  public static ItemNewDepreciateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewDepreciateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewDepreciateListBinding>inflateInternal(inflater, R.layout.item_new_depreciate_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, which is the null/false pair used in the component
   * variant below.
   */
  @NonNull
  public static ItemNewDepreciateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewDepreciateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemNewDepreciateListBinding>inflateInternal(inflater, R.layout.item_new_depreciate_list, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast in the component variant assumes the view
   * really came from item_new_depreciate_list.
   */
  public static ItemNewDepreciateListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewDepreciateListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNewDepreciateListBinding)bind(component, view, R.layout.item_new_depreciate_list);
  }
}
