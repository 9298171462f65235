/*
 * Declares the binding for the activity_buy_shop_details layout: final references to twelve of its
 * views, plus six bindable variables (a ShopHouseDetailsVm, a click proxy and four adapters) whose
 * setters are left abstract for a subclass to implement. Each getter returns whatever is stored in
 * its protected field, or null if nothing was set. The static inflate and bind methods create or
 * attach an instance for that layout id. The shorter forms fill in DataBindingUtil's default
 * component.
 */
package com.talnelix.usedhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.bridge.state.ShopHouseDetailsVm;
import com.talnelix.usedhouse.ui.activity.BuyShopDetailsActivity;
import com.talnelix.usedhouse.ui.adapter.BannerViewAdapter;
import com.talnelix.usedhouse.ui.adapter.ShopHouseListAdapter;
import com.talnelix.usedhouse.ui.adapter.TradeIconListAdapter;

/**
 * Left abstract: the variable setters and the binding work must come from a subclass, and this
 * type only stores views and variable values.
 */
public abstract class ActivityBuyShopDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout fhdVpRl;

  @NonNull
  public final View ivZw;

  @NonNull
  public final NestedScrollView nsvHouse;

  @NonNull
  public final RadioButton rbImg;

  @NonNull
  public final RadioButton rbPanoramaPicture;

  @NonNull
  public final RadioButton rbVideo;

  @NonNull
  public final RadioGroup rgImg;

  @NonNull
  public final FragmentContainerView saleFragment;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView tvBuildingSurface;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  /**
   * The variable fields are protected so that a subclass setter can store into them; the getters
   * below only read them.
   */
  @Bindable
  protected ShopHouseDetailsVm mVm;

  @Bindable
  protected BuyShopDetailsActivity.ClickPoxy mClick;

  /**
   * mLouAdapter and mBusinessAdapter share the ShopHouseListAdapter type but are separate
   * variables, so each must be set on its own.
   */
  @Bindable
  protected ShopHouseListAdapter mLouAdapter;

  @Bindable
  protected ShopHouseListAdapter mBusinessAdapter;

  @Bindable
  protected BannerViewAdapter mBannerAdapter;

  @Bindable
  protected TradeIconListAdapter mFurnitureAdapter;

  /**
   * _localFieldCount goes to the base class as the number of observable slots the subclass will
   * use. The views arrive already located, so this constructor only stores them.
   */
  protected ActivityBuyShopDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout fhdVpRl, View ivZw, NestedScrollView nsvHouse, RadioButton rbImg,
      RadioButton rbPanoramaPicture, RadioButton rbVideo, RadioGroup rgImg,
      FragmentContainerView saleFragment, LinearLayout topLayout, TextView tvBuildingSurface,
      TextView tvName, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fhdVpRl = fhdVpRl;
    this.ivZw = ivZw;
    this.nsvHouse = nsvHouse;
    this.rbImg = rbImg;
    this.rbPanoramaPicture = rbPanoramaPicture;
    this.rbVideo = rbVideo;
    this.rgImg = rgImg;
    this.saleFragment = saleFragment;
    this.topLayout = topLayout;
    this.tvBuildingSurface = tvBuildingSurface;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  public abstract void setVm(@Nullable ShopHouseDetailsVm vm);

  @Nullable
  public ShopHouseDetailsVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable BuyShopDetailsActivity.ClickPoxy click);

  @Nullable
  public BuyShopDetailsActivity.ClickPoxy getClick() {
    return mClick;
  }

  public abstract void setLouAdapter(@Nullable ShopHouseListAdapter louAdapter);

  @Nullable
  public ShopHouseListAdapter getLouAdapter() {
    return mLouAdapter;
  }

  public abstract void setBusinessAdapter(@Nullable ShopHouseListAdapter businessAdapter);

  @Nullable
  public ShopHouseListAdapter getBusinessAdapter() {
    return mBusinessAdapter;
  }

  public abstract void setBannerAdapter(@Nullable BannerViewAdapter bannerAdapter);

  @Nullable
  public BannerViewAdapter getBannerAdapter() {
    return mBannerAdapter;
  }

  public abstract void setFurnitureAdapter(@Nullable TradeIconListAdapter furnitureAdapter);

  @Nullable
  public TradeIconListAdapter getFurnitureAdapter() {
    return mFurnitureAdapter;
  }

  @NonNull
  public static ActivityBuyShopDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyShopDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_buy_shop_details into root, attaching only when
    // attachToRoot is true, and returns its binding typed as this class.
    return ViewDataBinding.<ActivityBuyShopDetailsBinding>inflateInternal(inflater, R.layout.activity_buy_shop_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBuyShopDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyShopDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root view is attached nowhere and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<ActivityBuyShopDetailsBinding>inflateInternal(inflater, R.layout.activity_buy_shop_details, null, false, component);
  }

  public static ActivityBuyShopDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuyShopDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // activity_buy_shop_details.
    return (ActivityBuyShopDetailsBinding)bind(component, view, R.layout.activity_buy_shop_details);
  }
}
