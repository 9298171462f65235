/*
 * Abstract binding for the activiy_sale_house_list layout. It holds final references to seven
 * views of that layout and six bindable variables: four adapters, the SaleHouseListVM and a
 * SaleHouseListActivity.ClickProxy. Getters only return the stored fields. Every setter is
 * abstract, so the concrete subclass both stores the value and schedules the view update. The
 * static inflate and bind methods pass R.layout.activiy_sale_house_list to ViewDataBinding, which
 * builds that subclass.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.bridge.state.SaleHouseListVM;
import com.talnelix.usedhouse.ui.activity.SaleHouseListActivity;
import com.talnelix.usedhouse.ui.adapter.SaleHouseMenuAdapter;
import com.talnelix.usedhouse.ui.adapter.UsedTopBannerAdapter;
import com.talnelix.usedhouse.ui.adapter.UsedeListQuickAdapter;

public abstract class ActiviySaleHouseListBinding extends ViewDataBinding {

  @NonNull public final CoordinatorLayout coordinatorLayout;

  @NonNull public final ImageView ivCallPhone;

  @NonNull public final ImageView ivSmallTalk;

  @NonNull public final Toolbar toolbar;

  @NonNull public final TextView tvTitle;

  @NonNull public final TextView tvXqzj;

  @NonNull public final TextView tvXszf;

  @Bindable protected SaleHouseMenuAdapter mMenuAdapter;

  @Bindable protected UsedTopBannerAdapter mTopBannerAdapter;

  @Bindable protected SaleHouseListVM mVm;

  @Bindable protected SaleHouseListActivity.ClickProxy mClick;

  @Bindable protected SaleHouseListActivity.BvAdpater mBannerAdapter;

  @Bindable protected UsedeListQuickAdapter mQuickAdapter;

  /**
   * _localFieldCount is the number of observable slots the base class reserves for change
   * listeners. The view arguments come from the mapped layout and are assigned once, which is why
   * the public view fields can be final and non-null.
   */
  protected ActiviySaleHouseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout coordinatorLayout, ImageView ivCallPhone, ImageView ivSmallTalk,
      Toolbar toolbar, TextView tvTitle, TextView tvXqzj, TextView tvXszf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinatorLayout = coordinatorLayout;
    this.ivCallPhone = ivCallPhone;
    this.ivSmallTalk = ivSmallTalk;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.tvXqzj = tvXqzj;
    this.tvXszf = tvXszf;
  }

  /**
   * Abstract so that the subclass can both store the adapter in mMenuAdapter and mark it for
   * rebinding. The getter below only reads the field and triggers nothing.
   */
  public abstract void setMenuAdapter(@Nullable SaleHouseMenuAdapter menuAdapter);

  @Nullable
  public SaleHouseMenuAdapter getMenuAdapter() {
    return mMenuAdapter;
  }

  public abstract void setTopBannerAdapter(@Nullable UsedTopBannerAdapter topBannerAdapter);

  @Nullable
  public UsedTopBannerAdapter getTopBannerAdapter() {
    return mTopBannerAdapter;
  }

  public abstract void setVm(@Nullable SaleHouseListVM vm);

  @Nullable
  public SaleHouseListVM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable SaleHouseListActivity.ClickProxy click);

  @Nullable
  public SaleHouseListActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setBannerAdapter(
      @Nullable SaleHouseListActivity.BvAdpater bannerAdapter);

  @Nullable
  public SaleHouseListActivity.BvAdpater getBannerAdapter() {
    return mBannerAdapter;
  }

  public abstract void setQuickAdapter(@Nullable UsedeListQuickAdapter quickAdapter);

  @Nullable
  public UsedeListQuickAdapter getQuickAdapter() {
    return mQuickAdapter;
  }

  /**
   * Inflates with the default binding component. root and attachToRoot behave as in
   * LayoutInflater, so with attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ActiviySaleHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActiviySaleHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActiviySaleHouseListBinding>inflateInternal(inflater, R.layout.activiy_sale_house_list, root, attachToRoot, component);
  }

  /**
   * Equivalent to passing a null parent with attachToRoot false, so the returned root has no
   * parent and is not attached anywhere.
   */
  @NonNull
  public static ActiviySaleHouseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActiviySaleHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActiviySaleHouseListBinding>inflateInternal(inflater, R.layout.activiy_sale_house_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from activiy_sale_house_list. The layout id lets the base class
   * build the matching concrete binding, and the result is then cast to this type.
   */
  public static ActiviySaleHouseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActiviySaleHouseListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActiviySaleHouseListBinding)bind(component, view, R.layout.activiy_sale_house_list);
  }
}
