/*
 * Declares the abstract binding for the new-shop content layout: four bindable variables (view
 * model, list adapter, item decoration and click proxy) with getters and abstract setters, plus
 * static inflate and bind factories tied to R.layout.fragment_new_shop_content. Overloads without
 * a component use DataBindingUtil.getDefaultComponent, and the deprecated ones take the component
 * as a plain Object.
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
import com.talnelix.usedhouse.bridge.state.ShopNewHouseFragmentVm;
import com.talnelix.usedhouse.ui.adapter.ShopHouseListAdapter;
import com.talnelix.usedhouse.ui.fragment.NewShopFragment;

public abstract class FragmentNewShopContentBinding extends ViewDataBinding {
  @Bindable
  protected ShopHouseListAdapter mAdapter;

  @Bindable
  protected NewShopFragment.ClickProxy mClick;

  @Bindable
  protected ShopNewHouseFragmentVm mContent;

  @Bindable
  protected SpacesItemDecoration mItemListDecoration;

  /**
   * _localFieldCount is the number of observable fields the subclass registers, which the base
   * class uses to size its listener slots.
   */
  protected FragmentNewShopContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setContent(@Nullable ShopNewHouseFragmentVm content);

  public abstract void setAdapter(@Nullable ShopHouseListAdapter adapter);

  public abstract void setItemListDecoration(@Nullable SpacesItemDecoration itemListDecoration);

  public abstract void setClick(@Nullable NewShopFragment.ClickProxy click);

  @Nullable
  public ShopNewHouseFragmentVm getContent() {
    // Returns whatever the setter last stored, so it is null until setContent is called with a
    // value.
    return mContent;
  }

  @Nullable
  public NewShopFragment.ClickProxy getClick() {
    return mClick;
  }

  @Nullable
  public SpacesItemDecoration getItemListDecoration() {
    return mItemListDecoration;
  }

  @Nullable
  public ShopHouseListAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentNewShopContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding the library creates for it. The cast target
    // comes from the type argument.
    return ViewDataBinding.<FragmentNewShopContentBinding>inflateInternal(inflater, R.layout.fragment_new_shop_content, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewShopContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so these overloads behave alike unless a default is installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentNewShopContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is returned unattached.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static FragmentNewShopContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentNewShopContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already-inflated view of this layout instead of inflating a new one.
    return (FragmentNewShopContentBinding)bind(component, view, R.layout.fragment_new_shop_content);
  }

  @NonNull
  public static FragmentNewShopContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
