/*
 * Abstract binding for the item_after_sales_process_list row. It holds an
 * AfterSalesProcessListBean and the adapter's click proxy in protected fields that subclass
 * setters fill and the getters read. It exposes no views. The static inflate overloads pass
 * R.layout.item_after_sales_process_list to inflateInternal, with or without a parent, and use
 * DataBindingUtil's default component unless one is given; bind wraps a view already inflated from
 * that layout.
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
 * Binding of an after-sales deal row.
 */
public abstract class ItemAfterSalesProcessListBinding extends ViewDataBinding {
  /**
   * Null until setItem runs; getItem returns whatever bean was stored last.
   */
  @Bindable
  protected com.talnelix.user.data.bean.aftersales.AfterSalesProcessListBean mItem;

  /**
   * Null until a subclass's setClick stores a proxy.
   */
  @Bindable
  protected com.talnelix.user.ui.adapter.aftersales.AfterSalesProcessListAdapter.ClickProxy mClick;

  /**
   * No views are passed in, so the row's views are held by the subclass.
   */
  protected ItemAfterSalesProcessListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talnelix.user.data.bean.aftersales.AfterSalesProcessListBean item);

  @Nullable
  public com.talnelix.user.data.bean.aftersales.AfterSalesProcessListBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.talnelix.user.ui.adapter.aftersales.AfterSalesProcessListAdapter.ClickProxy click);

  @Nullable
  public com.talnelix.user.ui.adapter.aftersales.AfterSalesProcessListAdapter.ClickProxy getClick() {
    return mClick;
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters; with true the row is added
   * to it at once.
   */
  @NonNull
  public static ItemAfterSalesProcessListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAfterSalesProcessListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAfterSalesProcessListBinding>inflateInternal(inflater, R.layout.item_after_sales_process_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the row gets no layout parameters from a container.
   */
  @NonNull
  public static ItemAfterSalesProcessListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAfterSalesProcessListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAfterSalesProcessListBinding>inflateInternal(inflater, R.layout.item_after_sales_process_list, null, false, component);
  }

  /**
   * Reuses an existing view of this layout instead of inflating a new one.
   */
  public static ItemAfterSalesProcessListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAfterSalesProcessListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAfterSalesProcessListBinding)bind(component, view, R.layout.item_after_sales_process_list);
  }
}
