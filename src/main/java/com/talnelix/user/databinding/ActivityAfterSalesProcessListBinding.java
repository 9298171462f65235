/*
 * Declares the typed binding for the after-sales process list layout. It holds the vm, adapter and
 * click-proxy variables that a subclass fills through the abstract setters, and it offers static
 * inflate and bind factories. Every factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_after_sales_process_list, and the result is returned as this type.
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
import com.talnelix.user.bridge.state.aftersales.AfterSalesProcessListVM;
import com.talnelix.user.ui.activity.aftersales.AfterSalesProcessListActivity;
import com.talnelix.user.ui.adapter.aftersales.AfterSalesProcessListAdapter;

public abstract class ActivityAfterSalesProcessListBinding extends ViewDataBinding {
  @Bindable
  protected AfterSalesProcessListVM mVm;

  @Bindable
  protected AfterSalesProcessListAdapter mAdapter;

  @Bindable
  protected AfterSalesProcessListActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observed slots the subclass will watch; the implementation
   * passes 5.
   */
  protected ActivityAfterSalesProcessListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable AfterSalesProcessListVM vm);

  public abstract void setAdapter(@Nullable AfterSalesProcessListAdapter adapter);

  public abstract void setClick(@Nullable AfterSalesProcessListActivity.ClickProxy click);

  @Nullable
  public AfterSalesProcessListVM getVm() {
    return mVm;
  }

  @Nullable
  public AfterSalesProcessListAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public AfterSalesProcessListActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
   * parameters and the inflated view is not added to it.
   */
  @NonNull
  public static ActivityAfterSalesProcessListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAfterSalesProcessListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAfterSalesProcessListBinding>inflateInternal(inflater, R.layout.activity_after_sales_process_list, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view takes no layout parameters from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityAfterSalesProcessListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAfterSalesProcessListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAfterSalesProcessListBinding>inflateInternal(inflater, R.layout.activity_after_sales_process_list, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the cast to this type assumes the view came from
   * activity_after_sales_process_list.
   */
  public static ActivityAfterSalesProcessListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAfterSalesProcessListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAfterSalesProcessListBinding)bind(component, view, R.layout.activity_after_sales_process_list);
  }
}
