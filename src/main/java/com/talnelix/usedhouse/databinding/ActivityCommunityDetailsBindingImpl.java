/*
 * Binds a CommunityDetailsVM, a set of RecyclerView adapters and a ClickProxy to the views of one
 * layout. Setters and the observable-change hooks only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the lock, re-reads each touched
 * vm observable and re-registers it under its slot number. It then pushes text, image URLs, lists,
 * colors and visibility flags into the views. Slot numbers 0 to 35 tie each observable to one
 * dirty bit, so updateRegistration, onFieldChange and the onChange methods must agree. Click,
 * scroll and skeleton events return through the three _internalCallback methods, which read mClick
 * when the event fires and do nothing while it is null.
 */
package com.talnelix.usedhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.usedhouse.BR;
import com.talnelix.usedhouse.R;

/**
 * Implements the three Listener interfaces so the listener objects built in the constructor can
 * hand events back to this binding with a small integer source id. The _internalCallback methods
 * at the end turn that id into a call on whatever ClickProxy is held at that moment.
 */
public class ActivityCommunityDetailsBindingImpl extends ActivityCommunityDetailsBinding implements com.talnelix.usedhouse.generated.callback.OnClickListener.Listener, com.talnelix.usedhouse.generated.callback.OnScrollChangeListener.Listener, com.talnelix.usedhouse.generated.callback.OnSetSkeletonScreenView.Listener {

    /**
     * Stays null because no included child layouts are mapped. mapBindings receives it as its
     * include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have a layout id but no binding tag are located through this table. The key
        // is the layout id and the value is the slot the view takes in the bindings array. Every
        // value here, 64 to 69, must stay below the array size of 70 that the public constructor
        // passes to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        // All six slots put here are read back in the private constructor and handed to the
        // superclass. Moving a view to another slot therefore means changing the matching
        // bindings[...] index there as well.
        sViewsWithIds.put(R.id.fhd_vp_rl, 64);
        sViewsWithIds.put(R.id.rl_type, 65);
        sViewsWithIds.put(R.id.tv_test, 66);
        sViewsWithIds.put(R.id.mgv_info_top, 67);
        sViewsWithIds.put(R.id.av_aachar_view, 68);
        sViewsWithIds.put(R.id.primary_school_view, 69);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN field holds bindings[N], cast to the type of its layout element, and only
     * this class keeps it. For example, mboundView10 is bindings[10], an ImageView whose
     * background executeBindings sets from bsyTypeBackground. Slots without an mboundView field go
     * to the superclass constructor instead.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Receives vm.communityImg through loadGlideImageUrl whenever that observable, the vm or the
     * invalidate-all bit is dirty.
     */
    @NonNull
    private final com.glide.GlideImageView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.view.View mboundView22;
    @NonNull
    private final android.widget.FrameLayout mboundView23;
    /**
     * Receives vm.xqgsUrl through the same loadGlideImageUrl arguments that mboundView16 gets;
     * only the URL source differs.
     */
    @NonNull
    private final com.glide.RoundCornerImageView mboundView24;
    @NonNull
    private final android.view.View mboundView25;
    @NonNull
    private final android.view.View mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * Target of submitList for vm.detailsTransactionList together with detailsTransactionAdapter.
     * The TextView mboundView27 gets the matching size > 0 flag through visible().
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    /**
     * Target of submitList for vm.clinchADealList with clinchADealAdapter. The list is resubmitted
     * when either the list observable or the adapter variable changes.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView31;
    @NonNull
    private final android.view.View mboundView32;
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    /**
     * Target of submitList for vm.saleHouseList with saleAdapter. mboundView32 and mboundView33
     * get the matching non-empty flag through visible().
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView35;
    @NonNull
    private final android.view.View mboundView36;
    @NonNull
    private final android.widget.LinearLayout mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    /**
     * Target of submitList for vm.rentHouseList with rentAdapter. mboundView36 and mboundView37
     * get the matching non-empty flag through visible().
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView39;
    @NonNull
    private final android.view.View mboundView40;
    @NonNull
    private final android.widget.LinearLayout mboundView41;
    /**
     * Target of submitList for vm.nearbyStoresList with nearbyStoresAdapter. This RecyclerView
     * also gets the non-empty flag itself through visible(), along with mboundView40 and
     * mboundView41.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView42;
    @NonNull
    private final android.view.View mboundView44;
    @NonNull
    private final android.widget.LinearLayout mboundView45;
    /**
     * Target of submitList for vm.rimCommunityList with rimCommunityAdapter. mboundView44 and
     * mboundView45 get the matching non-empty flag through visible().
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView46;
    @NonNull
    private final android.widget.LinearLayout mboundView47;
    @NonNull
    private final com.glide.GlideImageView mboundView48;
    @NonNull
    private final android.widget.TextView mboundView49;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView51;
    @NonNull
    private final android.widget.TextView mboundView52;
    /**
     * Clicks here carry source id 15, which _internalCallbackOnClick turns into click.back().
     */
    @NonNull
    private final android.widget.ImageView mboundView55;
    @NonNull
    private final android.widget.LinearLayout mboundView56;
    /**
     * Background comes from isCollectBackground, which is themeBackground() or whiteBackground()
     * of the vm depending on vm.isCollect.
     */
    @NonNull
    private final android.widget.ImageView mboundView57;
    @NonNull
    private final android.widget.ImageView mboundView58;
    @NonNull
    private final android.widget.ImageView mboundView59;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Visibility follows vm.isTopImg. Clicks carry source id 19, which passes this very view to
     * click.setScrollTop.
     */
    @NonNull
    private final android.widget.ImageView mboundView60;
    /**
     * Loads vm.exclusiveAgent as an image URL. The same string also decides the visibility of
     * llInteractiveHouse.
     */
    @NonNull
    private final com.glide.GlideImageView mboundView63;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Each listener is built once in the constructor and attached on the invalidate-all pass. The
     * number in a field name is not its source id: mCallback124 carries id 19, and mCallback108
     * carries id 3, which _internalCallbackOnClick maps to setSubscribeClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    @Nullable
    private final android.view.View.OnClickListener mCallback125;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;
    /**
     * The only scroll listener, with source id 1. It is attached to rsvView, and its events reach
     * click.setScrollChangeListener.
     */
    @Nullable
    private final com.talnelix.library.bindingadpater.inter.OnScrollChangeListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    /**
     * The only skeleton callback, with source id 2. It is handed to setSkeletonView for rsvView,
     * and its events reach click.onSkeletonScreenListenter.
     */
    @Nullable
    private final com.talnelix.library.bindingadpater.SkeletonBindingAdapter.OnSetSkeletonScreenView mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;
    @Nullable
    private final android.view.View.OnClickListener mCallback123;
    @Nullable
    private final android.view.View.OnClickListener mCallback119;
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    @Nullable
    private final android.view.View.OnClickListener mCallback121;
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    @Nullable
    private final android.view.View.OnClickListener mCallback115;

    /**
     * mapBindings walks the inflated tree under root and fills a 70-slot array. Tagged views go to
     * the slot named by their tag, and the views in sViewsWithIds go to slots 64 to 69. The filled
     * array is then passed to the private constructor.
     */
    public ActivityCommunityDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 70 must cover the highest slot used anywhere in this class, which is 69.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 70, sIncludes, sViewsWithIds));
    }
    private ActivityCommunityDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 36 is the number of observable slots the superclass reserves. It matches the
        // registrations 0 to 35 made in executeBindings and the cases in onFieldChange, so adding
        // an observable means raising it. The casts that follow assume each slot holds the view
        // type the layout put there; a different type throws ClassCastException here.
        super(bindingComponent, root, 36
            , (com.chartcorelib.chartcreator.AAChartView) bindings[68]
            , (androidx.fragment.app.FragmentContainerView) bindings[43]
            , (com.talnelix.library.view.DragView) bindings[62]
            , (com.banner.BannerView) bindings[2]
            , (android.widget.RelativeLayout) bindings[64]
            , (android.view.View) bindings[53]
            , (android.widget.RelativeLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[29]
            , (com.talnelix.library.view.MyGridView) bindings[67]
            , (android.view.View) bindings[69]
            , (android.widget.LinearLayout) bindings[65]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[66]
            );
        // After mapBindings has found a view through its tag, the tag is cleared so the view no
        // longer carries the binding marker. Views found by id (slots 64 to 69) are not cleared
        // here.
        this.communityFragment.setTag(null);
        this.dvInteractiveHouse.setTag(null);
        this.fhdVp.setTag(null);
        this.ivZw.setTag(null);
        this.llInteractiveHouse.setTag(null);
        this.llNearbyStores.setTag(null);
        // Slot 0 is the root RelativeLayout. It takes part in no binding expression, but its tag
        // is still cleared.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.glide.GlideImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.view.View) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.FrameLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.glide.RoundCornerImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.view.View) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.view.View) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (androidx.recyclerview.widget.RecyclerView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (androidx.recyclerview.widget.RecyclerView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.view.View) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (androidx.recyclerview.widget.RecyclerView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.view.View) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (androidx.recyclerview.widget.RecyclerView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (android.view.View) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.LinearLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (androidx.recyclerview.widget.RecyclerView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView44 = (android.view.View) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.LinearLayout) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (androidx.recyclerview.widget.RecyclerView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.LinearLayout) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (com.glide.GlideImageView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.TextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (android.widget.TextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.TextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView55 = (android.widget.ImageView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (android.widget.LinearLayout) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (android.widget.ImageView) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (android.widget.ImageView) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (android.widget.ImageView) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (android.widget.ImageView) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView63 = (com.glide.GlideImageView) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rsvView.setTag(null);
        this.topLayout.setTag(null);
        this.tvCommunityAddress.setTag(null);
        this.tvCommunityName.setTag(null);
        this.tvCommunitySell.setTag(null);
        this.tvContent.setTag(null);
        // Links the root view back to this binding so the binding can later be found from the
        // view.
        setRootTag(root);
        // listeners
        mCallback124 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 19);
        // Every listener keeps a reference to this binding and the source id given here. The ids
        // must match the cases in the _internalCallback methods: ids 3 to 20 are clicks, 1 is the
        // scroll listener and 2 is the skeleton callback.
        mCallback112 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 7);
        mCallback108 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 3);
        mCallback113 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 8);
        mCallback125 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 20);
        mCallback109 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 4);
        // Source id 1 has no case in the click switch; only
        // _internalCallbackOnScrollChangeListener receives it.
        mCallback106 = new com.talnelix.usedhouse.generated.callback.OnScrollChangeListener(this, 1);
        mCallback118 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 13);
        mCallback122 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 17);
        mCallback110 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 5);
        // Source id 2 reaches only _internalCallbackOnSkeletonScreenListenter, which ignores the
        // id and forwards the two arguments.
        mCallback107 = new com.talnelix.usedhouse.generated.callback.OnSetSkeletonScreenView(this, 2);
        mCallback111 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 6);
        mCallback123 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 18);
        mCallback119 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 14);
        mCallback116 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 11);
        mCallback120 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 15);
        mCallback117 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 12);
        mCallback121 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 16);
        mCallback114 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 9);
        mCallback115 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 10);
        // Comes last so every final field, including all listeners, is assigned before the first
        // rebind is requested; executeBindings attaches those listeners on that first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards only mDirtyFlags. Setters, onChange hooks and executeBindings may run on
        // different threads, and each of them reads or changes the flag word only inside such a
        // block.
        synchronized(this) {
                // Replaces the word with bit 45 alone rather than OR-ing it in; this also replaces
                // the all-ones starting value of the field. Nothing is lost: every mask in
                // executeBindings that reads the vm or writes a view includes bit 45. The four
                // derived-bit blocks are reached through the isCollect and bsyType blocks, which
                // do include it.
                mDirtyFlags = 0x200000000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one whose block reads nothing, counts as pending work. No
            // child bindings exist, so nothing else is consulted.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.mapRimAdapter == variableId) {
            setMapRimAdapter((com.talnelix.library.adapter.MapRimAdapter) variable);
        }
        else if (BR.rimCommunityAdapter == variableId) {
            setRimCommunityAdapter((com.talnelix.usedhouse.ui.adapter.RimCommunityAdapter) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.talnelix.usedhouse.bridge.state.CommunityDetailsVM) variable);
        }
        else if (BR.clinchADealAdapter == variableId) {
            setClinchADealAdapter((com.talnelix.usedhouse.ui.adapter.ClinchADealAdapter) variable);
        }
        else if (BR.saleAdapter == variableId) {
            setSaleAdapter((com.talnelix.library.adapter.HouseRecommendAdapter) variable);
        }
        else if (BR.nearbyStoresAdapter == variableId) {
            setNearbyStoresAdapter((com.talnelix.usedhouse.ui.adapter.NearbyStoresAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.usedhouse.ui.activity.CommunityDetailsActivity.ClickProxy) variable);
        }
        else if (BR.detailsTransactionAdapter == variableId) {
            setDetailsTransactionAdapter((com.talnelix.usedhouse.ui.adapter.DetailsTransactionAdapter) variable);
        }
        else if (BR.rentAdapter == variableId) {
            setRentAdapter((com.talnelix.usedhouse.ui.adapter.RentCommunityAdapter) variable);
        }
        else if (BR.queryAdapter == variableId) {
            setQueryAdapter((com.talnelix.library.adapter.QueryAdapter) variable);
        }
        else if (BR.primarySchoolAdapter == variableId) {
            setPrimarySchoolAdapter((com.talnelix.usedhouse.ui.adapter.SchoolListAdapter) variable);
        }
        else if (BR.juniorSchoolAdapter == variableId) {
            setJuniorSchoolAdapter((com.talnelix.usedhouse.ui.adapter.SchoolListAdapter) variable);
        }
        else if (BR.recentAdapter == variableId) {
            setRecentAdapter((com.talnelix.usedhouse.ui.adapter.RecentTransactionsAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMapRimAdapter(@Nullable com.talnelix.library.adapter.MapRimAdapter MapRimAdapter) {
        // Only stores the reference. It sets no dirty bit, sends no notification and requests no
        // rebind.
        this.mMapRimAdapter = MapRimAdapter;
    }
    @Override
    public void setRimCommunityAdapter(@Nullable com.talnelix.usedhouse.ui.adapter.RimCommunityAdapter RimCommunityAdapter) {
        // Setters follow one order: store the field, set the bit under the lock, notify, then
        // request a rebind. Because the field is written before the bit, a pass that sees bit 37
        // also sees the new adapter. Bit 37 reruns only the rimCommunityList read and its
        // submitList; the size check and visibility of mboundView44 and mboundView45 exclude this
        // bit.
        this.mRimCommunityAdapter = RimCommunityAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(BR.rimCommunityAdapter);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.talnelix.usedhouse.bridge.state.CommunityDetailsVM Vm) {
        // Bit 38 is part of every mask that reads a vm observable. A new vm therefore re-reads all
        // 36 observables and moves each registration from the old vm's object to the new one. With
        // a null vm every observable reads as null, false or 0, and those defaults are written to
        // the views.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClinchADealAdapter(@Nullable com.talnelix.usedhouse.ui.adapter.ClinchADealAdapter ClinchADealAdapter) {
        // Bit 39 appears only in the clinchADealList masks. The list is submitted again with the
        // new adapter, while the size check above and the visibility of llNearbyStores are left
        // alone.
        this.mClinchADealAdapter = ClinchADealAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(BR.clinchADealAdapter);
        super.requestRebind();
    }
    @Override
    public void setSaleAdapter(@Nullable com.talnelix.library.adapter.HouseRecommendAdapter SaleAdapter) {
        // Bit 40 appears only in the saleHouseList read and the submitList for mboundView35. The
        // visibility of mboundView32 and mboundView33 is not recomputed.
        this.mSaleAdapter = SaleAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000L;
        }
        notifyPropertyChanged(BR.saleAdapter);
        super.requestRebind();
    }
    @Override
    public void setNearbyStoresAdapter(@Nullable com.talnelix.usedhouse.ui.adapter.NearbyStoresAdapter NearbyStoresAdapter) {
        // Bit 41 appears only in the nearbyStoresList read and the submitList for mboundView42.
        // The three visibility writes of that section use a mask without it.
        this.mNearbyStoresAdapter = NearbyStoresAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000L;
        }
        notifyPropertyChanged(BR.nearbyStoresAdapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.talnelix.usedhouse.ui.activity.CommunityDetailsActivity.ClickProxy Click) {
        // Bit 42 appears in no mask in executeBindings, not even the outer 0x3befffffffff check,
        // so changing the click proxy touches no view. Listeners are attached once and read mClick
        // when an event fires, so a new proxy takes effect on the next event.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setDetailsTransactionAdapter(@Nullable com.talnelix.usedhouse.ui.adapter.DetailsTransactionAdapter DetailsTransactionAdapter) {
        // Bit 43 appears only in the detailsTransactionList read and the submitList for
        // mboundView28. The size > 0 flag for mboundView27 uses a mask without it.
        this.mDetailsTransactionAdapter = DetailsTransactionAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000L;
        }
        notifyPropertyChanged(BR.detailsTransactionAdapter);
        super.requestRebind();
    }
    @Override
    public void setRentAdapter(@Nullable com.talnelix.usedhouse.ui.adapter.RentCommunityAdapter RentAdapter) {
        // Bit 44 reruns the rentHouseList read and its submitList. The size check inside that read
        // and the visibility of mboundView36 and mboundView37 exclude this bit. For example,
        // setRentAdapter alone gives the mask 0x304000000040 a hit but misses 0x204000000040.
        this.mRentAdapter = RentAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x100000000000L;
        }
        notifyPropertyChanged(BR.rentAdapter);
        super.requestRebind();
    }

    @Override
    public void setQueryAdapter(@Nullable com.talnelix.library.adapter.QueryAdapter QueryAdapter) {
        // Stores the adapter and notifies observers without setting a dirty bit. The rebind it
        // requests therefore changes no view unless other bits are already pending. The three
        // setters below behave the same way.
        this.mQueryAdapter = QueryAdapter;
        notifyPropertyChanged(BR.queryAdapter);
        super.requestRebind();
    }

    @Override
    public void setPrimarySchoolAdapter(@Nullable com.talnelix.usedhouse.ui.adapter.SchoolListAdapter PrimarySchoolAdapter) {
        this.mPrimarySchoolAdapter = PrimarySchoolAdapter;
        notifyPropertyChanged(BR.primarySchoolAdapter);
        super.requestRebind();
    }

    @Override
    public void setJuniorSchoolAdapter(@Nullable com.talnelix.usedhouse.ui.adapter.SchoolListAdapter JuniorSchoolAdapter) {
        this.mJuniorSchoolAdapter = JuniorSchoolAdapter;
        notifyPropertyChanged(BR.juniorSchoolAdapter);
        super.requestRebind();
    }

    @Override
    public void setRecentAdapter(@Nullable com.talnelix.usedhouse.ui.adapter.RecentTransactionsAdapter RecentAdapter) {
        this.mRecentAdapter = RecentAdapter;
        notifyPropertyChanged(BR.recentAdapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowStoryAndReport((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmIsNewUpHouse((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmXqgsUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmSalecount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsTrend((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmBsy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmRentHouseList((androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.house.RentHouseListBean>>) object, fieldId);
            case 7 :
                return onChangeVmIsStory((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmDetailsTransactionList((androidx.databinding.ObservableField<java.util.List<com.talnelix.usedhouse.data.bean.EmployeeVoBean>>) object, fieldId);
            case 9 :
                return onChangeVmNewUpHouse((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmRentcount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmWeekPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmDistrictArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmClinchADealList((androidx.databinding.ObservableField<java.util.List<com.talnelix.usedhouse.data.bean.ClinchADealBean>>) object, fieldId);
            case 14 :
                return onChangeVmNearbyStoresList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.usedhouse.data.bean.NearbyStoresBean>>) object, fieldId);
            case 15 :
                return onChangeVmIsCollect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeVmHistoryCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmBuildname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeVmCommunityImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeVmEmpName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeVmImageLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeVmIsTopImg((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeVmIsReport((androidx.databinding.ObservableBoolean) object, fieldId);
            case 23 :
                return onChangeVmTrendTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeVmSaleHouseList((androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.house.HouseRecommendBean>>) object, fieldId);
            case 25 :
                return onChangeVmRimCommunityList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.usedhouse.data.bean.RimCommuniteyBean>>) object, fieldId);
            case 26 :
                return onChangeVmBottomHeadUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeVmIsRimView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 28 :
                return onChangeVmEmpContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeVmContrast((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeVmZzsaleprice((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 31 :
                return onChangeVmTopStateLayoutParams((androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams>) object, fieldId);
            case 32 :
                return onChangeVmAdreess1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeVmExclusiveAgent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeVmBsyType((androidx.databinding.ObservableInt) object, fieldId);
            case 35 :
                return onChangeVmIsChangeTopColor((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowStoryAndReport(androidx.databinding.ObservableBoolean VmIsShowStoryAndReport, int fieldId) {
        // Only a whole-value change counts. set() on ObservableBoolean, ObservableInt and
        // ObservableField reports it with BR._all, and a LiveData change arrives the same way. Any
        // other field id returns false, so no rebind is scheduled for it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0 makes the next pass re-read isShowStoryAndReport and rewrite the
                    // visibility of mboundView22 and mboundView23.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsNewUpHouse(androidx.databinding.ObservableField<java.lang.Boolean> VmIsNewUpHouse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 1 refreshes only the visibility of mboundView6. Its text depends on bit
                    // 9, so the two can change independently.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmXqgsUrl(androidx.databinding.ObservableField<java.lang.String> VmXqgsUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSalecount(androidx.databinding.ObservableField<java.lang.String> VmSalecount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 3 rebuilds both the raw sale count in tvCommunitySell and the bracketed
                    // text in mboundView34.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsTrend(androidx.databinding.ObservableBoolean VmIsTrend, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBsy(androidx.databinding.ObservableField<java.lang.String> VmBsy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 5 recomputes the text of mboundView11 and the "0%" comparison that
                    // drives mboundView9.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRentHouseList(androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.house.RentHouseListBean>> VmRentHouseList, int fieldId) {
        // ObservableField.set fires only when the new list is a different object. Adding items to
        // the list already held sets no bit, so the RecyclerView and the size > 0 flag stay stale
        // until a new list is set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsStory(androidx.databinding.ObservableBoolean VmIsStory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDetailsTransactionList(androidx.databinding.ObservableField<java.util.List<com.talnelix.usedhouse.data.bean.EmployeeVoBean>> VmDetailsTransactionList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 8 is in the masks for the detailsTransactionList read, the size check,
                    // the visibility of mboundView27 and the submitList for mboundView28.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNewUpHouse(androidx.databinding.ObservableField<java.lang.String> VmNewUpHouse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRentcount(androidx.databinding.ObservableField<java.lang.String> VmRentcount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWeekPrice(androidx.databinding.ObservableField<java.lang.String> VmWeekPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDistrictArea(androidx.databinding.ObservableField<java.lang.String> VmDistrictArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmClinchADealList(androidx.databinding.ObservableField<java.util.List<com.talnelix.usedhouse.data.bean.ClinchADealBean>> VmClinchADealList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNearbyStoresList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.usedhouse.data.bean.NearbyStoresBean>> VmNearbyStoresList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // The same bit logic as the ObservableField slots, but the source is
                    // MutableLiveData. Its changes arrive only while the binding has a lifecycle
                    // owner to observe with.
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsCollect(androidx.databinding.ObservableBoolean VmIsCollect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 15 reruns the isCollect block, which picks one of the two derived bits
                    // 52 or 53 and through it the background of mboundView57.
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHistoryCount(androidx.databinding.ObservableField<java.lang.String> VmHistoryCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBuildname(androidx.databinding.ObservableField<java.lang.String> VmBuildname, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCommunityImg(androidx.databinding.ObservableField<java.lang.String> VmCommunityImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmpName(androidx.databinding.ObservableField<java.lang.String> VmEmpName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImageLocation(androidx.databinding.ObservableField<java.lang.String> VmImageLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 20 refreshes both the text and the visibility of mboundView3 from the
                    // same imageLocation string.
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsTopImg(androidx.databinding.ObservableField<java.lang.Boolean> VmIsTopImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsReport(androidx.databinding.ObservableBoolean VmIsReport, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTrendTime(androidx.databinding.ObservableField<java.lang.String> VmTrendTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSaleHouseList(androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.house.HouseRecommendBean>> VmSaleHouseList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 24 triggers the read, the size check, the two visibility writes and the
                    // submitList for mboundView35.
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRimCommunityList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.usedhouse.data.bean.RimCommuniteyBean>> VmRimCommunityList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // The second LiveData slot; as with slot 14, changes reach this hook only
                    // while a lifecycle owner is set.
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBottomHeadUrl(androidx.databinding.ObservableField<java.lang.String> VmBottomHeadUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsRimView(androidx.databinding.ObservableBoolean VmIsRimView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmpContent(androidx.databinding.ObservableField<java.lang.String> VmEmpContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContrast(androidx.databinding.ObservableField<java.lang.String> VmContrast, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmZzsaleprice(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> VmZzsaleprice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // The text is a SpannableStringBuilder. Editing the builder already held does
                    // not call set(), so only setting a new instance lands here.
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTopStateLayoutParams(androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams> VmTopStateLayoutParams, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 31 makes executeBindings pass the new LayoutParams object to
                    // setLayoutParams for ivZw.
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAdreess1(androidx.databinding.ObservableField<java.lang.String> VmAdreess1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmExclusiveAgent(androidx.databinding.ObservableField<java.lang.String> VmExclusiveAgent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBsyType(androidx.databinding.ObservableInt VmBsyType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // ObservableInt.set notifies only when the int value changes. Setting the same
                    // bsyType twice causes no rebind.
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsChangeTopColor(androidx.databinding.ObservableField<java.lang.Boolean> VmIsChangeTopColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 35 recomputes both color ints for ivZw and topLayout, which are then
                    // written together.
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Holds a private copy of the dirty bits for this pass. The derived bits 46 to 53 are
        // OR-ed into this copy only and never into mDirtyFlags.
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the word inside one lock means a change that arrives while views
            // are being written sets a fresh bit, which the next pass picks up instead of losing
            // it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variable fields are copied to locals once, so a setter running on another thread during
        // the pass cannot mix two vm or adapter instances within it.
        com.talnelix.usedhouse.ui.adapter.RimCommunityAdapter rimCommunityAdapter = mRimCommunityAdapter;
        com.talnelix.usedhouse.bridge.state.CommunityDetailsVM vm = mVm;
        com.talnelix.usedhouse.ui.adapter.ClinchADealAdapter clinchADealAdapter = mClinchADealAdapter;
        com.talnelix.library.adapter.HouseRecommendAdapter saleAdapter = mSaleAdapter;
        com.talnelix.usedhouse.ui.adapter.NearbyStoresAdapter nearbyStoresAdapter = mNearbyStoresAdapter;
        com.talnelix.usedhouse.ui.adapter.DetailsTransactionAdapter detailsTransactionAdapter = mDetailsTransactionAdapter;
        com.talnelix.usedhouse.ui.adapter.RentCommunityAdapter rentAdapter = mRentAdapter;
        // Every derived value starts at null, false or 0. When a block is skipped its value is not
        // used either, because each view write below is guarded by the same mask that guarded the
        // value's computation. When a block runs with a null vm, these defaults are what the views
        // receive.
        androidx.databinding.ObservableBoolean vmIsShowStoryAndReport = null;
        boolean vmIsShowStoryAndReportGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsNewUpHouse = null;
        boolean vmIsNewUpHouseGetValue = false;
        androidx.databinding.ObservableField<java.lang.String> vmXqgsUrl = null;
        java.lang.String vmXqgsUrlGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmSalecount = null;
        java.lang.String vmSalecountGetValue = null;
        java.lang.String vmSalecountText = null;
        androidx.databinding.ObservableBoolean vmIsTrend = null;
        boolean vmIsTrendGet = false;
        androidx.databinding.ObservableField<java.lang.String> bsy = null;
        java.lang.String vmBsyGetValue = null;
        boolean vmBsyNotZero = false;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.house.RentHouseListBean>> vmRentHouseList = null;
        java.util.List<com.talnelix.library.data.bean.house.RentHouseListBean> vmRentHouseListGetValue = null;
        int vmRentHouseListGetValueSize = 0;
        boolean vmRentHouseListGetValueSizeInt0 = false;
        androidx.databinding.ObservableBoolean vmIsStory = null;
        boolean vmIsStoryGet = false;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.usedhouse.data.bean.EmployeeVoBean>> vmDetailsTransactionList = null;
        java.util.List<com.talnelix.usedhouse.data.bean.EmployeeVoBean> vmDetailsTransactionListGetValue = null;
        int vmDetailsTransactionListGetValueSize = 0;
        boolean vmDetailsTransactionListGetValueSizeInt0 = false;
        androidx.databinding.ObservableField<java.lang.String> vmNewUpHouse = null;
        java.lang.String vmNewUpHouseGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmRentcount = null;
        java.lang.String vmRentcountGetValue = null;
        java.lang.String vmRentcountText = null;
        androidx.databinding.ObservableField<java.lang.String> vmWeekPrice = null;
        java.lang.String vmWeekPriceGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmDistrictArea = null;
        java.lang.String vmDistrictAreaGetValue = null;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.usedhouse.data.bean.ClinchADealBean>> vmClinchADealList = null;
        java.util.List<com.talnelix.usedhouse.data.bean.ClinchADealBean> vmClinchADealListGetValue = null;
        int vmClinchADealListGetValueSize = 0;
        boolean vmClinchADealListGetValueSizeInt0 = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.usedhouse.data.bean.NearbyStoresBean>> vmNearbyStoresList = null;
        java.util.List<com.talnelix.usedhouse.data.bean.NearbyStoresBean> vmNearbyStoresListGetValue = null;
        int vmNearbyStoresListGetValueSize = 0;
        boolean vmNearbyStoresListGetValueSizeInt0 = false;
        androidx.databinding.ObservableBoolean vmIsCollect = null;
        boolean vmIsCollectGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmHistoryCount = null;
        java.lang.String vmHistoryCountGetValue = null;
        java.lang.String vmHistoryCountText = null;
        androidx.databinding.ObservableField<java.lang.String> buildname = null;
        java.lang.String vmBuildnameGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> communityImg = null;
        java.lang.String vmCommunityImgGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> empName = null;
        java.lang.String vmEmpNameGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> imageLocation = null;
        java.lang.String vmImageLocationGetValue = null;
        boolean vmImageLocationNotEmpty = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsTopImg = null;
        boolean vmIsTopImgGetValue = false;
        androidx.databinding.ObservableBoolean vmIsReport = null;
        boolean vmIsReportGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmTrendTime = null;
        java.lang.String vmTrendTimeGetValue = null;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.house.HouseRecommendBean>> vmSaleHouseList = null;
        java.util.List<com.talnelix.library.data.bean.house.HouseRecommendBean> vmSaleHouseListGetValue = null;
        int vmSaleHouseListGetValueSize = 0;
        boolean vmSaleHouseListGetValueSizeInt0 = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.usedhouse.data.bean.RimCommuniteyBean>> vmRimCommunityList = null;
        java.util.List<com.talnelix.usedhouse.data.bean.RimCommuniteyBean> vmRimCommunityListGetValue = null;
        int vmRimCommunityListGetValueSize = 0;
        boolean vmRimCommunityListGetValueSizeInt0 = false;
        androidx.databinding.ObservableField<java.lang.String> vmBottomHeadUrl = null;
        java.lang.String vmBottomHeadUrlGetValue = null;
        androidx.databinding.ObservableBoolean vmIsRimView = null;
        boolean vmIsRimViewGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmEmpContent = null;
        java.lang.String vmEmpContentGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmContrast = null;
        java.lang.String vmContrastGetValue = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> vmZzsaleprice = null;
        android.text.SpannableStringBuilder vmZzsalepriceGet = null;
        androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams> vmTopStateLayoutParams = null;
        android.widget.LinearLayout.LayoutParams vmTopStateLayoutParamsGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAdreess1 = null;
        java.lang.String vmAdreess1Get = null;
        androidx.databinding.ObservableField<java.lang.String> exclusiveAgent = null;
        java.lang.String vmExclusiveAgentGetValue = null;
        boolean vmExclusiveAgentGetValueNotEmpty = false;
        androidx.databinding.ObservableInt vmBsyType = null;
        int vmBsyTypeGet = 0;
        boolean vmBsyTypeIsOne = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsChangeTopColor = null;
        boolean vmIsChangeTopColorGetValue = false;
        // Color and background ints stay 0 unless their block or branch runs. For example, with a
        // null vm both upBackground and downBackground stay 0, so bsyTypeBackground is 0.
        int ivZwBackgroundColor = 0;
        int topLayoutBackgroundColor = 0;
        int whiteBackground = 0;
        int downBackground = 0;
        int upBackground = 0;
        int themeBackground = 0;
        int bsyTypeBackground = 0;
        int isCollectBackground = 0;

        // This mask covers bits 0 to 35 plus 37, 38, 39, 40, 41, 43, 44 and 45. It leaves out bit
        // 36 (mapRimAdapter) and bit 42 (click), so a pass caused by those alone skips every
        // observable read.
        if ((dirtyFlags & 0x3befffffffffL) != 0) {


            // The mask 0x204000000001 is invalidate-all (bit 45), vm (bit 38) and this observable
            // (bit 0). For example, vm.isShowStoryAndReport.set(true) sets bit 0, this block reads
            // true, and both mboundView22 and mboundView23 get visible(true) below.
            if ((dirtyFlags & 0x204000000001L) != 0) {
                        if (vm != null) {
                            // read vm.isShowStoryAndReport
                            vmIsShowStoryAndReport = vm.isShowStoryAndReport;
                        }
                        // Registers a change listener on the observable now in slot 0 and drops
                        // the one held for the previous vm. Passing null just clears the slot,
                        // which is why the call sits outside the vm null check.
                        updateRegistration(0, vmIsShowStoryAndReport);


                        if (vmIsShowStoryAndReport != null) {
                            // read vm.isShowStoryAndReport.get()
                            vmIsShowStoryAndReportGet = vmIsShowStoryAndReport.get();
                        }
            }
            // isNewUpHouse is an ObservableField of Boolean, so its value can be null; safeUnbox
            // below turns null into false.
            if ((dirtyFlags & 0x204000000002L) != 0) {
                        if (vm != null) {
                            // read vm.isNewUpHouse
                            vmIsNewUpHouse = vm.isNewUpHouse;
                        }
                        updateRegistration(1, vmIsNewUpHouse);


                        if (vmIsNewUpHouse != null) {
                            // read vm.isNewUpHouse.get()
                            vmIsNewUpHouseGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsNewUpHouse.get());
                        }
            }
            // Reads the URL that mboundView24 loads. A null vm or a null field leaves it null, and
            // null is passed on to loadGlideImageUrl.
            if ((dirtyFlags & 0x204000000004L) != 0) {
                        if (vm != null) {
                            // read vm.xqgsUrl
                            vmXqgsUrl = vm.xqgsUrl;
                        }
                        updateRegistration(2, vmXqgsUrl);


                        if (vmXqgsUrl != null) {
                            // read vm.xqgsUrl.get()
                            vmXqgsUrlGetValue = vmXqgsUrl.get();
                        }
            }
            // The raw value feeds tvCommunitySell unchanged, and the wrapped text below feeds
            // mboundView34.
            if ((dirtyFlags & 0x204000000008L) != 0) {
                        if (vm != null) {
                            // read vm.salecount
                            vmSalecount = vm.salecount;
                        }
                        updateRegistration(3, vmSalecount);


                        if (vmSalecount != null) {
                            // read vm.salecount.get()
                            vmSalecountGetValue = vmSalecount.get();
                        }


                // String concatenation puts the value between a fixed prefix and ")": "12" becomes
                // the prefix followed by "12)". A null value is written as the four letters "null"
                // inside the brackets.
                vmSalecountText = ("小区在售(" + vmSalecountGetValue)  + ")";
            }
            // The boolean read here is the sole input for the visibility of mboundView17.
            if ((dirtyFlags & 0x204000000010L) != 0) {
                        if (vm != null) {
                            // read vm.isTrend
                            vmIsTrend = vm.isTrend;
                        }
                        updateRegistration(4, vmIsTrend);


                        if (vmIsTrend != null) {
                            // read vm.isTrend.get()
                            vmIsTrendGet = vmIsTrend.get();
                        }
            }
            // The local is named bsy rather than vmBsy; it holds the same vm.bsy observable.
            if ((dirtyFlags & 0x204000000020L) != 0) {
                        if (vm != null) {
                            // read vm.bsy
                            bsy = vm.bsy;
                        }
                        updateRegistration(5, bsy);


                        if (bsy != null) {
                            // read vm.bsy.get()
                            vmBsyGetValue = bsy.get();
                        }


                        // read !TextUtils.equals(vm.bsy.get(), "0%")
                        vmBsyNotZero = !android.text.TextUtils.equals(vmBsyGetValue, "0%");
            }
            // The outer mask adds bit 44 (rentAdapter) so the list is read again for a resubmit
            // when only the adapter changes. The inner check excludes that bit, so the size and
            // visibility are recomputed only for list, vm or invalidate-all changes.
            if ((dirtyFlags & 0x304000000040L) != 0) {
                        if (vm != null) {
                            // read vm.rentHouseList
                            vmRentHouseList = vm.rentHouseList;
                        }
                        updateRegistration(6, vmRentHouseList);


                        if (vmRentHouseList != null) {
                            // read vm.rentHouseList.get()
                            vmRentHouseListGetValue = vmRentHouseList.get();
                        }


                        // A null list leaves the size at 0, so the flag is false, exactly as for
                        // an empty list; three items give true.
                        if((dirtyFlags & 0x204000000040L) != 0) {
                            if(vmRentHouseListGetValue != null) {
                                // read vm.rentHouseList.get().size()
                                vmRentHouseListGetValueSize = vmRentHouseListGetValue.size();
                            }


                            // read vm.rentHouseList.get().size() > 0
                            vmRentHouseListGetValueSizeInt0 = (vmRentHouseListGetValueSize) > (0);
                        }
            }
            // The boolean read here is the sole input for the visibility of mboundView25.
            if ((dirtyFlags & 0x204000000080L) != 0) {
                        if (vm != null) {
                            // read vm.isStory
                            vmIsStory = vm.isStory;
                        }
                        updateRegistration(7, vmIsStory);


                        if (vmIsStory != null) {
                            // read vm.isStory.get()
                            vmIsStoryGet = vmIsStory.get();
                        }
            }
            // The outer mask includes bit 43 (detailsTransactionAdapter) for the resubmit, and the
            // inner size check leaves it out.
            if ((dirtyFlags & 0x284000000100L) != 0) {
                        if (vm != null) {
                            // read vm.detailsTransactionList
                            vmDetailsTransactionList = vm.detailsTransactionList;
                        }
                        updateRegistration(8, vmDetailsTransactionList);


                        if (vmDetailsTransactionList != null) {
                            // read vm.detailsTransactionList.get()
                            vmDetailsTransactionListGetValue = vmDetailsTransactionList.get();
                        }


                        if((dirtyFlags & 0x204000000100L) != 0) {
                            if(vmDetailsTransactionListGetValue != null) {
                                // read vm.detailsTransactionList.get().size()
                                vmDetailsTransactionListGetValueSize = vmDetailsTransactionListGetValue.size();
                            }


                            // read vm.detailsTransactionList.get().size() > 0
                            vmDetailsTransactionListGetValueSizeInt0 = (vmDetailsTransactionListGetValueSize) > (0);
                        }
            }
            // Text for mboundView6. Its visibility comes from the separate isNewUpHouse observable
            // in slot 1.
            if ((dirtyFlags & 0x204000000200L) != 0) {
                        if (vm != null) {
                            // read vm.newUpHouse
                            vmNewUpHouse = vm.newUpHouse;
                        }
                        updateRegistration(9, vmNewUpHouse);


                        if (vmNewUpHouse != null) {
                            // read vm.newUpHouse.get()
                            vmNewUpHouseGetValue = vmNewUpHouse.get();
                        }
            }
            // The raw value goes to mboundView13 and the bracketed version to mboundView38.
            if ((dirtyFlags & 0x204000000400L) != 0) {
                        if (vm != null) {
                            // read vm.rentcount
                            vmRentcount = vm.rentcount;
                        }
                        updateRegistration(10, vmRentcount);


                        if (vmRentcount != null) {
                            // read vm.rentcount.get()
                            vmRentcountGetValue = vmRentcount.get();
                        }


                // Same concatenation as the sale count, with its own prefix. A null count is
                // written as "null" inside the brackets.
                vmRentcountText = ("小区在租(" + vmRentcountGetValue)  + ")";
            }
            // Written unchanged into mboundView19 as its text.
            if ((dirtyFlags & 0x204000000800L) != 0) {
                        if (vm != null) {
                            // read vm.weekPrice
                            vmWeekPrice = vm.weekPrice;
                        }
                        updateRegistration(11, vmWeekPrice);


                        if (vmWeekPrice != null) {
                            // read vm.weekPrice.get()
                            vmWeekPriceGetValue = vmWeekPrice.get();
                        }
            }
            // Written unchanged into tvCommunityAddress.
            if ((dirtyFlags & 0x204000001000L) != 0) {
                        if (vm != null) {
                            // read vm.districtArea
                            vmDistrictArea = vm.districtArea;
                        }
                        updateRegistration(12, vmDistrictArea);


                        if (vmDistrictArea != null) {
                            // read vm.districtArea.get()
                            vmDistrictAreaGetValue = vmDistrictArea.get();
                        }
            }
            // The outer mask adds bit 39 (clinchADealAdapter). The size check inside it is limited
            // to list, vm and invalidate-all changes.
            if ((dirtyFlags & 0x20c000002000L) != 0) {



                        if (vm != null) {
                            // read vm.clinchADealList
                            vmClinchADealList = vm.clinchADealList;
                        }
                        updateRegistration(13, vmClinchADealList);


                        if (vmClinchADealList != null) {
                            // read vm.clinchADealList.get()
                            vmClinchADealListGetValue = vmClinchADealList.get();
                        }


                        if((dirtyFlags & 0x204000002000L) != 0) {
                            if(vmClinchADealListGetValue != null) {
                                // read vm.clinchADealList.get().size()
                                vmClinchADealListGetValueSize = vmClinchADealListGetValue.size();
                            }


                            // read vm.clinchADealList.get().size() > 0
                            vmClinchADealListGetValueSizeInt0 = (vmClinchADealListGetValueSize) > (0);
                        }
            }
            // The outer mask adds bit 41 (nearbyStoresAdapter). The value is read with getValue(),
            // which returns null before anything has been posted.
            if ((dirtyFlags & 0x224000004000L) != 0) {



                        if (vm != null) {
                            // read vm.nearbyStoresList
                            vmNearbyStoresList = vm.nearbyStoresList;
                        }
                        // The LiveData counterpart of updateRegistration. The binding observes
                        // through its lifecycle owner, so without setLifecycleOwner a later
                        // postValue or setValue does not set bit 14.
                        updateLiveDataRegistration(14, vmNearbyStoresList);


                        if (vmNearbyStoresList != null) {
                            // read vm.nearbyStoresList.getValue()
                            vmNearbyStoresListGetValue = vmNearbyStoresList.getValue();
                        }


                        if((dirtyFlags & 0x204000004000L) != 0) {
                            if(vmNearbyStoresListGetValue != null) {
                                // read vm.nearbyStoresList.getValue().size()
                                vmNearbyStoresListGetValueSize = vmNearbyStoresListGetValue.size();
                            }


                            // read vm.nearbyStoresList.getValue().size() > 0
                            vmNearbyStoresListGetValueSizeInt0 = (vmNearbyStoresListGetValueSize) > (0);
                        }
            }
            // The boolean read here selects between the vm's themeBackground() and
            // whiteBackground() for mboundView57.
            if ((dirtyFlags & 0x204000008000L) != 0) {
                        if (vm != null) {
                            // read vm.isCollect
                            vmIsCollect = vm.isCollect;
                        }
                        updateRegistration(15, vmIsCollect);


                        if (vmIsCollect != null) {
                            // read vm.isCollect.get()
                            vmIsCollectGet = vmIsCollect.get();
                        }

                // Sets exactly one of two bits in the local copy: bit 53 when collected, bit 52
                // otherwise. The blocks after the outer if test these bits, so only the chosen vm
                // method is called. For example, true makes themeBackground() run and
                // whiteBackground() is skipped.
                if((dirtyFlags & 0x204000008000L) != 0) {
                    if (vmIsCollectGet) {
                            dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000000L;
                    }
                }
            }
            // The raw count goes to mboundView14 and the bracketed text to mboundView30.
            if ((dirtyFlags & 0x204000010000L) != 0) {
                        if (vm != null) {
                            // read vm.historyCount
                            vmHistoryCount = vm.historyCount;
                        }
                        updateRegistration(16, vmHistoryCount);


                        if (vmHistoryCount != null) {
                            // read vm.historyCount.get()
                            vmHistoryCountGetValue = vmHistoryCount.get();
                        }


                // Same concatenation pattern with a third prefix; a null count becomes "null"
                // inside the brackets.
                vmHistoryCountText = ("同小区成交记录(" + vmHistoryCountGetValue)  + ")";
            }
            // The local is named buildname; its value becomes the text of tvCommunityName.
            if ((dirtyFlags & 0x204000020000L) != 0) {
                        if (vm != null) {
                            // read vm.buildname
                            buildname = vm.buildname;
                        }
                        updateRegistration(17, buildname);


                        if (buildname != null) {
                            // read vm.buildname.get()
                            vmBuildnameGetValue = buildname.get();
                        }
            }
            // The URL string for mboundView16.
            if ((dirtyFlags & 0x204000040000L) != 0) {
                        if (vm != null) {
                            // read vm.communityImg
                            communityImg = vm.communityImg;
                        }
                        updateRegistration(18, communityImg);


                        if (communityImg != null) {
                            // read vm.communityImg.get()
                            vmCommunityImgGetValue = communityImg.get();
                        }
            }
            // Text for mboundView49.
            if ((dirtyFlags & 0x204000080000L) != 0) {
                        if (vm != null) {
                            // read vm.empName
                            empName = vm.empName;
                        }
                        updateRegistration(19, empName);


                        if (empName != null) {
                            // read vm.empName.get()
                            vmEmpNameGetValue = empName.get();
                        }
            }
            // One string drives two writes to mboundView3: its text and its visibility.
            if ((dirtyFlags & 0x204000100000L) != 0) {
                        if (vm != null) {
                            // read vm.imageLocation
                            imageLocation = vm.imageLocation;
                        }
                        updateRegistration(20, imageLocation);


                        if (imageLocation != null) {
                            // read vm.imageLocation.get()
                            vmImageLocationGetValue = imageLocation.get();
                        }


                        // read !TextUtils.isEmpty(vm.imageLocation.get())
                        vmImageLocationNotEmpty = !android.text.TextUtils.isEmpty(vmImageLocationGetValue);
            }
            // safeUnbox below maps a null Boolean to false. The result drives only the visibility
            // of mboundView60.
            if ((dirtyFlags & 0x204000200000L) != 0) {
                        if (vm != null) {
                            // read vm.isTopImg
                            vmIsTopImg = vm.isTopImg;
                        }
                        updateRegistration(21, vmIsTopImg);


                        if (vmIsTopImg != null) {
                            // read vm.isTopImg.get()
                            vmIsTopImgGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsTopImg.get());
                        }
            }
            // The boolean read here is the sole input for the visibility of mboundView26.
            if ((dirtyFlags & 0x204000400000L) != 0) {
                        if (vm != null) {
                            // read vm.isReport
                            vmIsReport = vm.isReport;
                        }
                        updateRegistration(22, vmIsReport);


                        if (vmIsReport != null) {
                            // read vm.isReport.get()
                            vmIsReportGet = vmIsReport.get();
                        }
            }
            // Text for mboundView18.
            if ((dirtyFlags & 0x204000800000L) != 0) {
                        if (vm != null) {
                            // read vm.trendTime
                            vmTrendTime = vm.trendTime;
                        }
                        updateRegistration(23, vmTrendTime);


                        if (vmTrendTime != null) {
                            // read vm.trendTime.get()
                            vmTrendTimeGetValue = vmTrendTime.get();
                        }
            }
            // The outer mask adds bit 40 (saleAdapter). The size check below uses the narrower
            // mask without it.
            if ((dirtyFlags & 0x214001000000L) != 0) {



                        if (vm != null) {
                            // read vm.saleHouseList
                            vmSaleHouseList = vm.saleHouseList;
                        }
                        updateRegistration(24, vmSaleHouseList);


                        if (vmSaleHouseList != null) {
                            // read vm.saleHouseList.get()
                            vmSaleHouseListGetValue = vmSaleHouseList.get();
                        }


                        if((dirtyFlags & 0x204001000000L) != 0) {
                            if(vmSaleHouseListGetValue != null) {
                                // read vm.saleHouseList.get().size()
                                vmSaleHouseListGetValueSize = vmSaleHouseListGetValue.size();
                            }


                            // read vm.saleHouseList.get().size() > 0
                            vmSaleHouseListGetValueSizeInt0 = (vmSaleHouseListGetValueSize) > (0);
                        }
            }
            // The outer mask adds bit 37 (rimCommunityAdapter). Like nearbyStoresList, the value
            // comes from LiveData.getValue().
            if ((dirtyFlags & 0x206002000000L) != 0) {



                        if (vm != null) {
                            // read vm.rimCommunityList
                            vmRimCommunityList = vm.rimCommunityList;
                        }
                        updateLiveDataRegistration(25, vmRimCommunityList);


                        if (vmRimCommunityList != null) {
                            // read vm.rimCommunityList.getValue()
                            vmRimCommunityListGetValue = vmRimCommunityList.getValue();
                        }


                        if((dirtyFlags & 0x204002000000L) != 0) {
                            if(vmRimCommunityListGetValue != null) {
                                // read vm.rimCommunityList.getValue().size()
                                vmRimCommunityListGetValueSize = vmRimCommunityListGetValue.size();
                            }


                            // read vm.rimCommunityList.getValue().size() > 0
                            vmRimCommunityListGetValueSizeInt0 = (vmRimCommunityListGetValueSize) > (0);
                        }
            }
            // URL for mboundView48. That image call passes true where the calls for mboundView16
            // and mboundView24 pass false.
            if ((dirtyFlags & 0x204004000000L) != 0) {
                        if (vm != null) {
                            // read vm.bottomHeadUrl
                            vmBottomHeadUrl = vm.bottomHeadUrl;
                        }
                        updateRegistration(26, vmBottomHeadUrl);


                        if (vmBottomHeadUrl != null) {
                            // read vm.bottomHeadUrl.get()
                            vmBottomHeadUrlGetValue = vmBottomHeadUrl.get();
                        }
            }
            // Drives the visibility of communityFragment, the FragmentContainerView handed to the
            // superclass.
            if ((dirtyFlags & 0x204008000000L) != 0) {
                        if (vm != null) {
                            // read vm.isRimView
                            vmIsRimView = vm.isRimView;
                        }
                        updateRegistration(27, vmIsRimView);


                        if (vmIsRimView != null) {
                            // read vm.isRimView.get()
                            vmIsRimViewGet = vmIsRimView.get();
                        }
            }
            // Text for tvContent.
            if ((dirtyFlags & 0x204010000000L) != 0) {
                        if (vm != null) {
                            // read vm.empContent
                            vmEmpContent = vm.empContent;
                        }
                        updateRegistration(28, vmEmpContent);


                        if (vmEmpContent != null) {
                            // read vm.empContent.get()
                            vmEmpContentGetValue = vmEmpContent.get();
                        }
            }
            // Text for mboundView20.
            if ((dirtyFlags & 0x204020000000L) != 0) {
                        if (vm != null) {
                            // read vm.contrast
                            vmContrast = vm.contrast;
                        }
                        updateRegistration(29, vmContrast);


                        if (vmContrast != null) {
                            // read vm.contrast.get()
                            vmContrastGetValue = vmContrast.get();
                        }
            }
            // The SpannableStringBuilder is passed to setText as is, so any spans on it reach
            // mboundView8.
            if ((dirtyFlags & 0x204040000000L) != 0) {
                        if (vm != null) {
                            // read vm.zzsaleprice
                            vmZzsaleprice = vm.zzsaleprice;
                        }
                        updateRegistration(30, vmZzsaleprice);


                        if (vmZzsaleprice != null) {
                            // read vm.zzsaleprice.get()
                            vmZzsalepriceGet = vmZzsaleprice.get();
                        }
            }
            // The LayoutParams object goes straight to setLayoutParams for ivZw, including when it
            // is null.
            if ((dirtyFlags & 0x204080000000L) != 0) {
                        if (vm != null) {
                            // read vm.topStateLayoutParams
                            vmTopStateLayoutParams = vm.topStateLayoutParams;
                        }
                        updateRegistration(31, vmTopStateLayoutParams);


                        if (vmTopStateLayoutParams != null) {
                            // read vm.topStateLayoutParams.get()
                            vmTopStateLayoutParamsGet = vmTopStateLayoutParams.get();
                        }
            }
            // Text for mboundView15.
            if ((dirtyFlags & 0x204100000000L) != 0) {
                        if (vm != null) {
                            // read vm.adreess1
                            vmAdreess1 = vm.adreess1;
                        }
                        updateRegistration(32, vmAdreess1);


                        if (vmAdreess1 != null) {
                            // read vm.adreess1.get()
                            vmAdreess1Get = vmAdreess1.get();
                        }
            }
            // One string serves two purposes below: its emptiness decides the visibility of
            // llInteractiveHouse, and its value is loaded as an image URL into mboundView63.
            if ((dirtyFlags & 0x204200000000L) != 0) {
                        if (vm != null) {
                            // read vm.exclusiveAgent
                            exclusiveAgent = vm.exclusiveAgent;
                        }
                        updateRegistration(33, exclusiveAgent);


                        if (exclusiveAgent != null) {
                            // read vm.exclusiveAgent.get()
                            vmExclusiveAgentGetValue = exclusiveAgent.get();
                        }


                        // read !TextUtils.isEmpty(vm.exclusiveAgent.get())
                        vmExclusiveAgentGetValueNotEmpty = !android.text.TextUtils.isEmpty(vmExclusiveAgentGetValue);
            }
            // An ObservableInt can't be null, but a null vm leaves vmBsyTypeGet at 0.
            if ((dirtyFlags & 0x204400000000L) != 0) {
                        if (vm != null) {
                            // read vm.bsyType
                            vmBsyType = vm.bsyType;
                        }
                        updateRegistration(34, vmBsyType);


                        if (vmBsyType != null) {
                            // read vm.bsyType.get()
                            vmBsyTypeGet = vmBsyType.get();
                        }


                        // read vm.bsyType.get() == 1
                        vmBsyTypeIsOne = (vmBsyTypeGet) == (1);

                // Records the choice as bit 51 (up) or bit 50 (down) in the local copy, so only
                // one of upBackground() and downBackground() is called.
                if((dirtyFlags & 0x204400000000L) != 0) {
                    if (vmBsyTypeIsOne) {
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x204800000000L) != 0) {
                        if (vm != null) {
                            // read vm.isChangeTopColor
                            vmIsChangeTopColor = vm.isChangeTopColor;
                        }
                        updateRegistration(35, vmIsChangeTopColor);


                        if (vmIsChangeTopColor != null) {
                            // read vm.isChangeTopColor.get()
                            vmIsChangeTopColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsChangeTopColor.get());
                        }

                // Marks bits 47 and 49 for true, or 46 and 48 for false. The two color ints
                // themselves are worked out directly below from the same boolean.
                if((dirtyFlags & 0x204800000000L) != 0) {
                    if (vmIsChangeTopColorGetValue) {
                            dirtyFlags |= 0x800000000000L;
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                            dirtyFlags |= 0x1000000000000L;
                    }
                }


                        // read vm.isChangeTopColor.get() ? @color/base_theme_color : @color/base_00000000
                        ivZwBackgroundColor = ((vmIsChangeTopColorGetValue) ? (getColorFromResource(this.ivZw, R.color.base_theme_color)) : (getColorFromResource(this.ivZw, R.color.base_00000000)));
                        // Both colors are resolved from resources through the context of the view
                        // they will paint. A null Boolean was already turned into false by
                        // safeUnbox, so it picks base_00000000 for both views.
                        topLayoutBackgroundColor = ((vmIsChangeTopColorGetValue) ? (getColorFromResource(this.topLayout, R.color.base_theme_color)) : (getColorFromResource(this.topLayout, R.color.base_00000000)));
            }
        }
        // Bit 53 is set only when the isCollect block ran with a true value. A null vm leaves
        // themeBackground at 0.
        if ((dirtyFlags & 0x20000000000000L) != 0) {
                if (vm != null) {
                    // read vm.themeBackground()
                    themeBackground = vm.themeBackground();
                }
        }
        // Reached only when the bsyType block chose the value 1 on this pass.
        if ((dirtyFlags & 0x8000000000000L) != 0) {
                if (vm != null) {
                    // read vm.upBackground()
                    upBackground = vm.upBackground();
                }
        }
        // The false side of the isCollect choice. It also runs when vm is null, but the null check
        // keeps the value at 0.
        if ((dirtyFlags & 0x10000000000000L) != 0) {
                if (vm != null) {
                    // read vm.whiteBackground()
                    whiteBackground = vm.whiteBackground();
                }
        }
        // The down side of the bsyType choice, which is also taken for a null vm.
        if ((dirtyFlags & 0x4000000000000L) != 0) {
                if (vm != null) {
                    // read vm.downBackground()
                    downBackground = vm.downBackground();
                }
        }
        // For example, bsyType 1 gives upBackground(), and bsyType 2 gives downBackground(). The
        // result is used only when this same mask is set below.
        if ((dirtyFlags & 0x204400000000L) != 0) {
                // read vm.bsyType.get() == 1 ? vm.upBackground() : vm.downBackground()
                bsyTypeBackground = ((vmBsyTypeIsOne) ? (upBackground) : (downBackground));
        }
        // Collected gives themeBackground(), and not collected gives whiteBackground(). With a
        // null vm both are 0.
        if ((dirtyFlags & 0x204000008000L) != 0) {
                // read vm.isCollect.get() ? vm.themeBackground() : vm.whiteBackground()
                isCollectBackground = ((vmIsCollectGet) ? (themeBackground) : (whiteBackground));
        }
        // From here on, each view write uses the same mask as the computation of its value, so it
        // runs on exactly the passes where that value was freshly worked out.
        if ((dirtyFlags & 0x204008000000L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.communityFragment, vmIsRimViewGet);
        }
        // Runs only on an invalidate-all pass, normally the first one after construction.
        // Listeners, the hidden indicator of fhdVp, and the scroll and skeleton hooks of rsvView
        // are therefore set once; setVm or setClick do not set them again.
        if ((dirtyFlags & 0x200000000000L) != 0) {

            this.dvInteractiveHouse.setOnClickListener(mCallback125);
            this.fhdVp.setIndicatorVisible(false);
            this.llNearbyStores.setOnClickListener(mCallback112);
            this.mboundView21.setOnClickListener(mCallback109);
            this.mboundView25.setOnClickListener(mCallback110);
            this.mboundView26.setOnClickListener(mCallback111);
            this.mboundView33.setOnClickListener(mCallback113);
            this.mboundView37.setOnClickListener(mCallback114);
            this.mboundView41.setOnClickListener(mCallback115);
            this.mboundView45.setOnClickListener(mCallback116);
            this.mboundView47.setOnClickListener(mCallback117);
            this.mboundView5.setOnClickListener(mCallback108);
            this.mboundView51.setOnClickListener(mCallback118);
            this.mboundView52.setOnClickListener(mCallback119);
            this.mboundView55.setOnClickListener(mCallback120);
            this.mboundView56.setOnClickListener(mCallback121);
            this.mboundView58.setOnClickListener(mCallback122);
            this.mboundView59.setOnClickListener(mCallback123);
            this.mboundView60.setOnClickListener(mCallback124);
            // Scroll events of rsvView come back as source id 1 and reach
            // click.setScrollChangeListener when a click proxy is set.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.setAddScrollChangeListener(this.rsvView, mCallback106);
            // Hands rsvView and the skeleton callback with source id 2 to the skeleton adapter.
            // Its events later reach click.onSkeletonScreenListenter.
            com.talnelix.library.bindingadpater.SkeletonBindingAdapter.setSkeletonView(this.rsvView, mCallback107, 0);
        }
        if ((dirtyFlags & 0x204080000000L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.setLayoutParams(this.ivZw, vmTopStateLayoutParamsGet);
        }
        // Both views are painted in one step from the colors worked out together in the
        // isChangeTopColor block. convertColorToDrawable wraps each int in a ColorDrawable.
        if ((dirtyFlags & 0x204800000000L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivZw, androidx.databinding.adapters.Converters.convertColorToDrawable(ivZwBackgroundColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.topLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(topLayoutBackgroundColor));
        }
        // An empty or null agent string gives visible(false) for llInteractiveHouse and passes the
        // same null or empty URL to loadGlideImageUrl.
        if ((dirtyFlags & 0x204200000000L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.llInteractiveHouse, vmExclusiveAgentGetValueNotEmpty);
            com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView63, vmExclusiveAgentGetValue, 0, 0, true, false, 0, false);
        }
        if ((dirtyFlags & 0x204000002000L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.llNearbyStores, vmClinchADealListGetValueSizeInt0);
        }
        // mboundView10 gets the background worked out from bsyType, where 1 selects
        // upBackground().
        if ((dirtyFlags & 0x204400000000L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.setBackgroundColor(this.mboundView10, 0, bsyTypeBackground);
        }
        // The same vm.bsy value sets the text of mboundView11, and its comparison with "0%" sets
        // the visibility of mboundView9.
        if ((dirtyFlags & 0x204000000020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmBsyGetValue);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView9, vmBsyNotZero);
        }
        // The raw rent count fills mboundView13, and the bracketed version fills mboundView38.
        if ((dirtyFlags & 0x204000000400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmRentcountGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, vmRentcountText);
        }
        // The raw history count fills mboundView14, and the bracketed version fills mboundView30.
        if ((dirtyFlags & 0x204000010000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmHistoryCountGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, vmHistoryCountText);
        }
        if ((dirtyFlags & 0x204100000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmAdreess1Get);
        }
        // The image load reruns whenever communityImg, the vm or invalidate-all is dirty, even
        // when the URL string did not change.
        if ((dirtyFlags & 0x204000040000L) != 0) {

            com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView16, vmCommunityImgGetValue, 0, 0, false, false, 0, false);
        }
        if ((dirtyFlags & 0x204000000010L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView17, vmIsTrendGet);
        }
        if ((dirtyFlags & 0x204000800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmTrendTimeGetValue);
        }
        if ((dirtyFlags & 0x204000000800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, vmWeekPriceGetValue);
        }
        if ((dirtyFlags & 0x204020000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, vmContrastGetValue);
        }
        // One boolean drives two views, so mboundView22 and mboundView23 always get the same flag.
        if ((dirtyFlags & 0x204000000001L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView22, vmIsShowStoryAndReportGet);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView23, vmIsShowStoryAndReportGet);
        }
        if ((dirtyFlags & 0x204000000004L) != 0) {

            com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView24, vmXqgsUrlGetValue, 0, 0, false, false, 0, false);
        }
        if ((dirtyFlags & 0x204000000080L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView25, vmIsStoryGet);
        }
        if ((dirtyFlags & 0x204000400000L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView26, vmIsReportGet);
        }
        // The visibility uses the narrow mask without bit 43, while the submitList below also runs
        // when only detailsTransactionAdapter changed.
        if ((dirtyFlags & 0x204000000100L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView27, vmDetailsTransactionListGetValueSizeInt0);
        }
        // submitList receives both the list and the adapter. A null list, for example with a null
        // vm, is passed on as null.
        if ((dirtyFlags & 0x284000000100L) != 0) {

            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView28, vmDetailsTransactionListGetValue, detailsTransactionAdapter);
        }
        // A null or empty imageLocation gives visible(false), and the same null or empty string is
        // still set as the text.
        if ((dirtyFlags & 0x204000100000L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView3, vmImageLocationNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmImageLocationGetValue);
        }
        if ((dirtyFlags & 0x20c000002000L) != 0) {

            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView31, vmClinchADealListGetValue, clinchADealAdapter);
        }
        // Both views get the same non-empty flag worked out from saleHouseList.
        if ((dirtyFlags & 0x204001000000L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView32, vmSaleHouseListGetValueSizeInt0);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView33, vmSaleHouseListGetValueSizeInt0);
        }
        // mboundView34 shows the bracketed text, while tvCommunitySell gets the raw value, which
        // may be null.
        if ((dirtyFlags & 0x204000000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, vmSalecountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommunitySell, vmSalecountGetValue);
        }
        // Runs when saleAdapter alone changes as well, so the current list is bound to the new
        // adapter.
        if ((dirtyFlags & 0x214001000000L) != 0) {

            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView35, vmSaleHouseListGetValue, saleAdapter);
        }
        // Both views get the same non-empty flag from rentHouseList.
        if ((dirtyFlags & 0x204000000040L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView36, vmRentHouseListGetValueSizeInt0);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView37, vmRentHouseListGetValueSizeInt0);
        }
        // Includes bit 44, so setting a new rentAdapter resubmits the current list to it.
        if ((dirtyFlags & 0x304000000040L) != 0) {

            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView39, vmRentHouseListGetValue, rentAdapter);
        }
        // The RecyclerView mboundView42 is itself among the three views given the non-empty flag,
        // next to mboundView40 and mboundView41.
        if ((dirtyFlags & 0x204000004000L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView40, vmNearbyStoresListGetValueSizeInt0);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView41, vmNearbyStoresListGetValueSizeInt0);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView42, vmNearbyStoresListGetValueSizeInt0);
        }
        if ((dirtyFlags & 0x224000004000L) != 0) {

            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView42, vmNearbyStoresListGetValue, nearbyStoresAdapter);
        }
        // Both views get the same non-empty flag from rimCommunityList.
        if ((dirtyFlags & 0x204002000000L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView44, vmRimCommunityListGetValueSizeInt0);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView45, vmRimCommunityListGetValueSizeInt0);
        }
        // Includes bit 37, so a new rimCommunityAdapter receives the current list.
        if ((dirtyFlags & 0x206002000000L) != 0) {

            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView46, vmRimCommunityListGetValue, rimCommunityAdapter);
        }
        if ((dirtyFlags & 0x204004000000L) != 0) {

            com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView48, vmBottomHeadUrlGetValue, 0, 0, true, false, 0, false);
        }
        if ((dirtyFlags & 0x204000080000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView49, vmEmpNameGetValue);
        }
        // The background choice here was made through derived bits 52 and 53 earlier in this pass.
        if ((dirtyFlags & 0x204000008000L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.setBackgroundColor(this.mboundView57, 0, isCollectBackground);
        }
        // The visibility and the text of mboundView6 come from two different observables, slots 1
        // and 9, and are written under separate masks.
        if ((dirtyFlags & 0x204000000002L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView6, vmIsNewUpHouseGetValue);
        }
        if ((dirtyFlags & 0x204000000200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmNewUpHouseGetValue);
        }
        // Visibility follows isTopImg, with null treated as false.
        if ((dirtyFlags & 0x204000200000L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView60, vmIsTopImgGetValue);
        }
        if ((dirtyFlags & 0x204040000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmZzsalepriceGet);
        }
        if ((dirtyFlags & 0x204000001000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommunityAddress, vmDistrictAreaGetValue);
        }
        if ((dirtyFlags & 0x204000020000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommunityName, vmBuildnameGetValue);
        }
        if ((dirtyFlags & 0x204010000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, vmEmpContentGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.usedhouse.ui.activity.CommunityDetailsActivity.ClickProxy click = mClick;


        // mClick is read once into a local, so the null test and the call act on the same
        // reference even if setClick runs at the same time. With no proxy set, every click is
        // dropped.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            // Cases 3 to 20 match the source ids given to the click listeners in the constructor.
            // An id without a case does nothing.
            switch(sourceId) {
                case 3: {
                    click.setSubscribeClick();
                    break;
                }
                case 4: {
                    click.goPulishHouse();
                    break;
                }
                case 5: {
                    click.jumpCommunityStory();
                    break;
                }
                case 6: {
                    click.jumpCommunityWeekNews();
                    break;
                }
                case 7: {
                    click.dealMoreRecord();
                    break;
                }
                case 8: {
                    click.setSaleHouseMore();
                    break;
                }
                case 9: {
                    click.setRentHouseMore();
                    break;
                }
                case 10: {
                    click.geoMdClick();
                    break;
                }
                case 11: {
                    click.setCommunityHouseMore();
                    break;
                }
                case 12: {
                    // Cases 12, 13 and 14 pass the literal 1 to their proxy methods.
                    click.setAgentHeadClick(1);
                    break;
                }
                case 13: {
                    click.setCallClick(1);
                    break;
                }
                case 14: {
                    click.setPhoneClick(1);
                    break;
                }
                case 15: {
                    click.back();
                    break;
                }
                case 16: {
                    click.setAttentionClick();
                    break;
                }
                case 17: {
                    click.setHelpFindHouseClick();
                    break;
                }
                case 18: {
                    click.setShareClick();
                    break;
                }
                case 19: {
                    // The clicked view itself, mboundView60, is forwarded as the argument.
                    click.setScrollTop(callbackArg_0);
                    break;
                }
                case 20: {
                    click.setExclusiveAgent();
                    break;
                }
            }
        }
    }
    @Override
    public final void _internalCallbackOnScrollChangeListener(int sourceId , androidx.core.widget.NestedScrollView callbackArg_0, int callbackArg_1, int callbackArg_2) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.usedhouse.ui.activity.CommunityDetailsActivity.ClickProxy click = mClick;


        // Only one scroll listener exists (source id 1), so sourceId is not inspected. The scroll
        // view and the two ints go to the proxy unchanged, and a null proxy drops the event.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.setScrollChangeListener(callbackArg_0, callbackArg_1, callbackArg_2);
        }
    }
    @Override
    public final void _internalCallbackOnSkeletonScreenListenter(int sourceId , com.skeleton.SkeletonScreen callbackArg_0, com.skeleton.ViewReplacer callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.usedhouse.ui.activity.CommunityDetailsActivity.ClickProxy click = mClick;


        // As with scroll events, the single skeleton callback (source id 2) needs no switch.
        // Without a click proxy the skeleton screen and view replacer are not passed anywhere.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.onSkeletonScreenListenter(callbackArg_0, callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isShowStoryAndReport
        flag 1 (0x2L): vm.isNewUpHouse
        flag 2 (0x4L): vm.xqgsUrl
        flag 3 (0x8L): vm.salecount
        flag 4 (0x10L): vm.isTrend
        flag 5 (0x20L): vm.bsy
        flag 6 (0x40L): vm.rentHouseList
        flag 7 (0x80L): vm.isStory
        flag 8 (0x100L): vm.detailsTransactionList
        flag 9 (0x200L): vm.newUpHouse
        flag 10 (0x400L): vm.rentcount
        flag 11 (0x800L): vm.weekPrice
        flag 12 (0x1000L): vm.districtArea
        flag 13 (0x2000L): vm.clinchADealList
        flag 14 (0x4000L): vm.nearbyStoresList
        flag 15 (0x8000L): vm.isCollect
        flag 16 (0x10000L): vm.historyCount
        flag 17 (0x20000L): vm.buildname
        flag 18 (0x40000L): vm.communityImg
        flag 19 (0x80000L): vm.empName
        flag 20 (0x100000L): vm.imageLocation
        flag 21 (0x200000L): vm.isTopImg
        flag 22 (0x400000L): vm.isReport
        flag 23 (0x800000L): vm.trendTime
        flag 24 (0x1000000L): vm.saleHouseList
        flag 25 (0x2000000L): vm.rimCommunityList
        flag 26 (0x4000000L): vm.bottomHeadUrl
        flag 27 (0x8000000L): vm.isRimView
        flag 28 (0x10000000L): vm.empContent
        flag 29 (0x20000000L): vm.contrast
        flag 30 (0x40000000L): vm.zzsaleprice
        flag 31 (0x80000000L): vm.topStateLayoutParams
        flag 32 (0x100000000L): vm.adreess1
        flag 33 (0x200000000L): vm.exclusiveAgent
        flag 34 (0x400000000L): vm.bsyType
        flag 35 (0x800000000L): vm.isChangeTopColor
        flag 36 (0x1000000000L): mapRimAdapter
        flag 37 (0x2000000000L): rimCommunityAdapter
        flag 38 (0x4000000000L): vm
        flag 39 (0x8000000000L): clinchADealAdapter
        flag 40 (0x10000000000L): saleAdapter
        flag 41 (0x20000000000L): nearbyStoresAdapter
        flag 42 (0x40000000000L): click
        flag 43 (0x80000000000L): detailsTransactionAdapter
        flag 44 (0x100000000000L): rentAdapter
        flag 45 (0x200000000000L): invalidate all
        flag 46 (0x400000000000L): vm.isChangeTopColor.get() ? @color/base_theme_color : @color/base_00000000
        flag 47 (0x800000000000L): vm.isChangeTopColor.get() ? @color/base_theme_color : @color/base_00000000
        flag 48 (0x1000000000000L): vm.isChangeTopColor.get() ? @color/base_theme_color : @color/base_00000000
        flag 49 (0x2000000000000L): vm.isChangeTopColor.get() ? @color/base_theme_color : @color/base_00000000
        flag 50 (0x4000000000000L): vm.bsyType.get() == 1 ? vm.upBackground() : vm.downBackground()
        flag 51 (0x8000000000000L): vm.bsyType.get() == 1 ? vm.upBackground() : vm.downBackground()
        flag 52 (0x10000000000000L): vm.isCollect.get() ? vm.themeBackground() : vm.whiteBackground()
        flag 53 (0x20000000000000L): vm.isCollect.get() ? vm.themeBackground() : vm.whiteBackground()
    flag mapping end*/
}
