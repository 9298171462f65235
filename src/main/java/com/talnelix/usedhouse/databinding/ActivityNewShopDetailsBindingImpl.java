/*
 * Binds the shop-details screen layout to a NewShopDetailsVm, three kinds of list adapter, a
 * banner adapter and a ClickPoxy handler. Setters and observable change handlers only raise bits
 * in the shared mDirtyFlags word under this object's lock and request a rebind. executeBindings
 * later takes and clears that word, re-reads only the view-model values whose bits are set,
 * re-registers observers on them, and pushes text, visibility, images, list data, colors and
 * layout params into the views. Events run the other way: each listener carries a numeric source
 * id and calls one of the _internalCallback methods, which forward to the current click handler
 * and do nothing while it is null.
 */
package com.talnelix.usedhouse.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.banner.BannerView;
import com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter;
import com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter;
import com.talnelix.library.bindingadpater.SkeletonBindingAdapter;
import com.talnelix.library.bindingadpater.UtilsBindingAdapter;
import com.talnelix.library.bindingadpater.ViewBindingAdapter;
import com.talnelix.library.data.bean.house.HousePicVoBean;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.usedhouse.BR;
import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.bridge.state.NewShopDetailsVm;
import com.talnelix.usedhouse.data.bean.TradeIconBean;
import com.talnelix.usedhouse.data.bean.UsedHouseListBean;
import com.talnelix.usedhouse.ui.adapter.BannerViewAdapter;
import com.talnelix.usedhouse.ui.adapter.ShopHouseListAdapter;
import com.talnelix.usedhouse.ui.adapter.TradeIconListAdapter;

import java.util.List;

/**
 * Implements all five callback Listener interfaces, so this one object receives every view event
 * the layout produces. Each listener instance built in the constructor holds this binding plus a
 * source id, and when its view fires it calls the matching _internalCallback method here with that
 * id, which the method uses to choose what to forward to ClickPoxy.
 */
public class ActivityNewShopDetailsBindingImpl extends ActivityNewShopDetailsBinding   implements com.talnelix.usedhouse.generated.callback.OnSetSkeletonScreenView.Listener, com.talnelix.usedhouse.generated.callback.OnClickListener.Listener, com.talnelix.usedhouse.generated.callback.setAddPageChangeListener.Listener, com.talnelix.usedhouse.generated.callback.OnScrollChangeListener.Listener, com.talnelix.usedhouse.generated.callback.BannerPageClickListener.Listener {

    /**
     * The layout includes no sub-layouts, so mapBindings gets null here and the bindings array
     * holds only plain views and no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots in the bindings array for views that have an id but no
     * binding expression, so mapBindings can place them at fixed indexes even though they carry no
     * binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The five entries are the view-pager container, the radio group and its three radio
        // buttons, at slots 57 to 61. They are passed straight to the superclass constructor, and
        // no update in executeBindings writes to them.
        sViewsWithIds.put(R.id.fhd_vp_rl, 57);
        sViewsWithIds.put(R.id.rg_img, 58);
        sViewsWithIds.put(R.id.rb_panorama_picture, 59);
        sViewsWithIds.put(R.id.rb_video, 60);
        sViewsWithIds.put(R.id.rb_img, 61);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN field holds bindings[N], where N is the slot mapBindings gave that view.
     * The number ties the field to its cast in the constructor and to its updates in
     * executeBindings, so keep all three in step when editing.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * The banner view. executeBindings feeds it the top image list through the banner adapter and
     * sets its current page from vm.currentItem. On full invalidation it also gets its page-change
     * and page-click listeners and has its indicator hidden.
     */
    @NonNull
    private final com.banner.BannerView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.RelativeLayout mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Placeholder image, visible only while the top image list is null or has no items, so it
     * shows exactly when the banner has nothing to display.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    @NonNull
    private final com.glide.RoundCornerImageView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.LinearLayout mboundView37;
    @NonNull
    private final android.widget.LinearLayout mboundView38;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView39;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView40;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView41;
    @NonNull
    private final android.widget.LinearLayout mboundView42;
    @NonNull
    private final android.widget.LinearLayout mboundView43;
    @NonNull
    private final com.glide.GlideImageView mboundView44;
    @NonNull
    private final com.talnelix.library.view.MediumBoldTextView mboundView45;
    @NonNull
    private final android.widget.TextView mboundView46;
    @NonNull
    private final android.widget.LinearLayout mboundView47;
    @NonNull
    private final com.glide.GlideImageView mboundView48;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.talnelix.library.view.MediumBoldTextView mboundView50;
    @NonNull
    private final com.talnelix.library.view.MediumBoldTextView mboundView51;
    /**
     * One of two back icons. This one is visible when isBlackBack is false, mboundView55 when it
     * is true, and both clicks end in ClickPoxy.onBack, so only one back control is on screen at
     * any time.
     */
    @NonNull
    private final android.widget.ImageView mboundView54;
    @NonNull
    private final android.widget.ImageView mboundView55;
    /**
     * Shown when isTopImg is true. Its click calls ClickPoxy.setScrollTop.
     */
    @NonNull
    private final android.widget.ImageView mboundView56;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Receives the housebq string through UtilsBindingAdapter.setHorizontalScrollViewRedLable
     * whenever that field or vm changes.
     */
    @NonNull
    private final android.widget.HorizontalScrollView mboundView7;
    // listeners
    private final com.talnelix.library.bindingadpater.inter.OnScrollChangeListener mCallback99;
    /**
     * Listener fields are final and assigned once in the constructor. Their name suffixes differ
     * from the source ids they carry: mCallback99 carries 1, mCallback100 carries 2, and so on up
     * to mCallback114 carrying 16. The callback switch reads the source id, not the field name.
     */
    private final com.talnelix.library.bindingadpater.SkeletonBindingAdapter.OnSetSkeletonScreenView mCallback100;
    private final com.banner.BannerView.setAddPageChangeListener mCallback101;
    private final com.banner.BannerView.BannerPageClickListener mCallback102;
    /**
     * The twelve click listeners carry source ids 5 to 16. They are attached to their views only
     * in the branch that runs on full invalidation, so they stay attached across ordinary field
     * updates.
     */
    private final android.view.View.OnClickListener mCallback103;
    private final android.view.View.OnClickListener mCallback104;
    private final android.view.View.OnClickListener mCallback105;
    private final android.view.View.OnClickListener mCallback106;
    private final android.view.View.OnClickListener mCallback107;
    private final android.view.View.OnClickListener mCallback108;
    private final android.view.View.OnClickListener mCallback109;
    private final android.view.View.OnClickListener mCallback110;
    private final android.view.View.OnClickListener mCallback111;
    private final android.view.View.OnClickListener mCallback112;
    private final android.view.View.OnClickListener mCallback113;
    private final android.view.View.OnClickListener mCallback114;

    /**
     * Public entry point. mapBindings walks the inflated root and fills a 62-slot array, indexes 0
     * to 61, with the tagged views and with the id-mapped views from sViewsWithIds. The private
     * constructor then casts each slot to its field.
     */
    public ActivityNewShopDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 62, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array. Each cast must match the view type in the layout; if a view's
     * type changes there, construction fails here with ClassCastException.
     */
    private ActivityNewShopDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 43 is the number of observable sources this binding can register. It matches
        // localFieldId 0 to 42 in onFieldChange and the ids passed to updateRegistration and
        // updateLiveDataRegistration. The trailing arguments are the named views the superclass
        // exposes, such as ivZw, nsvHouse and topLayout.
        super(bindingComponent, root, 43
            , (android.widget.RelativeLayout) bindings[57]
            , (android.view.View) bindings[52]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.RadioButton) bindings[61]
            , (android.widget.RadioButton) bindings[59]
            , (android.widget.RadioButton) bindings[60]
            , (android.widget.RadioGroup) bindings[58]
            , (androidx.fragment.app.FragmentContainerView) bindings[31]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[8]
            );
        // Clearing the tag removes the marker mapBindings used to find this bound view, so the
        // view tag is free for other code. Every bound view, named or numbered, gets the same
        // treatment below.
        this.ivZw.setTag(null);
        // Slot 0 is the root RelativeLayout, the view this binding is attached to.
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
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.recyclerview.widget.RecyclerView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.RelativeLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (com.glide.RoundCornerImageView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (androidx.recyclerview.widget.RecyclerView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.LinearLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (androidx.recyclerview.widget.RecyclerView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.LinearLayout) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.LinearLayout) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (com.glide.GlideImageView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (com.talnelix.library.view.MediumBoldTextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.LinearLayout) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (com.glide.GlideImageView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (com.talnelix.library.view.MediumBoldTextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (com.talnelix.library.view.MediumBoldTextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView54 = (android.widget.ImageView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.widget.ImageView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (android.widget.ImageView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.HorizontalScrollView) bindings[7];
        this.mboundView7.setTag(null);
        this.nsvHouse.setTag(null);
        this.saleFragment.setTag(null);
        this.topLayout.setTag(null);
        this.tvBuildingSurface.setTag(null);
        this.tvHouseType.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        // Stores this binding on the root view, so the binding can be found again from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback100 = new com.talnelix.usedhouse.generated.callback.OnSetSkeletonScreenView(this, 2);
        // Each listener gets this binding and a source id. The id picks the switch case in
        // _internalCallbackOnClick, so renumbering a listener here without updating that switch
        // would send its clicks to another handler.
        mCallback112 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 14);
        mCallback108 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 10);
        mCallback113 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 15);
        // Source id 3. Banner page changes arrive in _internalCallbackOnChangeListener.
        mCallback101 = new com.talnelix.usedhouse.generated.callback.setAddPageChangeListener(this, 3);
        mCallback109 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 11);
        mCallback106 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 8);
        mCallback110 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 12);
        mCallback107 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 9);
        mCallback111 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 13);
        mCallback104 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 6);
        // Source id 1. Scroll events from nsvHouse arrive in
        // _internalCallbackOnScrollChangeListener.
        mCallback99 = new com.talnelix.usedhouse.generated.callback.OnScrollChangeListener(this, 1);
        mCallback105 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 7);
        // Source id 4. Banner item clicks arrive in _internalCallbackOnPageClick.
        mCallback102 = new com.talnelix.usedhouse.generated.callback.BannerPageClickListener(this, 4);
        mCallback114 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 16);
        mCallback103 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 5);
        // Must stay last. It raises only bit 49 and requests a rebind, and the first
        // executeBindings pass attaches every listener field in its bit-49 branch, so all of them
        // must already be assigned when that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 49 alone is enough because every update mask in
                // executeBindings includes 0x2000000000000L, so this single bit refreshes every
                // view and reattaches every listener.
                mDirtyFlags = 0x2000000000000L;
        }
        // Schedules executeBindings instead of running it now, so several setter calls or
        // invalidations before the next frame are handled in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set. That includes bit 45 from setClick, so a pending handler
            // change alone counts as pending even though no view update depends on it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a BR variable id to its typed setter. The cast throws ClassCastException if a
     * caller passes an object of the wrong type for that id. businessAdapter and louAdapter share
     * a type but write separate fields and dirty bits.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.usedhouse.bridge.state.NewShopDetailsVm) variable);
        }
        else if (BR.bannerAdapter == variableId) {
            setBannerAdapter((com.talnelix.usedhouse.ui.adapter.BannerViewAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.usedhouse.ui.activity.NewShopDetailsActivity.ClickPoxy) variable);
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
            // An unknown id returns false, so a generic caller learns this layout has no such
            // variable instead of getting an exception.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.talnelix.usedhouse.bridge.state.NewShopDetailsVm Vm) {
        // The field is assigned outside the lock; only the dirty word is guarded. Bit 43 appears
        // in every per-field mask, so the next pass re-reads all 43 observables from the new
        // object and moves each registration off the old one.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000L;
        }
        // Notifies anyone observing this binding as an Observable that vm changed; requestRebind
        // then schedules the view update.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setBannerAdapter(@Nullable com.talnelix.usedhouse.ui.adapter.BannerViewAdapter BannerAdapter) {
        // Bit 44 makes the next pass call setBannerData again with the current top image list and
        // this adapter. It does not recompute the placeholder's visibility, because that inner
        // check's mask leaves bit 44 out.
        this.mBannerAdapter = BannerAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x100000000000L;
        }
        notifyPropertyChanged(BR.bannerAdapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.talnelix.usedhouse.ui.activity.NewShopDetailsActivity.ClickPoxy Click) {
        // Bit 45 lies outside the 0x3dfffffffffffL mask, and no view update tests it. The
        // callbacks read mClick when an event fires, so a new handler takes effect at once, and
        // every event is ignored while it is null.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setBusinessAdapter(@Nullable com.talnelix.usedhouse.ui.adapter.ShopHouseListAdapter BusinessAdapter) {
        // Bit 46 causes a fresh submitList on mboundView41 with the current business list.
        // mboundView40's visibility is not recomputed, because its mask excludes bit 46.
        this.mBusinessAdapter = BusinessAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x400000000000L;
        }
        notifyPropertyChanged(BR.businessAdapter);
        super.requestRebind();
    }
    @Override
    public void setFurnitureAdapter(@Nullable com.talnelix.usedhouse.ui.adapter.TradeIconListAdapter FurnitureAdapter) {
        // Bit 47 causes a fresh submitList on mboundView21 with the current furniture list. That
        // view's visibility mask excludes bit 47, so it keeps its previous value.
        this.mFurnitureAdapter = FurnitureAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x800000000000L;
        }
        notifyPropertyChanged(BR.furnitureAdapter);
        super.requestRebind();
    }
    @Override
    public void setLouAdapter(@Nullable com.talnelix.usedhouse.ui.adapter.ShopHouseListAdapter LouAdapter) {
        // Bit 48 causes a fresh submitList on mboundView39 with the current lou list. The
        // visibility of mboundView38 depends only on the list itself.
        this.mLouAdapter = LouAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000000L;
        }
        notifyPropertyChanged(BR.louAdapter);
        super.requestRebind();
    }

    /**
     * Receives change notifications from registered observables. localFieldId is the id given to
     * updateRegistration or updateLiveDataRegistration in executeBindings, so case n here must
     * name the same vm field as registration n. Returning true makes the base class schedule a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmQsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmStreetTop((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmImageSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsErrorPhone((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmHouseS3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmHousebq((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmSpXzlPd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmLift((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmYtName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmCurrentItem((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeVmBuiltArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmHouseS2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmLiftName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmHouseTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmAgentName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                // LiveData sources (ids 16, 19, 39 and 41) also arrive here. Their changes only
                // flow while a lifecycle owner is set on this binding.
                return onChangeVmMTopImageList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.library.data.bean.house.HousePicVoBean>>) object, fieldId);
            case 17 :
                return onChangeVmTypeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeVmPromiseUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeVmBusinessList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.usedhouse.data.bean.UsedHouseListBean>>) object, fieldId);
            case 20 :
                return onChangeVmCommunityImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeVmCommunityAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeVmIsServicePromiseKm((androidx.databinding.ObservableBoolean) object, fieldId);
            case 23 :
                return onChangeVmIsTopImg((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 24 :
                return onChangeVmDzName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeVmHousePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeVmHouseS1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeVmTradeOwner((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeVmBuildId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeVmIsRimView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 30 :
                return onChangeVmButtomHintString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeVmIsBottomAgentVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 32 :
                return onChangeVmBuildAge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeVmBuildName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeVmTopStateLayoutParams((androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams>) object, fieldId);
            case 35 :
                return onChangeVmIsShop((androidx.databinding.ObservableBoolean) object, fieldId);
            case 36 :
                return onChangeVmSalePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 37 :
                return onChangeVmIsBlackBack((androidx.databinding.ObservableBoolean) object, fieldId);
            case 38 :
                return onChangeVmSaleStatu((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 39 :
                return onChangeVmLouList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.usedhouse.data.bean.UsedHouseListBean>>) object, fieldId);
            case 40 :
                return onChangeVmIsChangeTopColor((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 41 :
                return onChangeVmFurnitureList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.usedhouse.data.bean.TradeIconBean>>) object, fieldId);
            case 42 :
                return onChangeVmAgentHeadUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Reached for any id outside 0 to 42. Returning false leaves the dirty word alone and
        // schedules nothing.
        return false;
    }
    /**
     * Every onChangeVm method follows one pattern. Only a BR._all notification, meaning the whole
     * value changed, raises that field's bit and returns true. Any other fieldId returns false,
     * and the field is not re-read. Bit 0 feeds the text of mboundView26.
     */
    private boolean onChangeVmQsName(androidx.databinding.ObservableField<java.lang.String> VmQsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 feeds the text of mboundView17.
     */
    private boolean onChangeVmStreetTop(androidx.databinding.ObservableField<java.lang.String> VmStreetTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 feeds both the text and the visibility of mboundView4.
     */
    private boolean onChangeVmImageSize(androidx.databinding.ObservableField<java.lang.String> VmImageSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 feeds the visibility of mboundView42, the view whose click calls setPhoneClick(5).
     */
    private boolean onChangeVmIsErrorPhone(androidx.databinding.ObservableBoolean VmIsErrorPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 feeds the text of mboundView14.
     */
    private boolean onChangeVmHouseS3(androidx.databinding.ObservableField<java.lang.String> VmHouseS3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 feeds the label row in mboundView7.
     */
    private boolean onChangeVmHousebq(androidx.databinding.ObservableField<java.lang.String> VmHousebq, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 feeds the text of mboundView29.
     */
    private boolean onChangeVmSpXzlPd(androidx.databinding.ObservableField<java.lang.String> VmSpXzlPd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 feeds the text of mboundView19.
     */
    private boolean onChangeVmLift(androidx.databinding.ObservableField<java.lang.String> VmLift, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 feeds the text of mboundView27.
     */
    private boolean onChangeVmYtName(androidx.databinding.ObservableField<java.lang.String> VmYtName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 feeds the banner's current item.
     */
    private boolean onChangeVmCurrentItem(androidx.databinding.ObservableInt VmCurrentItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 feeds the text of tvBuildingSurface.
     */
    private boolean onChangeVmBuiltArea(androidx.databinding.ObservableField<java.lang.String> VmBuiltArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 feeds the text of mboundView16.
     */
    private boolean onChangeVmHouseS2(androidx.databinding.ObservableField<java.lang.String> VmHouseS2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 feeds the text of mboundView18.
     */
    private boolean onChangeVmLiftName(androidx.databinding.ObservableField<java.lang.String> VmLiftName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 feeds the text of mboundView22 and its visibility.
     */
    private boolean onChangeVmAddress(androidx.databinding.ObservableField<java.lang.String> VmAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 feeds the text of mboundView5.
     */
    private boolean onChangeVmHouseTitle(androidx.databinding.ObservableField<java.lang.String> VmHouseTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 feeds the text of tvName.
     */
    private boolean onChangeVmAgentName(androidx.databinding.ObservableField<java.lang.String> VmAgentName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 feeds the banner data and the placeholder mboundView3.
     */
    private boolean onChangeVmMTopImageList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.library.data.bean.house.HousePicVoBean>> VmMTopImageList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 feeds the text of mboundView11.
     */
    private boolean onChangeVmTypeStr(androidx.databinding.ObservableField<java.lang.String> VmTypeStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 feeds the image loaded into mboundView44.
     */
    private boolean onChangeVmPromiseUrl(androidx.databinding.ObservableField<java.lang.String> VmPromiseUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 feeds the business list in mboundView41 and the visibility of mboundView40.
     */
    private boolean onChangeVmBusinessList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.usedhouse.data.bean.UsedHouseListBean>> VmBusinessList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 feeds the image loaded into mboundView34.
     */
    private boolean onChangeVmCommunityImg(androidx.databinding.ObservableField<java.lang.String> VmCommunityImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 feeds the text of mboundView36.
     */
    private boolean onChangeVmCommunityAddress(androidx.databinding.ObservableField<java.lang.String> VmCommunityAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 feeds the visibility of mboundView45.
     */
    private boolean onChangeVmIsServicePromiseKm(androidx.databinding.ObservableBoolean VmIsServicePromiseKm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 feeds the visibility of mboundView56.
     */
    private boolean onChangeVmIsTopImg(androidx.databinding.ObservableField<java.lang.Boolean> VmIsTopImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24 feeds the text of mboundView28.
     */
    private boolean onChangeVmDzName(androidx.databinding.ObservableField<java.lang.String> VmDzName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25 feeds the text of tvPrice.
     */
    private boolean onChangeVmHousePrice(androidx.databinding.ObservableField<java.lang.String> VmHousePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 26 feeds the text of mboundView15.
     */
    private boolean onChangeVmHouseS1(androidx.databinding.ObservableField<java.lang.String> VmHouseS1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 27 feeds the text of mboundView12.
     */
    private boolean onChangeVmTradeOwner(androidx.databinding.ObservableField<java.lang.String> VmTradeOwner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 28 feeds only the visibility of mboundView32; the id value itself is never written to a
     * view.
     */
    private boolean onChangeVmBuildId(androidx.databinding.ObservableField<java.lang.String> VmBuildId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 29 feeds the visibility of saleFragment.
     */
    private boolean onChangeVmIsRimView(androidx.databinding.ObservableBoolean VmIsRimView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 30 feeds the text of mboundView46.
     */
    private boolean onChangeVmButtomHintString(androidx.databinding.ObservableField<java.lang.String> VmButtomHintString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 31 feeds the visibility of mboundView47 and the layout params of nsvHouse.
     */
    private boolean onChangeVmIsBottomAgentVisible(androidx.databinding.ObservableBoolean VmIsBottomAgentVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 32 feeds the text of mboundView30.
     */
    private boolean onChangeVmBuildAge(androidx.databinding.ObservableField<java.lang.String> VmBuildAge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 33 feeds the text of both mboundView25 and mboundView35.
     */
    private boolean onChangeVmBuildName(androidx.databinding.ObservableField<java.lang.String> VmBuildName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 34 feeds the layout params of ivZw.
     */
    private boolean onChangeVmTopStateLayoutParams(androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams> VmTopStateLayoutParams, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 35 feeds the visibility of both mboundView13 and mboundView20.
     */
    private boolean onChangeVmIsShop(androidx.databinding.ObservableBoolean VmIsShop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 36 feeds the text of tvHouseType.
     */
    private boolean onChangeVmSalePrice(androidx.databinding.ObservableField<java.lang.String> VmSalePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 37 feeds the opposite visibilities of the two back icons.
     */
    private boolean onChangeVmIsBlackBack(androidx.databinding.ObservableBoolean VmIsBlackBack, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 38 feeds the text of mboundView6.
     */
    private boolean onChangeVmSaleStatu(androidx.databinding.ObservableField<java.lang.String> VmSaleStatu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 39 feeds the lou list in mboundView39 and the visibility of mboundView38.
     */
    private boolean onChangeVmLouList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.usedhouse.data.bean.UsedHouseListBean>> VmLouList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 40 feeds the background colors of ivZw and topLayout.
     */
    private boolean onChangeVmIsChangeTopColor(androidx.databinding.ObservableField<java.lang.Boolean> VmIsChangeTopColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 41 feeds the furniture list in mboundView21 and its visibility.
     */
    private boolean onChangeVmFurnitureList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.usedhouse.data.bean.TradeIconBean>> VmFurnitureList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 42 feeds the image loaded into mboundView48.
     */
    private boolean onChangeVmAgentHeadUrl(androidx.databinding.ObservableField<java.lang.String> VmAgentHeadUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies the pending updates. Every per-field mask is bit 49, bit 43 and the field's own bit,
     * plus an adapter bit for the lists. A value is therefore re-read when it changed itself, when
     * vm was replaced, or on full invalidation, and each view write below uses the same mask as
     * the read that feeds it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step. A notification that arrives while views
        // are being updated raises a fresh bit and asks for another pass, instead of being wiped
        // by a later clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so the whole pass works with one vm and one adapter
        // set even if a setter runs during it.
        NewShopDetailsVm vm = mVm;
        BannerViewAdapter bannerAdapter = mBannerAdapter;
        ShopHouseListAdapter businessAdapter = mBusinessAdapter;
        TradeIconListAdapter furnitureAdapter = mFurnitureAdapter;
        ShopHouseListAdapter louAdapter = mLouAdapter;
        // Defaults apply when vm or a field is null: null strings, false booleans, 0 ints and null
        // lists. Views are then cleared or hidden rather than left with stale content.
        String vmQsNameGet = null;
        String vmStreetTopGet = null;
        String vmImageSizeGet = null;
        boolean vmImageSizeNotEmpty = false;
        boolean vmIsErrorPhoneGet = false;
        String vmHouseS3Get = null;
        String vmHousebqGet = null;
        String vmSpXzlPdGet = null;
        String vmLiftGet = null;
        String vmYtNameGet = null;
        int vmCurrentItemGet = 0;
        String vmBuiltAreaGet = null;
        String vmHouseS2Get = null;
        String vmLiftNameGet = null;
        String vmAddressGet = null;
        boolean vmAddressNotEmpty = false;
        String vmHouseTitleGet = null;
        String vmAgentNameGet = null;
        List<HousePicVoBean> vmMTopImageListGetValue = null;
        boolean vmMTopImageListEmpty = false;
        String vmTypeStrGet = null;
        String vmPromiseUrlGet = null;
        List<UsedHouseListBean> vmBusinessListGetValue = null;
        boolean vmBusinessListNotEmpty = false;
        String vmCommunityImgGet = null;
        String vmCommunityAddressGet = null;
        boolean vmIsServicePromiseKmGet = false;
        boolean vmIsTopImgGet = false;
        String vmDzNameGet = null;
        String vmHousePriceGet = null;
        String vmHouseS1Get = null;
        String vmTradeOwnerGet = null;
        boolean vmBuildIdNotEmpty = false;
        boolean vmIsRimViewGet = false;
        String vmButtomHintStringGet = null;
        boolean vmIsBottomAgentVisibleGet = false;
        String vmBuildAgeGet = null;
        String vmBuildNameGet = null;
        LinearLayout.LayoutParams vmTopStateLayoutParamsGet = null;
        boolean vmIsShopGet = false;
        String vmSalePriceGet = null;
        boolean vmIsBlackBackGet = false;
        boolean vmIsBlackBackNotGet = false;
        String vmSaleStatuGet = null;
        List<UsedHouseListBean> vmLouListGetValue = null;
        boolean vmLouListNotEmpty = false;
        int ivZwBackgroundColor = 0;
        int topLayoutBackgroundColor = 0;
        List<TradeIconBean> vmFurnitureListGetValue = null;
        boolean vmFurnitureListNotEmpty = false;
        String vmAgentHeadUrlGet = null;

        // 0x3dfffffffffffL covers bits 0 to 49 except bit 45, so a handler change alone skips
        // reading the view model entirely.
        if ((dirtyFlags & 0x3dfffffffffffL) != 0) {
            // Example: if only qsName fired, dirtyFlags is 0x1, and 0x1 & 0x2080000000001L is
            // non-zero, so this block runs. Every other per-field block masks to zero and is
            // skipped.
            if ((dirtyFlags & 0x2080000000001L) != 0) {
                ObservableField<String> vmQsName = null;
                if (vm != null) {
                    vmQsName = vm.qsName;
                }
                // Registering under id 0 replaces whatever was registered under that id before, so
                // after vm is swapped the old qsName no longer triggers updates. Passing null just
                // drops the registration.
                updateRegistration(0, vmQsName);
                if (vmQsName != null) {
                    vmQsNameGet = vmQsName.get();
                }
            }
            if ((dirtyFlags & 0x2080000000002L) != 0) {
                ObservableField<String> vmStreetTop = null;
                if (vm != null) {
                    vmStreetTop = vm.streetTop;
                }
                updateRegistration(1, vmStreetTop);
                if (vmStreetTop != null) {
                    vmStreetTopGet = vmStreetTop.get();
                }
            }
            if ((dirtyFlags & 0x2080000000004L) != 0) {
                ObservableField<String> vmImageSize = null;
                if (vm != null) {
                    vmImageSize = vm.imageSize;
                }
                updateRegistration(2, vmImageSize);
                if (vmImageSize != null) {
                    vmImageSizeGet = vmImageSize.get();
                }
                // Computed from a value that may be null when vm or the field is null. The boolean
                // drives mboundView4's visibility, and the raw string becomes its text.
                vmImageSizeNotEmpty = StringUtils.isNotEmpty(vmImageSizeGet);
            }
            if ((dirtyFlags & 0x2080000000008L) != 0) {
                ObservableBoolean vmIsErrorPhone = null;
                if (vm != null) {
                    vmIsErrorPhone = vm.isErrorPhone;
                }
                updateRegistration(3, vmIsErrorPhone);
                if (vmIsErrorPhone != null) {
                    vmIsErrorPhoneGet = vmIsErrorPhone.get();
                }
            }
            // Same read-and-register pattern as above. The id given to updateRegistration must
            // equal this field's case in onFieldChange.
            if ((dirtyFlags & 0x2080000000010L) != 0) {
                ObservableField<String> vmHouseS3 = null;
                if (vm != null) {
                    vmHouseS3 = vm.houseS3;
                }
                updateRegistration(4, vmHouseS3);
                if (vmHouseS3 != null) {
                    vmHouseS3Get = vmHouseS3.get();
                }
            }
            if ((dirtyFlags & 0x2080000000020L) != 0) {
                ObservableField<String> vmHousebq = null;
                if (vm != null) {
                    vmHousebq = vm.housebq;
                }
                updateRegistration(5, vmHousebq);
                if (vmHousebq != null) {
                    vmHousebqGet = vmHousebq.get();
                }
            }
            if ((dirtyFlags & 0x2080000000040L) != 0) {
                ObservableField<String> vmSpXzlPd = null;
                if (vm != null) {
                    vmSpXzlPd = vm.spXzlPd;
                }
                updateRegistration(6, vmSpXzlPd);
                if (vmSpXzlPd != null) {
                    vmSpXzlPdGet = vmSpXzlPd.get();
                }
            }
            if ((dirtyFlags & 0x2080000000080L) != 0) {
                ObservableField<String> vmLift = null;
                if (vm != null) {
                    vmLift = vm.lift;
                }
                updateRegistration(7, vmLift);
                if (vmLift != null) {
                    vmLiftGet = vmLift.get();
                }
            }
            if ((dirtyFlags & 0x2080000000100L) != 0) {
                ObservableField<String> vmYtName = null;
                if (vm != null) {
                    vmYtName = vm.ytName;
                }
                updateRegistration(8, vmYtName);
                if (vmYtName != null) {
                    vmYtNameGet = vmYtName.get();
                }
            }
            // An ObservableInt that reads as 0 when vm or the field is null, so the banner is
            // asked for page 0 in that case.
            if ((dirtyFlags & 0x2080000000200L) != 0) {
                ObservableInt vmCurrentItem = null;
                if (vm != null) {
                    vmCurrentItem = vm.currentItem;
                }
                updateRegistration(9, vmCurrentItem);
                if (vmCurrentItem != null) {
                    vmCurrentItemGet = vmCurrentItem.get();
                }
            }
            if ((dirtyFlags & 0x2080000000400L) != 0) {
                ObservableField<String> vmBuiltArea = null;
                if (vm != null) {
                    vmBuiltArea = vm.builtArea;
                }
                updateRegistration(10, vmBuiltArea);
                if (vmBuiltArea != null) {
                    vmBuiltAreaGet = vmBuiltArea.get();
                }
            }
            if ((dirtyFlags & 0x2080000000800L) != 0) {
                ObservableField<String> vmHouseS2 = null;
                if (vm != null) {
                    vmHouseS2 = vm.houseS2;
                }
                updateRegistration(11, vmHouseS2);
                if (vmHouseS2 != null) {
                    vmHouseS2Get = vmHouseS2.get();
                }
            }
            if ((dirtyFlags & 0x2080000001000L) != 0) {
                ObservableField<String> vmLiftName = null;
                if (vm != null) {
                    vmLiftName = vm.liftName;
                }
                updateRegistration(12, vmLiftName);
                if (vmLiftName != null) {
                    vmLiftNameGet = vmLiftName.get();
                }
            }
            if ((dirtyFlags & 0x2080000002000L) != 0) {
                ObservableField<String> vmAddress = null;
                if (vm != null) {
                    vmAddress = vm.address;
                }
                updateRegistration(13, vmAddress);
                if (vmAddress != null) {
                    vmAddressGet = vmAddress.get();
                }
                vmAddressNotEmpty = StringUtils.isNotEmpty(vmAddressGet);
            }
            if ((dirtyFlags & 0x2080000004000L) != 0) {
                ObservableField<String> vmHouseTitle = null;
                if (vm != null) {
                    vmHouseTitle = vm.houseTitle;
                }
                updateRegistration(14, vmHouseTitle);
                if (vmHouseTitle != null) {
                    vmHouseTitleGet = vmHouseTitle.get();
                }
            }
            if ((dirtyFlags & 0x2080000008000L) != 0) {
                ObservableField<String> vmAgentName = null;
                if (vm != null) {
                    vmAgentName = vm.agentName;
                }
                updateRegistration(15, vmAgentName);
                if (vmAgentName != null) {
                    vmAgentNameGet = vmAgentName.get();
                }
            }
            // The outer mask includes bit 44, so a new banner adapter also re-reads the list for
            // setBannerData. The inner mask leaves bit 44 out because swapping the adapter does
            // not change the list.
            if ((dirtyFlags & 0x2180000010000L) != 0) {
                MutableLiveData<List<HousePicVoBean>> vmMTopImageList = null;
                if (vm != null) {
                    vmMTopImageList = vm.mTopImageList;
                }
                updateLiveDataRegistration(16, vmMTopImageList);
                if (vmMTopImageList != null) {
                    vmMTopImageListGetValue = vmMTopImageList.getValue();
                }
                if ((dirtyFlags & 0x2080000010000L) != 0) {
                    // A null list counts as size 0, so null and empty both show mboundView3.
                    // Example: three images give 3 == 0, which is false, and the placeholder is
                    // hidden.
                    vmMTopImageListEmpty = (vmMTopImageListGetValue != null ? vmMTopImageListGetValue.size() : 0) == 0;
                }
            }
            if ((dirtyFlags & 0x2080000020000L) != 0) {
                ObservableField<String> vmTypeStr = null;
                if (vm != null) {
                    vmTypeStr = vm.typeStr;
                }
                updateRegistration(17, vmTypeStr);
                if (vmTypeStr != null) {
                    vmTypeStrGet = vmTypeStr.get();
                }
            }
            if ((dirtyFlags & 0x2080000040000L) != 0) {
                ObservableField<String> vmPromiseUrl = null;
                if (vm != null) {
                    vmPromiseUrl = vm.promiseUrl;
                }
                updateRegistration(18, vmPromiseUrl);
                if (vmPromiseUrl != null) {
                    vmPromiseUrlGet = vmPromiseUrl.get();
                }
            }
            // Same outer/inner split as the top image list, with bit 46 for the business adapter
            // in the outer mask only.
            if ((dirtyFlags & 0x2480000080000L) != 0) {
                MutableLiveData<List<UsedHouseListBean>> vmBusinessList = null;
                if (vm != null) {
                    vmBusinessList = vm.businessList;
                }
                updateLiveDataRegistration(19, vmBusinessList);
                if (vmBusinessList != null) {
                    vmBusinessListGetValue = vmBusinessList.getValue();
                }
                if ((dirtyFlags & 0x2080000080000L) != 0) {
                    // Shows mboundView40 only when the list has at least one item. A null list
                    // gives 0 > 0, false, and hides it.
                    vmBusinessListNotEmpty = (vmBusinessListGetValue != null ? vmBusinessListGetValue.size() : 0) > 0;
                }
            }
            if ((dirtyFlags & 0x2080000100000L) != 0) {
                ObservableField<String> vmCommunityImg = null;
                if (vm != null) {
                    vmCommunityImg = vm.communityImg;
                }
                updateRegistration(20, vmCommunityImg);
                if (vmCommunityImg != null) {
                    vmCommunityImgGet = vmCommunityImg.get();
                }
            }
            if ((dirtyFlags & 0x2080000200000L) != 0) {
                ObservableField<String> vmCommunityAddress = null;
                if (vm != null) {
                    vmCommunityAddress = vm.communityAddress;
                }
                updateRegistration(21, vmCommunityAddress);
                if (vmCommunityAddress != null) {
                    vmCommunityAddressGet = vmCommunityAddress.get();
                }
            }
            if ((dirtyFlags & 0x2080000400000L) != 0) {
                ObservableBoolean vmIsServicePromiseKm = null;
                if (vm != null) {
                    vmIsServicePromiseKm = vm.isServicePromiseKm;
                }
                updateRegistration(22, vmIsServicePromiseKm);
                if (vmIsServicePromiseKm != null) {
                    vmIsServicePromiseKmGet = vmIsServicePromiseKm.get();
                }
            }
            if ((dirtyFlags & 0x2080000800000L) != 0) {
                ObservableField<Boolean> vmIsTopImg = null;
                if (vm != null) {
                    vmIsTopImg = vm.isTopImg;
                }
                updateRegistration(23, vmIsTopImg);
                // safeUnbox turns a null Boolean, or a missing field, into false, so mboundView56
                // stays hidden until the vm supplies true.
                vmIsTopImgGet = ViewDataBinding.safeUnbox(vmIsTopImg != null ? vmIsTopImg.get() : null);
            }
            if ((dirtyFlags & 0x2080001000000L) != 0) {
                ObservableField<String> vmDzName = null;
                if (vm != null) {
                    vmDzName = vm.dzName;
                }
                updateRegistration(24, vmDzName);
                if (vmDzName != null) {
                    vmDzNameGet = vmDzName.get();
                }
            }
            if ((dirtyFlags & 0x2080002000000L) != 0) {
                ObservableField<String> vmHousePrice = null;
                if (vm != null) {
                    vmHousePrice = vm.housePrice;
                }
                updateRegistration(25, vmHousePrice);
                if (vmHousePrice != null) {
                    vmHousePriceGet = vmHousePrice.get();
                }
            }
            if ((dirtyFlags & 0x2080004000000L) != 0) {
                ObservableField<String> vmHouseS1 = null;
                if (vm != null) {
                    vmHouseS1 = vm.houseS1;
                }
                updateRegistration(26, vmHouseS1);
                if (vmHouseS1 != null) {
                    vmHouseS1Get = vmHouseS1.get();
                }
            }
            if ((dirtyFlags & 0x2080008000000L) != 0) {
                ObservableField<String> vmTradeOwner = null;
                if (vm != null) {
                    vmTradeOwner = vm.tradeOwner;
                }
                updateRegistration(27, vmTradeOwner);
                if (vmTradeOwner != null) {
                    vmTradeOwnerGet = vmTradeOwner.get();
                }
            }
            if ((dirtyFlags & 0x2080010000000L) != 0) {
                ObservableField<String> vmBuildId = null;
                if (vm != null) {
                    vmBuildId = vm.buildId;
                }
                updateRegistration(28, vmBuildId);
                // Only the emptiness of buildId is kept for mboundView32's visibility.
                vmBuildIdNotEmpty = StringUtils.isNotEmpty(vmBuildId != null ? vmBuildId.get() : null);
            }
            if ((dirtyFlags & 0x2080020000000L) != 0) {
                ObservableBoolean vmIsRimView = null;
                if (vm != null) {
                    vmIsRimView = vm.isRimView;
                }
                updateRegistration(29, vmIsRimView);
                if (vmIsRimView != null) {
                    vmIsRimViewGet = vmIsRimView.get();
                }
            }
            if ((dirtyFlags & 0x2080040000000L) != 0) {
                ObservableField<String> vmButtomHintString = null;
                if (vm != null) {
                    vmButtomHintString = vm.buttomHintString;
                }
                updateRegistration(30, vmButtomHintString);
                if (vmButtomHintString != null) {
                    vmButtomHintStringGet = vmButtomHintString.get();
                }
            }
            if ((dirtyFlags & 0x2080080000000L) != 0) {
                ObservableBoolean vmIsBottomAgentVisible = null;
                if (vm != null) {
                    vmIsBottomAgentVisible = vm.isBottomAgentVisible;
                }
                updateRegistration(31, vmIsBottomAgentVisible);
                if (vmIsBottomAgentVisible != null) {
                    vmIsBottomAgentVisibleGet = vmIsBottomAgentVisible.get();
                }
                // Marks the chosen branch in the local copy, bit 55 for true and bit 54 for false.
                // These bits never reach mDirtyFlags; they decide below which one of
                // vm.marginParams() or vm.noMarginParams() gets called.
                if (vmIsBottomAgentVisibleGet) {
                        dirtyFlags |= 0x80000000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000000L;
                }
            }
            if ((dirtyFlags & 0x2080100000000L) != 0) {
                ObservableField<String> vmBuildAge = null;
                if (vm != null) {
                    vmBuildAge = vm.buildAge;
                }
                updateRegistration(32, vmBuildAge);
                if (vmBuildAge != null) {
                    vmBuildAgeGet = vmBuildAge.get();
                }
            }
            if ((dirtyFlags & 0x2080200000000L) != 0) {
                ObservableField<String> vmBuildName = null;
                if (vm != null) {
                    vmBuildName = vm.buildName;
                }
                updateRegistration(33, vmBuildName);
                if (vmBuildName != null) {
                    vmBuildNameGet = vmBuildName.get();
                }
            }
            // The params object itself is handed to ivZw; this code does not copy it.
            if ((dirtyFlags & 0x2080400000000L) != 0) {
                ObservableField<LinearLayout.LayoutParams> vmTopStateLayoutParams = null;
                if (vm != null) {
                    vmTopStateLayoutParams = vm.topStateLayoutParams;
                }
                updateRegistration(34, vmTopStateLayoutParams);
                if (vmTopStateLayoutParams != null) {
                    vmTopStateLayoutParamsGet = vmTopStateLayoutParams.get();
                }
            }
            if ((dirtyFlags & 0x2080800000000L) != 0) {
                ObservableBoolean vmIsShop = null;
                if (vm != null) {
                    vmIsShop = vm.isShop;
                }
                updateRegistration(35, vmIsShop);
                if (vmIsShop != null) {
                    vmIsShopGet = vmIsShop.get();
                }
            }
            if ((dirtyFlags & 0x2081000000000L) != 0) {
                ObservableField<String> vmSalePrice = null;
                if (vm != null) {
                    vmSalePrice = vm.salePrice;
                }
                updateRegistration(36, vmSalePrice);
                if (vmSalePrice != null) {
                    vmSalePriceGet = vmSalePrice.get();
                }
            }
            if ((dirtyFlags & 0x2082000000000L) != 0) {
                ObservableBoolean vmIsBlackBack = null;
                if (vm != null) {
                    vmIsBlackBack = vm.isBlackBack;
                }
                updateRegistration(37, vmIsBlackBack);
                if (vmIsBlackBack != null) {
                    vmIsBlackBackGet = vmIsBlackBack.get();
                }
                // Stored negated so the two back icons get opposite visibility from a single read.
                vmIsBlackBackNotGet = !vmIsBlackBackGet;
            }
            if ((dirtyFlags & 0x2084000000000L) != 0) {
                ObservableField<String> vmSaleStatu = null;
                if (vm != null) {
                    vmSaleStatu = vm.saleStatu;
                }
                updateRegistration(38, vmSaleStatu);
                if (vmSaleStatu != null) {
                    vmSaleStatuGet = vmSaleStatu.get();
                }
            }
            // Outer mask includes bit 48 for the lou adapter; the inner size check leaves it out.
            if ((dirtyFlags & 0x3088000000000L) != 0) {
                MutableLiveData<List<UsedHouseListBean>> vmLouList = null;
                if (vm != null) {
                    vmLouList = vm.louList;
                }
                updateLiveDataRegistration(39, vmLouList);
                if (vmLouList != null) {
                    vmLouListGetValue = vmLouList.getValue();
                }
                if ((dirtyFlags & 0x2088000000000L) != 0) {
                    // A null or empty lou list hides mboundView38. Example: two entries give 2 >
                    // 0, true, and it is shown.
                    vmLouListNotEmpty = (vmLouListGetValue != null ? vmLouListGetValue.size() : 0) > 0;
                }
            }
            if ((dirtyFlags & 0x2090000000000L) != 0) {
                ObservableField<Boolean> vmIsChangeTopColor = null;
                if (vm != null) {
                    vmIsChangeTopColor = vm.isChangeTopColor;
                }
                updateRegistration(40, vmIsChangeTopColor);
                // A null Boolean unboxes to false, which picks the transparent color.
                boolean vmIsChangeTopColorGet = ViewDataBinding.safeUnbox(vmIsChangeTopColor != null ? vmIsChangeTopColor.get() : null);
                // The branch bits go into the local copy only: 51 and 53 for true, 50 and 52 for
                // false.
                if (vmIsChangeTopColorGet) {
                        dirtyFlags |= 0x28000000000000L;
                }
                else {
                        dirtyFlags |= 0x14000000000000L;
                }
                // theme color once the top bar has to be colored, transparent otherwise
                ivZwBackgroundColor = vmIsChangeTopColorGet
                        ? getColorFromResource(ivZw, R.color.base_theme_color)
                        : getColorFromResource(ivZw, R.color.base_00000000);
                topLayoutBackgroundColor = vmIsChangeTopColorGet
                        ? getColorFromResource(topLayout, R.color.base_theme_color)
                        : getColorFromResource(topLayout, R.color.base_00000000);
            }
            // Outer mask includes bit 47 for the furniture adapter; the inner visibility check
            // leaves it out.
            if ((dirtyFlags & 0x28a0000000000L) != 0) {
                MutableLiveData<List<TradeIconBean>> vmFurnitureList = null;
                if (vm != null) {
                    vmFurnitureList = vm.furnitureList;
                }
                updateLiveDataRegistration(41, vmFurnitureList);
                if (vmFurnitureList != null) {
                    vmFurnitureListGetValue = vmFurnitureList.getValue();
                }
                if ((dirtyFlags & 0x20a0000000000L) != 0) {
                    // Null-safe size compared with != 0. A null list gives 0 and hides
                    // mboundView21.
                    vmFurnitureListNotEmpty = (vmFurnitureListGetValue != null ? vmFurnitureListGetValue.size() : 0) != 0;
                }
            }
            // Unlike the other image fields, this read is also the only input to mboundView48's
            // image load.
            if ((dirtyFlags & 0x20c0000000000L) != 0) {
                ObservableField<String> vmAgentHeadUrl = null;
                if (vm != null) {
                    vmAgentHeadUrl = vm.agentHeadUrl;
                }
                updateRegistration(42, vmAgentHeadUrl);
                if (vmAgentHeadUrl != null) {
                    vmAgentHeadUrlGet = vmAgentHeadUrl.get();
                }
            }
        }
        // Outside the main block because it reads the branch bits set during the
        // isBottomAgentVisible read. Only the method for the chosen branch runs, and neither runs
        // while vm is null.
        RelativeLayout.LayoutParams vmNoMarginParams = null;
        if ((dirtyFlags & 0x40000000000000L) != 0 && vm != null) {
            vmNoMarginParams = vm.noMarginParams();
        }
        RelativeLayout.LayoutParams vmMarginParams = null;
        if ((dirtyFlags & 0x80000000000000L) != 0 && vm != null) {
            vmMarginParams = vm.marginParams();
        }
        RelativeLayout.LayoutParams nsvHouseLayoutParams = null;
        // Example: isBottomAgentVisible true raises bit 55, so only vm.marginParams() runs and
        // nsvHouse gets that result; false raises bit 54 and uses vm.noMarginParams(). When vm is
        // null, the value is null.
        if ((dirtyFlags & 0x2080080000000L) != 0) {
            nsvHouseLayoutParams = vmIsBottomAgentVisibleGet ? vmMarginParams : vmNoMarginParams;
        }
        // batch finished
        if ((dirtyFlags & 0x2080400000000L) != 0) {
            // The value comes from vm.topStateLayoutParams, or null when vm or the field is null,
            // and is applied through the library ViewBindingAdapter.
            ViewBindingAdapter.setLayoutParams(this.ivZw, vmTopStateLayoutParamsGet);
        }
        if ((dirtyFlags & 0x2090000000000L) != 0) {
            // The int colors chosen above are turned into ColorDrawable objects so they can be set
            // as backgrounds. The same isChangeTopColor read drives both views, so they switch
            // together.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivZw, Converters.convertColorToDrawable(ivZwBackgroundColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.topLayout, Converters.convertColorToDrawable(topLayoutBackgroundColor));
        }
        if ((dirtyFlags & 0x2080000020000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, vmTypeStrGet);
        }
        if ((dirtyFlags & 0x2080008000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, vmTradeOwnerGet);
        }
        if ((dirtyFlags & 0x2080800000000L) != 0) {
            // One isShop read shows or hides both containers together.
            ViewBindingAdapter.visible(this.mboundView13, vmIsShopGet);
            ViewBindingAdapter.visible(this.mboundView20, vmIsShopGet);
        }
        if ((dirtyFlags & 0x2080000000010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, vmHouseS3Get);
        }
        if ((dirtyFlags & 0x2080004000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, vmHouseS1Get);
        }
        if ((dirtyFlags & 0x2080000000800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, vmHouseS2Get);
        }
        if ((dirtyFlags & 0x2080000000002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, vmStreetTopGet);
        }
        if ((dirtyFlags & 0x2080000001000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, vmLiftNameGet);
        }
        if ((dirtyFlags & 0x2080000000080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, vmLiftGet);
        }
        if ((dirtyFlags & 0x2000000000000L) != 0) {
            // This mask is bit 49 alone, so the block runs only after construction or
            // invalidateAll. Listeners, the hidden banner indicator and the skeleton setup are
            // applied then, not on each field change.
            BannerView.setAddPageChangeListener(this.mboundView2, mCallback101);
            this.mboundView2.setBannerPageClickListener(mCallback102);
            this.mboundView2.setIndicatorVisible(false);
            this.mboundView23.setOnClickListener(mCallback103);
            this.mboundView24.setOnClickListener(mCallback104);
            this.mboundView33.setOnClickListener(mCallback105);
            this.mboundView37.setOnClickListener(mCallback106);
            this.mboundView42.setOnClickListener(mCallback107);
            this.mboundView43.setOnClickListener(mCallback108);
            this.mboundView46.setOnClickListener(mCallback109);
            this.mboundView50.setOnClickListener(mCallback110);
            this.mboundView51.setOnClickListener(mCallback111);
            this.mboundView54.setOnClickListener(mCallback112);
            this.mboundView55.setOnClickListener(mCallback113);
            this.mboundView56.setOnClickListener(mCallback114);
            ViewBindingAdapter.setAddScrollChangeListener(this.nsvHouse, mCallback99);
            // Skeleton callback id 2 is handed over with a 0 argument. Its later events reach
            // _internalCallbackOnSkeletonScreenListenter, which forwards them to
            // ClickPoxy.onSkeletonScreenListener.
            SkeletonBindingAdapter.setSkeletonView(this.nsvHouse, mCallback100, 0);
        }
        if ((dirtyFlags & 0x2080000000200L) != 0) {
            // The page index is 0 when vm or currentItem is null.
            BannerView.setCurrentItem(this.mboundView2, vmCurrentItemGet);
        }
        if ((dirtyFlags & 0x2180000010000L) != 0) {
            // Also runs when only bannerAdapter changed, via bit 44, and then passes the list read
            // in this same pass.
            BannerView.setBannerData(this.mboundView2, vmMTopImageListGetValue, bannerAdapter);
        }
        if ((dirtyFlags & 0x20a0000000000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView21, vmFurnitureListNotEmpty);
        }
        if ((dirtyFlags & 0x28a0000000000L) != 0) {
            // submitList runs when the list, the furniture adapter or vm changes. The visibility
            // above ignores adapter changes.
            RecyclerViewBindingAdapter.submitList(this.mboundView21, vmFurnitureListGetValue, furnitureAdapter);
        }
        if ((dirtyFlags & 0x2080000002000L) != 0) {
            // Text and visibility come from the same address read, so an empty address hides the
            // view whatever text it holds.
            ViewBindingAdapter.visible(this.mboundView22, vmAddressNotEmpty);
            TextViewBindingAdapter.setText(this.mboundView22, vmAddressGet);
        }
        if ((dirtyFlags & 0x2080200000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView25, vmBuildNameGet);
            // The same buildName is written to two views.
            TextViewBindingAdapter.setText(this.mboundView35, vmBuildNameGet);
        }
        if ((dirtyFlags & 0x2080000000001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView26, vmQsNameGet);
        }
        if ((dirtyFlags & 0x2080000000100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView27, vmYtNameGet);
        }
        if ((dirtyFlags & 0x2080001000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView28, vmDzNameGet);
        }
        if ((dirtyFlags & 0x2080000000040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView29, vmSpXzlPdGet);
        }
        if ((dirtyFlags & 0x2080000010000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView3, vmMTopImageListEmpty);
        }
        if ((dirtyFlags & 0x2080100000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView30, vmBuildAgeGet);
        }
        if ((dirtyFlags & 0x2080010000000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView32, vmBuildIdNotEmpty);
        }
        if ((dirtyFlags & 0x2080000100000L) != 0) {
            // Image loads go through the library Glide adapter with fixed extra arguments. The
            // mboundView48 load below differs only by passing true as its fifth argument.
            GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView34, vmCommunityImgGet, 0, 0, false, false, 0, false);
        }
        if ((dirtyFlags & 0x2080000200000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView36, vmCommunityAddressGet);
        }
        if ((dirtyFlags & 0x2088000000000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView38, vmLouListNotEmpty);
        }
        if ((dirtyFlags & 0x3088000000000L) != 0) {
            RecyclerViewBindingAdapter.submitList(this.mboundView39, vmLouListGetValue, louAdapter);
        }
        if ((dirtyFlags & 0x2080000000004L) != 0) {
            ViewBindingAdapter.visible(this.mboundView4, vmImageSizeNotEmpty);
            TextViewBindingAdapter.setText(this.mboundView4, vmImageSizeGet);
        }
        if ((dirtyFlags & 0x2080000080000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView40, vmBusinessListNotEmpty);
        }
        if ((dirtyFlags & 0x2480000080000L) != 0) {
            RecyclerViewBindingAdapter.submitList(this.mboundView41, vmBusinessListGetValue, businessAdapter);
        }
        if ((dirtyFlags & 0x2080000000008L) != 0) {
            // This container appears only when isErrorPhone is true, and its click calls
            // setPhoneClick(5).
            ViewBindingAdapter.visible(this.mboundView42, vmIsErrorPhoneGet);
        }
        if ((dirtyFlags & 0x2080000040000L) != 0) {
            GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView44, vmPromiseUrlGet, 0, 0, false, false, 0, false);
        }
        if ((dirtyFlags & 0x2080000400000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView45, vmIsServicePromiseKmGet);
        }
        if ((dirtyFlags & 0x2080040000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView46, vmButtomHintStringGet);
        }
        if ((dirtyFlags & 0x2080080000000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView47, vmIsBottomAgentVisibleGet);
            // The bottom agent bar's visibility and the scroll view's params change together from
            // one isBottomAgentVisible read.
            ViewBindingAdapter.setLayoutParams(this.nsvHouse, nsvHouseLayoutParams);
        }
        if ((dirtyFlags & 0x20c0000000000L) != 0) {
            GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView48, vmAgentHeadUrlGet, 0, 0, true, false, 0, false);
        }
        if ((dirtyFlags & 0x2080000004000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, vmHouseTitleGet);
        }
        if ((dirtyFlags & 0x2082000000000L) != 0) {
            // Opposite values, so exactly one of the two back icons is visible for any isBlackBack
            // value.
            ViewBindingAdapter.visible(this.mboundView54, vmIsBlackBackNotGet);
            ViewBindingAdapter.visible(this.mboundView55, vmIsBlackBackGet);
        }
        if ((dirtyFlags & 0x2080000800000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView56, vmIsTopImgGet);
        }
        if ((dirtyFlags & 0x2084000000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, vmSaleStatuGet);
        }
        if ((dirtyFlags & 0x2080000000020L) != 0) {
            // The false argument is fixed here; only the housebq string varies.
            UtilsBindingAdapter.setHorizontalScrollViewRedLable(this.mboundView7, vmHousebqGet, false);
        }
        if ((dirtyFlags & 0x2080020000000L) != 0) {
            ViewBindingAdapter.visible(this.saleFragment, vmIsRimViewGet);
        }
        if ((dirtyFlags & 0x2080000000400L) != 0) {
            TextViewBindingAdapter.setText(this.tvBuildingSurface, vmBuiltAreaGet);
        }
        if ((dirtyFlags & 0x2081000000000L) != 0) {
            // tvHouseType shows the salePrice value.
            TextViewBindingAdapter.setText(this.tvHouseType, vmSalePriceGet);
        }
        if ((dirtyFlags & 0x2080000008000L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, vmAgentNameGet);
        }
        if ((dirtyFlags & 0x2080002000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvPrice, vmHousePriceGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSkeletonScreenListenter(int sourceId , com.skeleton.SkeletonScreen skeleton, com.skeleton.ViewReplacer replacer) {
        // localize variables for thread safety
        com.talnelix.usedhouse.ui.activity.NewShopDetailsActivity.ClickPoxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = (click) != (null);
        // mClick is read once into a local, so a concurrent setClick cannot clear it between the
        // check and the call. Events that arrive before a handler is set are dropped.
        if (clickJavaLangObjectNull) {
            click.onSkeletonScreenListener(skeleton, replacer);
        }
    }
    /**
     * Routes the twelve click listeners by source id. The numbers passed on differ from the ids:
     * 5→setCallClick(5), 6→setCallClick(6), 8→setCallClick(7), 13→setCallClick(1),
     * 9→setPhoneClick(5), 12→setPhoneClick(1). Ids 10 and 11 both call setServeClick, and 14 and
     * 15 both call onBack. An unmatched id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.usedhouse.ui.activity.NewShopDetailsActivity.ClickPoxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;


        switch(sourceId) {
            // Id 14 comes from mboundView54, the back icon shown when isBlackBack is false.
            case 14: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onBack();
                }
                break;
            }
            // Id 5 comes from mboundView23.
            case 5: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.setCallClick(5);
                }
                break;
            }
            // Id 6 comes from mboundView24.
            case 6: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.setCallClick(6);
                }
                break;
            }
            // Id 7, from mboundView33, calls jumpCommunityDetails instead of a numbered action.
            case 7: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.jumpCommunityDetails();
                }
                break;
            }
            // Id 8, from mboundView37, passes 7, not its own id.
            case 8: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.setCallClick(7);
                }
                break;
            }
            // Id 9 comes from mboundView42, the container that isErrorPhone shows.
            case 9: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.setPhoneClick(5);
                }
                break;
            }
            // Id 10 comes from mboundView43. Id 11, from mboundView46, calls the same
            // setServeClick.
            case 10: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.setServeClick();
                }
                break;
            }
            case 11: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.setServeClick();
                }
                break;
            }
            // Id 12 comes from mboundView50.
            case 12: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.setPhoneClick(1);
                }
                break;
            }
            // Id 13, from mboundView51, passes 1.
            case 13: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.setCallClick(1);
                }
                break;
            }
            // Id 15 comes from mboundView55, the back icon shown when isBlackBack is true.
            case 15: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onBack();
                }
                break;
            }
            // Id 16 comes from mboundView56, which isTopImg shows.
            case 16: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.setScrollTop();
                }
                break;
            }
        }
    }
    /**
     * Only the banner's page-change listener, source id 3, reaches here, so sourceId is not
     * checked. The int argument goes unchanged to addPageChangeListener.
     */
    @Override
    public final void _internalCallbackOnChangeListener(int sourceId , int callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.usedhouse.ui.activity.NewShopDetailsActivity.ClickPoxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;


        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.addPageChangeListener(callbackArg_0);
        }
    }
    /**
     * Fed by nsvHouse's scroll listener, source id 1. Of the two ints it supplies, only the second
     * is forwarded; the scroll view and the first int are dropped.
     */
    @Override
    public final void _internalCallbackOnScrollChangeListener(int sourceId , androidx.core.widget.NestedScrollView callbackArg_0, int callbackArg_1, int callbackArg_2) {
        // localize variables for thread safety
        // click
        com.talnelix.usedhouse.ui.activity.NewShopDetailsActivity.ClickPoxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;


        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.setScrollChangeListener(callbackArg_2);
        }
    }
    /**
     * Fed by the banner's page-click listener, source id 4. Only the int argument reaches
     * setOnBannerItemClick; the clicked view is dropped.
     */
    @Override
    public final void _internalCallbackOnPageClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click
        com.talnelix.usedhouse.ui.activity.NewShopDetailsActivity.ClickPoxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;


        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.setOnBannerItemClick(callbackArg_1);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.qsName
        flag 1 (0x2L): vm.streetTop
        flag 2 (0x4L): vm.imageSize
        flag 3 (0x8L): vm.isErrorPhone
        flag 4 (0x10L): vm.houseS3
        flag 5 (0x20L): vm.housebq
        flag 6 (0x40L): vm.spXzlPd
        flag 7 (0x80L): vm.lift
        flag 8 (0x100L): vm.ytName
        flag 9 (0x200L): vm.currentItem
        flag 10 (0x400L): vm.builtArea
        flag 11 (0x800L): vm.houseS2
        flag 12 (0x1000L): vm.liftName
        flag 13 (0x2000L): vm.address
        flag 14 (0x4000L): vm.houseTitle
        flag 15 (0x8000L): vm.agentName
        flag 16 (0x10000L): vm.mTopImageList
        flag 17 (0x20000L): vm.typeStr
        flag 18 (0x40000L): vm.promiseUrl
        flag 19 (0x80000L): vm.businessList
        flag 20 (0x100000L): vm.communityImg
        flag 21 (0x200000L): vm.communityAddress
        flag 22 (0x400000L): vm.isServicePromiseKm
        flag 23 (0x800000L): vm.isTopImg
        flag 24 (0x1000000L): vm.dzName
        flag 25 (0x2000000L): vm.housePrice
        flag 26 (0x4000000L): vm.houseS1
        flag 27 (0x8000000L): vm.tradeOwner
        flag 28 (0x10000000L): vm.buildId
        flag 29 (0x20000000L): vm.isRimView
        flag 30 (0x40000000L): vm.buttomHintString
        flag 31 (0x80000000L): vm.isBottomAgentVisible
        flag 32 (0x100000000L): vm.buildAge
        flag 33 (0x200000000L): vm.buildName
        flag 34 (0x400000000L): vm.topStateLayoutParams
        flag 35 (0x800000000L): vm.isShop
        flag 36 (0x1000000000L): vm.salePrice
        flag 37 (0x2000000000L): vm.isBlackBack
        flag 38 (0x4000000000L): vm.saleStatu
        flag 39 (0x8000000000L): vm.louList
        flag 40 (0x10000000000L): vm.isChangeTopColor
        flag 41 (0x20000000000L): vm.furnitureList
        flag 42 (0x40000000000L): vm.agentHeadUrl
        flag 43 (0x80000000000L): vm
        flag 44 (0x100000000000L): bannerAdapter
        flag 45 (0x200000000000L): click
        flag 46 (0x400000000000L): businessAdapter
        flag 47 (0x800000000000L): furnitureAdapter
        flag 48 (0x1000000000000L): louAdapter
        flag 49 (0x2000000000000L): null
        flag 50 (0x4000000000000L): vm.isChangeTopColor.get() ? base_theme_color : base_00000000 (ivZw)
        flag 51 (0x8000000000000L): vm.isChangeTopColor.get() ? base_theme_color : base_00000000 (ivZw)
        flag 52 (0x10000000000000L): vm.isChangeTopColor.get() ? base_theme_color : base_00000000 (topLayout)
        flag 53 (0x20000000000000L): vm.isChangeTopColor.get() ? base_theme_color : base_00000000 (topLayout)
        flag 54 (0x40000000000000L): vm.isBottomAgentVisible.get() ? vm.marginParams() : vm.noMarginParams()
        flag 55 (0x80000000000000L): vm.isBottomAgentVisible.get() ? vm.marginParams() : vm.noMarginParams()
    flag mapping end*/
}
