/*
 * Typed binding for the item_details_transaction_list layout with two bindable variables, an
 * EmployeeVoBean and a DetailsTransactionAdapter.ClickProxy. ItemDetailsTransactionListBindingImpl
 * implements both abstract setters and writes mItem and mClick, which the getters return. The
 * static inflate and bind methods all reach ViewDataBinding with
 * R.layout.item_details_transaction_list, using DataBindingUtil's default component when none is
 * passed.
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
import com.talnelix.usedhouse.data.bean.EmployeeVoBean;
import com.talnelix.usedhouse.ui.adapter.DetailsTransactionAdapter.ClickProxy;

/** Binding for the item_details_transaction_list layout. */
public abstract class ItemDetailsTransactionListBinding extends ViewDataBinding {
  /**
   * The employee whose picture, name and position fill the row in
   * ItemDetailsTransactionListBindingImpl.
   */
  @Bindable
  protected EmployeeVoBean mItem;

  /**
   * Receives the row's three click events together with mItem in
   * ItemDetailsTransactionListBindingImpl.
   */
  @Bindable
  protected ClickProxy mClick;

  /**
   * Exposes no views as fields; the local field count goes straight to ViewDataBinding.
   */
  protected ItemDetailsTransactionListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable EmployeeVoBean item);

  @Nullable
  public EmployeeVoBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable ClickProxy click);

  @Nullable
  public ClickProxy getClick() {
    return mClick;
  }

  /**
   * attachToRoot decides whether the row joins root or root only supplies its layout parameters.
   */
  @NonNull
  public static ItemDetailsTransactionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailsTransactionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDetailsTransactionListBinding>inflateInternal(inflater, R.layout.item_details_transaction_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the row is created detached.
   */
  @NonNull
  public static ItemDetailsTransactionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailsTransactionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemDetailsTransactionListBinding>inflateInternal(inflater, R.layout.item_details_transaction_list, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating one.
   */
  public static ItemDetailsTransactionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailsTransactionListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDetailsTransactionListBinding)bind(component, view, R.layout.item_details_transaction_list);
  }
}
