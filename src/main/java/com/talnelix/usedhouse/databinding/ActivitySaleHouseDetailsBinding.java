/*
 * Holds typed references to the views of the sale-house detail layout, plus the bindable variables
 * that the layout's expressions read. Callers get an instance from inflate or bind, and both
 * resolve the same layout resource through ViewDataBinding. They then pass in the view model, the
 * click handler and the list adapters through the abstract setters. Subclasses assign the
 * protected m-prefixed fields in those setters, and the public getters read them back. View
 * references are fixed when the object is built, while the bindable variables can change at any
 * time afterwards.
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
import androidx.compose.ui.platform.ComposeView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.talnelix.library.adapter.HouseRecommendAdapter;
import com.talnelix.library.adapter.QueryAdapter;
import com.talnelix.library.view.DragView;
import com.talnelix.library.view.MyGridView;
import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.bridge.state.SaleHouseDetailsVM;
import com.talnelix.usedhouse.ui.activity.SaleHouseDetailsActivity;
import com.talnelix.usedhouse.ui.adapter.BannerViewAdapter;
import com.talnelix.usedhouse.ui.adapter.ClinchADealAdapter;
import com.talnelix.usedhouse.ui.adapter.HouseCommentAdapter;
import com.talnelix.usedhouse.ui.adapter.NearbyStoresAdapter;
import com.talnelix.usedhouse.ui.adapter.RecentTransactionsAdapter;
import com.talnelix.usedhouse.ui.adapter.RimCommunityAdapter;
import com.talnelix.usedhouse.ui.adapter.SchoolListAdapter;
import com.talnelix.usedhouse.ui.adapter.TimeMachineAdapter;
import com.glide.GlideImageView;
import com.glide.RoundCornerImageView;

public abstract class ActivitySaleHouseDetailsBinding extends ViewDataBinding {
  /**
   * Each view field is final and marked non-null. It gets its value once, in the constructor, and
   * refers to that same view for as long as the binding exists.
   */
  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final DragView dvInteractiveHouse;

  @NonNull
  public final RelativeLayout fhdVpRl;

  @NonNull
  public final RoundCornerImageView ivCommunityImg;

  @NonNull
  public final GlideImageView ivGeoponics;

  @NonNull
  public final View ivZw;

  @NonNull
  public final RelativeLayout llInteractiveHouse;

  @NonNull
  public final LinearLayout llNearbyStores;

  @NonNull
  public final View llTuijian;

  @NonNull
  public final MyGridView mgvConsult;

  @NonNull
  public final MyGridView mgvInfoTop;

  @NonNull
  public final NestedScrollView nsvHouse;

  @NonNull
  public final View primarySchoolView;

  @NonNull
  public final RadioButton rbHx;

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
  public final TextView tvHouseType;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  /**
   * Bindable fields start as null, Java's default for object fields, so getVm and the other
   * getters return null until a value has been assigned.
   */
  @Bindable
  protected SaleHouseDetailsVM mVm;

  @Bindable
  protected SaleHouseDetailsActivity.ClickPoxy mClick;

  @Bindable
  protected HouseCommentAdapter mCommentAdapter;

  @Bindable
  protected TimeMachineAdapter mTimeMachineAdapter;

  @Bindable
  protected NearbyStoresAdapter mNearbyStoresAdapter;

  /**
   * mSaleAdapter, mNewHouseAdapter and mTjSaleAdapter share the HouseRecommendAdapter type but are
   * separate variables, so each one has to be set through its own setter.
   */
  @Bindable
  protected HouseRecommendAdapter mSaleAdapter;

  @Bindable
  protected HouseRecommendAdapter mNewHouseAdapter;

  @Bindable
  protected HouseRecommendAdapter mTjSaleAdapter;

  @Bindable
  protected ClinchADealAdapter mClinchADealAdapter;

  @Bindable
  protected BannerViewAdapter mBannerAdapter;

  @Bindable
  protected QueryAdapter mQueryAdapter;

  @Bindable
  protected RimCommunityAdapter mRimCommunityAdapter;

  /**
   * The primary and junior school lists also share one adapter type, SchoolListAdapter, yet they
   * are set independently through setPrimarySchoolAdapter and setJuniorSchoolAdapter.
   */
  @Bindable
  protected SchoolListAdapter mPrimarySchoolAdapter;

  @Bindable
  protected SchoolListAdapter mJuniorSchoolAdapter;

  @Bindable
  protected RecentTransactionsAdapter mRecentAdapter;

  /**
   * _bindingComponent, _root and _localFieldCount go straight to the ViewDataBinding constructor.
   * The remaining arguments are stored positionally in the fields of the same name. Swapping two
   * of the same type, such as the four RadioButtons or the four TextViews, would still compile but
   * would point those fields at the wrong views.
   */
  protected ActivitySaleHouseDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComposeView composeView, DragView dvInteractiveHouse,
      RelativeLayout fhdVpRl, RoundCornerImageView ivCommunityImg, GlideImageView ivGeoponics,
      View ivZw, RelativeLayout llInteractiveHouse, LinearLayout llNearbyStores, View llTuijian,
      MyGridView mgvConsult, MyGridView mgvInfoTop, NestedScrollView nsvHouse,
      View primarySchoolView, RadioButton rbHx, RadioButton rbImg, RadioButton rbPanoramaPicture,
      RadioButton rbVideo, RadioGroup rgImg, FragmentContainerView saleFragment,
      LinearLayout topLayout, TextView tvBuildingSurface, TextView tvHouseType, TextView tvName,
      TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.composeView = composeView;
    this.dvInteractiveHouse = dvInteractiveHouse;
    this.fhdVpRl = fhdVpRl;
    this.ivCommunityImg = ivCommunityImg;
    this.ivGeoponics = ivGeoponics;
    this.ivZw = ivZw;
    this.llInteractiveHouse = llInteractiveHouse;
    this.llNearbyStores = llNearbyStores;
    this.llTuijian = llTuijian;
    this.mgvConsult = mgvConsult;
    this.mgvInfoTop = mgvInfoTop;
    this.nsvHouse = nsvHouse;
    this.primarySchoolView = primarySchoolView;
    this.rbHx = rbHx;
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

  /**
   * Setters are abstract, so a subclass decides how the value is stored and how the bound views
   * are refreshed. The getter beside each setter only reads the protected field.
   */
  public abstract void setVm(@Nullable SaleHouseDetailsVM vm);

  @Nullable
  public SaleHouseDetailsVM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable SaleHouseDetailsActivity.ClickPoxy click);

  @Nullable
  public SaleHouseDetailsActivity.ClickPoxy getClick() {
    return mClick;
  }

  public abstract void setCommentAdapter(@Nullable HouseCommentAdapter commentAdapter);

  @Nullable
  public HouseCommentAdapter getCommentAdapter() {
    return mCommentAdapter;
  }

  public abstract void setTimeMachineAdapter(@Nullable TimeMachineAdapter timeMachineAdapter);

  @Nullable
  public TimeMachineAdapter getTimeMachineAdapter() {
    return mTimeMachineAdapter;
  }

  public abstract void setNearbyStoresAdapter(@Nullable NearbyStoresAdapter nearbyStoresAdapter);

  @Nullable
  public NearbyStoresAdapter getNearbyStoresAdapter() {
    return mNearbyStoresAdapter;
  }

  public abstract void setSaleAdapter(@Nullable HouseRecommendAdapter saleAdapter);

  @Nullable
  public HouseRecommendAdapter getSaleAdapter() {
    return mSaleAdapter;
  }

  public abstract void setNewHouseAdapter(@Nullable HouseRecommendAdapter newHouseAdapter);

  @Nullable
  public HouseRecommendAdapter getNewHouseAdapter() {
    return mNewHouseAdapter;
  }

  public abstract void setTjSaleAdapter(@Nullable HouseRecommendAdapter tjSaleAdapter);

  @Nullable
  public HouseRecommendAdapter getTjSaleAdapter() {
    return mTjSaleAdapter;
  }

  public abstract void setClinchADealAdapter(@Nullable ClinchADealAdapter clinchADealAdapter);

  @Nullable
  public ClinchADealAdapter getClinchADealAdapter() {
    return mClinchADealAdapter;
  }

  public abstract void setBannerAdapter(@Nullable BannerViewAdapter bannerAdapter);

  @Nullable
  public BannerViewAdapter getBannerAdapter() {
    return mBannerAdapter;
  }

  public abstract void setQueryAdapter(@Nullable QueryAdapter queryAdapter);

  @Nullable
  public QueryAdapter getQueryAdapter() {
    return mQueryAdapter;
  }

  public abstract void setRimCommunityAdapter(@Nullable RimCommunityAdapter rimCommunityAdapter);

  @Nullable
  public RimCommunityAdapter getRimCommunityAdapter() {
    return mRimCommunityAdapter;
  }

  public abstract void setPrimarySchoolAdapter(@Nullable SchoolListAdapter primarySchoolAdapter);

  @Nullable
  public SchoolListAdapter getPrimarySchoolAdapter() {
    return mPrimarySchoolAdapter;
  }

  public abstract void setJuniorSchoolAdapter(@Nullable SchoolListAdapter juniorSchoolAdapter);

  @Nullable
  public SchoolListAdapter getJuniorSchoolAdapter() {
    return mJuniorSchoolAdapter;
  }

  public abstract void setRecentAdapter(@Nullable RecentTransactionsAdapter recentAdapter);

  @Nullable
  public RecentTransactionsAdapter getRecentAdapter() {
    return mRecentAdapter;
  }

  /**
   * Supplies the default binding component. With attachToRoot true the inflated hierarchy is added
   * to root; with false, root only provides layout parameters and the view stays detached.
   */
  @NonNull
  public static ActivitySaleHouseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySaleHouseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflateInternal calls name R.layout.activity_sale_house_details, so every inflate
    // overload produces a binding for that one layout.
    return ViewDataBinding.<ActivitySaleHouseDetailsBinding>inflateInternal(inflater, R.layout.activity_sale_house_details, root, attachToRoot, component);
  }

  /**
   * Passes no parent, which means a null root and attachToRoot false. The returned root view
   * therefore has no parent, and the caller must attach it, for example with setContentView.
   */
  @NonNull
  public static ActivitySaleHouseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySaleHouseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySaleHouseDetailsBinding>inflateInternal(inflater, R.layout.activity_sale_house_details, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating one. The view is expected to be the
   * root of activity_sale_house_details.
   */
  @NonNull
  public static ActivitySaleHouseDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySaleHouseDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the cast narrows the result back to this
    // class.
    return (ActivitySaleHouseDetailsBinding)bind(component, view, R.layout.activity_sale_house_details);
  }
}
