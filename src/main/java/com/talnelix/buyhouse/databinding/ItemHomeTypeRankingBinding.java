/*
 * Declares the abstract binding for the item_home_type_ranking layout. It exposes the rank
 * RecyclerView as rvRank and holds six bindable variables: a fragment container helper and a
 * navigator for a MagicIndicator, a popularity adapter, a HomeMenuBean that supplies the rank
 * list, a click proxy, and a horizontal item decoration. A subclass implements the setters that
 * push these into the views; the getters only return the stored values. The static inflate and
 * bind overloads all resolve to R.layout.item_home_type_ranking, using DataBindingUtil's default
 * component when none is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.buyhouse.R;
import com.talnelix.buyhouse.ui.adapter.HomeTypeAdater;
import com.talnelix.library.adapter.PopularityAdapter;
import com.talnelix.library.data.bean.HomeMenuBean;
import com.talnelix.library.layoutmanager.HorizontalItemDecoration;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public abstract class ItemHomeTypeRankingBinding extends ViewDataBinding {

  /**
   * rvRank is the only view made public. It is final and set once by the constructor from a view
   * the subclass maps.
   */
  @NonNull
  public final RecyclerView rvRank;

  /**
   * Every variable field is protected so subclass setters can write it directly, and each stays
   * null until its setter runs.
   */
  @Bindable
  protected FragmentContainerHelper mMagicFCHelper;

  @Bindable
  protected CommonNavigator mNavigator;

  @Bindable
  protected PopularityAdapter mPopularityAdapter;

  @Bindable
  protected HomeMenuBean mRankList;

  @Bindable
  protected HomeTypeAdater.ClickProxy mClick;

  @Bindable
  protected HorizontalItemDecoration mItemDecoration;

  /**
   * The subclass passes the already-mapped RecyclerView, so rvRank is non-null by the time any
   * setter or binding pass runs.
   */
  protected ItemHomeTypeRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRank = rvRank;
  }

  /**
   * An implementation must also mark the value dirty and request a rebind, or the indicator would
   * never get the new helper.
   */
  public abstract void setMagicFCHelper(@Nullable FragmentContainerHelper magicFCHelper);

  @Nullable
  public FragmentContainerHelper getMagicFCHelper() {
    return mMagicFCHelper;
  }

  public abstract void setNavigator(@Nullable CommonNavigator navigator);

  @Nullable
  public CommonNavigator getNavigator() {
    return mNavigator;
  }

  public abstract void setPopularityAdapter(@Nullable PopularityAdapter popularityAdapter);

  @Nullable
  public PopularityAdapter getPopularityAdapter() {
    return mPopularityAdapter;
  }

  public abstract void setRankList(@Nullable HomeMenuBean rankList);

  @Nullable
  public HomeMenuBean getRankList() {
    return mRankList;
  }

  public abstract void setClick(@Nullable HomeTypeAdater.ClickProxy click);

  @Nullable
  public HomeTypeAdater.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setItemDecoration(@Nullable HorizontalItemDecoration itemDecoration);

  @Nullable
  public HorizontalItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  @NonNull
  public static ItemHomeTypeRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of LayoutBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemHomeTypeRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; root may be null only together
    // with false.
    return ViewDataBinding.<ItemHomeTypeRankingBinding>inflateInternal(inflater, R.layout.item_home_type_ranking, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeTypeRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of LayoutBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemHomeTypeRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and does not attach, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemHomeTypeRankingBinding>inflateInternal(inflater, R.layout.item_home_type_ranking, null, false, component);
  }

  @NonNull
  public static ItemHomeTypeRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of LayoutBindingComponent.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ItemHomeTypeRankingBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from this layout; the cast relies on that layout
    // mapping to this binding type.
    return (ItemHomeTypeRankingBinding)bind(component, view, R.layout.item_home_type_ranking);
  }
}
