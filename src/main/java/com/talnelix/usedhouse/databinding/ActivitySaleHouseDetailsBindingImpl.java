/*
 * Binds the second-hand house details screen to a SaleHouseDetailsVM, a ClickPoxy click handler
 * and a set of list adapters. Each setter stores its value, marks a dirty bit and asks for a
 * rebind. Changes to the view model's observable fields and LiveData lists mark their own bits
 * through onFieldChange. executeBindings then takes and clears the bits under a lock and pushes
 * texts, lists, the banner and visibility into the views. Click, banner and skeleton callbacks
 * carry an integer id and come back through the _internalCallback methods, which forward to
 * whatever ClickPoxy is set at that moment.
 */
package com.talnelix.usedhouse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.usedhouse.BR;
import com.talnelix.usedhouse.R;

/** Dirty bits: one per variable and observed field, then 0x1000000000L for a full rebind. */
public class ActivitySaleHouseDetailsBindingImpl extends ActivitySaleHouseDetailsBinding implements com.talnelix.usedhouse.generated.callback.OnClickListener.Listener, com.talnelix.usedhouse.generated.callback.setAddPageChangeListener.Listener, com.talnelix.usedhouse.generated.callback.BannerPageClickListener.Listener, com.talnelix.usedhouse.generated.callback.OnSetSkeletonScreenView.Listener {

  /**
   * Null because the layout maps no included layouts, so mapBindings has nothing extra to resolve.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Maps each view that has an id but no binding expression to the slot in the bindings array
   * where mapBindings stores it; slots 30 to 53 are read back in the private constructor and
   * handed to the superclass.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each put assigns one slot, 30 through 53 in order, and those numbers must match the casts of
    // bindings[30] to bindings[53] in the constructor, or a view would be cast to the wrong type.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.compose_view, 30);
    sViewsWithIds.put(R.id.dv_interactive_house, 31);
    sViewsWithIds.put(R.id.fhd_vp_rl, 32);
    sViewsWithIds.put(R.id.iv_community_img, 33);
    sViewsWithIds.put(R.id.iv_geoponics, 34);
    sViewsWithIds.put(R.id.iv_zw, 35);
    sViewsWithIds.put(R.id.ll_interactive_house, 36);
    sViewsWithIds.put(R.id.ll_nearby_stores, 37);
    sViewsWithIds.put(R.id.ll_tuijian, 38);
    sViewsWithIds.put(R.id.mgv_consult, 39);
    sViewsWithIds.put(R.id.mgv_info_top, 40);
    sViewsWithIds.put(R.id.nsv_house, 41);
    sViewsWithIds.put(R.id.primary_school_view, 42);
    sViewsWithIds.put(R.id.rb_hx, 43);
    sViewsWithIds.put(R.id.rb_img, 44);
    sViewsWithIds.put(R.id.rb_panorama_picture, 45);
    sViewsWithIds.put(R.id.rb_video, 46);
    sViewsWithIds.put(R.id.rg_img, 47);
    sViewsWithIds.put(R.id.sale_fragment, 48);
    sViewsWithIds.put(R.id.top_layout, 49);
    sViewsWithIds.put(R.id.tv_building_surface, 50);
    sViewsWithIds.put(R.id.tv_house_type, 51);
    sViewsWithIds.put(R.id.tv_name, 52);
    sViewsWithIds.put(R.id.tv_price, 53);
  }
  /**
   * Views 0 to 26 of the layout that take binding expressions or click listeners but have no id;
   * they are reachable only through these fields, filled from the matching bindings slots.
   */
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @NonNull
  private final android.widget.ImageView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final com.banner.BannerView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;
  @NonNull
  private final android.widget.TextView mboundView7;
  @NonNull
  private final android.widget.TextView mboundView8;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView9;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView10;
  @NonNull
  private final android.widget.TextView mboundView11;
  @NonNull
  private final android.widget.TextView mboundView12;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView13;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView14;
  @NonNull
  private final android.widget.TextView mboundView15;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView16;
  @NonNull
  private final android.widget.TextView mboundView17;
  @NonNull
  private final android.widget.TextView mboundView18;
  @NonNull
  private final android.widget.TextView mboundView19;
  @NonNull
  private final android.widget.TextView mboundView20;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView21;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView22;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView23;
  @NonNull
  private final android.widget.LinearLayout mboundView24;
  @NonNull
  private final android.widget.TextView mboundView25;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView26;
  /**
   * Click listeners 1 to 11, made once in the constructor and attached only on a full rebind; each
   * one carries its id so _internalCallbackOnClick can tell which view was tapped.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  @Nullable
  private final android.view.View.OnClickListener mCallback2;
  @Nullable
  private final android.view.View.OnClickListener mCallback3;
  @Nullable
  private final android.view.View.OnClickListener mCallback4;
  @Nullable
  private final android.view.View.OnClickListener mCallback5;
  @Nullable
  private final android.view.View.OnClickListener mCallback6;
  @Nullable
  private final android.view.View.OnClickListener mCallback7;
  @Nullable
  private final android.view.View.OnClickListener mCallback8;
  @Nullable
  private final android.view.View.OnClickListener mCallback9;
  @Nullable
  private final android.view.View.OnClickListener mCallback10;
  @Nullable
  private final android.view.View.OnClickListener mCallback11;
  /**
   * Banner page-change, banner page-click and skeleton callbacks, ids 12 to 14; they come back
   * through their own _internalCallback methods rather than the click switch.
   */
  private final com.banner.BannerView.setAddPageChangeListener mCallback12;
  private final com.banner.BannerView.BannerPageClickListener mCallback13;
  private final com.talnelix.library.bindingadpater.SkeletonBindingAdapter.OnSetSkeletonScreenView mCallback14;

  /**
   * Builds the binding from an already inflated root view, collecting its views into a 54-slot
   * array first.
   */
  public ActivitySaleHouseDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 54 slots cover the 27 unnamed bound views (0 to 26), the gap slots 27 to 29 and the 24 id'd
    // views (30 to 53).
    this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
  }
  /**
   * Takes the filled bindings array, passes the id'd views to the superclass and keeps the rest in
   * the mboundView fields.
   */
  private ActivitySaleHouseDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 21 is the number of observable fields this binding can watch, which matches the local field
    // ids 0 to 20 used by updateRegistration and the bound checked in onFieldChange.
    super(bindingComponent, root, 21
        , (androidx.compose.ui.platform.ComposeView) bindings[30]
        , (com.talnelix.library.view.DragView) bindings[31]
        , (android.widget.RelativeLayout) bindings[32]
        , (com.glide.RoundCornerImageView) bindings[33]
        , (com.glide.GlideImageView) bindings[34]
        , (android.view.View) bindings[35]
        , (android.widget.RelativeLayout) bindings[36]
        , (android.widget.LinearLayout) bindings[37]
        , (android.view.View) bindings[38]
        , (com.talnelix.library.view.MyGridView) bindings[39]
        , (com.talnelix.library.view.MyGridView) bindings[40]
        , (androidx.core.widget.NestedScrollView) bindings[41]
        , (android.view.View) bindings[42]
        , (android.widget.RadioButton) bindings[43]
        , (android.widget.RadioButton) bindings[44]
        , (android.widget.RadioButton) bindings[45]
        , (android.widget.RadioButton) bindings[46]
        , (android.widget.RadioGroup) bindings[47]
        , (androidx.fragment.app.FragmentContainerView) bindings[48]
        , (android.widget.LinearLayout) bindings[49]
        , (android.widget.TextView) bindings[50]
        , (android.widget.TextView) bindings[51]
        , (android.widget.TextView) bindings[52]
        , (android.widget.TextView) bindings[53]
        );
    // Each tag is cleared after the view is picked up, since mapBindings relies on tags to find
    // bound views while it walks the tree.
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (com.banner.BannerView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
    this.mboundView9.setTag(null);
    this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (android.widget.TextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (android.widget.TextView) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView13 = (androidx.recyclerview.widget.RecyclerView) bindings[13];
    this.mboundView13.setTag(null);
    this.mboundView14 = (androidx.recyclerview.widget.RecyclerView) bindings[14];
    this.mboundView14.setTag(null);
    this.mboundView15 = (android.widget.TextView) bindings[15];
    this.mboundView15.setTag(null);
    this.mboundView16 = (androidx.recyclerview.widget.RecyclerView) bindings[16];
    this.mboundView16.setTag(null);
    this.mboundView17 = (android.widget.TextView) bindings[17];
    this.mboundView17.setTag(null);
    this.mboundView18 = (android.widget.TextView) bindings[18];
    this.mboundView18.setTag(null);
    this.mboundView19 = (android.widget.TextView) bindings[19];
    this.mboundView19.setTag(null);
    this.mboundView20 = (android.widget.TextView) bindings[20];
    this.mboundView20.setTag(null);
    this.mboundView21 = (androidx.recyclerview.widget.RecyclerView) bindings[21];
    this.mboundView21.setTag(null);
    this.mboundView22 = (androidx.recyclerview.widget.RecyclerView) bindings[22];
    this.mboundView22.setTag(null);
    this.mboundView23 = (androidx.recyclerview.widget.RecyclerView) bindings[23];
    this.mboundView23.setTag(null);
    this.mboundView24 = (android.widget.LinearLayout) bindings[24];
    this.mboundView24.setTag(null);
    this.mboundView25 = (android.widget.TextView) bindings[25];
    this.mboundView25.setTag(null);
    this.mboundView26 = (androidx.recyclerview.widget.RecyclerView) bindings[26];
    this.mboundView26.setTag(null);
    // Tags the root so the binding can later be looked up from its root view.
    setRootTag(root);
    // Ids 1 to 11 here are the case numbers in _internalCallbackOnClick, so an id and its case
    // must be changed together.
    mCallback1 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 1);
    mCallback2 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 2);
    mCallback3 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 3);
    mCallback4 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 4);
    mCallback5 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 5);
    mCallback6 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 6);
    mCallback7 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 7);
    mCallback8 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 8);
    mCallback9 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 9);
    mCallback10 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 10);
    mCallback11 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 11);
    // Ids 12, 13 and 14 go to the page change, page click and skeleton handlers; those handlers
    // ignore sourceId since each kind has one source.
    mCallback12 = new com.talnelix.usedhouse.generated.callback.setAddPageChangeListener(this, 12);
    mCallback13 = new com.talnelix.usedhouse.generated.callback.BannerPageClickListener(this, 13);
    mCallback14 = new com.talnelix.usedhouse.generated.callback.OnSetSkeletonScreenView(this, 14);
    // Runs last so that every callback field is set before the first binding pass can read it.
    invalidateAll();
  }

  /**
   * Forces a full rebind: views update from current values and all listeners are attached again.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns instead of OR-ing, so only the full-rebind bit is set, and that bit alone passes
      // both masks in executeBindings.
      mDirtyFlags = 0x1000000000L;
    }
    requestRebind();
  }

  /**
   * True while any dirty bit waits for executeBindings to consume it.
   */
  @Override
  public boolean hasPendingBindings() {
    // Reads under the same lock the setters and executeBindings use, so a bit set by another
    // thread is seen.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Sets a variable chosen by its BR id, casting the value to that variable's type; a value of the
   * wrong type throws ClassCastException.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.vm == variableId) {
      setVm((com.talnelix.usedhouse.bridge.state.SaleHouseDetailsVM) variable);
    }
    else if (BR.click == variableId) {
      setClick((com.talnelix.usedhouse.ui.activity.SaleHouseDetailsActivity.ClickPoxy) variable);
    }
    else if (BR.commentAdapter == variableId) {
      setCommentAdapter((com.talnelix.usedhouse.ui.adapter.HouseCommentAdapter) variable);
    }
    else if (BR.timeMachineAdapter == variableId) {
      setTimeMachineAdapter((com.talnelix.usedhouse.ui.adapter.TimeMachineAdapter) variable);
    }
    else if (BR.nearbyStoresAdapter == variableId) {
      setNearbyStoresAdapter((com.talnelix.usedhouse.ui.adapter.NearbyStoresAdapter) variable);
    }
    else if (BR.saleAdapter == variableId) {
      setSaleAdapter((com.talnelix.library.adapter.HouseRecommendAdapter) variable);
    }
    else if (BR.newHouseAdapter == variableId) {
      setNewHouseAdapter((com.talnelix.library.adapter.HouseRecommendAdapter) variable);
    }
    else if (BR.tjSaleAdapter == variableId) {
      setTjSaleAdapter((com.talnelix.library.adapter.HouseRecommendAdapter) variable);
    }
    else if (BR.clinchADealAdapter == variableId) {
      setClinchADealAdapter((com.talnelix.usedhouse.ui.adapter.ClinchADealAdapter) variable);
    }
    else if (BR.bannerAdapter == variableId) {
      setBannerAdapter((com.talnelix.usedhouse.ui.adapter.BannerViewAdapter) variable);
    }
    else if (BR.queryAdapter == variableId) {
      setQueryAdapter((com.talnelix.library.adapter.QueryAdapter) variable);
    }
    else if (BR.rimCommunityAdapter == variableId) {
      setRimCommunityAdapter((com.talnelix.usedhouse.ui.adapter.RimCommunityAdapter) variable);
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
      // An unknown id leaves everything unchanged and reports false so the caller can tell the
      // variable is not part of this layout.
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Swapping the view model marks bit 0x1; with the next pass the old model's fields are
   * unregistered and the new model's fields are registered under the same local ids.
   */
  @Override
  public void setVm(@Nullable com.talnelix.usedhouse.bridge.state.SaleHouseDetailsVM Vm) {
    // The field is written outside the lock; only the dirty bits are guarded, and executeBindings
    // copies the field after taking the bits.
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies property listeners of this binding before the rebind is queued.
    notifyPropertyChanged(BR.vm);
    // Requests a pass instead of running executeBindings here, so several setters called in a row
    // end in one binding pass.
    super.requestRebind();
  }

  /**
   * Changing the click handler needs no listener rebinding, because every callback reads mClick
   * when it fires; with null, all taps and banner and skeleton events are dropped.
   */
  @Override
  public void setClick(@Nullable com.talnelix.usedhouse.ui.activity.SaleHouseDetailsActivity.ClickPoxy Click) {
    this.mClick = Click;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.click);
    super.requestRebind();
  }

  @Override
  public void setCommentAdapter(@Nullable com.talnelix.usedhouse.ui.adapter.HouseCommentAdapter CommentAdapter) {
    this.mCommentAdapter = CommentAdapter;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.commentAdapter);
    super.requestRebind();
  }

  @Override
  public void setTimeMachineAdapter(@Nullable com.talnelix.usedhouse.ui.adapter.TimeMachineAdapter TimeMachineAdapter) {
    this.mTimeMachineAdapter = TimeMachineAdapter;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.timeMachineAdapter);
    super.requestRebind();
  }

  @Override
  public void setNearbyStoresAdapter(@Nullable com.talnelix.usedhouse.ui.adapter.NearbyStoresAdapter NearbyStoresAdapter) {
    this.mNearbyStoresAdapter = NearbyStoresAdapter;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.nearbyStoresAdapter);
    super.requestRebind();
  }

  /**
   * Bit 0x20; the sale list is submitted to mboundView13 with this adapter on the next pass.
   */
  @Override
  public void setSaleAdapter(@Nullable com.talnelix.library.adapter.HouseRecommendAdapter SaleAdapter) {
    this.mSaleAdapter = SaleAdapter;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.saleAdapter);
    super.requestRebind();
  }

  @Override
  public void setNewHouseAdapter(@Nullable com.talnelix.library.adapter.HouseRecommendAdapter NewHouseAdapter) {
    this.mNewHouseAdapter = NewHouseAdapter;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.newHouseAdapter);
    super.requestRebind();
  }

  /**
   * Bit 0x80; unlike the other lists, this adapter is set straight onto mboundView23 with no list
   * submitted from the view model.
   */
  @Override
  public void setTjSaleAdapter(@Nullable com.talnelix.library.adapter.HouseRecommendAdapter TjSaleAdapter) {
    this.mTjSaleAdapter = TjSaleAdapter;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.tjSaleAdapter);
    super.requestRebind();
  }

  @Override
  public void setClinchADealAdapter(@Nullable com.talnelix.usedhouse.ui.adapter.ClinchADealAdapter ClinchADealAdapter) {
    this.mClinchADealAdapter = ClinchADealAdapter;
    synchronized(this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(BR.clinchADealAdapter);
    super.requestRebind();
  }

  /**
   * Bit 0x200 is one of the bits in the banner mask, so a new banner adapter makes setBannerData
   * run again with the current image list.
   */
  @Override
  public void setBannerAdapter(@Nullable com.talnelix.usedhouse.ui.adapter.BannerViewAdapter BannerAdapter) {
    this.mBannerAdapter = BannerAdapter;
    synchronized(this) {
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(BR.bannerAdapter);
    super.requestRebind();
  }

  @Override
  public void setQueryAdapter(@Nullable com.talnelix.library.adapter.QueryAdapter QueryAdapter) {
    this.mQueryAdapter = QueryAdapter;
    synchronized(this) {
      mDirtyFlags |= 0x400L;
    }
    notifyPropertyChanged(BR.queryAdapter);
    super.requestRebind();
  }

  @Override
  public void setRimCommunityAdapter(@Nullable com.talnelix.usedhouse.ui.adapter.RimCommunityAdapter RimCommunityAdapter) {
    this.mRimCommunityAdapter = RimCommunityAdapter;
    synchronized(this) {
      mDirtyFlags |= 0x800L;
    }
    notifyPropertyChanged(BR.rimCommunityAdapter);
    super.requestRebind();
  }

  @Override
  public void setPrimarySchoolAdapter(@Nullable com.talnelix.usedhouse.ui.adapter.SchoolListAdapter PrimarySchoolAdapter) {
    this.mPrimarySchoolAdapter = PrimarySchoolAdapter;
    synchronized(this) {
      mDirtyFlags |= 0x1000L;
    }
    notifyPropertyChanged(BR.primarySchoolAdapter);
    super.requestRebind();
  }

  @Override
  public void setJuniorSchoolAdapter(@Nullable com.talnelix.usedhouse.ui.adapter.SchoolListAdapter JuniorSchoolAdapter) {
    this.mJuniorSchoolAdapter = JuniorSchoolAdapter;
    synchronized(this) {
      mDirtyFlags |= 0x2000L;
    }
    notifyPropertyChanged(BR.juniorSchoolAdapter);
    super.requestRebind();
  }

  @Override
  public void setRecentAdapter(@Nullable com.talnelix.usedhouse.ui.adapter.RecentTransactionsAdapter RecentAdapter) {
    this.mRecentAdapter = RecentAdapter;
    synchronized(this) {
      mDirtyFlags |= 0x4000L;
    }
    notifyPropertyChanged(BR.recentAdapter);
    super.requestRebind();
  }

  /**
   * Turns a change in a watched view-model field into its dirty bit; only whole-object changes
   * reported as BR._all are taken, and any other property id returns false without marking
   * anything.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local ids outside 0 to 20 are rejected, since the bit for id 21 would collide with the
    // full-rebind bit 36.
    if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 21) {
      synchronized(this) {
        // Fields are placed after the 15 variable bits; for example mTopImageList, local id 10,
        // sets bit 25, value 0x2000000, which is the field bit in the banner mask.
        mDirtyFlags |= (1L << (15 + localFieldId));
      }
      return true;
    }
    return false;
  }

  /**
   * Runs one binding pass: takes the pending bits, reads every view-model value and writes them
   * into the views.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Bits are read and cleared in one locked step, so a change arriving during this pass sets
    // fresh bits and triggers another pass rather than being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Variables are copied into locals so a setter called mid-pass cannot swap them between reads.
    com.talnelix.usedhouse.bridge.state.SaleHouseDetailsVM vm = mVm;
    com.talnelix.usedhouse.ui.activity.SaleHouseDetailsActivity.ClickPoxy click = mClick;
    com.talnelix.usedhouse.ui.adapter.HouseCommentAdapter commentAdapter = mCommentAdapter;
    com.talnelix.usedhouse.ui.adapter.TimeMachineAdapter timeMachineAdapter = mTimeMachineAdapter;
    com.talnelix.usedhouse.ui.adapter.NearbyStoresAdapter nearbyStoresAdapter = mNearbyStoresAdapter;
    com.talnelix.library.adapter.HouseRecommendAdapter saleAdapter = mSaleAdapter;
    com.talnelix.library.adapter.HouseRecommendAdapter newHouseAdapter = mNewHouseAdapter;
    com.talnelix.library.adapter.HouseRecommendAdapter tjSaleAdapter = mTjSaleAdapter;
    com.talnelix.usedhouse.ui.adapter.ClinchADealAdapter clinchADealAdapter = mClinchADealAdapter;
    com.talnelix.usedhouse.ui.adapter.BannerViewAdapter bannerAdapter = mBannerAdapter;
    com.talnelix.library.adapter.QueryAdapter queryAdapter = mQueryAdapter;
    com.talnelix.usedhouse.ui.adapter.RimCommunityAdapter rimCommunityAdapter = mRimCommunityAdapter;
    com.talnelix.usedhouse.ui.adapter.SchoolListAdapter primarySchoolAdapter = mPrimarySchoolAdapter;
    com.talnelix.usedhouse.ui.adapter.SchoolListAdapter juniorSchoolAdapter = mJuniorSchoolAdapter;
    com.talnelix.usedhouse.ui.adapter.RecentTransactionsAdapter recentAdapter = mRecentAdapter;
    // These defaults are what the views get when vm or a given field is null: null texts and
    // lists, and false for the collect flag.
    java.lang.String vmHouseTitleGet = null;
    java.lang.String vmHousePriceGet = null;
    java.lang.String vmHouseTypeGet = null;
    java.lang.String vmBuiltAreaGet = null;
    java.lang.String vmHouseLabelGet = null;
    boolean vmIsCollectGet = false;
    java.lang.String vmBuildNameGet = null;
    java.lang.String vmAvgPriceGet = null;
    java.lang.String vmAgentNameGet = null;
    java.lang.String vmPaymentGet = null;
    java.util.List<com.talnelix.library.data.bean.house.HousePicVoBean> vmMTopImageListGet = null;
    java.util.List<com.talnelix.usedhouse.data.bean.TimeMachineBean> vmTimeMachineListGet = null;
    java.util.List<com.talnelix.usedhouse.data.bean.FpEmployeeVoBean> vmCommentListGet = null;
    java.util.List<com.talnelix.library.data.bean.house.HouseRecommendBean> vmSaleListGet = null;
    java.util.List<com.talnelix.usedhouse.data.bean.RimCommuniteyBean> vmRimCommunityListGet = null;
    java.util.List<com.talnelix.usedhouse.data.bean.RecentTransactionsBean> vmRecentTransactionsListGet = null;
    java.util.List<com.talnelix.usedhouse.data.bean.SchoolListBean> vmPrimarySchoolListGet = null;
    java.util.List<com.talnelix.usedhouse.data.bean.NearbyStoresBean> vmNearbyStoresListGet = null;
    java.lang.String vmClinchNameGet = null;
    java.util.List<com.talnelix.usedhouse.data.bean.ClinchADealBean> vmClinchADealListBeanGet = null;
    // The mask 0x1fffffffffL covers bits 0 to 36, so any pending bit reruns this whole block; only
    // the banner data and the listeners below have narrower masks.
    if ((dirtyFlags & 0x1fffffffffL) != 0) {
      // With a null vm every observable is null, and updateRegistration with null drops the
      // listener that was held for that local id.
      androidx.databinding.ObservableField<java.lang.String> vmHouseTitle = vm != null ? vm.houseTitle : null;
      // Registering here is what makes a later change of houseTitle call onFieldChange with local
      // id 0, that is bit 15.
      updateRegistration(0, vmHouseTitle);
      if (vmHouseTitle != null) {
        vmHouseTitleGet = vmHouseTitle.get();
      }
      androidx.databinding.ObservableField<java.lang.String> vmHousePrice = vm != null ? vm.housePrice : null;
      updateRegistration(1, vmHousePrice);
      if (vmHousePrice != null) {
        vmHousePriceGet = vmHousePrice.get();
      }
      androidx.databinding.ObservableField<java.lang.String> vmHouseType = vm != null ? vm.houseType : null;
      updateRegistration(2, vmHouseType);
      if (vmHouseType != null) {
        vmHouseTypeGet = vmHouseType.get();
      }
      androidx.databinding.ObservableField<java.lang.String> vmBuiltArea = vm != null ? vm.builtArea : null;
      updateRegistration(3, vmBuiltArea);
      if (vmBuiltArea != null) {
        vmBuiltAreaGet = vmBuiltArea.get();
      }
      androidx.databinding.ObservableField<java.lang.String> vmHouseLabel = vm != null ? vm.houseLabel : null;
      updateRegistration(4, vmHouseLabel);
      if (vmHouseLabel != null) {
        vmHouseLabelGet = vmHouseLabel.get();
      }
      // ObservableBoolean read as a primitive; it stays false if vm is null.
      androidx.databinding.ObservableBoolean vmIsCollect = vm != null ? vm.isCollect : null;
      updateRegistration(5, vmIsCollect);
      if (vmIsCollect != null) {
        vmIsCollectGet = vmIsCollect.get();
      }
      androidx.databinding.ObservableField<java.lang.String> vmBuildName = vm != null ? vm.buildName : null;
      updateRegistration(6, vmBuildName);
      if (vmBuildName != null) {
        vmBuildNameGet = vmBuildName.get();
      }
      androidx.databinding.ObservableField<java.lang.String> vmAvgPrice = vm != null ? vm.avgPrice : null;
      updateRegistration(7, vmAvgPrice);
      if (vmAvgPrice != null) {
        vmAvgPriceGet = vmAvgPrice.get();
      }
      androidx.databinding.ObservableField<java.lang.String> vmAgentName = vm != null ? vm.agentName : null;
      updateRegistration(8, vmAgentName);
      if (vmAgentName != null) {
        vmAgentNameGet = vmAgentName.get();
      }
      androidx.databinding.ObservableField<java.lang.String> vmPayment = vm != null ? vm.payment : null;
      updateRegistration(9, vmPayment);
      if (vmPayment != null) {
        vmPaymentGet = vmPayment.get();
      }
      // LiveData fields use updateLiveDataRegistration, which watches the value through the
      // binding's lifecycle owner instead of a property callback.
      androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.library.data.bean.house.HousePicVoBean>> vmMTopImageList = vm != null ? vm.mTopImageList : null;
      updateLiveDataRegistration(10, vmMTopImageList);
      if (vmMTopImageList != null) {
        vmMTopImageListGet = vmMTopImageList.getValue();
      }
      androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.usedhouse.data.bean.TimeMachineBean>> vmTimeMachineList = vm != null ? vm.timeMachineList : null;
      updateLiveDataRegistration(11, vmTimeMachineList);
      if (vmTimeMachineList != null) {
        vmTimeMachineListGet = vmTimeMachineList.getValue();
      }
      androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.usedhouse.data.bean.FpEmployeeVoBean>> vmCommentList = vm != null ? vm.commentList : null;
      updateLiveDataRegistration(12, vmCommentList);
      if (vmCommentList != null) {
        vmCommentListGet = vmCommentList.getValue();
      }
      androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.library.data.bean.house.HouseRecommendBean>> vmSaleList = vm != null ? vm.saleList : null;
      updateLiveDataRegistration(13, vmSaleList);
      if (vmSaleList != null) {
        vmSaleListGet = vmSaleList.getValue();
      }
      androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.usedhouse.data.bean.RimCommuniteyBean>> vmRimCommunityList = vm != null ? vm.rimCommunityList : null;
      updateLiveDataRegistration(14, vmRimCommunityList);
      if (vmRimCommunityList != null) {
        vmRimCommunityListGet = vmRimCommunityList.getValue();
      }
      androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.usedhouse.data.bean.RecentTransactionsBean>> vmRecentTransactionsList = vm != null ? vm.recentTransactionsList : null;
      updateLiveDataRegistration(15, vmRecentTransactionsList);
      if (vmRecentTransactionsList != null) {
        vmRecentTransactionsListGet = vmRecentTransactionsList.getValue();
      }
      androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.usedhouse.data.bean.SchoolListBean>> vmPrimarySchoolList = vm != null ? vm.primarySchoolList : null;
      updateLiveDataRegistration(16, vmPrimarySchoolList);
      if (vmPrimarySchoolList != null) {
        vmPrimarySchoolListGet = vmPrimarySchoolList.getValue();
      }
      androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.usedhouse.data.bean.NearbyStoresBean>> vmNearbyStoresList = vm != null ? vm.nearbyStoresList : null;
      updateLiveDataRegistration(17, vmNearbyStoresList);
      if (vmNearbyStoresList != null) {
        vmNearbyStoresListGet = vmNearbyStoresList.getValue();
      }
      // currentItem is read only at the point of use below, falling back to page 0 when it is
      // null.
      androidx.databinding.ObservableInt vmCurrentItem = vm != null ? vm.currentItem : null;
      updateRegistration(18, vmCurrentItem);
      androidx.databinding.ObservableField<java.lang.String> vmClinchName = vm != null ? vm.clinchName : null;
      updateRegistration(19, vmClinchName);
      if (vmClinchName != null) {
        vmClinchNameGet = vmClinchName.get();
      }
      androidx.databinding.ObservableField<java.util.List<com.talnelix.usedhouse.data.bean.ClinchADealBean>> vmClinchADealListBean = vm != null ? vm.clinchADealListBean : null;
      updateRegistration(20, vmClinchADealListBean);
      if (vmClinchADealListBean != null) {
        vmClinchADealListBeanGet = vmClinchADealListBean.get();
      }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmHouseTitleGet);
      // The follow button shows one of two fixed labels, picked by vmIsCollectGet.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmIsCollectGet ? "已关注" : "关注");
      // 0x1002000201L holds bit 0 (vm), bit 9 (bannerAdapter), bit 25 (mTopImageList) and bit 36
      // (full rebind); a text change such as houseTitle, bit 15, skips this call so the banner is
      // not reloaded.
      if ((dirtyFlags & 0x1002000201L) != 0) {
        com.banner.BannerView.setBannerData(this.mboundView5, vmMTopImageListGet, bannerAdapter);
      }
      // Runs on every pass, so the banner is moved back to the model's current page even when the
      // banner data was not reset.
      com.banner.BannerView.setCurrentItem(this.mboundView5, vmCurrentItem != null ? vmCurrentItem.get() : 0);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, vmHousePriceGet);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseType, vmHouseTypeGet);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuildingSurface, vmBuiltAreaGet);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmHouseLabelGet);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmPaymentGet);
      // Each list is handed together with its adapter to a shared binding adapter; a null list or
      // adapter is passed through as is.
      com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView9, vmTimeMachineListGet, timeMachineAdapter);
      com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView10, vmCommentListGet, commentAdapter);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmBuildNameGet);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmAvgPriceGet);
      com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView13, vmSaleListGet, saleAdapter);
      com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView14, vmRimCommunityListGet, rimCommunityAdapter);
      com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView16, vmRecentTransactionsListGet, recentAdapter);
      // The deal section shows only when the list exists and holds at least one item; an empty
      // list hides it just like null.
      com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView24, vmClinchADealListBeanGet != null && vmClinchADealListBeanGet.size() > 0);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, vmClinchNameGet);
      com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView26, vmClinchADealListBeanGet, clinchADealAdapter);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmAgentNameGet);
      com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView21, vmPrimarySchoolListGet, primarySchoolAdapter);
      com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView22, vmNearbyStoresListGet, nearbyStoresAdapter);
      // Applied on every pass, so setting a null tjSaleAdapter removes the adapter from
      // mboundView23.
      this.mboundView23.setAdapter(tjSaleAdapter);
    }
    // Listeners are attached only when the full-rebind bit is set, which invalidateAll sets; they
    // never change, since the callback objects are final.
    if ((dirtyFlags & 0x1000000000L) != 0) {
      this.mboundView2.setOnClickListener(mCallback1);
      this.mboundView4.setOnClickListener(mCallback2);
      this.mboundView8.setOnClickListener(mCallback3);
      this.mboundView7.setOnClickListener(mCallback4);
      this.tvName.setOnClickListener(mCallback5);
      this.mboundView11.setOnClickListener(mCallback6);
      this.mboundView15.setOnClickListener(mCallback7);
      this.mboundView18.setOnClickListener(mCallback8);
      this.mboundView19.setOnClickListener(mCallback9);
      this.mboundView20.setOnClickListener(mCallback10);
      this.mboundView12.setOnClickListener(mCallback11);
      com.banner.BannerView.setAddPageChangeListener(this.mboundView5, mCallback12);
      this.mboundView5.setBannerPageClickListener(mCallback13);
      // The skeleton callback is attached to the scrolling container with a last argument of 0,
      // and reports back through _internalCallbackOnSkeletonScreenListenter.
      com.talnelix.library.bindingadpater.SkeletonBindingAdapter.setSkeletonView(this.nsvHouse, mCallback14, 0);
    }
  }
  /**
   * Banner page changes go to addPageChangeListener with the new page index; sourceId is not read
   * since only callback 12 uses this path.
   */
  @Override
  public final void _internalCallbackOnChangeListener(int sourceId , int callbackArg_0) {
    com.talnelix.usedhouse.ui.activity.SaleHouseDetailsActivity.ClickPoxy click = mClick;
    if (click != null) {
      click.addPageChangeListener(callbackArg_0);
    }
  }
  /**
   * Passes the skeleton screen and view replacer from the binding adapter on to the click handler,
   * if one is set.
   */
  @Override
  public final void _internalCallbackOnSkeletonScreenListenter(int sourceId , com.skeleton.SkeletonScreen callbackArg_0, com.skeleton.ViewReplacer callbackArg_1) {
    com.talnelix.usedhouse.ui.activity.SaleHouseDetailsActivity.ClickPoxy click = mClick;
    if (click != null) {
      click.onSkeletonScreenListener(callbackArg_0, callbackArg_1);
    }
  }
  /**
   * Only the clicked position is forwarded; the clicked view in callbackArg_0 is not passed on.
   */
  @Override
  public final void _internalCallbackOnPageClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
    com.talnelix.usedhouse.ui.activity.SaleHouseDetailsActivity.ClickPoxy click = mClick;
    if (click != null) {
      click.setOnBannerItemClick(callbackArg_1);
    }
  }
  /**
   * Routes a tap by the id given when the listener was made: 1 back, 2 follow, 3 share, 4 payment,
   * 5 community, 6 more houses, 7 deal records, 8 phone, 9 call, 10 bid, 11 sale list. An id with
   * no case is ignored.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // mClick is read into a local each time so one check against null covers the call even if
        // setClick runs on another thread.
        com.talnelix.usedhouse.ui.activity.SaleHouseDetailsActivity.ClickPoxy click = mClick;
        if (click != null) {
          click.onBack();
        }
        break;
      }
      // Tapping mboundView4, the view whose text is the follow label.
      case 2: {
        com.talnelix.usedhouse.ui.activity.SaleHouseDetailsActivity.ClickPoxy click = mClick;
        if (click != null) {
          click.setAttentionClick();
        }
        break;
      }
      case 3: {
        com.talnelix.usedhouse.ui.activity.SaleHouseDetailsActivity.ClickPoxy click = mClick;
        if (click != null) {
          click.setShareClick();
        }
        break;
      }
      case 4: {
        com.talnelix.usedhouse.ui.activity.SaleHouseDetailsActivity.ClickPoxy click = mClick;
        if (click != null) {
          click.setPaymentClick();
        }
        break;
      }
      case 5: {
        com.talnelix.usedhouse.ui.activity.SaleHouseDetailsActivity.ClickPoxy click = mClick;
        if (click != null) {
          click.jumpCommunityDetails();
        }
        break;
      }
      case 6: {
        com.talnelix.usedhouse.ui.activity.SaleHouseDetailsActivity.ClickPoxy click = mClick;
        if (click != null) {
          click.setCommunityHouseMore();
        }
        break;
      }
      case 7: {
        com.talnelix.usedhouse.ui.activity.SaleHouseDetailsActivity.ClickPoxy click = mClick;
        if (click != null) {
          click.dealMoreRecord();
        }
        break;
      }
      // Both the phone tap here and the call tap in case 9 pass the constant 1 to their handlers.
      case 8: {
        com.talnelix.usedhouse.ui.activity.SaleHouseDetailsActivity.ClickPoxy click = mClick;
        if (click != null) {
          click.setPhoneClick(1);
        }
        break;
      }
      case 9: {
        com.talnelix.usedhouse.ui.activity.SaleHouseDetailsActivity.ClickPoxy click = mClick;
        if (click != null) {
          click.setCallClick(1);
        }
        break;
      }
      case 10: {
        com.talnelix.usedhouse.ui.activity.SaleHouseDetailsActivity.ClickPoxy click = mClick;
        if (click != null) {
          click.bidClick();
        }
        break;
      }
      // Bound to mboundView12, the view that also shows the average price text.
      case 11: {
        com.talnelix.usedhouse.ui.activity.SaleHouseDetailsActivity.ClickPoxy click = mClick;
        if (click != null) {
          click.setSaleListClick();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
