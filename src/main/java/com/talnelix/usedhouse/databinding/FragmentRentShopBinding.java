/*
 * Declares the typed binding for the fragment_rent_shop layout, with two bindable variables: a
 * ShopRentHouseFragmentVm and a RentShopFragment.ClickProxy. A concrete subclass supplies their
 * setters, and static inflate and bind factories create instances. Each factory ends in
 * ViewDataBinding.inflateInternal or the inherited bind, both keyed on
 * R.layout.fragment_rent_shop, so callers get an instance tied to that layout's views. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.talnelix.usedhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.bridge.state.ShopRentHouseFragmentVm;
import com.talnelix.usedhouse.ui.fragment.RentShopFragment;

public abstract class FragmentRentShopBinding extends ViewDataBinding {
  @Bindable
  protected ShopRentHouseFragmentVm mVm;

  @Bindable
  protected RentShopFragment.ClickProxy mClick;

  /**
   * The local field count is how many observable slots a subclass may register listeners in; the
   * implementing subclass passes 5.
   */
  protected FragmentRentShopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(ShopRentHouseFragmentVm vm);

  public abstract void setClick(RentShopFragment.ClickProxy click);

  public ShopRentHouseFragmentVm getVm() {
    return mVm;
  }

  public RentShopFragment.ClickProxy getClick() {
    return mClick;
  }

  public static FragmentRentShopBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRentShopBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentRentShopBinding>inflateInternal(inflater, R.layout.fragment_rent_shop, root, attachToRoot, component);
  }

  public static FragmentRentShopBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRentShopBinding inflate(LayoutInflater inflater, Object component) {
    // With a null parent and attachToRoot false, the layout is inflated detached, so the caller
    // must add the returned root view to a container itself.
    return ViewDataBinding.<FragmentRentShopBinding>inflateInternal(inflater, R.layout.fragment_rent_shop, null, false, component);
  }

  public static FragmentRentShopBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRentShopBinding bind(View view, Object component) {
    return (FragmentRentShopBinding)bind(component, view, R.layout.fragment_rent_shop);
  }
}
