/*
 * Holds typed references to the two text views of the activity_rent_house_more layout and to three
 * bound variables: a RentHouseMoreVM view model, a click proxy from RentHouseMoreActivity and a
 * SaleHouseListAdapter. Each inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind for this one layout resource, using DataBindingUtil's default component when none is given.
 * The variable setters are abstract, and the getters only return the protected fields.
 */
package com.talnelix.usedhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.bridge.state.RentHouseMoreVM;
import com.talnelix.usedhouse.ui.activity.RentHouseMoreActivity;
import com.talnelix.usedhouse.ui.adapter.SaleHouseListAdapter;

public abstract class ActivityRentHouseMoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  /**
   * Null until the matching setter runs, so getVm, getClick and getAdapter may each return null.
   */
  @Bindable
  protected RentHouseMoreVM mVm;

  @Bindable
  protected RentHouseMoreActivity.ClickProxy mClick;

  @Bindable
  protected SaleHouseListAdapter mAdapter;

  /**
   * Keeps the two text views in final fields; the superclass receives the component, root view and
   * local field count exactly as passed.
   */
  protected ActivityRentHouseMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMoney, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMoney = tvMoney;
    this.tvName = tvName;
  }

  public abstract void setVm(@Nullable RentHouseMoreVM vm);

  @Nullable
  public RentHouseMoreVM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable RentHouseMoreActivity.ClickProxy click);

  @Nullable
  public RentHouseMoreActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Abstract, like setVm and setClick, so whatever applies the adapter to the layout's views is in
   * the subclass.
   */
  public abstract void setAdapter(@Nullable SaleHouseListAdapter adapter);

  @Nullable
  public SaleHouseListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityRentHouseMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRentHouseMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a root with attachToRoot false lets the inflater use root's layout parameters
    // without adding the view to it.
    return ViewDataBinding.<ActivityRentHouseMoreBinding>inflateInternal(inflater, R.layout.activity_rent_house_more, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRentHouseMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRentHouseMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This form has no parent, so the returned root view is unattached until the caller places it.
    return ViewDataBinding.<ActivityRentHouseMoreBinding>inflateInternal(inflater, R.layout.activity_rent_house_more, null, false, component);
  }

  public static ActivityRentHouseMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRentHouseMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_rent_house_more, the layout id passed to bind.
    return (ActivityRentHouseMoreBinding)bind(component, view, R.layout.activity_rent_house_more);
  }
}
