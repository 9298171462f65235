/*
 * Holds references to two text views of the sale-house list layout and three bindable variables: a
 * view model, a click handler and a SaleHouseListAdapter. Instances come from inflate or bind,
 * each resolving activity_sale_house_more through ViewDataBinding. Callers then set the variables
 * through the abstract setters and read them back with the getters.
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
import com.talnelix.usedhouse.bridge.state.SaleHouseMoreVM;
import com.talnelix.usedhouse.ui.activity.SaleHouseMoreActivity;
import com.talnelix.usedhouse.ui.adapter.SaleHouseListAdapter;

public abstract class ActivitySaleHouseMoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  /**
   * Like the other bindable fields, mVm stays null until it is assigned, so callers of getVm must
   * handle null.
   */
  @Bindable
  protected SaleHouseMoreVM mVm;

  @Bindable
  protected SaleHouseMoreActivity.ClickProxy mClick;

  @Bindable
  protected SaleHouseListAdapter mAdapter;

  /**
   * tvMoney and tvName are both TextViews, so swapping these arguments still compiles but binds
   * each field to the other view.
   */
  protected ActivitySaleHouseMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMoney, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMoney = tvMoney;
    this.tvName = tvName;
  }

  public abstract void setVm(@Nullable SaleHouseMoreVM vm);

  @Nullable
  public SaleHouseMoreVM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable SaleHouseMoreActivity.ClickProxy click);

  @Nullable
  public SaleHouseMoreActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * The adapter setter is abstract like the others. getAdapter returns whatever the subclass last
   * stored in mAdapter.
   */
  public abstract void setAdapter(@Nullable SaleHouseListAdapter adapter);

  @Nullable
  public SaleHouseListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivitySaleHouseMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySaleHouseMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySaleHouseMoreBinding>inflateInternal(inflater, R.layout.activity_sale_house_more, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySaleHouseMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySaleHouseMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, which leaves the returned view unattached
    // for the caller to place.
    return ViewDataBinding.<ActivitySaleHouseMoreBinding>inflateInternal(inflater, R.layout.activity_sale_house_more, null, false, component);
  }

  @NonNull
  public static ActivitySaleHouseMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySaleHouseMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base-typed result of ViewDataBinding.bind back to this binding class.
    return (ActivitySaleHouseMoreBinding)bind(component, view, R.layout.activity_sale_house_more);
  }
}
