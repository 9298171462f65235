/*
 * Ties the after-sales step layout item_transaction_schedule_details to a typed binding with three
 * variables: the step bean, the click proxy and the adapter for the step's detail list. No child
 * views are exposed as fields. A subclass implements the three setters, while the getters return
 * the stored fields directly. The inflate and bind overloads without a component fall back to
 * DataBindingUtil's default component, and the others call ViewDataBinding with this layout id.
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
 * Binding of one after-sales step: its name, time and explanation, its detail rows and the contact, status and evaluation buttons.
 */
public abstract class ItemTransactionScheduleDetailsBinding extends ViewDataBinding {
  /**
   * The step whose texts, flags and detail list fill the row.
   */
  @Bindable
  protected com.talnelix.user.data.bean.aftersales.TransactionScheduleBean mItem;

  /**
   * Receives the row's taps; while it is null, taps do nothing in the subclass.
   */
  @Bindable
  protected com.talnelix.user.ui.adapter.aftersales.TransactionScheduleDetailsAdapter.ClickProxy mClick;

  /**
   * Kept separate from the item; the subclass hands it, together with the item's detail list, to
   * the RecyclerView in the layout.
   */
  @Bindable
  protected com.talnelix.user.ui.adapter.aftersales.TransactionScheduleDetailsItemAdapter mAdapter;

  /**
   * Only the root is passed on, because the layout exposes no child views as fields.
   */
  protected ItemTransactionScheduleDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talnelix.user.data.bean.aftersales.TransactionScheduleBean item);

  @Nullable
  public com.talnelix.user.data.bean.aftersales.TransactionScheduleBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.talnelix.user.ui.adapter.aftersales.TransactionScheduleDetailsAdapter.ClickProxy click);

  @Nullable
  public com.talnelix.user.ui.adapter.aftersales.TransactionScheduleDetailsAdapter.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable com.talnelix.user.ui.adapter.aftersales.TransactionScheduleDetailsItemAdapter adapter);

  @Nullable
  public com.talnelix.user.ui.adapter.aftersales.TransactionScheduleDetailsItemAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ItemTransactionScheduleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters and the row is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransactionScheduleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTransactionScheduleDetailsBinding>inflateInternal(inflater, R.layout.item_transaction_schedule_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTransactionScheduleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransactionScheduleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout parameters from a container.
    return ViewDataBinding.<ItemTransactionScheduleDetailsBinding>inflateInternal(inflater, R.layout.item_transaction_schedule_details, null, false, component);
  }

  public static ItemTransactionScheduleDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTransactionScheduleDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of item_transaction_schedule_details, because this layout id is
    // what selects the binding.
    return (ItemTransactionScheduleDetailsBinding)bind(component, view, R.layout.item_transaction_schedule_details);
  }
}
