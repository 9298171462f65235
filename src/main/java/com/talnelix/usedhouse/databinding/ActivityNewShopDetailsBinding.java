/*
 * Declares the typed binding for the activity_new_shop_details layout. It exposes thirteen views
 * with ids, among them a NestedScrollView, a RadioGroup, three RadioButtons, a
 * FragmentContainerView and four TextViews. It also holds six layout variables: a
 * NewShopDetailsVm, the activity's ClickPoxy, two ShopHouseListAdapter instances, a
 * BannerViewAdapter and a TradeIconListAdapter. The constructor stores each view in a final field.
 * The setters are abstract so a concrete subclass handles rebinding, and the static helpers
 * inflate the layout or bind an existing view.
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
import com.talnelix.usedhouse.bridge.state.NewShopDetailsVm;
import com.talnelix.usedhouse.ui.activity.NewShopDetailsActivity;
import com.talnelix.usedhouse.ui.adapter.BannerViewAdapter;
import com.talnelix.usedhouse.ui.adapter.ShopHouseListAdapter;
import com.talnelix.usedhouse.ui.adapter.TradeIconListAdapter;

public abstract class ActivityNewShopDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout fhdVpRl;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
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

  /**
   * Only the container view is held here; any fragment placed inside it is managed by a fragment
   * manager, not by this binding.
   */
  @NonNull
  public final FragmentContainerView saleFragment;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView tvBuildingSurface;

  @NonNull
  public final TextView tvHouseType;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @Bindable
  protected NewShopDetailsVm mVm;

  @Bindable
  protected NewShopDetailsActivity.ClickPoxy mClick;

  /**
   * One of two variables of the same adapter type, each with its own field and setter, so setting
   * one leaves the other unchanged.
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
   * Views arrive in alphabetical order of their field names. Several parameters share a type (four
   * TextViews, three RadioButtons), so passing two of them swapped would still compile but store
   * views under the wrong names.
   */
  protected ActivityNewShopDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout fhdVpRl, View ivZw, NestedScrollView nsvHouse,
      RadioButton rbImg, RadioButton rbPanoramaPicture, RadioButton rbVideo, RadioGroup rgImg,
      FragmentContainerView saleFragment, LinearLayout topLayout, TextView tvBuildingSurface,
      TextView tvHouseType, TextView tvName, TextView tvPrice) {
    // _localFieldCount is the number of observable values the concrete subclass tracks, passed
    // unchanged to the base class.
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
    this.tvHouseType = tvHouseType;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  public abstract void setVm(NewShopDetailsVm vm);

  public NewShopDetailsVm getVm() {
    return mVm;
  }

  public abstract void setClick(NewShopDetailsActivity.ClickPoxy click);

  public NewShopDetailsActivity.ClickPoxy getClick() {
    return mClick;
  }

  public abstract void setLouAdapter(ShopHouseListAdapter louAdapter);

  public ShopHouseListAdapter getLouAdapter() {
    return mLouAdapter;
  }

  public abstract void setBusinessAdapter(ShopHouseListAdapter businessAdapter);

  public ShopHouseListAdapter getBusinessAdapter() {
    return mBusinessAdapter;
  }

  public abstract void setBannerAdapter(BannerViewAdapter bannerAdapter);

  public BannerViewAdapter getBannerAdapter() {
    return mBannerAdapter;
  }

  public abstract void setFurnitureAdapter(TradeIconListAdapter furnitureAdapter);

  public TradeIconListAdapter getFurnitureAdapter() {
    return mFurnitureAdapter;
  }

  @NonNull
  public static ActivityNewShopDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot false, root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewShopDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewShopDetailsBinding>inflateInternal(inflater, R.layout.activity_new_shop_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewShopDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewShopDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, leaving the caller to add the root view to a
    // hierarchy.
    return ViewDataBinding.<ActivityNewShopDetailsBinding>inflateInternal(inflater, R.layout.activity_new_shop_details, null, false, component);
  }

  public static ActivityNewShopDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewShopDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view inflated from activity_new_shop_details; the layout id and
    // the cast both assume that layout.
    return (ActivityNewShopDetailsBinding)bind(component, view, R.layout.activity_new_shop_details);
  }
}
