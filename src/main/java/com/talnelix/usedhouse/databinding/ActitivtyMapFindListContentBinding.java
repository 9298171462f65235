/*
 * Declares the typed variables of the map-find list layout (a MapFindListVM, a click proxy and a
 * SaleHouseListAdapter) with getters and abstract setters that an implementing class fills in.
 * Static inflate and bind methods create or attach a binding for that layout, and the overloads
 * without a component pass DataBindingUtil's default one.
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

import com.talnelix.usedhouse.bridge.state.MapFindListVM;
import com.talnelix.usedhouse.ui.activity.MapFindListActivity;
import com.talnelix.usedhouse.ui.adapter.SaleHouseListAdapter;

public abstract class ActitivtyMapFindListContentBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected MapFindListVM mContent;
  @Bindable
  protected MapFindListActivity.ClickProxy mClick;
  @Bindable
  protected SaleHouseListAdapter mAdapter;


  // constructor
  protected ActitivtyMapFindListContentBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
      // _localFieldCount tells the base class how many observable fields the implementing class
      // will register.
      super(_bindingComponent, _root, _localFieldCount);
  }
  //getters and abstract setters
    public MapFindListVM getContent() {
        return mContent;
    }
    /**
     * Setters are abstract, so the implementation decides whether a change marks dirty bits and
     * schedules a rebind.
     */
    public abstract void setContent(@Nullable MapFindListVM content);

    public MapFindListActivity.ClickProxy getClick() {
        return mClick;
    }
    public abstract void setClick(@Nullable MapFindListActivity.ClickProxy click);

    public SaleHouseListAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setAdapter(@Nullable SaleHouseListAdapter adapter);

  // inflate methods
  @NonNull
  public static ActitivtyMapFindListContentBinding inflate(@NonNull LayoutInflater inflater) {
      // The non-deprecated overloads all delegate to the deprecated ones with the default
      // component.
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActitivtyMapFindListContentBinding inflate(@NonNull LayoutInflater inflater
      ,@Nullable Object bindingComponent) {
      // With a null parent and attachToRoot false, the view is inflated unattached and the caller
      // must add it to a parent.
      return (ActitivtyMapFindListContentBinding)ViewDataBinding.inflateInternal(inflater, com.talnelix.usedhouse.R.layout.actitivty_map_find_list_content, null, false, bindingComponent);
  }

  @NonNull
  public static ActitivtyMapFindListContentBinding inflate(@NonNull LayoutInflater inflater
      , @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActitivtyMapFindListContentBinding inflate(@NonNull LayoutInflater inflater
      , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
      return (ActitivtyMapFindListContentBinding)ViewDataBinding.inflateInternal(inflater, com.talnelix.usedhouse.R.layout.actitivty_map_find_list_content, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActitivtyMapFindListContentBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActitivtyMapFindListContentBinding bind(@NonNull View view
      , @Nullable Object bindingComponent) {
      // Wraps an already inflated view of this layout instead of inflating a new one.
      return (ActitivtyMapFindListContentBinding)bind(bindingComponent, view, com.talnelix.usedhouse.R.layout.actitivty_map_find_list_content);
  }
}
