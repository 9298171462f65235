/*
 * Declares the abstract binding for R.layout.fragment_ranking, holding three bindable variables (a
 * HomeRankingVM, a PopularityAdapter and a HorizontalItemDecoration) that an implementing subclass
 * sets. The static inflate and bind methods build instances from that layout; the overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.talnelix.buyhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.buyhouse.R;
import com.talnelix.buyhouse.bridge.state.HomeRankingVM;
import com.talnelix.library.adapter.PopularityAdapter;
import com.talnelix.library.layoutmanager.HorizontalItemDecoration;

public abstract class FragmentRankingBinding extends ViewDataBinding {
  @Bindable
  protected HomeRankingVM mVm;

  @Bindable
  protected PopularityAdapter mPopularityAdapter;

  @Bindable
  protected HorizontalItemDecoration mItemDecoration;

  /**
   * _localFieldCount is the number of observable slots the subclass will register through this
   * base class.
   */
  protected FragmentRankingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(HomeRankingVM vm);

  public abstract void setPopularityAdapter(PopularityAdapter popularityAdapter);

  public abstract void setItemDecoration(HorizontalItemDecoration itemDecoration);

  public HomeRankingVM getVm() {
    return this.mVm;
  }

  public PopularityAdapter getPopularityAdapter() {
    return this.mPopularityAdapter;
  }

  public HorizontalItemDecoration getItemDecoration() {
    return this.mItemDecoration;
  }

  @NonNull
  public static FragmentRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.fragment_ranking fixes which layout is inflated, so the result can be cast to this
    // type.
    return ViewDataBinding.<FragmentRankingBinding>inflateInternal(inflater, R.layout.fragment_ranking, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and attachToRoot false, so the caller must add the root view
    // itself.
    return ViewDataBinding.<FragmentRankingBinding>inflateInternal(inflater, R.layout.fragment_ranking, null, false, component);
  }

  @NonNull
  public static FragmentRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRankingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a fragment_ranking layout for the cast to this type
    // to succeed.
    return (FragmentRankingBinding)bind(component, view, R.layout.fragment_ranking);
  }
}
