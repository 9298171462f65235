/*
 * Declares the typed variables of the new-rent list layout (a NewRentListVm, a click proxy, a
 * SaleHouseListAdapter and a SpacesItemDecoration) as protected bindable fields. Each has a getter
 * and an abstract setter for an implementing class. Static inflate and bind methods create or
 * attach a binding for that layout, using DataBindingUtil's default component when none is given.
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
import com.talnelix.usedhouse.bridge.state.NewRentListVm;
import com.talnelix.usedhouse.ui.activity.NewRentListActivity;
import com.talnelix.usedhouse.ui.adapter.SaleHouseListAdapter;

public abstract class ActitivtyNewRentListContentBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected NewRentListVm mContent;
  @Bindable
  protected NewRentListActivity.ClickProxy mClick;
  @Bindable
  protected SaleHouseListAdapter mAdapter;
  @Bindable
  protected SpacesItemDecoration mItemListDecoration;


  // constructor
  protected ActitivtyNewRentListContentBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
      // The local field count comes from the implementing class and tells the base class how many
      // observable fields it will register.
      super(_bindingComponent, _root, _localFieldCount);
  }
  //getters and abstract setters
    public NewRentListVm getContent() {
        return mContent;
    }
    /**
     * Getters return the stored field directly; the setter implementation decides whether a change
     * triggers a rebind.
     */
    public abstract void setContent(@Nullable NewRentListVm content);

    public NewRentListActivity.ClickProxy getClick() {
        return mClick;
    }
    public abstract void setClick(@Nullable NewRentListActivity.ClickProxy click);

    public SaleHouseListAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setAdapter(@Nullable SaleHouseListAdapter adapter);

    public SpacesItemDecoration getItemListDecoration() {
        return mItemListDecoration;
    }
    public abstract void setItemListDecoration(@Nullable SpacesItemDecoration itemListDecoration);

  // inflate methods
  @NonNull
  public static ActitivtyNewRentListContentBinding inflate(@NonNull LayoutInflater inflater) {
      // Delegates to the deprecated overload, supplying DataBindingUtil's default component.
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActitivtyNewRentListContentBinding inflate(@NonNull LayoutInflater inflater
      ,@Nullable Object bindingComponent) {
      // With no parent, layout parameters from a parent are not applied to the inflated root.
      return (ActitivtyNewRentListContentBinding)ViewDataBinding.inflateInternal(inflater, com.talnelix.usedhouse.R.layout.actitivty_new_rent_list_content, null, false, bindingComponent);
  }

  @NonNull
  public static ActitivtyNewRentListContentBinding inflate(@NonNull LayoutInflater inflater
      , @Nullable ViewGroup root, boolean attachToRoot) {
      // Same delegation as the other non-deprecated overloads, keeping the caller's parent and
      // attach choice.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActitivtyNewRentListContentBinding inflate(@NonNull LayoutInflater inflater
      , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
      return (ActitivtyNewRentListContentBinding)ViewDataBinding.inflateInternal(inflater, com.talnelix.usedhouse.R.layout.actitivty_new_rent_list_content, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActitivtyNewRentListContentBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActitivtyNewRentListContentBinding bind(@NonNull View view
      , @Nullable Object bindingComponent) {
      // Wraps an existing view of this layout rather than inflating a new one.
      return (ActitivtyNewRentListContentBinding)bind(bindingComponent, view, com.talnelix.usedhouse.R.layout.actitivty_new_rent_list_content);
  }
}
