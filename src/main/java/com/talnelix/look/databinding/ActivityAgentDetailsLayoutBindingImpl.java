/*
 * Binds the agent details screen's views to an AgentDetailsVm, a ClickProxy and five list
 * adapters, and tracks pending work in one long dirty mask. Setters and observable callbacks only
 * set bits and call requestRebind. Later, executeBindings takes the mask and, for each value whose
 * own bit, the vm bit or the full-invalidate bit is set, reads it from the vm. From these it
 * derives visibility flags, "(n)" labels, tab colors and empty checks, and pushes them to the
 * views through binding adapters. Five copies of one include layout serve as placeholders and are
 * invalidated, rebound and given the lifecycle owner along with this binding. Clicks and
 * pull-to-refresh go through numbered callback objects that forward to whichever ClickProxy is
 * held when the event fires.
 */
package com.talnelix.look.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter;
import com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter;
import com.talnelix.library.bindingadpater.RefreshEnum;
import com.talnelix.library.bindingadpater.SmartBindingAdapter;
import com.talnelix.library.bindingadpater.UtilsBindingAdapter;
import com.talnelix.library.bindingadpater.ViewBindingAdapter;
import com.talnelix.library.view.SimpleRatingBar;
import com.talnelix.library.view.TuiJianGoodsView;
import com.talnelix.look.BR;
import com.talnelix.look.bridge.state.AgentDetailsVm;
import com.talnelix.look.data.bean.DynamicShowBean;
import com.talnelix.look.data.bean.LiveStreamingBean;
import com.talnelix.look.data.bean.lineshop.AgentOnlineBean;
import com.talnelix.look.data.bean.lineshop.AgentStoryBean;
import com.talnelix.look.data.bean.lineshop.CrossSlipHouseBean;
import com.talnelix.look.data.bean.lineshop.FeaturedListBean;
import com.talnelix.look.generated.callback.OnClickListener;
import com.talnelix.look.generated.callback.SmartRefresh;
import com.talnelix.look.ui.activity.AgentDetailsActivity;
import com.talnelix.look.ui.adapter.DynamicListAdapter;
import com.talnelix.look.ui.adapter.lineshop.AgentOnLineShopsVideoAdapter;
import com.talnelix.look.ui.adapter.lineshop.AgentShopsHorizontalAdapter;
import com.talnelix.look.ui.adapter.lineshop.FeaturedAdapter;
import com.glide.GlideImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.List;

public class ActivityAgentDetailsLayoutBindingImpl extends ActivityAgentDetailsLayoutBinding  implements com.talnelix.look.generated.callback.OnClickListener.Listener, com.talnelix.look.generated.callback.SmartRefresh.Listener {

    /**
     * Describes which binding slots hold included layouts, so that mapBindings can create their
     * child bindings while it walks the view tree.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 70-74 for views that have an id but no bound expression; the
     * constructor hands them to the superclass as plain view fields.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the 75 binding slots used by mapBindings. Each setIncludes call below places
        // one include_online_shops_null_layout inside a container slot and gives its child binding
        // a slot of its own: 16 to 65, 19 to 66, 28 to 67, 42 to 68 and 44 to 69.
        sIncludes = new ViewDataBinding.IncludedLayouts(75);
        sIncludes.setIncludes(16, 
            new String[] {"include_online_shops_null_layout"},
            new int[] {65},
            new int[] {com.talnelix.look.R.layout.include_online_shops_null_layout});
        sIncludes.setIncludes(19, 
            new String[] {"include_online_shops_null_layout"},
            new int[] {66},
            new int[] {com.talnelix.look.R.layout.include_online_shops_null_layout});
        sIncludes.setIncludes(28, 
            new String[] {"include_online_shops_null_layout"},
            new int[] {67},
            new int[] {com.talnelix.look.R.layout.include_online_shops_null_layout});
        sIncludes.setIncludes(42, 
            new String[] {"include_online_shops_null_layout"},
            new int[] {68},
            new int[] {com.talnelix.look.R.layout.include_online_shops_null_layout});
        sIncludes.setIncludes(44, 
            new String[] {"include_online_shops_null_layout"},
            new int[] {69},
            new int[] {com.talnelix.look.R.layout.include_online_shops_null_layout});
        // Slots 70-74 come after the include slots 65-69, so every one of the 75 slots holds a
        // distinct view or binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.talnelix.look.R.id.tv_gdhf_layout, 70);
        sViewsWithIds.put(com.talnelix.look.R.id.rv_haofangtuijian, 71);
        sViewsWithIds.put(com.talnelix.look.R.id.ll_title, 72);
        sViewsWithIds.put(com.talnelix.look.R.id.top_layout, 73);
        sViewsWithIds.put(com.talnelix.look.R.id.text_title, 74);
    }
    /**
     * Bit layout: bits 0-30 follow the vm observables by the local ids used in onFieldChange. Bits
     * 31-37 follow the seven variables set through the setters, and bit 38 marks a full
     * invalidation. Bits 39-50 are only ever set in executeBindings' local copy, where they choose
     * which derived color or empty check must be computed. The -1 start value is replaced by
     * invalidateAll at the end of the constructor.
     */
    private long mDirtyFlags = -1L;
    // views
    private final SmartRefreshLayout mboundView0;
    private final LinearLayout mboundView1;
    private final TextView mboundView10;
    private final TextView mboundView11;
    private final TextView mboundView12;
    private final TextView mboundView13;
    private final TextView mboundView14;
    private final LinearLayout mboundView16;
    /**
     * Child binding of the placeholder included in mboundView16. Only its root's visibility is
     * bound here, to featuredEmpty; mboundView191, 281, 421 and 441 follow the same pattern for
     * their own lists.
     */
    private final IncludeOnlineShopsNullLayoutBinding mboundView161;
    private final TextView mboundView17;
    private final RecyclerView mboundView18;
    private final RelativeLayout mboundView19;
    private final IncludeOnlineShopsNullLayoutBinding mboundView191;
    private final GlideImageView mboundView2;
    private final TextView mboundView21;
    private final View mboundView22;
    private final TextView mboundView24;
    private final View mboundView25;
    private final RecyclerView mboundView26;
    private final RecyclerView mboundView27;
    private final RelativeLayout mboundView28;
    private final IncludeOnlineShopsNullLayoutBinding mboundView281;
    private final RelativeLayout mboundView29;
    private final ImageView mboundView3;
    private final View mboundView31;
    private final TextView mboundView32;
    private final RelativeLayout mboundView33;
    private final View mboundView35;
    private final TextView mboundView36;
    private final RelativeLayout mboundView37;
    private final View mboundView39;
    private final TextView mboundView4;
    private final TextView mboundView40;
    private final TextView mboundView41;
    private final LinearLayout mboundView42;
    private final IncludeOnlineShopsNullLayoutBinding mboundView421;
    private final RecyclerView mboundView43;
    private final LinearLayout mboundView44;
    private final IncludeOnlineShopsNullLayoutBinding mboundView441;
    private final TextView mboundView45;
    private final RecyclerView mboundView46;
    private final ImageView mboundView47;
    private final View mboundView48;
    private final TextView mboundView5;
    private final TextView mboundView50;
    private final SimpleRatingBar mboundView51;
    private final TextView mboundView52;
    private final RelativeLayout mboundView53;
    private final LinearLayout mboundView54;
    private final ImageView mboundView55;
    private final View mboundView56;
    private final RelativeLayout mboundView57;
    private final LinearLayout mboundView58;
    private final ImageView mboundView59;
    private final HorizontalScrollView mboundView6;
    private final View mboundView60;
    private final TextView mboundView61;
    private final TextView mboundView62;
    private final TextView mboundView63;
    private final ImageView mboundView64;
    private final LinearLayout mboundView7;
    private final ImageView mboundView8;
    private final TextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback27;
    private final View.OnClickListener mCallback30;
    /**
     * The only refresh callback. It is created with id 1, and _internalCallbackOnRefresh ignores
     * that id because no other refresh source exists.
     */
    private final SmartBindingAdapter.SmartRefresh mCallback16;
    private final View.OnClickListener mCallback28;
    private final View.OnClickListener mCallback32;
    private final View.OnClickListener mCallback31;
    private final View.OnClickListener mCallback25;
    private final View.OnClickListener mCallback37;
    private final View.OnClickListener mCallback26;
    private final View.OnClickListener mCallback23;
    private final View.OnClickListener mCallback35;
    private final View.OnClickListener mCallback19;
    private final View.OnClickListener mCallback36;
    private final View.OnClickListener mCallback24;
    private final View.OnClickListener mCallback17;
    private final View.OnClickListener mCallback21;
    private final View.OnClickListener mCallback33;
    private final View.OnClickListener mCallback29;
    private final View.OnClickListener mCallback20;
    private final View.OnClickListener mCallback34;
    private final View.OnClickListener mCallback22;
    private final View.OnClickListener mCallback18;

    /**
     * Public entry point. mapBindings walks the inflated tree once and returns the 75-slot array
     * the private constructor unpacks; the slot count must match the IncludedLayouts size.
     */
    public ActivityAgentDetailsLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 75, sIncludes, sViewsWithIds));
    }

    private ActivityAgentDetailsLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 31 passed up is the number of local observable ids (0-30) this class registers. The
        // listed slots, including the id-only views 70-74, become the superclass's public view
        // fields.
        super(bindingComponent, root, 31, (ImageView) bindings[49], (LinearLayout) bindings[23],
                (LinearLayout) bindings[72], (LinearLayout) bindings[20], (TextView) bindings[30],
                (TextView) bindings[38], (RecyclerView) bindings[71], (TextView) bindings[34],
                (TextView) bindings[74], (LinearLayout) bindings[73], (TuiJianGoodsView) bindings[15],
                (TextView) bindings[70]);
        // Clears the tags mapBindings used to find each bound view, so later code that reads view
        // tags does not see layout markers.
        ivBack.setTag(null);
        llRmxfLayout.setTag(null);
        llYxhfLayout.setTag(null);
        mboundView0 = (SmartRefreshLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (LinearLayout) bindings[1];
        mboundView1.setTag(null);
        mboundView10 = (TextView) bindings[10];
        mboundView10.setTag(null);
        mboundView11 = (TextView) bindings[11];
        mboundView11.setTag(null);
        mboundView12 = (TextView) bindings[12];
        mboundView12.setTag(null);
        mboundView13 = (TextView) bindings[13];
        mboundView13.setTag(null);
        mboundView14 = (TextView) bindings[14];
        mboundView14.setTag(null);
        mboundView16 = (LinearLayout) bindings[16];
        mboundView16.setTag(null);
        mboundView161 = (IncludeOnlineShopsNullLayoutBinding) bindings[65];
        // Registers the include as a child so the base class ties its lifecycle and rebinding to
        // this binding; the same is done for each of the five placeholders.
        setContainedBinding(mboundView161);
        mboundView17 = (TextView) bindings[17];
        mboundView17.setTag(null);
        mboundView18 = (RecyclerView) bindings[18];
        mboundView18.setTag(null);
        mboundView19 = (RelativeLayout) bindings[19];
        mboundView19.setTag(null);
        mboundView191 = (IncludeOnlineShopsNullLayoutBinding) bindings[66];
        setContainedBinding(mboundView191);
        mboundView2 = (GlideImageView) bindings[2];
        mboundView2.setTag(null);
        mboundView21 = (TextView) bindings[21];
        mboundView21.setTag(null);
        mboundView22 = (View) bindings[22];
        mboundView22.setTag(null);
        mboundView24 = (TextView) bindings[24];
        mboundView24.setTag(null);
        mboundView25 = (View) bindings[25];
        mboundView25.setTag(null);
        mboundView26 = (RecyclerView) bindings[26];
        mboundView26.setTag(null);
        mboundView27 = (RecyclerView) bindings[27];
        mboundView27.setTag(null);
        mboundView28 = (RelativeLayout) bindings[28];
        mboundView28.setTag(null);
        mboundView281 = (IncludeOnlineShopsNullLayoutBinding) bindings[67];
        setContainedBinding(mboundView281);
        mboundView29 = (RelativeLayout) bindings[29];
        mboundView29.setTag(null);
        mboundView3 = (ImageView) bindings[3];
        mboundView3.setTag(null);
        mboundView31 = (View) bindings[31];
        mboundView31.setTag(null);
        mboundView32 = (TextView) bindings[32];
        mboundView32.setTag(null);
        mboundView33 = (RelativeLayout) bindings[33];
        mboundView33.setTag(null);
        mboundView35 = (View) bindings[35];
        mboundView35.setTag(null);
        mboundView36 = (TextView) bindings[36];
        mboundView36.setTag(null);
        mboundView37 = (RelativeLayout) bindings[37];
        mboundView37.setTag(null);
        mboundView39 = (View) bindings[39];
        mboundView39.setTag(null);
        mboundView4 = (TextView) bindings[4];
        mboundView4.setTag(null);
        mboundView40 = (TextView) bindings[40];
        mboundView40.setTag(null);
        mboundView41 = (TextView) bindings[41];
        mboundView41.setTag(null);
        mboundView42 = (LinearLayout) bindings[42];
        mboundView42.setTag(null);
        mboundView421 = (IncludeOnlineShopsNullLayoutBinding) bindings[68];
        setContainedBinding(mboundView421);
        mboundView43 = (RecyclerView) bindings[43];
        mboundView43.setTag(null);
        mboundView44 = (LinearLayout) bindings[44];
        mboundView44.setTag(null);
        mboundView441 = (IncludeOnlineShopsNullLayoutBinding) bindings[69];
        setContainedBinding(mboundView441);
        mboundView45 = (TextView) bindings[45];
        mboundView45.setTag(null);
        mboundView46 = (RecyclerView) bindings[46];
        mboundView46.setTag(null);
        mboundView47 = (ImageView) bindings[47];
        mboundView47.setTag(null);
        mboundView48 = (View) bindings[48];
        mboundView48.setTag(null);
        mboundView5 = (TextView) bindings[5];
        mboundView5.setTag(null);
        mboundView50 = (TextView) bindings[50];
        mboundView50.setTag(null);
        mboundView51 = (SimpleRatingBar) bindings[51];
        mboundView51.setTag(null);
        mboundView52 = (TextView) bindings[52];
        mboundView52.setTag(null);
        mboundView53 = (RelativeLayout) bindings[53];
        mboundView53.setTag(null);
        mboundView54 = (LinearLayout) bindings[54];
        mboundView54.setTag(null);
        mboundView55 = (ImageView) bindings[55];
        mboundView55.setTag(null);
        mboundView56 = (View) bindings[56];
        mboundView56.setTag(null);
        mboundView57 = (RelativeLayout) bindings[57];
        mboundView57.setTag(null);
        mboundView58 = (LinearLayout) bindings[58];
        mboundView58.setTag(null);
        mboundView59 = (ImageView) bindings[59];
        mboundView59.setTag(null);
        mboundView6 = (HorizontalScrollView) bindings[6];
        mboundView6.setTag(null);
        mboundView60 = (View) bindings[60];
        mboundView60.setTag(null);
        mboundView61 = (TextView) bindings[61];
        mboundView61.setTag(null);
        mboundView62 = (TextView) bindings[62];
        mboundView62.setTag(null);
        mboundView63 = (TextView) bindings[63];
        mboundView63.setTag(null);
        mboundView64 = (ImageView) bindings[64];
        mboundView64.setTag(null);
        mboundView7 = (LinearLayout) bindings[7];
        mboundView7.setTag(null);
        mboundView8 = (ImageView) bindings[8];
        mboundView8.setTag(null);
        mboundView9 = (TextView) bindings[9];
        mboundView9.setTag(null);
        newHouse.setTag(null);
        rentHosue.setTag(null);
        secondHouse.setTag(null);
        tuijianGoodsLayoutView.setTag(null);
        // Marks the root view so this binding can later be looked up from it.
        setRootTag(root);
        // Each callback's number is the sourceId that _internalCallbackOnClick switches on; every
        // mCallbackN here gets N minus 15, so mCallback17 is id 2 and mCallback37 is id 22. The
        // callbacks must exist before the first executeBindings, which attaches them.
        mCallback27 = new OnClickListener(this, 12);
        mCallback30 = new OnClickListener(this, 15);
        mCallback16 = new SmartRefresh(this, 1);
        mCallback28 = new OnClickListener(this, 13);
        mCallback32 = new OnClickListener(this, 17);
        mCallback31 = new OnClickListener(this, 16);
        mCallback25 = new OnClickListener(this, 10);
        mCallback37 = new OnClickListener(this, 22);
        mCallback26 = new OnClickListener(this, 11);
        mCallback23 = new OnClickListener(this, 8);
        mCallback35 = new OnClickListener(this, 20);
        mCallback19 = new OnClickListener(this, 4);
        mCallback36 = new OnClickListener(this, 21);
        mCallback24 = new OnClickListener(this, 9);
        mCallback17 = new OnClickListener(this, 2);
        mCallback21 = new OnClickListener(this, 6);
        mCallback33 = new OnClickListener(this, 18);
        mCallback29 = new OnClickListener(this, 14);
        mCallback20 = new OnClickListener(this, 5);
        mCallback34 = new OnClickListener(this, 19);
        mCallback22 = new OnClickListener(this, 7);
        mCallback18 = new OnClickListener(this, 3);
        // Runs last, after every view and callback field is assigned, because the first bind reads
        // them all; it sets bit 38 so that bind covers everything.
        invalidateAll();
    }
        
        /**
         * Replaces the mask with bit 38 rather than OR-ing it in, which is enough because every
         * guard in executeBindings includes bit 38. The five placeholders are invalidated too, so
         * their contents are also rebound on the next pass.
         */
        @Override
        public void invalidateAll() {
            synchronized(this) {
                    // Any bits set earlier are dropped here; bit 38 alone reselects all of them.
                    mDirtyFlags = 0x4000000000L;
            }
            mboundView161.invalidateAll();
            mboundView191.invalidateAll();
            mboundView281.invalidateAll();
            mboundView421.invalidateAll();
            mboundView441.invalidateAll();
            // Schedules executeBindings instead of running it now, so several invalidations in a
            // row share one pass.
            requestRebind();
        }

        /**
         * Pending work exists if this binding's own mask is nonzero or any of the five placeholder
         * bindings has pending work; the children are only asked once this binding is clean.
         */
        @Override
        public boolean hasPendingBindings() {
            synchronized(this) {
                if (mDirtyFlags != 0) {
                    return true;
                }
            }
            if (mboundView161.hasPendingBindings()) {
                return true;
            }
            if (mboundView191.hasPendingBindings()) {
                return true;
            }
            if (mboundView281.hasPendingBindings()) {
                return true;
            }
            if (mboundView421.hasPendingBindings()) {
                return true;
            }
            if (mboundView441.hasPendingBindings()) {
                return true;
            }
            return false;
        }

    /**
     * Generic setter used when the caller only knows the variable id. Each branch casts to the
     * setter's parameter type, so a value of the wrong type throws ClassCastException instead of
     * being ignored.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.featuredAdapter == variableId) {
            setFeaturedAdapter((com.talnelix.look.ui.adapter.lineshop.FeaturedAdapter) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.talnelix.look.bridge.state.AgentDetailsVm) variable);
        }
        else if (BR.mZhiBoHuiFangAdapter == variableId) {
            setMZhiBoHuiFangAdapter((com.talnelix.look.ui.adapter.lineshop.AgentOnLineShopsVideoAdapter) variable);
        }
        else if (BR.rvSecondHandAdapter == variableId) {
            setRvSecondHandAdapter((com.talnelix.look.ui.adapter.lineshop.AgentShopsHorizontalAdapter) variable);
        }
        else if (BR.mDynamicAdapter == variableId) {
            setMDynamicAdapter((com.talnelix.look.ui.adapter.DynamicListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.look.ui.activity.AgentDetailsActivity.ClickProxy) variable);
        }
        else if (BR.rvBridalChamberAdapter == variableId) {
            setRvBridalChamberAdapter((com.talnelix.look.ui.adapter.lineshop.AgentShopsHorizontalAdapter) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell that this layout declares no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter below follows the same order: store the field, set its dirty bit under the
     * lock, notify listeners, then request a rebind. Bit 31 belongs to the featured adapter and
     * appears only in the featured-list mask, so replacing the adapter resubmits the current list
     * to it.
     */
    @Override
    public void setFeaturedAdapter(com.talnelix.look.ui.adapter.lineshop.FeaturedAdapter FeaturedAdapter) {
        this.mFeaturedAdapter = FeaturedAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(BR.featuredAdapter);
        super.requestRebind();
    }
    /**
     * Bit 32 is part of every vm-derived mask, so a new vm, or null, re-reads and re-registers
     * every observable. With null, each registration is replaced by null and each view gets its
     * default: null text, false flags, 0 colors and a 0.0 rating.
     */
    @Override
    public void setVm(com.talnelix.look.bridge.state.AgentDetailsVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 33 is in the listOrder mask, so a new replay adapter receives the current listOrder on
     * the next pass.
     */
    @Override
    public void setMZhiBoHuiFangAdapter(com.talnelix.look.ui.adapter.lineshop.AgentOnLineShopsVideoAdapter MZhiBoHuiFangAdapter) {
        this.mMZhiBoHuiFangAdapter = MZhiBoHuiFangAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(BR.mZhiBoHuiFangAdapter);
        super.requestRebind();
    }
    /**
     * Bit 34 is in the listHouseUp mask, so a new adapter for mboundView26 receives the current
     * listHouseUp.
     */
    @Override
    public void setRvSecondHandAdapter(com.talnelix.look.ui.adapter.lineshop.AgentShopsHorizontalAdapter RvSecondHandAdapter) {
        this.mRvSecondHandAdapter = RvSecondHandAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(BR.rvSecondHandAdapter);
        super.requestRebind();
    }
    /**
     * Bit 35 is in the dynamic-list mask, so a new adapter for mboundView46 receives the current
     * dynamic list.
     */
    @Override
    public void setMDynamicAdapter(com.talnelix.look.ui.adapter.DynamicListAdapter MDynamicAdapter) {
        this.mMDynamicAdapter = MDynamicAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(BR.mDynamicAdapter);
        super.requestRebind();
    }
    /**
     * Bit 36 is excluded from the top mask 0x6fffffffff and from every view guard, so the pass it
     * triggers only flushes the placeholders. No rewiring is needed, because each click callback
     * reads mClick when it fires.
     */
    @Override
    public void setClick(com.talnelix.look.ui.activity.AgentDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Bit 37 is in the listBuildHot mask 0x6100000010, so a new adapter for mboundView27 receives
     * the current listBuildHot.
     */
    @Override
    public void setRvBridalChamberAdapter(com.talnelix.look.ui.adapter.lineshop.AgentShopsHorizontalAdapter RvBridalChamberAdapter) {
        this.mRvBridalChamberAdapter = RvBridalChamberAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(BR.rvBridalChamberAdapter);
        super.requestRebind();
    }

    /**
     * The owner is passed to the placeholders too. The five MutableLiveData fields registered with
     * updateLiveDataRegistration only deliver changes while a lifecycle owner is set.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView161.setLifecycleOwner(lifecycleOwner);
        mboundView191.setLifecycleOwner(lifecycleOwner);
        mboundView281.setLifecycleOwner(lifecycleOwner);
        mboundView421.setLifecycleOwner(lifecycleOwner);
        mboundView441.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id given to updateRegistration or updateLiveDataRegistration in
     * executeBindings, and each case casts to the type registered under that id. Returning true
     * makes the base class schedule a rebind; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmZuiJinChenJiao((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmNewHouseNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmZaiZhuNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmChenJiaoNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmListBuildHot((androidx.databinding.ObservableField<java.util.List<com.talnelix.look.data.bean.lineshop.CrossSlipHouseBean>>) object, fieldId);
            case 5 :
                return onChangeVmIsNullTuijian((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmRecentlyWithSee((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmListOrder((androidx.databinding.ObservableField<java.util.List<com.talnelix.look.data.bean.LiveStreamingBean>>) object, fieldId);
            case 8 :
                return onChangeVmTabsState((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeVmStoryList((androidx.databinding.ObservableField<java.util.List<com.talnelix.look.data.bean.lineshop.AgentStoryBean>>) object, fieldId);
            case 10 :
                return onChangeVmDaiKanNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmHouseType((androidx.databinding.ObservableInt) object, fieldId);
            case 12 :
                return onChangeVmAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmZaiShouNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmAgentName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmIsAutoRefrsh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeVmIsAddressImg((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeVmHsvLabel((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 18 :
                return onChangeVmDynamicShowListBean((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.look.data.bean.DynamicShowBean>>) object, fieldId);
            case 19 :
                return onChangeVmPingFen((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 20 :
                return onChangeVmListHouseUp((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.look.data.bean.lineshop.CrossSlipHouseBean>>) object, fieldId);
            case 21 :
                return onChangeVmIsHotNewHouse((androidx.databinding.ObservableBoolean) object, fieldId);
            case 22 :
                return onChangeVmUserHead((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 23 :
                return onChangeVmAgentPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeVmPingjia((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeVmTopStateLayoutParams((androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams>) object, fieldId);
            case 26 :
                return onChangeVmFeaturedList((androidx.databinding.ObservableField<java.util.List<com.talnelix.look.data.bean.lineshop.FeaturedListBean>>) object, fieldId);
            case 27 :
                return onChangeVmListVideo((androidx.databinding.ObservableField<java.util.List<com.talnelix.look.data.bean.lineshop.AgentOnlineBean.EmplVideo>>) object, fieldId);
            case 28 :
                return onChangeVmIsGoodsBanner((androidx.databinding.ObservableBoolean) object, fieldId);
            case 29 :
                return onChangeVmAgentHeadUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all marks the field dirty, because that is the id the observable types send when
     * their whole value is set; any other property id is ignored. Every handler below repeats this
     * with its own bit, equal to 1 shifted by its local id, e.g. id 14 sets 0x4000.
     */
    private boolean onChangeVmZuiJinChenJiao(androidx.databinding.ObservableField<java.lang.String> VmZuiJinChenJiao, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNewHouseNum(androidx.databinding.ObservableField<java.lang.String> VmNewHouseNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmZaiZhuNum(androidx.databinding.ObservableField<java.lang.String> VmZaiZhuNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChenJiaoNum(androidx.databinding.ObservableField<java.lang.String> VmChenJiaoNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmListBuildHot(androidx.databinding.ObservableField<java.util.List<com.talnelix.look.data.bean.lineshop.CrossSlipHouseBean>> VmListBuildHot, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsNullTuijian(androidx.databinding.ObservableField<java.lang.Boolean> VmIsNullTuijian, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRecentlyWithSee(androidx.databinding.ObservableField<java.lang.String> VmRecentlyWithSee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmListOrder(androidx.databinding.ObservableField<java.util.List<com.talnelix.look.data.bean.LiveStreamingBean>> VmListOrder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTabsState(androidx.databinding.ObservableInt VmTabsState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStoryList(androidx.databinding.ObservableField<java.util.List<com.talnelix.look.data.bean.lineshop.AgentStoryBean>> VmStoryList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDaiKanNum(androidx.databinding.ObservableField<java.lang.String> VmDaiKanNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHouseType(androidx.databinding.ObservableInt VmHouseType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(androidx.databinding.ObservableField<java.lang.String> VmAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmZaiShouNum(androidx.databinding.ObservableField<java.lang.String> VmZaiShouNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAgentName(androidx.databinding.ObservableField<java.lang.String> VmAgentName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData registrations reach onFieldChange through the same route; this handler sets bit 15,
     * which gates only the auto-refresh call on mboundView0.
     */
    private boolean onChangeVmIsAutoRefrsh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefrsh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAddressImg(androidx.databinding.ObservableField<java.lang.Boolean> VmIsAddressImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHsvLabel(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> VmHsvLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDynamicShowListBean(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.look.data.bean.DynamicShowBean>> VmDynamicShowListBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPingFen(androidx.databinding.ObservableField<java.lang.Float> VmPingFen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmListHouseUp(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.look.data.bean.lineshop.CrossSlipHouseBean>> VmListHouseUp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsHotNewHouse(androidx.databinding.ObservableBoolean VmIsHotNewHouse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserHead(androidx.databinding.ObservableField<java.lang.Integer> VmUserHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAgentPhone(androidx.databinding.ObservableField<java.lang.String> VmAgentPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPingjia(androidx.databinding.ObservableField<java.lang.String> VmPingjia, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTopStateLayoutParams(androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams> VmTopStateLayoutParams, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFeaturedList(androidx.databinding.ObservableField<java.util.List<com.talnelix.look.data.bean.lineshop.FeaturedListBean>> VmFeaturedList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmListVideo(androidx.databinding.ObservableField<java.util.List<com.talnelix.look.data.bean.lineshop.AgentOnlineBean.EmplVideo>> VmListVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsGoodsBanner(androidx.databinding.ObservableBoolean VmIsGoodsBanner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAgentHeadUrl(androidx.databinding.ObservableField<java.lang.String> VmAgentHeadUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 30 gates both the refreshState read and the setSmartRefreshConfig call.
     */
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum> VmRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the pass scheduled by requestRebind. First it reads the values whose bits are set,
     * then it computes lazily chosen colors and empty checks, then it updates only the views whose
     * masks match, and finally it flushes the placeholders.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Takes and clears the mask atomically, so a change that arrives during this pass sets a
        // fresh bit and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Local copies keep the whole pass consistent even if a setter replaces a field on another
        // thread meanwhile.
        FeaturedAdapter featuredAdapter = mFeaturedAdapter;
        AgentDetailsVm vm = mVm;
        AgentOnLineShopsVideoAdapter zhiBoHuiFangAdapter = mMZhiBoHuiFangAdapter;
        AgentShopsHorizontalAdapter secondHandAdapter = mRvSecondHandAdapter;
        DynamicListAdapter dynamicAdapter = mMDynamicAdapter;
        AgentDetailsActivity.ClickProxy click = mClick;
        AgentShopsHorizontalAdapter bridalChamberAdapter = mRvBridalChamberAdapter;
        List<LiveStreamingBean> listOrderValue;
        String agentNameValue;
        String newHouseNumText;
        String zuiJinChenJiaoValue;
        String zaiZhuNumText;
        boolean hasTuijian;
        float pingFenValue;
        String addressValue;
        boolean listOrderEmpty;
        boolean isTabTwo;
        boolean hasStory;
        String daiKanNumValue;
        boolean isAddressImgValue;
        List<String> hsvLabelValue;
        boolean dynamicEmpty;
        List<DynamicShowBean> dynamicListValue;
        boolean hasDynamic;
        String agentPhoneValue;
        String pingjiaValue;
        LinearLayout.LayoutParams topStateLayoutParamsValue;
        String agentHeadUrlValue;
        boolean isGoodsBannerValue;
        RefreshEnum refreshStateValue;
        String chenJiaoNumValue;
        boolean isHouseTypeOne;
        boolean isHouseTypeThree;
        boolean isHouseTypeTwo;
        String recentlyWithSeeValue;
        boolean isTabOne;
        String zaiShouNumText;
        int userHeadValue;
        boolean hasFeatured;
        boolean isNullTuijianValue;
        boolean isAutoRefrshValue;
        List<FeaturedListBean> featuredListValue;
        boolean hasVideo;
        boolean featuredEmpty;
        ObservableField<List<CrossSlipHouseBean>> listBuildHot;
        MutableLiveData<List<CrossSlipHouseBean>> listHouseUp;
        List<CrossSlipHouseBean> listBuildHotValue;
        List<CrossSlipHouseBean> listHouseUpValue;
        boolean notHotNewHouse;
        boolean isHotNewHouseValue;
        // 0x6fffffffff covers bits 0-35, 37 and 38, everything except the ClickProxy bit. When
        // only that bit is set, the else branch assigns defaults and no view guard below matches.
        if ((dirtyFlags & 0x6fffffffffL) != 0L) {
            // Each vm mask has the form 0x41 followed by one field bit: bit 38 (full
            // invalidation), bit 32 (vm replaced) and that field's bit. Here the field bit is bit
            // 0.
            if ((dirtyFlags & 0x4100000001L) != 0L) {
                ObservableField<String> zuiJinChenJiao;
                if (vm != null) {
                    zuiJinChenJiao = vm.zuiJinChenJiao;
                } else {
                    zuiJinChenJiao = null;
                }
                // Registration comes before the read so that, when the vm was replaced, the
                // observer moves to the new field; passing null drops the old registration.
                updateRegistration(0, zuiJinChenJiao);
                if (zuiJinChenJiao != null) {
                    zuiJinChenJiaoValue = zuiJinChenJiao.get();
                } else {
                    zuiJinChenJiaoValue = null;
                }
            } else {
                zuiJinChenJiaoValue = null;
            }
            if ((dirtyFlags & 0x4100000002L) != 0L) {
                ObservableField<String> newHouseNum;
                if (vm != null) {
                    newHouseNum = vm.newHouseNum;
                } else {
                    newHouseNum = null;
                }
                updateRegistration(1, newHouseNum);
                // Plain string concatenation, so "12" becomes "(12)", and a null field or value
                // becomes "(null)". The zaiZhuNum and zaiShouNum labels are built the same way.
                String prefix = "(" + (newHouseNum != null ? newHouseNum.get() : null);
                newHouseNumText = prefix + ")";
            } else {
                newHouseNumText = null;
            }
            if ((dirtyFlags & 0x4100000004L) != 0L) {
                ObservableField<String> zaiZhuNum;
                if (vm != null) {
                    zaiZhuNum = vm.zaiZhuNum;
                } else {
                    zaiZhuNum = null;
                }
                updateRegistration(2, zaiZhuNum);
                String prefix = "(" + (zaiZhuNum != null ? zaiZhuNum.get() : null);
                zaiZhuNumText = prefix + ")";
            } else {
                zaiZhuNumText = null;
            }
            if ((dirtyFlags & 0x4100000008L) != 0L) {
                ObservableField<String> chenJiaoNum;
                if (vm != null) {
                    chenJiaoNum = vm.chenJiaoNum;
                } else {
                    chenJiaoNum = null;
                }
                updateRegistration(3, chenJiaoNum);
                if (chenJiaoNum != null) {
                    chenJiaoNumValue = chenJiaoNum.get();
                } else {
                    chenJiaoNumValue = null;
                }
            } else {
                chenJiaoNumValue = null;
            }
            // Mask includes bit 37 (the bridal-chamber adapter) because submitList needs the
            // current list whenever the adapter changes. listBuildHot is kept outside this block
            // because the empty check after it may need it.
            if ((dirtyFlags & 0x6100000010L) != 0L) {
                if (vm != null) {
                    listBuildHot = vm.listBuildHot;
                } else {
                    listBuildHot = null;
                }
                updateRegistration(4, listBuildHot);
                if (listBuildHot != null) {
                    listBuildHotValue = listBuildHot.get();
                } else {
                    listBuildHotValue = null;
                }
            } else {
                listBuildHot = null;
                listBuildHotValue = null;
            }
            if ((dirtyFlags & 0x4100000020L) != 0L) {
                ObservableField<Boolean> isNullTuijian;
                if (vm != null) {
                    isNullTuijian = vm.isNullTuijian;
                } else {
                    isNullTuijian = null;
                }
                updateRegistration(5, isNullTuijian);
                // safeUnbox turns a null field or value into false. hasTuijian is its negation, so
                // with no data the placeholder in mboundView28 gets false and mboundView41 gets
                // true.
                isNullTuijianValue = ViewDataBinding.safeUnbox(isNullTuijian != null ? isNullTuijian.get() : null);
                hasTuijian = ViewDataBinding.safeUnbox(!isNullTuijianValue);
            } else {
                isNullTuijianValue = false;
                hasTuijian = false;
            }
            if ((dirtyFlags & 0x4100000040L) != 0L) {
                ObservableField<String> recentlyWithSee;
                if (vm != null) {
                    recentlyWithSee = vm.recentlyWithSee;
                } else {
                    recentlyWithSee = null;
                }
                updateRegistration(6, recentlyWithSee);
                if (recentlyWithSee != null) {
                    recentlyWithSeeValue = recentlyWithSee.get();
                } else {
                    recentlyWithSeeValue = null;
                }
            } else {
                recentlyWithSeeValue = null;
            }
            // Bit 33 is in this mask so a new replay adapter is handed the list. The nested check
            // below omits bit 33, so an adapter-only change leaves the placeholder alone.
            if ((dirtyFlags & 0x4300000080L) != 0L) {
                ObservableField<List<LiveStreamingBean>> listOrder;
                if (vm != null) {
                    listOrder = vm.listOrder;
                } else {
                    listOrder = null;
                }
                updateRegistration(7, listOrder);
                if (listOrder != null) {
                    listOrderValue = listOrder.get();
                } else {
                    listOrderValue = null;
                }
                // A null list counts as size 0, so both null and empty lists give listOrderEmpty =
                // true. For example, a vm whose listOrder holds null shows the placeholder in
                // mboundView42 as empty.
                if ((dirtyFlags & 0x4100000080L) != 0L && (listOrderValue != null ? listOrderValue.size() : 0) == 0) {
                    listOrderEmpty = true;
                } else {
                    listOrderEmpty = false;
                }
            } else {
                listOrderValue = null;
                listOrderEmpty = false;
            }
            if ((dirtyFlags & 0x4100000100L) != 0L) {
                ObservableInt tabsState;
                if (vm != null) {
                    tabsState = vm.tabsState;
                } else {
                    tabsState = null;
                }
                updateRegistration(8, tabsState);
                int tabsStateValue;
                if (tabsState != null) {
                    tabsStateValue = tabsState.get();
                } else {
                    tabsStateValue = 0;
                }
                // A null tabsState counts as 0, and only 1 or 2 make a flag true. Value 3, which
                // setChangeTabs(3) can pass, leaves both flags false.
                isTabOne = tabsStateValue == 1;
                isTabTwo = tabsStateValue == 2;
            } else {
                isTabTwo = false;
                isTabOne = false;
            }
            if ((dirtyFlags & 0x4100000200L) != 0L) {
                ObservableField<List<AgentStoryBean>> storyList;
                if (vm != null) {
                    storyList = vm.storyList;
                } else {
                    storyList = null;
                }
                updateRegistration(9, storyList);
                List<AgentStoryBean> storyListValue;
                if (storyList != null) {
                    storyListValue = storyList.get();
                } else {
                    storyListValue = null;
                }
                // Null and empty story lists both give false, so mboundView10 gets false.
                hasStory = (storyListValue != null ? storyListValue.size() : 0) > 0;
            } else {
                hasStory = false;
            }
            if ((dirtyFlags & 0x4100000400L) != 0L) {
                ObservableField<String> daiKanNum;
                if (vm != null) {
                    daiKanNum = vm.daiKanNum;
                } else {
                    daiKanNum = null;
                }
                updateRegistration(10, daiKanNum);
                if (daiKanNum != null) {
                    daiKanNumValue = daiKanNum.get();
                } else {
                    daiKanNumValue = null;
                }
            } else {
                daiKanNumValue = null;
            }
            if ((dirtyFlags & 0x4100000800L) != 0L) {
                ObservableInt houseType;
                if (vm != null) {
                    houseType = vm.houseType;
                } else {
                    houseType = null;
                }
                updateRegistration(11, houseType);
                int houseTypeValue;
                if (houseType != null) {
                    houseTypeValue = houseType.get();
                } else {
                    houseTypeValue = 0;
                }
                // Only values 1, 2 and 3 match. A null houseType reads as 0, which, like any other
                // value, leaves all three false, so every house-type label gets gray.
                isHouseTypeThree = houseTypeValue == 3;
                isHouseTypeOne = houseTypeValue == 1;
                isHouseTypeTwo = houseTypeValue == 2;
                // mark which color (orange or gray) each house type tab needs
                if ((dirtyFlags & 0x4100000800L) != 0L) {
                    // Example: houseType 3 sets bit 48 here and bits 41 and 39 in the next two
                    // lines. Bit 48 lies in the orange mask 0x3150000000000 and bits 41 and 39 in
                    // the gray mask 0x828000000000, so both colors are fetched below. The bits
                    // exist only in this local copy.
                    dirtyFlags |= isHouseTypeThree ? 281474976710656L : 140737488355328L;
                }
                if ((dirtyFlags & 0x4100000800L) != 0L) {
                    dirtyFlags |= isHouseTypeOne ? 4398046511104L : 2199023255552L;
                }
                if ((dirtyFlags & 0x4100000800L) != 0L) {
                    dirtyFlags |= isHouseTypeTwo ? 1099511627776L : 549755813888L;
                }
            } else {
                isHouseTypeOne = false;
                isHouseTypeThree = false;
                isHouseTypeTwo = false;
            }
            if ((dirtyFlags & 0x4100001000L) != 0L) {
                ObservableField<String> address;
                if (vm != null) {
                    address = vm.address;
                } else {
                    address = null;
                }
                updateRegistration(12, address);
                if (address != null) {
                    addressValue = address.get();
                } else {
                    addressValue = null;
                }
            } else {
                addressValue = null;
            }
            if ((dirtyFlags & 0x4100002000L) != 0L) {
                ObservableField<String> zaiShouNum;
                if (vm != null) {
                    zaiShouNum = vm.zaiShouNum;
                } else {
                    zaiShouNum = null;
                }
                updateRegistration(13, zaiShouNum);
                String prefix = "(" + (zaiShouNum != null ? zaiShouNum.get() : null);
                zaiShouNumText = prefix + ")";
            } else {
                zaiShouNumText = null;
            }
            if ((dirtyFlags & 0x4100004000L) != 0L) {
                ObservableField<String> agentName;
                if (vm != null) {
                    agentName = vm.agentName;
                } else {
                    agentName = null;
                }
                updateRegistration(14, agentName);
                if (agentName != null) {
                    agentNameValue = agentName.get();
                } else {
                    agentNameValue = null;
                }
            } else {
                agentNameValue = null;
            }
            if ((dirtyFlags & 0x4100008000L) != 0L) {
                MutableLiveData<Boolean> isAutoRefrsh;
                if (vm != null) {
                    isAutoRefrsh = vm.isAutoRefrsh;
                } else {
                    isAutoRefrsh = null;
                }
                // Read with getValue. The value only updates on its own once a lifecycle owner is
                // set; null unboxes to false.
                updateLiveDataRegistration(15, isAutoRefrsh);
                isAutoRefrshValue = ViewDataBinding.safeUnbox(isAutoRefrsh != null ? isAutoRefrsh.getValue() : null);
            } else {
                isAutoRefrshValue = false;
            }
            if ((dirtyFlags & 0x4100010000L) != 0L) {
                ObservableField<Boolean> isAddressImg;
                if (vm != null) {
                    isAddressImg = vm.isAddressImg;
                } else {
                    isAddressImg = null;
                }
                updateRegistration(16, isAddressImg);
                isAddressImgValue = ViewDataBinding.safeUnbox(isAddressImg != null ? isAddressImg.get() : null);
            } else {
                isAddressImgValue = false;
            }
            if ((dirtyFlags & 0x4100020000L) != 0L) {
                MutableLiveData<List<String>> hsvLabel;
                if (vm != null) {
                    hsvLabel = vm.hsvLabel;
                } else {
                    hsvLabel = null;
                }
                updateLiveDataRegistration(17, hsvLabel);
                if (hsvLabel != null) {
                    hsvLabelValue = hsvLabel.getValue();
                } else {
                    hsvLabelValue = null;
                }
            } else {
                hsvLabelValue = null;
            }
            // Mask includes bit 35 so a new dynamic adapter receives the list. The nested mask
            // below omits it, so an adapter-only change does not touch the placeholder or
            // mboundView47.
            if ((dirtyFlags & 0x4900040000L) != 0L) {
                MutableLiveData<List<DynamicShowBean>> dynamicShowListBean;
                if (vm != null) {
                    dynamicShowListBean = vm.dynamicShowListBean;
                } else {
                    dynamicShowListBean = null;
                }
                updateLiveDataRegistration(18, dynamicShowListBean);
                if (dynamicShowListBean != null) {
                    dynamicListValue = dynamicShowListBean.getValue();
                } else {
                    dynamicListValue = null;
                }
                // dynamicEmpty and hasDynamic are exact opposites whenever they are computed, so
                // exactly one of the placeholder in mboundView44 and mboundView47 gets true.
                if ((dirtyFlags & 0x4100040000L) != 0L) {
                    int size;
                    if (dynamicListValue != null) {
                        size = dynamicListValue.size();
                    } else {
                        size = 0;
                    }
                    dynamicEmpty = size == 0;
                    hasDynamic = size != 0;
                } else {
                    hasDynamic = false;
                    dynamicEmpty = false;
                }
            } else {
                dynamicListValue = null;
                hasDynamic = false;
                dynamicEmpty = false;
            }
            if ((dirtyFlags & 0x4100080000L) != 0L) {
                ObservableField<Float> pingFen;
                if (vm != null) {
                    pingFen = vm.pingFen;
                } else {
                    pingFen = null;
                }
                updateRegistration(19, pingFen);
                // A null field or value gives 0.0F, which is what setRrbRating then receives.
                pingFenValue = ViewDataBinding.safeUnbox(pingFen != null ? pingFen.get() : null);
            } else {
                pingFenValue = 0.0F;
            }
            // Bit 34 pulls in the second-hand adapter. listHouseUp stays in scope because the
            // empty check after it may need it.
            if ((dirtyFlags & 0x4500100000L) != 0L) {
                if (vm != null) {
                    listHouseUp = vm.listHouseUp;
                } else {
                    listHouseUp = null;
                }
                updateLiveDataRegistration(20, listHouseUp);
                if (listHouseUp != null) {
                    listHouseUpValue = listHouseUp.getValue();
                } else {
                    listHouseUpValue = null;
                }
            } else {
                listHouseUp = null;
                listHouseUpValue = null;
            }
            // Mask includes bits 4 and 20 (both house lists) as well as bit 21. isHotNewHouse is
            // re-read whenever either list changes, because showHouseEmpty needs it to pick which
            // list to measure.
            if ((dirtyFlags & 0x4100300010L) != 0L) {
                ObservableBoolean isHotNewHouse;
                if (vm != null) {
                    isHotNewHouse = vm.isHotNewHouse;
                } else {
                    isHotNewHouse = null;
                }
                updateRegistration(21, isHotNewHouse);
                if (isHotNewHouse != null) {
                    isHotNewHouseValue = isHotNewHouse.get();
                } else {
                    isHotNewHouseValue = false;
                }
                if ((dirtyFlags & 0x4100200000L) != 0L) {
                    // True sets bits 50 and 44, false sets bits 49 and 43. Either way one bit lies
                    // in the black mask (50 or 43) and one in the orange mask (44 or 49), since
                    // the two labels always take one color each.
                    dirtyFlags |= isHotNewHouseValue ? 1143492092887040L : 571746046443520L;
                }
                if ((dirtyFlags & 0x4100300010L) != 0L) {
                    // Bit 46 asks for the listBuildHot empty check and bit 45 for the listHouseUp
                    // check, so only the list selected by isHotNewHouse is measured.
                    if (isHotNewHouseValue) {
                        dirtyFlags |= 0x400000000000L;
                    } else {
                        dirtyFlags |= 0x200000000000L;
                    }
                }
                // Guarded by the narrower mask without the list bits, because notHotNewHouse only
                // feeds the views updated under hotNewHouseDirty.
                if ((dirtyFlags & 0x4100200000L) != 0L) {
                    notHotNewHouse = !isHotNewHouseValue;
                } else {
                    notHotNewHouse = false;
                }
            } else {
                isHotNewHouseValue = false;
                notHotNewHouse = false;
            }
            // userHead and agentHeadUrl are read together because one Glide call uses both; a
            // change to either bit (22 or 29) re-registers both.
            if ((dirtyFlags & 0x4120400000L) != 0L) {
                ObservableField<Integer> userHead;
                ObservableField<String> agentHeadUrl;
                if (vm != null) {
                    userHead = vm.userHead;
                    agentHeadUrl = vm.agentHeadUrl;
                } else {
                    userHead = null;
                    agentHeadUrl = null;
                }
                updateRegistration(22, userHead);
                updateRegistration(29, agentHeadUrl);
                Integer userHeadBoxed = userHead != null ? userHead.get() : null;
                if (agentHeadUrl != null) {
                    agentHeadUrlValue = agentHeadUrl.get();
                } else {
                    agentHeadUrlValue = null;
                }
                // A null userHead gives 0, which is passed for both int arguments of the image
                // load.
                userHeadValue = ViewDataBinding.safeUnbox(userHeadBoxed);
            } else {
                agentHeadUrlValue = null;
                userHeadValue = 0;
            }
            if ((dirtyFlags & 0x4100800000L) != 0L) {
                ObservableField<String> agentPhone;
                if (vm != null) {
                    agentPhone = vm.agentPhone;
                } else {
                    agentPhone = null;
                }
                updateRegistration(23, agentPhone);
                if (agentPhone != null) {
                    agentPhoneValue = agentPhone.get();
                } else {
                    agentPhoneValue = null;
                }
            } else {
                agentPhoneValue = null;
            }
            if ((dirtyFlags & 0x4101000000L) != 0L) {
                ObservableField<String> pingjia;
                if (vm != null) {
                    pingjia = vm.pingjia;
                } else {
                    pingjia = null;
                }
                updateRegistration(24, pingjia);
                if (pingjia != null) {
                    pingjiaValue = pingjia.get();
                } else {
                    pingjiaValue = null;
                }
            } else {
                pingjiaValue = null;
            }
            if ((dirtyFlags & 0x4102000000L) != 0L) {
                ObservableField<LinearLayout.LayoutParams> topStateLayoutParams;
                if (vm != null) {
                    topStateLayoutParams = vm.topStateLayoutParams;
                } else {
                    topStateLayoutParams = null;
                }
                updateRegistration(25, topStateLayoutParams);
                if (topStateLayoutParams != null) {
                    topStateLayoutParamsValue = topStateLayoutParams.get();
                } else {
                    topStateLayoutParamsValue = null;
                }
            } else {
                topStateLayoutParamsValue = null;
            }
            if ((dirtyFlags & 0x4184000000L) != 0L) {
                ObservableField<List<FeaturedListBean>> featuredList;
                if (vm != null) {
                    featuredList = vm.featuredList;
                } else {
                    featuredList = null;
                }
                updateRegistration(26, featuredList);
                if (featuredList != null) {
                    featuredListValue = featuredList.get();
                } else {
                    featuredListValue = null;
                }
                // Omits bit 31, so a featured-adapter change resubmits the list without
                // recomputing the placeholder flags.
                if ((dirtyFlags & 0x4104000000L) != 0L) {
                    int size;
                    if (featuredListValue != null) {
                        size = featuredListValue.size();
                    } else {
                        size = 0;
                    }
                    featuredEmpty = size == 0;
                    // featuredEmpty and hasFeatured are opposites, so exactly one of the
                    // placeholder in mboundView16 and mboundView18 gets true.
                    hasFeatured = size > 0;
                } else {
                    hasFeatured = false;
                    featuredEmpty = false;
                }
            } else {
                featuredListValue = null;
                hasFeatured = false;
                featuredEmpty = false;
            }
            if ((dirtyFlags & 0x4108000000L) != 0L) {
                ObservableField<List<AgentOnlineBean.EmplVideo>> listVideo;
                if (vm != null) {
                    listVideo = vm.listVideo;
                } else {
                    listVideo = null;
                }
                updateRegistration(27, listVideo);
                List<AgentOnlineBean.EmplVideo> listVideoValue;
                if (listVideo != null) {
                    listVideoValue = listVideo.get();
                } else {
                    listVideoValue = null;
                }
                // Null and empty video lists both give false for mboundView3.
                hasVideo = (listVideoValue != null ? listVideoValue.size() : 0) > 0;
            } else {
                hasVideo = false;
            }
            if ((dirtyFlags & 0x4110000000L) != 0L) {
                ObservableBoolean isGoodsBanner;
                if (vm != null) {
                    isGoodsBanner = vm.isGoodsBanner;
                } else {
                    isGoodsBanner = null;
                }
                updateRegistration(28, isGoodsBanner);
                if (isGoodsBanner != null) {
                    isGoodsBannerValue = isGoodsBanner.get();
                } else {
                    isGoodsBannerValue = false;
                }
            } else {
                isGoodsBannerValue = false;
            }
            if ((dirtyFlags & 0x4140000000L) != 0L) {
                MutableLiveData<RefreshEnum> refreshState;
                if (vm != null) {
                    refreshState = vm.refreshState;
                } else {
                    refreshState = null;
                }
                updateLiveDataRegistration(30, refreshState);
                if (refreshState != null) {
                    refreshStateValue = refreshState.getValue();
                } else {
                    refreshStateValue = null;
                }
            } else {
                refreshStateValue = null;
            }
        } else {
            chenJiaoNumValue = null;
            zuiJinChenJiaoValue = null;
            refreshStateValue = null;
            recentlyWithSeeValue = null;
            daiKanNumValue = null;
            featuredListValue = null;
            listOrderValue = null;
            listBuildHotValue = null;
            agentNameValue = null;
            zaiShouNumText = null;
            listHouseUp = null;
            listHouseUpValue = null;
            dynamicListValue = null;
            topStateLayoutParamsValue = null;
            agentPhoneValue = null;
            pingjiaValue = null;
            hsvLabelValue = null;
            addressValue = null;
            newHouseNumText = null;
            zaiZhuNumText = null;
            isAutoRefrshValue = false;
            isTabTwo = false;
            hasFeatured = false;
            notHotNewHouse = false;
            isTabOne = false;
            featuredEmpty = false;
            hasStory = false;
            userHeadValue = 0;
            hasVideo = false;
            isNullTuijianValue = false;
            isHouseTypeOne = false;
            isHouseTypeThree = false;
            isHouseTypeTwo = false;
            isHotNewHouseValue = false;
            isAddressImgValue = false;
            isGoodsBannerValue = false;
            listOrderEmpty = false;
            hasDynamic = false;
            pingFenValue = 0.0F;
            hasTuijian = false;
            dynamicEmpty = false;
            listBuildHot = null;
            agentHeadUrlValue = null;
        }
        // These masks are saved because the same tests gate the submitList calls further down,
        // after the colors are computed.
        long listOrderDirty = dirtyFlags & 0x4300000080L;
        long houseUpDirty = dirtyFlags & 0x4500100000L;
        long dynamicDirty = dirtyFlags & 0x4900040000L;
        long buildHotDirty = dirtyFlags & 0x6100000010L;
        int blackColor;
        // The color is fetched only when a black bit (43 or 50) was set above and a vm exists;
        // otherwise 0 is what the labels receive.
        if ((dirtyFlags & 0x4080000000000L) != 0L && vm != null) {
            blackColor = vm.getBlackColor();
        } else {
            blackColor = 0;
        }
        int orangeColor;
        // The orange bits are 40, 42, 44, 48 and 49, one from each orange-or-other choice above.
        if ((dirtyFlags & 0x3150000000000L) != 0L && vm != null) {
            orangeColor = vm.getOrangeColor();
        } else {
            orangeColor = 0;
        }
        boolean buildHotEmpty;
        // Bit 46 can be set by an isHotNewHouse change alone. In that case the listBuildHot block
        // above was skipped and left the list null, so the field is read and registered again
        // here. A null list counts as empty.
        if ((dirtyFlags & 0x400000000000L) != 0L) {
            if (vm != null) {
                listBuildHot = vm.listBuildHot;
            }
            updateRegistration(4, listBuildHot);
            if (listBuildHot != null) {
                listBuildHotValue = listBuildHot.get();
            }
            buildHotEmpty = (listBuildHotValue != null ? listBuildHotValue.size() : 0) == 0;
        } else {
            buildHotEmpty = false;
        }
        boolean houseUpEmpty;
        // Same re-read for listHouseUp, for passes where only isHotNewHouse changed while the
        // house-up tab is the one selected.
        if ((dirtyFlags & 0x200000000000L) != 0L) {
            if (vm != null) {
                listHouseUp = vm.listHouseUp;
            }
            updateLiveDataRegistration(20, listHouseUp);
            if (listHouseUp != null) {
                listHouseUpValue = listHouseUp.getValue();
            }
            houseUpEmpty = (listHouseUpValue != null ? listHouseUpValue.size() : 0) == 0;
        } else {
            houseUpEmpty = false;
        }
        int grayColor;
        // The gray bits are 39, 41 and 47, set only for house types not currently selected.
        if ((dirtyFlags & 0x828000000000L) != 0L && vm != null) {
            grayColor = vm.getGrayColor();
        } else {
            grayColor = 0;
        }
        long houseTypeDirty = dirtyFlags & 0x4100000800L;
        int rentHosueColor;
        int secondHouseColor;
        int newHouseColor;
        // Example: houseType 1 gives secondHouse orange and newHouse and rentHosue gray. The code
        // pairs newHouse with type 3, rentHosue with type 2 and secondHouse with type 1.
        if (houseTypeDirty != 0L) {
            newHouseColor = isHouseTypeThree ? orangeColor : grayColor;
            rentHosueColor = isHouseTypeTwo ? orangeColor : grayColor;
            secondHouseColor = isHouseTypeOne ? orangeColor : grayColor;
        } else {
            newHouseColor = 0;
            rentHosueColor = 0;
            secondHouseColor = 0;
        }
        long hotNewHouseDirty = dirtyFlags & 0x4100200000L;
        int hotNewHouseColor;
        int secondHandColor;
        if (hotNewHouseDirty != 0L) {
            // Example: isHotNewHouse true gives hotNewHouseColor orange for mboundView24 and
            // secondHandColor black for mboundView21; false swaps them.
            secondHandColor = !isHotNewHouseValue ? orangeColor : blackColor;
            hotNewHouseColor = isHotNewHouseValue ? orangeColor : blackColor;
        } else {
            secondHandColor = 0;
            hotNewHouseColor = 0;
        }
        long houseEmptyDirty = dirtyFlags & 0x4100300010L;
        boolean showHouseEmpty;
        if (houseEmptyDirty != 0L) {
            // Measures the list matching the selected tab. Example: isHotNewHouse false with a
            // null or empty listHouseUp gives true for the placeholder in mboundView19, using
            // houseUpEmpty computed because bit 45 was set.
            showHouseEmpty = !isHotNewHouseValue ? houseUpEmpty : buildHotEmpty;
        } else {
            showHouseEmpty = false;
        }
        // Listeners and the fixed text flag are applied only on full invalidation (constructor or
        // invalidateAll). The callback objects never change and read mClick when clicked.
        if ((dirtyFlags & 0x4000000000L) != 0L) {
            ivBack.setOnClickListener(mCallback30);
            llRmxfLayout.setOnClickListener(mCallback24);
            llYxhfLayout.setOnClickListener(mCallback23);
            // The refresh callback goes in the last slot and null in the middle one.
            SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(mboundView0, null, mCallback16);
            mboundView10.setOnClickListener(mCallback21);
            mboundView17.setOnClickListener(mCallback22);
            mboundView2.setOnClickListener(mCallback17);
            mboundView29.setOnClickListener(mCallback25);
            mboundView3.setOnClickListener(mCallback18);
            mboundView33.setOnClickListener(mCallback26);
            mboundView37.setOnClickListener(mCallback27);
            mboundView41.setOnClickListener(mCallback28);
            mboundView45.setOnClickListener(mCallback29);
            mboundView5.setOnClickListener(mCallback19);
            ViewBindingAdapter.setTextFlag(mboundView50, 1);
            mboundView50.setOnClickListener(mCallback31);
            mboundView53.setOnClickListener(mCallback32);
            mboundView57.setOnClickListener(mCallback33);
            mboundView61.setOnClickListener(mCallback34);
            mboundView62.setOnClickListener(mCallback35);
            mboundView63.setOnClickListener(mCallback36);
            mboundView64.setOnClickListener(mCallback37);
            mboundView7.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0x4140000000L) != 0L) {
            // refreshStateValue is null when the vm or its LiveData value is null, and is passed
            // through as is.
            SmartBindingAdapter.setSmartRefreshConfig(mboundView0, refreshStateValue);
        }
        if ((dirtyFlags & 0x4100008000L) != 0L) {
            SmartBindingAdapter.setAutoRefresh(mboundView0, isAutoRefrshValue);
        }
        // One tabsState value drives ten views. Tab 1 sets the four containers and mboundView54,
        // 55 and 56; tab 2 sets mboundView58, 59 and 60. Any other value passes false everywhere.
        if ((dirtyFlags & 0x4100000100L) != 0L) {
            ViewBindingAdapter.visible(mboundView1, isTabOne);
            ViewBindingAdapter.visible(mboundView16, isTabOne);
            ViewBindingAdapter.visible(mboundView42, isTabOne);
            ViewBindingAdapter.visible(mboundView44, isTabOne);
            ViewBindingAdapter.setSelected(mboundView54, isTabOne);
            ViewBindingAdapter.inVisible(mboundView55, isTabOne);
            ViewBindingAdapter.inVisible(mboundView56, isTabOne);
            ViewBindingAdapter.setSelected(mboundView58, isTabTwo);
            ViewBindingAdapter.inVisible(mboundView59, isTabTwo);
            ViewBindingAdapter.inVisible(mboundView60, isTabTwo);
        }
        if ((dirtyFlags & 0x4100000200L) != 0L) {
            ViewBindingAdapter.visible(mboundView10, hasStory);
        }
        if ((dirtyFlags & 0x4100000001L) != 0L) {
            mboundView11.setText(zuiJinChenJiaoValue);
        }
        if ((dirtyFlags & 0x4100000008L) != 0L) {
            TextViewBindingAdapter.setText(mboundView12, chenJiaoNumValue);
        }
        if ((dirtyFlags & 0x4100000040L) != 0L) {
            mboundView13.setText(recentlyWithSeeValue);
        }
        if ((dirtyFlags & 0x4100000400L) != 0L) {
            TextViewBindingAdapter.setText(mboundView14, daiKanNumValue);
        }
        if ((dirtyFlags & 0x4104000000L) != 0L) {
            // Placeholder and list get opposite flags here, so an empty or null featured list
            // gives the include true and mboundView18 false.
            ViewBindingAdapter.visible(mboundView161.getRoot(), featuredEmpty);
            ViewBindingAdapter.visible(mboundView18, hasFeatured);
        }
        if ((dirtyFlags & 0x4184000000L) != 0L) {
            // Bit 31 is in this mask, so a replaced featured adapter is given the current list
            // even when the list itself did not change.
            RecyclerViewBindingAdapter.submitList(mboundView18, featuredListValue, featuredAdapter);
        }
        if (houseEmptyDirty != 0L) {
            ViewBindingAdapter.visible(mboundView191.getRoot(), showHouseEmpty);
        }
        if ((dirtyFlags & 0x4120400000L) != 0L) {
            // Both int arguments get userHeadValue, which is 0 when userHead holds null; the
            // remaining arguments are fixed constants.
            GlideImageViewBindingAdapter.loadGlideImageUrl(mboundView2, agentHeadUrlValue, userHeadValue, userHeadValue,
                    true, false, 0, false);
        }
        // mboundView26 shows listHouseUp through the second-hand adapter when notHotNewHouse is
        // true, and mboundView27 shows listBuildHot through the bridal-chamber adapter when
        // isHotNewHouse is true. The label colors follow the same choice.
        if (hotNewHouseDirty != 0L) {
            ViewBindingAdapter.setTextColor(mboundView21, secondHandColor);
            ViewBindingAdapter.inVisible(mboundView22, notHotNewHouse);
            ViewBindingAdapter.setTextColor(mboundView24, hotNewHouseColor);
            ViewBindingAdapter.inVisible(mboundView25, isHotNewHouseValue);
            ViewBindingAdapter.visible(mboundView26, notHotNewHouse);
            ViewBindingAdapter.visible(mboundView27, isHotNewHouseValue);
        }
        if (houseUpDirty != 0L) {
            RecyclerViewBindingAdapter.submitList(mboundView26, listHouseUpValue, secondHandAdapter);
        }
        if (buildHotDirty != 0L) {
            RecyclerViewBindingAdapter.submitList(mboundView27, listBuildHotValue, bridalChamberAdapter);
        }
        if ((dirtyFlags & 0x4100000020L) != 0L) {
            // Placeholder and mboundView41 get opposite flags, since hasTuijian is the negation of
            // isNullTuijianValue.
            ViewBindingAdapter.visible(mboundView281.getRoot(), isNullTuijianValue);
            ViewBindingAdapter.visible(mboundView41, hasTuijian);
        }
        if ((dirtyFlags & 0x4108000000L) != 0L) {
            ViewBindingAdapter.visible(mboundView3, hasVideo);
        }
        if (houseTypeDirty != 0L) {
            // mboundView31, 35 and 39 follow house types 3, 1 and 2. These are the values that the
            // clicks on mboundView29, 33 and 37 pass to setHomeRecommend.
            ViewBindingAdapter.inVisible(mboundView31, isHouseTypeThree);
            ViewBindingAdapter.inVisible(mboundView35, isHouseTypeOne);
            ViewBindingAdapter.inVisible(mboundView39, isHouseTypeTwo);
            ViewBindingAdapter.setTextColor(newHouse, newHouseColor);
            ViewBindingAdapter.setTextColor(rentHosue, rentHosueColor);
            ViewBindingAdapter.setTextColor(secondHouse, secondHouseColor);
        }
        if ((dirtyFlags & 0x4100000002L) != 0L) {
            TextViewBindingAdapter.setText(mboundView32, newHouseNumText);
        }
        if ((dirtyFlags & 0x4100002000L) != 0L) {
            TextViewBindingAdapter.setText(mboundView36, zaiShouNumText);
        }
        if ((dirtyFlags & 0x4100004000L) != 0L) {
            TextViewBindingAdapter.setText(mboundView4, agentNameValue);
        }
        if ((dirtyFlags & 0x4100000004L) != 0L) {
            TextViewBindingAdapter.setText(mboundView40, zaiZhuNumText);
        }
        if ((dirtyFlags & 0x4100000080L) != 0L) {
            // Runs only when the list or vm changed, not on a replay-adapter change, which only
            // resubmits the list below.
            ViewBindingAdapter.visible(mboundView421.getRoot(), listOrderEmpty);
        }
        if (listOrderDirty != 0L) {
            RecyclerViewBindingAdapter.submitList(mboundView43, listOrderValue, zhiBoHuiFangAdapter);
        }
        if ((dirtyFlags & 0x4100040000L) != 0L) {
            ViewBindingAdapter.visible(mboundView441.getRoot(), dynamicEmpty);
            ViewBindingAdapter.visible(mboundView47, hasDynamic);
        }
        if (dynamicDirty != 0L) {
            RecyclerViewBindingAdapter.submitList(mboundView46, dynamicListValue, dynamicAdapter);
        }
        if ((dirtyFlags & 0x4102000000L) != 0L) {
            ViewBindingAdapter.setLayoutParams(mboundView48, topStateLayoutParamsValue);
        }
        if ((dirtyFlags & 0x4100800000L) != 0L) {
            TextViewBindingAdapter.setText(mboundView5, agentPhoneValue);
        }
        if ((dirtyFlags & 0x4100080000L) != 0L) {
            // pingFenValue is 0.0F when the field or its value is null.
            AgentDetailsActivity.setRrbRating(mboundView51, pingFenValue);
        }
        if ((dirtyFlags & 0x4101000000L) != 0L) {
            TextViewBindingAdapter.setText(mboundView52, pingjiaValue);
        }
        if ((dirtyFlags & 0x4100020000L) != 0L) {
            // hsvLabelValue is null when the vm or its LiveData value is null, and is passed
            // through unchanged.
            UtilsBindingAdapter.setAddAgentLabel(mboundView6, hsvLabelValue);
        }
        if ((dirtyFlags & 0x4100010000L) != 0L) {
            ViewBindingAdapter.visible(mboundView8, isAddressImgValue);
        }
        if ((dirtyFlags & 0x4100001000L) != 0L) {
            TextViewBindingAdapter.setText(mboundView9, addressValue);
        }
        if ((dirtyFlags & 0x4110000000L) != 0L) {
            ViewBindingAdapter.visible(tuijianGoodsLayoutView, isGoodsBannerValue);
        }
        // Placeholders are flushed after this binding's own updates, so their visibility and
        // contents settle in the same pass.
        executeBindingsOn(mboundView161);
        executeBindingsOn(mboundView191);
        executeBindingsOn(mboundView281);
        executeBindingsOn(mboundView421);
        executeBindingsOn(mboundView441);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is the number each callback was built with. Every case copies mClick to a local
        // and checks it for null, so clicks that arrive before setClick, or after it is cleared,
        // do nothing.
        switch (sourceId) {
            case 2: {
                AgentDetailsActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.setHeadClick();
                }
                return;
            }
            case 3: {
                AgentDetailsActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.video();
                }
                return;
            }
            // callPhone is reached from two views: mboundView5 (id 4) and mboundView62 (id 20).
            case 4: {
                AgentDetailsActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.callPhone();
                }
                return;
            }
            case 5: {
                AgentDetailsActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.setNavigationClick();
                }
                return;
            }
            case 6: {
                AgentDetailsActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.jumpLookAgentStory();
                }
                return;
            }
            case 7: {
                AgentDetailsActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.jumpMoreShopping();
                }
                return;
            }
            // The 1 comes from llYxhfLayout and the 2 (next case) from llRmxfLayout. The vm keeps
            // a boolean isHotNewHouse, whose mapping from these numbers happens outside this
            // binding.
            case 8: {
                AgentDetailsActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.setHotNewHouse(1);
                }
                return;
            }
            case 9: {
                AgentDetailsActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.setHotNewHouse(2);
                }
                return;
            }
            // These three cases pass 3, 1 and 2 from mboundView29, 33 and 37, the same values the
            // house-type section compares houseType against.
            case 10: {
                AgentDetailsActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.setHomeRecommend(3);
                }
                return;
            }
            case 11: {
                AgentDetailsActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.setHomeRecommend(1);
                }
                return;
            }
            case 12: {
                AgentDetailsActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.setHomeRecommend(2);
                }
                return;
            }
            case 13: {
                AgentDetailsActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.jumpLookMoreTuiJianHouse();
                }
                return;
            }
            case 14: {
                AgentDetailsActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.jumpMoreDongTai();
                }
                return;
            }
            case 15: {
                AgentDetailsActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.back();
                }
                return;
            }
            case 16: {
                AgentDetailsActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.setServiceClick();
                }
                return;
            }
            // setChangeTabs gets 1, 2 and 3 from mboundView53, 57 and 61. Only values 1 and 2 have
            // tab flags computed in executeBindings.
            case 17: {
                AgentDetailsActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.setChangeTabs(1);
                }
                return;
            }
            case 18: {
                AgentDetailsActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.setChangeTabs(2);
                }
                return;
            }
            case 19: {
                AgentDetailsActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.setChangeTabs(3);
                }
                return;
            }
            case 20: {
                AgentDetailsActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.callPhone();
                }
                return;
            }
            case 21: {
                AgentDetailsActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.sendMessage();
                }
                return;
            }
            case 22: {
                AgentDetailsActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.jumpShareShpoeImage();
                }
                return;
            }
            // Ids without a case, such as 1, which belongs to the refresh callback, are ignored.
            default:
                return;
        }
    }

    /**
     * Ignores both arguments since there is a single refresh source, and does nothing until a
     * ClickProxy is set.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId, RefreshLayout refreshLayout) {
        AgentDetailsActivity.ClickProxy click = mClick;
        if (click != null) {
            click.onRefreshInfo();
        }
    }
}
