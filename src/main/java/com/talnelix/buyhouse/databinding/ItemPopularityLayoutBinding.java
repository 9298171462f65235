/*
 * Exposes typed references to the popularity row's image and root layout, the item variable, and
 * static factories that inflate or bind item_popularity_layout; the concrete subclass supplies
 * setItem and the view updates. Each factory without a component argument forwards to its
 * deprecated overload with DataBindingUtil's default component, so every inflate ends in
 * inflateInternal and every bind in the base bind, all with the same layout id.
 */
package com.talnelix.buyhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.buyhouse.R;
import com.talnelix.buyhouse.data.bean.HomeRankingBean;
import com.glide.RoundCornerImageView;

public abstract class ItemPopularityLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RoundCornerImageView houseIv;

  @NonNull
  public final LinearLayout itemLayout;

  /**
   * Written only through the subclass's setItem and read by getItem and by the subclass during
   * rebinds; null until the first setItem.
   */
  @Bindable
  protected HomeRankingBean mItem;

  protected ItemPopularityLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundCornerImageView houseIv, LinearLayout itemLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.houseIv = houseIv;
    this.itemLayout = itemLayout;
  }

  public abstract void setItem(@Nullable HomeRankingBean item);

  @Nullable
  public HomeRankingBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPopularityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopularityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.item_popularity_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPopularityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopularityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root comes back unattached and gets no
    // layout params from a parent.
    return inflateInternal(inflater, R.layout.item_popularity_layout, null, false, component);
  }

  @NonNull
  public static ItemPopularityLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopularityLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the base bind resolves the binding class registered for it, which
    // the cast relies on.
    return (ItemPopularityLayoutBinding)bind(component, view, R.layout.item_popularity_layout);
  }
}
