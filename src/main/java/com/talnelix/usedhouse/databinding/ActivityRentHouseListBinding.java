/*
 * Holds typed references to the views of the activity_rent_house_list layout and to four bound
 * variables: a SaleHouseListVM view model, a menu adapter, a top banner adapter and a click proxy
 * from RentHouseListActivity. The static inflate and bind overloads build an instance from the
 * layout resource or from an existing view. Each overload ends in ViewDataBinding's
 * inflateInternal or bind, using DataBindingUtil's default component when the caller gives none.
 * The four setters are abstract, so a subclass stores the values and updates the views, while the
 * getters here only read back the protected fields.
 */
package com.talnelix.usedhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.bridge.state.SaleHouseListVM;
import com.talnelix.usedhouse.ui.activity.RentHouseListActivity;
import com.talnelix.usedhouse.ui.adapter.SaleHouseMenuAdapter;
import com.talnelix.usedhouse.ui.adapter.UsedTopBannerAdapter;

public abstract class ActivityRentHouseListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCallPhone;

  @NonNull
  public final ImageView ivSmallTalk;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvXqzj;

  @NonNull
  public final TextView tvXszf;

  @Bindable
  protected SaleHouseMenuAdapter mMenuAdapter;

  @Bindable
  protected SaleHouseListVM mVm;

  @Bindable
  protected UsedTopBannerAdapter mTopBannerAdapter;

  @Bindable
  protected RentHouseListActivity.ClickProxy mClick;

  /**
   * The view fields are final and set once here, so for the binding's whole life they point at the
   * views of one inflated layout; _localFieldCount goes to the superclass unchanged.
   */
  protected ActivityRentHouseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCallPhone, ImageView ivSmallTalk, Toolbar toolbar, TextView tvTitle,
      TextView tvXqzj, TextView tvXszf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCallPhone = ivCallPhone;
    this.ivSmallTalk = ivSmallTalk;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.tvXqzj = tvXqzj;
    this.tvXszf = tvXszf;
  }

  /**
   * Abstract, so storing and applying the adapter happens in a subclass; getMenuAdapter only
   * reflects what ends up in mMenuAdapter.
   */
  public abstract void setMenuAdapter(@Nullable SaleHouseMenuAdapter menuAdapter);

  @Nullable
  public SaleHouseMenuAdapter getMenuAdapter() {
    return mMenuAdapter;
  }

  public abstract void setVm(@Nullable SaleHouseListVM vm);

  @Nullable
  public SaleHouseListVM getVm() {
    return mVm;
  }

  public abstract void setTopBannerAdapter(@Nullable UsedTopBannerAdapter topBannerAdapter);

  @Nullable
  public UsedTopBannerAdapter getTopBannerAdapter() {
    return mTopBannerAdapter;
  }

  public abstract void setClick(@Nullable RentHouseListActivity.ClickProxy click);

  @Nullable
  public RentHouseListActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityRentHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers without a custom component get the same setup as
    // DataBindingUtil uses.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRentHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRentHouseListBinding>inflateInternal(inflater, R.layout.activity_rent_house_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRentHouseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRentHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root view is attached nowhere and
    // the caller must add it, for example through setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivityRentHouseListBinding>inflateInternal(inflater, R.layout.activity_rent_house_list, null, false, component);
  }

  public static ActivityRentHouseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRentHouseListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_rent_house_list, since bind looks
    // up the binding by that layout id.
    return (ActivityRentHouseListBinding)bind(component, view, R.layout.activity_rent_house_list);
  }
}
