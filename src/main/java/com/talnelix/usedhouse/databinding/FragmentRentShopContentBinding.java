/*
 * Declares the typed binding for the fragment_rent_shop_content layout, with four bindable
 * variables: a ShopRentHouseFragmentVm named content, a RentShopFragment.ClickProxy, a
 * SpacesItemDecoration and a ShopHouseListAdapter. The getters return protected fields that a
 * concrete subclass fills through the abstract setters. The static inflate and bind factories tie
 * every instance to R.layout.fragment_rent_shop_content, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.talnelix.usedhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.layoutmanager.SpacesItemDecoration;
import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.bridge.state.ShopRentHouseFragmentVm;
import com.talnelix.usedhouse.ui.adapter.ShopHouseListAdapter;
import com.talnelix.usedhouse.ui.fragment.RentShopFragment;

public abstract class FragmentRentShopContentBinding extends ViewDataBinding {
  @Bindable
  protected ShopRentHouseFragmentVm mContent;

  @Bindable
  protected RentShopFragment.ClickProxy mClick;

  @Bindable
  protected SpacesItemDecoration mItemListDecoration;

  @Bindable
  protected ShopHouseListAdapter mAdapter;

  protected FragmentRentShopContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setContent(ShopRentHouseFragmentVm content);

  public abstract void setClick(RentShopFragment.ClickProxy click);

  public abstract void setItemListDecoration(SpacesItemDecoration itemListDecoration);

  public abstract void setAdapter(ShopHouseListAdapter adapter);

  /**
   * Each getter returns whatever its setter last stored, or null before that setter has run.
   */
  public ShopRentHouseFragmentVm getContent() {
    return mContent;
  }

  public RentShopFragment.ClickProxy getClick() {
    return mClick;
  }

  public SpacesItemDecoration getItemListDecoration() {
    return mItemListDecoration;
  }

  public ShopHouseListAdapter getAdapter() {
    return mAdapter;
  }

  public static FragmentRentShopContentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRentShopContentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // inflateInternal inflates the content layout with root as parent, attaches it only when
    // attachToRoot is true, and returns the binding for its views.
    return ViewDataBinding.<FragmentRentShopContentBinding>inflateInternal(inflater, R.layout.fragment_rent_shop_content, root, attachToRoot, component);
  }

  public static FragmentRentShopContentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRentShopContentBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent with attachToRoot false inflates the layout detached, so the caller must
    // attach the returned root view.
    return ViewDataBinding.<FragmentRentShopContentBinding>inflateInternal(inflater, R.layout.fragment_rent_shop_content, null, false, component);
  }

  public static FragmentRentShopContentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRentShopContentBinding bind(View view, Object component) {
    // The cast relies on view being the root of fragment_rent_shop_content, since the lookup is
    // keyed on that layout id.
    return (FragmentRentShopContentBinding)bind(component, view, R.layout.fragment_rent_shop_content);
  }
}
