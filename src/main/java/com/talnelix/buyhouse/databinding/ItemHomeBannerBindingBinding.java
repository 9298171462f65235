/*
 * Declares the banner image view and the single bindable banner item for the
 * item_home_banner_binding layout, and provides static inflate and bind entry points. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent and forward to the
 * deprecated overloads, which inflate or bind that layout and cast the result to this type. Views
 * change only through the abstract setter implemented by a subclass, and getBannerData returns
 * what that setter stored.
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

public abstract class ItemHomeBannerBindingBinding extends ViewDataBinding {
  @NonNull
  public final RoundCornerImageView bannerImage;

  @Bindable
  protected HomeMenuBean mBannerData;

  protected ItemHomeBannerBindingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundCornerImageView bannerImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImage = bannerImage;
  }

  /**
   * Implementations record the value, set a dirty bit and request a rebind through requestRebind.
   */
  public abstract void setBannerData(HomeMenuBean bannerData);

  public HomeMenuBean getBannerData() {
    return mBannerData;
  }

  @NonNull
  public static ItemHomeBannerBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the <code>DataBindingUtil</code> class to retrive the Binding component.
   */
  @Deprecated
  @NonNull
  public static ItemHomeBannerBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, a non-null root only supplies layout params, and the caller must
    // add the view itself.
    return (ItemHomeBannerBindingBinding)ViewDataBinding.<ItemHomeBannerBindingBinding>inflateInternal(inflater, R.layout.item_home_banner_binding, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemHomeBannerBindingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the <code>DataBindingUtil</code> class to retrive the Binding component.
   */
  @Deprecated
  @NonNull
  public static ItemHomeBannerBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached from any parent container.
    return (ItemHomeBannerBindingBinding)ViewDataBinding.<ItemHomeBannerBindingBinding>inflateInternal(inflater, R.layout.item_home_banner_binding, null, false, bindingComponent);
  }

  public static ItemHomeBannerBindingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the <code>DataBindingUtil</code> class to retrive the Binding component.
   */
  @Deprecated
  public static ItemHomeBannerBindingBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Expects a view inflated from item_home_banner_binding and casts the binding returned for it.
    return (ItemHomeBannerBindingBinding)bind(bindingComponent, view, R.layout.item_home_banner_binding);
  }
}
