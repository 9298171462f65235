/*
 * Binds a shop-detail screen layout to a ShopHouseDetailsVm, three list adapters, a banner adapter
 * and a ClickPoxy handler. Each setter and each registered observable sets one bit in the long
 * mDirtyFlags mask and asks for a rebind. executeBindings then snapshots and clears that mask,
 * re-reads only the observables whose bits (or the vm bit 39, or the full-refresh bit 45) are set,
 * and pushes the values into views through binding adapters. View events flow the other way:
 * listener objects built in the constructor carry a numeric source id and call back into the
 * _internalCallback methods, which forward to whatever ClickPoxy is set when the event fires.
 */
package com.talnelix.usedhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.banner.BannerView;
import com.talnelix.library.bindingadpater.SkeletonBindingAdapter;
import com.talnelix.usedhouse.BR;
import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.generated.callback.BannerPageClickListener;
import com.talnelix.usedhouse.generated.callback.OnClickListener;
import com.talnelix.usedhouse.generated.callback.OnScrollChangeListener;
import com.talnelix.usedhouse.generated.callback.OnSetSkeletonScreenView;
import com.talnelix.usedhouse.generated.callback.setAddPageChangeListener;

/**
 * One instance implements every listener interface, so all view events land in this object; the
 * source id each listener object carries tells the handlers which view fired.
 */
public class ActivityBuyShopDetailsBindingImpl extends ActivityBuyShopDetailsBinding implements OnClickListener.Listener, OnSetSkeletonScreenView.Listener, setAddPageChangeListener.Listener, OnScrollChangeListener.Listener, BannerPageClickListener.Listener {

    /**
     * No layouts are included, so there are no child bindings to track, and hasPendingBindings
     * only has to check this object's own flags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots in the bindings array, for views found by id rather than by
     * binding tag; the slots 54 to 58 fall inside the 59-slot array the public constructor asks
     * mapBindings to fill.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These five id-located views are handed straight to the base class; executeBindings never
        // reads or writes them, and the constructor does not clear their tags.
        sViewsWithIds.put(R.id.fhd_vp_rl, 54);
        sViewsWithIds.put(R.id.rg_img, 55);
        sViewsWithIds.put(R.id.rb_panorama_picture, 56);
        sViewsWithIds.put(R.id.rb_video, 57);
        sViewsWithIds.put(R.id.rb_img, 58);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Its visibility follows whether vm.salePrice is non-empty, while mboundView11 gets the price
     * text; both are updated in the same branch, so they cannot disagree after a pass.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Receives the raw vm.salePrice text, including null when vm or the field is null.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows vm.typeStr; updated only when bit 14, bit 39 or bit 45 is set.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shows vm.tradeOwner; updated only when bit 23, bit 39 or bit 45 is set.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Visibility follows vm.isShop, and it shares that value with mboundView23, so the two
     * sections always switch together.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * Shows vm.houseS3 (bit 3).
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Shows vm.houseS1 (bit 22).
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Shows vm.houseS2 (bit 8).
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Shows vm.streetTop (bit 0).
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Shows vm.liftName (bit 9).
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * The banner: the first pass attaches page-change and page-click listeners and turns the
     * indicator off; later passes move it to vm.currentItem and reload its pages from
     * vm.mTopImageList through mBannerAdapter.
     */
    @NonNull
    private final com.banner.BannerView mboundView2;
    /**
     * Shows vm.lift (bit 5).
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Shows vm.buildName; mboundView32 shows the same value from the same branch.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Shows vm.buildAge (bit 29).
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Visibility follows vm.isShop together with mboundView14.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    /**
     * Furniture list: visibility comes from a non-empty vm.furnitureList, and its items are
     * submitted through mFurnitureAdapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView24;
    /**
     * Takes both its visibility and its text from vm.address, so an empty address hides the view
     * instead of showing a blank line.
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Clickable area; source id 5, which calls click.setCallClick(5).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    /**
     * Clickable area; source id 6, which calls click.setCallClick(6).
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView27;
    /**
     * Visibility follows whether vm.buildId is non-empty; the id itself is never shown.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    /**
     * Visibility is true when vm.mTopImageList is null or empty, so it stands in for the banner
     * when there are no pictures.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Clickable area; source id 7, which calls click.jumpCommunityDetails().
     */
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    /**
     * Loads vm.communityImg through GlideImageViewBindingAdapter.
     */
    @NonNull
    private final com.glide.RoundCornerImageView mboundView31;
    /**
     * Shows vm.buildName, the same value as mboundView21.
     */
    @NonNull
    private final android.widget.TextView mboundView32;
    /**
     * Shows vm.communityAddress (bit 18).
     */
    @NonNull
    private final android.widget.TextView mboundView33;
    /**
     * Clickable area; source id 8, which calls click.setCallClick(7).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    /**
     * Visibility follows whether vm.louList has at least one item.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView35;
    /**
     * Receives vm.louList through mLouAdapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView36;
    /**
     * Visibility follows whether vm.businessList has at least one item.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView37;
    /**
     * Receives vm.businessList through mBusinessAdapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView38;
    /**
     * Visibility follows vm.isErrorPhone; a click here uses source id 9, which calls
     * click.setPhoneClick(5).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView39;
    /**
     * Takes both visibility and text from vm.imageSize, so it disappears when the size text is
     * empty.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Clickable area; source id 10, which calls click.setServeClick().
     */
    @NonNull
    private final android.widget.LinearLayout mboundView40;
    /**
     * Loads vm.promiseUrl through GlideImageViewBindingAdapter.
     */
    @NonNull
    private final com.glide.GlideImageView mboundView41;
    /**
     * Visibility follows vm.isServicePromiseKm.
     */
    @NonNull
    private final com.talnelix.library.view.MediumBoldTextView mboundView42;
    /**
     * Shows vm.buttomHintString; a click uses source id 11, which calls click.setServeClick(), the
     * same target as mboundView40.
     */
    @NonNull
    private final android.widget.TextView mboundView43;
    /**
     * Visibility follows vm.isBottomAgentVisible; the same flag also picks the layout params of
     * nsvHouse.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView44;
    /**
     * Loads vm.agentHeadUrl; it is the only image call whose fifth argument is true.
     */
    @NonNull
    private final com.glide.GlideImageView mboundView45;
    /**
     * Source id 12, which calls click.setPhoneClick(1).
     */
    @NonNull
    private final com.talnelix.library.view.MediumBoldTextView mboundView47;
    /**
     * Source id 13, which calls click.setCallClick(1).
     */
    @NonNull
    private final com.talnelix.library.view.MediumBoldTextView mboundView48;
    /**
     * Shows vm.houseTitle (bit 11).
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Visible when vm.isBlackBack is false; source id 14, which calls click.onBack().
     */
    @NonNull
    private final android.widget.ImageView mboundView51;
    /**
     * Visible when vm.isBlackBack is true, the opposite of mboundView51; source id 15 also calls
     * click.onBack(), so whichever one is showing leads to the same action.
     */
    @NonNull
    private final android.widget.ImageView mboundView52;
    /**
     * Visibility follows vm.isTopImg; source id 16, which calls click.setScrollTop().
     */
    @NonNull
    private final android.widget.ImageView mboundView53;
    /**
     * Filled from the vm.housebq string by UtilsBindingAdapter.setHorizontalScrollViewLable.
     */
    @NonNull
    private final android.widget.HorizontalScrollView mboundView6;
    /**
     * Shows vm.payType (bit 24).
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Source id 2; attached to nsvHouse through SkeletonBindingAdapter.setSkeletonView and
     * forwarded to click.onSkeletonScreenListener.
     */
    @Nullable
    private final SkeletonBindingAdapter.OnSetSkeletonScreenView mCallback82;
    /**
     * Source id 3; attached to the banner and forwarded to click.addPageChangeListener with the
     * int the banner reports.
     */
    @NonNull
    private final BannerView.setAddPageChangeListener mCallback83;
    /**
     * Source id 1; attached to nsvHouse and forwarded to click.setScrollChangeListener.
     */
    @Nullable
    private final com.talnelix.library.bindingadpater.inter.OnScrollChangeListener mCallback81;
    /**
     * Source id 4; the banner page-click listener, forwarded to click.setOnBannerItemClick.
     */
    @Nullable
    private final BannerView.BannerPageClickListener mCallback84;
    /**
     * Source id 9, attached to mboundView39.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    /**
     * Source id 10, attached to mboundView40.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    /**
     * Source id 5, attached to mboundView26.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    /**
     * Source id 7, attached to mboundView30.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    /**
     * Source id 13, attached to mboundView48.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback93;
    /**
     * Source id 8, attached to mboundView34.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback88;
    /**
     * Source id 14, attached to mboundView51.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    /**
     * Source id 11, attached to mboundView43.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback91;
    /**
     * Source id 15, attached to mboundView52.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback95;
    /**
     * Source id 6, attached to mboundView27.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    /**
     * Source id 12, attached to mboundView47.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    /**
     * Source id 16, attached to mboundView53.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback96;

    /**
     * mapBindings walks the inflated root and fills a 59-slot array, finding tagged views by their
     * binding tag and slots 54 to 58 through sViewsWithIds; the private constructor then takes
     * views from that array by slot index.
     */
    public ActivityBuyShopDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the widget type the layout is expected to have there, so a layout whose
     * view at a slot has a different class fails here with a ClassCastException.
     */
    private ActivityBuyShopDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 39 is the count of local observable ids, matching cases 0 to 38 in onFieldChange and
        // the ids passed to updateRegistration in executeBindings; the view arguments fill the
        // base class's named fields in its parameter order.
        super(bindingComponent, root, 39
            , (android.widget.RelativeLayout) bindings[54]
            , (android.view.View) bindings[49]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.RadioButton) bindings[58]
            , (android.widget.RadioButton) bindings[56]
            , (android.widget.RadioButton) bindings[57]
            , (android.widget.RadioGroup) bindings[55]
            , (androidx.fragment.app.FragmentContainerView) bindings[28]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tag the layout used to mark this view for mapBindings; the same is done for
        // every tagged view below, while id-located views have no such tag.
        this.ivZw.setTag(null);
        // Slot 0 is the root RelativeLayout; it receives no bound values, only the tag reset.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.banner.BannerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.recyclerview.widget.RecyclerView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.RelativeLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (com.glide.RoundCornerImageView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (androidx.recyclerview.widget.RecyclerView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (androidx.recyclerview.widget.RecyclerView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.LinearLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.LinearLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (com.glide.GlideImageView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (com.talnelix.library.view.MediumBoldTextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.LinearLayout) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (com.glide.GlideImageView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView47 = (com.talnelix.library.view.MediumBoldTextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (com.talnelix.library.view.MediumBoldTextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (android.widget.ImageView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.ImageView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.ImageView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView6 = (android.widget.HorizontalScrollView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.nsvHouse.setTag(null);
        this.saleFragment.setTag(null);
        this.topLayout.setTag(null);
        this.tvBuildingSurface.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from the
        // view alone.
        setRootTag(root);
        // listeners
        mCallback89 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 9);
        // Each listener object gets this binding and a distinct source id from 1 to 16; the id,
        // not the field name, selects the branch in the _internalCallback methods, so this one,
        // with id 14, ends in click.onBack().
        mCallback94 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 14);
        // The skeleton, page-change, scroll and banner-click wrappers use ids 2, 3, 1 and 4; their
        // handler methods ignore the id because each of those interfaces has a single source here.
        mCallback82 = new com.talnelix.usedhouse.generated.callback.OnSetSkeletonScreenView(this, 2);
        mCallback83 = new com.talnelix.usedhouse.generated.callback.setAddPageChangeListener(this, 3);
        mCallback90 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 10);
        mCallback95 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 15);
        mCallback85 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 5);
        mCallback87 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 7);
        mCallback81 = new com.talnelix.usedhouse.generated.callback.OnScrollChangeListener(this, 1);
        mCallback93 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 13);
        mCallback88 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 8);
        mCallback91 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 11);
        mCallback84 = new com.talnelix.usedhouse.generated.callback.BannerPageClickListener(this, 4);
        mCallback96 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 16);
        mCallback86 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 6);
        mCallback92 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 12);
        // Replaces the all-ones initial mask with bit 45 alone; every observable read and the
        // listener setup test bit 45, so the first pass reads every value and attaches the
        // listeners created above.
        invalidateAll();
    }

    /**
     * Assigns the mask instead of OR-ing into it, so other pending bits are dropped; no update is
     * lost, because bit 45 alone makes every read block in executeBindings run. requestRebind
     * schedules the pass instead of running it at once.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000000000L;
        }
        requestRebind();
    }

    /**
     * True from any setter or observable change until the next executeBindings clears the mask;
     * with no included layouts there are no child bindings to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Entry point for code that only knows BR ids: each known id forwards to its typed setter,
     * whose cast throws for a value of the wrong type, and any other id returns false without
     * touching state. businessAdapter and louAdapter take the same adapter type but feed different
     * lists.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.usedhouse.bridge.state.ShopHouseDetailsVm) variable);
        }
        else if (BR.bannerAdapter == variableId) {
            setBannerAdapter((com.talnelix.usedhouse.ui.adapter.BannerViewAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.usedhouse.ui.activity.BuyShopDetailsActivity.ClickPoxy) variable);
        }
        else if (BR.businessAdapter == variableId) {
            setBusinessAdapter((com.talnelix.usedhouse.ui.adapter.ShopHouseListAdapter) variable);
        }
        else if (BR.furnitureAdapter == variableId) {
            setFurnitureAdapter((com.talnelix.usedhouse.ui.adapter.TradeIconListAdapter) variable);
        }
        else if (BR.louAdapter == variableId) {
            setLouAdapter((com.talnelix.usedhouse.ui.adapter.ShopHouseListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written outside the lock. Bit 39 is part of every observable mask, so a new vm
     * makes the next pass re-read and re-register all 39 observables, which moves the listeners
     * off the old vm's fields. Example: setVm(null) leaves every value at its default, so texts
     * become null and visibilities false, except mboundView3 (empty-list test gives true) and
     * mboundView51 (negated false gives true).
     */
    public void setVm(@Nullable com.talnelix.usedhouse.bridge.state.ShopHouseDetailsVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 40 only appears in the mTopImageList outer mask, so a new adapter re-runs setBannerData
     * with the current list but leaves the empty-picture visibility of mboundView3 as it is.
     */
    public void setBannerAdapter(@Nullable com.talnelix.usedhouse.ui.adapter.BannerViewAdapter BannerAdapter) {
        this.mBannerAdapter = BannerAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000L;
        }
        notifyPropertyChanged(BR.bannerAdapter);
        super.requestRebind();
    }
    /**
     * Bit 41 is in no mask in executeBindings, because every callback reads mClick only when the
     * event fires; a new handler takes effect on the next event without any view being touched.
     */
    public void setClick(@Nullable com.talnelix.usedhouse.ui.activity.BuyShopDetailsActivity.ClickPoxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Bit 42 sits only in the business list outer mask (0x248000010000), so the list is
     * resubmitted to mboundView38 with the new adapter while mboundView37's visibility is not
     * recomputed.
     */
    public void setBusinessAdapter(@Nullable com.talnelix.usedhouse.ui.adapter.ShopHouseListAdapter BusinessAdapter) {
        this.mBusinessAdapter = BusinessAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000L;
        }
        notifyPropertyChanged(BR.businessAdapter);
        super.requestRebind();
    }
    /**
     * Bit 43 sits only in the furniture outer mask (0x28a000000000), so mboundView24 gets the
     * current list again through the new adapter; its visibility test, masked by 0x20a000000000,
     * is left alone.
     */
    public void setFurnitureAdapter(@Nullable com.talnelix.usedhouse.ui.adapter.TradeIconListAdapter FurnitureAdapter) {
        this.mFurnitureAdapter = FurnitureAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000L;
        }
        notifyPropertyChanged(BR.furnitureAdapter);
        super.requestRebind();
    }
    /**
     * Bit 44 sits only in the lou list outer mask (0x308800000000), so mboundView36 gets the
     * current list again through the new adapter without recomputing mboundView35's visibility.
     */
    public void setLouAdapter(@Nullable com.talnelix.usedhouse.ui.adapter.ShopHouseListAdapter LouAdapter) {
        this.mLouAdapter = LouAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x100000000000L;
        }
        notifyPropertyChanged(BR.louAdapter);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observable registered under localFieldId reports a change;
     * id N always maps to dirty bit N, for example id 13 to 0x2000. The casts rely on each id
     * being registered with the matching vm field in executeBindings. Returning true makes the
     * base class request a rebind; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmStreetTop((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmImageSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsErrorPhone((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmHouseS3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmHousebq((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmLift((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmCurrentItem((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeVmBuiltArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmHouseS2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmLiftName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmHouseTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmAgentName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmMTopImageList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.library.data.bean.house.HousePicVoBean>>) object, fieldId);
            case 14 :
                return onChangeVmTypeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmPromiseUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmBusinessList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.usedhouse.data.bean.UsedHouseListBean>>) object, fieldId);
            case 17 :
                return onChangeVmCommunityImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeVmCommunityAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeVmIsServicePromiseKm((androidx.databinding.ObservableBoolean) object, fieldId);
            case 20 :
                return onChangeVmIsTopImg((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeVmHousePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeVmHouseS1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeVmTradeOwner((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeVmPayType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeVmBuildId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeVmIsRimView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 27 :
                return onChangeVmButtomHintString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeVmIsBottomAgentVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 29 :
                return onChangeVmBuildAge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeVmBuildName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeVmTopStateLayoutParams((androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams>) object, fieldId);
            case 32 :
                return onChangeVmIsShop((androidx.databinding.ObservableBoolean) object, fieldId);
            case 33 :
                return onChangeVmSalePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeVmIsBlackBack((androidx.databinding.ObservableBoolean) object, fieldId);
            case 35 :
                return onChangeVmLouList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.usedhouse.data.bean.UsedHouseListBean>>) object, fieldId);
            case 36 :
                return onChangeVmIsChangeTopColor((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 37 :
                return onChangeVmFurnitureList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.usedhouse.data.bean.TradeIconBean>>) object, fieldId);
            case 38 :
                return onChangeVmAgentHeadUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change, reported as BR._all, marks bit 0; that is what a plain set() on
     * an observable field sends and what the LiveData wrapper sends for each new value. A
     * property-specific id returns false, and no rebind follows.
     */
    private boolean onChangeVmStreetTop(androidx.databinding.ObservableField<java.lang.String> VmStreetTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 1, which reruns the imageSize block that drives both the text and the visibility
     * of mboundView4.
     */
    private boolean onChangeVmImageSize(androidx.databinding.ObservableField<java.lang.String> VmImageSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 2, read by the isErrorPhone block that sets mboundView39's visibility.
     */
    private boolean onChangeVmIsErrorPhone(androidx.databinding.ObservableBoolean VmIsErrorPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 3 for the houseS3 text of mboundView15.
     */
    private boolean onChangeVmHouseS3(androidx.databinding.ObservableField<java.lang.String> VmHouseS3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 4, which makes housebq be fed into mboundView6 again.
     */
    private boolean onChangeVmHousebq(androidx.databinding.ObservableField<java.lang.String> VmHousebq, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 5 for the lift text in mboundView20.
     */
    private boolean onChangeVmLift(androidx.databinding.ObservableField<java.lang.String> VmLift, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 6, which moves the banner to the new currentItem value on the next pass.
     */
    private boolean onChangeVmCurrentItem(androidx.databinding.ObservableInt VmCurrentItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 7 for the builtArea text in tvBuildingSurface.
     */
    private boolean onChangeVmBuiltArea(androidx.databinding.ObservableField<java.lang.String> VmBuiltArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 8 for the houseS2 text in mboundView17.
     */
    private boolean onChangeVmHouseS2(androidx.databinding.ObservableField<java.lang.String> VmHouseS2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 9 for the liftName text in mboundView19.
     */
    private boolean onChangeVmLiftName(androidx.databinding.ObservableField<java.lang.String> VmLiftName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 10, which recomputes both the address text and its non-empty visibility on
     * mboundView25.
     */
    private boolean onChangeVmAddress(androidx.databinding.ObservableField<java.lang.String> VmAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 11 for the houseTitle text in mboundView5.
     */
    private boolean onChangeVmHouseTitle(androidx.databinding.ObservableField<java.lang.String> VmHouseTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 12 for the agentName text in tvName.
     */
    private boolean onChangeVmAgentName(androidx.databinding.ObservableField<java.lang.String> VmAgentName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 13; the banner data and the empty-list placeholder are both recomputed on the next
     * pass.
     */
    private boolean onChangeVmMTopImageList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.library.data.bean.house.HousePicVoBean>> VmMTopImageList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 14 for the typeStr text in mboundView12.
     */
    private boolean onChangeVmTypeStr(androidx.databinding.ObservableField<java.lang.String> VmTypeStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 15, which reloads the promiseUrl image into mboundView41.
     */
    private boolean onChangeVmPromiseUrl(androidx.databinding.ObservableField<java.lang.String> VmPromiseUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 16; the business list is resubmitted and its size test for mboundView37 is redone.
     */
    private boolean onChangeVmBusinessList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.usedhouse.data.bean.UsedHouseListBean>> VmBusinessList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 17, which reloads the community image into mboundView31.
     */
    private boolean onChangeVmCommunityImg(androidx.databinding.ObservableField<java.lang.String> VmCommunityImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 18 for the communityAddress text in mboundView33.
     */
    private boolean onChangeVmCommunityAddress(androidx.databinding.ObservableField<java.lang.String> VmCommunityAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 19 for mboundView42's visibility.
     */
    private boolean onChangeVmIsServicePromiseKm(androidx.databinding.ObservableBoolean VmIsServicePromiseKm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 20 for mboundView53's visibility; a null Boolean in the field counts as false
     * there.
     */
    private boolean onChangeVmIsTopImg(androidx.databinding.ObservableField<java.lang.Boolean> VmIsTopImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 21 for the housePrice text in tvPrice.
     */
    private boolean onChangeVmHousePrice(androidx.databinding.ObservableField<java.lang.String> VmHousePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 22 for the houseS1 text in mboundView16.
     */
    private boolean onChangeVmHouseS1(androidx.databinding.ObservableField<java.lang.String> VmHouseS1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 23 for the tradeOwner text in mboundView13.
     */
    private boolean onChangeVmTradeOwner(androidx.databinding.ObservableField<java.lang.String> VmTradeOwner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 24 for the payType text in mboundView9.
     */
    private boolean onChangeVmPayType(androidx.databinding.ObservableField<java.lang.String> VmPayType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 25; only the non-empty test of buildId reaches a view, mboundView29.
     */
    private boolean onChangeVmBuildId(androidx.databinding.ObservableField<java.lang.String> VmBuildId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 26 for the visibility of saleFragment.
     */
    private boolean onChangeVmIsRimView(androidx.databinding.ObservableBoolean VmIsRimView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 27 for the hint text in mboundView43.
     */
    private boolean onChangeVmButtomHintString(androidx.databinding.ObservableField<java.lang.String> VmButtomHintString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 28; the pass then updates mboundView44's visibility and chooses between
     * marginParams() and noMarginParams() for nsvHouse.
     */
    private boolean onChangeVmIsBottomAgentVisible(androidx.databinding.ObservableBoolean VmIsBottomAgentVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 29 for the buildAge text in mboundView22.
     */
    private boolean onChangeVmBuildAge(androidx.databinding.ObservableField<java.lang.String> VmBuildAge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 30; both mboundView21 and mboundView32 receive the new name.
     */
    private boolean onChangeVmBuildName(androidx.databinding.ObservableField<java.lang.String> VmBuildName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 31, which reapplies the layout params held by topStateLayoutParams to ivZw.
     */
    private boolean onChangeVmTopStateLayoutParams(androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams> VmTopStateLayoutParams, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 32; mboundView14 and mboundView23 switch together.
     */
    private boolean onChangeVmIsShop(androidx.databinding.ObservableBoolean VmIsShop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 33; mboundView11's text and mboundView10's visibility are redone together.
     */
    private boolean onChangeVmSalePrice(androidx.databinding.ObservableField<java.lang.String> VmSalePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 34; mboundView51 and mboundView52 swap visibility from this one value.
     */
    private boolean onChangeVmIsBlackBack(androidx.databinding.ObservableBoolean VmIsBlackBack, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 35; the lou list is resubmitted and its non-empty test for mboundView35 is redone.
     */
    private boolean onChangeVmLouList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.usedhouse.data.bean.UsedHouseListBean>> VmLouList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 36, which recomputes the background colors of ivZw and topLayout.
     */
    private boolean onChangeVmIsChangeTopColor(androidx.databinding.ObservableField<java.lang.Boolean> VmIsChangeTopColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 37; the furniture list is resubmitted and its non-empty test for mboundView24 is
     * redone.
     */
    private boolean onChangeVmFurnitureList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.usedhouse.data.bean.TradeIconBean>> VmFurnitureList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 38, which reloads the agent head image into mboundView45.
     */
    private boolean onChangeVmAgentHeadUrl(androidx.databinding.ObservableField<java.lang.String> VmAgentHeadUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: it takes and clears the mask, reads each dirty observable into a
     * local and refreshes its listener registration, works out derived values, then writes only to
     * views whose inputs could have changed. Each view write tests the same mask as the read block
     * that computed its value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives during the pass sets a
        // fresh bit for the next pass instead of being wiped when this one ends.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm is read once, so a setVm from elsewhere during the pass cannot mix values from two
        // view models.
        com.talnelix.usedhouse.bridge.state.ShopHouseDetailsVm vm = mVm;
        // Every local starts at the value a view should get when vm or the observable is null:
        // null strings and lists, false flags and zero ints.
        java.lang.String vmStreetTopGet = null;
        java.lang.String vmImageSizeGet = null;
        boolean vmImageSizeIsNotEmpty = false;
        boolean vmIsErrorPhoneGet = false;
        java.lang.String vmHouseS3Get = null;
        java.lang.String vmHousebqGet = null;
        java.lang.String vmLiftGet = null;
        int vmCurrentItemGet = 0;
        java.lang.String vmBuiltAreaGet = null;
        java.lang.String vmHouseS2Get = null;
        java.lang.String vmLiftNameGet = null;
        java.lang.String vmAddressGet = null;
        boolean vmAddressGetVmAddressNotEmpty = false;
        java.lang.String vmHouseTitleGet = null;
        java.lang.String vmAgentNameGet = null;
        java.util.List<com.talnelix.library.data.bean.house.HousePicVoBean> vmMTopImageListGetValue = null;
        boolean vmTopImageListValueSizeInt0Boolean = false;
        java.lang.String vmTypeStrGet = null;
        java.lang.String vmPromiseUrlGet = null;
        java.util.List<com.talnelix.usedhouse.data.bean.UsedHouseListBean> vmBusinessListGetValue = null;
        boolean vmBusinessListGetValueSizeInt0 = false;
        java.lang.String vmCommunityImgGet = null;
        java.lang.String vmCommunityAddressGet = null;
        boolean vmIsServicePromiseKmGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsTopImgGet = false;
        java.lang.String vmHousePriceGet = null;
        java.lang.String vmHouseS1Get = null;
        java.lang.String vmTradeOwnerGet = null;
        java.lang.String vmPayTypeGet = null;
        boolean stringUtilsIsNotEmptyVmBuildIdGet = false;
        boolean vmIsRimViewGet = false;
        java.lang.String vmButtomHintStringGet = null;
        boolean vmIsBottomAgentVisibleGet = false;
        java.lang.String vmBuildAgeGet = null;
        java.lang.String vmBuildNameGet = null;
        android.widget.LinearLayout.LayoutParams vmTopStateLayoutParamsGet = null;
        boolean vmIsShopGet = false;
        java.lang.String vmSalePriceGet = null;
        boolean vmSalePriceGetVmSalePriceNotEmpty = false;
        boolean vmIsBlackBackGet = false;
        boolean vmIsBlackBackVmNoBlackVmIsBlackBack = false;
        java.util.List<com.talnelix.usedhouse.data.bean.UsedHouseListBean> vmLouListGetValue = null;
        boolean vmLouListGetValueSizeInt0 = false;
        int vmIsChangeTopColorColorBaseThemeColorVmIsChangeTopColorColorBase00000000 = 0;
        int vmIsChangeTopColorRootAndroidViewViewCOLOR00000000Vm2 = 0;
        java.util.List<com.talnelix.usedhouse.data.bean.TradeIconBean> vmFurnitureListGetValue = null;
        boolean vmFurnitureListGetValueSizeInt0 = false;
        java.lang.String vmAgentHeadUrlGet = null;
        android.widget.RelativeLayout.LayoutParams vmNoMarginParams = null;
        android.widget.RelativeLayout.LayoutParams vmMarginParams = null;
        android.widget.RelativeLayout.LayoutParams vmIsBottomAgentVisibleVmBottomParamsvmIsBottomAgentVisibleVmNoMarginParams = null;

        // 0x208000000001 is bit 45 (full refresh), bit 39 (vm replaced) and bit 0 (streetTop); the
        // same three-part pattern guards every read block. updateRegistration runs even with null,
        // which drops any listener left on an earlier vm's field.
        if ((dirtyFlags & 0x208000000001L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmStreetTop = null;
                if (vm != null) {
                    // read vm.streetTop
                    vmStreetTop = vm.streetTop;
                }
                updateRegistration(0, vmStreetTop);

                if (vmStreetTop != null) {
                    // read vm.streetTop.get()
                    vmStreetTopGet = vmStreetTop.get();
                }
        }
        // The text and its StringUtils.isNotEmpty result are computed in one block, so
        // mboundView4's visibility and text always come from the same value.
        if ((dirtyFlags & 0x208000000002L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmImageSize = null;
                if (vm != null) {
                    // read vm.imageSize
                    vmImageSize = vm.imageSize;
                }
                updateRegistration(1, vmImageSize);

                if (vmImageSize != null) {
                    // read vm.imageSize.get()
                    vmImageSizeGet = vmImageSize.get();
                }

                // read StringUtils.isNotEmpty(vm.imageSize.get())
                vmImageSizeIsNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmImageSizeGet);
        }
        // An ObservableBoolean that is null because vm is null leaves the flag false, so
        // mboundView39 gets false.
        if ((dirtyFlags & 0x208000000004L) != 0) {
                androidx.databinding.ObservableBoolean vmIsErrorPhone = null;
                if (vm != null) {
                    // read vm.isErrorPhone
                    vmIsErrorPhone = vm.isErrorPhone;
                }
                updateRegistration(2, vmIsErrorPhone);

                if (vmIsErrorPhone != null) {
                    // read vm.isErrorPhone.get()
                    vmIsErrorPhoneGet = vmIsErrorPhone.get();
                }
        }
        // houseS3 follows the plain pattern: register, then read only if the field exists.
        if ((dirtyFlags & 0x208000000008L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmHouseS3 = null;
                if (vm != null) {
                    // read vm.houseS3
                    vmHouseS3 = vm.houseS3;
                }
                updateRegistration(3, vmHouseS3);

                if (vmHouseS3 != null) {
                    // read vm.houseS3.get()
                    vmHouseS3Get = vmHouseS3.get();
                }
        }
        // The housebq string is passed on unchanged; any splitting into labels is left to the
        // adapter.
        if ((dirtyFlags & 0x208000000010L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmHousebq = null;
                if (vm != null) {
                    // read vm.housebq
                    vmHousebq = vm.housebq;
                }
                updateRegistration(4, vmHousebq);

                if (vmHousebq != null) {
                    // read vm.housebq.get()
                    vmHousebqGet = vmHousebq.get();
                }
        }
        // Read for mboundView20 under bit 5.
        if ((dirtyFlags & 0x208000000020L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmLift = null;
                if (vm != null) {
                    // read vm.lift
                    vmLift = vm.lift;
                }
                updateRegistration(5, vmLift);

                if (vmLift != null) {
                    // read vm.lift.get()
                    vmLiftGet = vmLift.get();
                }
        }
        // An absent currentItem leaves 0, so with vm null the banner is moved to item 0.
        if ((dirtyFlags & 0x208000000040L) != 0) {
                androidx.databinding.ObservableInt vmCurrentItem = null;
                if (vm != null) {
                    // read vm.currentItem
                    vmCurrentItem = vm.currentItem;
                }
                updateRegistration(6, vmCurrentItem);

                if (vmCurrentItem != null) {
                    // read vm.currentItem.get()
                    vmCurrentItemGet = vmCurrentItem.get();
                }
        }
        // Read for tvBuildingSurface under bit 7.
        if ((dirtyFlags & 0x208000000080L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmBuiltArea = null;
                if (vm != null) {
                    // read vm.builtArea
                    vmBuiltArea = vm.builtArea;
                }
                updateRegistration(7, vmBuiltArea);

                if (vmBuiltArea != null) {
                    // read vm.builtArea.get()
                    vmBuiltAreaGet = vmBuiltArea.get();
                }
        }
        // Read for mboundView17 under bit 8.
        if ((dirtyFlags & 0x208000000100L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmHouseS2 = null;
                if (vm != null) {
                    // read vm.houseS2
                    vmHouseS2 = vm.houseS2;
                }
                updateRegistration(8, vmHouseS2);

                if (vmHouseS2 != null) {
                    // read vm.houseS2.get()
                    vmHouseS2Get = vmHouseS2.get();
                }
        }
        // Read for mboundView19 under bit 9.
        if ((dirtyFlags & 0x208000000200L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmLiftName = null;
                if (vm != null) {
                    // read vm.liftName
                    vmLiftName = vm.liftName;
                }
                updateRegistration(9, vmLiftName);

                if (vmLiftName != null) {
                    // read vm.liftName.get()
                    vmLiftNameGet = vmLiftName.get();
                }
        }
        // Address text and its non-empty test come from one read, like imageSize above.
        if ((dirtyFlags & 0x208000000400L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmAddress = null;
                if (vm != null) {
                    // read vm.address
                    vmAddress = vm.address;
                }
                updateRegistration(10, vmAddress);

                if (vmAddress != null) {
                    // read vm.address.get()
                    vmAddressGet = vmAddress.get();
                }

                // read StringUtils.isNotEmpty(vm.address.get())
                vmAddressGetVmAddressNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmAddressGet);
        }
        // Read for mboundView5 under bit 11.
        if ((dirtyFlags & 0x208000000800L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmHouseTitle = null;
                if (vm != null) {
                    // read vm.houseTitle
                    vmHouseTitle = vm.houseTitle;
                }
                updateRegistration(11, vmHouseTitle);

                if (vmHouseTitle != null) {
                    // read vm.houseTitle.get()
                    vmHouseTitleGet = vmHouseTitle.get();
                }
        }
        // Read for tvName under bit 12.
        if ((dirtyFlags & 0x208000001000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmAgentName = null;
                if (vm != null) {
                    // read vm.agentName
                    vmAgentName = vm.agentName;
                }
                updateRegistration(12, vmAgentName);

                if (vmAgentName != null) {
                    // read vm.agentName.get()
                    vmAgentNameGet = vmAgentName.get();
                }
        }
        // The outer mask also holds bit 40 (bannerAdapter), so a new adapter re-reads the list for
        // setBannerData; registration goes through updateLiveDataRegistration, which only delivers
        // changes while a lifecycle owner is set on this binding.
        if ((dirtyFlags & 0x218000002000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.library.data.bean.house.HousePicVoBean>> vmMTopImageList = null;
                if (vm != null) {
                    // read vm.mTopImageList
                    vmMTopImageList = vm.mTopImageList;
                }
                updateLiveDataRegistration(13, vmMTopImageList);

                if (vmMTopImageList != null) {
                    // read vm.mTopImageList.getValue()
                    vmMTopImageListGetValue = vmMTopImageList.getValue();
                }

                // This inner mask leaves out bit 40, so the size test is redone only for a list or
                // vm change. A null or empty list counts as size 0 and gives true; a list of 3
                // pictures gives false.
                if ((dirtyFlags & 0x208000002000L) != 0) {
                        // read vm.mTopImageList.getValue().size() == 0
                        vmTopImageListValueSizeInt0Boolean = (vmMTopImageListGetValue != null ? vmMTopImageListGetValue.size() : 0) == 0;
                }
        }
        // Read for mboundView12 under bit 14.
        if ((dirtyFlags & 0x208000004000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmTypeStr = null;
                if (vm != null) {
                    // read vm.typeStr
                    vmTypeStr = vm.typeStr;
                }
                updateRegistration(14, vmTypeStr);

                if (vmTypeStr != null) {
                    // read vm.typeStr.get()
                    vmTypeStrGet = vmTypeStr.get();
                }
        }
        // Read for the mboundView41 image under bit 15.
        if ((dirtyFlags & 0x208000008000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmPromiseUrl = null;
                if (vm != null) {
                    // read vm.promiseUrl
                    vmPromiseUrl = vm.promiseUrl;
                }
                updateRegistration(15, vmPromiseUrl);

                if (vmPromiseUrl != null) {
                    // read vm.promiseUrl.get()
                    vmPromiseUrlGet = vmPromiseUrl.get();
                }
        }
        // Outer mask adds bit 42 (businessAdapter) so the list is resubmitted with a new adapter.
        if ((dirtyFlags & 0x248000010000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.usedhouse.data.bean.UsedHouseListBean>> vmBusinessList = null;
                if (vm != null) {
                    // read vm.businessList
                    vmBusinessList = vm.businessList;
                }
                updateLiveDataRegistration(16, vmBusinessList);

                if (vmBusinessList != null) {
                    // read vm.businessList.getValue()
                    vmBusinessListGetValue = vmBusinessList.getValue();
                }

                // Size above 0 gives true: a null list counts as 0, so false; 2 items give true.
                // This inner mask has no adapter bit.
                if ((dirtyFlags & 0x208000010000L) != 0) {
                        // read vm.businessList.getValue().size() > 0
                        vmBusinessListGetValueSizeInt0 = (vmBusinessListGetValue != null ? vmBusinessListGetValue.size() : 0) > 0;
                }
        }
        // Read for the mboundView31 image under bit 17.
        if ((dirtyFlags & 0x208000020000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmCommunityImg = null;
                if (vm != null) {
                    // read vm.communityImg
                    vmCommunityImg = vm.communityImg;
                }
                updateRegistration(17, vmCommunityImg);

                if (vmCommunityImg != null) {
                    // read vm.communityImg.get()
                    vmCommunityImgGet = vmCommunityImg.get();
                }
        }
        // Read for mboundView33 under bit 18.
        if ((dirtyFlags & 0x208000040000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmCommunityAddress = null;
                if (vm != null) {
                    // read vm.communityAddress
                    vmCommunityAddress = vm.communityAddress;
                }
                updateRegistration(18, vmCommunityAddress);

                if (vmCommunityAddress != null) {
                    // read vm.communityAddress.get()
                    vmCommunityAddressGet = vmCommunityAddress.get();
                }
        }
        // Read for mboundView42's visibility under bit 19.
        if ((dirtyFlags & 0x208000080000L) != 0) {
                androidx.databinding.ObservableBoolean vmIsServicePromiseKm = null;
                if (vm != null) {
                    // read vm.isServicePromiseKm
                    vmIsServicePromiseKm = vm.isServicePromiseKm;
                }
                updateRegistration(19, vmIsServicePromiseKm);

                if (vmIsServicePromiseKm != null) {
                    // read vm.isServicePromiseKm.get()
                    vmIsServicePromiseKmGet = vmIsServicePromiseKm.get();
                }
        }
        // The field holds a boxed Boolean; safeUnbox turns null into false, so an unset value
        // keeps mboundView53 at false instead of throwing.
        if ((dirtyFlags & 0x208000100000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmIsTopImg = null;
                java.lang.Boolean vmIsTopImgGet = null;
                if (vm != null) {
                    // read vm.isTopImg
                    vmIsTopImg = vm.isTopImg;
                }
                updateRegistration(20, vmIsTopImg);

                if (vmIsTopImg != null) {
                    // read vm.isTopImg.get()
                    vmIsTopImgGet = vmIsTopImg.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isTopImg.get())
                androidxDatabindingViewDataBindingSafeUnboxVmIsTopImgGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsTopImgGet);
        }
        // Read for tvPrice under bit 21.
        if ((dirtyFlags & 0x208000200000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmHousePrice = null;
                if (vm != null) {
                    // read vm.housePrice
                    vmHousePrice = vm.housePrice;
                }
                updateRegistration(21, vmHousePrice);

                if (vmHousePrice != null) {
                    // read vm.housePrice.get()
                    vmHousePriceGet = vmHousePrice.get();
                }
        }
        // Read for mboundView16 under bit 22.
        if ((dirtyFlags & 0x208000400000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmHouseS1 = null;
                if (vm != null) {
                    // read vm.houseS1
                    vmHouseS1 = vm.houseS1;
                }
                updateRegistration(22, vmHouseS1);

                if (vmHouseS1 != null) {
                    // read vm.houseS1.get()
                    vmHouseS1Get = vmHouseS1.get();
                }
        }
        // Read for mboundView13 under bit 23.
        if ((dirtyFlags & 0x208000800000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmTradeOwner = null;
                if (vm != null) {
                    // read vm.tradeOwner
                    vmTradeOwner = vm.tradeOwner;
                }
                updateRegistration(23, vmTradeOwner);

                if (vmTradeOwner != null) {
                    // read vm.tradeOwner.get()
                    vmTradeOwnerGet = vmTradeOwner.get();
                }
        }
        // Read for mboundView9 under bit 24.
        if ((dirtyFlags & 0x208001000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmPayType = null;
                if (vm != null) {
                    // read vm.payType
                    vmPayType = vm.payType;
                }
                updateRegistration(24, vmPayType);

                if (vmPayType != null) {
                    // read vm.payType.get()
                    vmPayTypeGet = vmPayType.get();
                }
        }
        // The buildId string stays local to this block; only its non-empty test is used outside,
        // for mboundView29.
        if ((dirtyFlags & 0x208002000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmBuildId = null;
                java.lang.String vmBuildIdGet = null;
                if (vm != null) {
                    // read vm.buildId
                    vmBuildId = vm.buildId;
                }
                updateRegistration(25, vmBuildId);

                if (vmBuildId != null) {
                    // read vm.buildId.get()
                    vmBuildIdGet = vmBuildId.get();
                }

                // read StringUtils.isNotEmpty(vm.buildId.get())
                stringUtilsIsNotEmptyVmBuildIdGet = com.talnelix.library.utils.StringUtils.isNotEmpty(vmBuildIdGet);
        }
        // Read for saleFragment's visibility under bit 26.
        if ((dirtyFlags & 0x208004000000L) != 0) {
                androidx.databinding.ObservableBoolean vmIsRimView = null;
                if (vm != null) {
                    // read vm.isRimView
                    vmIsRimView = vm.isRimView;
                }
                updateRegistration(26, vmIsRimView);

                if (vmIsRimView != null) {
                    // read vm.isRimView.get()
                    vmIsRimViewGet = vmIsRimView.get();
                }
        }
        // Read for mboundView43's text under bit 27.
        if ((dirtyFlags & 0x208008000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmButtomHintString = null;
                if (vm != null) {
                    // read vm.buttomHintString
                    vmButtomHintString = vm.buttomHintString;
                }
                updateRegistration(27, vmButtomHintString);

                if (vmButtomHintString != null) {
                    // read vm.buttomHintString.get()
                    vmButtomHintStringGet = vmButtomHintString.get();
                }
        }
        // Besides reading the flag, this block sets a branch bit in the local copy only: bit 51
        // when visible, bit 50 when not. That makes exactly one of marginParams() and
        // noMarginParams() run below, and neither runs unless this block ran.
        if ((dirtyFlags & 0x208010000000L) != 0) {
                androidx.databinding.ObservableBoolean vmIsBottomAgentVisible = null;
                if (vm != null) {
                    // read vm.isBottomAgentVisible
                    vmIsBottomAgentVisible = vm.isBottomAgentVisible;
                }
                updateRegistration(28, vmIsBottomAgentVisible);

                if (vmIsBottomAgentVisible != null) {
                    // read vm.isBottomAgentVisible.get()
                    vmIsBottomAgentVisibleGet = vmIsBottomAgentVisible.get();
                }
                if(vmIsBottomAgentVisibleGet) {
                        dirtyFlags |= 0x8000000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000000L;
                }
        }
        // Read for mboundView22 under bit 29.
        if ((dirtyFlags & 0x208020000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmBuildAge = null;
                if (vm != null) {
                    // read vm.buildAge
                    vmBuildAge = vm.buildAge;
                }
                updateRegistration(29, vmBuildAge);

                if (vmBuildAge != null) {
                    // read vm.buildAge.get()
                    vmBuildAgeGet = vmBuildAge.get();
                }
        }
        // One read serves both mboundView21 and mboundView32.
        if ((dirtyFlags & 0x208040000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmBuildName = null;
                if (vm != null) {
                    // read vm.buildName
                    vmBuildName = vm.buildName;
                }
                updateRegistration(30, vmBuildName);

                if (vmBuildName != null) {
                    // read vm.buildName.get()
                    vmBuildNameGet = vmBuildName.get();
                }
        }
        // The params object is applied to ivZw as it is, without a copy being made here.
        if ((dirtyFlags & 0x208080000000L) != 0) {
                androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams> vmTopStateLayoutParams = null;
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
        // One read drives mboundView14 and mboundView23.
        if ((dirtyFlags & 0x208100000000L) != 0) {
                androidx.databinding.ObservableBoolean vmIsShop = null;
                if (vm != null) {
                    // read vm.isShop
                    vmIsShop = vm.isShop;
                }
                updateRegistration(32, vmIsShop);

                if (vmIsShop != null) {
                    // read vm.isShop.get()
                    vmIsShopGet = vmIsShop.get();
                }
        }
        // One read gives both mboundView11's text and mboundView10's visibility.
        if ((dirtyFlags & 0x208200000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmSalePrice = null;
                if (vm != null) {
                    // read vm.salePrice
                    vmSalePrice = vm.salePrice;
                }
                updateRegistration(33, vmSalePrice);

                if (vmSalePrice != null) {
                    // read vm.salePrice.get()
                    vmSalePriceGet = vmSalePrice.get();
                }

                // read StringUtils.isNotEmpty(vm.salePrice.get())
                vmSalePriceGetVmSalePriceNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmSalePriceGet);
        }
        // The negated value is kept separately, so mboundView51 and mboundView52 get opposite
        // flags; with vm null the flag is false and mboundView51 gets true.
        if ((dirtyFlags & 0x208400000000L) != 0) {
                androidx.databinding.ObservableBoolean vmIsBlackBack = null;
                if (vm != null) {
                    // read vm.isBlackBack
                    vmIsBlackBack = vm.isBlackBack;
                }
                updateRegistration(34, vmIsBlackBack);

                if (vmIsBlackBack != null) {
                    // read vm.isBlackBack.get()
                    vmIsBlackBackGet = vmIsBlackBack.get();
                }

                // read !vm.isBlackBack.get()
                vmIsBlackBackVmNoBlackVmIsBlackBack = !vmIsBlackBackGet;
        }
        // Outer mask adds bit 44 (louAdapter) for resubmission through a new adapter.
        if ((dirtyFlags & 0x308800000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.usedhouse.data.bean.UsedHouseListBean>> vmLouList = null;
                if (vm != null) {
                    // read vm.louList
                    vmLouList = vm.louList;
                }
                updateLiveDataRegistration(35, vmLouList);

                if (vmLouList != null) {
                    // read vm.louList.getValue()
                    vmLouListGetValue = vmLouList.getValue();
                }

                // Size above 0 gives true; the adapter bit is left out here, so an adapter swap
                // does not touch mboundView35.
                if ((dirtyFlags & 0x208800000000L) != 0) {
                        // read vm.louList.getValue().size() > 0
                        vmLouListGetValueSizeInt0 = (vmLouListGetValue != null ? vmLouListGetValue.size() : 0) > 0;
                }
        }
        // safeUnbox turns a null Boolean into false. Example: true gives base_theme_color for both
        // ivZw and topLayout, while false or null gives base_00000000 for both. Each color is
        // resolved against the view it is applied to.
        if ((dirtyFlags & 0x209000000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmIsChangeTopColor = null;
                java.lang.Boolean vmIsChangeTopColorGet = null;
                if (vm != null) {
                    // read vm.isChangeTopColor
                    vmIsChangeTopColor = vm.isChangeTopColor;
                }
                updateRegistration(36, vmIsChangeTopColor);

                if (vmIsChangeTopColor != null) {
                    // read vm.isChangeTopColor.get()
                    vmIsChangeTopColorGet = vmIsChangeTopColor.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isChangeTopColor.get())
                boolean androidxDatabindingViewDataBindingSafeUnboxVmIsChangeTopColorGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsChangeTopColorGet);

                // These branch bits only go into the local copy; the colors below are chosen
                // directly from the boolean.
                if(androidxDatabindingViewDataBindingSafeUnboxVmIsChangeTopColorGet) {
                        dirtyFlags |= 0x2800000000000L;
                }
                else {
                        dirtyFlags |= 0x1400000000000L;
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isChangeTopColor.get()) ? @color/base_theme_color : @color/base_00000000
                vmIsChangeTopColorColorBaseThemeColorVmIsChangeTopColorColorBase00000000 = ((androidxDatabindingViewDataBindingSafeUnboxVmIsChangeTopColorGet) ? (getColorFromResource(ivZw, R.color.base_theme_color)) : (getColorFromResource(ivZw, R.color.base_00000000)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isChangeTopColor.get()) ? @color/base_theme_color : @color/base_00000000
                vmIsChangeTopColorRootAndroidViewViewCOLOR00000000Vm2 = ((androidxDatabindingViewDataBindingSafeUnboxVmIsChangeTopColorGet) ? (getColorFromResource(topLayout, R.color.base_theme_color)) : (getColorFromResource(topLayout, R.color.base_00000000)));
        }
        // Outer mask adds bit 43 (furnitureAdapter) for resubmission through a new adapter.
        if ((dirtyFlags & 0x28a000000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.usedhouse.data.bean.TradeIconBean>> vmFurnitureList = null;
                if (vm != null) {
                    // read vm.furnitureList
                    vmFurnitureList = vm.furnitureList;
                }
                updateLiveDataRegistration(37, vmFurnitureList);

                if (vmFurnitureList != null) {
                    // read vm.furnitureList.getValue()
                    vmFurnitureListGetValue = vmFurnitureList.getValue();
                }

                // Non-zero size gives true; null counts as 0, so mboundView24's visibility gets
                // false until items arrive.
                if ((dirtyFlags & 0x20a000000000L) != 0) {
                        // read vm.furnitureList.getValue().size() != 0
                        vmFurnitureListGetValueSizeInt0 = (vmFurnitureListGetValue != null ? vmFurnitureListGetValue.size() : 0) != 0;
                }
        }
        // Read for the mboundView45 image under bit 38.
        if ((dirtyFlags & 0x20c000000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmAgentHeadUrl = null;
                if (vm != null) {
                    // read vm.agentHeadUrl
                    vmAgentHeadUrl = vm.agentHeadUrl;
                }
                updateRegistration(38, vmAgentHeadUrl);

                if (vmAgentHeadUrl != null) {
                    // read vm.agentHeadUrl.get()
                    vmAgentHeadUrlGet = vmAgentHeadUrl.get();
                }
        }
        // Bit 50 is only set by the isBottomAgentVisible block when the flag is false; with vm
        // null the params stay null.
        if ((dirtyFlags & 0x4000000000000L) != 0) {
                if (vm != null) {
                    // read vm.noMarginParams()
                    vmNoMarginParams = vm.noMarginParams();
                }
        }
        // Bit 51 is only set when the flag is true, so marginParams() is called only in that case.
        if ((dirtyFlags & 0x8000000000000L) != 0) {
                if (vm != null) {
                    // read vm.marginParams()
                    vmMarginParams = vm.marginParams();
                }
        }
        // Picks the params that were fetched. Example: visible true sets bit 51, marginParams()
        // runs, and nsvHouse gets its result; with vm null both are null and null is passed on.
        if ((dirtyFlags & 0x208010000000L) != 0) {
                // read (!vm.isBottomAgentVisible.get() ? vm.noMarginParams() : vm.marginParams())
                vmIsBottomAgentVisibleVmBottomParamsvmIsBottomAgentVisibleVmNoMarginParams = (!vmIsBottomAgentVisibleGet ? vmNoMarginParams : vmMarginParams);
        }

        // Applies vm.topStateLayoutParams to ivZw, through the library adapter rather than the
        // platform one.
        if ((dirtyFlags & 0x208080000000L) != 0) {
            com.talnelix.library.bindingadpater.ViewBindingAdapter.setLayoutParams(this.ivZw, vmTopStateLayoutParamsGet);
        }
        // Both colors are wrapped as drawables and set as backgrounds; they always come from the
        // same flag, so ivZw and topLayout change color together.
        if ((dirtyFlags & 0x209000000000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivZw, androidx.databinding.adapters.Converters.convertColorToDrawable(vmIsChangeTopColorColorBaseThemeColorVmIsChangeTopColorColorBase00000000));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.topLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(vmIsChangeTopColorRootAndroidViewViewCOLOR00000000Vm2));
        }
        // Visibility and text of the sale price section are written together under bit 33.
        if ((dirtyFlags & 0x208200000000L) != 0) {
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView10, vmSalePriceGetVmSalePriceNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmSalePriceGet);
        }
        // Text writes go through TextViewBindingAdapter.setText, which skips the write when the
        // text is unchanged.
        if ((dirtyFlags & 0x208000004000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmTypeStrGet);
        }
        if ((dirtyFlags & 0x208000800000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmTradeOwnerGet);
        }
        // One flag drives both shop-only sections.
        if ((dirtyFlags & 0x208100000000L) != 0) {
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView14, vmIsShopGet);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView23, vmIsShopGet);
        }
        // Writes vm.houseS3 into mboundView15.
        if ((dirtyFlags & 0x208000000008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmHouseS3Get);
        }
        // Writes vm.houseS1 into mboundView16.
        if ((dirtyFlags & 0x208000400000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmHouseS1Get);
        }
        // Writes vm.houseS2 into mboundView17.
        if ((dirtyFlags & 0x208000000100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmHouseS2Get);
        }
        // Writes vm.streetTop into mboundView18.
        if ((dirtyFlags & 0x208000000001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmStreetTopGet);
        }
        // Writes vm.liftName into mboundView19.
        if ((dirtyFlags & 0x208000000200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, vmLiftNameGet);
        }
        // Only bit 45 guards this block, so listeners are attached only in the first pass after
        // invalidateAll, the constructor's included, and no other setter re-attaches them;
        // setIndicatorVisible(false) is likewise applied only then.
        if ((dirtyFlags & 0x200000000000L) != 0) {
            com.banner.BannerView.setAddPageChangeListener(this.mboundView2, mCallback83);
            this.mboundView2.setBannerPageClickListener(mCallback84);
            this.mboundView2.setIndicatorVisible(false);
            this.mboundView26.setOnClickListener(mCallback85);
            this.mboundView27.setOnClickListener(mCallback86);
            this.mboundView30.setOnClickListener(mCallback87);
            this.mboundView34.setOnClickListener(mCallback88);
            this.mboundView39.setOnClickListener(mCallback89);
            this.mboundView40.setOnClickListener(mCallback90);
            this.mboundView43.setOnClickListener(mCallback91);
            this.mboundView47.setOnClickListener(mCallback92);
            this.mboundView48.setOnClickListener(mCallback93);
            this.mboundView51.setOnClickListener(mCallback94);
            this.mboundView52.setOnClickListener(mCallback95);
            this.mboundView53.setOnClickListener(mCallback96);
            // nsvHouse gets the scroll listener (id 1) and the skeleton listener (id 2); the
            // skeleton call passes 0 as its third argument.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.setAddScrollChangeListener(this.nsvHouse, mCallback81);
            com.talnelix.library.bindingadpater.SkeletonBindingAdapter.setSkeletonView(this.nsvHouse, mCallback82, 0);
        }
        // Moves the banner to vm.currentItem; with vm null that is item 0.
        if ((dirtyFlags & 0x208000000040L) != 0) {
            com.banner.BannerView.setCurrentItem(this.mboundView2, vmCurrentItemGet);
        }
        // mBannerAdapter is read from the field at this moment, so the banner always pairs the
        // current list with the current adapter.
        if ((dirtyFlags & 0x218000002000L) != 0) {
            com.banner.BannerView.setBannerData(this.mboundView2, vmMTopImageListGetValue, mBannerAdapter);
        }
        // Writes vm.lift into mboundView20.
        if ((dirtyFlags & 0x208000000020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, vmLiftGet);
        }
        // One value is written to both views showing the building name.
        if ((dirtyFlags & 0x208040000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, vmBuildNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, vmBuildNameGet);
        }
        // Writes vm.buildAge into mboundView22.
        if ((dirtyFlags & 0x208020000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, vmBuildAgeGet);
        }
        // Visibility only; the items are submitted in the next block, which also runs on an
        // adapter change.
        if ((dirtyFlags & 0x20a000000000L) != 0) {
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView24, vmFurnitureListGetValueSizeInt0);
        }
        // Passes the list and mFurnitureAdapter together; with vm null the list argument is null.
        if ((dirtyFlags & 0x28a000000000L) != 0) {
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView24, vmFurnitureListGetValue, mFurnitureAdapter);
        }
        // Both calls use the same address read, so an empty address hides the view.
        if ((dirtyFlags & 0x208000000400L) != 0) {
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView25, vmAddressGetVmAddressNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, vmAddressGet);
        }
        // Driven by the non-empty test on vm.buildId.
        if ((dirtyFlags & 0x208002000000L) != 0) {
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView29, stringUtilsIsNotEmptyVmBuildIdGet);
        }
        // True for a null or empty picture list, so this view shows whenever the banner has
        // nothing to show.
        if ((dirtyFlags & 0x208000002000L) != 0) {
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView3, vmTopImageListValueSizeInt0Boolean);
        }
        // The trailing arguments 0, 0, false, false, 0, false are the same as in the mboundView41
        // call.
        if ((dirtyFlags & 0x208000020000L) != 0) {
            com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView31, vmCommunityImgGet, 0, 0, false, false, 0, false);
        }
        // Writes vm.communityAddress into mboundView33.
        if ((dirtyFlags & 0x208000040000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, vmCommunityAddressGet);
        }
        // Visible only when vm.louList has at least one item.
        if ((dirtyFlags & 0x208800000000L) != 0) {
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView35, vmLouListGetValueSizeInt0);
        }
        // Passes vm.louList and mLouAdapter together to mboundView36.
        if ((dirtyFlags & 0x308800000000L) != 0) {
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView36, vmLouListGetValue, mLouAdapter);
        }
        // Visible only when vm.businessList has at least one item.
        if ((dirtyFlags & 0x208000010000L) != 0) {
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView37, vmBusinessListGetValueSizeInt0);
        }
        // Passes vm.businessList and mBusinessAdapter together to mboundView38.
        if ((dirtyFlags & 0x248000010000L) != 0) {
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView38, vmBusinessListGetValue, mBusinessAdapter);
        }
        // Visibility follows vm.isErrorPhone.
        if ((dirtyFlags & 0x208000000004L) != 0) {
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView39, vmIsErrorPhoneGet);
        }
        // Visibility and text of mboundView4 are written from one read of imageSize.
        if ((dirtyFlags & 0x208000000002L) != 0) {
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView4, vmImageSizeIsNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmImageSizeGet);
        }
        // Loads vm.promiseUrl into mboundView41.
        if ((dirtyFlags & 0x208000008000L) != 0) {
            com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView41, vmPromiseUrlGet, 0, 0, false, false, 0, false);
        }
        // Visibility follows vm.isServicePromiseKm.
        if ((dirtyFlags & 0x208000080000L) != 0) {
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView42, vmIsServicePromiseKmGet);
        }
        // Writes the hint string into mboundView43.
        if ((dirtyFlags & 0x208008000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView43, vmButtomHintStringGet);
        }
        // Shows or hides the bottom agent area and, from the same flag, gives nsvHouse either
        // marginParams() or noMarginParams(), so the scroll area's params follow whether that area
        // is visible.
        if ((dirtyFlags & 0x208010000000L) != 0) {
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView44, vmIsBottomAgentVisibleGet);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.setLayoutParams(this.nsvHouse, (vmIsBottomAgentVisibleVmBottomParamsvmIsBottomAgentVisibleVmNoMarginParams));
        }
        // Loads vm.agentHeadUrl into mboundView45.
        if ((dirtyFlags & 0x20c000000000L) != 0) {
            com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView45, vmAgentHeadUrlGet, 0, 0, true, false, 0, false);
        }
        // Writes vm.houseTitle into mboundView5.
        if ((dirtyFlags & 0x208000000800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmHouseTitleGet);
        }
        // Opposite flags: exactly one of the two back icons gets true, and both lead to
        // click.onBack().
        if ((dirtyFlags & 0x208400000000L) != 0) {
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView51, vmIsBlackBackVmNoBlackVmIsBlackBack);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView52, vmIsBlackBackGet);
        }
        // Uses the unboxed value, so a null isTopImg counts as false.
        if ((dirtyFlags & 0x208000100000L) != 0) {
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView53, androidxDatabindingViewDataBindingSafeUnboxVmIsTopImgGet);
        }
        // The false third argument is passed unchanged to the label adapter.
        if ((dirtyFlags & 0x208000000010L) != 0) {
            com.talnelix.library.bindingadpater.UtilsBindingAdapter.setHorizontalScrollViewLable(this.mboundView6, vmHousebqGet, false);
        }
        // Writes vm.payType into mboundView9.
        if ((dirtyFlags & 0x208001000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmPayTypeGet);
        }
        // Visibility of the sale fragment container follows vm.isRimView.
        if ((dirtyFlags & 0x208004000000L) != 0) {
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.saleFragment, vmIsRimViewGet);
        }
        // Writes vm.builtArea into tvBuildingSurface.
        if ((dirtyFlags & 0x208000000080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuildingSurface, vmBuiltAreaGet);
        }
        // Writes vm.agentName into tvName.
        if ((dirtyFlags & 0x208000001000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmAgentNameGet);
        }
        // Writes vm.housePrice into tvPrice.
        if ((dirtyFlags & 0x208000200000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, vmHousePriceGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Routes a click by the source id given to the listener in the constructor; ids 5 to 16
        // are handled, and any other id does nothing. Each case reads mClick at click time and
        // does nothing when no handler is set.
        switch(sourceId) {
            // Id 15 comes from mboundView52, the back icon shown when vm.isBlackBack is true.
            case 15: {
                // localize variables for thread safety
                // click.onBack()
                com.talnelix.usedhouse.ui.activity.BuyShopDetailsActivity.ClickPoxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                // With no handler set, the click is dropped without any error.
                if (clickJavaLangObjectNull) {



                    click.onBack();
                }
                break;
            }
            // Id 6 comes from mboundView27; the argument 6 equals the source id.
            case 6: {
                // localize variables for thread safety
                // click.setCallClick(6)
                com.talnelix.usedhouse.ui.activity.BuyShopDetailsActivity.ClickPoxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.setCallClick(6);
                }
                break;
            }
            // Id 14 comes from mboundView51, the back icon shown when vm.isBlackBack is false; it
            // does the same as id 15.
            case 14: {
                // localize variables for thread safety
                // click.onBack()
                com.talnelix.usedhouse.ui.activity.BuyShopDetailsActivity.ClickPoxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.onBack();
                }
                break;
            }
            // Id 9 comes from mboundView39; note that the argument 5 differs from the source id.
            case 9: {
                // localize variables for thread safety
                // click.setPhoneClick(5)
                com.talnelix.usedhouse.ui.activity.BuyShopDetailsActivity.ClickPoxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.setPhoneClick(5);
                }
                break;
            }
            // Id 13 comes from mboundView48 and passes 1, the same argument that id 12 passes to
            // setPhoneClick.
            case 13: {
                // localize variables for thread safety
                // click.setCallClick(1)
                com.talnelix.usedhouse.ui.activity.BuyShopDetailsActivity.ClickPoxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.setCallClick(1);
                }
                break;
            }
            // Id 12 comes from mboundView47.
            case 12: {
                // localize variables for thread safety
                // click.setPhoneClick(1)
                com.talnelix.usedhouse.ui.activity.BuyShopDetailsActivity.ClickPoxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.setPhoneClick(1);
                }
                break;
            }
            // Id 11 comes from mboundView43, the hint text view.
            case 11: {
                // localize variables for thread safety
                // click.setServeClick()
                com.talnelix.usedhouse.ui.activity.BuyShopDetailsActivity.ClickPoxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.setServeClick();
                }
                break;
            }
            // Id 16 comes from mboundView53, which is shown only while vm.isTopImg is true.
            case 16: {
                // localize variables for thread safety
                // click.setScrollTop()
                com.talnelix.usedhouse.ui.activity.BuyShopDetailsActivity.ClickPoxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.setScrollTop();
                }
                break;
            }
            // Id 7 comes from mboundView30, the area holding the community image and name.
            case 7: {
                // localize variables for thread safety
                // click.jumpCommunityDetails()
                com.talnelix.usedhouse.ui.activity.BuyShopDetailsActivity.ClickPoxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.jumpCommunityDetails();
                }
                break;
            }
            // Id 5 comes from mboundView26; the argument equals the source id.
            case 5: {
                // localize variables for thread safety
                // click.setCallClick(5)
                com.talnelix.usedhouse.ui.activity.BuyShopDetailsActivity.ClickPoxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.setCallClick(5);
                }
                break;
            }
            // Id 10 comes from mboundView40, the same target as id 11.
            case 10: {
                // localize variables for thread safety
                // click.setServeClick()
                com.talnelix.usedhouse.ui.activity.BuyShopDetailsActivity.ClickPoxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.setServeClick();
                }
                break;
            }
            // Id 8 comes from mboundView34 and passes 7, not its own id, so ids 7 and 8 lead to
            // different methods.
            case 8: {
                // localize variables for thread safety
                // click.setCallClick(7)
                com.talnelix.usedhouse.ui.activity.BuyShopDetailsActivity.ClickPoxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.setCallClick(7);
                }
                break;
            }
        }
    }
    /**
     * Only one skeleton listener exists, so sourceId is ignored; both skeleton objects are
     * forwarded unchanged.
     */
    public final void _internalCallbackOnSkeletonScreenListenter(int sourceId, com.skeleton.SkeletonScreen callbackArg_0, com.skeleton.ViewReplacer callbackArg_1) {
        // localize variables for thread safety
        // click
        com.talnelix.usedhouse.ui.activity.BuyShopDetailsActivity.ClickPoxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click.onSkeletonScreenListener(callbackArg_0, callbackArg_1)
        clickJavaLangObjectNull = (click) != (null);
        // Without a handler the skeleton callback does nothing.
        if (clickJavaLangObjectNull) {
            click.onSkeletonScreenListener(callbackArg_0, callbackArg_1);
        }
    }
    /**
     * Forwards the int reported by the banner's page-change listener; sourceId is ignored because
     * only the banner uses this path.
     */
    public final void _internalCallbackOnChangeListener(int sourceId, int callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.usedhouse.ui.activity.BuyShopDetailsActivity.ClickPoxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click.addPageChangeListener(callbackArg_0)
        clickJavaLangObjectNull = (click) != (null);
        // Without a handler the page change is dropped.
        if (clickJavaLangObjectNull) {
            click.addPageChangeListener(callbackArg_0);
        }
    }
    /**
     * Only the last int argument is forwarded; the scroll view and the first int are dropped.
     */
    public final void _internalCallbackOnScrollChangeListener(int sourceId, androidx.core.widget.NestedScrollView callbackArg_0, int callbackArg_1, int callbackArg_2) {
        // localize variables for thread safety
        // click
        com.talnelix.usedhouse.ui.activity.BuyShopDetailsActivity.ClickPoxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click.setScrollChangeListener(callbackArg_2)
        clickJavaLangObjectNull = (click) != (null);
        // Without a handler the scroll change is dropped.
        if (clickJavaLangObjectNull) {
            click.setScrollChangeListener(callbackArg_2);
        }
    }
    /**
     * Forwards only the int from a banner page click; the clicked view is dropped.
     */
    public final void _internalCallbackOnPageClick(int sourceId, android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click
        com.talnelix.usedhouse.ui.activity.BuyShopDetailsActivity.ClickPoxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click.setOnBannerItemClick(callbackArg_1)
        clickJavaLangObjectNull = (click) != (null);
        // Without a handler the banner click is ignored.
        if (clickJavaLangObjectNull) {
            click.setOnBannerItemClick(callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.streetTop
        flag 1 (0x2L): vm.imageSize
        flag 2 (0x4L): vm.isErrorPhone
        flag 3 (0x8L): vm.houseS3
        flag 4 (0x10L): vm.housebq
        flag 5 (0x20L): vm.lift
        flag 6 (0x40L): vm.currentItem
        flag 7 (0x80L): vm.builtArea
        flag 8 (0x100L): vm.houseS2
        flag 9 (0x200L): vm.liftName
        flag 10 (0x400L): vm.address
        flag 11 (0x800L): vm.houseTitle
        flag 12 (0x1000L): vm.agentName
        flag 13 (0x2000L): vm.mTopImageList
        flag 14 (0x4000L): vm.typeStr
        flag 15 (0x8000L): vm.promiseUrl
        flag 16 (0x10000L): vm.businessList
        flag 17 (0x20000L): vm.communityImg
        flag 18 (0x40000L): vm.communityAddress
        flag 19 (0x80000L): vm.isServicePromiseKm
        flag 20 (0x100000L): vm.isTopImg
        flag 21 (0x200000L): vm.housePrice
        flag 22 (0x400000L): vm.houseS1
        flag 23 (0x800000L): vm.tradeOwner
        flag 24 (0x1000000L): vm.payType
        flag 25 (0x2000000L): vm.buildId
        flag 26 (0x4000000L): vm.isRimView
        flag 27 (0x8000000L): vm.buttomHintString
        flag 28 (0x10000000L): vm.isBottomAgentVisible
        flag 29 (0x20000000L): vm.buildAge
        flag 30 (0x40000000L): vm.buildName
        flag 31 (0x80000000L): vm.topStateLayoutParams
        flag 32 (0x100000000L): vm.isShop
        flag 33 (0x200000000L): vm.salePrice
        flag 34 (0x400000000L): vm.isBlackBack
        flag 35 (0x800000000L): vm.louList
        flag 36 (0x1000000000L): vm.isChangeTopColor
        flag 37 (0x2000000000L): vm.furnitureList
        flag 38 (0x4000000000L): vm.agentHeadUrl
        flag 39 (0x8000000000L): vm
        flag 40 (0x10000000000L): bannerAdapter
        flag 41 (0x20000000000L): click
        flag 42 (0x40000000000L): businessAdapter
        flag 43 (0x80000000000L): furnitureAdapter
        flag 44 (0x100000000000L): louAdapter
        flag 45 (0x200000000000L): null
        flag 46 (0x400000000000L): !safeUnbox(vm.isChangeTopColor.get())
        flag 47 (0x800000000000L): safeUnbox(vm.isChangeTopColor.get())
        flag 48 (0x1000000000000L): !safeUnbox(vm.isChangeTopColor.get())
        flag 49 (0x2000000000000L): safeUnbox(vm.isChangeTopColor.get())
        flag 50 (0x4000000000000L): !vm.isBottomAgentVisible.get() -> vm.noMarginParams()
        flag 51 (0x8000000000000L): vm.isBottomAgentVisible.get() -> vm.marginParams()
    flag mapping end*/
}
