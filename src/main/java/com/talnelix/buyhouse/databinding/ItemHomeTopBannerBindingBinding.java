/*
 * Declares the binding for item_home_top_banner_binding, exposing its RoundCornerImageView as
 * bannerImage and a bindable HomeMenuBean named bannerData. The static inflate and bind overloads
 * all end in ViewDataBinding.inflateInternal or bind with that layout id. The shorter overloads
 * fill in DataBindingUtil.getDefaultComponent(). The subclass supplies setBannerData and the image
 * loading.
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
import com.talnelix.library.data.bean.HomeMenuBean;
import com.glide.RoundCornerImageView;

public abstract class ItemHomeTopBannerBindingBinding extends ViewDataBinding {
  @NonNull
  public final RoundCornerImageView bannerImage;

  @Bindable
  protected HomeMenuBean mBannerData;

  protected ItemHomeTopBannerBindingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundCornerImageView bannerImage) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass passes the view it mapped, which is the layout's root.
    this.bannerImage = bannerImage;
  }

  public abstract void setBannerData(@Nullable HomeMenuBean bannerData);

  @Nullable
  public HomeMenuBean getBannerData() {
    return mBannerData;
  }

  @NonNull
  public static ItemHomeTopBannerBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so adapters resolve as in the component-less overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTopBannerBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only shapes the inflated view's layout params.
    return ViewDataBinding.<ItemHomeTopBannerBindingBinding>inflateInternal(inflater, R.layout.item_home_top_banner_binding, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeTopBannerBindingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTopBannerBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent, so the inflated view gets no layout params from a container.
    return ViewDataBinding.<ItemHomeTopBannerBindingBinding>inflateInternal(inflater, R.layout.item_home_top_banner_binding, null, false, component);
  }

  public static ItemHomeTopBannerBindingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeTopBannerBindingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from item_home_top_banner_binding.
    return (ItemHomeTopBannerBindingBinding)bind(component, view, R.layout.item_home_top_banner_binding);
  }
}
