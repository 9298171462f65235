/*
 * Typed binding for the item_find_house_sell_parent layout, whose only bindable variable is a
 * FindHouseItemAdapter, so this row holds an adapter rather than a bean. The static inflate and
 * bind overloads pass the layout id to ViewDataBinding. ViewDataBinding creates the generated
 * subclass, which implements setAdapter; getAdapter reads the stored value back.
 */
package com.talnelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.R;
import com.talnelix.user.ui.adapter.FindHouseItemAdapter;

public abstract class ItemFindHouseSellParentBinding extends ViewDataBinding {
  @Bindable
  protected FindHouseItemAdapter mAdapter;

  protected ItemFindHouseSellParentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the generated subclass for this layout; the annotation allows null.
   */
  public abstract void setAdapter(@Nullable FindHouseItemAdapter adapter);

  @Nullable
  public FindHouseItemAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ItemFindHouseSellParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFindHouseSellParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated variant with an explicit binding component; with attachToRoot true the inflated
    // view is added to root.
    return (ItemFindHouseSellParentBinding)ViewDataBinding.<ItemFindHouseSellParentBinding>inflateInternal(inflater, R.layout.item_find_house_sell_parent, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFindHouseSellParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFindHouseSellParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the view detached until a caller adds it.
    return (ItemFindHouseSellParentBinding)ViewDataBinding.<ItemFindHouseSellParentBinding>inflateInternal(inflater, R.layout.item_find_house_sell_parent, null, false, component);
  }

  @NonNull
  public static ItemFindHouseSellParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFindHouseSellParentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from item_find_house_sell_parent instead of inflating a new
    // one.
    return (ItemFindHouseSellParentBinding)bind(component, view, R.layout.item_find_house_sell_parent);
  }
}
