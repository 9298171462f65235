/*
 * Declares the typed handle for the activity_transaction_schedule_details layout, with two binding
 * variables: the view model and the steps adapter. All the static factories resolve to
 * inflateInternal or bind with this layout id, which yields the concrete subclass. setVm and
 * setAdapter are abstract so that subclass can flag each change.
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
 * Binding of the transaction progress: the deal and its steps.
 */
public abstract class ActivityTransactionScheduleDetailsBinding extends ViewDataBinding {
  /**
   * View model that gives the deal bean and the list of step beans.
   */
  @Bindable
  protected com.talnelix.user.bridge.state.aftersales.TransactionScheduleDetailsVM mVm;

  /**
   * Adapter passed along with the step list on each rebind.
   */
  @Bindable
  protected com.talnelix.user.ui.adapter.aftersales.TransactionScheduleDetailsAdapter mAdapter;

  /**
   * No views are exported, so only the local field count is forwarded.
   */
  protected ActivityTransactionScheduleDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable com.talnelix.user.bridge.state.aftersales.TransactionScheduleDetailsVM vm);

  @Nullable
  public com.talnelix.user.bridge.state.aftersales.TransactionScheduleDetailsVM getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable com.talnelix.user.ui.adapter.aftersales.TransactionScheduleDetailsAdapter adapter);

  @Nullable
  public com.talnelix.user.ui.adapter.aftersales.TransactionScheduleDetailsAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityTransactionScheduleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component and delegates to the overload that accepts it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransactionScheduleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTransactionScheduleDetailsBinding>inflateInternal(inflater, R.layout.activity_transaction_schedule_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTransactionScheduleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransactionScheduleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places the returned root.
    return ViewDataBinding.<ActivityTransactionScheduleDetailsBinding>inflateInternal(inflater, R.layout.activity_transaction_schedule_details, null, false, component);
  }

  public static ActivityTransactionScheduleDetailsBinding bind(@NonNull View view) {
    // Uses the default component; the view must come from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTransactionScheduleDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the layout-id lookup to this type.
    return (ActivityTransactionScheduleDetailsBinding)bind(component, view, R.layout.activity_transaction_schedule_details);
  }
}
