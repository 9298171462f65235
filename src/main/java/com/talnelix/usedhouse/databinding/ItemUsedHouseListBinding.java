/*
 * Base binding for one house row in a list. It exposes the ranking TextView and the bound
 * UsedHouseListBean. The shorter inflate and bind overloads pass DataBindingUtil's default
 * component to the longer ones, and all of them target item_used_house_list. The abstract setItem
 * is supplied by the subclass, which fills the row's views from the bean.
 */
package com.talnelix.usedhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.data.bean.UsedHouseListBean;

/** Binding for the item_used_house_list layout. */
public abstract class ItemUsedHouseListBinding extends ViewDataBinding {
  /**
   * Ranking label; the subclass shows it only when the item's area popularity string is non-empty.
   */
  @NonNull
  public final TextView tvRanking;

  /**
   * Null until setItem runs; getItem returns the stored reference without copying it.
   */
  @Bindable
  protected UsedHouseListBean mItem;

  protected ItemUsedHouseListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvRanking) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRanking = tvRanking;
  }

  public abstract void setItem(@Nullable UsedHouseListBean item);

  @Nullable
  public UsedHouseListBean getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller adds the row itself.
   */
  @NonNull
  public static ItemUsedHouseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUsedHouseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUsedHouseListBinding>inflateInternal(inflater, R.layout.item_used_house_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the row has no container layout params until it is added to one.
   */
  @NonNull
  public static ItemUsedHouseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUsedHouseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemUsedHouseListBinding>inflateInternal(inflater, R.layout.item_used_house_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_used_house_list instead of inflating a new one.
   */
  public static ItemUsedHouseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUsedHouseListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemUsedHouseListBinding)bind(component, view, R.layout.item_used_house_list);
  }
}
