/*
 * Declares the binding for the item_transaction_schedule_details_item layout, which holds one
 * bindable TransactionScheduleItemBean and offers static factories that either inflate that layout
 * or attach to a view already inflated from it. Each inflate or bind overload without a component
 * passes DataBindingUtil's default component to its deprecated twin, and the twin hands the layout
 * id to ViewDataBinding. ItemTransactionScheduleDetailsItemBindingImpl supplies setItem and turns
 * the stored item into view state.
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
import com.talnelix.user.data.bean.aftersales.TransactionScheduleItemBean;

public abstract class ItemTransactionScheduleDetailsItemBinding extends ViewDataBinding {
  /**
   * Last value passed to setItem, returned by getItem and read by the subclass when bindings run;
   * null until an item is set.
   */
  @Bindable
  protected TransactionScheduleItemBean mItem;

  protected ItemTransactionScheduleDetailsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the item and schedule a rebind instead of updating the views at once.
   */
  public abstract void setItem(@Nullable TransactionScheduleItemBean item);

  @Nullable
  public TransactionScheduleItemBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTransactionScheduleDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransactionScheduleDetailsItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ItemTransactionScheduleDetailsItemBinding>inflateInternal(inflater, R.layout.item_transaction_schedule_details_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTransactionScheduleDetailsItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransactionScheduleDetailsItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so no container layout params apply and the root view stays detached.
    return ViewDataBinding.<ItemTransactionScheduleDetailsItemBinding>inflateInternal(inflater, R.layout.item_transaction_schedule_details_item, null, false, component);
  }

  public static ItemTransactionScheduleDetailsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTransactionScheduleDetailsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the layout id tells ViewDataBinding which binding
    // to build, and the cast relies on that.
    return (ItemTransactionScheduleDetailsItemBinding)bind(component, view, R.layout.item_transaction_schedule_details_item);
  }
}
