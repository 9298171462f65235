/*
 * Binds a rent shop details screen to a RentShopDetailsVm, four adapter variables and a ClickPoxy
 * handler through the androidx data binding base class. Variable setters and observable change
 * callbacks only set bits in the shared mDirtyFlags word and request a rebind. executeBindings
 * later snapshots and clears that word, reads each dirty vm observable, re-registers listeners on
 * it, and pushes the values into text views, visibility switches, image loaders, a BannerView and
 * three RecyclerViews. Bits 0 to 38 track the 39 vm observables, bits 39 to 44 the six variables,
 * and bit 45 a full invalidate, so each update block tests its own bit together with bits 39 and
 * 45. Click, scroll, banner and skeleton events come back through numbered listener objects into
 * the _internalCallback methods, which forward them to whatever ClickPoxy is set when the event
 * fires.
 */
package com.talnelix.usedhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.usedhouse.BR;
import com.talnelix.usedhouse.R;

/**
 * Implements all five callback Listener interfaces so that one binding instance receives every
 * view event; each listener object built in the constructor carries a source id, and the matching
 * _internalCallback method uses that id to tell the views apart.
 */
public class ActivityRentShopDetailsBindingImpl extends ActivityRentShopDetailsBinding implements com.talnelix.usedhouse.generated.callback.OnClickListener.Listener, com.talnelix.usedhouse.generated.callback.setAddPageChangeListener.Listener, com.talnelix.usedhouse.generated.callback.BannerPageClickListener.Listener, com.talnelix.usedhouse.generated.callback.OnScrollChangeListener.Listener, com.talnelix.usedhouse.generated.callback.OnSetSkeletonScreenView.Listener {

    /**
     * With no included layouts, mapBindings builds no nested bindings, and hasPendingBindings only
     * has to look at this binding's own flags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have an id but no binding expression to fixed slots, so
     * mapBindings places them at indexes 53 to 57 of the 58-slot bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 53 to 57 reach the superclass constructor as a RelativeLayout, a RadioGroup and
        // three RadioButtons; unlike the tagged views, they get no setTag(null) call in the
        // constructor.
        sViewsWithIds.put(R.id.fhd_vp_rl, 53);
        sViewsWithIds.put(R.id.rg_img, 54);
        sViewsWithIds.put(R.id.rb_panorama_picture, 55);
        sViewsWithIds.put(R.id.rb_video, 56);
        sViewsWithIds.put(R.id.rb_img, 57);
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shows vm.areaName. It is rewritten only in passes where bit 0x40, the vm bit or the
     * full-invalidate bit is dirty.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows vm.typeStr, which is keyed to bit 0x8000.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Visibility follows vm.isShop (bit 0x80000000), together with mboundView22, so the two views
     * always switch in the same pass.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Shows vm.houseS3 (bit 0x8).
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Shows vm.houseS1 (bit 0x800000).
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Shows vm.houseS2 (bit 0x200).
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Shows vm.streetTop, which uses local observable id 0 and bit 0x1.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Shows vm.liftName (bit 0x400).
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Shows vm.lift (bit 0x20).
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * The image banner. Its page change and page click listeners and its hidden indicator are set
     * once, on a full invalidate. Its page follows vm.currentItem, and its data follows
     * vm.mTopImageList together with bannerAdapter.
     */
    @NonNull
    private final com.banner.BannerView mboundView2;
    /**
     * Shows vm.buildName, the same value that mboundView31 shows.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Shows vm.buildAge (bit 0x10000000).
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Takes the same vm.isShop visibility as mboundView13.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    /**
     * Receives vm.furnitureList through furnitureAdapter. Its visibility needs a list size other
     * than 0, so a null or empty list gives false.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView23;
    /**
     * Shows vm.address and is visible only when StringUtils.isNotEmpty accepts that address; both
     * are set in the same block.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Its click sends source id 5, which calls setCallClick(5) on the handler.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    /**
     * Its click sends source id 6, which calls setCallClick(6).
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView26;
    /**
     * Visible when StringUtils.isNotEmpty accepts the value of vm.buildId.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    /**
     * Its click sends source id 7, which calls jumpCommunityDetails().
     */
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    /**
     * Visible when vm.mTopImageList holds no value or an empty list, which includes the case where
     * vm is null.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Loads vm.communityImg through loadGlideImageUrl.
     */
    @NonNull
    private final com.glide.RoundCornerImageView mboundView30;
    /**
     * The second view that shows vm.buildName.
     */
    @NonNull
    private final android.widget.TextView mboundView31;
    /**
     * Shows vm.communityAddress (bit 0x80000).
     */
    @NonNull
    private final android.widget.TextView mboundView32;
    /**
     * Its click sends source id 8, which calls setCallClick(7). Source ids and call arguments are
     * separate numbers and do not line up.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    /**
     * Visible when vm.louList holds more than 0 items.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    /**
     * Receives vm.louList through louAdapter. The list is submitted again whenever the list, vm or
     * louAdapter changes.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView35;
    /**
     * Visible when vm.businessList holds more than 0 items.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView36;
    /**
     * Receives vm.businessList through businessAdapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView37;
    /**
     * Visibility follows vm.isErrorPhone. Its click sends id 9, which calls setPhoneClick(5).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView38;
    /**
     * Its click sends id 10, which calls setServeClick().
     */
    @NonNull
    private final android.widget.LinearLayout mboundView39;
    /**
     * Shows vm.imageSize and is visible only when that string passes StringUtils.isNotEmpty.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Loads vm.promiseUrl as an image.
     */
    @NonNull
    private final com.glide.GlideImageView mboundView40;
    /**
     * Visibility follows vm.isServicePromiseKm (bit 0x100000).
     */
    @NonNull
    private final com.talnelix.library.view.MediumBoldTextView mboundView41;
    /**
     * Shows vm.buttomHintString. Its click sends id 11, which calls setServeClick() just as id 10
     * does.
     */
    @NonNull
    private final android.widget.TextView mboundView42;
    /**
     * Visibility follows vm.isBottomAgentVisible, the same flag that picks the layout params for
     * nsvHouse.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView43;
    /**
     * Loads vm.agentHeadUrl. It is the only image load here that passes true as the fifth
     * argument.
     */
    @NonNull
    private final com.glide.GlideImageView mboundView44;
    /**
     * Its click sends id 12, which calls setPhoneClick(1).
     */
    @NonNull
    private final com.talnelix.library.view.MediumBoldTextView mboundView46;
    /**
     * Its click sends id 13, which calls setCallClick(1).
     */
    @NonNull
    private final com.talnelix.library.view.MediumBoldTextView mboundView47;
    /**
     * Shows vm.houseTitle (bit 0x1000).
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Visible when vm.isBlackBack is false. Its click sends id 14, which calls onBack().
     */
    @NonNull
    private final android.widget.ImageView mboundView50;
    /**
     * Visible when vm.isBlackBack is true. Its click sends id 15, which also calls onBack(), so
     * whichever of the pair is showing acts the same.
     */
    @NonNull
    private final android.widget.ImageView mboundView51;
    /**
     * Visibility follows vm.isTopImg, which is false when unset. Its click sends id 16, which
     * calls setScrollTop().
     */
    @NonNull
    private final android.widget.ImageView mboundView52;
    /**
     * Receives the vm.housebq string through UtilsBindingAdapter.setHorizontalScrollViewLable,
     * with false as the last argument.
     */
    @NonNull
    private final android.widget.HorizontalScrollView mboundView6;
    /**
     * Shows the fixed prefix followed by vm.rentModeStr.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback314;
    /**
     * Source id 10, set on mboundView39.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback315;
    /**
     * Source id 7, set on mboundView29.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback312;
    /**
     * Source id 3. It reports banner page changes to _internalCallbackOnChangeListener.
     */
    @Nullable
    private final com.banner.BannerView.setAddPageChangeListener mCallback308;
    /**
     * Source id 8, set on mboundView33.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback313;
    /**
     * Source id 4. It reports banner page clicks, with the page position, to
     * _internalCallbackOnPageClick.
     */
    @Nullable
    private final com.banner.BannerView.BannerPageClickListener mCallback309;
    /**
     * Source id 5, set on mboundView25.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback310;
    /**
     * Source id 13, set on mboundView47.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback318;
    /**
     * Source id 1, the scroll listener attached to nsvHouse.
     */
    @Nullable
    private final com.talnelix.library.bindingadpater.inter.OnScrollChangeListener mCallback306;
    /**
     * Source id 6, set on mboundView26.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback311;
    /**
     * Source id 2, the skeleton screen hook attached to nsvHouse.
     */
    @Nullable
    private final com.talnelix.library.bindingadpater.SkeletonBindingAdapter.OnSetSkeletonScreenView mCallback307;
    /**
     * Source id 14, set on mboundView50.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback319;
    /**
     * Source id 11, set on mboundView42.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback316;
    /**
     * Source id 15, set on mboundView51.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback320;
    /**
     * Source id 16, set on mboundView52.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback321;
    /**
     * Source id 12, set on mboundView46.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback317;

    /**
     * Inflation entry point. mapBindings walks root once and fills a 58-slot array: tagged views
     * go to their binding index, and id-only views go to the index taken from sViewsWithIds. The
     * private constructor then unpacks that array.
     */
    public ActivityRentShopDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the superclass 39, the number of observable slots (0 to 38) used by onFieldChange and
     * updateRegistration, together with the views that have named fields. The remaining slots
     * become the mboundView fields. Each cast throws ClassCastException if the view in that slot
     * has a different type.
     */
    private ActivityRentShopDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 39
            , (android.widget.RelativeLayout) bindings[53]
            , (android.view.View) bindings[48]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.RadioButton) bindings[57]
            , (android.widget.RadioButton) bindings[55]
            , (android.widget.RadioButton) bindings[56]
            , (android.widget.RadioGroup) bindings[54]
            , (androidx.fragment.app.FragmentContainerView) bindings[27]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the binding tag each bound view carried so mapBindings could find it, which
        // leaves the view's own tag free for other uses.
        this.ivZw.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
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
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.recyclerview.widget.RecyclerView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.RelativeLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.glide.RoundCornerImageView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (androidx.recyclerview.widget.RecyclerView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.LinearLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (androidx.recyclerview.widget.RecyclerView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.LinearLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (com.glide.GlideImageView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (com.talnelix.library.view.MediumBoldTextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.LinearLayout) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (com.glide.GlideImageView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView46 = (com.talnelix.library.view.MediumBoldTextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (com.talnelix.library.view.MediumBoldTextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.ImageView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.ImageView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.ImageView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView6 = (android.widget.HorizontalScrollView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.nsvHouse.setTag(null);
        this.saleFragment.setTag(null);
        this.topLayout.setTag(null);
        this.tvBuildingSurface.setTag(null);
        this.tvHouseType.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        // Associates this binding with the root view, so the data binding library can find the
        // binding from that view later, for example through DataBindingUtil.getBinding.
        setRootTag(root);
        // listeners
        mCallback314 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 9);
        // Each listener object gets a source id equal to its field suffix minus 305; for example,
        // mCallback315 gets 10. _internalCallbackOnClick switches on that id, so the ids here and
        // the cases there must stay in step.
        mCallback315 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 10);
        mCallback312 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 7);
        // Ids 3 and 4 go to the banner's page change and page click listeners. Their events arrive
        // at _internalCallbackOnChangeListener and _internalCallbackOnPageClick, not at the click
        // switch.
        mCallback308 = new com.talnelix.usedhouse.generated.callback.setAddPageChangeListener(this, 3);
        mCallback313 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 8);
        mCallback309 = new com.talnelix.usedhouse.generated.callback.BannerPageClickListener(this, 4);
        mCallback310 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 5);
        mCallback318 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 13);
        // Ids 1 and 2 serve the scroll listener and the skeleton hook. Both are attached to
        // nsvHouse in the first binding pass.
        mCallback306 = new com.talnelix.usedhouse.generated.callback.OnScrollChangeListener(this, 1);
        mCallback311 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 6);
        mCallback307 = new com.talnelix.usedhouse.generated.callback.OnSetSkeletonScreenView(this, 2);
        mCallback319 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 14);
        mCallback316 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 11);
        mCallback320 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 15);
        mCallback321 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 16);
        mCallback317 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 12);
        // Must run after every field and listener above is assigned, because it requests the first
        // rebind and executeBindings reads all of them. It also replaces the initial -1L flags
        // with bit 45 alone.
        invalidateAll();
    }

    /**
     * Sets only bit 45 (0x200000000000) and overwrites any pending bits. Every block that writes a
     * view includes this bit, so the next pass rereads all vm observables and rewrites every view.
     * It is also the only bit that attaches the click, scroll, banner and skeleton listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000000000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, which is the time between a setter call or
     * observable change and the executeBindings pass that clears mDirtyFlags.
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
     * Routes a variable to its typed setter by BR id and returns false for ids this layout does
     * not declare. A value of the wrong type for a known id fails the cast with
     * ClassCastException. Null is accepted and clears the variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.usedhouse.bridge.state.RentShopDetailsVm) variable);
        }
        else if (BR.bannerAdapter == variableId) {
            setBannerAdapter((com.talnelix.usedhouse.ui.adapter.BannerViewAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.usedhouse.ui.activity.RentShopDetailsActivity.ClickPoxy) variable);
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
     * Stores the view model and sets bit 39 (0x8000000000). Every vm field block includes that
     * bit, so a new vm makes each observable be read and registered again, which drops the
     * listeners on the old vm's fields. A null vm unregisters them all and leaves every bound view
     * at its default.
     */
    public void setVm(@Nullable com.talnelix.usedhouse.bridge.state.RentShopDetailsVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 40 appears only in the mTopImageList mask 0x218000004000. A new adapter therefore reruns
     * setBannerData with the current list and touches no other view.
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
     * Bit 41 is left out of the outer mask 0x3dffffffffff, so setting click rewrites no view. The
     * callbacks read mClick each time an event fires, so the new handler is used from the next
     * event on.
     */
    public void setClick(@Nullable com.talnelix.usedhouse.ui.activity.RentShopDetailsActivity.ClickPoxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Bit 42 appears only in the mask 0x248000020000, which resubmits vm.businessList to
     * mboundView37 with the new adapter.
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
     * Bit 43 appears in the list mask 0x28a000000000 but not in the visibility mask
     * 0x20a000000000. An adapter-only change therefore resubmits the list and leaves
     * mboundView23's visibility as it is.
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
     * Bit 44 (0x100000000000) appears only in the louList mask 0x308800000000, which resubmits the
     * list to mboundView35.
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
     * The base class calls this when an observable registered under a local id reports a change.
     * That id is the first argument of updateRegistration or updateLiveDataRegistration in
     * executeBindings, and each case number here must match it. A true result makes the base class
     * request a rebind; unknown ids return false.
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
                return onChangeVmAreaName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmCurrentItem((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeVmBuiltArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmHouseS2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmLiftName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmHouseTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmAgentName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmMTopImageList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.library.data.bean.house.HousePicVoBean>>) object, fieldId);
            case 15 :
                return onChangeVmTypeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmPromiseUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmBusinessList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.usedhouse.data.bean.UsedHouseListBean>>) object, fieldId);
            case 18 :
                return onChangeVmCommunityImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeVmCommunityAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeVmIsServicePromiseKm((androidx.databinding.ObservableBoolean) object, fieldId);
            case 21 :
                return onChangeVmIsTopImg((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeVmHousePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeVmHouseS1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeVmBuildId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeVmIsRimView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 26 :
                return onChangeVmButtomHintString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeVmIsBottomAgentVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 28 :
                return onChangeVmBuildAge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeVmBuildName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeVmTopStateLayoutParams((androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams>) object, fieldId);
            case 31 :
                return onChangeVmIsShop((androidx.databinding.ObservableBoolean) object, fieldId);
            case 32 :
                return onChangeVmTradeAreaName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeVmIsBlackBack((androidx.databinding.ObservableBoolean) object, fieldId);
            case 34 :
                return onChangeVmRentModeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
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
     * Each onChangeVm method follows one rule. Only a BR._all notification sets the method's bit;
     * that is the id an ObservableField, ObservableBoolean, ObservableInt or LiveData change is
     * delivered with. The bit equals 1 shifted left by the local id, and the method returns true
     * so a rebind is requested. Any other field id returns false. Here local id 0 sets 0x1, which
     * feeds mboundView17.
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
     * Local id 1, bit 0x2. One change updates both the text and the visibility of mboundView4.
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
     * Local id 2, bit 0x4. It switches the visibility of mboundView38.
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
     * Local id 3, bit 0x8. It updates the text of mboundView14.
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
     * Local id 4, bit 0x10. It rebuilds the labels in mboundView6.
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
     * Local id 5, bit 0x20. It updates the text of mboundView19.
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
     * Local id 6, bit 0x40. It updates the text of mboundView11.
     */
    private boolean onChangeVmAreaName(androidx.databinding.ObservableField<java.lang.String> VmAreaName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7, bit 0x80. This ObservableInt moves the banner page. Page changes that the banner
     * itself reports go to the handler through id 3 and do not write back into this field.
     */
    private boolean onChangeVmCurrentItem(androidx.databinding.ObservableInt VmCurrentItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8, bit 0x100. It updates tvBuildingSurface.
     */
    private boolean onChangeVmBuiltArea(androidx.databinding.ObservableField<java.lang.String> VmBuiltArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9, bit 0x200. It updates mboundView16.
     */
    private boolean onChangeVmHouseS2(androidx.databinding.ObservableField<java.lang.String> VmHouseS2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 10, bit 0x400. It updates mboundView18.
     */
    private boolean onChangeVmLiftName(androidx.databinding.ObservableField<java.lang.String> VmLiftName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 11, bit 0x800. It updates the text and visibility of mboundView24.
     */
    private boolean onChangeVmAddress(androidx.databinding.ObservableField<java.lang.String> VmAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 12, bit 0x1000. It updates mboundView5.
     */
    private boolean onChangeVmHouseTitle(androidx.databinding.ObservableField<java.lang.String> VmHouseTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 13, bit 0x2000. It updates tvName.
     */
    private boolean onChangeVmAgentName(androidx.databinding.ObservableField<java.lang.String> VmAgentName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 14, bit 0x4000, registered as LiveData. A new list value reloads the banner and
     * re-evaluates mboundView3's visibility.
     */
    private boolean onChangeVmMTopImageList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.library.data.bean.house.HousePicVoBean>> VmMTopImageList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 15, bit 0x8000. It updates mboundView12.
     */
    private boolean onChangeVmTypeStr(androidx.databinding.ObservableField<java.lang.String> VmTypeStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 16, bit 0x10000. It reloads the image in mboundView40.
     */
    private boolean onChangeVmPromiseUrl(androidx.databinding.ObservableField<java.lang.String> VmPromiseUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 17, bit 0x20000, registered as LiveData. It drives mboundView36's visibility and
     * mboundView37's list.
     */
    private boolean onChangeVmBusinessList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.usedhouse.data.bean.UsedHouseListBean>> VmBusinessList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 18, bit 0x40000. It reloads the image in mboundView30.
     */
    private boolean onChangeVmCommunityImg(androidx.databinding.ObservableField<java.lang.String> VmCommunityImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 19, bit 0x80000. It updates mboundView32.
     */
    private boolean onChangeVmCommunityAddress(androidx.databinding.ObservableField<java.lang.String> VmCommunityAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 20, bit 0x100000. It switches mboundView41's visibility.
     */
    private boolean onChangeVmIsServicePromiseKm(androidx.databinding.ObservableBoolean VmIsServicePromiseKm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 21, bit 0x200000. The Boolean it holds may be null and is unboxed to false.
     */
    private boolean onChangeVmIsTopImg(androidx.databinding.ObservableField<java.lang.Boolean> VmIsTopImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 22, bit 0x400000. It updates tvPrice.
     */
    private boolean onChangeVmHousePrice(androidx.databinding.ObservableField<java.lang.String> VmHousePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 23, bit 0x800000. It updates mboundView15.
     */
    private boolean onChangeVmHouseS1(androidx.databinding.ObservableField<java.lang.String> VmHouseS1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 24, bit 0x1000000. It switches mboundView28's visibility.
     */
    private boolean onChangeVmBuildId(androidx.databinding.ObservableField<java.lang.String> VmBuildId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 25, bit 0x2000000. It switches saleFragment's visibility.
     */
    private boolean onChangeVmIsRimView(androidx.databinding.ObservableBoolean VmIsRimView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 26, bit 0x4000000. It updates the text of mboundView42.
     */
    private boolean onChangeVmButtomHintString(androidx.databinding.ObservableField<java.lang.String> VmButtomHintString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 27, bit 0x8000000. Each change also fetches nsvHouse's layout params from vm again.
     */
    private boolean onChangeVmIsBottomAgentVisible(androidx.databinding.ObservableBoolean VmIsBottomAgentVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 28, bit 0x10000000. It updates mboundView21.
     */
    private boolean onChangeVmBuildAge(androidx.databinding.ObservableField<java.lang.String> VmBuildAge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 29, bit 0x20000000. It updates both mboundView20 and mboundView31.
     */
    private boolean onChangeVmBuildName(androidx.databinding.ObservableField<java.lang.String> VmBuildName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 30, bit 0x40000000. The LayoutParams value it holds is applied to ivZw.
     */
    private boolean onChangeVmTopStateLayoutParams(androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams> VmTopStateLayoutParams, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 31, bit 0x80000000. It switches mboundView13 and mboundView22 together.
     */
    private boolean onChangeVmIsShop(androidx.databinding.ObservableBoolean VmIsShop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 32, bit 0x100000000, the first bit beyond int range, which is why the flags are
     * kept in a long. Every bit used in this class, up to bit 51, still fits in 64 bits.
     */
    private boolean onChangeVmTradeAreaName(androidx.databinding.ObservableField<java.lang.String> VmTradeAreaName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 33, bit 0x200000000. It flips mboundView50 and mboundView51 in opposite directions.
     */
    private boolean onChangeVmIsBlackBack(androidx.databinding.ObservableBoolean VmIsBlackBack, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 34, bit 0x400000000. It updates mboundView8.
     */
    private boolean onChangeVmRentModeStr(androidx.databinding.ObservableField<java.lang.String> VmRentModeStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 35, bit 0x800000000, registered as LiveData.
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
     * Local id 36, bit 0x1000000000. It recolours the backgrounds of ivZw and topLayout.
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
     * Local id 37, bit 0x2000000000, registered as LiveData.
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
     * Local id 38, bit 0x4000000000, the last observable slot; bit 39 belongs to vm.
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
     * Performs the view updates for the pass that setters and observers request. It first reads
     * every dirty value into locals and refreshes the observable registrations. Then, in a second
     * batch, it writes only the views whose masks intersect the snapshot.
     */
    @Override
    protected void executeBindings() {
        // The snapshot is taken and cleared under the same lock the setters use. A change that
        // arrives while this pass runs therefore sets a fresh bit in mDirtyFlags for the next pass
        // instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read into locals once, so every block in this pass sees the same vm and
        // adapters even if a setter runs meanwhile. That setter's own rebind request picks up the
        // new value.
        com.talnelix.usedhouse.bridge.state.RentShopDetailsVm vm = mVm;
        com.talnelix.usedhouse.ui.adapter.BannerViewAdapter bannerAdapter = mBannerAdapter;
        // Each local keeps its default (null, false or 0) when its block is skipped or when vm or
        // the observable is null. Views are written only when their mask matches, so a default
        // value never overwrites a view whose field was not dirty.
        java.util.List<com.talnelix.library.data.bean.house.HousePicVoBean> vmMTopImageListGetValue = null;
        boolean vmMTopImageListEmpty = false;
        java.lang.String vmStreetTopGet = null;
        java.lang.String vmImageSizeGet = null;
        boolean vmImageSizeNotEmpty = false;
        boolean vmIsErrorPhoneGet = false;
        java.lang.String vmHousebqGet = null;
        java.lang.String vmAreaNameGet = null;
        java.lang.String vmAddressGet = null;
        boolean vmAddressNotEmpty = false;
        java.util.List<com.talnelix.usedhouse.data.bean.UsedHouseListBean> vmLouListGetValue = null;
        boolean vmLouListNotEmpty = false;
        java.lang.String vmTypeStrGet = null;
        java.lang.String vmPromiseUrlGet = null;
        java.util.List<com.talnelix.usedhouse.data.bean.TradeIconBean> vmFurnitureListGetValue = null;
        boolean vmFurnitureListNotEmpty = false;
        java.lang.String vmCommunityImgGet = null;
        java.lang.String vmCommunityAddressGet = null;
        boolean vmIsServicePromiseKmGet = false;
        boolean vmIsTopImgGet = false;
        java.lang.String vmHousePriceGet = null;
        java.lang.String vmRentModeText = null;
        java.lang.String vmBuildAgeGet = null;
        java.lang.String vmHouseTitleGet = null;
        java.lang.String vmBuiltAreaGet = null;
        java.lang.String vmTradeAreaNameGet = null;
        boolean vmBuildIdNotEmpty = false;
        boolean vmIsRimViewGet = false;
        java.lang.String vmHouseS2Get = null;
        java.lang.String vmLiftNameGet = null;
        java.lang.String vmBuildNameGet = null;
        java.lang.String vmAgentHeadUrlGet = null;
        java.lang.String vmAgentNameGet = null;
        java.lang.String vmButtomHintStringGet = null;
        boolean vmIsBottomAgentVisibleGet = false;
        boolean vmIsShopGet = false;
        boolean vmIsBlackBackGet = false;
        boolean vmIsBlackBackGetNot = false;
        // Background colours for ivZw and topLayout. They are resolved from resources only when
        // isChangeTopColor is dirty.
        int ivZwColor = 0;
        int topLayoutColor = 0;
        java.lang.String vmLiftGet = null;
        int vmCurrentItemGet = 0;
        java.lang.String vmHouseS1Get = null;
        java.lang.String vmHouseS3Get = null;
        android.widget.LinearLayout.LayoutParams vmTopStateLayoutParamsGet = null;
        java.util.List<com.talnelix.usedhouse.data.bean.UsedHouseListBean> vmBusinessListGetValue = null;
        boolean vmBusinessListNotEmpty = false;
        // These layout params come from vm methods and are chosen by isBottomAgentVisible in the
        // second batch below.
        android.widget.RelativeLayout.LayoutParams vmNoMarginParams = null;
        android.widget.RelativeLayout.LayoutParams vmMarginParams = null;
        android.widget.RelativeLayout.LayoutParams vmIsBottomAgentVisibleParams = null;
        com.talnelix.usedhouse.ui.adapter.ShopHouseListAdapter businessAdapter = mBusinessAdapter;
        com.talnelix.usedhouse.ui.adapter.TradeIconListAdapter furnitureAdapter = mFurnitureAdapter;
        com.talnelix.usedhouse.ui.adapter.ShopHouseListAdapter louAdapter = mLouAdapter;

        // The outer mask 0x3dffffffffff covers bits 0 to 45 except bit 41 (click), so a pass
        // triggered only by setClick skips every read.
        if ((dirtyFlags & 0x3dffffffffffL) != 0) {


            // Mask 0x208000000001 combines bit 45 (invalidateAll), bit 39 (vm) and bit 0
            // (streetTop). Every vm field below uses the same three-part pattern, with an extra
            // bit where an adapter is also involved.
            if ((dirtyFlags & 0x208000000001L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmStreetTop = null;
                    if (vm != null) {
                        // read vm.streetTop
                        vmStreetTop = vm.streetTop;
                    }
                    // Listens to the current observable under local id 0 and drops the listener on
                    // whatever was registered there before. With a null vm it passes null and only
                    // unregisters. This registration is what routes later changes to
                    // onChangeVmStreetTop.
                    updateRegistration(0, vmStreetTop);

                    if (vmStreetTop != null) {
                        // read vm.streetTop.get()
                        vmStreetTopGet = vmStreetTop.get();
                    }
            }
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
                    // Evaluated even when vm is null, in which case isNotEmpty receives null. The
                    // result drives the visibility of mboundView4.
                    vmImageSizeNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmImageSizeGet);
            }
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
            if ((dirtyFlags & 0x208000000040L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmAreaName = null;
                    if (vm != null) {
                        // read vm.areaName
                        vmAreaName = vm.areaName;
                    }
                    updateRegistration(6, vmAreaName);

                    if (vmAreaName != null) {
                        // read vm.areaName.get()
                        vmAreaNameGet = vmAreaName.get();
                    }
            }
            if ((dirtyFlags & 0x208000000080L) != 0) {
                    androidx.databinding.ObservableInt vmCurrentItem = null;
                    if (vm != null) {
                        // read vm.currentItem
                        vmCurrentItem = vm.currentItem;
                    }
                    updateRegistration(7, vmCurrentItem);

                    if (vmCurrentItem != null) {
                        // read vm.currentItem.get()
                        vmCurrentItemGet = vmCurrentItem.get();
                    }
            }
            if ((dirtyFlags & 0x208000000100L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmBuiltArea = null;
                    if (vm != null) {
                        // read vm.builtArea
                        vmBuiltArea = vm.builtArea;
                    }
                    updateRegistration(8, vmBuiltArea);

                    if (vmBuiltArea != null) {
                        // read vm.builtArea.get()
                        vmBuiltAreaGet = vmBuiltArea.get();
                    }
            }
            if ((dirtyFlags & 0x208000000200L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmHouseS2 = null;
                    if (vm != null) {
                        // read vm.houseS2
                        vmHouseS2 = vm.houseS2;
                    }
                    updateRegistration(9, vmHouseS2);

                    if (vmHouseS2 != null) {
                        // read vm.houseS2.get()
                        vmHouseS2Get = vmHouseS2.get();
                    }
            }
            if ((dirtyFlags & 0x208000000400L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmLiftName = null;
                    if (vm != null) {
                        // read vm.liftName
                        vmLiftName = vm.liftName;
                    }
                    updateRegistration(10, vmLiftName);

                    if (vmLiftName != null) {
                        // read vm.liftName.get()
                        vmLiftNameGet = vmLiftName.get();
                    }
            }
            if ((dirtyFlags & 0x208000000800L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmAddress = null;
                    if (vm != null) {
                        // read vm.address
                        vmAddress = vm.address;
                    }
                    updateRegistration(11, vmAddress);

                    if (vmAddress != null) {
                        // read vm.address.get()
                        vmAddressGet = vmAddress.get();
                    }
                    // Computed alongside the address text, so mboundView24's visibility and text
                    // always come from the same string.
                    vmAddressNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmAddressGet);
            }
            if ((dirtyFlags & 0x208000001000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmHouseTitle = null;
                    if (vm != null) {
                        // read vm.houseTitle
                        vmHouseTitle = vm.houseTitle;
                    }
                    updateRegistration(12, vmHouseTitle);

                    if (vmHouseTitle != null) {
                        // read vm.houseTitle.get()
                        vmHouseTitleGet = vmHouseTitle.get();
                    }
            }
            if ((dirtyFlags & 0x208000002000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmAgentName = null;
                    if (vm != null) {
                        // read vm.agentName
                        vmAgentName = vm.agentName;
                    }
                    updateRegistration(13, vmAgentName);

                    if (vmAgentName != null) {
                        // read vm.agentName.get()
                        vmAgentNameGet = vmAgentName.get();
                    }
            }
            // Mask 0x218000004000 adds bit 40 (bannerAdapter) because setBannerData needs both the
            // list and the adapter. The list is registered as LiveData, which delivers changes
            // only after a lifecycle owner has been set on the binding.
            if ((dirtyFlags & 0x218000004000L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.library.data.bean.house.HousePicVoBean>> vmMTopImageList = null;
                        if (vm != null) {
                            // read vm.mTopImageList
                            vmMTopImageList = vm.mTopImageList;
                        }
                        updateLiveDataRegistration(14, vmMTopImageList);


                    // The emptiness flag below is computed only when the list, vm or invalidate
                    // bit is dirty, not for a bannerAdapter-only change. This matches the narrower
                    // mask on mboundView3's visibility block. A null LiveData or null value counts
                    // as size 0; for example, a vm with no list yet makes mboundView3 visible.
                    if (vmMTopImageList != null) {
                        // read vm.mTopImageList.getValue()
                        vmMTopImageListGetValue = vmMTopImageList.getValue();
                    }

                    // read (vm.mTopImageList.getValue() != null ? vm.mTopImageList.getValue().size() : 0) == 0
                    vmMTopImageListEmpty = (dirtyFlags & 0x208000004000L) != 0
                            && (vmMTopImageListGetValue != null ? vmMTopImageListGetValue.size() : 0) == 0;
            }
            if ((dirtyFlags & 0x208000008000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmTypeStr = null;
                    if (vm != null) {
                        // read vm.typeStr
                        vmTypeStr = vm.typeStr;
                    }
                    updateRegistration(15, vmTypeStr);

                    if (vmTypeStr != null) {
                        // read vm.typeStr.get()
                        vmTypeStrGet = vmTypeStr.get();
                    }
            }
            if ((dirtyFlags & 0x208000010000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmPromiseUrl = null;
                    if (vm != null) {
                        // read vm.promiseUrl
                        vmPromiseUrl = vm.promiseUrl;
                    }
                    updateRegistration(16, vmPromiseUrl);

                    if (vmPromiseUrl != null) {
                        // read vm.promiseUrl.get()
                        vmPromiseUrlGet = vmPromiseUrl.get();
                    }
            }
            // Mask 0x248000020000 adds bit 42 (businessAdapter), so the list is read for an
            // adapter-only change as well.
            if ((dirtyFlags & 0x248000020000L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.usedhouse.data.bean.UsedHouseListBean>> vmBusinessList = null;
                        if (vm != null) {
                            // read vm.businessList
                            vmBusinessList = vm.businessList;
                        }
                        updateLiveDataRegistration(17, vmBusinessList);


                    // NotEmpty needs a size greater than 0 and is computed only under the narrower
                    // mask 0x208000020000. In an adapter-only pass it stays false, but
                    // mboundView36's visibility block is skipped in that pass.
                    if (vmBusinessList != null) {
                        // read vm.businessList.getValue()
                        vmBusinessListGetValue = vmBusinessList.getValue();
                    }

                    // read (vm.businessList.getValue() != null ? vm.businessList.getValue().size() : 0) > 0
                    vmBusinessListNotEmpty = (dirtyFlags & 0x208000020000L) != 0
                            && (vmBusinessListGetValue != null ? vmBusinessListGetValue.size() : 0) > 0;
            }
            if ((dirtyFlags & 0x208000040000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmCommunityImg = null;
                    if (vm != null) {
                        // read vm.communityImg
                        vmCommunityImg = vm.communityImg;
                    }
                    updateRegistration(18, vmCommunityImg);

                    if (vmCommunityImg != null) {
                        // read vm.communityImg.get()
                        vmCommunityImgGet = vmCommunityImg.get();
                    }
            }
            if ((dirtyFlags & 0x208000080000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmCommunityAddress = null;
                    if (vm != null) {
                        // read vm.communityAddress
                        vmCommunityAddress = vm.communityAddress;
                    }
                    updateRegistration(19, vmCommunityAddress);

                    if (vmCommunityAddress != null) {
                        // read vm.communityAddress.get()
                        vmCommunityAddressGet = vmCommunityAddress.get();
                    }
            }
            if ((dirtyFlags & 0x208000100000L) != 0) {
                    androidx.databinding.ObservableBoolean vmIsServicePromiseKm = null;
                    if (vm != null) {
                        // read vm.isServicePromiseKm
                        vmIsServicePromiseKm = vm.isServicePromiseKm;
                    }
                    updateRegistration(20, vmIsServicePromiseKm);

                    if (vmIsServicePromiseKm != null) {
                        // read vm.isServicePromiseKm.get()
                        vmIsServicePromiseKmGet = vmIsServicePromiseKm.get();
                    }
            }
            // safeUnbox turns a null Boolean, or a missing isTopImg observable, into false before
            // the value reaches mboundView52.
            if ((dirtyFlags & 0x208000200000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> vmIsTopImg = null;
                    if (vm != null) {
                        // read vm.isTopImg
                        vmIsTopImg = vm.isTopImg;
                    }
                    updateRegistration(21, vmIsTopImg);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isTopImg.get())
                    vmIsTopImgGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsTopImg != null ? vmIsTopImg.get() : null);
            }
            if ((dirtyFlags & 0x208000400000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmHousePrice = null;
                    if (vm != null) {
                        // read vm.housePrice
                        vmHousePrice = vm.housePrice;
                    }
                    updateRegistration(22, vmHousePrice);

                    if (vmHousePrice != null) {
                        // read vm.housePrice.get()
                        vmHousePriceGet = vmHousePrice.get();
                    }
            }
            if ((dirtyFlags & 0x208000800000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmHouseS1 = null;
                    if (vm != null) {
                        // read vm.houseS1
                        vmHouseS1 = vm.houseS1;
                    }
                    updateRegistration(23, vmHouseS1);

                    if (vmHouseS1 != null) {
                        // read vm.houseS1.get()
                        vmHouseS1Get = vmHouseS1.get();
                    }
            }
            // The get() call is folded into the argument, so a null observable passes null
            // straight to isNotEmpty.
            if ((dirtyFlags & 0x208001000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmBuildId = null;
                    if (vm != null) {
                        // read vm.buildId
                        vmBuildId = vm.buildId;
                    }
                    updateRegistration(24, vmBuildId);

                    // read StringUtils.isNotEmpty(vm.buildId.get())
                    vmBuildIdNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmBuildId != null ? vmBuildId.get() : null);
            }
            if ((dirtyFlags & 0x208002000000L) != 0) {
                    androidx.databinding.ObservableBoolean vmIsRimView = null;
                    if (vm != null) {
                        // read vm.isRimView
                        vmIsRimView = vm.isRimView;
                    }
                    updateRegistration(25, vmIsRimView);

                    if (vmIsRimView != null) {
                        // read vm.isRimView.get()
                        vmIsRimViewGet = vmIsRimView.get();
                    }
            }
            if ((dirtyFlags & 0x208004000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmButtomHintString = null;
                    if (vm != null) {
                        // read vm.buttomHintString
                        vmButtomHintString = vm.buttomHintString;
                    }
                    updateRegistration(26, vmButtomHintString);

                    if (vmButtomHintString != null) {
                        // read vm.buttomHintString.get()
                        vmButtomHintStringGet = vmButtomHintString.get();
                    }
            }
            // Besides reading the flag, this block sets bit 51 (true) or bit 50 (false) on the
            // local dirtyFlags only. The second batch then calls exactly one of vm.marginParams()
            // or vm.noMarginParams() in this pass, and those bits never reach mDirtyFlags.
            if ((dirtyFlags & 0x208008000000L) != 0) {
                    androidx.databinding.ObservableBoolean vmIsBottomAgentVisible = null;
                    if (vm != null) {
                        // read vm.isBottomAgentVisible
                        vmIsBottomAgentVisible = vm.isBottomAgentVisible;
                    }
                    updateRegistration(27, vmIsBottomAgentVisible);

                    if (vmIsBottomAgentVisible != null) {
                        // read vm.isBottomAgentVisible.get()
                        vmIsBottomAgentVisibleGet = vmIsBottomAgentVisible.get();
                    }
                if((dirtyFlags & 0x208008000000L) != 0) {
                    // Example: with the flag true and a snapshot of 0x200000000000, the local word
                    // becomes 0x8200000000000, so only the marginParams block runs.
                    if(vmIsBottomAgentVisibleGet) {
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x208010000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmBuildAge = null;
                    if (vm != null) {
                        // read vm.buildAge
                        vmBuildAge = vm.buildAge;
                    }
                    updateRegistration(28, vmBuildAge);

                    if (vmBuildAge != null) {
                        // read vm.buildAge.get()
                        vmBuildAgeGet = vmBuildAge.get();
                    }
            }
            if ((dirtyFlags & 0x208020000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmBuildName = null;
                    if (vm != null) {
                        // read vm.buildName
                        vmBuildName = vm.buildName;
                    }
                    updateRegistration(29, vmBuildName);

                    if (vmBuildName != null) {
                        // read vm.buildName.get()
                        vmBuildNameGet = vmBuildName.get();
                    }
            }
            // The LayoutParams object is passed to ivZw as it is. A null vm or a null value passes
            // null.
            if ((dirtyFlags & 0x208040000000L) != 0) {
                    androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams> vmTopStateLayoutParams = null;
                    if (vm != null) {
                        // read vm.topStateLayoutParams
                        vmTopStateLayoutParams = vm.topStateLayoutParams;
                    }
                    updateRegistration(30, vmTopStateLayoutParams);

                    if (vmTopStateLayoutParams != null) {
                        // read vm.topStateLayoutParams.get()
                        vmTopStateLayoutParamsGet = vmTopStateLayoutParams.get();
                    }
            }
            if ((dirtyFlags & 0x208080000000L) != 0) {
                    androidx.databinding.ObservableBoolean vmIsShop = null;
                    if (vm != null) {
                        // read vm.isShop
                        vmIsShop = vm.isShop;
                    }
                    updateRegistration(31, vmIsShop);

                    if (vmIsShop != null) {
                        // read vm.isShop.get()
                        vmIsShopGet = vmIsShop.get();
                    }
            }
            if ((dirtyFlags & 0x208100000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmTradeAreaName = null;
                    if (vm != null) {
                        // read vm.tradeAreaName
                        vmTradeAreaName = vm.tradeAreaName;
                    }
                    updateRegistration(32, vmTradeAreaName);

                    if (vmTradeAreaName != null) {
                        // read vm.tradeAreaName.get()
                        vmTradeAreaNameGet = vmTradeAreaName.get();
                    }
            }
            // Both the value and its negation are kept so that mboundView51 and mboundView50 get
            // opposite visibility. A null vm gives false, so mboundView50 receives true.
            if ((dirtyFlags & 0x208200000000L) != 0) {
                    androidx.databinding.ObservableBoolean vmIsBlackBack = null;
                    if (vm != null) {
                        // read vm.isBlackBack
                        vmIsBlackBack = vm.isBlackBack;
                    }
                    updateRegistration(33, vmIsBlackBack);

                    if (vmIsBlackBack != null) {
                        // read vm.isBlackBack.get()
                        vmIsBlackBackGet = vmIsBlackBack.get();
                    }
                    // read !vm.isBlackBack.get()
                    vmIsBlackBackGetNot = !vmIsBlackBackGet;
            }
            // Uses a raw ObservableField and casts get() to String. The text is a fixed prefix
            // followed by the value. When the observable or its value is null, Java string
            // concatenation appends the four letters null.
            if ((dirtyFlags & 0x208400000000L) != 0) {
                    androidx.databinding.ObservableField vmRentModeStr = null;
                    if (vm != null) {
                        // read vm.rentModeStr
                        vmRentModeStr = vm.rentModeStr;
                    }
                    updateRegistration(34, vmRentModeStr);

                    // read ("\u79df\u91d1/") + (vm.rentModeStr.get())
                    vmRentModeText = "\u79df\u91d1/" + (vmRentModeStr != null ? (java.lang.String) vmRentModeStr.get() : null);
            }
            // Mask 0x308800000000 adds bit 44 (louAdapter). NotEmpty below is still computed only
            // under 0x208800000000 and needs more than 0 items.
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

                    // read (vm.louList.getValue() != null ? vm.louList.getValue().size() : 0) > 0
                    vmLouListNotEmpty = (dirtyFlags & 0x208800000000L) != 0
                            && (vmLouListGetValue != null ? vmLouListGetValue.size() : 0) > 0;
            }
            // Both colours are resolved against their own target view with getColorFromResource.
            // True selects base_theme_color for ivZw and topLayout, and false selects
            // base_00000000 for both. A null observable or value counts as false.
            if ((dirtyFlags & 0x209000000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> vmIsChangeTopColor = null;
                    if (vm != null) {
                        // read vm.isChangeTopColor
                        vmIsChangeTopColor = vm.isChangeTopColor;
                    }
                    updateRegistration(36, vmIsChangeTopColor);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isChangeTopColor.get())
                    boolean vmIsChangeTopColorGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsChangeTopColor != null ? vmIsChangeTopColor.get() : null);
                if((dirtyFlags & 0x209000000000L) != 0) {
                    if(vmIsChangeTopColorGet) {
                            dirtyFlags |= 0x2800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1400000000000L;
                    }
                }


                    // read vm.isChangeTopColor.get() ? @color/base_theme_color : @color/base_00000000
                    ivZwColor = (vmIsChangeTopColorGet) ? (getColorFromResource(ivZw, R.color.base_theme_color)) : (getColorFromResource(ivZw, R.color.base_00000000));


                    // read vm.isChangeTopColor.get() ? @color/base_theme_color : @color/base_00000000
                    topLayoutColor = (vmIsChangeTopColorGet) ? (getColorFromResource(topLayout, R.color.base_theme_color)) : (getColorFromResource(topLayout, R.color.base_00000000));
            }
            // Mask 0x28a000000000 adds bit 43 (furnitureAdapter). The flag below tests a size
            // other than 0 and uses the narrower mask 0x20a000000000.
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

                    // read (vm.furnitureList.getValue() != null ? vm.furnitureList.getValue().size() : 0) != 0
                    vmFurnitureListNotEmpty = (dirtyFlags & 0x20a000000000L) != 0
                            && (vmFurnitureListGetValue != null ? vmFurnitureListGetValue.size() : 0) != 0;
            }
            // Read on its own bit 38, with vm and invalidate, for the avatar image load.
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
        }
        // batch finished

        if ((dirtyFlags & 0x4000000000000L) != 0) {

                // Reached only when this pass found isBottomAgentVisible false. A null vm leaves
                // the params null.
                if (vm != null) {
                    // read vm.noMarginParams()
                    vmNoMarginParams = vm.noMarginParams();
                }
        }
        // Reached only when this pass found isBottomAgentVisible true.
        if ((dirtyFlags & 0x8000000000000L) != 0) {

                if (vm != null) {
                    // read vm.marginParams()
                    vmMarginParams = vm.marginParams();
                }
        }
        // Picks nsvHouse's params from whichever of the two calls ran. Bit 50 or bit 51 is set
        // exactly when this mask matches, so the chosen local has been filled whenever vm is
        // non-null.
        if ((dirtyFlags & 0x208008000000L) != 0) {

                // read vm.isBottomAgentVisible.get() ? vm.marginParams() : vm.noMarginParams()
                vmIsBottomAgentVisibleParams = ((vmIsBottomAgentVisibleGet) ? (vmMarginParams) : (vmNoMarginParams));
        }
        // batch finished
        if ((dirtyFlags & 0x208040000000L) != 0) {
                // api target 1

                com.talnelix.library.bindingadpater.ViewBindingAdapter.setLayoutParams(this.ivZw, vmTopStateLayoutParamsGet);
        }
        // ivZw and topLayout receive ColorDrawables built from the colour ints resolved above.
        if ((dirtyFlags & 0x209000000000L) != 0) {
                // api target 1

                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivZw, androidx.databinding.adapters.Converters.convertColorToDrawable(ivZwColor));
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.topLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(topLayoutColor));
        }
        // The text setters in this batch each run only on their own field's bit, combined with the
        // vm bit and the invalidate bit.
        if ((dirtyFlags & 0x208000000040L) != 0) {
                // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmAreaNameGet);
        }
        if ((dirtyFlags & 0x208000008000L) != 0) {
                // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmTypeStrGet);
        }
        // A single isShop value switches two views, so they cannot disagree after a pass.
        if ((dirtyFlags & 0x208080000000L) != 0) {
                // api target 1

                com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView13, vmIsShopGet);
                com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView22, vmIsShopGet);
        }
        if ((dirtyFlags & 0x208000000008L) != 0) {
                // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmHouseS3Get);
        }
        if ((dirtyFlags & 0x208000800000L) != 0) {
                // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmHouseS1Get);
        }
        if ((dirtyFlags & 0x208000000200L) != 0) {
                // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmHouseS2Get);
        }
        if ((dirtyFlags & 0x208000000001L) != 0) {
                // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmStreetTopGet);
        }
        if ((dirtyFlags & 0x208000000400L) != 0) {
                // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmLiftNameGet);
        }
        if ((dirtyFlags & 0x208000000020L) != 0) {
                // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, vmLiftGet);
        }
        // Runs only on a full invalidate (bit 45), which the constructor triggers once. The
        // listeners are attached here because they do not depend on any variable; the callbacks
        // look up mClick when an event fires.
        if ((dirtyFlags & 0x200000000000L) != 0) {
                // api target 1

                com.banner.BannerView.setAddPageChangeListener(this.mboundView2, mCallback308);
                // Banner page clicks go to id 4, and the page changes attached just above go to id
                // 3. The indicator is switched off in the same pass.
                this.mboundView2.setBannerPageClickListener(mCallback309);
                this.mboundView2.setIndicatorVisible(false);
                // mboundView25, 26, 29 and 33 send ids 5, 6, 7 and 8. These call setCallClick(5),
                // setCallClick(6), jumpCommunityDetails() and setCallClick(7).
                this.mboundView25.setOnClickListener(mCallback310);
                this.mboundView26.setOnClickListener(mCallback311);
                this.mboundView29.setOnClickListener(mCallback312);
                this.mboundView33.setOnClickListener(mCallback313);
                // mboundView38, 39 and 42 send ids 9, 10 and 11, which call setPhoneClick(5),
                // setServeClick() and setServeClick().
                this.mboundView38.setOnClickListener(mCallback314);
                this.mboundView39.setOnClickListener(mCallback315);
                this.mboundView42.setOnClickListener(mCallback316);
                // mboundView46 and 47 send ids 12 and 13, which call setPhoneClick(1) and
                // setCallClick(1).
                this.mboundView46.setOnClickListener(mCallback317);
                this.mboundView47.setOnClickListener(mCallback318);
                // mboundView50 and 51 both lead to onBack() through ids 14 and 15, and isBlackBack
                // gives them opposite visibility. mboundView52 sends id 16 for setScrollTop().
                this.mboundView50.setOnClickListener(mCallback319);
                this.mboundView51.setOnClickListener(mCallback320);
                this.mboundView52.setOnClickListener(mCallback321);
                // nsvHouse reports scrolling through id 1 to setScrollChangeListener(scrollY). Its
                // skeleton hook goes through id 2 and is registered with 0 as the last argument.
                com.talnelix.library.bindingadpater.ViewBindingAdapter.setAddScrollChangeListener(this.nsvHouse, mCallback306);
                com.talnelix.library.bindingadpater.SkeletonBindingAdapter.setSkeletonView(this.nsvHouse, mCallback307, 0);
        }
        // Moves the banner to vm.currentItem. A null vm or observable gives 0.
        if ((dirtyFlags & 0x208000000080L) != 0) {
                // api target 1

                com.banner.BannerView.setCurrentItem(this.mboundView2, vmCurrentItemGet);
        }
        // Runs again when the list, vm or bannerAdapter changes. The list passed in may be null
        // when vm or its value is null.
        if ((dirtyFlags & 0x218000004000L) != 0) {
                // api target 1

                com.banner.BannerView.setBannerData(this.mboundView2, vmMTopImageListGetValue, bannerAdapter);
        }
        // The same buildName value fills two views in one block.
        if ((dirtyFlags & 0x208020000000L) != 0) {
                // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, vmBuildNameGet);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, vmBuildNameGet);
        }
        if ((dirtyFlags & 0x208010000000L) != 0) {
                // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, vmBuildAgeGet);
        }
        // Visibility uses the narrower mask without bit 43, so an adapter-only change resubmits
        // the list but leaves the visibility set by the last list change.
        if ((dirtyFlags & 0x20a000000000L) != 0) {
                // api target 1

                com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView23, vmFurnitureListNotEmpty);
        }
        if ((dirtyFlags & 0x28a000000000L) != 0) {
                // api target 1

                com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView23, vmFurnitureListGetValue, furnitureAdapter);
        }
        // Visibility and text are set together from one address value.
        if ((dirtyFlags & 0x208000000800L) != 0) {
                // api target 1

                com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView24, vmAddressNotEmpty);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, vmAddressGet);
        }
        // Switches mboundView28 on the buildId emptiness check.
        if ((dirtyFlags & 0x208001000000L) != 0) {
                // api target 1

                com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView28, vmBuildIdNotEmpty);
        }
        if ((dirtyFlags & 0x208000004000L) != 0) {
                // api target 1

                com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView3, vmMTopImageListEmpty);
        }
        // The community image load passes zeros and false for every option argument.
        if ((dirtyFlags & 0x208000040000L) != 0) {
                // api target 1

                com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView30, vmCommunityImgGet, 0, 0, false, false, 0, false);
        }
        if ((dirtyFlags & 0x208000080000L) != 0) {
                // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, vmCommunityAddressGet);
        }
        // louList visibility uses its narrower mask, without bit 44.
        if ((dirtyFlags & 0x208800000000L) != 0) {
                // api target 1

                com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView34, vmLouListNotEmpty);
        }
        // Resubmits louList whenever the list, vm or louAdapter bit is dirty.
        if ((dirtyFlags & 0x308800000000L) != 0) {
                // api target 1

                com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView35, vmLouListGetValue, louAdapter);
        }
        // businessList visibility uses its narrower mask, without bit 42.
        if ((dirtyFlags & 0x208000020000L) != 0) {
                // api target 1

                com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView36, vmBusinessListNotEmpty);
        }
        // Resubmits businessList whenever the list, vm or businessAdapter bit is dirty.
        if ((dirtyFlags & 0x248000020000L) != 0) {
                // api target 1

                com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView37, vmBusinessListGetValue, businessAdapter);
        }
        // mboundView38 is also a click target for id 9, so hiding it also removes that action from
        // view.
        if ((dirtyFlags & 0x208000000004L) != 0) {
                // api target 1

                com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView38, vmIsErrorPhoneGet);
        }
        // Visibility and text come from the same imageSize string.
        if ((dirtyFlags & 0x208000000002L) != 0) {
                // api target 1

                com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView4, vmImageSizeNotEmpty);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmImageSizeGet);
        }
        if ((dirtyFlags & 0x208000010000L) != 0) {
                // api target 1

                com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView40, vmPromiseUrlGet, 0, 0, false, false, 0, false);
        }
        if ((dirtyFlags & 0x208000100000L) != 0) {
                // api target 1

                com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView41, vmIsServicePromiseKmGet);
        }
        if ((dirtyFlags & 0x208004000000L) != 0) {
                // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, vmButtomHintStringGet);
        }
        // nsvHouse's layout params follow the same flag as mboundView43's visibility, so both
        // change in one pass.
        if ((dirtyFlags & 0x208008000000L) != 0) {
                // api target 1

                com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView43, vmIsBottomAgentVisibleGet);
                com.talnelix.library.bindingadpater.ViewBindingAdapter.setLayoutParams(this.nsvHouse, vmIsBottomAgentVisibleParams);
        }
        // Differs from the other two image loads only in its fifth argument, true.
        if ((dirtyFlags & 0x20c000000000L) != 0) {
                // api target 1

                com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView44, vmAgentHeadUrlGet, 0, 0, true, false, 0, false);
        }
        if ((dirtyFlags & 0x208000001000L) != 0) {
                // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmHouseTitleGet);
        }
        // The two back views receive opposite values of the same isBlackBack read.
        if ((dirtyFlags & 0x208200000000L) != 0) {
                // api target 1

                com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView50, vmIsBlackBackGetNot);
                com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView51, vmIsBlackBackGet);
        }
        if ((dirtyFlags & 0x208000200000L) != 0) {
                // api target 1

                com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView52, vmIsTopImgGet);
        }
        // The whole housebq string is handed over, with false as the flag.
        if ((dirtyFlags & 0x208000000010L) != 0) {
                // api target 1

                com.talnelix.library.bindingadpater.UtilsBindingAdapter.setHorizontalScrollViewLable(this.mboundView6, vmHousebqGet, false);
        }
        // Writes the prefixed rent mode text built in the first batch.
        if ((dirtyFlags & 0x208400000000L) != 0) {
                // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmRentModeText);
        }
        // saleFragment's visibility follows vm.isRimView, which is false when vm is null.
        if ((dirtyFlags & 0x208002000000L) != 0) {
                // api target 1

                com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.saleFragment, vmIsRimViewGet);
        }
        // The built area goes to tvBuildingSurface.
        if ((dirtyFlags & 0x208000000100L) != 0) {
                // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuildingSurface, vmBuiltAreaGet);
        }
        // vm.tradeAreaName goes to tvHouseType.
        if ((dirtyFlags & 0x208100000000L) != 0) {
                // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseType, vmTradeAreaNameGet);
        }
        // The agent name goes to tvName.
        if ((dirtyFlags & 0x208000002000L) != 0) {
                // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmAgentNameGet);
        }
        // The price string goes to tvPrice unchanged.
        if ((dirtyFlags & 0x208000400000L) != 0) {
                // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, vmHousePriceGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.usedhouse.ui.activity.RentShopDetailsActivity.ClickPoxy click = mClick;
        // click != null
        clickJavaLangObjectNull = (click) != (null);
        // Dispatches on the source id fixed in the constructor. mClick was copied to a local once
        // above, so a setClick on another thread between the null check and the call cannot cause
        // a NullPointerException. A null handler makes every click do nothing, and ids without a
        // case fall through with no effect.
        switch(sourceId) {
            // From mboundView38, which is visible only while vm.isErrorPhone is true.
            case 9: {
                // click != null
                if (clickJavaLangObjectNull) {
                    // click.setPhoneClick(5)
                    click.setPhoneClick(5);
                }
                break;
            }
            // From mboundView39.
            case 10: {
                // click != null
                if (clickJavaLangObjectNull) {
                    // click.setServeClick()
                    click.setServeClick();
                }
                break;
            }
            // From mboundView29.
            case 7: {
                // click != null
                if (clickJavaLangObjectNull) {
                    // click.jumpCommunityDetails()
                    click.jumpCommunityDetails();
                }
                break;
            }
            // From mboundView33. The argument 7 differs from the source id 8.
            case 8: {
                // click != null
                if (clickJavaLangObjectNull) {
                    // click.setCallClick(7)
                    click.setCallClick(7);
                }
                break;
            }
            // From mboundView25.
            case 5: {
                // click != null
                if (clickJavaLangObjectNull) {
                    // click.setCallClick(5)
                    click.setCallClick(5);
                }
                break;
            }
            // From mboundView26.
            case 6: {
                // click != null
                if (clickJavaLangObjectNull) {
                    // click.setCallClick(6)
                    click.setCallClick(6);
                }
                break;
            }
            // From mboundView47.
            case 13: {
                // click != null
                if (clickJavaLangObjectNull) {
                    // click.setCallClick(1)
                    click.setCallClick(1);
                }
                break;
            }
            // From mboundView42. It performs the same call as id 10.
            case 11: {
                // click != null
                if (clickJavaLangObjectNull) {
                    // click.setServeClick()
                    click.setServeClick();
                }
                break;
            }
            // From mboundView46.
            case 12: {
                // click != null
                if (clickJavaLangObjectNull) {
                    // click.setPhoneClick(1)
                    click.setPhoneClick(1);
                }
                break;
            }
            // From mboundView51, which shows while isBlackBack is true.
            case 15: {
                // click != null
                if (clickJavaLangObjectNull) {
                    // click.onBack()
                    click.onBack();
                }
                break;
            }
            // From mboundView52, which shows while isTopImg is true.
            case 16: {
                // click != null
                if (clickJavaLangObjectNull) {
                    // click.setScrollTop()
                    click.setScrollTop();
                }
                break;
            }
            // From mboundView50, which shows while isBlackBack is false.
            case 14: {
                // click != null
                if (clickJavaLangObjectNull) {
                    // click.onBack()
                    click.onBack();
                }
                break;
            }
        }
    }
    /**
     * Receives the banner's page change events from mCallback308 (id 3) and passes the int
     * argument to addPageChangeListener. sourceId is not consulted, because this is the only
     * listener of this kind built in the constructor.
     */
    public final void _internalCallbackOnChangeListener(int sourceId , int callbackArg_0) {
        // localize variables for thread safety
        // clickJavaLangObjectNull4
        boolean clickJavaLangObjectNull4 = false;
        // click
        com.talnelix.usedhouse.ui.activity.RentShopDetailsActivity.ClickPoxy click = mClick;
        // clickJavaLangObjectNull4 = (click) != (null)
        clickJavaLangObjectNull4 = (click) != (null);
        // clickJavaLangObjectNull4
        if (clickJavaLangObjectNull4) {
            // click.addPageChangeListener(callbackArg_0)
            click.addPageChangeListener(callbackArg_0);
        }
    }
    /**
     * Receives banner page clicks from mCallback309 (id 4). Only pos is forwarded; the clicked
     * view is dropped.
     */
    public final void _internalCallbackOnPageClick(int sourceId , android.view.View view, int pos) {
        // localize variables for thread safety
        // clickJavaLangObjectNull5
        boolean clickJavaLangObjectNull5 = false;
        // click
        com.talnelix.usedhouse.ui.activity.RentShopDetailsActivity.ClickPoxy click = mClick;
        // clickJavaLangObjectNull5 = (click) != (null)
        clickJavaLangObjectNull5 = (click) != (null);
        // clickJavaLangObjectNull5
        if (clickJavaLangObjectNull5) {
            // click.setOnBannerItemClick(pos)
            click.setOnBannerItemClick(pos);
        }
    }
    /**
     * Receives nsvHouse scroll events from mCallback306 (id 1). Only scrollY reaches the handler;
     * v and scrollX are dropped.
     */
    public final void _internalCallbackOnScrollChangeListener(int sourceId , androidx.core.widget.NestedScrollView v, int scrollX, int scrollY) {
        // localize variables for thread safety
        // clickJavaLangObjectNull6
        boolean clickJavaLangObjectNull6 = false;
        // click
        com.talnelix.usedhouse.ui.activity.RentShopDetailsActivity.ClickPoxy click = mClick;
        // clickJavaLangObjectNull6 = (click) != (null)
        clickJavaLangObjectNull6 = (click) != (null);
        // clickJavaLangObjectNull6
        if (clickJavaLangObjectNull6) {
            // click.setScrollChangeListener(scrollY)
            click.setScrollChangeListener(scrollY);
        }
    }
    /**
     * Receives the skeleton screen hook from mCallback307 (id 2) and passes screen and replacer to
     * the handler unchanged. Nothing happens while no handler is set.
     */
    public final void _internalCallbackOnSkeletonScreenListenter(int sourceId , com.skeleton.SkeletonScreen screen, com.skeleton.ViewReplacer replacer) {
        // localize variables for thread safety
        // clickJavaLangObjectNull
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.usedhouse.ui.activity.RentShopDetailsActivity.ClickPoxy click = mClick;
        // clickJavaLangObjectNull = (click) != (null)
        clickJavaLangObjectNull = (click) != (null);

        // clickJavaLangObjectNull
        if (clickJavaLangObjectNull) {
            // click.onSkeletonScreenListener(screen,replacer)
            click.onSkeletonScreenListener(screen, replacer);
        }
    }
}
