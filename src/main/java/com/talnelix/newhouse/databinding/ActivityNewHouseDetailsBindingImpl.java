/*
 * Binds the views of a new-house details layout to a NewHouseDetailsVM, eleven adapters, an item
 * decoration and a ClickProxy, and sends view events back to that proxy. The constructor collects
 * 77 views, clears their binding tags and creates one listener object per event source, each
 * carrying a source id. Changes are recorded as bits in mDirtyFlags: bits 0–34 and 50–56 come from
 * observables watched through onFieldChange, bits 35–49 from the setters and invalidateAll.
 * executeBindings takes and clears that mask, rereads only the vm values whose bits are set,
 * re-registers each observable it reads and pushes results into views.
 */
package com.talnelix.newhouse.databinding;

import android.util.SparseIntArray;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.banner.BannerView;
import com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter;
import com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter;
import com.talnelix.library.bindingadpater.SkeletonBindingAdapter;
import com.talnelix.library.bindingadpater.UtilsBindingAdapter;
import com.talnelix.library.bindingadpater.ViewBindingAdapter;
import com.talnelix.library.layoutmanager.HorizontalItemDecoration;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.view.DragView;
import com.talnelix.newhouse.BR;
import com.talnelix.newhouse.R;
import com.talnelix.newhouse.bridge.state.NewHouseDetailsVM;
import com.talnelix.newhouse.data.bean.BuildingEmpContactListBean;
import com.talnelix.newhouse.data.bean.BuildingPhotoAlbumBean;
import com.talnelix.newhouse.data.bean.HuxingDescribleBean;
import com.talnelix.newhouse.data.bean.NewHouseListPublicBean;
import com.talnelix.newhouse.generated.callback.BannerPageClickListener;
import com.talnelix.newhouse.generated.callback.OnClickListener;
import com.talnelix.newhouse.generated.callback.OnScrollChangeListener;
import com.talnelix.newhouse.generated.callback.OnSetSkeletonScreenView;
import com.talnelix.newhouse.generated.callback.OnTouchListener;
import com.talnelix.newhouse.generated.callback.setAddPageChangeListener;
import com.talnelix.newhouse.ui.activity.NewHouseDetailsActivity;
import com.talnelix.newhouse.ui.adapter.HuxingAdapter;
import com.talnelix.newhouse.ui.adapter.OptimizationBrokerAdapter;
import com.glide.GlideImageView;
import com.skeleton.SkeletonScreen;
import com.skeleton.ViewReplacer;

import java.util.List;

/**
 * Implements the six callback listener interfaces so that every listener object created in the
 * constructor can call back into this binding with its own source id. The binding then forwards
 * the event to whatever ClickProxy is stored in mClick at that moment, so the listeners never hold
 * the proxy themselves.
 */
public class ActivityNewHouseDetailsBindingImpl extends ActivityNewHouseDetailsBinding implements OnClickListener.Listener, setAddPageChangeListener.Listener, OnTouchListener.Listener, BannerPageClickListener.Listener, OnScrollChangeListener.Listener, OnSetSkeletonScreenView.Listener {

    /**
     * Null because no included layouts are bound through this binding, so mapBindings receives no
     * include table.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array indices 59 to 69 for views that the base class needs but that
     * carry no binding expression. mapBindings finds them by id and stores them at these indices.
     * For example, R.id.mgv_consult lands at index 69, which the private constructor casts to
     * MyGridView and hands to the base class.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_zhanwei, 59);
        sViewsWithIds.put(R.id.fhd_vp_rl, 60);
        sViewsWithIds.put(R.id.rb_img, 61);
        sViewsWithIds.put(R.id.tv_exclusive, 62);
        sViewsWithIds.put(R.id.tv_exclusive_description, 63);
        sViewsWithIds.put(R.id.v_loupan, 64);
        sViewsWithIds.put(R.id.ll_poster_message, 65);
        sViewsWithIds.put(R.id.hsv_image, 66);
        sViewsWithIds.put(R.id.ll_image_type, 67);
        sViewsWithIds.put(R.id.ll_tuijian, 68);
        sViewsWithIds.put(R.id.mgv_consult, 69);
    }
    /**
     * One bit per source of change, read and written only inside synchronized(this). It starts at
     * -1L, so every bit is set until the constructor's invalidateAll replaces it. Bit plan: 0–34
     * are observable slots 0–34, 35 is vm, 36–39 and 42–49 are adapter and decoration setters, 40
     * is click, 41 is a full rebind, and 50–56 are the LiveData list slots 35–41.
     */
    private long mDirtyFlags = -1L;
    // views
    private final RelativeLayout mboundView0;
    /**
     * Views at the binding-array index given by the number in each name. They are not handed to
     * the base class, so this class keeps its own reference. Each is fetched once in the
     * constructor and then written only by executeBindings or given a listener there.
     */
    private final HorizontalScrollView mboundView14;
    private final GlideImageView mboundView2;
    private final TextView mboundView20;
    private final LinearLayout mboundView21;
    private final TextView mboundView24;
    private final HorizontalScrollView mboundView25;
    private final RecyclerView mboundView26;
    private final CardView mboundView27;
    private final LinearLayout mboundView28;
    private final TextView mboundView3;
    private final RecyclerView mboundView30;
    private final View mboundView32;
    private final TextView mboundView33;
    private final RecyclerView mboundView34;
    private final LinearLayout mboundView35;
    private final ImageView mboundView38;
    private final LinearLayout mboundView39;
    private final TextView mboundView4;
    private final ImageView mboundView40;
    private final ImageView mboundView41;
    private final ImageView mboundView42;
    private final ImageView mboundView43;
    private final GlideImageView mboundView46;
    private final FrameLayout mboundView47;
    private final RelativeLayout mboundView48;
    private final TextView mboundView5;
    private final HorizontalScrollView mboundView51;
    private final BannerView mboundView7;
    private final TextView mboundView8;
    private final RecyclerView mboundView70;
    private final RecyclerView mboundView71;
    private final RecyclerView mboundView72;
    private final RecyclerView mboundView73;
    private final RecyclerView mboundView74;
    private final RecyclerView mboundView75;
    private final RecyclerView mboundView76;
    // listeners
    private final View.OnClickListener mCallback27;
    /**
     * Listener objects are created once in the constructor and attached to views only on a full
     * rebind. Each carries the source id used by the _internalCallback methods. The field suffix
     * and the id always differ by 19; for example, mCallback20 has id 1 and mCallback40 has id 21.
     */
    private final View.OnClickListener mCallback39;
    private final View.OnClickListener mCallback28;
    private final BannerView.setAddPageChangeListener mCallback25;
    private final View.OnClickListener mCallback37;
    private final com.talnelix.library.bindingadpater.inter.OnTouchListener mCallback38;
    private final BannerView.BannerPageClickListener mCallback26;
    private final com.talnelix.library.bindingadpater.inter.OnScrollChangeListener mCallback23;
    private final View.OnClickListener mCallback35;
    private final View.OnClickListener mCallback36;
    private final SkeletonBindingAdapter.OnSetSkeletonScreenView mCallback24;
    private final View.OnClickListener mCallback21;
    private final View.OnClickListener mCallback33;
    private final View.OnClickListener mCallback20;
    private final View.OnClickListener mCallback34;
    private final View.OnClickListener mCallback22;
    private final View.OnClickListener mCallback30;
    private final View.OnClickListener mCallback32;
    private final View.OnClickListener mCallback31;
    private final View.OnClickListener mCallback40;
    private final View.OnClickListener mCallback29;

    /**
     * mapBindings walks the root view and fills a 77-slot array, indices 0 to 76. It takes the
     * slots from the layout's binding tags and from sViewsWithIds, then passes the array to the
     * private constructor.
     */
    public ActivityNewHouseDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 77, sIncludes, sViewsWithIds));
    }
    private ActivityNewHouseDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 42 is the number of observable slots this binding can register, matching onFieldChange
        // cases 0 to 41. The views that follow become the base class's named fields. Each is taken
        // from its binding-array index and cast to its declared type, so a different view type at
        // that index raises ClassCastException here.
        super(bindingComponent, root, 42
            , (DragView) bindings[45]
            , (RelativeLayout) bindings[60]
            , (HorizontalScrollView) bindings[66]
            , (GlideImageView) bindings[49]
            , (GlideImageView) bindings[58]
            , (ImageView) bindings[56]
            , (View) bindings[36]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[29]
            , (LinearLayout) bindings[67]
            , (RelativeLayout) bindings[44]
            , (LinearLayout) bindings[23]
            , (LinearLayout) bindings[65]
            , (View) bindings[68]
            , (com.talnelix.library.view.MyGridView) bindings[69]
            , (FragmentContainerView) bindings[31]
            , (NestedScrollView) bindings[6]
            , (RadioButton) bindings[61]
            , (RadioButton) bindings[10]
            , (RadioButton) bindings[11]
            , (RadioGroup) bindings[9]
            , (LinearLayout) bindings[37]
            , (TextView) bindings[53]
            , (TextView) bindings[50]
            , (TextView) bindings[55]
            , (TextView) bindings[54]
            , (TextView) bindings[62]
            , (TextView) bindings[63]
            , (TextView) bindings[17]
            , (TextView) bindings[19]
            , (TextView) bindings[18]
            , (TextView) bindings[12]
            , (TextView) bindings[16]
            , (TextView) bindings[15]
            , (TextView) bindings[13]
            , (TextView) bindings[52]
            , (TextView) bindings[57]
            , (View) bindings[22]
            , (View) bindings[64]
            , (View) bindings[59]
            );
        // Clears the binding tag that mapBindings used to locate each view, so the view's tag no
        // longer carries the binding marker once the view is held in a field.
        this.dvInteractiveHouse.setTag(null);
        this.imgPoster.setTag(null);
        this.ivPosterImg.setTag(null);
        this.ivPosterPhone.setTag(null);
        this.ivZw.setTag(null);
        this.llChouseBottn.setTag(null);
        this.llCoreSellingPoint.setTag(null);
        this.llInteractiveHouse.setTag(null);
        this.llIntroduceMore.setTag(null);
        // Index 0 is the root RelativeLayout of the layout. setRootTag below links the same root
        // to this binding.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (HorizontalScrollView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (GlideImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView24 = (TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (HorizontalScrollView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (RecyclerView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (CardView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (RecyclerView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView32 = (View) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (RecyclerView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView38 = (ImageView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (LinearLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (ImageView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (ImageView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (ImageView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (ImageView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView46 = (GlideImageView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (FrameLayout) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (RelativeLayout) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (HorizontalScrollView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView7 = (BannerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView70 = (RecyclerView) bindings[70];
        this.mboundView70.setTag(null);
        this.mboundView71 = (RecyclerView) bindings[71];
        this.mboundView71.setTag(null);
        this.mboundView72 = (RecyclerView) bindings[72];
        this.mboundView72.setTag(null);
        this.mboundView73 = (RecyclerView) bindings[73];
        this.mboundView73.setTag(null);
        this.mboundView74 = (RecyclerView) bindings[74];
        this.mboundView74.setTag(null);
        this.mboundView75 = (RecyclerView) bindings[75];
        this.mboundView75.setTag(null);
        this.mboundView76 = (RecyclerView) bindings[76];
        this.mboundView76.setTag(null);
        this.newFragment.setTag(null);
        this.nsvNewHouse.setTag(null);
        this.rbPanoramaPicture.setTag(null);
        this.rbVideo.setTag(null);
        this.rgImg.setTag(null);
        this.topLayout.setTag(null);
        this.tvBuildAddress.setTag(null);
        this.tvCompany.setTag(null);
        this.tvContactInformation.setTag(null);
        this.tvDevelopers.setTag(null);
        this.tvHandingHouse.setTag(null);
        this.tvHouseAddress.setTag(null);
        this.tvHouseDevelopers.setTag(null);
        this.tvHouseName.setTag(null);
        this.tvHouseOpens.setTag(null);
        this.tvHousePrice.setTag(null);
        this.tvIsKey.setTag(null);
        this.tvPosterMoney.setTag(null);
        this.tvTheOpeningTime.setTag(null);
        this.vHuxing.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding can later return it
        // from the root.
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 8);
        mCallback39 = new OnClickListener(this, 20);
        mCallback28 = new OnClickListener(this, 9);
        mCallback25 = new setAddPageChangeListener(this, 6);
        mCallback37 = new OnClickListener(this, 18);
        mCallback38 = new OnTouchListener(this, 19);
        mCallback26 = new BannerPageClickListener(this, 7);
        mCallback23 = new OnScrollChangeListener(this, 4);
        mCallback35 = new OnClickListener(this, 16);
        mCallback36 = new OnClickListener(this, 17);
        mCallback24 = new OnSetSkeletonScreenView(this, 5);
        mCallback21 = new OnClickListener(this, 2);
        mCallback33 = new OnClickListener(this, 14);
        mCallback20 = new OnClickListener(this, 1);
        mCallback34 = new OnClickListener(this, 15);
        mCallback22 = new OnClickListener(this, 3);
        mCallback30 = new OnClickListener(this, 11);
        mCallback32 = new OnClickListener(this, 13);
        mCallback31 = new OnClickListener(this, 12);
        mCallback40 = new OnClickListener(this, 21);
        mCallback29 = new OnClickListener(this, 10);
        // invalidateAll runs last, so all views and listeners exist before the first bind pass is
        // requested.
        invalidateAll();
    }

    /**
     * Assigns bit 41 to the whole mask instead of OR-ing it in. Every block in executeBindings
     * tests bit 41, so this one bit makes the next pass reread every value, re-register every
     * observable and reattach every listener. requestRebind then schedules that pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000000000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set. That covers the time from a setter, a watched
     * change or invalidateAll until executeBindings takes and clears the mask. The read uses the
     * same lock that guards the writes.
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
     * Entry point for setting a variable by its BR id. Each branch casts the value and delegates
     * to the typed setter, so a value of the wrong type raises ClassCastException. An id this
     * layout does not declare returns false and changes nothing. tjAdapter and saleAdapter share
     * the HouseRecommendAdapter type but have different ids, fields and dirty bits.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((NewHouseDetailsVM) variable);
        }
        else if (BR.optimizationBrokerAdapter == variableId) {
            setOptimizationBrokerAdapter((OptimizationBrokerAdapter) variable);
        }
        else if (BR.bannerAdapter == variableId) {
            setBannerAdapter((NewHouseDetailsActivity.BvAdpater) variable);
        }
        else if (BR.hxAdapter == variableId) {
            setHxAdapter((HuxingAdapter) variable);
        }
        else if (BR.tjAdapter == variableId) {
            setTjAdapter((com.talnelix.library.adapter.HouseRecommendAdapter) variable);
        }
        else if (BR.shortVideoAdapter == variableId) {
            setShortVideoAdapter((com.talnelix.newhouse.ui.adapter.DetailsShortVideoAdapter) variable);
        }
        else if (BR.saleAdapter == variableId) {
            setSaleAdapter((com.talnelix.library.adapter.HouseRecommendAdapter) variable);
        }
        else if (BR.queryAdapter == variableId) {
            setQueryAdapter((com.talnelix.library.adapter.QueryAdapter) variable);
        }
        else if (BR.remarkOnAdapter == variableId) {
            setRemarkOnAdapter((com.talnelix.newhouse.ui.adapter.ExpertCommentAdapter) variable);
        }
        else if (BR.houseDynamicsAdapter == variableId) {
            setHouseDynamicsAdapter((com.talnelix.newhouse.ui.adapter.HouseDynamicsAdapter) variable);
        }
        else if (BR.periodsTitleAdapter == variableId) {
            setPeriodsTitleAdapter((com.talnelix.newhouse.ui.adapter.PeriodsTitleAdapter) variable);
        }
        else if (BR.periodsContentAdapter == variableId) {
            setPeriodsContentAdapter((com.talnelix.newhouse.ui.adapter.NewShopListAdapter) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((com.talnelix.library.layoutmanager.SpacesItemDecoration) variable);
        }
        else if (BR.click == variableId) {
            setClick((NewHouseDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new vm, then sets bit 35. Every vm-reading block in executeBindings includes bit
     * 35, so swapping the vm rereads all its values and moves every observable registration to the
     * new vm's objects. With a null vm, the reads yield null, 0 and false, and each slot is
     * unregistered.
     */
    @Override
    public void setVm(NewHouseDetailsVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Every setter keeps the same order: store the field, set its own bit under the lock, notify
     * property observers of the binding, then request a pass. Bit 36 here opens the
     * optimizationBrokerList read and the submitList to mboundView30, so the new adapter receives
     * the current list.
     */
    @Override
    public void setOptimizationBrokerAdapter(OptimizationBrokerAdapter OptimizationBrokerAdapter) {
        this.mOptimizationBrokerAdapter = OptimizationBrokerAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(BR.optimizationBrokerAdapter);
        super.requestRebind();
    }
    /**
     * Bit 37 opens the mTopImageList read, and BannerView.setBannerData then receives the current
     * list together with this adapter.
     */
    @Override
    public void setBannerAdapter(NewHouseDetailsActivity.BvAdpater BannerAdapter) {
        this.mBannerAdapter = BannerAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(BR.bannerAdapter);
        super.requestRebind();
    }
    /**
     * Bit 38 opens the huxingList read and resubmits the list to mboundView26 with the new
     * adapter. The hasHuxing value is computed under a mask without bit 38, but the visibility
     * blocks that use it also lack bit 38, so they do not run on this bit alone.
     */
    @Override
    public void setHxAdapter(HuxingAdapter HxAdapter) {
        this.mHxAdapter = HxAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(BR.hxAdapter);
        super.requestRebind();
    }
    /**
     * Bit 39 opens the tuijianList read and resubmits it to mboundView34. The hasTuijian value
     * stays false on this bit alone, and the visibility block that would use it does not run,
     * because its mask has no bit 39.
     */
    @Override
    public void setTjAdapter(com.talnelix.library.adapter.HouseRecommendAdapter TjAdapter) {
        this.mTjAdapter = TjAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(BR.tjAdapter);
        super.requestRebind();
    }
    /**
     * Bit 42 appears in the mask of the block that reads vm.shortVideoList and submits it to
     * mboundView70 with this adapter.
     */
    @Override
    public void setShortVideoAdapter(com.talnelix.newhouse.ui.adapter.DetailsShortVideoAdapter ShortVideoAdapter) {
        this.mShortVideoAdapter = ShortVideoAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000L;
        }
        notifyPropertyChanged(BR.shortVideoAdapter);
        super.requestRebind();
    }
    /**
     * Bit 43 appears in the mask of the block that reads vm.saleList and submits it to
     * mboundView71.
     */
    @Override
    public void setSaleAdapter(com.talnelix.library.adapter.HouseRecommendAdapter SaleAdapter) {
        this.mSaleAdapter = SaleAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000L;
        }
        notifyPropertyChanged(BR.saleAdapter);
        super.requestRebind();
    }
    /**
     * Bit 44 appears in the mask of the block that reads vm.queryList and submits it to
     * mboundView72.
     */
    @Override
    public void setQueryAdapter(com.talnelix.library.adapter.QueryAdapter QueryAdapter) {
        this.mQueryAdapter = QueryAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x100000000000L;
        }
        notifyPropertyChanged(BR.queryAdapter);
        super.requestRebind();
    }
    /**
     * Bit 45 appears in the mask of the block that reads vm.expertCommentList and submits it to
     * mboundView73 with this adapter.
     */
    @Override
    public void setRemarkOnAdapter(com.talnelix.newhouse.ui.adapter.ExpertCommentAdapter RemarkOnAdapter) {
        this.mRemarkOnAdapter = RemarkOnAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000L;
        }
        notifyPropertyChanged(BR.remarkOnAdapter);
        super.requestRebind();
    }
    /**
     * Bit 46 appears in the mask of the block that reads vm.houseDynamicsList and submits it to
     * mboundView74.
     */
    @Override
    public void setHouseDynamicsAdapter(com.talnelix.newhouse.ui.adapter.HouseDynamicsAdapter HouseDynamicsAdapter) {
        this.mHouseDynamicsAdapter = HouseDynamicsAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x400000000000L;
        }
        notifyPropertyChanged(BR.houseDynamicsAdapter);
        super.requestRebind();
    }
    /**
     * Bit 47 appears in the mask of the block that reads vm.periodsTitleList and submits it to
     * mboundView75.
     */
    @Override
    public void setPeriodsTitleAdapter(com.talnelix.newhouse.ui.adapter.PeriodsTitleAdapter PeriodsTitleAdapter) {
        this.mPeriodsTitleAdapter = PeriodsTitleAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x800000000000L;
        }
        notifyPropertyChanged(BR.periodsTitleAdapter);
        super.requestRebind();
    }
    /**
     * Bit 48 appears in the mask of the block that reads vm.periodsContentList and submits it to
     * mboundView76.
     */
    @Override
    public void setPeriodsContentAdapter(com.talnelix.newhouse.ui.adapter.NewShopListAdapter PeriodsContentAdapter) {
        this.mPeriodsContentAdapter = PeriodsContentAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000000L;
        }
        notifyPropertyChanged(BR.periodsContentAdapter);
        super.requestRebind();
    }
    /**
     * Bit 49, together with bit 41, gates the setItemDecoration call on mboundView72. It is the
     * same RecyclerView that receives the query list.
     */
    @Override
    public void setItemDecoration(com.talnelix.library.layoutmanager.SpacesItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000000L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }
    /**
     * No mask in executeBindings contains bit 40, since the main gate 0x2ffffffffff skips it and
     * the list masks do too. The callbacks read mClick when an event arrives, so this bit only
     * keeps hasPendingBindings true until the next pass clears it.
     */
    @Override
    public void setClick(NewHouseDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Called by the base class when a registered observable reports a change. localFieldId is the
     * slot passed to updateRegistration or updateLiveDataRegistration in executeBindings, so each
     * case here must keep the same number as its registration call. A true return makes the base
     * class schedule a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmOpenTime((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeVmPosterMoneyTyoe((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeVmImageSize((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeVmIsErrorPhone((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmMIsPanoramaPicture((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmIsSubscribe((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmIsNoAgentInfo((ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmHxAllSizeDesc((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeVmTuijianList((MutableLiveData<List<com.talnelix.library.data.bean.house.HouseRecommendBean>>) object, fieldId);
            case 9 :
                return onChangeVmAddress((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeVmMTopImageList((MutableLiveData<List<BuildingPhotoAlbumBean>>) object, fieldId);
            case 11 :
                return onChangeVmIsCollect((ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeVmMNewHouseBq((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeVmMIsVideo((ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeVmBuildname((ObservableField<String>) object, fieldId);
            case 15 :
                return onChangeVmHuxingList((MutableLiveData<List<HuxingDescribleBean>>) object, fieldId);
            case 16 :
                return onChangeVmIsTopImg((ObservableField<Boolean>) object, fieldId);
            case 17 :
                return onChangeVmEmplPhone((ObservableField<String>) object, fieldId);
            case 18 :
                return onChangeVmIsRimView((ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeVmOptimizationBrokerList((MutableLiveData<List<BuildingEmpContactListBean>>) object, fieldId);
            case 20 :
                return onChangeVmTopStateLayoutParams((ObservableField<LinearLayout.LayoutParams>) object, fieldId);
            case 21 :
                return onChangeVmExclusiveAgent((ObservableField<String>) object, fieldId);
            case 22 :
                return onChangeVmIsChangeTopColor((ObservableField<Boolean>) object, fieldId);
            case 23 :
                return onChangeVmPosterMoney((ObservableField<String>) object, fieldId);
            case 24 :
                return onChangeVmHxItemDecoration((ObservableField<HorizontalItemDecoration>) object, fieldId);
            case 25 :
                return onChangeVmEmpHeadUrl((ObservableField<String>) object, fieldId);
            case 26 :
                return onChangeVmIsPoster((ObservableBoolean) object, fieldId);
            case 27 :
                return onChangeVmHxTitleTypeView((MutableLiveData<View>) object, fieldId);
            case 28 :
                return onChangeVmDefulHeadImage((ObservableInt) object, fieldId);
            case 29 :
                return onChangeVmCurrentItem((ObservableInt) object, fieldId);
            case 30 :
                return onChangeVmRoomTime((ObservableField<String>) object, fieldId);
            case 31 :
                return onChangeVmEmpName((ObservableField<String>) object, fieldId);
            case 32 :
                return onChangeVmKfsname((ObservableField<String>) object, fieldId);
            case 33 :
                return onChangeVmPosterUrl((ObservableField<String>) object, fieldId);
            case 34 :
                return onChangeVmBaseRead((ObservableInt) object, fieldId);
            case 35 :
                return onChangeVmShortVideoList((MutableLiveData<List<com.talnelix.library.data.bean.ShortVideoBean>>) object, fieldId);
            case 36 :
                return onChangeVmSaleList((MutableLiveData<List<com.talnelix.library.data.bean.house.HouseRecommendBean>>) object, fieldId);
            case 37 :
                return onChangeVmQueryList((MutableLiveData<List<com.talnelix.library.data.bean.QueryListBean>>) object, fieldId);
            case 38 :
                return onChangeVmExpertCommentList((MutableLiveData<List<com.talnelix.newhouse.data.bean.ExpertCommentBean>>) object, fieldId);
            case 39 :
                return onChangeVmHouseDynamicsList((MutableLiveData<List<com.talnelix.newhouse.data.bean.BuildDynamicBean>>) object, fieldId);
            case 40 :
                return onChangeVmPeriodsTitleList((MutableLiveData<List<com.talnelix.newhouse.data.bean.PeriodsTitleBean>>) object, fieldId);
            case 41 :
                return onChangeVmPeriodsContentList((MutableLiveData<List<com.talnelix.newhouse.data.bean.NewShopListBean>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change marks bit 0. That change is reported as BR._all, both by set on an
     * ObservableField and by a LiveData update. A change reported under any other property id
     * returns false and leaves the views as they are. Every onChange method below repeats this
     * pattern with its own bit.
     */
    private boolean onChangeVmOpenTime(ObservableField<String> VmOpenTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPosterMoneyTyoe(ObservableField<String> VmPosterMoneyTyoe, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImageSize(ObservableField<String> VmImageSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsErrorPhone(ObservableBoolean VmIsErrorPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMIsPanoramaPicture(ObservableBoolean VmMIsPanoramaPicture, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSubscribe(ObservableBoolean VmIsSubscribe, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsNoAgentInfo(ObservableBoolean VmIsNoAgentInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHxAllSizeDesc(ObservableField<String> VmHxAllSizeDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData slot 8 sets bit 8. That bit drives both the submitList to mboundView34 and the
     * hasTuijian visibility of mboundView32 and mboundView33.
     */
    private boolean onChangeVmTuijianList(MutableLiveData<List<com.talnelix.library.data.bean.house.HouseRecommendBean>> VmTuijianList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(ObservableField<String> VmAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMTopImageList(MutableLiveData<List<BuildingPhotoAlbumBean>> VmMTopImageList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsCollect(ObservableBoolean VmIsCollect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMNewHouseBq(ObservableField<String> VmMNewHouseBq, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMIsVideo(ObservableBoolean VmMIsVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBuildname(ObservableField<String> VmBuildname, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHuxingList(MutableLiveData<List<HuxingDescribleBean>> VmHuxingList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The ObservableField<Boolean> in slot 16 sets bit 16. The value is unboxed with safeUnbox
     * later, so a null value hides mboundView43.
     */
    private boolean onChangeVmIsTopImg(ObservableField<Boolean> VmIsTopImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmplPhone(ObservableField<String> VmEmplPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsRimView(ObservableBoolean VmIsRimView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOptimizationBrokerList(MutableLiveData<List<BuildingEmpContactListBean>> VmOptimizationBrokerList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTopStateLayoutParams(ObservableField<LinearLayout.LayoutParams> VmTopStateLayoutParams, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmExclusiveAgent(ObservableField<String> VmExclusiveAgent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsChangeTopColor(ObservableField<Boolean> VmIsChangeTopColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPosterMoney(ObservableField<String> VmPosterMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHxItemDecoration(ObservableField<HorizontalItemDecoration> VmHxItemDecoration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmpHeadUrl(ObservableField<String> VmEmpHeadUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsPoster(ObservableBoolean VmIsPoster, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHxTitleTypeView(MutableLiveData<View> VmHxTitleTypeView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDefulHeadImage(ObservableInt VmDefulHeadImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentItem(ObservableInt VmCurrentItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRoomTime(ObservableField<String> VmRoomTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmpName(ObservableField<String> VmEmpName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmKfsname(ObservableField<String> VmKfsname, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPosterUrl(ObservableField<String> VmPosterUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The LiveData slots 35 to 41 do not use slot number equals bit number, because bits 35 to 49
     * already belong to vm, the setters, click and invalidateAll. Slot 35 sets bit 50, and so on
     * up to slot 41 at bit 56.
     */
    private boolean onChangeVmShortVideoList(MutableLiveData<List<com.talnelix.library.data.bean.ShortVideoBean>> VmShortVideoList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSaleList(MutableLiveData<List<com.talnelix.library.data.bean.house.HouseRecommendBean>> VmSaleList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmQueryList(MutableLiveData<List<com.talnelix.library.data.bean.QueryListBean>> VmQueryList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmExpertCommentList(MutableLiveData<List<com.talnelix.newhouse.data.bean.ExpertCommentBean>> VmExpertCommentList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHouseDynamicsList(MutableLiveData<List<com.talnelix.newhouse.data.bean.BuildDynamicBean>> VmHouseDynamicsList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPeriodsTitleList(MutableLiveData<List<com.talnelix.newhouse.data.bean.PeriodsTitleBean>> VmPeriodsTitleList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPeriodsContentList(MutableLiveData<List<com.talnelix.newhouse.data.bean.NewShopListBean>> VmPeriodsContentList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 34 sets bit 34, although the method sits after the list handlers. The value feeds the
     * price rich text together with posterMoney and posterMoneyTyoe, which share one read block.
     */
    private boolean onChangeVmBaseRead(ObservableInt VmBaseRead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when a pass is executed after requestRebind. It snapshots and clears the mask under the
     * lock, so a change arriving during the pass sets fresh bits and schedules another pass. Each
     * read block is gated by its value's own bit plus bit 35 (vm) and bit 41 (full rebind). It
     * rereads the value and re-registers its observable, and a later group of blocks writes the
     * results into views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variable fields are copied into locals once, so every read in this pass sees one
        // value of each.
        NewHouseDetailsVM vm = mVm;
        OptimizationBrokerAdapter optimizationBrokerAdapter = mOptimizationBrokerAdapter;
        NewHouseDetailsActivity.BvAdpater bannerAdapter = mBannerAdapter;
        HuxingAdapter hxAdapter = mHxAdapter;
        com.talnelix.library.adapter.HouseRecommendAdapter tjAdapter = mTjAdapter;
        // Declared outside the blocks because two places may read mIsVideo: the block for bit 13
        // and the block entered when panorama is false.
        ObservableBoolean vmMIsVideo = null;
        boolean vmIsCollectGet = false;
        String vmExclusiveAgentGet = null;
        int ivZwBackgroundColor = 0;
        int topLayoutBackgroundColor = 0;
        int vmDefulHeadImageGet = 0;
        String vmEmpHeadUrlGet = null;
        String vmPosterMoneyTyoeGet = null;
        String vmImageSizeGet = null;
        boolean vmImageSizeNotEmpty = false;
        String subscribeText = null;
        boolean vmIsErrorPhoneGet = false;
        String vmHxAllSizeDescGet = null;
        String vmMNewHouseBqGet = null;
        List vmMTopImageListValue = null;
        boolean huxingCardVisible = false;
        boolean vmIsTopImgGet = false;
        String vmEmplPhoneGet = null;
        boolean vmIsRimViewGet = false;
        List vmOptimizationBrokerListValue = null;
        LinearLayout.LayoutParams vmTopStateLayoutParamsGet = null;
        HorizontalItemDecoration vmHxItemDecorationGet = null;
        boolean vmIsPosterGet = false;
        View vmHxTitleTypeViewValue = null;
        int vmCurrentItemGet = 0;
        String vmRoomTimeGet = null;
        String vmEmpNameGet = null;
        int vmBaseReadGet = 0;
        String vmPosterUrlGet = null;
        List vmTuijianListValue = null;
        boolean vmIsNoAgentInfoGet = false;
        boolean vmExclusiveAgentNotEmpty = false;
        boolean hasHuxing = false;
        boolean hasOptimizationBroker = false;
        int vmPosterDefault = 0;
        List vmHuxingListValue = null;
        boolean vmMIsVideoGet = false;
        boolean vmMIsPanoramaPictureGet = false;
        boolean hasTuijian = false;
        int vmWhiteColor = 0;
        String vmAddressGet = null;
        String vmBuildnameGet = null;
        String vmKfsnameGet = null;
        String vmOpenTimeGet = null;
        String vmPosterMoneyGet = null;

        // Gate for all vm reads, covering bits 0 to 39 and bit 41. Bit 40 (click) is left out, so
        // a change made only through setClick skips every read.
        if ((dirtyFlags & 0x2ffffffffffL) != 0) {

                // Worked mask: 0x20800000001 is bit 41, bit 35 and bit 0. So openTime is reread on
                // a full rebind, on a new vm or when openTime itself is set.
                if ((dirtyFlags & 0x20800000001L) != 0) {
                        ObservableField<String> openTime = null;
                        if (vm != null) {
                            // read vm.openTime
                            openTime = vm.openTime;
                        }
                        // Registers slot 0 to the current openTime object, or drops the
                        // registration when that object is null. A later set on it then returns as
                        // onFieldChange case 0.
                        updateRegistration(0, openTime);

                        if (openTime != null) {
                            // read vm.openTime.get()
                            vmOpenTimeGet = openTime.get();
                        }
                }
                // The three values are read together because the price rich text needs all of
                // them. The mask is bits 1, 23 and 34 plus 35 and 41, so a change to any one of
                // them rereads all three. posterMoney also fills tvPosterMoney through a separate
                // block gated by bit 23.
                if ((dirtyFlags & 0x20c00800002L) != 0) {
                        ObservableField<String> posterMoneyTyoe = null;
                        ObservableField<String> posterMoney = null;
                        ObservableInt baseRead = null;
                        if (vm != null) {
                            // read vm.posterMoneyTyoe
                            posterMoneyTyoe = vm.posterMoneyTyoe;
                            // read vm.posterMoney
                            posterMoney = vm.posterMoney;
                            // read vm.baseRead
                            baseRead = vm.baseRead;
                        }
                        updateRegistration(1, posterMoneyTyoe);
                        updateRegistration(23, posterMoney);
                        updateRegistration(34, baseRead);

                        if (posterMoneyTyoe != null) {
                            // read vm.posterMoneyTyoe.get()
                            vmPosterMoneyTyoeGet = posterMoneyTyoe.get();
                        }
                        if (posterMoney != null) {
                            // read vm.posterMoney.get()
                            vmPosterMoneyGet = posterMoney.get();
                        }
                        if (baseRead != null) {
                            // read vm.baseRead.get()
                            vmBaseReadGet = baseRead.get();
                        }
                }
                // The raw string becomes the text of mboundView8, and the StringUtils.isNotEmpty
                // result sets whether mboundView8 is visible.
                if ((dirtyFlags & 0x20800000004L) != 0) {
                        ObservableField<String> imageSize = null;
                        if (vm != null) {
                            // read vm.imageSize
                            imageSize = vm.imageSize;
                        }
                        updateRegistration(2, imageSize);

                        if (imageSize != null) {
                            // read vm.imageSize.get()
                            vmImageSizeGet = imageSize.get();
                        }
                    // read StringUtils.isNotEmpty(vm.imageSize.get())
                    vmImageSizeNotEmpty = StringUtils.isNotEmpty(vmImageSizeGet);
                }
                if ((dirtyFlags & 0x20800000008L) != 0) {
                        ObservableBoolean isErrorPhone = null;
                        if (vm != null) {
                            // read vm.isErrorPhone
                            isErrorPhone = vm.isErrorPhone;
                        }
                        updateRegistration(3, isErrorPhone);

                        if (isErrorPhone != null) {
                            // read vm.isErrorPhone.get()
                            vmIsErrorPhoneGet = isErrorPhone.get();
                        }
                }
                // The mask adds bit 13 (mIsVideo) to bit 4, because hasTopMedia depends on both
                // flags. The inner branch adds bit 46 when panorama is false. That bit opens the
                // later mIsVideo read, since hasTopMedia then equals the video flag.
                if ((dirtyFlags & 0x20800002010L) != 0) {
                        ObservableBoolean mIsPanoramaPicture = null;
                        if (vm != null) {
                            // read vm.mIsPanoramaPicture
                            mIsPanoramaPicture = vm.mIsPanoramaPicture;
                        }
                        updateRegistration(4, mIsPanoramaPicture);

                        if (mIsPanoramaPicture != null) {
                            // read vm.mIsPanoramaPicture.get()
                            vmMIsPanoramaPictureGet = mIsPanoramaPicture.get();
                        }
                        if ((dirtyFlags & 0x20800002010L) != 0) {
                            // When panorama is true, hasTopMedia is already true, so this branch
                            // does not request the mIsVideo read.
                            if (vmMIsPanoramaPictureGet) {
                                    dirtyFlags |= 0x800000000000L;
                            }
                            else {
                                    // vm.mIsVideo has to be read as well
                                    dirtyFlags |= 0x400000000000L;
                            }
                        }
                }
                // Chooses the text of tvIsKey from two fixed labels: the first when isSubscribe is
                // true, the second otherwise. A null isSubscribe object leaves vmIsSubscribeGet
                // false, which gives the second label.
                if ((dirtyFlags & 0x20800000020L) != 0) {
                        ObservableBoolean isSubscribe = null;
                        boolean vmIsSubscribeGet = false;
                        if (vm != null) {
                            // read vm.isSubscribe
                            isSubscribe = vm.isSubscribe;
                        }
                        updateRegistration(5, isSubscribe);

                        if (isSubscribe != null) {
                            // read vm.isSubscribe.get()
                            vmIsSubscribeGet = isSubscribe.get();
                        }
                        if ((dirtyFlags & 0x20800000020L) != 0) {
                            if (vmIsSubscribeGet) {
                                    dirtyFlags |= 0x2000000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000000000000L;
                            }
                        }
                    subscribeText = vmIsSubscribeGet ? "取消变价提醒" : "变价提醒";
                }
                // The mask adds bit 15 (huxingList), because huxingCardVisible combines both
                // values. The flag also sets the visibility of llChouseBottn, mboundView20 and
                // mboundView21 directly.
                if ((dirtyFlags & 0x20800008040L) != 0) {
                        ObservableBoolean isNoAgentInfo = null;
                        if (vm != null) {
                            // read vm.isNoAgentInfo
                            isNoAgentInfo = vm.isNoAgentInfo;
                        }
                        updateRegistration(6, isNoAgentInfo);

                        if (isNoAgentInfo != null) {
                            // read vm.isNoAgentInfo.get()
                            vmIsNoAgentInfoGet = isNoAgentInfo.get();
                        }
                }
                if ((dirtyFlags & 0x20800000080L) != 0) {
                        ObservableField<String> hxAllSizeDesc = null;
                        if (vm != null) {
                            // read vm.hxAllSizeDesc
                            hxAllSizeDesc = vm.hxAllSizeDesc;
                        }
                        updateRegistration(7, hxAllSizeDesc);

                        if (hxAllSizeDesc != null) {
                            // read vm.hxAllSizeDesc.get()
                            vmHxAllSizeDescGet = hxAllSizeDesc.get();
                        }
                }
                // The outer mask adds bit 39 so a new tjAdapter receives the current list.
                // hasTuijian repeats the test without bit 39, so it is false when only the adapter
                // changed. Example: a list of 4 items gives size 4, which is not 0, so hasTuijian
                // is true. A null list counts as size 0 and gives false.
                if ((dirtyFlags & 0x28800000100L) != 0) {
                        MutableLiveData<List<com.talnelix.library.data.bean.house.HouseRecommendBean>> tuijianList = null;
                        if (vm != null) {
                            // read vm.tuijianList
                            tuijianList = vm.tuijianList;
                        }
                        updateLiveDataRegistration(8, tuijianList);

                        if (tuijianList != null) {
                            // read vm.tuijianList.getValue()
                            vmTuijianListValue = tuijianList.getValue();
                        }
                    // read vm.tuijianList.getValue().size() != 0
                    hasTuijian = (dirtyFlags & 0x20800000100L) != 0 && (vmTuijianListValue != null ? vmTuijianListValue.size() : 0) != 0;
                }
                if ((dirtyFlags & 0x20800000200L) != 0) {
                        ObservableField<String> address = null;
                        if (vm != null) {
                            // read vm.address
                            address = vm.address;
                        }
                        updateRegistration(9, address);

                        if (address != null) {
                            // read vm.address.get()
                            vmAddressGet = address.get();
                        }
                }
                // The mask adds bit 37, so setting a new banner adapter also rereads the image
                // list that setBannerData receives.
                if ((dirtyFlags & 0x22800000400L) != 0) {
                        MutableLiveData<List<BuildingPhotoAlbumBean>> mTopImageList = null;
                        if (vm != null) {
                            // read vm.mTopImageList
                            mTopImageList = vm.mTopImageList;
                        }
                        updateLiveDataRegistration(10, mTopImageList);

                        if (mTopImageList != null) {
                            // read vm.mTopImageList.getValue()
                            vmMTopImageListValue = mTopImageList.getValue();
                        }
                }
                // When isCollect is true, the branch adds bit 51; when it is false, it adds bit
                // 50. Those bits open the themeBackground or the whiteBackground read after the
                // main gate, and collectBackground then picks whichever value was read.
                if ((dirtyFlags & 0x20800000800L) != 0) {
                        ObservableBoolean isCollect = null;
                        if (vm != null) {
                            // read vm.isCollect
                            isCollect = vm.isCollect;
                        }
                        updateRegistration(11, isCollect);

                        if (isCollect != null) {
                            // read vm.isCollect.get()
                            vmIsCollectGet = isCollect.get();
                        }
                        if ((dirtyFlags & 0x20800000800L) != 0) {
                            if (vmIsCollectGet) {
                                    dirtyFlags |= 0x8000000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000000000000L;
                            }
                        }
                }
                if ((dirtyFlags & 0x20800001000L) != 0) {
                        ObservableField<String> mNewHouseBq = null;
                        if (vm != null) {
                            // read vm.mNewHouseBq
                            mNewHouseBq = vm.mNewHouseBq;
                        }
                        updateRegistration(12, mNewHouseBq);

                        if (mNewHouseBq != null) {
                            // read vm.mNewHouseBq.get()
                            vmMNewHouseBqGet = mNewHouseBq.get();
                        }
                }
                // This read serves the rbVideo visibility and hasTopMedia whenever bit 13, 35 or
                // 41 is set, whatever the panorama value.
                if ((dirtyFlags & 0x20800002000L) != 0) {
                        if (vm != null) {
                            // read vm.mIsVideo
                            vmMIsVideo = vm.mIsVideo;
                        }
                        updateRegistration(13, vmMIsVideo);

                        if (vmMIsVideo != null) {
                            // read vm.mIsVideo.get()
                            vmMIsVideoGet = vmMIsVideo.get();
                        }
                }
                if ((dirtyFlags & 0x20800004000L) != 0) {
                        ObservableField<String> buildname = null;
                        if (vm != null) {
                            // read vm.buildname
                            buildname = vm.buildname;
                        }
                        updateRegistration(14, buildname);

                        if (buildname != null) {
                            // read vm.buildname.get()
                            vmBuildnameGet = buildname.get();
                        }
                }
                // The outer mask adds bit 38 (hxAdapter) for the list submission. hasHuxing and
                // huxingCardVisible are computed under the inner mask, which has no bit 38, so an
                // adapter-only change leaves them false. The non-short-circuit & gives the same
                // result as && here, since both operands are plain booleans.
                if ((dirtyFlags & 0x24800008040L) != 0) {
                        MutableLiveData<List<HuxingDescribleBean>> huxingList = null;
                        if (vm != null) {
                            // read vm.huxingList
                            huxingList = vm.huxingList;
                        }
                        updateLiveDataRegistration(15, huxingList);

                        if (huxingList != null) {
                            // read vm.huxingList.getValue()
                            vmHuxingListValue = huxingList.getValue();
                        }
                        if ((dirtyFlags & 0x20800008040L) != 0) {
                            // read vm.huxingList.getValue().size() > 0
                            hasHuxing = (vmHuxingListValue != null ? vmHuxingListValue.size() : 0) > 0;
                            // Example: 3 huxing items with isNoAgentInfo true make hasHuxing true,
                            // so the card mboundView27 is visible. With isNoAgentInfo false, the
                            // card is hidden while the views driven by hasHuxing stay visible.
                            huxingCardVisible = hasHuxing & vmIsNoAgentInfoGet;
                        }
                }
                // safeUnbox turns both a null field and a null value into false.
                if ((dirtyFlags & 0x20800010000L) != 0) {
                        ObservableField<Boolean> isTopImg = null;
                        if (vm != null) {
                            // read vm.isTopImg
                            isTopImg = vm.isTopImg;
                        }
                        updateRegistration(16, isTopImg);

                    // read safeUnbox(vm.isTopImg.get())
                    vmIsTopImgGet = ViewDataBinding.safeUnbox(isTopImg != null ? isTopImg.get() : null);
                }
                if ((dirtyFlags & 0x20800020000L) != 0) {
                        ObservableField<String> emplPhone = null;
                        if (vm != null) {
                            // read vm.emplPhone
                            emplPhone = vm.emplPhone;
                        }
                        updateRegistration(17, emplPhone);

                        if (emplPhone != null) {
                            // read vm.emplPhone.get()
                            vmEmplPhoneGet = emplPhone.get();
                        }
                }
                if ((dirtyFlags & 0x20800040000L) != 0) {
                        ObservableBoolean isRimView = null;
                        if (vm != null) {
                            // read vm.isRimView
                            isRimView = vm.isRimView;
                        }
                        updateRegistration(18, isRimView);

                        if (isRimView != null) {
                            // read vm.isRimView.get()
                            vmIsRimViewGet = isRimView.get();
                        }
                }
                // The mask adds bit 36 so a new optimizationBrokerAdapter receives the list.
                // hasOptimizationBroker is guarded without bit 36 and controls llCoreSellingPoint.
                // An empty or null list gives false.
                if ((dirtyFlags & 0x21800080000L) != 0) {
                        MutableLiveData<List<BuildingEmpContactListBean>> optimizationBrokerList = null;
                        if (vm != null) {
                            // read vm.optimizationBrokerList
                            optimizationBrokerList = vm.optimizationBrokerList;
                        }
                        updateLiveDataRegistration(19, optimizationBrokerList);

                        if (optimizationBrokerList != null) {
                            // read vm.optimizationBrokerList.getValue()
                            vmOptimizationBrokerListValue = optimizationBrokerList.getValue();
                        }
                    // read vm.optimizationBrokerList.getValue().size() != 0
                    hasOptimizationBroker = (dirtyFlags & 0x20800080000L) != 0 && (vmOptimizationBrokerListValue != null ? vmOptimizationBrokerListValue.size() : 0) != 0;
                }
                // The LayoutParams object is applied unchanged to ivZw through
                // ViewBindingAdapter.setLayoutParams. A null value is passed on as null.
                if ((dirtyFlags & 0x20800100000L) != 0) {
                        ObservableField<LinearLayout.LayoutParams> topStateLayoutParams = null;
                        if (vm != null) {
                            // read vm.topStateLayoutParams
                            topStateLayoutParams = vm.topStateLayoutParams;
                        }
                        updateRegistration(20, topStateLayoutParams);

                        if (topStateLayoutParams != null) {
                            // read vm.topStateLayoutParams.get()
                            vmTopStateLayoutParamsGet = topStateLayoutParams.get();
                        }
                }
                // The same string serves twice: its non-emptiness shows llInteractiveHouse, and
                // the string itself is loaded into mboundView46 as an image URL.
                if ((dirtyFlags & 0x20800200000L) != 0) {
                        ObservableField<String> exclusiveAgent = null;
                        if (vm != null) {
                            // read vm.exclusiveAgent
                            exclusiveAgent = vm.exclusiveAgent;
                        }
                        updateRegistration(21, exclusiveAgent);

                        if (exclusiveAgent != null) {
                            // read vm.exclusiveAgent.get()
                            vmExclusiveAgentGet = exclusiveAgent.get();
                        }
                    // read StringUtils.isNotEmpty(vm.exclusiveAgent.get())
                    vmExclusiveAgentNotEmpty = StringUtils.isNotEmpty(vmExclusiveAgentGet);
                }
                // topLayout and ivZw always get the same color: base_theme_color when the flag is
                // true, base_33000000 when it is false or null. getColorFromResource resolves the
                // color against each view's resources at bind time.
                if ((dirtyFlags & 0x20800400000L) != 0) {
                        ObservableField<Boolean> isChangeTopColor = null;
                        if (vm != null) {
                            // read vm.isChangeTopColor
                            isChangeTopColor = vm.isChangeTopColor;
                        }
                        updateRegistration(22, isChangeTopColor);

                        boolean vmIsChangeTopColorGet = ViewDataBinding.safeUnbox(isChangeTopColor != null ? isChangeTopColor.get() : null);
                        if ((dirtyFlags & 0x20800400000L) != 0) {
                            if (vmIsChangeTopColorGet) {
                                    dirtyFlags |= 0x80000000000L;
                                    dirtyFlags |= 0x200000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x40000000000L;
                                    dirtyFlags |= 0x100000000000L;
                            }
                        }
                    topLayoutBackgroundColor = getColorFromResource(topLayout, vmIsChangeTopColorGet ? R.color.base_theme_color : R.color.base_33000000);
                    ivZwBackgroundColor = getColorFromResource(ivZw, vmIsChangeTopColorGet ? R.color.base_theme_color : R.color.base_33000000);
                }
                if ((dirtyFlags & 0x20801000000L) != 0) {
                        ObservableField<HorizontalItemDecoration> hxItemDecoration = null;
                        if (vm != null) {
                            // read vm.hxItemDecoration
                            hxItemDecoration = vm.hxItemDecoration;
                        }
                        updateRegistration(24, hxItemDecoration);

                        if (hxItemDecoration != null) {
                            // read vm.hxItemDecoration.get()
                            vmHxItemDecorationGet = hxItemDecoration.get();
                        }
                }
                // The URL and the ObservableInt are read together because the head image in
                // mboundView2 needs both. A null ObservableInt leaves the int argument at 0.
                if ((dirtyFlags & 0x20812000000L) != 0) {
                        ObservableField<String> empHeadUrl = null;
                        ObservableInt defulHeadImage = null;
                        if (vm != null) {
                            // read vm.empHeadUrl
                            empHeadUrl = vm.empHeadUrl;
                            // read vm.defulHeadImage
                            defulHeadImage = vm.defulHeadImage;
                        }
                        updateRegistration(25, empHeadUrl);
                        updateRegistration(28, defulHeadImage);

                        if (empHeadUrl != null) {
                            // read vm.empHeadUrl.get()
                            vmEmpHeadUrlGet = empHeadUrl.get();
                        }
                        if (defulHeadImage != null) {
                            // read vm.defulHeadImage.get()
                            vmDefulHeadImageGet = defulHeadImage.get();
                        }
                }
                if ((dirtyFlags & 0x20804000000L) != 0) {
                        ObservableBoolean isPoster = null;
                        if (vm != null) {
                            // read vm.isPoster
                            isPoster = vm.isPoster;
                        }
                        updateRegistration(26, isPoster);

                        if (isPoster != null) {
                            // read vm.isPoster.get()
                            vmIsPosterGet = isPoster.get();
                        }
                }
                // The LiveData holds a View rather than data. setHorizontalScrollViewAddView later
                // puts that view into mboundView25.
                if ((dirtyFlags & 0x20808000000L) != 0) {
                        MutableLiveData<View> hxTitleTypeView = null;
                        if (vm != null) {
                            // read vm.hxTitleTypeView
                            hxTitleTypeView = vm.hxTitleTypeView;
                        }
                        updateLiveDataRegistration(27, hxTitleTypeView);

                        if (hxTitleTypeView != null) {
                            // read vm.hxTitleTypeView.getValue()
                            vmHxTitleTypeViewValue = hxTitleTypeView.getValue();
                        }
                }
                // The index is passed to BannerView.setCurrentItem on mboundView7. A null
                // ObservableInt gives 0.
                if ((dirtyFlags & 0x20820000000L) != 0) {
                        ObservableInt currentItem = null;
                        if (vm != null) {
                            // read vm.currentItem
                            currentItem = vm.currentItem;
                        }
                        updateRegistration(29, currentItem);

                        if (currentItem != null) {
                            // read vm.currentItem.get()
                            vmCurrentItemGet = currentItem.get();
                        }
                }
                if ((dirtyFlags & 0x20840000000L) != 0) {
                        ObservableField<String> roomTime = null;
                        if (vm != null) {
                            // read vm.roomTime
                            roomTime = vm.roomTime;
                        }
                        updateRegistration(30, roomTime);

                        if (roomTime != null) {
                            // read vm.roomTime.get()
                            vmRoomTimeGet = roomTime.get();
                        }
                }
                // The mask is bits 0, 9, 17 and 32 plus 35 and 41. These are exactly openTime,
                // address, emplPhone and kfsname, whose rich text takes vmWhiteColor, so a change
                // to any of them rereads the color. A null vm leaves it at 0.
                if ((dirtyFlags & 0x20900020201L) != 0 && vm != null) {
                    // read vm.whiteColor()
                    vmWhiteColor = vm.whiteColor();
                }
                if ((dirtyFlags & 0x20880000000L) != 0) {
                        ObservableField<String> empName = null;
                        if (vm != null) {
                            // read vm.empName
                            empName = vm.empName;
                        }
                        updateRegistration(31, empName);

                        if (empName != null) {
                            // read vm.empName.get()
                            vmEmpNameGet = empName.get();
                        }
                }
                // kfsname fills tvDevelopers and tvHouseDevelopers. Bit 32 also sits in the
                // whiteColor mask, so both parts of the rich text are fresh.
                if ((dirtyFlags & 0x20900000000L) != 0) {
                        ObservableField<String> kfsname = null;
                        if (vm != null) {
                            // read vm.kfsname
                            kfsname = vm.kfsname;
                        }
                        updateRegistration(32, kfsname);

                        if (kfsname != null) {
                            // read vm.kfsname.get()
                            vmKfsnameGet = kfsname.get();
                        }
                }
                // posterDefault() is read only while vm is non-null. With a null vm, both the URL
                // and the default stay null and 0 for imgPoster.
                if ((dirtyFlags & 0x20a00000000L) != 0) {
                        ObservableField<String> posterUrl = null;
                        if (vm != null) {
                            // read vm.posterUrl
                            posterUrl = vm.posterUrl;
                            // read vm.posterDefault()
                            vmPosterDefault = vm.posterDefault();
                        }
                        updateRegistration(33, posterUrl);

                        if (posterUrl != null) {
                            // read vm.posterUrl.get()
                            vmPosterUrlGet = posterUrl.get();
                        }
                }
        }
        // Read only when bit 50 is in the local mask and vm is non-null. In this pass, the
        // isCollect branch adds bit 50 when isCollect is false.
        int vmWhiteBackground = 0;
        if ((dirtyFlags & 0x4000000000000L) != 0 && vm != null) {
            // read vm.whiteBackground()
            vmWhiteBackground = vm.whiteBackground();
        }
        // Bit 46 comes from the panorama-false branch. This repeats the mIsVideo read and
        // re-registers slot 13, so hasTopMedia can use the video flag.
        if ((dirtyFlags & 0x400000000000L) != 0) {
                if (vm != null) {
                    // read vm.mIsVideo
                    vmMIsVideo = vm.mIsVideo;
                }
                updateRegistration(13, vmMIsVideo);

                if (vmMIsVideo != null) {
                    // read vm.mIsVideo.get()
                    vmMIsVideoGet = vmMIsVideo.get();
                }
        }
        // Read only when bit 51 is present, which the isCollect branch adds when isCollect is
        // true.
        int vmThemeBackground = 0;
        if ((dirtyFlags & 0x8000000000000L) != 0 && vm != null) {
            // read vm.themeBackground()
            vmThemeBackground = vm.themeBackground();
        }
        // Equivalent to panorama or video. Example: panorama false and video true gives true, so
        // rgImg is shown. Both false gives false.
        boolean hasTopMedia = false;
        if ((dirtyFlags & 0x20800002010L) != 0) {
            hasTopMedia = vmMIsPanoramaPictureGet ? true : vmMIsVideoGet;
        }
        // Example: isCollect true adds bit 51, so themeBackground is read and chosen.
        // whiteBackground stays 0 but is not used. The result is applied to mboundView40 through
        // setBackgroundColor with 0 as its second argument.
        int collectBackground = 0;
        if ((dirtyFlags & 0x20800000800L) != 0) {
            collectBackground = vmIsCollectGet ? vmThemeBackground : vmWhiteBackground;
        }
        // Runs only when bit 41 is set, because no other code in this pass adds that bit.
        // Listeners and the banner's one-time setup are therefore applied on a full rebind and
        // left in place on other passes. Touch, page, scroll and skeleton listeners go through
        // their binding adapters; the rest use setOnClickListener.
        if ((dirtyFlags & 0x20000000000L) != 0) {
                this.dvInteractiveHouse.setOnClickListener(mCallback37);
                this.ivPosterImg.setOnClickListener(mCallback40);
                this.ivPosterPhone.setOnClickListener(mCallback39);
                this.llIntroduceMore.setOnClickListener(mCallback29);
                this.mboundView2.setOnClickListener(mCallback20);
                this.mboundView21.setOnClickListener(mCallback28);
                this.mboundView28.setOnClickListener(mCallback30);
                this.mboundView35.setOnClickListener(mCallback31);
                this.mboundView38.setOnClickListener(mCallback32);
                this.mboundView39.setOnClickListener(mCallback33);
                this.mboundView4.setOnClickListener(mCallback21);
                this.mboundView41.setOnClickListener(mCallback34);
                this.mboundView42.setOnClickListener(mCallback35);
                this.mboundView43.setOnClickListener(mCallback36);
                ViewBindingAdapter.setTouchListener(this.mboundView48, mCallback38);
                this.mboundView5.setOnClickListener(mCallback22);
                BannerView.setAddPageChangeListener(this.mboundView7, mCallback25);
                this.mboundView7.setBannerPageClickListener(mCallback26);
                this.mboundView7.setIndicatorVisible(false);
                ViewBindingAdapter.setAddScrollChangeListener(this.nsvNewHouse, mCallback23);
                // The skeleton listener mCallback24 is attached to the same NestedScrollView as
                // the scroll listener, with 0 as the third argument.
                SkeletonBindingAdapter.setSkeletonView(this.nsvNewHouse, mCallback24, 0);
                this.tvIsKey.setOnClickListener(mCallback27);
        }
        if ((dirtyFlags & 0x20a00000000L) != 0) {
            // vmPosterDefault is passed as both int arguments after the URL. The first boolean
            // argument is false here, while the two head-style images below pass true.
            GlideImageViewBindingAdapter.loadGlideImageUrl(this.imgPoster, vmPosterUrlGet, vmPosterDefault, vmPosterDefault, false, false, 0, false);
        }
        if ((dirtyFlags & 0x20800100000L) != 0) {
            ViewBindingAdapter.setLayoutParams(this.ivZw, vmTopStateLayoutParamsGet);
        }
        if ((dirtyFlags & 0x20800400000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivZw, Converters.convertColorToDrawable(ivZwBackgroundColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.topLayout, Converters.convertColorToDrawable(topLayoutBackgroundColor));
        }
        // These three views share the isNoAgentInfo visibility. mboundView21 also carries the
        // sendRongMessage click, id 9.
        if ((dirtyFlags & 0x20800000040L) != 0) {
            ViewBindingAdapter.visible(this.llChouseBottn, vmIsNoAgentInfoGet);
            ViewBindingAdapter.visible(this.mboundView20, vmIsNoAgentInfoGet);
            ViewBindingAdapter.visible(this.mboundView21, vmIsNoAgentInfoGet);
        }
        if ((dirtyFlags & 0x20800080000L) != 0) {
            ViewBindingAdapter.visible(this.llCoreSellingPoint, hasOptimizationBroker);
        }
        // The visibility and the image load share the bit 21 gate, so both always reflect the same
        // exclusiveAgent value.
        if ((dirtyFlags & 0x20800200000L) != 0) {
            ViewBindingAdapter.visible(this.llInteractiveHouse, vmExclusiveAgentNotEmpty);
            GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView46, vmExclusiveAgentGet, 0, 0, true, false, 0, false);
        }
        // Four views share hasHuxing. The mask has no bit 6, so an isNoAgentInfo-only change does
        // not touch them.
        if ((dirtyFlags & 0x20800008000L) != 0) {
            ViewBindingAdapter.visible(this.llIntroduceMore, hasHuxing);
            ViewBindingAdapter.visible(this.mboundView25, hasHuxing);
            ViewBindingAdapter.visible(this.mboundView26, hasHuxing);
            ViewBindingAdapter.visible(this.vHuxing, hasHuxing);
        }
        if ((dirtyFlags & 0x20800001000L) != 0) {
            // The same mNewHouseBq string is given to two HorizontalScrollViews, with false as the
            // third argument for both.
            UtilsBindingAdapter.setHorizontalScrollViewLable(this.mboundView14, vmMNewHouseBqGet, false);
            UtilsBindingAdapter.setHorizontalScrollViewLable(this.mboundView51, vmMNewHouseBqGet, false);
        }
        // The ObservableInt default image is passed as both int arguments, so the head image in
        // mboundView2 uses one resource for both.
        if ((dirtyFlags & 0x20812000000L) != 0) {
            GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView2, vmEmpHeadUrlGet, vmDefulHeadImageGet, vmDefulHeadImageGet, true, false, 0, false);
        }
        if ((dirtyFlags & 0x20800000080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView24, vmHxAllSizeDescGet);
        }
        if ((dirtyFlags & 0x20808000000L) != 0) {
            UtilsBindingAdapter.setHorizontalScrollViewAddView(this.mboundView25, vmHxTitleTypeViewValue);
        }
        if ((dirtyFlags & 0x20801000000L) != 0) {
            RecyclerViewBindingAdapter.setItemDecoration(this.mboundView26, vmHxItemDecorationGet);
        }
        // The mask includes bit 38, so this resubmission runs for a new hxAdapter as well as for a
        // new list.
        if ((dirtyFlags & 0x24800008000L) != 0) {
            RecyclerViewBindingAdapter.submitList(this.mboundView26, vmHuxingListValue, hxAdapter);
        }
        // Runs when either isNoAgentInfo (bit 6) or huxingList (bit 15) changes, matching the two
        // inputs of huxingCardVisible.
        if ((dirtyFlags & 0x20800008040L) != 0) {
            ViewBindingAdapter.visible(this.mboundView27, huxingCardVisible);
        }
        if ((dirtyFlags & 0x20880000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, vmEmpNameGet);
        }
        // The mask includes bit 36 for a new optimizationBrokerAdapter and bit 19 for a new list.
        if ((dirtyFlags & 0x21800080000L) != 0) {
            RecyclerViewBindingAdapter.submitList(this.mboundView30, vmOptimizationBrokerListValue, optimizationBrokerAdapter);
        }
        // Gated without bit 39, so an adapter-only change never hides these two views through the
        // false hasTuijian.
        if ((dirtyFlags & 0x20800000100L) != 0) {
            ViewBindingAdapter.visible(this.mboundView32, hasTuijian);
            ViewBindingAdapter.visible(this.mboundView33, hasTuijian);
        }
        if ((dirtyFlags & 0x28800000100L) != 0) {
            RecyclerViewBindingAdapter.submitList(this.mboundView34, vmTuijianListValue, tjAdapter);
        }
        // mboundView35 is shown by isErrorPhone. Its click, id 12, calls setErrorPhoneClick.
        if ((dirtyFlags & 0x20800000008L) != 0) {
            ViewBindingAdapter.visible(this.mboundView35, vmIsErrorPhoneGet);
        }
        // The background follows isCollect. No listener is attached to mboundView40 itself; the
        // attention click sits on mboundView39, id 14.
        if ((dirtyFlags & 0x20800000800L) != 0) {
            ViewBindingAdapter.setBackgroundColor(this.mboundView40, 0, collectBackground);
        }
        // mboundView43 is shown by isTopImg. Its click, id 17, is the one case that passes the
        // clicked view on, to setScrollTop.
        if ((dirtyFlags & 0x20800010000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView43, vmIsTopImgGet);
        }
        if ((dirtyFlags & 0x20804000000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView47, vmIsPosterGet);
        }
        // On a full rebind, the current item is applied to the banner before setBannerData runs in
        // the next block.
        if ((dirtyFlags & 0x20820000000L) != 0) {
            BannerView.setCurrentItem(this.mboundView7, vmCurrentItemGet);
        }
        if ((dirtyFlags & 0x22800000400L) != 0) {
            BannerView.setBannerData(this.mboundView7, vmMTopImageListValue, bannerAdapter);
        }
        if ((dirtyFlags & 0x20800000004L) != 0) {
            ViewBindingAdapter.visible(this.mboundView8, vmImageSizeNotEmpty);
            TextViewBindingAdapter.setText(this.mboundView8, vmImageSizeGet);
        }
        if ((dirtyFlags & 0x20800040000L) != 0) {
            ViewBindingAdapter.visible(this.newFragment, vmIsRimViewGet);
        }
        if ((dirtyFlags & 0x20800000010L) != 0) {
            ViewBindingAdapter.visible(this.rbPanoramaPicture, vmMIsPanoramaPictureGet);
        }
        if ((dirtyFlags & 0x20800002000L) != 0) {
            ViewBindingAdapter.visible(this.rbVideo, vmMIsVideoGet);
        }
        if ((dirtyFlags & 0x20800002010L) != 0) {
            ViewBindingAdapter.visible(this.rgImg, hasTopMedia);
        }
        // Both address views take the txt_lpdz label and the address text. tvBuildAddress passes
        // vmWhiteColor in both color slots, while tvHouseAddress passes 0. The kfsname and
        // openTime pairs below follow the same split.
        if ((dirtyFlags & 0x20800000200L) != 0) {
            ViewBindingAdapter.setRichText(this.tvBuildAddress, tvBuildAddress.getResources().getString(R.string.txt_lpdz), vmWhiteColor, vmAddressGet, vmWhiteColor);
            ViewBindingAdapter.setRichText(this.tvHouseAddress, tvHouseAddress.getResources().getString(R.string.txt_lpdz), 0, vmAddressGet, 0);
        }
        if ((dirtyFlags & 0x20800004000L) != 0) {
            TextViewBindingAdapter.setText(this.tvCompany, vmBuildnameGet);
            TextViewBindingAdapter.setText(this.tvHouseName, vmBuildnameGet);
        }
        // Only emplPhone and vmWhiteColor feed this view. Bit 17 is in the whiteColor mask, so the
        // color is fresh whenever this runs.
        if ((dirtyFlags & 0x20800020000L) != 0) {
            ViewBindingAdapter.setRichText(this.tvContactInformation, tvContactInformation.getResources().getString(R.string.txt_lxfs), vmWhiteColor, vmEmplPhoneGet, vmWhiteColor);
        }
        if ((dirtyFlags & 0x20900000000L) != 0) {
            ViewBindingAdapter.setRichText(this.tvDevelopers, tvDevelopers.getResources().getString(R.string.txt_kfs), vmWhiteColor, vmKfsnameGet, vmWhiteColor);
            ViewBindingAdapter.setRichText(this.tvHouseDevelopers, tvHouseDevelopers.getResources().getString(R.string.txt_kfs), 0, vmKfsnameGet, 0);
        }
        // roomTime uses 0 in both color slots, so it does not depend on whiteColor; its bit 30 is
        // not in that mask.
        if ((dirtyFlags & 0x20840000000L) != 0) {
            ViewBindingAdapter.setRichText(this.tvHandingHouse, tvHandingHouse.getResources().getString(R.string.txt_zzjf), 0, vmRoomTimeGet, 0);
        }
        if ((dirtyFlags & 0x20800000001L) != 0) {
            ViewBindingAdapter.setRichText(this.tvHouseOpens, tvHouseOpens.getResources().getString(R.string.txt_zzkp), 0, vmOpenTimeGet, 0);
            ViewBindingAdapter.setRichText(this.tvTheOpeningTime, tvTheOpeningTime.getResources().getString(R.string.txt_zzkp), vmWhiteColor, vmOpenTimeGet, vmWhiteColor);
        }
        // Unlike the other rich texts, the label comes from the vm value posterMoneyTyoe rather
        // than a string resource. The baseRead int goes in the last slot, where the other calls
        // pass vmWhiteColor or 0.
        if ((dirtyFlags & 0x20c00800002L) != 0) {
            ViewBindingAdapter.setRichText(this.tvHousePrice, vmPosterMoneyTyoeGet, 0, vmPosterMoneyGet, vmBaseReadGet);
        }
        if ((dirtyFlags & 0x20800000020L) != 0) {
            TextViewBindingAdapter.setText(this.tvIsKey, subscribeText);
        }
        // tvPosterMoney is refreshed from the same posterMoney read as the price. Its own gate is
        // bit 23 alone, plus 35 and 41.
        if ((dirtyFlags & 0x20800800000L) != 0) {
            TextViewBindingAdapter.setText(this.tvPosterMoney, vmPosterMoneyGet);
        }
        // The lists below follow their LiveData and their adapters (bits 42 to 49, slots 35 to 41).
        NewHouseDetailsVM vmLists = mVm;
        // Mask 0x4060800000000 is bit 50 (LiveData slot 35), bit 42 (shortVideoAdapter), bit 41
        // and bit 35. The block re-registers slot 35 even when vm is null, which drops the
        // registration. The list is submitted with the adapter field read directly, not a local
        // copy.
        if ((dirtyFlags & 0x4060800000000L) != 0) {
            MutableLiveData<List<com.talnelix.library.data.bean.ShortVideoBean>> shortVideoList = null;
            List shortVideoListValue = null;
            if (vmLists != null) {
                // read vm.shortVideoList
                shortVideoList = vmLists.shortVideoList;
            }
            updateLiveDataRegistration(35, shortVideoList);
            if (shortVideoList != null) {
                // read vm.shortVideoList.getValue()
                shortVideoListValue = shortVideoList.getValue();
            }
            RecyclerViewBindingAdapter.submitList(this.mboundView70, shortVideoListValue, mShortVideoAdapter);
        }
        // Mask is bit 51 (saleList, slot 36), bit 43 (saleAdapter), 41 and 35. The same pattern
        // registers, reads and submits to mboundView71.
        if ((dirtyFlags & 0x80a0800000000L) != 0) {
            MutableLiveData<List<com.talnelix.library.data.bean.house.HouseRecommendBean>> saleList = null;
            List saleListValue = null;
            if (vmLists != null) {
                // read vm.saleList
                saleList = vmLists.saleList;
            }
            updateLiveDataRegistration(36, saleList);
            if (saleList != null) {
                // read vm.saleList.getValue()
                saleListValue = saleList.getValue();
            }
            RecyclerViewBindingAdapter.submitList(this.mboundView71, saleListValue, mSaleAdapter);
        }
        // Mask is bit 52 (queryList, slot 37), bit 44 (queryAdapter), 41 and 35. The decoration
        // for the same RecyclerView is set separately at the end.
        if ((dirtyFlags & 0x10120800000000L) != 0) {
            MutableLiveData<List<com.talnelix.library.data.bean.QueryListBean>> queryList = null;
            List queryListValue = null;
            if (vmLists != null) {
                // read vm.queryList
                queryList = vmLists.queryList;
            }
            updateLiveDataRegistration(37, queryList);
            if (queryList != null) {
                // read vm.queryList.getValue()
                queryListValue = queryList.getValue();
            }
            RecyclerViewBindingAdapter.submitList(this.mboundView72, queryListValue, mQueryAdapter);
        }
        // Mask is bit 53 (expertCommentList, slot 38), bit 45 (remarkOnAdapter), 41 and 35. The
        // list goes to mboundView73.
        if ((dirtyFlags & 0x20220800000000L) != 0) {
            MutableLiveData<List<com.talnelix.newhouse.data.bean.ExpertCommentBean>> expertCommentList = null;
            List expertCommentListValue = null;
            if (vmLists != null) {
                // read vm.expertCommentList
                expertCommentList = vmLists.expertCommentList;
            }
            updateLiveDataRegistration(38, expertCommentList);
            if (expertCommentList != null) {
                // read vm.expertCommentList.getValue()
                expertCommentListValue = expertCommentList.getValue();
            }
            RecyclerViewBindingAdapter.submitList(this.mboundView73, expertCommentListValue, mRemarkOnAdapter);
        }
        // Mask is bit 54 (houseDynamicsList, slot 39), bit 46 (houseDynamicsAdapter), 41 and 35.
        // The list goes to mboundView74.
        if ((dirtyFlags & 0x40420800000000L) != 0) {
            MutableLiveData<List<com.talnelix.newhouse.data.bean.BuildDynamicBean>> houseDynamicsList = null;
            List houseDynamicsListValue = null;
            if (vmLists != null) {
                // read vm.houseDynamicsList
                houseDynamicsList = vmLists.houseDynamicsList;
            }
            updateLiveDataRegistration(39, houseDynamicsList);
            if (houseDynamicsList != null) {
                // read vm.houseDynamicsList.getValue()
                houseDynamicsListValue = houseDynamicsList.getValue();
            }
            RecyclerViewBindingAdapter.submitList(this.mboundView74, houseDynamicsListValue, mHouseDynamicsAdapter);
        }
        // Mask is bit 55 (periodsTitleList, slot 40), bit 47 (periodsTitleAdapter), 41 and 35. The
        // list goes to mboundView75.
        if ((dirtyFlags & 0x80820800000000L) != 0) {
            MutableLiveData<List<com.talnelix.newhouse.data.bean.PeriodsTitleBean>> periodsTitleList = null;
            List periodsTitleListValue = null;
            if (vmLists != null) {
                // read vm.periodsTitleList
                periodsTitleList = vmLists.periodsTitleList;
            }
            updateLiveDataRegistration(40, periodsTitleList);
            if (periodsTitleList != null) {
                // read vm.periodsTitleList.getValue()
                periodsTitleListValue = periodsTitleList.getValue();
            }
            RecyclerViewBindingAdapter.submitList(this.mboundView75, periodsTitleListValue, mPeriodsTitleAdapter);
        }
        // Mask is bit 56 (periodsContentList, slot 41), bit 48 (periodsContentAdapter), 41 and 35.
        // The list goes to mboundView76.
        if ((dirtyFlags & 0x101020800000000L) != 0) {
            MutableLiveData<List<com.talnelix.newhouse.data.bean.NewShopListBean>> periodsContentList = null;
            List periodsContentListValue = null;
            if (vmLists != null) {
                // read vm.periodsContentList
                periodsContentList = vmLists.periodsContentList;
            }
            updateLiveDataRegistration(41, periodsContentList);
            if (periodsContentList != null) {
                // read vm.periodsContentList.getValue()
                periodsContentListValue = periodsContentList.getValue();
            }
            RecyclerViewBindingAdapter.submitList(this.mboundView76, periodsContentListValue, mPeriodsContentAdapter);
        }
        // Mask 0x2020000000000 is bit 49 (setItemDecoration) and bit 41. The decoration field is
        // passed as it is, including null.
        if ((dirtyFlags & 0x2020000000000L) != 0) {
            RecyclerViewBindingAdapter.setItemDecoration(this.mboundView72, mItemDecoration);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        NewHouseDetailsActivity.ClickProxy click = mClick;
        // Routes each click id to one ClickProxy method, and does nothing when click is null. Ids
        // 2 and 9 (mboundView4, mboundView21) both call sendRongMessage. Ids 3, 11 and 20
        // (mboundView5, mboundView28, ivPosterPhone) all call callAgentPhone. Ids 4 to 7 and 19
        // never reach this switch, because those listeners are of other kinds.
        switch(sourceId) {
            case 1: {
                if (click != null) {
                    click.setAgentHeadClick();
                }
                break;
            }
            case 2: {
                if (click != null) {
                    click.sendRongMessage();
                }
                break;
            }
            case 3: {
                if (click != null) {
                    click.callAgentPhone();
                }
                break;
            }
            case 8: {
                if (click != null) {
                    click.setSubscribeClick();
                }
                break;
            }
            case 9: {
                if (click != null) {
                    click.sendRongMessage();
                }
                break;
            }
            case 10: {
                if (click != null) {
                    click.moreNewHouseType();
                }
                break;
            }
            case 11: {
                if (click != null) {
                    click.callAgentPhone();
                }
                break;
            }
            case 12: {
                if (click != null) {
                    click.setErrorPhoneClick();
                }
                break;
            }
            case 13: {
                if (click != null) {
                    click.onBack();
                }
                break;
            }
            case 14: {
                if (click != null) {
                    click.setAttentionClick();
                }
                break;
            }
            case 15: {
                if (click != null) {
                    click.setHelpFindHouseClick();
                }
                break;
            }
            case 16: {
                if (click != null) {
                    click.setShareClick();
                }
                break;
            }
            // Id 17 belongs to mboundView43, and it is the only click whose view argument is
            // forwarded.
            case 17: {
                if (click != null) {
                    click.setScrollTop(callbackArg_0);
                }
                break;
            }
            case 18: {
                if (click != null) {
                    click.setExclusiveAgent();
                }
                break;
            }
            case 20: {
                if (click != null) {
                    click.callAgentPhone();
                }
                break;
            }
            case 21: {
                if (click != null) {
                    click.setLookImageClick();
                }
                break;
            }
        }
    }
    /**
     * Only one page-change listener exists (id 6, on the banner), so sourceId is not checked. The
     * int argument is passed straight to addPageChangeListener.
     */
    @Override
    public final void _internalCallbackOnChangeListener(int sourceId , int callbackArg_0) {
        // localize variables for thread safety
        NewHouseDetailsActivity.ClickProxy click = mClick;
        if (click != null) {
            click.addPageChangeListener(callbackArg_0);
        }
    }
    /**
     * Only mboundView48 carries a touch listener (id 19), so the view and MotionEvent go straight
     * to setTouchListener.
     */
    @Override
    public final void _internalCallbackTouchListener(int sourceId , View callbackArg_0, MotionEvent callbackArg_1) {
        // localize variables for thread safety
        NewHouseDetailsActivity.ClickProxy click = mClick;
        if (click != null) {
            click.setTouchListener(callbackArg_0, callbackArg_1);
        }
    }
    /**
     * The single banner page-click listener (id 7) passes the clicked view and the int argument to
     * setOnBannerItemClick.
     */
    @Override
    public final void _internalCallbackOnPageClick(int sourceId , View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        NewHouseDetailsActivity.ClickProxy click = mClick;
        if (click != null) {
            click.setOnBannerItemClick(callbackArg_0, callbackArg_1);
        }
    }
    /**
     * The only scroll listener (id 4) is on nsvNewHouse. The scroll view and both int arguments
     * are forwarded unchanged.
     */
    @Override
    public final void _internalCallbackOnScrollChangeListener(int sourceId , NestedScrollView callbackArg_0, int callbackArg_1, int callbackArg_2) {
        // localize variables for thread safety
        NewHouseDetailsActivity.ClickProxy click = mClick;
        if (click != null) {
            click.setScrollChangeListener(callbackArg_0, callbackArg_1, callbackArg_2);
        }
    }
    /**
     * The only skeleton listener (id 5) is attached to nsvNewHouse. The SkeletonScreen and
     * ViewReplacer are forwarded to onSkeletonScreenListenter.
     */
    @Override
    public final void _internalCallbackOnSkeletonScreenListenter(int sourceId , SkeletonScreen callbackArg_0, ViewReplacer callbackArg_1) {
        // localize variables for thread safety
        NewHouseDetailsActivity.ClickProxy click = mClick;
        if (click != null) {
            click.onSkeletonScreenListenter(callbackArg_0, callbackArg_1);
        }
    }
}
