/*
 * Declares the binding for the house-list content layout, with six bindable slots: the sale-list
 * view model, the click proxy, a quick-search adapter, a list adapter and two item decorations.
 * The static inflate and bind factories tie an instance to R.layout.actitivty_house_list_content.
 * Each setter is abstract, so the subclass decides how a new value marks views for rebinding; the
 * getters just return the protected fields. Callers create the binding through inflate or bind and
 * then assign the variables through the setters.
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

import com.talnelix.library.adapter.UsedQuickSearchAdapter;
import com.talnelix.library.layoutmanager.HorizontalItemDecoration;
import com.talnelix.library.layoutmanager.SpacesItemDecoration;
import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.bridge.state.SaleHouseListVM;
import com.talnelix.usedhouse.ui.activity.SaleHouseListActivity;
import com.talnelix.usedhouse.ui.adapter.SaleHouseListAdapter;

public abstract class ActitivtyHouseListContentBinding extends ViewDataBinding {
  @Bindable
  protected SaleHouseListVM mContent;

  @Bindable
  protected SaleHouseListActivity.ClickProxy mClick;

  /**
   * Filter adapter and HorizontalItemDecoration are separate slots from the main list's adapter
   * and SpacesItemDecoration, so each list can be set on its own.
   */
  @Bindable
  protected UsedQuickSearchAdapter mFiltrateAdapter;

  @Bindable
  protected HorizontalItemDecoration mItemDecoration;

  @Bindable
  protected SpacesItemDecoration mItemListDecoration;

  @Bindable
  protected SaleHouseListAdapter mAdapter;

  /**
   * The subclass passes its number of observable slots as _localFieldCount.
   */
  protected ActitivtyHouseListContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setContent(@Nullable SaleHouseListVM content);

  @Nullable
  public SaleHouseListVM getContent() {
    return mContent;
  }

  public abstract void setClick(@Nullable SaleHouseListActivity.ClickProxy click);

  @Nullable
  public SaleHouseListActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Like the other setters, this one only stores the value and schedules a rebind, so the views
   * change after the next binding pass.
   */
  public abstract void setFiltrateAdapter(@Nullable UsedQuickSearchAdapter filtrateAdapter);

  @Nullable
  public UsedQuickSearchAdapter getFiltrateAdapter() {
    return mFiltrateAdapter;
  }

  public abstract void setItemDecoration(@Nullable HorizontalItemDecoration itemDecoration);

  @Nullable
  public HorizontalItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  public abstract void setItemListDecoration(@Nullable SpacesItemDecoration itemListDecoration);

  @Nullable
  public SpacesItemDecoration getItemListDecoration() {
    return mItemListDecoration;
  }

  public abstract void setAdapter(@Nullable SaleHouseListAdapter adapter);

  @Nullable
  public SaleHouseListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActitivtyHouseListContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, so any adapters installed there
    // apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActitivtyHouseListContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this fixed layout; root and attachToRoot behave as they do for LayoutInflater.
    return ViewDataBinding.<ActitivtyHouseListContentBinding>inflateInternal(inflater, R.layout.actitivty_house_list_content, root, attachToRoot, component);
  }

  @NonNull
  public static ActitivtyHouseListContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActitivtyHouseListContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false leave the returned root unattached.
    return ViewDataBinding.<ActitivtyHouseListContentBinding>inflateInternal(inflater, R.layout.actitivty_house_list_content, null, false, component);
  }

  @NonNull
  public static ActitivtyHouseListContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActitivtyHouseListContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this same layout for the cast to hold.
    return (ActitivtyHouseListContentBinding)bind(component, view, R.layout.actitivty_house_list_content);
  }
}
