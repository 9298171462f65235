/*
 * Binds the sale-house list layout to a SaleHouseListVM, a ClickProxy and several adapters. It
 * pushes view-model values into the views and sends view events back to the proxy. Each setter and
 * each observable-change handler sets one bit in a shared long of dirty flags. executeBindings
 * takes a snapshot of those bits, clears them, and rereads only the view-model fields whose bits
 * are set, re-registering observers on them before it applies each changed value to its view. Two
 * included top-section bindings get the same vm, click proxy and lifecycle owner, and they are
 * executed at the end of every pass.
 */
package com.talnelix.usedhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.usedhouse.BR;
import com.talnelix.usedhouse.R;

/**
 * Dirty-bit map used by every method below. Bits 0x1 to 0x40000 follow the nineteen observed vm
 * fields in local-id order: local id n owns bit 1 << n, so mIsFold (id 18) is 0x40000. The other
 * caller-set bits are 0x80000 for menuAdapter, 0x100000 for vm, 0x400000 for click, 0x1000000 for
 * topBannerAdapter and 0x2000000 for a full rebind. Bits 0x4000000 to 0x20000000 are only ever set
 * on the local copy inside executeBindings, where they pick the newCount and newDays text
 * variants.
 */
public class ActiviySaleHouseListBindingImpl extends ActiviySaleHouseListBinding implements com.talnelix.usedhouse.generated.callback.OnClickListener.Listener, com.talnelix.usedhouse.generated.callback.DropDownClickListener.Listener, com.talnelix.usedhouse.generated.callback.OnOffsetChangedListener.Listener, com.talnelix.usedhouse.generated.callback.SmartLoadMore.Listener, com.talnelix.usedhouse.generated.callback.SmartRefresh.Listener {

    /**
     * Records which layout positions host an included layout and which binding slot the included
     * binding lands in; mapBindings reads it.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the views that have an id but no binding expression to slots 25 to 28; the constructor
     * hands those slots to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The binding array has 29 slots. Slots 0 to 22 are views with binding expressions, 23 and
        // 24 are the two included bindings, and 25 to 28 are the plain id views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        // The include placed inside the LinearLayout at slot 3 gets slot 23, which the constructor
        // stores in mboundView31.
        sIncludes.setIncludes(3, new String[] {"include_sale_house_top"}, new int[] {23}, new int[] {R.layout.include_sale_house_top});
        // The include placed inside the view at slot 19, which the constructor casts to Toolbar,
        // gets slot 24; the constructor stores it in mboundView19.
        sIncludes.setIncludes(19, new String[] {"include_sale_house_top"}, new int[] {24}, new int[] {R.layout.include_sale_house_top});
        // These four ids give the coordinator layout and the tv_title, tv_xqzj and tv_xszf text
        // views fixed slots so the superclass can expose them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.coordinatorLayout, 25);
        sViewsWithIds.put(R.id.tv_title, 26);
        sViewsWithIds.put(R.id.tv_xqzj, 27);
        sViewsWithIds.put(R.id.tv_xszf, 28);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Pull-to-refresh container; it gets the load-more and refresh callbacks, the refresh state
     * and the auto-refresh flag from the vm.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    /**
     * Both this container and mboundView16 take the layout params returned by click.layoutParams()
     * whenever the click proxy changes.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    /**
     * Shows vm.avgPrice and is made visible only when StringUtils.isNotEmpty accepts that value.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Made visible only when vm.minPrice differs from the fixed string literal compared in
     * executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.RelativeLayout mboundView16;
    /**
     * Shows the newCount text, which is either newCount plus a unit suffix or an empty string.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Shows the newDays sentence; which suffix it uses depends on whether newCount is non-empty.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Included top-section binding hosted in the toolbar (slot 24). It is not the view at position
     * 19, despite the name.
     */
    @Nullable
    private final com.talnelix.usedhouse.databinding.IncludeSaleHouseTopBinding mboundView19;
    /**
     * App bar; it is expanded when vm.mIsFold is not true, and it reports offset changes to the
     * click proxy.
     */
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView2;
    /**
     * Drop-down filter menu. It is rebuilt from three vm lists, its tab text comes from
     * mFiltrateShowName, and it is closed on demand through mIsCloseDropMenu.
     */
    @NonNull
    private final com.talnelix.library.view.DropDownMenu mboundView20;
    /**
     * Shown, and loaded as an image from vm.joinChatList, when that string is non-empty; a click
     * on it calls click.setAddCode().
     */
    @NonNull
    private final com.glide.GlideImageView mboundView21;
    /**
     * Shown when vm.joinChatList is empty; a click on it calls click.jumpFindMap().
     */
    @NonNull
    private final android.widget.ImageView mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Included top-section binding hosted in the LinearLayout at slot 3 (binding slot 23). The 31
     * in the name is not an index.
     */
    @Nullable
    private final com.talnelix.usedhouse.databinding.IncludeSaleHouseTopBinding mboundView31;
    /**
     * Banner sized by vm.mTopBannerParams and shown only when vm.mBannerDataList holds at least
     * one item.
     */
    @NonNull
    private final com.banner.BannerViewPager mboundView4;
    /**
     * Menu grid; its span count is set to the menu list size and it receives the list through the
     * menu adapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    /**
     * Visibility follows vm.isShowAgent.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Agent row, shown only when vm.empName is non-empty; mboundView8 and mboundView9 inside it
     * show the agent image and name.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final com.glide.GlideImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    /**
     * Forwards drop-down clicks, with their Boolean argument, to click.dropDownClcik.
     */
    @Nullable
    private final com.talnelix.library.view.DropDownMenu.DropDownClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    /**
     * Forwards app bar offset changes to click.setOnOffsetChanged.
     */
    @Nullable
    private final com.talnelix.library.bindingadpater.inter.OnOffsetChangedListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    /**
     * Forwards load-more events to click.onLoadMoreInfo(); mCallback73 forwards refresh events to
     * click.onRefreshInfo().
     */
    @Nullable
    private final com.talnelix.library.bindingadpater.SmartBindingAdapter.SmartLoadMore mCallback72;
    @Nullable
    private final com.talnelix.library.bindingadpater.SmartBindingAdapter.SmartRefresh mCallback73;

    /**
     * mapBindings walks the inflated root and fills the 29-slot array, using sIncludes for the two
     * includes and sViewsWithIds for slots 25 to 28.
     */
    public ActiviySaleHouseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Pulls each view out of the mapped array, clears the tags used to find it, and creates the
     * callback wrappers before the first rebind is requested.
     */
    private ActiviySaleHouseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 19 passed here is the number of observable local field ids (0 to 18) that
        // onFieldChange and the registration calls use; it must match the highest id plus one.
        super(bindingComponent, root, 19
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[25]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[19]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            );
        // Clearing the tags removes the binding markers mapBindings used to locate each view, so
        // the tags are free for other use.
        this.ivCallPhone.setTag(null);
        this.ivSmallTalk.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        // Registering the included binding as contained links it to this binding's lifecycle.
        this.mboundView19 = (com.talnelix.usedhouse.databinding.IncludeSaleHouseTopBinding) bindings[24];
        setContainedBinding(this.mboundView19);
        this.mboundView2 = (com.google.android.material.appbar.AppBarLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.talnelix.library.view.DropDownMenu) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.glide.GlideImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.talnelix.usedhouse.databinding.IncludeSaleHouseTopBinding) bindings[23];
        setContainedBinding(this.mboundView31);
        this.mboundView4 = (com.banner.BannerViewPager) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.glide.GlideImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.toolbar.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        this.mCallback79 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 8);
        // Each wrapper holds this binding and a source id: 1 for load more, 2 for refresh, 3 for
        // offset, 4, 5, 7 and 8 for clicks, and 6 for the drop-down. Events come back through the
        // _internalCallback methods with that id.
        this.mCallback77 = new com.talnelix.usedhouse.generated.callback.DropDownClickListener(this, 6);
        this.mCallback78 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 7);
        this.mCallback74 = new com.talnelix.usedhouse.generated.callback.OnOffsetChangedListener(this, 3);
        this.mCallback76 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 5);
        this.mCallback75 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 4);
        this.mCallback72 = new com.talnelix.usedhouse.generated.callback.SmartLoadMore(this, 1);
        this.mCallback73 = new com.talnelix.usedhouse.generated.callback.SmartRefresh(this, 2);
        // Starts with the full-rebind bit so the first pass reads every vm field and attaches the
        // fixed listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces any pending bits with only 0x2000000; every mask in executeBindings includes
        // that bit, so no finer bit is needed.
        synchronized(this) {
                mDirtyFlags = 0x2000000L;
        }
        // The included bindings are invalidated as well so they also fully rebind on the next
        // pass.
        mboundView31.invalidateAll();
        mboundView19.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work exists if this binding has any dirty bit, or if either included binding reports
     * pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView19.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the six variable ids handled here; any other id leaves all state
        // unchanged and returns false.
        boolean variableSet = true;
        if (BR.menuAdapter == variableId) {
            setMenuAdapter((com.talnelix.usedhouse.ui.adapter.SaleHouseMenuAdapter) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.talnelix.usedhouse.bridge.state.SaleHouseListVM) variable);
        }
        else if (BR.bannerAdapter == variableId) {
            setBannerAdapter((com.talnelix.usedhouse.ui.activity.SaleHouseListActivity.BvAdpater) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.usedhouse.ui.activity.SaleHouseListActivity.ClickProxy) variable);
        }
        else if (BR.quickAdapter == variableId) {
            setQuickAdapter((com.talnelix.usedhouse.ui.adapter.UsedeListQuickAdapter) variable);
        }
        else if (BR.topBannerAdapter == variableId) {
            setTopBannerAdapter((com.talnelix.usedhouse.ui.adapter.UsedTopBannerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80000 only reaches the submitList block (mask 0x2190000), so a new menu adapter
     * resubmits the current menu list without recomputing the span count.
     */
    @Override
    public void setMenuAdapter(@Nullable com.talnelix.usedhouse.ui.adapter.SaleHouseMenuAdapter MenuAdapter) {
        this.mMenuAdapter = MenuAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.menuAdapter);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 is in every vm-dependent mask. A new vm (or null) therefore makes the next pass
     * reread every field and move each observer registration onto the new vm's observables; with
     * null, each value falls back to null, false or 0.
     */
    @Override
    public void setVm(@Nullable com.talnelix.usedhouse.bridge.state.SaleHouseListVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setBannerAdapter(@Nullable com.talnelix.usedhouse.ui.activity.SaleHouseListActivity.BvAdpater BannerAdapter) {
        this.mBannerAdapter = BannerAdapter;
    }
    /**
     * Bit 0x400000 drives the layout-params block, which also passes the proxy to both includes.
     * The event callbacks read mClick directly when an event fires, so they use the new proxy even
     * before a rebind.
     */
    @Override
    public void setClick(@Nullable com.talnelix.usedhouse.ui.activity.SaleHouseListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setQuickAdapter(@Nullable com.talnelix.usedhouse.ui.adapter.UsedeListQuickAdapter QuickAdapter) {
        this.mQuickAdapter = QuickAdapter;
    }
    /**
     * Bit 0x1000000 appears only in the banner masks 0x3100002 and 0x31fffff, so a new adapter
     * re-runs setUsedTopBannerView with the current banner list but does not touch the banner's
     * visibility.
     */
    @Override
    public void setTopBannerAdapter(@Nullable com.talnelix.usedhouse.ui.adapter.UsedTopBannerAdapter TopBannerAdapter) {
        this.mTopBannerAdapter = TopBannerAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(BR.topBannerAdapter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView19.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings. Returning true tells the base class to schedule a rebind; an unmapped
        // id returns false and causes none.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMTopBannerParams((androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams>) object, fieldId);
            case 1 :
                return onChangeVmMBannerDataList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.library.data.bean.HomeMenuBean>>) object, fieldId);
            case 2 :
                return onChangeVmMFiltrateShowName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmJoinChatList((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmAvgPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmMFiltrateTitleList((androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.FiltrateTitleBean>>) object, fieldId);
            case 6 :
                return onChangeVmMIsCloseDropMenu((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmIsAutoRefrsh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmMContentView((androidx.databinding.ObservableField<android.view.View>) object, fieldId);
            case 9 :
                return onChangeVmMPopupViewList((androidx.databinding.ObservableField<java.util.List<android.view.View>>) object, fieldId);
            case 10 :
                return onChangeVmEmpName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmNewDays((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmNewCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmEmpUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmMinPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmIsShowAgent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeVmMMenuList((androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.HomeMenuBean>>) object, fieldId);
            case 17 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum>) object, fieldId);
            case 18 :
                return onChangeVmMIsFold((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets the bit only when the whole observable changed (BR._all). Any narrower field id returns
     * false, so it neither marks anything dirty nor triggers a rebind.
     */
    private boolean onChangeVmMTopBannerParams(androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams> VmMTopBannerParams, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds both the banner visibility check and setUsedTopBannerView.
     */
    private boolean onChangeVmMBannerDataList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.library.data.bean.HomeMenuBean>> VmMBannerDataList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMFiltrateShowName(androidx.lifecycle.MutableLiveData<java.lang.String> VmMFiltrateShowName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmJoinChatList(androidx.databinding.ObservableField<java.lang.String> VmJoinChatList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAvgPrice(androidx.databinding.ObservableField<java.lang.String> VmAvgPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMFiltrateTitleList(androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.FiltrateTitleBean>> VmMFiltrateTitleList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 leads to DropDownMenu.closeDrapDownMenu with the unboxed flag.
     */
    private boolean onChangeVmMIsCloseDropMenu(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMIsCloseDropMenu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAutoRefrsh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefrsh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x20, 0x100 and 0x200 share one block, so a change to any of them rereads all three
     * lists and re-runs initDropDownMenu.
     */
    private boolean onChangeVmMContentView(androidx.databinding.ObservableField<android.view.View> VmMContentView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMPopupViewList(androidx.databinding.ObservableField<java.util.List<android.view.View>> VmMPopupViewList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmpName(androidx.databinding.ObservableField<java.lang.String> VmEmpName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 (newDays) is in mask 0x2101800, so it also rereads newCount to decide which
     * newDays sentence to build.
     */
    private boolean onChangeVmNewDays(androidx.databinding.ObservableField<java.lang.String> VmNewDays, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 rebuilds both the count text and the newDays sentence, since the sentence variant
     * depends on newCount.
     */
    private boolean onChangeVmNewCount(androidx.databinding.ObservableField<java.lang.String> VmNewCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmpUrl(androidx.databinding.ObservableField<java.lang.String> VmEmpUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 updates both the min-price text and the visibility of mboundView15.
     */
    private boolean onChangeVmMinPrice(androidx.databinding.ObservableField<java.lang.String> VmMinPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowAgent(androidx.databinding.ObservableBoolean VmIsShowAgent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMMenuList(androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.HomeMenuBean>> VmMMenuList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 only affects setSmartRefreshConfig on the refresh layout.
     */
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum> VmRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 (1 << 18) drives setExpanded on the app bar.
     */
    private boolean onChangeVmMIsFold(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMIsFold, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared under the lock. Any change that arrives while views are
        // being updated sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals so the whole pass uses one consistent set even if a
        // setter runs concurrently.
        com.talnelix.usedhouse.ui.adapter.SaleHouseMenuAdapter menuAdapter = mMenuAdapter;
        com.talnelix.usedhouse.bridge.state.SaleHouseListVM vm = mVm;
        com.talnelix.usedhouse.ui.activity.SaleHouseListActivity.ClickProxy click = mClick;
        com.talnelix.usedhouse.ui.adapter.UsedTopBannerAdapter topBannerAdapter = mTopBannerAdapter;
        // Every derived value starts at null, false or 0. If vm or one of its fields is null,
        // those defaults are what reach the views.
        androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams> vmMTopBannerParams = null;
        android.widget.LinearLayout.LayoutParams vmMTopBannerParamsGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.library.data.bean.HomeMenuBean>> vmMBannerDataList = null;
        java.util.List<com.talnelix.library.data.bean.HomeMenuBean> vmMBannerDataListGetValue = null;
        boolean vmMBannerDataListGetValueNotEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMFiltrateShowName = null;
        java.lang.String vmMFiltrateShowNameGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmJoinChatList = null;
        java.lang.String vmJoinChatListGet = null;
        boolean vmJoinChatListGetEmpty = false;
        boolean vmJoinChatListGetNotEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> vmAvgPrice = null;
        java.lang.String vmAvgPriceGet = null;
        boolean vmAvgPriceGetNotEmpty = false;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.FiltrateTitleBean>> vmMFiltrateTitleList = null;
        java.util.List<com.talnelix.library.data.bean.FiltrateTitleBean> vmMFiltrateTitleListGet = null;
        androidx.databinding.ObservableField<android.view.View> vmMContentView = null;
        android.view.View vmMContentViewGet = null;
        androidx.databinding.ObservableField<java.util.List<android.view.View>> vmMPopupViewList = null;
        java.util.List<android.view.View> vmMPopupViewListGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMIsCloseDropMenu = null;
        boolean vmMIsCloseDropMenuGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefrsh = null;
        boolean vmIsAutoRefrshGetValue = false;
        androidx.databinding.ObservableField<java.lang.String> vmEmpName = null;
        java.lang.String vmEmpNameGet = null;
        boolean vmEmpNameGetNotEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> vmNewCount = null;
        java.lang.String vmNewCountGet = null;
        boolean vmNewCountGetNotEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> vmEmpUrl = null;
        java.lang.String vmEmpUrlGet = null;
        int vmDefaultRes = 0;
        androidx.databinding.ObservableField<java.lang.String> vmMinPrice = null;
        java.lang.String vmMinPriceGet = null;
        boolean vmMinPriceGetHasData = false;
        androidx.databinding.ObservableBoolean vmIsShowAgent = null;
        boolean vmIsShowAgentGet = false;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.HomeMenuBean>> vmMMenuList = null;
        java.util.List<com.talnelix.library.data.bean.HomeMenuBean> vmMMenuListGet = null;
        int menuListSize = 0;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum> vmRefreshState = null;
        com.talnelix.library.bindingadpater.RefreshEnum vmRefreshStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMIsFold = null;
        boolean vmMIsFoldGetValueNot = false;
        android.widget.LinearLayout.LayoutParams clickLayoutParams = null;
        java.lang.String newCountWithUnit = null;
        androidx.databinding.ObservableField<java.lang.String> vmNewDays = null;
        java.lang.String vmNewDaysGet = null;
        java.lang.String newDaysPrefix = null;
        java.lang.String newDaysAddText = null;
        java.lang.String newDaysNoAddText = null;
        java.lang.String newCountText = null;
        java.lang.String newDaysText = null;

        // 0x31fffff covers every vm field bit, the menuAdapter and vm bits, the topBannerAdapter
        // bit and the full-rebind bit. The click bit 0x400000 is handled separately below.
        if ((dirtyFlags & 0x31fffffL) != 0) {


            // Each block reads the field from vm, then re-registers slot n on whatever observable
            // it found. Passing null drops the old observer, so a replaced or cleared vm stops
            // notifying this binding.
            if ((dirtyFlags & 0x2100001L) != 0) {
                    if (vm != null) {
                        // read vm.mTopBannerParams
                        vmMTopBannerParams = vm.mTopBannerParams;
                    }
                    updateRegistration(0, vmMTopBannerParams);


                    if (vmMTopBannerParams != null) {
                        // read vm.mTopBannerParams.get()
                        vmMTopBannerParamsGet = vmMTopBannerParams.get();
                    }
            }
            // The outer mask also includes topBannerAdapter (0x1000000), because
            // setUsedTopBannerView needs the list value whenever the adapter changes.
            if ((dirtyFlags & 0x3100002L) != 0) {
                    if (vm != null) {
                        // read vm.mBannerDataList
                        vmMBannerDataList = vm.mBannerDataList;
                    }
                    updateLiveDataRegistration(1, vmMBannerDataList);


                    if (vmMBannerDataList != null) {
                        // read vm.mBannerDataList.getValue()
                        vmMBannerDataListGetValue = vmMBannerDataList.getValue();
                    }


                    // The visibility flag is computed only without the adapter-only bit. Example:
                    // a 3-item list gives size 3, so the flag is true; a null value gives 0, so
                    // the flag is false.
                    if ((dirtyFlags & 0x2100002L) != 0) {
                        // read vm.mBannerDataList.getValue().size() != 0
                        vmMBannerDataListGetValueNotEmpty = (((vmMBannerDataListGetValue) != null) ? (vmMBannerDataListGetValue.size()) : (0)) != 0;
                    }
            }
            if ((dirtyFlags & 0x2100004L) != 0) {
                    if (vm != null) {
                        // read vm.mFiltrateShowName
                        vmMFiltrateShowName = vm.mFiltrateShowName;
                    }
                    updateLiveDataRegistration(2, vmMFiltrateShowName);


                    if (vmMFiltrateShowName != null) {
                        // read vm.mFiltrateShowName.getValue()
                        vmMFiltrateShowNameGetValue = vmMFiltrateShowName.getValue();
                    }
            }
            // The image view and the placeholder image are driven by isNotEmpty and isEmpty of the
            // same string.
            if ((dirtyFlags & 0x2100008L) != 0) {
                    if (vm != null) {
                        // read vm.joinChatList
                        vmJoinChatList = vm.joinChatList;
                    }
                    updateRegistration(3, vmJoinChatList);


                    if (vmJoinChatList != null) {
                        // read vm.joinChatList.get()
                        vmJoinChatListGet = vmJoinChatList.get();
                    }


                    vmJoinChatListGetEmpty = com.talnelix.library.utils.StringUtils.isEmpty(vmJoinChatListGet);
                    vmJoinChatListGetNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmJoinChatListGet);
            }
            if ((dirtyFlags & 0x2100010L) != 0) {
                    if (vm != null) {
                        // read vm.avgPrice
                        vmAvgPrice = vm.avgPrice;
                    }
                    updateRegistration(4, vmAvgPrice);


                    if (vmAvgPrice != null) {
                        // read vm.avgPrice.get()
                        vmAvgPriceGet = vmAvgPrice.get();
                    }


                    vmAvgPriceGetNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmAvgPriceGet);
            }
            // The three drop-down inputs are read together because initDropDownMenu takes all of
            // them in one call.
            if ((dirtyFlags & 0x2100320L) != 0) {
                    if (vm != null) {
                        // read vm.mFiltrateTitleList
                        vmMFiltrateTitleList = vm.mFiltrateTitleList;
                        // read vm.mContentView
                        vmMContentView = vm.mContentView;
                        // read vm.mPopupViewList
                        vmMPopupViewList = vm.mPopupViewList;
                    }
                    updateRegistration(5, vmMFiltrateTitleList);
                    updateRegistration(8, vmMContentView);
                    updateRegistration(9, vmMPopupViewList);


                    if (vmMFiltrateTitleList != null) {
                        // read vm.mFiltrateTitleList.get()
                        vmMFiltrateTitleListGet = vmMFiltrateTitleList.get();
                    }
                    if (vmMContentView != null) {
                        // read vm.mContentView.get()
                        vmMContentViewGet = vmMContentView.get();
                    }
                    if (vmMPopupViewList != null) {
                        // read vm.mPopupViewList.get()
                        vmMPopupViewListGet = vmMPopupViewList.get();
                    }
            }
            if ((dirtyFlags & 0x2100040L) != 0) {
                    if (vm != null) {
                        // read vm.mIsCloseDropMenu
                        vmMIsCloseDropMenu = vm.mIsCloseDropMenu;
                    }
                    // safeUnbox maps a null LiveData or a null value to false, so the menu-close
                    // call gets a primitive flag.
                    updateLiveDataRegistration(6, vmMIsCloseDropMenu);


                    // read vm.mIsCloseDropMenu.getValue()
                    vmMIsCloseDropMenuGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmMIsCloseDropMenu != null ? vmMIsCloseDropMenu.getValue() : null);
            }
            // A null auto-refresh value unboxes to false before it reaches setAutoRefresh.
            if ((dirtyFlags & 0x2100080L) != 0) {
                    if (vm != null) {
                        // read vm.isAutoRefrsh
                        vmIsAutoRefrsh = vm.isAutoRefrsh;
                    }
                    updateLiveDataRegistration(7, vmIsAutoRefrsh);


                    // read vm.isAutoRefrsh.getValue()
                    vmIsAutoRefrshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefrsh != null ? vmIsAutoRefrsh.getValue() : null);
            }
            if ((dirtyFlags & 0x2100400L) != 0) {
                    if (vm != null) {
                        // read vm.empName
                        vmEmpName = vm.empName;
                    }
                    updateRegistration(10, vmEmpName);


                    if (vmEmpName != null) {
                        // read vm.empName.get()
                        vmEmpNameGet = vmEmpName.get();
                    }


                    vmEmpNameGetNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmEmpNameGet);
            }
            // newCount is read when either newCount or newDays changed (mask 0x2101800), because
            // the newDays sentence depends on whether newCount is non-empty.
            if ((dirtyFlags & 0x2101800L) != 0) {
                    if (vm != null) {
                        // read vm.newCount
                        vmNewCount = vm.newCount;
                    }
                    updateRegistration(12, vmNewCount);


                    if (vmNewCount != null) {
                        // read vm.newCount.get()
                        vmNewCountGet = vmNewCount.get();
                    }


                    vmNewCountGetNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmNewCountGet);
                    // Only a newCount or full change sets a count variant. With isNotEmpty true,
                    // bit 0x8000000 makes the unit suffix get appended. A newDays-only change
                    // skips this, and the count text block below is skipped for the same mask.
                    if((dirtyFlags & 0x2101000L) != 0) {
                        if(vmNewCountGetNotEmpty) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }
                    // Exactly one of 0x20000000 or 0x10000000 is set here. Example: when
                    // isNotEmpty accepts newCount "3", mboundView17 gets "3" plus the unit suffix
                    // and mboundView18 gets the added-items sentence; when it rejects newCount,
                    // mboundView17 gets "" and mboundView18 gets the no-added-items sentence.
                    if((dirtyFlags & 0x2101800L) != 0) {
                        if(vmNewCountGetNotEmpty) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                    }
            }
            // The default resource is read only from a non-null vm; otherwise it stays 0 for both
            // resource arguments of the image load.
            if ((dirtyFlags & 0x2102000L) != 0) {
                    if (vm != null) {
                        // read vm.empUrl
                        vmEmpUrl = vm.empUrl;
                        // read vm.defaultRes
                        vmDefaultRes = vm.getDefaultRes();
                    }
                    updateRegistration(13, vmEmpUrl);


                    if (vmEmpUrl != null) {
                        // read vm.empUrl.get()
                        vmEmpUrlGet = vmEmpUrl.get();
                    }
            }
            if ((dirtyFlags & 0x2104000L) != 0) {
                    if (vm != null) {
                        // read vm.minPrice
                        vmMinPrice = vm.minPrice;
                    }
                    updateRegistration(14, vmMinPrice);


                    if (vmMinPrice != null) {
                        // read vm.minPrice.get()
                        vmMinPriceGet = vmMinPrice.get();
                    }


                    // The comparison is against a fixed string literal; when minPrice equals it,
                    // the flag is false and mboundView15 is hidden.
                    vmMinPriceGetHasData = com.talnelix.library.utils.StringUtils.isNotEquals(vmMinPriceGet, "\u6682\u65e0\u6570\u636e");
            }
            if ((dirtyFlags & 0x2108000L) != 0) {
                    if (vm != null) {
                        // read vm.isShowAgent
                        vmIsShowAgent = vm.isShowAgent;
                    }
                    updateRegistration(15, vmIsShowAgent);


                    if (vmIsShowAgent != null) {
                        // read vm.isShowAgent.get()
                        vmIsShowAgentGet = vmIsShowAgent.get();
                    }
            }
            // The outer mask includes the menuAdapter bit, so submitList gets the current list
            // when only the adapter changes.
            if ((dirtyFlags & 0x2190000L) != 0) {
                    if (vm != null) {
                        // read vm.mMenuList
                        vmMMenuList = vm.mMenuList;
                    }
                    updateRegistration(16, vmMMenuList);


                    if (vmMMenuList != null) {
                        // read vm.mMenuList.get()
                        vmMMenuListGet = vmMMenuList.get();
                    }


                    // The size is recomputed only for a list, vm or full change; a null list
                    // leaves it at 0, which is then passed to setSpanCount.
                    if ((dirtyFlags & 0x2110000L) != 0) {
                        if (vmMMenuListGet != null) {
                            // read vm.mMenuList.get().size()
                            menuListSize = vmMMenuListGet.size();
                        }
                    }
            }
            if ((dirtyFlags & 0x2120000L) != 0) {
                    if (vm != null) {
                        // read vm.refreshState
                        vmRefreshState = vm.refreshState;
                    }
                    updateLiveDataRegistration(17, vmRefreshState);


                    if (vmRefreshState != null) {
                        // read vm.refreshState.getValue()
                        vmRefreshStateGetValue = vmRefreshState.getValue();
                    }
            }
            // The value is negated after unboxing. A null or false mIsFold therefore gives true,
            // and the app bar is expanded; only true collapses it.
            if ((dirtyFlags & 0x2140000L) != 0) {
                    if (vm != null) {
                        // read vm.mIsFold
                        vmMIsFold = vm.mIsFold;
                    }
                    updateLiveDataRegistration(18, vmMIsFold);


                    // read !vm.mIsFold.getValue()
                    vmMIsFoldGetValueNot = !androidx.databinding.ViewDataBinding.safeUnbox(vmMIsFold != null ? vmMIsFold.getValue() : null);
            }
        }
        // click.layoutParams() is called only when the click proxy or full-rebind bit is set; a
        // null proxy passes null params to both containers.
        if ((dirtyFlags & 0x2400000L) != 0) {
            if (click != null) {
                // read click.layoutParams()
                clickLayoutParams = click.layoutParams();
            }
        }
        // Runs only when newCount was accepted as non-empty; the count is followed by a fixed unit
        // suffix.
        if ((dirtyFlags & 0x8000000L) != 0) {
            newCountWithUnit = vmNewCountGet + "\u5957";
        }
        // the newDays text is only needed once newCount has picked which variant to show
        if ((dirtyFlags & 0x30000000L) != 0) {
            // Registration for local id 11 happens only here. This block runs whenever the
            // newCount/newDays block ran, because that block always sets one of the two variant
            // bits.
            if (vm != null) {
                // read vm.newDays
                vmNewDays = vm.newDays;
            }
            updateRegistration(11, vmNewDays);

            if (vmNewDays != null) {
                // read vm.newDays.get()
                vmNewDaysGet = vmNewDays.get();
            }
            // Both sentence variants share this prefix: a fixed leading string followed by the
            // newDays value, then one of two fixed suffixes.
            newDaysPrefix = "\u8fd1" + vmNewDaysGet;
            if ((dirtyFlags & 0x20000000L) != 0) {
                newDaysAddText = newDaysPrefix + "\u65e5\u65b0\u589e";
            }
            if ((dirtyFlags & 0x10000000L) != 0) {
                newDaysNoAddText = newDaysPrefix + "\u65e5\u65e0\u65b0\u589e";
            }
        }
        // When isNotEmpty rejects newCount, the text view is set to an empty string rather than
        // left with stale text.
        if ((dirtyFlags & 0x2101000L) != 0) {
            newCountText = vmNewCountGetNotEmpty ? newCountWithUnit : "";
        }
        // The sentence variant computed above was chosen from the same flag, so the value picked
        // here is always one that was built in this pass.
        if ((dirtyFlags & 0x2101800L) != 0) {
            newDaysText = vmNewCountGetNotEmpty ? newDaysAddText : newDaysNoAddText;
        }
        // Listeners are attached only on a full rebind. They are fixed wrapper objects that read
        // mClick when an event fires, so later proxy changes need no rewiring.
        if ((dirtyFlags & 0x2000000L) != 0) {

            this.ivCallPhone.setOnClickListener(mCallback76);
            this.ivSmallTalk.setOnClickListener(mCallback75);
            com.talnelix.library.bindingadpater.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView1, mCallback72, mCallback73);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.setOnOffsetChangedListeners(this.mboundView2, mCallback74);
            this.mboundView20.setOnDropDownClickListener(mCallback77);
            this.mboundView21.setOnClickListener(mCallback78);
            this.mboundView22.setOnClickListener(mCallback79);
        }
        if ((dirtyFlags & 0x2120000L) != 0) {

            com.talnelix.library.bindingadpater.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView1, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x2100080L) != 0) {

            com.talnelix.library.bindingadpater.SmartBindingAdapter.setAutoRefresh(this.mboundView1, vmIsAutoRefrshGetValue);
        }
        if ((dirtyFlags & 0x2400000L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.setLayoutParams(this.mboundView12, clickLayoutParams);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.setLayoutParams(this.mboundView16, clickLayoutParams);
            this.mboundView19.setClick(click);
            this.mboundView31.setClick(click);
        }
        if ((dirtyFlags & 0x2100010L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView13, vmAvgPriceGetNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmAvgPriceGet);
        }
        if ((dirtyFlags & 0x2104000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmMinPriceGet);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView15, vmMinPriceGetHasData);
        }
        if ((dirtyFlags & 0x2101000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, newCountText);
        }
        if ((dirtyFlags & 0x2101800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, newDaysText);
        }
        // Both included bindings get the same vm; their own bindings run through executeBindingsOn
        // at the end of this pass.
        if ((dirtyFlags & 0x2100000L) != 0) {

            this.mboundView19.setVm(vm);
            this.mboundView31.setVm(vm);
        }
        if ((dirtyFlags & 0x2140000L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.setExpanded(this.mboundView2, vmMIsFoldGetValueNot);
        }
        if ((dirtyFlags & 0x2100004L) != 0) {

            com.talnelix.library.view.DropDownMenu.setTabTextString(this.mboundView20, vmMFiltrateShowNameGetValue);
        }
        if ((dirtyFlags & 0x2100040L) != 0) {

            com.talnelix.library.view.DropDownMenu.closeDrapDownMenu(this.mboundView20, vmMIsCloseDropMenuGetValue);
        }
        // The three lists and the content view are passed together, so a partial change still
        // reinitializes the whole menu.
        if ((dirtyFlags & 0x2100320L) != 0) {

            com.talnelix.library.view.DropDownMenu.initDropDownMenu(this.mboundView20, vmMFiltrateTitleListGet, vmMPopupViewListGet, vmMContentViewGet);
        }
        if ((dirtyFlags & 0x2100008L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView21, vmJoinChatListGetNotEmpty);
            com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView21, vmJoinChatListGet, 0, 0, false, false, 0, false);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView22, vmJoinChatListGetEmpty);
        }
        if ((dirtyFlags & 0x2100001L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.setLayoutParams(this.mboundView4, vmMTopBannerParamsGet);
        }
        if ((dirtyFlags & 0x2100002L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView4, vmMBannerDataListGetValueNotEmpty);
        }
        // Runs when the banner list, the top banner adapter or the whole binding changes, so a new
        // adapter is applied to the current list right away.
        if ((dirtyFlags & 0x3100002L) != 0) {

            com.banner.BannerViewBindingAdapter.setUsedTopBannerView(this.mboundView4, vmMBannerDataListGetValue, topBannerAdapter);
        }
        // The span count equals the number of menu items, so all items fit in one row; a count of
        // 0 is passed when the list is null.
        if ((dirtyFlags & 0x2110000L) != 0) {

            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.setSpanCount(this.mboundView5, menuListSize);
        }
        if ((dirtyFlags & 0x2190000L) != 0) {

            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView5, vmMMenuListGet, menuAdapter);
        }
        if ((dirtyFlags & 0x2108000L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView6, vmIsShowAgentGet);
        }
        if ((dirtyFlags & 0x2100400L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView7, vmEmpNameGetNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmEmpNameGet);
        }
        // The same default resource id goes into two arguments of the image load, together with a
        // true flag that the join-chat image load passes as false.
        if ((dirtyFlags & 0x2102000L) != 0) {

            com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView8, vmEmpUrlGet, vmDefaultRes, vmDefaultRes, true, false, 0, false);
        }
        // Included bindings run after this binding has passed them their new vm and click proxy,
        // so those values are applied in the same pass.
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView19);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener wrapper: 5 is ivCallPhone, 4 is
        // ivSmallTalk, 7 is mboundView21 and 8 is mboundView22.
        switch(sourceId) {
            // ivCallPhone clicks call setPhoneClick on the proxy; without a proxy the click is
            // dropped.
            case 5: {
                // localize variables for thread safety
                // click
                com.talnelix.usedhouse.ui.activity.SaleHouseListActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.setPhoneClick();
                }
                break;
            }
            // ivSmallTalk clicks call setCallClick.
            case 4: {
                // localize variables for thread safety
                // click
                com.talnelix.usedhouse.ui.activity.SaleHouseListActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.setCallClick();
                }
                break;
            }
            // Clicks on the join-chat image call setAddCode.
            case 7: {
                // localize variables for thread safety
                // click
                com.talnelix.usedhouse.ui.activity.SaleHouseListActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.setAddCode();
                }
                break;
            }
            // Clicks on the image shown when joinChatList is empty call jumpFindMap.
            case 8: {
                // localize variables for thread safety
                // click
                com.talnelix.usedhouse.ui.activity.SaleHouseListActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.jumpFindMap();
                }
                break;
            }
        }
    }
    /**
     * Only one drop-down source exists, so sourceId is not checked; the Boolean from the menu is
     * passed through unchanged.
     */
    @Override
    public final void _internalCallbackOnDropDownClick(int sourceId , java.lang.Boolean callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.usedhouse.ui.activity.SaleHouseListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.dropDownClcik(callbackArg_0);
        }
    }
    /**
     * The AppBarLayout and its vertical offset are passed straight to the proxy; with no proxy the
     * event is ignored.
     */
    @Override
    public final void _internalCallbackOnOffsetChanged(int sourceId , com.google.android.material.appbar.AppBarLayout callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click
        com.talnelix.usedhouse.ui.activity.SaleHouseListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.setOnOffsetChanged(callbackArg_0, callbackArg_1);
        }
    }
    /**
     * The RefreshLayout argument is not forwarded; the proxy's onLoadMoreInfo takes no arguments.
     */
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.usedhouse.ui.activity.SaleHouseListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.onLoadMoreInfo();
        }
    }
    /**
     * Refresh events reach the proxy the same way as load-more events, again without the
     * RefreshLayout argument.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.usedhouse.ui.activity.SaleHouseListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.onRefreshInfo();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
