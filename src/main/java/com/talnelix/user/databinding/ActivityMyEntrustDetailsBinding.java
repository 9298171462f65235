/*
 * Declares the binding for the entrust-details layout. It holds three TextViews found by id and
 * three bindable variables (view model, click proxy, adapter), whose setters a concrete subclass
 * supplies while the getters simply return the stored fields. The static inflate and bind
 * overloads all go through ViewDataBinding with R.layout.activity_my_entrust_details. The shorter
 * overloads fill in DataBindingUtil's default component.
 */
package com.talnelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.R;
import com.talnelix.user.bridge.state.MyEntrustDetailsVM;
import com.talnelix.user.ui.activity.MyEntrustDetailsActivity;
import com.talnelix.user.ui.adapter.ClinchDealAdapter;

public abstract class ActivityMyEntrustDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvUnitPrice;

  @Bindable
  protected MyEntrustDetailsVM mVm;

  @Bindable
  protected MyEntrustDetailsActivity.CLickProxy mClick;

  @Bindable
  protected ClinchDealAdapter mAdapter;

  protected ActivityMyEntrustDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvArea, TextView tvTotalPrice, TextView tvUnitPrice) {
    // _localFieldCount tells the base class how many observable fields the subclass will register
    // listeners on.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvArea = tvArea;
    this.tvTotalPrice = tvTotalPrice;
    this.tvUnitPrice = tvUnitPrice;
  }

  public abstract void setVm(@Nullable MyEntrustDetailsVM vm);

  @Nullable
  public MyEntrustDetailsVM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MyEntrustDetailsActivity.CLickProxy click);

  @Nullable
  public MyEntrustDetailsActivity.CLickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable ClinchDealAdapter adapter);

  @Nullable
  public ClinchDealAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityMyEntrustDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The view is added to root only when attachToRoot is true; a non-null root still supplies
    // layout params when it is not attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyEntrustDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyEntrustDetailsBinding>inflateInternal(inflater, R.layout.activity_my_entrust_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyEntrustDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyEntrustDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so the inflated root is neither attached nor given parent layout
    // params.
    return ViewDataBinding.<ActivityMyEntrustDetailsBinding>inflateInternal(inflater, R.layout.activity_my_entrust_details, null, false, component);
  }

  @NonNull
  public static ActivityMyEntrustDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyEntrustDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base class choose the binding for this layout; the cast assumes the
    // view is the root of activity_my_entrust_details.
    return (ActivityMyEntrustDetailsBinding)bind(component, view, R.layout.activity_my_entrust_details);
  }
}
