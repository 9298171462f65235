/*
 * Declares the typed binding for the activity_rent_house_details layout. It exposes twenty-four
 * views with ids and ten layout variables: a RentHouseDetailsVM, the activity's ClickPoxy and
 * eight adapters. The constructor stores every view in a final field. Each variable pairs an
 * abstract setter, implemented by a concrete subclass that decides what to rebind, with a getter
 * that returns the protected field, which is null until set. Static helpers inflate the layout or
 * attach to a view already inflated from it.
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

import com.banner.BannerView;
import com.glide.RoundCornerImageView;
import com.talnelix.library.adapter.MapRimAdapter;
import com.talnelix.library.adapter.QueryAdapter;
import com.talnelix.library.view.DragView;
import com.talnelix.library.view.MyGridView;
import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.bridge.state.RentHouseDetailsVM;
import com.talnelix.usedhouse.ui.activity.RentHouseDetailsActivity;
import com.talnelix.usedhouse.ui.adapter.ClinchADealAdapter;
import com.talnelix.usedhouse.ui.adapter.NearbyStoresAdapter;
import com.talnelix.usedhouse.ui.adapter.RecentTransactionsAdapter;
import com.talnelix.usedhouse.ui.adapter.RentCommunityAdapter;
import com.talnelix.usedhouse.ui.adapter.RentRimCommunityAdapter;
import com.talnelix.usedhouse.ui.adapter.TimeMachineAdapter;

public abstract class ActivityRentHouseDetailsBinding extends ViewDataBinding {
  /**
   * Fields are declared in two groups that do not follow the constructor's parameter order; a
   * subclass must follow the constructor's order, not this one.
   */
  @NonNull
  public final DragView dvInteractiveHouse;

  @NonNull
  public final RoundCornerImageView ivCommunityImg;

  @NonNull
  public final LinearLayout llNearbyStores;

  @NonNull
  public final LinearLayout llSecondIntroduce;

  /**
   * mgvInfoTop and mgvConsult are distinct views of the same MyGridView type, so swapping them in
   * the constructor call would compile but mix them up.
   */
  @NonNull
  public final MyGridView mgvInfoTop;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvHelpMeToSell;

  @NonNull
  public final TextView tvTestContent;

  @NonNull
  public final TextView tvTestTitle;


  /**
   * Typed as BannerView rather than a plain View, so its own methods are callable directly.
   */
  @NonNull
  public final BannerView fhdVp;

  @NonNull
  public final RelativeLayout fhdVpRl;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View ivZw;

  @NonNull
  public final RelativeLayout llInteractiveHouse;

  @NonNull
  public final MyGridView mgvConsult;

  @NonNull
  public final RadioButton rbHx;

  @NonNull
  public final RadioButton rbImg;

  @NonNull
  public final RadioButton rbPanoramaPicture;

  @NonNull
  public final RadioButton rbVideo;

  /**
   * Only the container is held; any fragment inside it is managed by a fragment manager, not by
   * this binding.
   */
  @NonNull
  public final FragmentContainerView rentFragment;

  @NonNull
  public final RadioGroup rgImg;

  @NonNull
  public final NestedScrollView svHouse;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView tvIsKey;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected RentHouseDetailsVM mVm;

  @Bindable
  protected RentHouseDetailsActivity.ClickPoxy mClick;

  @Bindable
  protected TimeMachineAdapter mTimeMachineAdapter;

  /**
   * The same adapter type as in the nearby-stores binding, but this field is independent of that
   * binding and is set through this class's own setter.
   */
  @Bindable
  protected NearbyStoresAdapter mNearbyStoresAdapter;

  /**
   * MapRimAdapter and QueryAdapter come from the com.talnelix.library package, not from usedhouse.
   */
  @Bindable
  protected MapRimAdapter mMapRimAdapter;

  @Bindable
  protected ClinchADealAdapter mClinchADealAdapter;

  @Bindable
  protected RentCommunityAdapter mRentCommunityAdapter;

  /**
   * The variable is named rimCommunityAdapter while its type is RentRimCommunityAdapter; the
   * setter and getter follow the variable name.
   */
  @Bindable
  protected RentRimCommunityAdapter mRimCommunityAdapter;

  @Bindable
  protected QueryAdapter mQueryAdapter;

  /**
   * Likewise, the recentAdapter variable holds a RecentTransactionsAdapter.
   */
  @Bindable
  protected RecentTransactionsAdapter mRecentAdapter;

  /**
   * The twenty-four views follow alphabetical order of their names. Many share a type (TextView,
   * RadioButton, LinearLayout, RelativeLayout, MyGridView), so a swapped pair still compiles but
   * binds the wrong field.
   */
  protected ActivityRentHouseDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DragView dvInteractiveHouse, BannerView fhdVp, RelativeLayout fhdVpRl, RoundCornerImageView ivCommunityImg, View ivZw, RelativeLayout llInteractiveHouse, LinearLayout llNearbyStores, LinearLayout llSecondIntroduce, MyGridView mgvConsult, MyGridView mgvInfoTop, RadioButton rbHx, RadioButton rbImg, RadioButton rbPanoramaPicture, RadioButton rbVideo, FragmentContainerView rentFragment, RadioGroup rgImg, NestedScrollView svHouse, LinearLayout topLayout, TextView tvContent, TextView tvHelpMeToSell, TextView tvIsKey, TextView tvName, TextView tvTestContent, TextView tvTestTitle) {
    // _localFieldCount is the number of observable values the concrete subclass tracks, passed
    // unchanged to the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.dvInteractiveHouse = dvInteractiveHouse;
    this.fhdVp = fhdVp;
    this.fhdVpRl = fhdVpRl;
    this.ivCommunityImg = ivCommunityImg;
    this.ivZw = ivZw;
    this.llInteractiveHouse = llInteractiveHouse;
    this.llNearbyStores = llNearbyStores;
    this.llSecondIntroduce = llSecondIntroduce;
    this.mgvConsult = mgvConsult;
    this.mgvInfoTop = mgvInfoTop;
    this.rbHx = rbHx;
    this.rbImg = rbImg;
    this.rbPanoramaPicture = rbPanoramaPicture;
    this.rbVideo = rbVideo;
    this.rentFragment = rentFragment;
    this.rgImg = rgImg;
    this.svHouse = svHouse;
    this.topLayout = topLayout;
    this.tvContent = tvContent;
    this.tvHelpMeToSell = tvHelpMeToSell;
    this.tvIsKey = tvIsKey;
    this.tvName = tvName;
    this.tvTestContent = tvTestContent;
    // Each of the twenty-four parameters is stored as given and none is checked here, so the
    // @NonNull on each field depends on what the caller passes.
    this.tvTestTitle = tvTestTitle;
  }

  /**
   * Abstract like the other nine setters; the concrete subclass decides which views each new value
   * refreshes.
   */
  public abstract void setVm(RentHouseDetailsVM vm);

  public RentHouseDetailsVM getVm() {
    return mVm;
  }

  public abstract void setClick(RentHouseDetailsActivity.ClickPoxy click);

  public RentHouseDetailsActivity.ClickPoxy getClick() {
    return mClick;
  }

  public abstract void setTimeMachineAdapter(TimeMachineAdapter timeMachineAdapter);

  public TimeMachineAdapter getTimeMachineAdapter() {
    return mTimeMachineAdapter;
  }

  public abstract void setNearbyStoresAdapter(NearbyStoresAdapter nearbyStoresAdapter);

  public NearbyStoresAdapter getNearbyStoresAdapter() {
    return mNearbyStoresAdapter;
  }

  public abstract void setMapRimAdapter(MapRimAdapter mapRimAdapter);

  public MapRimAdapter getMapRimAdapter() {
    return mMapRimAdapter;
  }

  public abstract void setClinchADealAdapter(ClinchADealAdapter clinchADealAdapter);

  public ClinchADealAdapter getClinchADealAdapter() {
    return mClinchADealAdapter;
  }

  public abstract void setRentCommunityAdapter(RentCommunityAdapter rentCommunityAdapter);

  public RentCommunityAdapter getRentCommunityAdapter() {
    return mRentCommunityAdapter;
  }

  public abstract void setRimCommunityAdapter(RentRimCommunityAdapter rimCommunityAdapter);

  public RentRimCommunityAdapter getRimCommunityAdapter() {
    return mRimCommunityAdapter;
  }

  public abstract void setQueryAdapter(QueryAdapter queryAdapter);

  public QueryAdapter getQueryAdapter() {
    return mQueryAdapter;
  }

  public abstract void setRecentAdapter(RecentTransactionsAdapter recentAdapter);

  public RecentTransactionsAdapter getRecentAdapter() {
    return mRecentAdapter;
  }

  @NonNull
  public static ActivityRentHouseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot false, root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRentHouseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRentHouseDetailsBinding>inflateInternal(inflater, R.layout.activity_rent_house_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRentHouseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRentHouseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view to a
    // hierarchy.
    return ViewDataBinding.<ActivityRentHouseDetailsBinding>inflateInternal(inflater, R.layout.activity_rent_house_details, null, false, component);
  }

  public static ActivityRentHouseDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRentHouseDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view inflated from activity_rent_house_details; the layout id and
    // the cast both assume that layout.
    return (ActivityRentHouseDetailsBinding)bind(component, view, R.layout.activity_rent_house_details);
  }
}
