/*
 * Gives typed access to the item_recommend_house layout, with a HouseRecommendBean as its only
 * bindable variable and no click handler. The static inflate and bind methods create or attach a
 * binding for that layout id. ItemRecommendHouseBindingImpl supplies the abstract setItem that
 * schedules the redraw, and getItem returns the stored bean.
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
import com.talnelix.library.data.bean.house.HouseRecommendBean;
import com.talnelix.usedhouse.R;

/** Binding for the item_recommend_house layout. */
public abstract class ItemRecommendHouseBinding extends ViewDataBinding {
  /**
   * Recommendation shown by the row's two texts; null clears them.
   */
  @Bindable
  protected HouseRecommendBean mItem;

  protected ItemRecommendHouseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable HouseRecommendBean item);

  @Nullable
  public HouseRecommendBean getItem() {
    return mItem;
  }

  /**
   * The default binding component is filled in; the parent only provides layout parameters unless
   * attached.
   */
  @NonNull
  public static ItemRecommendHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecommendHouseBinding>inflateInternal(inflater, R.layout.item_recommend_house, root, attachToRoot, component);
  }

  /**
   * Inflated without a parent and unattached; the caller adds the root.
   */
  @NonNull
  public static ItemRecommendHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemRecommendHouseBinding>inflateInternal(inflater, R.layout.item_recommend_house, null, false, component);
  }

  /**
   * Needs a view inflated from item_recommend_house for the cast to hold.
   */
  public static ItemRecommendHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecommendHouseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRecommendHouseBinding)bind(component, view, R.layout.item_recommend_house);
  }
}
