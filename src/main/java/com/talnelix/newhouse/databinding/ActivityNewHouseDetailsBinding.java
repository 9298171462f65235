/*
 * Declares the abstract binding for the activity_new_house_details layout. The protected
 * constructor receives view references from a subclass and stores them in public final fields, so
 * callers can reach those views directly. The @Bindable fields hold the vm, the click proxy, an
 * item decoration and a set of adapters, and each is written only through an abstract setter and
 * read back through a plain getter. Static inflate and bind overloads without a component forward
 * to their component-taking forms with DataBindingUtil's default component, and those inflate or
 * bind this one layout.
 */
package com.talnelix.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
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

import com.talnelix.library.adapter.HouseRecommendAdapter;
import com.talnelix.library.adapter.QueryAdapter;
import com.talnelix.library.layoutmanager.SpacesItemDecoration;
import com.talnelix.library.view.DragView;
import com.talnelix.library.view.MyGridView;
import com.talnelix.newhouse.R;
import com.talnelix.newhouse.bridge.state.NewHouseDetailsVM;
import com.talnelix.newhouse.ui.activity.NewHouseDetailsActivity;
import com.talnelix.newhouse.ui.adapter.DetailsShortVideoAdapter;
import com.talnelix.newhouse.ui.adapter.ExpertCommentAdapter;
import com.talnelix.newhouse.ui.adapter.HouseDynamicsAdapter;
import com.talnelix.newhouse.ui.adapter.HuxingAdapter;
import com.talnelix.newhouse.ui.adapter.NewShopListAdapter;
import com.talnelix.newhouse.ui.adapter.OptimizationBrokerAdapter;
import com.talnelix.newhouse.ui.adapter.PeriodsTitleAdapter;
import com.glide.GlideImageView;

public abstract class ActivityNewHouseDetailsBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned exactly once in the constructor, and the annotation
   * marks it as never null. Callers may use these views directly, alongside whatever the bindings
   * set on them.
   */
  @NonNull
  public final DragView dvInteractiveHouse;

  @NonNull
  public final RelativeLayout fhdVpRl;

  @NonNull
  public final HorizontalScrollView hsvImage;

  /**
   * imgPoster and ivPosterImg are typed as GlideImageView rather than ImageView, so callers can
   * use that class's own methods without a cast.
   */
  @NonNull
  public final GlideImageView imgPoster;

  @NonNull
  public final GlideImageView ivPosterImg;

  @NonNull
  public final ImageView ivPosterPhone;

  /**
   * ivZw, llTuijian, vHuxing, vLoupan and vZhanwei are typed as plain View, so only View methods
   * are available on them without a cast.
   */
  @NonNull
  public final View ivZw;

  @NonNull
  public final LinearLayout llChouseBottn;

  @NonNull
  public final LinearLayout llCoreSellingPoint;

  @NonNull
  public final LinearLayout llImageType;

  @NonNull
  public final RelativeLayout llInteractiveHouse;

  @NonNull
  public final LinearLayout llIntroduceMore;

  @NonNull
  public final LinearLayout llPosterMessage;

  @NonNull
  public final View llTuijian;

  @NonNull
  public final MyGridView mgvConsult;

  /**
   * Fragments placed in this FragmentContainerView are handled through a FragmentManager, not
   * through this binding.
   */
  @NonNull
  public final FragmentContainerView newFragment;

  /**
   * nsvNewHouse is exposed as a NestedScrollView, so callers can drive or listen to scrolling
   * through it.
   */
  @NonNull
  public final NestedScrollView nsvNewHouse;

  @NonNull
  public final RadioButton rbImg;

  @NonNull
  public final RadioButton rbPanoramaPicture;

  @NonNull
  public final RadioButton rbVideo;

  /**
   * The radio group and its three buttons are separate fields, so a selection can be made through
   * the group by id or on a button directly.
   */
  @NonNull
  public final RadioGroup rgImg;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView tvBuildAddress;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvContactInformation;

  @NonNull
  public final TextView tvDevelopers;

  @NonNull
  public final TextView tvExclusive;

  @NonNull
  public final TextView tvExclusiveDescription;

  @NonNull
  public final TextView tvHandingHouse;

  @NonNull
  public final TextView tvHouseAddress;

  @NonNull
  public final TextView tvHouseDevelopers;

  @NonNull
  public final TextView tvHouseName;

  @NonNull
  public final TextView tvHouseOpens;

  @NonNull
  public final TextView tvHousePrice;

  @NonNull
  public final TextView tvIsKey;

  @NonNull
  public final TextView tvPosterMoney;

  @NonNull
  public final TextView tvTheOpeningTime;

  @NonNull
  public final View vHuxing;

  @NonNull
  public final View vLoupan;

  @NonNull
  public final View vZhanwei;

  /**
   * Every bindable field starts null and stays null until its setter runs. The getters below
   * return it as stored, with no copy and no default.
   */
  @Bindable
  protected NewHouseDetailsVM mVm;

  @Bindable
  protected HuxingAdapter mHxAdapter;

  @Bindable
  protected OptimizationBrokerAdapter mOptimizationBrokerAdapter;

  @Bindable
  protected SpacesItemDecoration mItemDecoration;

  /**
   * The banner adapter is the nested NewHouseDetailsActivity.BvAdpater type, not one of the
   * ui.adapter classes.
   */
  @Bindable
  protected NewHouseDetailsActivity.BvAdpater mBannerAdapter;

  /**
   * mTjAdapter and mSaleAdapter share the HouseRecommendAdapter type but are separate slots.
   * Setting one leaves the other untouched, and the same instance may be passed to both.
   */
  @Bindable
  protected HouseRecommendAdapter mTjAdapter;

  @Bindable
  protected HouseRecommendAdapter mSaleAdapter;

  @Bindable
  protected ExpertCommentAdapter mRemarkOnAdapter;

  @Bindable
  protected HouseDynamicsAdapter mHouseDynamicsAdapter;

  @Bindable
  protected QueryAdapter mQueryAdapter;

  @Bindable
  protected DetailsShortVideoAdapter mShortVideoAdapter;

  @Bindable
  protected PeriodsTitleAdapter mPeriodsTitleAdapter;

  @Bindable
  protected NewShopListAdapter mPeriodsContentAdapter;

  @Bindable
  protected NewHouseDetailsActivity.ClickProxy mClick;

  /**
   * _localFieldCount goes to ViewDataBinding to size its observer slots. The view arguments are
   * assigned to fields one for one by position, so any change to the parameter order must match
   * the subclass's call.
   */
  protected ActivityNewHouseDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      DragView dvInteractiveHouse, RelativeLayout fhdVpRl, HorizontalScrollView hsvImage,
      GlideImageView imgPoster, GlideImageView ivPosterImg, ImageView ivPosterPhone, View ivZw,
      LinearLayout llChouseBottn, LinearLayout llCoreSellingPoint, LinearLayout llImageType,
      RelativeLayout llInteractiveHouse, LinearLayout llIntroduceMore, LinearLayout llPosterMessage,
      View llTuijian, MyGridView mgvConsult, FragmentContainerView newFragment,
      NestedScrollView nsvNewHouse, RadioButton rbImg, RadioButton rbPanoramaPicture,
      RadioButton rbVideo, RadioGroup rgImg, LinearLayout topLayout, TextView tvBuildAddress,
      TextView tvCompany, TextView tvContactInformation, TextView tvDevelopers,
      TextView tvExclusive, TextView tvExclusiveDescription, TextView tvHandingHouse,
      TextView tvHouseAddress, TextView tvHouseDevelopers, TextView tvHouseName,
      TextView tvHouseOpens, TextView tvHousePrice, TextView tvIsKey, TextView tvPosterMoney,
      TextView tvTheOpeningTime, View vHuxing, View vLoupan, View vZhanwei) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dvInteractiveHouse = dvInteractiveHouse;
    this.fhdVpRl = fhdVpRl;
    this.hsvImage = hsvImage;
    this.imgPoster = imgPoster;
    this.ivPosterImg = ivPosterImg;
    this.ivPosterPhone = ivPosterPhone;
    this.ivZw = ivZw;
    this.llChouseBottn = llChouseBottn;
    this.llCoreSellingPoint = llCoreSellingPoint;
    this.llImageType = llImageType;
    this.llInteractiveHouse = llInteractiveHouse;
    this.llIntroduceMore = llIntroduceMore;
    this.llPosterMessage = llPosterMessage;
    this.llTuijian = llTuijian;
    this.mgvConsult = mgvConsult;
    this.newFragment = newFragment;
    this.nsvNewHouse = nsvNewHouse;
    this.rbImg = rbImg;
    this.rbPanoramaPicture = rbPanoramaPicture;
    this.rbVideo = rbVideo;
    this.rgImg = rgImg;
    this.topLayout = topLayout;
    this.tvBuildAddress = tvBuildAddress;
    this.tvCompany = tvCompany;
    this.tvContactInformation = tvContactInformation;
    this.tvDevelopers = tvDevelopers;
    this.tvExclusive = tvExclusive;
    this.tvExclusiveDescription = tvExclusiveDescription;
    this.tvHandingHouse = tvHandingHouse;
    this.tvHouseAddress = tvHouseAddress;
    this.tvHouseDevelopers = tvHouseDevelopers;
    this.tvHouseName = tvHouseName;
    this.tvHouseOpens = tvHouseOpens;
    this.tvHousePrice = tvHousePrice;
    this.tvIsKey = tvIsKey;
    this.tvPosterMoney = tvPosterMoney;
    this.tvTheOpeningTime = tvTheOpeningTime;
    this.vHuxing = vHuxing;
    this.vLoupan = vLoupan;
    this.vZhanwei = vZhanwei;
  }

  /**
   * Abstract setter: the subclass stores the value and schedules the views that depend on it to
   * refresh.
   */
  public abstract void setVm(@Nullable NewHouseDetailsVM vm);

  @Nullable
  public NewHouseDetailsVM getVm() {
    return mVm;
  }

  public abstract void setHxAdapter(@Nullable HuxingAdapter hxAdapter);

  @Nullable
  public HuxingAdapter getHxAdapter() {
    return mHxAdapter;
  }

  public abstract void setOptimizationBrokerAdapter(
      @Nullable OptimizationBrokerAdapter optimizationBrokerAdapter);

  @Nullable
  public OptimizationBrokerAdapter getOptimizationBrokerAdapter() {
    return mOptimizationBrokerAdapter;
  }

  /**
   * The item decoration is held like the adapters. Only the layout's bindings decide which list
   * receives it.
   */
  public abstract void setItemDecoration(@Nullable SpacesItemDecoration itemDecoration);

  @Nullable
  public SpacesItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  public abstract void setBannerAdapter(@Nullable NewHouseDetailsActivity.BvAdpater bannerAdapter);

  @Nullable
  public NewHouseDetailsActivity.BvAdpater getBannerAdapter() {
    return mBannerAdapter;
  }

  public abstract void setTjAdapter(@Nullable HouseRecommendAdapter tjAdapter);

  @Nullable
  public HouseRecommendAdapter getTjAdapter() {
    return mTjAdapter;
  }

  public abstract void setSaleAdapter(@Nullable HouseRecommendAdapter saleAdapter);

  @Nullable
  public HouseRecommendAdapter getSaleAdapter() {
    return mSaleAdapter;
  }

  public abstract void setRemarkOnAdapter(@Nullable ExpertCommentAdapter remarkOnAdapter);

  @Nullable
  public ExpertCommentAdapter getRemarkOnAdapter() {
    return mRemarkOnAdapter;
  }

  public abstract void setHouseDynamicsAdapter(
      @Nullable HouseDynamicsAdapter houseDynamicsAdapter);

  @Nullable
  public HouseDynamicsAdapter getHouseDynamicsAdapter() {
    return mHouseDynamicsAdapter;
  }

  public abstract void setQueryAdapter(@Nullable QueryAdapter queryAdapter);

  @Nullable
  public QueryAdapter getQueryAdapter() {
    return mQueryAdapter;
  }

  public abstract void setShortVideoAdapter(@Nullable DetailsShortVideoAdapter shortVideoAdapter);

  @Nullable
  public DetailsShortVideoAdapter getShortVideoAdapter() {
    return mShortVideoAdapter;
  }

  public abstract void setPeriodsTitleAdapter(
      @Nullable PeriodsTitleAdapter periodsTitleAdapter);

  @Nullable
  public PeriodsTitleAdapter getPeriodsTitleAdapter() {
    return mPeriodsTitleAdapter;
  }

  public abstract void setPeriodsContentAdapter(
      @Nullable NewShopListAdapter periodsContentAdapter);

  @Nullable
  public NewShopListAdapter getPeriodsContentAdapter() {
    return mPeriodsContentAdapter;
  }

  /**
   * The click proxy is held like the other bindable values. Passing null leaves nothing to receive
   * taps routed through it.
   */
  public abstract void setClick(@Nullable NewHouseDetailsActivity.ClickProxy click);

  @Nullable
  public NewHouseDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityNewHouseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root. The default component is null unless the
    // app has set one through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewHouseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit component reaches inflateInternal unchanged along with this layout's id, and
    // the result comes back typed as this class.
    return ViewDataBinding.<ActivityNewHouseDetailsBinding>inflateInternal(inflater, R.layout.activity_new_house_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewHouseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewHouseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This passes a null parent and no attach, so the caller attaches the returned root itself,
    // for example by passing getRoot() to setContentView.
    return ViewDataBinding.<ActivityNewHouseDetailsBinding>inflateInternal(inflater, R.layout.activity_new_house_details, null, false, component);
  }

  public static ActivityNewHouseDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewHouseDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an already inflated activity_new_house_details tree,
    // since the lookup is keyed by that layout id.
    return (ActivityNewHouseDetailsBinding)bind(component, view, R.layout.activity_new_house_details);
  }
}
