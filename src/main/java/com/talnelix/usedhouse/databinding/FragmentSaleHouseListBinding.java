/*
 * Declares the binding for the fragment_sale_house_list layout: seven views exposed as final
 * fields, seven bindable variables, and static inflate and bind factories. Each variable has an
 * abstract setter that a subclass implements. Each getter only returns the protected field, so it
 * yields null until a setter has stored a value. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_sale_house_list. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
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

import com.talnelix.library.bridge.vm.MainActivityVM;
import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.bridge.state.SaleHouseListVM;
import com.talnelix.usedhouse.ui.adapter.SaleHouseMenuAdapter;
import com.talnelix.usedhouse.ui.adapter.UsedTopBannerAdapter;
import com.talnelix.usedhouse.ui.adapter.UsedeListQuickAdapter;
import com.talnelix.usedhouse.ui.fragment.SaleHouseListFragment;

public abstract class FragmentSaleHouseListBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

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
  protected UsedTopBannerAdapter mTopBannerAdapter;

  @Bindable
  protected SaleHouseListVM mVm;

  @Bindable
  protected MainActivityVM mMainVm;

  @Bindable
  protected SaleHouseListFragment.ClickProxy mClick;

  @Bindable
  protected SaleHouseListFragment.BvAdpater mBannerAdapter;

  @Bindable
  protected UsedeListQuickAdapter mQuickAdapter;

  /**
   * _localFieldCount sizes the superclass table of observable slots. The views arrive already
   * resolved and are only stored here; no lookup happens in this class.
   */
  protected FragmentSaleHouseListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoordinatorLayout coordinatorLayout, ImageView ivCallPhone,
      ImageView ivSmallTalk, Toolbar toolbar, TextView tvTitle, TextView tvXqzj, TextView tvXszf) {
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
   * Implementations set mMenuAdapter; getMenuAdapter below returns whatever was last stored, or
   * null.
   */
  public abstract void setMenuAdapter(@Nullable SaleHouseMenuAdapter menuAdapter);

  public SaleHouseMenuAdapter getMenuAdapter() {
    return mMenuAdapter;
  }

  public abstract void setTopBannerAdapter(@Nullable UsedTopBannerAdapter topBannerAdapter);

  public UsedTopBannerAdapter getTopBannerAdapter() {
    return mTopBannerAdapter;
  }

  public abstract void setVm(@Nullable SaleHouseListVM vm);

  public SaleHouseListVM getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainActivityVM mainVm);

  public MainActivityVM getMainVm() {
    return mMainVm;
  }

  public abstract void setClick(@Nullable SaleHouseListFragment.ClickProxy click);

  public SaleHouseListFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setBannerAdapter(@Nullable SaleHouseListFragment.BvAdpater bannerAdapter);

  public SaleHouseListFragment.BvAdpater getBannerAdapter() {
    return mBannerAdapter;
  }

  public abstract void setQuickAdapter(@Nullable UsedeListQuickAdapter quickAdapter);

  public UsedeListQuickAdapter getQuickAdapter() {
    return mQuickAdapter;
  }

  /**
   * With attachToRoot true the inflated layout is added to root. A non-null root also supplies the
   * layout parameters for the layout's top view.
   */
  @NonNull
  public static FragmentSaleHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSaleHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSaleHouseListBinding>inflateInternal(inflater, R.layout.fragment_sale_house_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  public static FragmentSaleHouseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSaleHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSaleHouseListBinding>inflateInternal(inflater, R.layout.fragment_sale_house_list, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating one. The view is expected to come from
   * fragment_sale_house_list, since the lookup is keyed by that layout id and the result is cast
   * to this type.
   */
  @NonNull
  public static FragmentSaleHouseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSaleHouseListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSaleHouseListBinding)bind(component, view, R.layout.fragment_sale_house_list);
  }
}
