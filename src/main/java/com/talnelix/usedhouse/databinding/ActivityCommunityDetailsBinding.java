/*
 * Typed binding for activity_community_details. It exposes eighteen views that a subclass
 * constructor hands in, plus thirteen bindable variables: a CommunityDetailsVM, a ClickProxy and
 * eleven list adapters. Each variable has a concrete getter that returns the field and an abstract
 * setter, so what a new value invalidates is left to the subclass. The static inflate and bind
 * methods all tie this class to R.layout.activity_community_details. Overloads without a component
 * substitute DataBindingUtil.getDefaultComponent() before delegating.
 */
package com.talnelix.usedhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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
import com.talnelix.library.view.MyGridView;
import com.chartcorelib.chartcreator.AAChartView;
import com.talnelix.library.adapter.HouseRecommendAdapter;
import com.talnelix.library.adapter.MapRimAdapter;
import com.talnelix.library.adapter.QueryAdapter;
import com.talnelix.library.view.DragView;
import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.bridge.state.CommunityDetailsVM;
import com.talnelix.usedhouse.ui.activity.CommunityDetailsActivity;
import com.talnelix.usedhouse.ui.adapter.ClinchADealAdapter;
import com.talnelix.usedhouse.ui.adapter.DetailsTransactionAdapter;
import com.talnelix.usedhouse.ui.adapter.NearbyStoresAdapter;
import com.talnelix.usedhouse.ui.adapter.RecentTransactionsAdapter;
import com.talnelix.usedhouse.ui.adapter.RentCommunityAdapter;
import com.talnelix.usedhouse.ui.adapter.RimCommunityAdapter;
import com.talnelix.usedhouse.ui.adapter.SchoolListAdapter;

/**
 * Every view field is final and assigned once in the constructor; only the bindable variables
 * change after construction.
 */
public abstract class ActivityCommunityDetailsBinding extends ViewDataBinding {

    @NonNull
    public final FragmentContainerView communityFragment;

    @NonNull
    public final AAChartView avAacharView;

    @NonNull
    public final MyGridView mgvInfoTop;

    @NonNull
    public final LinearLayout rlType;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvTest;


    @NonNull
    public final DragView dvInteractiveHouse;

    @NonNull
    public final BannerView fhdVp;

    @NonNull
    public final RelativeLayout fhdVpRl;

    /**
     * Typed as plain View, so using anything beyond View methods needs a cast.
     */
    @NonNull
    public final View ivZw;

    @NonNull
    public final RelativeLayout llInteractiveHouse;

    @NonNull
    public final LinearLayout llNearbyStores;

    /**
     * Also a plain View, unlike the typed views around it.
     */
    @NonNull
    public final View primarySchoolView;

    @NonNull
    public final NestedScrollView rsvView;

    @NonNull
    public final LinearLayout topLayout;

    @NonNull
    public final TextView tvCommunityAddress;

    @NonNull
    public final TextView tvCommunityName;

    @NonNull
    public final TextView tvCommunitySell;
    /**
     * Null until setVm is called; getVm returns whatever was last stored.
     */
    @Bindable
    protected CommunityDetailsVM mVm;

    @Bindable
    protected CommunityDetailsActivity.ClickProxy mClick;

    /**
     * The eleven adapter fields below follow one pattern: each starts null, changes only through
     * its abstract setter and is read back unchanged by its getter.
     */
    @Bindable
    protected DetailsTransactionAdapter mDetailsTransactionAdapter;

    @Bindable
    protected ClinchADealAdapter mClinchADealAdapter;

    @Bindable
    protected HouseRecommendAdapter mSaleAdapter;

    @Bindable
    protected RentCommunityAdapter mRentAdapter;

    @Bindable
    protected NearbyStoresAdapter mNearbyStoresAdapter;

    @Bindable
    protected MapRimAdapter mMapRimAdapter;

    @Bindable
    protected RimCommunityAdapter mRimCommunityAdapter;

    @Bindable
    protected QueryAdapter mQueryAdapter;

    /**
     * The primary and junior slots share the SchoolListAdapter type but are separate variables.
     * Each holds its own reference, and nothing prevents both setters from receiving the same
     * instance.
     */
    @Bindable
    protected SchoolListAdapter mPrimarySchoolAdapter;

    @Bindable
    protected SchoolListAdapter mJuniorSchoolAdapter;

    @Bindable
    protected RecentTransactionsAdapter mRecentAdapter;

    /**
     * Parameters come in alphabetical order of the field names, not declaration order. A subclass
     * must pass them in exactly this order, because the five TextViews, the three LinearLayouts,
     * the two RelativeLayouts and the two plain Views would compile just as well if swapped and
     * would silently land in the wrong fields.
     */
    protected ActivityCommunityDetailsBinding(Object _bindingComponent, View _root
        , int _localFieldCount, AAChartView avAacharView, FragmentContainerView communityFragment, DragView dvInteractiveHouse, BannerView fhdVp, RelativeLayout fhdVpRl, View ivZw, RelativeLayout llInteractiveHouse, LinearLayout llNearbyStores, MyGridView mgvInfoTop, View primarySchoolView, LinearLayout rlType, NestedScrollView rsvView, LinearLayout topLayout, TextView tvCommunityAddress, TextView tvCommunityName, TextView tvCommunitySell, TextView tvContent, TextView tvTest) {
        // The superclass is set up before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.avAacharView = avAacharView;
        this.communityFragment = communityFragment;
        this.dvInteractiveHouse = dvInteractiveHouse;
        this.fhdVp = fhdVp;
        this.fhdVpRl = fhdVpRl;
        this.ivZw = ivZw;
        this.llInteractiveHouse = llInteractiveHouse;
        this.llNearbyStores = llNearbyStores;
        this.mgvInfoTop = mgvInfoTop;
        this.primarySchoolView = primarySchoolView;
        this.rlType = rlType;
        this.rsvView = rsvView;
        this.topLayout = topLayout;
        this.tvCommunityAddress = tvCommunityAddress;
        this.tvCommunityName = tvCommunityName;
        this.tvCommunitySell = tvCommunitySell;
        this.tvContent = tvContent;
        this.tvTest = tvTest;
    }

    /**
     * The subclass decides whether a new view model triggers a rebind.
     */
    public abstract void setVm(@Nullable CommunityDetailsVM vm);

    @Nullable
    public CommunityDetailsVM getVm() {
        return mVm;
    }

    /**
     * Click proxy setter; the subclass decides how it is wired to views.
     */
    public abstract void setClick(@Nullable CommunityDetailsActivity.ClickProxy click);

    @Nullable
    public CommunityDetailsActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Each abstract adapter setter from here on is implemented by the subclass, which must store
     * the value in the matching protected field for the getter to see it.
     */
    public abstract void setDetailsTransactionAdapter(@Nullable DetailsTransactionAdapter detailsTransactionAdapter);

    @Nullable
    public DetailsTransactionAdapter getDetailsTransactionAdapter() {
        return mDetailsTransactionAdapter;
    }

    public abstract void setClinchADealAdapter(@Nullable ClinchADealAdapter clinchADealAdapter);

    @Nullable
    public ClinchADealAdapter getClinchADealAdapter() {
        return mClinchADealAdapter;
    }

    public abstract void setSaleAdapter(@Nullable HouseRecommendAdapter saleAdapter);

    @Nullable
    public HouseRecommendAdapter getSaleAdapter() {
        return mSaleAdapter;
    }

    public abstract void setRentAdapter(@Nullable RentCommunityAdapter rentAdapter);

    @Nullable
    public RentCommunityAdapter getRentAdapter() {
        return mRentAdapter;
    }

    public abstract void setNearbyStoresAdapter(@Nullable NearbyStoresAdapter nearbyStoresAdapter);

    @Nullable
    public NearbyStoresAdapter getNearbyStoresAdapter() {
        return mNearbyStoresAdapter;
    }

    public abstract void setMapRimAdapter(@Nullable MapRimAdapter mapRimAdapter);

    @Nullable
    public MapRimAdapter getMapRimAdapter() {
        return mMapRimAdapter;
    }

    public abstract void setRimCommunityAdapter(@Nullable RimCommunityAdapter rimCommunityAdapter);

    @Nullable
    public RimCommunityAdapter getRimCommunityAdapter() {
        return mRimCommunityAdapter;
    }

    public abstract void setQueryAdapter(@Nullable QueryAdapter queryAdapter);

    @Nullable
    public QueryAdapter getQueryAdapter() {
        return mQueryAdapter;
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
     * root supplies layout params and, when attachToRoot is true, becomes the parent of the
     * inflated view.
     */
    @NonNull
    public static ActivityCommunityDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCommunityDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_community_details using an explicit binding component.
        return ViewDataBinding.<ActivityCommunityDetailsBinding>inflateInternal(inflater, R.layout.activity_community_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCommunityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCommunityDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root has no container
        // layout params yet.
        return ViewDataBinding.<ActivityCommunityDetailsBinding>inflateInternal(inflater, R.layout.activity_community_details, null, false, component);
    }

    public static ActivityCommunityDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCommunityDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from activity_community_details.
        return (ActivityCommunityDetailsBinding) bind(component, view, R.layout.activity_community_details);
    }
}
