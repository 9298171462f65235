/*
 * Declares the typed binding for the x_activity_house_type_details layout. It exposes eleven views
 * as public final fields for direct use by the screen. It also holds four bindable values: a
 * HouseTypeDetailsVM, a ShortVideoAdapter, an OptimizationBrokerAdapter and a
 * HouseTypeDetailsActivity.ClickProxy. The views are fixed once by the constructor, while the four
 * values change only through abstract setters. Each getter reads back a protected field that
 * nothing in this class writes, so it returns null until a concrete binding's setter stores a
 * value. Static factories inflate the layout or bind to an existing view.
 */
package com.talnelix.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.banner.BannerView;
import com.talnelix.library.statelayout.LoadStateLayout;
import com.talnelix.library.view.MyGridView;
import com.talnelix.newhouse.R;
import com.talnelix.newhouse.bridge.state.HouseTypeDetailsVM;
import com.talnelix.newhouse.ui.activity.HouseTypeDetailsActivity;
import com.talnelix.newhouse.ui.adapter.OptimizationBrokerAdapter;
import com.talnelix.newhouse.ui.adapter.ShortVideoAdapter;
import com.glide.GlideImageView;

public abstract class XActivityHouseTypeDetailsBinding extends ViewDataBinding {
  /**
   * Public and final, so code holding the binding can reach this view directly, and it cannot be
   * replaced after construction.
   */
  @NonNull
  public final BannerView fhdVp;

  @NonNull
  public final RelativeLayout fhdVpRl;

  @NonNull
  public final GlideImageView givHouseTypePanorama;

  @NonNull
  public final HorizontalScrollView hsvHouseTypeLable;

  @NonNull
  public final LinearLayout llCoreSellingPoint;

  @NonNull
  public final LinearLayout llShi;

  @NonNull
  public final MyGridView mgvConsult;

  @NonNull
  public final LoadStateLayout slHttpLoadState;

  @NonNull
  public final TextView tvAllPrice;

  @NonNull
  public final TextView tvHouseType;

  @NonNull
  public final TextView tvImgNumber;

  /**
   * The four bindable fields are protected and non-final, so subclasses and classes in this
   * package can assign them; here they are only read.
   */
  @Bindable
  protected HouseTypeDetailsVM mVm;

  @Bindable
  protected ShortVideoAdapter mAdapter;

  @Bindable
  protected OptimizationBrokerAdapter mOptimizationBrokerAdapter;

  @Bindable
  protected HouseTypeDetailsActivity.ClickProxy mClick;

  protected XActivityHouseTypeDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BannerView fhdVp, RelativeLayout fhdVpRl, GlideImageView givHouseTypePanorama,
      HorizontalScrollView hsvHouseTypeLable, LinearLayout llCoreSellingPoint, LinearLayout llShi,
      MyGridView mgvConsult, LoadStateLayout slHttpLoadState, TextView tvAllPrice,
      TextView tvHouseType, TextView tvImgNumber) {
    // _localFieldCount goes straight to ViewDataBinding, and each view argument is stored in the
    // field of the same name, so a concrete binding must pass the views in this parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.fhdVp = fhdVp;
    this.fhdVpRl = fhdVpRl;
    this.givHouseTypePanorama = givHouseTypePanorama;
    this.hsvHouseTypeLable = hsvHouseTypeLable;
    this.llCoreSellingPoint = llCoreSellingPoint;
    this.llShi = llShi;
    this.mgvConsult = mgvConsult;
    this.slHttpLoadState = slHttpLoadState;
    this.tvAllPrice = tvAllPrice;
    this.tvHouseType = tvHouseType;
    this.tvImgNumber = tvImgNumber;
  }

  /**
   * Abstract, so storing vm and refreshing the views is done by the concrete binding; getVm only
   * returns mVm.
   */
  public abstract void setVm(@Nullable HouseTypeDetailsVM vm);

  @Nullable
  public HouseTypeDetailsVM getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable ShortVideoAdapter adapter);

  @Nullable
  public ShortVideoAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setOptimizationBrokerAdapter(@Nullable OptimizationBrokerAdapter optimizationBrokerAdapter);

  @Nullable
  public OptimizationBrokerAdapter getOptimizationBrokerAdapter() {
    return mOptimizationBrokerAdapter;
  }

  public abstract void setClick(@Nullable HouseTypeDetailsActivity.ClickProxy click);

  @Nullable
  public HouseTypeDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static XActivityHouseTypeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Every public factory ends in inflateInternal with this layout id; these convenience forms
    // only supply DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XActivityHouseTypeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<XActivityHouseTypeDetailsBinding>inflateInternal(inflater, R.layout.x_activity_house_type_details, root, attachToRoot, component);
  }

  @NonNull
  public static XActivityHouseTypeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XActivityHouseTypeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller decides where the inflated root goes.
    return ViewDataBinding.<XActivityHouseTypeDetailsBinding>inflateInternal(inflater, R.layout.x_activity_house_type_details, null, false, component);
  }

  public static XActivityHouseTypeDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XActivityHouseTypeDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses the x_activity_house_type_details layout id, so the view should be the root
    // inflated from that layout.
    return (XActivityHouseTypeDetailsBinding)bind(component, view, R.layout.x_activity_house_type_details);
  }
}
