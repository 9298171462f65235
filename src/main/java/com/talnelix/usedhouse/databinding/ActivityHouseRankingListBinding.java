/*
 * Declares the typed binding for the house ranking list layout. It holds a HouseRankingListVm, a
 * HouseRankingListActivity.ClickProxy and a SaleHouseListAdapter for the layout expressions. Each
 * variable is read through a getter and changed only through an abstract setter. Overloads without
 * a component argument call those that take the default component, which end in inflateInternal or
 * bind with the activity_house_ranking_list resource.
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

import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.bridge.state.HouseRankingListVm;
import com.talnelix.usedhouse.ui.activity.HouseRankingListActivity;
import com.talnelix.usedhouse.ui.adapter.SaleHouseListAdapter;

public abstract class ActivityHouseRankingListBinding extends ViewDataBinding {
  /**
   * View model for the ranking list; it stays null until setVm is called.
   */
  @Bindable
  protected HouseRankingListVm mVm;

  /**
   * Click receiver exposed to the layout; it stays null until setClick is called.
   */
  @Bindable
  protected HouseRankingListActivity.ClickProxy mClick;

  /**
   * Adapter variable exposed to the layout expressions; it stays null until setAdapter is called.
   */
  @Bindable
  protected SaleHouseListAdapter mAdapter;

  protected ActivityHouseRankingListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable HouseRankingListVm vm);

  @Nullable
  public HouseRankingListVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable HouseRankingListActivity.ClickProxy click);

  @Nullable
  public HouseRankingListActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Abstract like setVm and setClick, so the concrete binding decides how the change reaches the
   * views.
   */
  public abstract void setAdapter(@Nullable SaleHouseListAdapter adapter);

  @Nullable
  public SaleHouseListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityHouseRankingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns null unless a default component has been installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHouseRankingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHouseRankingListBinding>inflateInternal(inflater, R.layout.activity_house_ranking_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHouseRankingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHouseRankingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the root view.
    return ViewDataBinding.<ActivityHouseRankingListBinding>inflateInternal(inflater, R.layout.activity_house_ranking_list, null, false, component);
  }

  public static ActivityHouseRankingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHouseRankingListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from activity_house_ranking_list, using the given
    // component for binding adapters.
    return (ActivityHouseRankingListBinding)bind(component, view, R.layout.activity_house_ranking_list);
  }
}
