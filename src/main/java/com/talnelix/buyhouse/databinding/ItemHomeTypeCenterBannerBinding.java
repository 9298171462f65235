/*
 * Declares the binding for item_home_type_center_banner with three bindables: a HomeBannerAdapter,
 * a HomeTypeBen carrying the banner list, and LinearLayout.LayoutParams for the root. Getters
 * return the protected fields. The setters are abstract, so the subclass can mark dirty flags and
 * schedule a rebind. The static inflate and bind overloads resolve against the layout id, and the
 * shorter overloads use the default component.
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
import com.talnelix.buyhouse.data.bean.HomeTypeBen;
import com.talnelix.buyhouse.ui.adapter.HomeBannerAdapter;

public abstract class ItemHomeTypeCenterBannerBinding extends ViewDataBinding {
  @Bindable
  protected HomeBannerAdapter mAdapter;

  @Bindable
  protected HomeTypeBen mCenterBanerTypeBean;

  @Bindable
  protected LinearLayout.LayoutParams mParams;

  protected ItemHomeTypeCenterBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable HomeBannerAdapter adapter);

  @Nullable
  public HomeBannerAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setCenterBanerTypeBean(@Nullable HomeTypeBen centerBanerTypeBean);

  @Nullable
  public HomeTypeBen getCenterBanerTypeBean() {
    return mCenterBanerTypeBean;
  }

  public abstract void setParams(@Nullable LinearLayout.LayoutParams params);

  @Nullable
  public LinearLayout.LayoutParams getParams() {
    return mParams;
  }

  @NonNull
  public static ItemHomeTypeCenterBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so adapters resolve as in the component-less overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTypeCenterBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<ItemHomeTypeCenterBannerBinding>inflateInternal(inflater, R.layout.item_home_type_center_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeTypeCenterBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTypeCenterBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent, so no container layout params are applied.
    return ViewDataBinding.<ItemHomeTypeCenterBannerBinding>inflateInternal(inflater, R.layout.item_home_type_center_banner, null, false, component);
  }

  public static ItemHomeTypeCenterBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeTypeCenterBannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from item_home_type_center_banner.
    return (ItemHomeTypeCenterBannerBinding)bind(component, view, R.layout.item_home_type_center_banner);
  }
}
