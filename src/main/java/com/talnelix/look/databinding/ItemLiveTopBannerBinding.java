/*
 * Declares the typed binding for R.layout.item_live_top_banner, which has one bindable
 * LiveTopBannerBean item that the subclass sets. The static inflate and bind factories pass
 * through ViewDataBinding. They use DataBindingUtil's default component unless a component is
 * passed in.
 */
package com.talnelix.look.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.look.R;
import com.talnelix.look.data.bean.LiveTopBannerBean;

public abstract class ItemLiveTopBannerBinding extends ViewDataBinding {
  @Bindable
  protected LiveTopBannerBean mItem;

  protected ItemLiveTopBannerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable LiveTopBannerBean item);

  @Nullable
  public LiveTopBannerBean getItem() {
    return mItem;
  }

  /**
   * Forwards to the four-argument overload with the default binding component.
   */
  @NonNull
  public static ItemLiveTopBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveTopBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_live_top_banner under root and returns the matching binding.
    return ViewDataBinding.<ItemLiveTopBannerBinding>inflateInternal(inflater, R.layout.item_live_top_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveTopBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveTopBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent and returned unattached.
    return ViewDataBinding.<ItemLiveTopBannerBinding>inflateInternal(inflater, R.layout.item_live_top_banner, null, false, component);
  }

  @NonNull
  public static ItemLiveTopBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveTopBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view is the root of an item_live_top_banner layout.
    return (ItemLiveTopBannerBinding)bind(component, view, R.layout.item_live_top_banner);
  }
}
