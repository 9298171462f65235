/*
 * Declares the typed entry points for the actitivty_rent_house_content layout. It has four
 * bindable fields: a SaleHouseListVM, a RentHouseListActivity ClickProxy, an adapter and an item
 * decoration. Getters live here and setters are left to a subclass. Every static inflate and bind
 * method ends in ViewDataBinding.inflateInternal or bind with that layout id and returns the
 * result as this type.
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
import com.talnelix.usedhouse.bridge.state.SaleHouseListVM;
import com.talnelix.usedhouse.ui.activity.RentHouseListActivity;
import com.talnelix.usedhouse.ui.adapter.SaleHouseListAdapter;

public abstract class ActitivtyRentHouseContentBinding extends ViewDataBinding {
  /**
   * Protected so the implementing class can assign these in its setters; each getter returns
   * whatever was last set, or null before any set.
   */
  @Bindable
  protected SaleHouseListVM mContent;

  @Bindable
  protected RentHouseListActivity.ClickProxy mClick;

  @Bindable
  protected SaleHouseListAdapter mAdapter;

  @Bindable
  protected SpacesItemDecoration mItemListDecoration;

  /**
   * _localFieldCount is the number of observable slots the subclass registers, passed straight to
   * ViewDataBinding.
   */
  protected ActitivtyRentHouseContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setContent(SaleHouseListVM Content);

  public SaleHouseListVM getContent() {
    return mContent;
  }

  public abstract void setClick(RentHouseListActivity.ClickProxy Click);

  public RentHouseListActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(SaleHouseListAdapter Adapter);

  public SaleHouseListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setItemListDecoration(SpacesItemDecoration ItemListDecoration);

  public SpacesItemDecoration getItemListDecoration() {
    return mItemListDecoration;
  }

  @NonNull
  public static ActitivtyRentHouseContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component installed through DataBindingUtil, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActitivtyRentHouseContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActitivtyRentHouseContentBinding>inflateInternal(inflater, R.layout.actitivty_rent_house_content, root, attachToRoot, component);
  }

  @NonNull
  public static ActitivtyRentHouseContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActitivtyRentHouseContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and false are passed, so the inflated root is neither attached nor given a
    // parent's layout parameters.
    return ViewDataBinding.<ActitivtyRentHouseContentBinding>inflateInternal(inflater, R.layout.actitivty_rent_house_content, null, false, component);
  }

  public static ActitivtyRentHouseContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActitivtyRentHouseContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here decides which binding class is created, so view should be the root
    // of an actitivty_rent_house_content layout.
    return (ActitivtyRentHouseContentBinding)bind(component, view, R.layout.actitivty_rent_house_content);
  }
}
