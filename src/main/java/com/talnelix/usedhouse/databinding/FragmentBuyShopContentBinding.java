/*
 * Declares the bindable variables of the fragment_buy_shop_content layout: a view model, a list
 * adapter, an item decoration and a click proxy. The implementing class supplies the setters.
 * Static inflate and bind factories tie new or existing views to that layout.
 */
package com.talnelix.usedhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.layoutmanager.SpacesItemDecoration;
import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.bridge.state.ShopSaleHouseFragmentVm;
import com.talnelix.usedhouse.ui.adapter.ShopHouseListAdapter;

public abstract class FragmentBuyShopContentBinding extends ViewDataBinding {
  // variables
  @Bindable protected ShopSaleHouseFragmentVm mContent;
  @Bindable protected ShopHouseListAdapter mAdapter;
  @Bindable protected SpacesItemDecoration mItemListDecoration;
  /**
   * In the implementation this value is read only when refresh, load-more or skeleton events fire,
   * never while binding views.
   */
  @Bindable protected com.talnelix.usedhouse.ui.fragment.BuyShopFragment.ClickProxy mClick;

  /**
   * _localFieldCount sizes the table of observed fields; the implementation passes 4.
   */
  protected FragmentBuyShopContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The setters are abstract so the implementation can set its dirty bit and request a rebind as
   * well as store the value.
   */
  public abstract void setContent(@Nullable ShopSaleHouseFragmentVm content);

  public ShopSaleHouseFragmentVm getContent() {
    return mContent;
  }

  public abstract void setAdapter(@Nullable ShopHouseListAdapter adapter);

  public ShopHouseListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setItemListDecoration(@Nullable SpacesItemDecoration itemListDecoration);

  public SpacesItemDecoration getItemListDecoration() {
    return mItemListDecoration;
  }

  public abstract void setClick(@Nullable com.talnelix.usedhouse.ui.fragment.BuyShopFragment.ClickProxy click);

  public com.talnelix.usedhouse.ui.fragment.BuyShopFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentBuyShopContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload below, passing DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentBuyShopContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBuyShopContentBinding>inflateInternal(inflater, R.layout.fragment_buy_shop_content, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBuyShopContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the new root is not attached to any ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentBuyShopContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBuyShopContentBinding>inflateInternal(inflater, R.layout.fragment_buy_shop_content, null, false, component);
  }

  public static FragmentBuyShopContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentBuyShopContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because bind returns the general ViewDataBinding type.
    return (FragmentBuyShopContentBinding)bind(component, view, R.layout.fragment_buy_shop_content);
  }
}
