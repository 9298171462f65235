/*
 * Binds the rent-house details screen's views to a RentHouseDetailsVM, two list adapters and a
 * RentHouseDetailsActivity.ClickPoxy handler. Setters and observable-change callbacks only set
 * bits in the shared mDirtyFlags long and request a rebind. executeBindings later takes and clears
 * that mask under the object lock, re-reads only the view-model fields whose bits are set, moves
 * their observers, and writes to the views those bits cover. Bits 0 to 47 track view-model fields,
 * 48 to 50 and 53 the variables, and 54 means rebind everything, including attaching listeners.
 * View events come through numbered callback objects, routed by id to the ClickPoxy read at event
 * time.
 */
package com.talnelix.usedhouse.databinding;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter;
import com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter;
import com.talnelix.library.bindingadpater.SkeletonBindingAdapter;
import com.talnelix.library.bindingadpater.UtilsBindingAdapter;
import com.talnelix.library.bindingadpater.ViewBindingAdapter;
import com.talnelix.usedhouse.BR;
import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.bridge.state.RentHouseDetailsVM;
import com.talnelix.usedhouse.data.bean.ClinchADealBean;
import com.talnelix.usedhouse.data.bean.NearbyStoresBean;
import com.talnelix.usedhouse.ui.activity.RentHouseDetailsActivity;
import com.talnelix.usedhouse.ui.adapter.ClinchADealAdapter;
import com.talnelix.usedhouse.ui.adapter.NearbyStoresAdapter;

import java.util.List;

/**
 * Implements the three callback listener interfaces so that each callback object built in the
 * constructor can call back into this binding with its source id. The matching _internalCallback
 * method then picks the ClickPoxy method to run.
 */
public class ActivityRentHouseDetailsBindingImpl extends ActivityRentHouseDetailsBinding implements com.talnelix.usedhouse.generated.callback.OnClickListener.Listener, com.talnelix.usedhouse.generated.callback.OnSetSkeletonScreenView.Listener, com.talnelix.usedhouse.generated.callback.OnScrollChangeListener.Listener {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no bound expression. mapBindings finds them by resource id and
     * stores each at the slot given here, 73 to 83 of the 84-entry bindings array. The private
     * constructor hands all eleven of those slots to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fhd_vp_rl, 73);
        sViewsWithIds.put(R.id.fhd_vp, 74);
        sViewsWithIds.put(R.id.rg_img, 75);
        sViewsWithIds.put(R.id.rb_panorama_picture, 76);
        sViewsWithIds.put(R.id.rb_video, 77);
        sViewsWithIds.put(R.id.rb_img, 78);
        sViewsWithIds.put(R.id.mgv_info_top, 79);
        sViewsWithIds.put(R.id.ll_second_introduce, 80);
        sViewsWithIds.put(R.id.tv_test_title, 81);
        sViewsWithIds.put(R.id.mgv_consult, 82);
        sViewsWithIds.put(R.id.rb_hx, 83);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 10 takes vm.yxkfUrl as its image URL and yxkfUrlNotEmpty as its visible flag. A tap
     * fires callback id 5, which calls setCallClick(5).
     */
    @NonNull
    private final com.glide.GlideImageView mboundView10;
    /**
     * A tap fires callback id 6, which calls setCommuteClick; no data is bound to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Text from vm.startAddress. The four views after it take endAddress, busTime, driveTime and
     * walkTime in that order.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Shares vm.isShowStoryAndReport with mboundView18; both get the same flag in the same pass.
     */
    @NonNull
    private final android.view.View mboundView17;
    @NonNull
    private final android.widget.FrameLayout mboundView18;
    /**
     * Image URL from vm.xqgsUrl, with every other loader argument fixed.
     */
    @NonNull
    private final com.glide.RoundCornerImageView mboundView19;
    /**
     * Gets both the text of vm.imageSize and a visible flag that is false when that text is null
     * or empty.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Visible flag from vm.isStory. A tap fires id 7, which calls jumpCommunityStory.
     */
    @NonNull
    private final android.view.View mboundView20;
    /**
     * Visible flag from vm.isReport. A tap fires id 8, which calls jumpCommunityWeekNews.
     */
    @NonNull
    private final android.view.View mboundView21;
    /**
     * A tap fires id 9, which calls jumpCommunityDetails, the same method mboundView8 reaches
     * through id 4.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    /**
     * Shows vm.buildName, the same value written to mboundView9 in the same step.
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Rich text built from the txt_jznd string resource and vm.buildAge. The next two views pair
     * txt_lds with allBuilds and txt_hxzs with alllFramily.
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * Gets vm.communityIntroduce through its own setText rather than through
     * TextViewBindingAdapter.
     */
    @NonNull
    private final com.talnelix.library.view.ExpandableTextView mboundView29;
    /**
     * Receives the whole vm.houseLabel string through
     * UtilsBindingAdapter.setHorizontalScrollViewLable, with false as the last argument.
     */
    @NonNull
    private final android.widget.HorizontalScrollView mboundView3;
    /**
     * Shares hasClinchADeal with mboundView31. hasClinchADeal is true only when
     * vm.clinchADealListBean holds at least one item.
     */
    @NonNull
    private final android.view.View mboundView30;
    /**
     * Visible flag from hasClinchADeal. A tap fires id 10, which calls setCommunityCjClick.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    /**
     * List view for vm.clinchADealListBean, submitted together with the clinchADealAdapter
     * variable.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView33;
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    /**
     * Image from vm.shootHead, loaded with the fifth loader argument true. A tap fires id 11,
     * which calls setAgentHeadClick(3).
     */
    @NonNull
    private final com.glide.GlideImageView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    /**
     * A tap fires id 12, which calls setPhoneClick(3). mboundView39 next to it fires id 13, which
     * calls setCallClick(3).
     */
    @NonNull
    private final android.widget.ImageView mboundView38;
    @NonNull
    private final android.widget.ImageView mboundView39;
    @NonNull
    private final android.widget.TextView mboundView40;
    /**
     * Visible flag from vm.isLookVisible. mboundView42 and mboundView45 show lookDesc and
     * lookName.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    /**
     * A tap fires id 14, which calls setPhoneClick(4). mboundView44 fires id 15, which calls
     * setCallClick(4).
     */
    @NonNull
    private final android.widget.ImageView mboundView43;
    @NonNull
    private final android.widget.ImageView mboundView44;
    @NonNull
    private final android.widget.TextView mboundView45;
    /**
     * Image from vm.lookHead, with the fifth loader argument true. A tap fires id 16, which calls
     * setAgentHeadClick(4).
     */
    @NonNull
    private final com.glide.GlideImageView mboundView46;
    /**
     * Image URL and visible flag both come from vm.bwzfUrl. A tap fires id 17, which calls
     * setHelpFindHouseClick.
     */
    @NonNull
    private final com.glide.GlideImageView mboundView47;
    /**
     * Visible flag from hasNearbyStores, shared with llNearbyStores.
     */
    @NonNull
    private final android.view.View mboundView48;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * List view for vm.nearbyStoresList, submitted together with the nearbyStoresAdapter variable.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView50;
    /**
     * Visible flag from vm.isErrorPhone. A tap fires id 19, which calls setPhoneClick(5).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView52;
    @NonNull
    private final android.widget.LinearLayout mboundView55;
    /**
     * A tap fires id 21, which calls setAgentHeadClick(1). mboundView60 and mboundView61 fire ids
     * 22 and 23, which call setCallClick(1) and setPhoneClick(1).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView56;
    /**
     * Image from vm.agentHeadUrl, with the fifth loader argument true.
     */
    @NonNull
    private final com.glide.GlideImageView mboundView57;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView60;
    @NonNull
    private final android.widget.TextView mboundView61;
    /**
     * A tap fires id 24, which calls onBack. mboundView65 fires id 25, which calls
     * setAttentionClick.
     */
    @NonNull
    private final android.widget.ImageView mboundView64;
    @NonNull
    private final android.widget.LinearLayout mboundView65;
    /**
     * Its background color is collectBackground, which is taken from vm.themeBackground() or
     * vm.whiteBackground() depending on vm.isCollect.
     */
    @NonNull
    private final android.widget.ImageView mboundView66;
    /**
     * A tap fires id 26, which calls setHelpFindHouseClick, the same method mboundView47 reaches.
     * mboundView68 fires id 27, which calls setShareClick.
     */
    @NonNull
    private final android.widget.ImageView mboundView67;
    @NonNull
    private final android.widget.ImageView mboundView68;
    /**
     * Visible flag from vm.isTopImg. A tap fires id 28, and this is the one click that passes the
     * tapped view to the handler.
     */
    @NonNull
    private final android.widget.ImageView mboundView69;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Image URL taken from vm.exclusiveAgent. The same value also sets llInteractiveHouse's
     * visible flag.
     */
    @NonNull
    private final com.glide.GlideImageView mboundView72;
    /**
     * A tap fires id 4, which calls jumpCommunityDetails; no data is bound to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Every mCallbackN field is built with source id N minus 19. For example, mCallback39 gets id
     * 20 and mCallback20 gets id 1. That id is the case _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    /**
     * Id 28; installed on mboundView69 and forwards the tapped view to setScrollTop.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    /**
     * The only skeleton callback, id 2, installed on svHouse through
     * SkeletonBindingAdapter.setSkeletonView.
     */
    @Nullable
    private final com.talnelix.library.bindingadpater.SkeletonBindingAdapter.OnSetSkeletonScreenView mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    /**
     * The only scroll callback, id 1, installed on svHouse through
     * ViewBindingAdapter.setAddScrollChangeListener.
     */
    @Nullable
    private final com.talnelix.library.bindingadpater.inter.OnScrollChangeListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills an 84-entry array, indices 0 to 83, with tagged views and
     * the id-mapped views from sViewsWithIds. The private constructor then unpacks that array.
     */
    public ActivityRentHouseDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 84, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled bindings array. Every index it reads lies in 0 to 83, the size given to
     * mapBindings.
     */
    private ActivityRentHouseDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 48 is the number of local observable ids this binding uses, 0 to 47, matching
        // onFieldChange and the updateRegistration calls. The cast views go to the superclass in
        // the order its constructor takes them.
        super(bindingComponent, root, 48
            , (com.talnelix.library.view.DragView) bindings[71]
            , (com.banner.BannerView) bindings[74]
            , (android.widget.RelativeLayout) bindings[73]
            , (com.glide.RoundCornerImageView) bindings[24]
            , (android.view.View) bindings[62]
            , (android.widget.RelativeLayout) bindings[70]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[80]
            , (com.talnelix.library.view.MyGridView) bindings[82]
            , (com.talnelix.library.view.MyGridView) bindings[79]
            , (android.widget.RadioButton) bindings[83]
            , (android.widget.RadioButton) bindings[78]
            , (android.widget.RadioButton) bindings[76]
            , (android.widget.RadioButton) bindings[77]
            , (androidx.fragment.app.FragmentContainerView) bindings[51]
            , (android.widget.RadioGroup) bindings[75]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[81]
            );
        // Clearing each view's tag removes the marker mapBindings used to find it, so once mapped
        // the tag no longer holds a binding marker.
        this.dvInteractiveHouse.setTag(null);
        this.ivCommunityImg.setTag(null);
        this.ivZw.setTag(null);
        this.llInteractiveHouse.setTag(null);
        this.llNearbyStores.setTag(null);
        // Views without a field in the superclass are kept here as mboundViewN, where N is their
        // index in bindings.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.glide.GlideImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.view.View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.FrameLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.glide.RoundCornerImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.view.View) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.view.View) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.talnelix.library.view.ExpandableTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.HorizontalScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.view.View) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (androidx.recyclerview.widget.RecyclerView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (com.glide.GlideImageView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.ImageView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.ImageView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.LinearLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.ImageView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.ImageView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (com.glide.GlideImageView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (com.glide.GlideImageView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.view.View) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (androidx.recyclerview.widget.RecyclerView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView52 = (android.widget.LinearLayout) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView55 = (android.widget.LinearLayout) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (android.widget.LinearLayout) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (com.glide.GlideImageView) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (android.widget.TextView) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (android.widget.TextView) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView64 = (android.widget.ImageView) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView65 = (android.widget.LinearLayout) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView66 = (android.widget.ImageView) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView67 = (android.widget.ImageView) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView68 = (android.widget.ImageView) bindings[68];
        this.mboundView68.setTag(null);
        this.mboundView69 = (android.widget.ImageView) bindings[69];
        this.mboundView69.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView72 = (com.glide.GlideImageView) bindings[72];
        this.mboundView72.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rentFragment.setTag(null);
        this.svHouse.setTag(null);
        this.topLayout.setTag(null);
        this.tvContent.setTag(null);
        this.tvHelpMeToSell.setTag(null);
        this.tvIsKey.setTag(null);
        this.tvName.setTag(null);
        this.tvTestContent.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback27 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 8);
        // Each callback object keeps this binding and a fixed source id. When its view fires, it
        // calls the matching _internalCallback method with that id.
        mCallback39 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 20);
        mCallback28 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 9);
        mCallback25 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 6);
        mCallback37 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 18);
        mCallback38 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 19);
        mCallback26 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 7);
        mCallback47 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 28);
        mCallback23 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 4);
        mCallback35 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 16);
        mCallback36 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 17);
        mCallback48 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 29);
        mCallback24 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 5);
        mCallback45 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 26);
        // Skeleton callback with id 2; its handler ignores the id because no other skeleton
        // callback exists.
        mCallback21 = new com.talnelix.usedhouse.generated.callback.OnSetSkeletonScreenView(this, 2);
        mCallback33 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 14);
        // Scroll callback with id 1; its handler likewise ignores the id.
        mCallback20 = new com.talnelix.usedhouse.generated.callback.OnScrollChangeListener(this, 1);
        mCallback34 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 15);
        mCallback46 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 27);
        mCallback22 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 3);
        mCallback43 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 24);
        mCallback30 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 11);
        mCallback42 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 23);
        mCallback32 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 13);
        mCallback44 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 25);
        mCallback31 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 12);
        mCallback40 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 21);
        mCallback41 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 22);
        mCallback29 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 10);
        // Runs last, after every callback field is assigned, because the first executeBindings
        // attaches those callbacks under bit 54, the only bit invalidateAll sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole mask rather than OR-ing into it. Bit 54 alone is enough,
                // because every per-field mask and the listener block test it, so the next pass
                // re-reads every field and reattaches all listeners.
                mDirtyFlags = 0x40000000000000L;
        }
        // Schedules executeBindings instead of running it here, so several changes made before the
        // frame are applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a setter or field change whose
            // pass has not yet run; executeBindings resets the mask to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so a caller can tell the variable
        // was not taken. A value of the wrong type for a known id fails its cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.usedhouse.bridge.state.RentHouseDetailsVM) variable);
        }
        else if (BR.clinchADealAdapter == variableId) {
            setClinchADealAdapter((com.talnelix.usedhouse.ui.adapter.ClinchADealAdapter) variable);
        }
        else if (BR.nearbyStoresAdapter == variableId) {
            setNearbyStoresAdapter((com.talnelix.usedhouse.ui.adapter.NearbyStoresAdapter) variable);
        }
        else if (BR.timeMachineAdapter == variableId) {
            setTimeMachineAdapter((com.talnelix.usedhouse.ui.adapter.TimeMachineAdapter) variable);
        }
        else if (BR.mapRimAdapter == variableId) {
            setMapRimAdapter((com.talnelix.library.adapter.MapRimAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.usedhouse.ui.activity.RentHouseDetailsActivity.ClickPoxy) variable);
        }
        else if (BR.rentCommunityAdapter == variableId) {
            setRentCommunityAdapter((com.talnelix.usedhouse.ui.adapter.RentCommunityAdapter) variable);
        }
        else if (BR.rimCommunityAdapter == variableId) {
            setRimCommunityAdapter((com.talnelix.usedhouse.ui.adapter.RentRimCommunityAdapter) variable);
        }
        else if (BR.queryAdapter == variableId) {
            setQueryAdapter((com.talnelix.library.adapter.QueryAdapter) variable);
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
    public void setVm(@Nullable com.talnelix.usedhouse.bridge.state.RentHouseDetailsVM Vm) {
        // Stores the view model, then sets bit 48. Every per-field mask includes that bit, so the
        // next pass re-reads all 48 fields from the new view model and moves each observer to its
        // observable.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setClinchADealAdapter(@Nullable com.talnelix.usedhouse.ui.adapter.ClinchADealAdapter ClinchADealAdapter) {
        // Bit 49 appears only in the clinch-deal list mask, so a new adapter has the current list
        // resubmitted to mboundView33 without touching other views.
        this.mClinchADealAdapter = ClinchADealAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000000L;
        }
        notifyPropertyChanged(BR.clinchADealAdapter);
        super.requestRebind();
    }

    @Override
    public void setNearbyStoresAdapter(@Nullable com.talnelix.usedhouse.ui.adapter.NearbyStoresAdapter NearbyStoresAdapter) {
        // Bit 50 appears only in the nearby-stores list mask, so a new adapter has the current
        // list resubmitted to mboundView50.
        this.mNearbyStoresAdapter = NearbyStoresAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000000L;
        }
        notifyPropertyChanged(BR.nearbyStoresAdapter);
        super.requestRebind();
    }

    @Override
    public void setTimeMachineAdapter(@Nullable com.talnelix.usedhouse.ui.adapter.TimeMachineAdapter TimeMachineAdapter) {
        this.mTimeMachineAdapter = TimeMachineAdapter;
    }

    @Override
    public void setMapRimAdapter(@Nullable com.talnelix.library.adapter.MapRimAdapter MapRimAdapter) {
        this.mMapRimAdapter = MapRimAdapter;
    }

    @Override
    public void setClick(@Nullable com.talnelix.usedhouse.ui.activity.RentHouseDetailsActivity.ClickPoxy Click) {
        // A new handler takes effect without reattaching any listener, because each
        // _internalCallback method reads mClick when its event fires rather than during binding.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setRentCommunityAdapter(@Nullable com.talnelix.usedhouse.ui.adapter.RentCommunityAdapter RentCommunityAdapter) {
        this.mRentCommunityAdapter = RentCommunityAdapter;
        notifyPropertyChanged(BR.rentCommunityAdapter);
        super.requestRebind();
    }

    @Override
    public void setRimCommunityAdapter(@Nullable com.talnelix.usedhouse.ui.adapter.RentRimCommunityAdapter RimCommunityAdapter) {
        this.mRimCommunityAdapter = RimCommunityAdapter;
        notifyPropertyChanged(BR.rimCommunityAdapter);
        super.requestRebind();
    }

    @Override
    public void setQueryAdapter(@Nullable com.talnelix.library.adapter.QueryAdapter QueryAdapter) {
        this.mQueryAdapter = QueryAdapter;
        notifyPropertyChanged(BR.queryAdapter);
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
                return onChangeVmXqgsUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmImageSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsErrorPhone((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmLookDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsSubscribe((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmAvgPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                // Id 6 is the only case cast to MutableLiveData, because executeBindings registers
                // nearbyStoresList with updateLiveDataRegistration rather than updateRegistration.
                return onChangeVmNearbyStoresList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.usedhouse.data.bean.NearbyStoresBean>>) object, fieldId);
            case 7 :
                return onChangeVmHouseTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmAgentName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmIsCollect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeVmClinchName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmBwzfUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmShootDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmHouseLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmBusTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmCommunityImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                // Ids 16 and 26 hold ObservableField<Boolean> rather than ObservableBoolean.
                // executeBindings therefore unboxes them with safeUnbox.
                return onChangeVmIsTopImg((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeVmStartAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeVmHousePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeVmAllBuilds((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeVmIsRimView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 21 :
                return onChangeVmIsBottomAgentVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 22 :
                return onChangeVmBuildAge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeVmBuildName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                // Id 24 carries a LinearLayout.LayoutParams object, not text. It is applied to
                // ivZw as is.
                return onChangeVmTopStateLayoutParams((androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams>) object, fieldId);
            case 25 :
                return onChangeVmExclusiveAgent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeVmIsChangeTopColor((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 27 :
                return onChangeVmShootHead((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeVmShootName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeVmIsShowStoryAndReport((androidx.databinding.ObservableBoolean) object, fieldId);
            case 30 :
                return onChangeVmAlllFramily((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeVmIsLookVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 32 :
                return onChangeVmIsStory((androidx.databinding.ObservableBoolean) object, fieldId);
            case 33 :
                return onChangeVmYxkfUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeVmLookHead((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeVmWalkTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeVmLookName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 37 :
                return onChangeVmCommunityIntroduce((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 38 :
                return onChangeVmEndAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 39 :
                return onChangeVmAgentGrade((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 40 :
                return onChangeVmShootEvaluate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 41 :
                return onChangeVmIsReport((androidx.databinding.ObservableBoolean) object, fieldId);
            case 42 :
                return onChangeVmButtomHintString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 43 :
                return onChangeVmIsShootVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 44 :
                return onChangeVmDriveTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 45 :
                return onChangeVmHousePriceUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 46 :
                return onChangeVmClinchADealListBean((androidx.databinding.ObservableField<java.util.List<com.talnelix.usedhouse.data.bean.ClinchADealBean>>) object, fieldId);
            case 47 :
                return onChangeVmAgentHeadUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0 only for a whole-object change, fieldId BR._all, which is what
     * ObservableField.set sends. Any other fieldId returns false, so no rebind follows. Each
     * onChangeVm method below has this shape and sets bit 1L << n for its id n.
     */
    private boolean onChangeVmXqgsUrl(androidx.databinding.ObservableField<java.lang.String> VmXqgsUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImageSize(androidx.databinding.ObservableField<java.lang.String> VmImageSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsErrorPhone(androidx.databinding.ObservableBoolean VmIsErrorPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLookDesc(androidx.databinding.ObservableField<java.lang.String> VmLookDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSubscribe(androidx.databinding.ObservableBoolean VmIsSubscribe, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAvgPrice(androidx.databinding.ObservableField<java.lang.String> VmAvgPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData value changes also arrive with BR._all, so posting a new nearby-stores list sets
     * bit 6 (0x40) and later recomputes hasNearbyStores.
     */
    private boolean onChangeVmNearbyStoresList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.usedhouse.data.bean.NearbyStoresBean>> VmNearbyStoresList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHouseTitle(androidx.databinding.ObservableField<java.lang.String> VmHouseTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAgentName(androidx.databinding.ObservableField<java.lang.String> VmAgentName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) leads the next pass to re-read isCollect and to call exactly one of the two
     * background methods on vm.
     */
    private boolean onChangeVmIsCollect(androidx.databinding.ObservableBoolean VmIsCollect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmClinchName(androidx.databinding.ObservableField<java.lang.String> VmClinchName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBwzfUrl(androidx.databinding.ObservableField<java.lang.String> VmBwzfUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShootDesc(androidx.databinding.ObservableField<java.lang.String> VmShootDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHouseLabel(androidx.databinding.ObservableField<java.lang.String> VmHouseLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBusTime(androidx.databinding.ObservableField<java.lang.String> VmBusTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCommunityImg(androidx.databinding.ObservableField<java.lang.String> VmCommunityImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 is 0x10000, that is 1L << 16.
     */
    private boolean onChangeVmIsTopImg(androidx.databinding.ObservableField<java.lang.Boolean> VmIsTopImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartAddress(androidx.databinding.ObservableField<java.lang.String> VmStartAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHousePrice(androidx.databinding.ObservableField<java.lang.String> VmHousePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAllBuilds(androidx.databinding.ObservableField<java.lang.String> VmAllBuilds, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsRimView(androidx.databinding.ObservableBoolean VmIsRimView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsBottomAgentVisible(androidx.databinding.ObservableBoolean VmIsBottomAgentVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBuildAge(androidx.databinding.ObservableField<java.lang.String> VmBuildAge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBuildName(androidx.databinding.ObservableField<java.lang.String> VmBuildName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24 is 0x1000000. A new LayoutParams object set on the field is applied to ivZw on the
     * next pass.
     */
    private boolean onChangeVmTopStateLayoutParams(androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams> VmTopStateLayoutParams, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmExclusiveAgent(androidx.databinding.ObservableField<java.lang.String> VmExclusiveAgent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 26 (0x4000000) leads the next pass to recolor both topLayout and ivZw.
     */
    private boolean onChangeVmIsChangeTopColor(androidx.databinding.ObservableField<java.lang.Boolean> VmIsChangeTopColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShootHead(androidx.databinding.ObservableField<java.lang.String> VmShootHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShootName(androidx.databinding.ObservableField<java.lang.String> VmShootName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowStoryAndReport(androidx.databinding.ObservableBoolean VmIsShowStoryAndReport, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAlllFramily(androidx.databinding.ObservableField<java.lang.String> VmAlllFramily, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLookVisible(androidx.databinding.ObservableBoolean VmIsLookVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 32, 0x100000000L, is the first that does not fit in an int. The long literal is what
     * keeps this and the higher masks from overflowing.
     */
    private boolean onChangeVmIsStory(androidx.databinding.ObservableBoolean VmIsStory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmYxkfUrl(androidx.databinding.ObservableField<java.lang.String> VmYxkfUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLookHead(androidx.databinding.ObservableField<java.lang.String> VmLookHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWalkTime(androidx.databinding.ObservableField<java.lang.String> VmWalkTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLookName(androidx.databinding.ObservableField<java.lang.String> VmLookName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCommunityIntroduce(androidx.databinding.ObservableField<java.lang.String> VmCommunityIntroduce, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEndAddress(androidx.databinding.ObservableField<java.lang.String> VmEndAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAgentGrade(androidx.databinding.ObservableField<java.lang.String> VmAgentGrade, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShootEvaluate(androidx.databinding.ObservableField<java.lang.String> VmShootEvaluate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsReport(androidx.databinding.ObservableBoolean VmIsReport, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmButtomHintString(androidx.databinding.ObservableField<java.lang.String> VmButtomHintString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShootVisible(androidx.databinding.ObservableBoolean VmIsShootVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDriveTime(androidx.databinding.ObservableField<java.lang.String> VmDriveTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHousePriceUnit(androidx.databinding.ObservableField<java.lang.String> VmHousePriceUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmClinchADealListBean(androidx.databinding.ObservableField<java.util.List<com.talnelix.usedhouse.data.bean.ClinchADealBean>> VmClinchADealListBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 47, 0x800000000000L, is the highest view-model bit. Bits from 48 up belong to the
     * variables and to the full-rebind flag.
     */
    private boolean onChangeVmAgentHeadUrl(androidx.databinding.ObservableField<java.lang.String> VmAgentHeadUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes. It takes the mask, reads each field whose own bit, bit 48 (vm
     * replaced) or bit 54 (full rebind) is set, moves its observer, and computes derived values.
     * It then writes only to views whose mask matches. Fields not read this pass keep their
     * defaults, and the same mask guards each write, so their views are left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask in one synchronized block means a change that lands
            // while this pass runs sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals, so one pass works against a single view model and
        // adapter set even if a setter runs meanwhile.
        RentHouseDetailsVM vm = mVm;
        ClinchADealAdapter clinchADealAdapter = mClinchADealAdapter;
        NearbyStoresAdapter nearbyStoresAdapter = mNearbyStoresAdapter;
        RentHouseDetailsActivity.ClickPoxy click = mClick;
        // These defaults stand whenever vm or one of its fields is null: strings become null,
        // booleans false and ints 0.
        String xqgsUrlGet = null;
        String imageSizeGet = null;
        boolean imageSizeNotEmpty = false;
        boolean vmIsErrorPhoneGet = false;
        String lookDescGet = null;
        String subscribeText = null;
        String avgPriceGet = null;
        List<NearbyStoresBean> nearbyStoresListValue = null;
        boolean hasNearbyStores = false;
        String houseTitleGet = null;
        String agentNameGet = null;
        boolean vmIsCollectGet = false;
        String clinchNameGet = null;
        String bwzfUrlGet = null;
        boolean bwzfUrlNotEmpty = false;
        String shootDescGet = null;
        String houseLabelGet = null;
        String busTimeGet = null;
        String communityImgGet = null;
        boolean vmIsTopImgGet = false;
        String startAddressGet = null;
        String housePriceGet = null;
        String allBuildsGet = null;
        boolean vmIsRimViewGet = false;
        boolean vmIsBottomAgentVisibleGet = false;
        String buildAgeGet = null;
        String buildNameGet = null;
        LinearLayout.LayoutParams topStateLayoutParamsGet = null;
        String exclusiveAgentGet = null;
        boolean exclusiveAgentNotEmpty = false;
        int topLayoutColor = 0;
        int ivZwColor = 0;
        String shootHeadGet = null;
        String shootNameGet = null;
        boolean vmIsShowStoryAndReportGet = false;
        String alllFramilyGet = null;
        boolean vmIsLookVisibleGet = false;
        boolean vmIsStoryGet = false;
        String yxkfUrlGet = null;
        boolean yxkfUrlNotEmpty = false;
        String lookHeadGet = null;
        String walkTimeGet = null;
        String lookNameGet = null;
        String communityIntroduceGet = null;
        String endAddressGet = null;
        String agentGradeGet = null;
        String shootEvaluateGet = null;
        boolean vmIsReportGet = false;
        String buttomHintStringGet = null;
        boolean vmIsShootVisibleGet = false;
        String driveTimeGet = null;
        String housePriceUnitGet = null;
        List<ClinchADealBean> clinchADealListBeanGet = null;
        boolean hasClinchADeal = false;
        String agentHeadUrlGet = null;

        // 0x47ffffffffffffL covers bits 0 to 47, 48 to 50 and 54. A pass where only bit 53 from
        // setClick is set therefore skips every read.
        if ((dirtyFlags & 0x47ffffffffffffL) != 0) {
            // Each field's mask is bit 54, bit 48 and the field's own bit. For xqgsUrl that is
            // 0x40000000000000, 0x1000000000000 and 0x1 combined, giving 0x41000000000001.
            if ((dirtyFlags & 0x41000000000001L) != 0) {
                ObservableField<String> xqgsUrl = null;
                if (vm != null) {
                    // read vm.xqgsUrl
                    xqgsUrl = vm.xqgsUrl;
                }
                // Moves the id-0 observer to this observable and drops any earlier one. When vm is
                // null, null is passed and the field is left unobserved.
                updateRegistration(0, xqgsUrl);
                if (xqgsUrl != null) {
                    xqgsUrlGet = xqgsUrl.get();
                }
            }
            if ((dirtyFlags & 0x41000000000002L) != 0) {
                ObservableField<String> imageSize = null;
                if (vm != null) {
                    imageSize = vm.imageSize;
                }
                updateRegistration(1, imageSize);
                // With a null observable or a null or empty value, TextUtils.isEmpty makes
                // imageSizeNotEmpty false. mboundView2 then gets false together with that null or
                // empty text.
                if (imageSize != null) {
                    imageSizeGet = imageSize.get();
                }
                // read !TextUtils.isEmpty(vm.imageSize.get())
                imageSizeNotEmpty = !TextUtils.isEmpty(imageSizeGet);
            }
            if ((dirtyFlags & 0x41000000000004L) != 0) {
                ObservableBoolean isErrorPhone = null;
                if (vm != null) {
                    isErrorPhone = vm.isErrorPhone;
                }
                updateRegistration(2, isErrorPhone);
                if (isErrorPhone != null) {
                    vmIsErrorPhoneGet = isErrorPhone.get();
                }
            }
            if ((dirtyFlags & 0x41000000000008L) != 0) {
                ObservableField<String> lookDesc = null;
                if (vm != null) {
                    lookDesc = vm.lookDesc;
                }
                updateRegistration(3, lookDesc);
                if (lookDesc != null) {
                    lookDescGet = lookDesc.get();
                }
            }
            // isSubscribe only selects tvIsKey's label. True gives the first literal; false, or a
            // missing observable, gives the second.
            if ((dirtyFlags & 0x41000000000010L) != 0) {
                ObservableBoolean isSubscribe = null;
                if (vm != null) {
                    isSubscribe = vm.isSubscribe;
                }
                updateRegistration(4, isSubscribe);
                boolean vmIsSubscribeGet = false;
                if (isSubscribe != null) {
                    vmIsSubscribeGet = isSubscribe.get();
                }
                if ((dirtyFlags & 0x41000000000010L) != 0) {
                    if (vmIsSubscribeGet) {
                        dirtyFlags |= 0x1000000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x800000000000000L;
                    }
                }
                subscribeText = ((vmIsSubscribeGet) ? ("取消变价提醒") : ("变价提醒"));
            }
            if ((dirtyFlags & 0x41000000000020L) != 0) {
                ObservableField<String> avgPrice = null;
                if (vm != null) {
                    avgPrice = vm.avgPrice;
                }
                updateRegistration(5, avgPrice);
                if (avgPrice != null) {
                    avgPriceGet = avgPrice.get();
                }
            }
            // Mask 0x45000000000040L adds bit 50, so replacing nearbyStoresAdapter re-reads the
            // list and resubmits it even when the data did not change.
            if ((dirtyFlags & 0x45000000000040L) != 0) {
                MutableLiveData<List<NearbyStoresBean>> nearbyStoresList = null;
                if (vm != null) {
                    nearbyStoresList = vm.nearbyStoresList;
                }
                // Registered as LiveData, so value updates reach this binding only while a
                // lifecycle owner is set on it. getValue() may still be null before any value is
                // set.
                updateLiveDataRegistration(6, nearbyStoresList);
                if (nearbyStoresList != null) {
                    nearbyStoresListValue = nearbyStoresList.getValue();
                }
                // The inner mask leaves out bit 50, so an adapter swap alone neither recomputes
                // nor writes hasNearbyStores. A null list counts as size 0: a null or empty list
                // gives false, and a list of three gives true.
                if ((dirtyFlags & 0x41000000000040L) != 0) {
                    // read vm.nearbyStoresList.getValue().size() > 0
                    hasNearbyStores = ((nearbyStoresListValue != null ? nearbyStoresListValue.size() : 0) > 0);
                }
            }
            if ((dirtyFlags & 0x41000000000080L) != 0) {
                ObservableField<String> houseTitle = null;
                if (vm != null) {
                    houseTitle = vm.houseTitle;
                }
                updateRegistration(7, houseTitle);
                if (houseTitle != null) {
                    houseTitleGet = houseTitle.get();
                }
            }
            if ((dirtyFlags & 0x41000000000100L) != 0) {
                ObservableField<String> agentName = null;
                if (vm != null) {
                    agentName = vm.agentName;
                }
                updateRegistration(8, agentName);
                if (agentName != null) {
                    agentNameGet = agentName.get();
                }
            }
            // isCollect is written to no view directly. Its value only decides which background
            // method on vm runs further down.
            if ((dirtyFlags & 0x41000000000200L) != 0) {
                ObservableBoolean isCollect = null;
                if (vm != null) {
                    isCollect = vm.isCollect;
                }
                updateRegistration(9, isCollect);
                if (isCollect != null) {
                    vmIsCollectGet = isCollect.get();
                }
                // selects which of vm.themeBackground() / vm.whiteBackground() is read below
                if ((dirtyFlags & 0x41000000000200L) != 0) {
                    // True sets bit 62 and false sets bit 61. Both are set in the local copy only;
                    // mDirtyFlags never holds them.
                    if (vmIsCollectGet) {
                        dirtyFlags |= 0x4000000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x2000000000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x41000000000400L) != 0) {
                ObservableField<String> clinchName = null;
                if (vm != null) {
                    clinchName = vm.clinchName;
                }
                updateRegistration(10, clinchName);
                if (clinchName != null) {
                    clinchNameGet = clinchName.get();
                }
            }
            if ((dirtyFlags & 0x41000000000800L) != 0) {
                ObservableField<String> bwzfUrl = null;
                if (vm != null) {
                    bwzfUrl = vm.bwzfUrl;
                }
                updateRegistration(11, bwzfUrl);
                if (bwzfUrl != null) {
                    bwzfUrlGet = bwzfUrl.get();
                }
                // read !TextUtils.isEmpty(vm.bwzfUrl.get())
                bwzfUrlNotEmpty = !TextUtils.isEmpty(bwzfUrlGet);
            }
            if ((dirtyFlags & 0x41000000001000L) != 0) {
                ObservableField<String> shootDesc = null;
                if (vm != null) {
                    shootDesc = vm.shootDesc;
                }
                updateRegistration(12, shootDesc);
                if (shootDesc != null) {
                    shootDescGet = shootDesc.get();
                }
            }
            if ((dirtyFlags & 0x41000000002000L) != 0) {
                ObservableField<String> houseLabel = null;
                if (vm != null) {
                    houseLabel = vm.houseLabel;
                }
                updateRegistration(13, houseLabel);
                if (houseLabel != null) {
                    houseLabelGet = houseLabel.get();
                }
            }
            if ((dirtyFlags & 0x41000000004000L) != 0) {
                ObservableField<String> busTime = null;
                if (vm != null) {
                    busTime = vm.busTime;
                }
                updateRegistration(14, busTime);
                if (busTime != null) {
                    busTimeGet = busTime.get();
                }
            }
            if ((dirtyFlags & 0x41000000008000L) != 0) {
                ObservableField<String> communityImg = null;
                if (vm != null) {
                    communityImg = vm.communityImg;
                }
                updateRegistration(15, communityImg);
                if (communityImg != null) {
                    communityImgGet = communityImg.get();
                }
            }
            if ((dirtyFlags & 0x41000000010000L) != 0) {
                ObservableField<Boolean> isTopImg = null;
                if (vm != null) {
                    isTopImg = vm.isTopImg;
                }
                updateRegistration(16, isTopImg);
                // safeUnbox turns a null Boolean, or a missing isTopImg observable, into false.
                vmIsTopImgGet = ViewDataBinding.safeUnbox(isTopImg != null ? isTopImg.get() : null);
            }
            if ((dirtyFlags & 0x41000000020000L) != 0) {
                ObservableField<String> startAddress = null;
                if (vm != null) {
                    startAddress = vm.startAddress;
                }
                updateRegistration(17, startAddress);
                if (startAddress != null) {
                    startAddressGet = startAddress.get();
                }
            }
            if ((dirtyFlags & 0x41000000040000L) != 0) {
                ObservableField<String> housePrice = null;
                if (vm != null) {
                    housePrice = vm.housePrice;
                }
                updateRegistration(18, housePrice);
                if (housePrice != null) {
                    housePriceGet = housePrice.get();
                }
            }
            if ((dirtyFlags & 0x41000000080000L) != 0) {
                ObservableField<String> allBuilds = null;
                if (vm != null) {
                    allBuilds = vm.allBuilds;
                }
                updateRegistration(19, allBuilds);
                if (allBuilds != null) {
                    allBuildsGet = allBuilds.get();
                }
            }
            if ((dirtyFlags & 0x41000000100000L) != 0) {
                ObservableBoolean isRimView = null;
                if (vm != null) {
                    isRimView = vm.isRimView;
                }
                updateRegistration(20, isRimView);
                if (isRimView != null) {
                    vmIsRimViewGet = isRimView.get();
                }
            }
            if ((dirtyFlags & 0x41000000200000L) != 0) {
                ObservableBoolean isBottomAgentVisible = null;
                if (vm != null) {
                    isBottomAgentVisible = vm.isBottomAgentVisible;
                }
                updateRegistration(21, isBottomAgentVisible);
                if (isBottomAgentVisible != null) {
                    vmIsBottomAgentVisibleGet = isBottomAgentVisible.get();
                }
            }
            if ((dirtyFlags & 0x41000000400000L) != 0) {
                ObservableField<String> buildAge = null;
                if (vm != null) {
                    buildAge = vm.buildAge;
                }
                updateRegistration(22, buildAge);
                if (buildAge != null) {
                    buildAgeGet = buildAge.get();
                }
            }
            if ((dirtyFlags & 0x41000000800000L) != 0) {
                ObservableField<String> buildName = null;
                if (vm != null) {
                    buildName = vm.buildName;
                }
                updateRegistration(23, buildName);
                if (buildName != null) {
                    buildNameGet = buildName.get();
                }
            }
            // The LayoutParams object is passed to ivZw as it is, and a null value is passed on
            // unchanged.
            if ((dirtyFlags & 0x41000001000000L) != 0) {
                ObservableField<LinearLayout.LayoutParams> topStateLayoutParams = null;
                if (vm != null) {
                    topStateLayoutParams = vm.topStateLayoutParams;
                }
                updateRegistration(24, topStateLayoutParams);
                if (topStateLayoutParams != null) {
                    topStateLayoutParamsGet = topStateLayoutParams.get();
                }
            }
            if ((dirtyFlags & 0x41000002000000L) != 0) {
                ObservableField<String> exclusiveAgent = null;
                if (vm != null) {
                    exclusiveAgent = vm.exclusiveAgent;
                }
                updateRegistration(25, exclusiveAgent);
                if (exclusiveAgent != null) {
                    exclusiveAgentGet = exclusiveAgent.get();
                }
                // read !TextUtils.isEmpty(vm.exclusiveAgent.get())
                exclusiveAgentNotEmpty = !TextUtils.isEmpty(exclusiveAgentGet);
            }
            if ((dirtyFlags & 0x41000004000000L) != 0) {
                ObservableField<Boolean> isChangeTopColor = null;
                if (vm != null) {
                    isChangeTopColor = vm.isChangeTopColor;
                }
                updateRegistration(26, isChangeTopColor);
                // A null or missing value unboxes to false, which selects base_00000000 for both
                // views.
                boolean vmIsChangeTopColorGet = ViewDataBinding.safeUnbox(isChangeTopColor != null ? isChangeTopColor.get() : null);
                if ((dirtyFlags & 0x41000004000000L) != 0) {
                    if (vmIsChangeTopColorGet) {
                        dirtyFlags |= 0x100000000000000L;
                        dirtyFlags |= 0x400000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x80000000000000L;
                        dirtyFlags |= 0x200000000000000L;
                    }
                }
                // read vm.isChangeTopColor.get() ? @color/base_theme_color : @color/base_00000000
                topLayoutColor = getColorFromResource(topLayout, vmIsChangeTopColorGet ? R.color.base_theme_color : R.color.base_00000000);
                // Both colors come from the same boolean, so topLayout and ivZw switch together;
                // each color resource is resolved through its own view.
                ivZwColor = getColorFromResource(ivZw, vmIsChangeTopColorGet ? R.color.base_theme_color : R.color.base_00000000);
            }
            if ((dirtyFlags & 0x41000008000000L) != 0) {
                ObservableField<String> shootHead = null;
                if (vm != null) {
                    shootHead = vm.shootHead;
                }
                updateRegistration(27, shootHead);
                if (shootHead != null) {
                    shootHeadGet = shootHead.get();
                }
            }
            if ((dirtyFlags & 0x41000010000000L) != 0) {
                ObservableField<String> shootName = null;
                if (vm != null) {
                    shootName = vm.shootName;
                }
                updateRegistration(28, shootName);
                if (shootName != null) {
                    shootNameGet = shootName.get();
                }
            }
            if ((dirtyFlags & 0x41000020000000L) != 0) {
                ObservableBoolean isShowStoryAndReport = null;
                if (vm != null) {
                    isShowStoryAndReport = vm.isShowStoryAndReport;
                }
                updateRegistration(29, isShowStoryAndReport);
                if (isShowStoryAndReport != null) {
                    vmIsShowStoryAndReportGet = isShowStoryAndReport.get();
                }
            }
            if ((dirtyFlags & 0x41000040000000L) != 0) {
                ObservableField<String> alllFramily = null;
                if (vm != null) {
                    alllFramily = vm.alllFramily;
                }
                updateRegistration(30, alllFramily);
                if (alllFramily != null) {
                    alllFramilyGet = alllFramily.get();
                }
            }
            if ((dirtyFlags & 0x41000080000000L) != 0) {
                ObservableBoolean isLookVisible = null;
                if (vm != null) {
                    isLookVisible = vm.isLookVisible;
                }
                updateRegistration(31, isLookVisible);
                if (isLookVisible != null) {
                    vmIsLookVisibleGet = isLookVisible.get();
                }
            }
            if ((dirtyFlags & 0x41000100000000L) != 0) {
                ObservableBoolean isStory = null;
                if (vm != null) {
                    isStory = vm.isStory;
                }
                updateRegistration(32, isStory);
                if (isStory != null) {
                    vmIsStoryGet = isStory.get();
                }
            }
            if ((dirtyFlags & 0x41000200000000L) != 0) {
                ObservableField<String> yxkfUrl = null;
                if (vm != null) {
                    yxkfUrl = vm.yxkfUrl;
                }
                updateRegistration(33, yxkfUrl);
                if (yxkfUrl != null) {
                    yxkfUrlGet = yxkfUrl.get();
                }
                // read !TextUtils.isEmpty(vm.yxkfUrl.get())
                yxkfUrlNotEmpty = !TextUtils.isEmpty(yxkfUrlGet);
            }
            if ((dirtyFlags & 0x41000400000000L) != 0) {
                ObservableField<String> lookHead = null;
                if (vm != null) {
                    lookHead = vm.lookHead;
                }
                updateRegistration(34, lookHead);
                if (lookHead != null) {
                    lookHeadGet = lookHead.get();
                }
            }
            if ((dirtyFlags & 0x41000800000000L) != 0) {
                ObservableField<String> walkTime = null;
                if (vm != null) {
                    walkTime = vm.walkTime;
                }
                updateRegistration(35, walkTime);
                if (walkTime != null) {
                    walkTimeGet = walkTime.get();
                }
            }
            if ((dirtyFlags & 0x41001000000000L) != 0) {
                ObservableField<String> lookName = null;
                if (vm != null) {
                    lookName = vm.lookName;
                }
                updateRegistration(36, lookName);
                if (lookName != null) {
                    lookNameGet = lookName.get();
                }
            }
            if ((dirtyFlags & 0x41002000000000L) != 0) {
                ObservableField<String> communityIntroduce = null;
                if (vm != null) {
                    communityIntroduce = vm.communityIntroduce;
                }
                updateRegistration(37, communityIntroduce);
                if (communityIntroduce != null) {
                    communityIntroduceGet = communityIntroduce.get();
                }
            }
            if ((dirtyFlags & 0x41004000000000L) != 0) {
                ObservableField<String> endAddress = null;
                if (vm != null) {
                    endAddress = vm.endAddress;
                }
                updateRegistration(38, endAddress);
                if (endAddress != null) {
                    endAddressGet = endAddress.get();
                }
            }
            if ((dirtyFlags & 0x41008000000000L) != 0) {
                ObservableField<String> agentGrade = null;
                if (vm != null) {
                    agentGrade = vm.agentGrade;
                }
                updateRegistration(39, agentGrade);
                if (agentGrade != null) {
                    agentGradeGet = agentGrade.get();
                }
            }
            if ((dirtyFlags & 0x41010000000000L) != 0) {
                ObservableField<String> shootEvaluate = null;
                if (vm != null) {
                    shootEvaluate = vm.shootEvaluate;
                }
                updateRegistration(40, shootEvaluate);
                if (shootEvaluate != null) {
                    shootEvaluateGet = shootEvaluate.get();
                }
            }
            if ((dirtyFlags & 0x41020000000000L) != 0) {
                ObservableBoolean isReport = null;
                if (vm != null) {
                    isReport = vm.isReport;
                }
                updateRegistration(41, isReport);
                if (isReport != null) {
                    vmIsReportGet = isReport.get();
                }
            }
            if ((dirtyFlags & 0x41040000000000L) != 0) {
                ObservableField<String> buttomHintString = null;
                if (vm != null) {
                    buttomHintString = vm.buttomHintString;
                }
                updateRegistration(42, buttomHintString);
                if (buttomHintString != null) {
                    buttomHintStringGet = buttomHintString.get();
                }
            }
            if ((dirtyFlags & 0x41080000000000L) != 0) {
                ObservableBoolean isShootVisible = null;
                if (vm != null) {
                    isShootVisible = vm.isShootVisible;
                }
                updateRegistration(43, isShootVisible);
                if (isShootVisible != null) {
                    vmIsShootVisibleGet = isShootVisible.get();
                }
            }
            if ((dirtyFlags & 0x41100000000000L) != 0) {
                ObservableField<String> driveTime = null;
                if (vm != null) {
                    driveTime = vm.driveTime;
                }
                updateRegistration(44, driveTime);
                if (driveTime != null) {
                    driveTimeGet = driveTime.get();
                }
            }
            if ((dirtyFlags & 0x41200000000000L) != 0) {
                ObservableField<String> housePriceUnit = null;
                if (vm != null) {
                    housePriceUnit = vm.housePriceUnit;
                }
                updateRegistration(45, housePriceUnit);
                if (housePriceUnit != null) {
                    housePriceUnitGet = housePriceUnit.get();
                }
            }
            // Mask 0x43400000000000L adds bit 49, so a new clinchADealAdapter gets the current
            // list resubmitted. The inner 0x41400000000000L test keeps an adapter-only change from
            // touching hasClinchADeal.
            if ((dirtyFlags & 0x43400000000000L) != 0) {
                ObservableField<List<ClinchADealBean>> clinchADealListBean = null;
                if (vm != null) {
                    clinchADealListBean = vm.clinchADealListBean;
                }
                updateRegistration(46, clinchADealListBean);
                if (clinchADealListBean != null) {
                    clinchADealListBeanGet = clinchADealListBean.get();
                }
                if ((dirtyFlags & 0x41400000000000L) != 0) {
                    // read vm.clinchADealListBean.get().size() > 0
                    hasClinchADeal = ((clinchADealListBeanGet != null ? clinchADealListBeanGet.size() : 0) > 0);
                }
            }
            if ((dirtyFlags & 0x41800000000000L) != 0) {
                ObservableField<String> agentHeadUrl = null;
                if (vm != null) {
                    agentHeadUrl = vm.agentHeadUrl;
                }
                updateRegistration(47, agentHeadUrl);
                if (agentHeadUrl != null) {
                    agentHeadUrlGet = agentHeadUrl.get();
                }
            }
        }
        // The list masks, which include the adapter bits, are kept for the two submitList calls
        // below.
        long clinchADealListDirty = dirtyFlags & 0x43400000000000L;
        long nearbyStoresListDirty = dirtyFlags & 0x45000000000040L;
        // Only the method chosen by isCollect runs: bit 61 calls whiteBackground() and bit 62
        // calls themeBackground(), leaving the other result at 0. Both calls also require a
        // non-null vm.
        int whiteBackground = 0;
        if ((dirtyFlags & 0x2000000000000000L) != 0 && vm != null) {
            whiteBackground = vm.whiteBackground();
        }
        int themeBackground = 0;
        if ((dirtyFlags & 0x4000000000000000L) != 0 && vm != null) {
            themeBackground = vm.themeBackground();
        }
        long collectDirty = dirtyFlags & 0x41000000000200L;
        // read vm.isCollect.get() ? vm.themeBackground() : vm.whiteBackground()
        int collectBackground = 0;
        // If isCollect is true, bit 62 is set, themeBackground() runs and its value goes to
        // mboundView66. If vm is null, isCollect reads false and bit 61 is set, but
        // whiteBackground() is skipped, so the color passed is 0.
        if (collectDirty != 0) {
            collectBackground = vmIsCollectGet ? themeBackground : whiteBackground;
        }
        // batch finished
        if ((dirtyFlags & 0x40000000000000L) != 0) {
            // Listeners are attached only when bit 54 is set, as after invalidateAll. The callback
            // objects are final and read mClick at event time, so a new handler or view model
            // never needs them reattached.
            this.dvInteractiveHouse.setOnClickListener(mCallback48);
            this.llNearbyStores.setOnClickListener(mCallback37);
            this.mboundView10.setOnClickListener(mCallback24);
            this.mboundView11.setOnClickListener(mCallback25);
            this.mboundView20.setOnClickListener(mCallback26);
            this.mboundView21.setOnClickListener(mCallback27);
            this.mboundView22.setOnClickListener(mCallback28);
            this.mboundView31.setOnClickListener(mCallback29);
            this.mboundView35.setOnClickListener(mCallback30);
            this.mboundView38.setOnClickListener(mCallback31);
            this.mboundView39.setOnClickListener(mCallback32);
            this.mboundView43.setOnClickListener(mCallback33);
            this.mboundView44.setOnClickListener(mCallback34);
            this.mboundView46.setOnClickListener(mCallback35);
            this.mboundView47.setOnClickListener(mCallback36);
            this.mboundView52.setOnClickListener(mCallback38);
            this.mboundView56.setOnClickListener(mCallback40);
            this.mboundView60.setOnClickListener(mCallback41);
            this.mboundView61.setOnClickListener(mCallback42);
            this.mboundView64.setOnClickListener(mCallback43);
            this.mboundView65.setOnClickListener(mCallback44);
            this.mboundView67.setOnClickListener(mCallback45);
            this.mboundView68.setOnClickListener(mCallback46);
            this.mboundView69.setOnClickListener(mCallback47);
            this.mboundView8.setOnClickListener(mCallback23);
            // svHouse takes both the scroll callback (id 1) and the skeleton callback (id 2). The
            // literal 0 goes to setSkeletonView unchanged.
            ViewBindingAdapter.setAddScrollChangeListener(this.svHouse, mCallback20);
            SkeletonBindingAdapter.setSkeletonView(this.svHouse, mCallback21, 0);
            this.tvHelpMeToSell.setOnClickListener(mCallback39);
            this.tvIsKey.setOnClickListener(mCallback22);
        }
        if ((dirtyFlags & 0x41000000008000L) != 0) {
            // All loader arguments but the URL are fixed for ivCommunityImg, so only a change in
            // communityImg reloads it.
            GlideImageViewBindingAdapter.loadGlideImageUrl(this.ivCommunityImg, communityImgGet, 0, 0, false, false, 0, false);
        }
        if ((dirtyFlags & 0x41000001000000L) != 0) {
            ViewBindingAdapter.setLayoutParams(this.ivZw, topStateLayoutParamsGet);
        }
        if ((dirtyFlags & 0x41000004000000L) != 0) {
            // Each color int becomes a drawable through Converters.convertColorToDrawable before
            // being set as the background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivZw, Converters.convertColorToDrawable(ivZwColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.topLayout, Converters.convertColorToDrawable(topLayoutColor));
        }
        if ((dirtyFlags & 0x41000002000000L) != 0) {
            // One field feeds two views: exclusiveAgent decides llInteractiveHouse's visible flag
            // and is also mboundView72's image URL. That image uses the fifth loader argument
            // true, as shootHead, lookHead and agentHeadUrl do.
            ViewBindingAdapter.visible(this.llInteractiveHouse, exclusiveAgentNotEmpty);
            GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView72, exclusiveAgentGet, 0, 0, true, false, 0, false);
        }
        if ((dirtyFlags & 0x41000000000040L) != 0) {
            // llNearbyStores and mboundView48 get the same hasNearbyStores value in the same pass.
            ViewBindingAdapter.visible(this.llNearbyStores, hasNearbyStores);
            ViewBindingAdapter.visible(this.mboundView48, hasNearbyStores);
        }
        if ((dirtyFlags & 0x41000200000000L) != 0) {
            // The visible flag and the image both come from yxkfUrl, so an empty URL gives false
            // here as well as an empty load.
            ViewBindingAdapter.visible(this.mboundView10, yxkfUrlNotEmpty);
            GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView10, yxkfUrlGet, 0, 0, false, false, 0, false);
        }
        if ((dirtyFlags & 0x41000000020000L) != 0) {
            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // one. Rebinding unchanged strings therefore costs no relayout.
            TextViewBindingAdapter.setText(this.mboundView12, startAddressGet);
        }
        if ((dirtyFlags & 0x41004000000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, endAddressGet);
        }
        if ((dirtyFlags & 0x41000000004000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, busTimeGet);
        }
        if ((dirtyFlags & 0x41100000000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, driveTimeGet);
        }
        if ((dirtyFlags & 0x41000800000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, walkTimeGet);
        }
        if ((dirtyFlags & 0x41000020000000L) != 0) {
            // One boolean drives both views, so they cannot disagree.
            ViewBindingAdapter.visible(this.mboundView17, vmIsShowStoryAndReportGet);
            ViewBindingAdapter.visible(this.mboundView18, vmIsShowStoryAndReportGet);
        }
        if ((dirtyFlags & 0x41000000000001L) != 0) {
            GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView19, xqgsUrlGet, 0, 0, false, false, 0, false);
        }
        if ((dirtyFlags & 0x41000000000002L) != 0) {
            // The flag is set before the text. An empty imageSize gives false and leaves the view
            // with empty text.
            ViewBindingAdapter.visible(this.mboundView2, imageSizeNotEmpty);
            TextViewBindingAdapter.setText(this.mboundView2, imageSizeGet);
        }
        if ((dirtyFlags & 0x41000100000000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView20, vmIsStoryGet);
        }
        if ((dirtyFlags & 0x41020000000000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView21, vmIsReportGet);
        }
        if ((dirtyFlags & 0x41000000800000L) != 0) {
            // buildName is written to two views, mboundView23 and mboundView9, in one step.
            TextViewBindingAdapter.setText(this.mboundView23, buildNameGet);
            TextViewBindingAdapter.setText(this.mboundView9, buildNameGet);
        }
        if ((dirtyFlags & 0x41000000000020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView25, avgPriceGet);
        }
        if ((dirtyFlags & 0x41000000400000L) != 0) {
            // The string resource is looked up again on every pass that writes this view and is
            // passed to setRichText with buildAge. The two 0 arguments stay fixed.
            ViewBindingAdapter.setRichText(this.mboundView26, this.mboundView26.getResources().getString(R.string.txt_jznd), 0, buildAgeGet, 0);
        }
        if ((dirtyFlags & 0x41000000080000L) != 0) {
            ViewBindingAdapter.setRichText(this.mboundView27, this.mboundView27.getResources().getString(R.string.txt_lds), 0, allBuildsGet, 0);
        }
        if ((dirtyFlags & 0x41000040000000L) != 0) {
            ViewBindingAdapter.setRichText(this.mboundView28, this.mboundView28.getResources().getString(R.string.txt_hxzs), 0, alllFramilyGet, 0);
        }
        if ((dirtyFlags & 0x41002000000000L) != 0) {
            // ExpandableTextView gets the text through its own setText, so a repeated identical
            // value is not filtered out here.
            this.mboundView29.setText(communityIntroduceGet);
        }
        if ((dirtyFlags & 0x41000000002000L) != 0) {
            // The whole houseLabel string is handed over in one call; any splitting happens inside
            // setHorizontalScrollViewLable.
            UtilsBindingAdapter.setHorizontalScrollViewLable(this.mboundView3, houseLabelGet, false);
        }
        if ((dirtyFlags & 0x41400000000000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView30, hasClinchADeal);
            ViewBindingAdapter.visible(this.mboundView31, hasClinchADeal);
        }
        if ((dirtyFlags & 0x41000000000400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView32, clinchNameGet);
        }
        if (clinchADealListDirty != 0) {
            // Runs when the list, vm or clinchADealAdapter changes. The list is null when vm or
            // the field is null.
            RecyclerViewBindingAdapter.submitList(this.mboundView33, clinchADealListBeanGet, clinchADealAdapter);
        }
        if ((dirtyFlags & 0x41080000000000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView34, vmIsShootVisibleGet);
        }
        if ((dirtyFlags & 0x41000008000000L) != 0) {
            GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView35, shootHeadGet, 0, 0, true, false, 0, false);
        }
        if ((dirtyFlags & 0x41000010000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView36, shootNameGet);
        }
        if ((dirtyFlags & 0x41010000000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView37, shootEvaluateGet);
        }
        if ((dirtyFlags & 0x41000000001000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView40, shootDescGet);
        }
        if ((dirtyFlags & 0x41000080000000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView41, vmIsLookVisibleGet);
        }
        if ((dirtyFlags & 0x41000000000008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView42, lookDescGet);
        }
        if ((dirtyFlags & 0x41001000000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView45, lookNameGet);
        }
        if ((dirtyFlags & 0x41000400000000L) != 0) {
            GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView46, lookHeadGet, 0, 0, true, false, 0, false);
        }
        if ((dirtyFlags & 0x41000000000800L) != 0) {
            ViewBindingAdapter.visible(this.mboundView47, bwzfUrlNotEmpty);
            GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView47, bwzfUrlGet, 0, 0, false, false, 0, false);
        }
        if ((dirtyFlags & 0x41000000040000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, housePriceGet);
        }
        if (nearbyStoresListDirty != 0) {
            // Runs when the list, vm or nearbyStoresAdapter changes. Adapter and list are always
            // passed together.
            RecyclerViewBindingAdapter.submitList(this.mboundView50, nearbyStoresListValue, nearbyStoresAdapter);
        }
        if ((dirtyFlags & 0x41000000000004L) != 0) {
            // mboundView52 also carries the id-19 listener, so its visible flag decides whether
            // setPhoneClick(5) can be reached.
            ViewBindingAdapter.visible(this.mboundView52, vmIsErrorPhoneGet);
        }
        if ((dirtyFlags & 0x41000000200000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView55, vmIsBottomAgentVisibleGet);
        }
        if ((dirtyFlags & 0x41800000000000L) != 0) {
            GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView57, agentHeadUrlGet, 0, 0, true, false, 0, false);
        }
        if ((dirtyFlags & 0x41200000000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, housePriceUnitGet);
        }
        if (collectDirty != 0) {
            // The 0 is fixed and collectBackground is the color chosen above. The write happens
            // only when isCollect, vm or the full-rebind bit changed.
            ViewBindingAdapter.setBackgroundColor(this.mboundView66, 0, collectBackground);
        }
        if ((dirtyFlags & 0x41000000010000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView69, vmIsTopImgGet);
        }
        if ((dirtyFlags & 0x41000000000080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, houseTitleGet);
        }
        if ((dirtyFlags & 0x41000000100000L) != 0) {
            // rentFragment's visible flag follows isRimView.
            ViewBindingAdapter.visible(this.rentFragment, vmIsRimViewGet);
        }
        if ((dirtyFlags & 0x41008000000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvContent, agentGradeGet);
        }
        if ((dirtyFlags & 0x41000000000010L) != 0) {
            // tvIsKey shows the label chosen from isSubscribe, and its tap fires id 3, which calls
            // setSubscribeClick.
            TextViewBindingAdapter.setText(this.tvIsKey, subscribeText);
        }
        if ((dirtyFlags & 0x41000000000100L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, agentNameGet);
        }
        if ((dirtyFlags & 0x41040000000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvTestContent, buttomHintStringGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.usedhouse.ui.activity.RentHouseDetailsActivity.ClickPoxy click = mClick;
        // click != null
        boolean clickNull = false;

        // sourceId is the id given to the callback object in the constructor, and ids 1 and 2
        // never reach here. Each case checks the local copy of mClick, so a tap before setClick,
        // or after it was set to null, does nothing.
        switch(sourceId) {
            // Id 3, from tvIsKey.
            case 3: {
                // click != null
                clickNull = (click) != (null);
                // click != null
                if (clickNull) {


                    click.setSubscribeClick();
                }
                break;
            }
            // Id 4, from mboundView8. It calls the same method as id 9 from mboundView22.
            case 4: {
                // click != null
                clickNull = (click) != (null);
                // click != null
                if (clickNull) {


                    click.jumpCommunityDetails();
                }
                break;
            }
            // Id 5, from mboundView10. setCallClick is also reached with 3 (id 13), 4 (id 15) and
            // 1 (id 22).
            case 5: {
                // click != null
                clickNull = (click) != (null);
                // click != null
                if (clickNull) {


                    click.setCallClick(5);
                }
                break;
            }
            // Id 6, from mboundView11.
            case 6: {
                // click != null
                clickNull = (click) != (null);
                // click != null
                if (clickNull) {


                    click.setCommuteClick();
                }
                break;
            }
            // Id 7, from mboundView20, whose visible flag follows vm.isStory.
            case 7: {
                // click != null
                clickNull = (click) != (null);
                // click != null
                if (clickNull) {


                    click.jumpCommunityStory();
                }
                break;
            }
            // Id 8, from mboundView21, whose visible flag follows vm.isReport.
            case 8: {
                // click != null
                clickNull = (click) != (null);
                // click != null
                if (clickNull) {


                    click.jumpCommunityWeekNews();
                }
                break;
            }
            // Id 9, from mboundView22.
            case 9: {
                // click != null
                clickNull = (click) != (null);
                // click != null
                if (clickNull) {


                    click.jumpCommunityDetails();
                }
                break;
            }
            // Id 10, from mboundView31, which is shown only when the clinch-deal list is
            // non-empty.
            case 10: {
                // click != null
                clickNull = (click) != (null);
                // click != null
                if (clickNull) {


                    click.setCommunityCjClick();
                }
                break;
            }
            // Id 11, from mboundView35. setAgentHeadClick is also reached with 4 (id 16) and 1 (id
            // 21).
            case 11: {
                // click != null
                clickNull = (click) != (null);
                // click != null
                if (clickNull) {


                    click.setAgentHeadClick(3);
                }
                break;
            }
            // Id 12, from mboundView38. setPhoneClick is also reached with 4 (id 14), 5 (id 19)
            // and 1 (id 23).
            case 12: {
                // click != null
                clickNull = (click) != (null);
                // click != null
                if (clickNull) {


                    click.setPhoneClick(3);
                }
                break;
            }
            // Id 13, from mboundView39.
            case 13: {
                // click != null
                clickNull = (click) != (null);
                // click != null
                if (clickNull) {


                    click.setCallClick(3);
                }
                break;
            }
            // Id 14, from mboundView43.
            case 14: {
                // click != null
                clickNull = (click) != (null);
                // click != null
                if (clickNull) {


                    click.setPhoneClick(4);
                }
                break;
            }
            // Id 15, from mboundView44.
            case 15: {
                // click != null
                clickNull = (click) != (null);
                // click != null
                if (clickNull) {


                    click.setCallClick(4);
                }
                break;
            }
            // Id 16, from mboundView46.
            case 16: {
                // click != null
                clickNull = (click) != (null);
                // click != null
                if (clickNull) {


                    click.setAgentHeadClick(4);
                }
                break;
            }
            // Id 17, from mboundView47. It calls the same method as id 26 from mboundView67.
            case 17: {
                // click != null
                clickNull = (click) != (null);
                // click != null
                if (clickNull) {


                    click.setHelpFindHouseClick();
                }
                break;
            }
            // Id 18, from llNearbyStores, whose visible flag follows hasNearbyStores.
            case 18: {
                // click != null
                clickNull = (click) != (null);
                // click != null
                if (clickNull) {


                    click.geoMdClick();
                }
                break;
            }
            // Id 19, from mboundView52, whose visible flag follows vm.isErrorPhone.
            case 19: {
                // click != null
                clickNull = (click) != (null);
                // click != null
                if (clickNull) {


                    click.setPhoneClick(5);
                }
                break;
            }
            // Id 20, from tvHelpMeToSell.
            case 20: {
                // click != null
                clickNull = (click) != (null);
                // click != null
                if (clickNull) {


                    click.setHelpSellHouseClick();
                }
                break;
            }
            // Id 21, from mboundView56.
            case 21: {
                // click != null
                clickNull = (click) != (null);
                // click != null
                if (clickNull) {


                    click.setAgentHeadClick(1);
                }
                break;
            }
            // Id 22, from mboundView60.
            case 22: {
                // click != null
                clickNull = (click) != (null);
                // click != null
                if (clickNull) {


                    click.setCallClick(1);
                }
                break;
            }
            // Id 23, from mboundView61.
            case 23: {
                // click != null
                clickNull = (click) != (null);
                // click != null
                if (clickNull) {


                    click.setPhoneClick(1);
                }
                break;
            }
            // Id 24, from mboundView64.
            case 24: {
                // click != null
                clickNull = (click) != (null);
                // click != null
                if (clickNull) {


                    click.onBack();
                }
                break;
            }
            // Id 25, from mboundView65.
            case 25: {
                // click != null
                clickNull = (click) != (null);
                // click != null
                if (clickNull) {


                    click.setAttentionClick();
                }
                break;
            }
            // Id 26, from mboundView67.
            case 26: {
                // click != null
                clickNull = (click) != (null);
                // click != null
                if (clickNull) {


                    click.setHelpFindHouseClick();
                }
                break;
            }
            // Id 27, from mboundView68.
            case 27: {
                // click != null
                clickNull = (click) != (null);
                // click != null
                if (clickNull) {


                    click.setShareClick();
                }
                break;
            }
            // Id 28, from mboundView69. This is the only click case that passes the tapped view to
            // the handler.
            case 28: {
                // click != null
                clickNull = (click) != (null);
                // click != null
                if (clickNull) {


                    click.setScrollTop(callbackArg_0);
                }
                break;
            }
            // Id 29, from dvInteractiveHouse.
            case 29: {
                // click != null
                clickNull = (click) != (null);
                // click != null
                if (clickNull) {


                    click.setExclusiveAgent();
                }
                break;
            }
        }
    }
    /**
     * Ignores sourceId because id 2 is the only skeleton callback. It forwards both skeleton
     * arguments unchanged to the current ClickPoxy, or drops them when none is set.
     */
    @Override
    public final void _internalCallbackOnSkeletonScreenListenter(int sourceId , com.skeleton.SkeletonScreen callbackArg_0, com.skeleton.ViewReplacer callbackArg_1) {
        // localize variables for thread safety
        // click
        com.talnelix.usedhouse.ui.activity.RentHouseDetailsActivity.ClickPoxy click = mClick;
        // click != null
        boolean clickNull = false;





        // click != null
        clickNull = (click) != (null);
        // click != null
        if (clickNull) {


            click.onSkeletonScreenListenter(callbackArg_0, callbackArg_1);
        }
    }
    /**
     * Ignores sourceId because id 1 is the only scroll callback. It forwards the NestedScrollView
     * and both int arguments unchanged, or drops the event when no ClickPoxy is set.
     */
    @Override
    public final void _internalCallbackOnScrollChangeListener(int sourceId , androidx.core.widget.NestedScrollView callbackArg_0, int callbackArg_1, int callbackArg_2) {
        // localize variables for thread safety
        // click
        com.talnelix.usedhouse.ui.activity.RentHouseDetailsActivity.ClickPoxy click = mClick;
        // click != null
        boolean clickNull = false;




        // click != null
        clickNull = (click) != (null);
        // click != null
        if (clickNull) {


            click.setScrollChangeListener(callbackArg_0, callbackArg_1, callbackArg_2);
        }
    }
}
