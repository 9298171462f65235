/*
 * Declares the binding type for the rent-house search layout. It exposes two flow layouts as
 * fields and four bindable variables (view model, click object, ranking list adapter, input
 * adapter) with getters, and leaves the setters abstract. Every inflate overload ends in
 * ViewDataBinding inflation with R.layout.fragment_rent_house_search, and every bind overload
 * binds with that layout. The overloads without a component argument use DataBindingUtil's default
 * component.
 */
package com.talnelix.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.library.view.SkuFlowLayout;
import com.talnelix.search.R;
import com.talnelix.search.bridge.state.RentHouseSearchFragmentVM;
import com.talnelix.search.ui.adapter.CommunitySearchAdapter;
import com.talnelix.search.ui.fragment.RentHouseSearchFragment;

/**
 * Subclasses supply the setters and the binding pass; the protected m-fields are what those
 * setters assign and what the getters return.
 */
public abstract class FragmentRentHouseSearchBinding extends ViewDataBinding {
  @NonNull
  public final SkuFlowLayout discoverFlow;

  @NonNull
  public final SkuFlowLayout historyFlow;

  @Bindable
  protected RentHouseSearchFragmentVM mVm;

  @Bindable
  protected RentHouseSearchFragment.ClickPoxy mClick;

  @Bindable
  protected RVDataBindingAdapter mRankingListAdapter;

  @Bindable
  protected CommunitySearchAdapter mInputAdapter;

  /**
   * Receives the two flow layouts already located by the subclass; _localFieldCount is the number
   * of observable slots the subclass tracks.
   */
  protected FragmentRentHouseSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SkuFlowLayout discoverFlow, SkuFlowLayout historyFlow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.discoverFlow = discoverFlow;
    this.historyFlow = historyFlow;
  }

  /**
   * The getters return the protected fields directly, so each returns null until a subclass setter
   * has assigned it.
   */
  public abstract void setVm(@Nullable RentHouseSearchFragmentVM vm);

  @Nullable
  public RentHouseSearchFragmentVM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable RentHouseSearchFragment.ClickPoxy click);

  @Nullable
  public RentHouseSearchFragment.ClickPoxy getClick() {
    return mClick;
  }

  public abstract void setRankingListAdapter(@Nullable RVDataBindingAdapter rankingListAdapter);

  @Nullable
  public RVDataBindingAdapter getRankingListAdapter() {
    return mRankingListAdapter;
  }

  public abstract void setInputAdapter(@Nullable CommunitySearchAdapter inputAdapter);

  @Nullable
  public CommunitySearchAdapter getInputAdapter() {
    return mInputAdapter;
  }

  /**
   * Uses the default component; attachToRoot decides whether the inflated view is added to root.
   */
  @NonNull
  public static FragmentRentHouseSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentHouseSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRentHouseSearchBinding>inflateInternal(inflater, R.layout.fragment_rent_house_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRentHouseSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentHouseSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentRentHouseSearchBinding>inflateInternal(inflater, R.layout.fragment_rent_house_search, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FragmentRentHouseSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRentHouseSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRentHouseSearchBinding)bind(component, view, R.layout.fragment_rent_house_search);
  }
}
