/*
 * Binds a rent-listing screen's layout to a SaleHouseListVM, a ClickProxy and two adapters,
 * keeping about twenty views and two nested include_rent_top bindings in step with the view
 * model's observable fields and LiveData. Setters and change callbacks only set bits in one shared
 * dirty mask under a lock and ask for a rebind. executeBindings later takes and clears that mask,
 * reads only the sources whose bits are set, re-subscribes to them, and pushes values into the
 * views before running both child bindings. Every user action from the refresh layout, app bar,
 * drop-down menu and clickable views comes back through numbered callback wrappers and is
 * forwarded to the ClickProxy if one is set.
 */
package com.talnelix.usedhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.usedhouse.BR;

/**
 * Implements one Listener interface per callback wrapper type, so each wrapper built in the
 * constructor can hand its event back here with the source id it was created with.
 */
public class ActivityRentHouseListBindingImpl extends ActivityRentHouseListBinding implements com.talnelix.usedhouse.generated.callback.SmartRefresh.Listener, com.talnelix.usedhouse.generated.callback.DropDownClickListener.Listener, com.talnelix.usedhouse.generated.callback.OnOffsetChangedListener.Listener, com.talnelix.usedhouse.generated.callback.OnClickListener.Listener, com.talnelix.usedhouse.generated.callback.SmartLoadMore.Listener {

    /**
     * Describes which binding slots are filled by included layouts, with one entry per slot in the
     * 25-slot bindings array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that have an id but take no bound expressions, so
     * mapBindings can still place them in the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size of 25 must match the count passed to mapBindings in the public constructor, or
        // the two would disagree on slot positions.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        // Slot 2 hosts an include_rent_top whose own binding lands in slot 20; the constructor
        // stores it in mboundView21.
        sIncludes.setIncludes(2, 
            new String[] {"include_rent_top"},
            new int[] {20},
            new int[] {com.talnelix.usedhouse.R.layout.include_rent_top});
        // Slot 17, which is also the Toolbar passed to the superclass, hosts a second
        // include_rent_top whose binding lands in slot 21 and is stored in mboundView17.
        sIncludes.setIncludes(17, 
            new String[] {"include_rent_top"},
            new int[] {21},
            new int[] {com.talnelix.usedhouse.R.layout.include_rent_top});
        // Slots 22 to 24 hold the three TextViews passed to the superclass after the Toolbar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talnelix.usedhouse.R.id.tv_title, 22);
        sViewsWithIds.put(com.talnelix.usedhouse.R.id.tv_xqzj, 23);
        sViewsWithIds.put(com.talnelix.usedhouse.R.id.tv_xszf, 24);
    }
    // views
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    /**
     * Takes its layout params from click.layoutParams(), as does mboundView14, and is refreshed
     * whenever the click proxy changes.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    /**
     * Shows vm.minPrice as plain text.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Visible only while vm.minPrice differs from the literal "暂无数据", as decided by
     * StringUtils.isNotEquals.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    /**
     * Shows vm.newCount followed by "套", or an empty string when newCount is empty.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Shows "近" plus vm.newDays plus either "日新增" or "日无新增", chosen by whether vm.newCount is
     * empty.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Child binding for the include in the Toolbar; it gets the same vm and click as mboundView21,
     * and its lifecycle owner, invalidation and pending state follow this binding.
     */
    @Nullable
    private final com.talnelix.usedhouse.databinding.IncludeRentTopBinding mboundView17;
    /**
     * Receives the filter tab text, the close signal and the full menu setup from four separate
     * view model sources, and reports tab clicks through mCallback160.
     */
    @NonNull
    private final com.talnelix.library.view.DropDownMenu mboundView18;
    /**
     * Visible only when vm.joinChatList is not empty, loads that same string as its image, and a
     * tap on it calls click.setAddCode().
     */
    @NonNull
    private final com.glide.GlideImageView mboundView19;
    /**
     * Container in slot 2 that hosts the include held by mboundView21.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Child binding for the include hosted by mboundView2; it is kept in step with mboundView17 in
     * every lifecycle and rebind step.
     */
    @Nullable
    private final com.talnelix.usedhouse.databinding.IncludeRentTopBinding mboundView21;
    /**
     * Banner whose layout params, visibility and content come from vm.mTopBannerParams,
     * vm.mBannerDataList and topBannerAdapter.
     */
    @NonNull
    private final com.banner.BannerViewPager mboundView3;
    /**
     * Menu grid whose span count is the size of vm.mMenuList and whose items are submitted through
     * menuAdapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    /**
     * Visible only while vm.isShowAgent is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Visible only when vm.empName is not empty; the name itself is shown in mboundView8.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Loads vm.empUrl, using vm.getDefaultRes() as both placeholder and error image.
     */
    @NonNull
    private final com.glide.GlideImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final com.talnelix.library.bindingadpater.SmartBindingAdapter.SmartRefresh mCallback156;
    /**
     * Each callback field wraps this binding with a source id: 155 is load-more (1), 156 refresh
     * (2), 157 app bar offset (3), 158 the ivSmallTalk click (4), 159 the ivCallPhone click (5),
     * 160 the drop-down click (6) and 161 the mboundView19 click (7).
     */
    private final com.talnelix.library.view.DropDownMenu.DropDownClickListener mCallback160;
    private final com.talnelix.library.bindingadpater.inter.OnOffsetChangedListener mCallback157;
    private final android.view.View.OnClickListener mCallback161;
    private final android.view.View.OnClickListener mCallback158;
    private final android.view.View.OnClickListener mCallback159;
    private final com.talnelix.library.bindingadpater.SmartBindingAdapter.SmartLoadMore mCallback155;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mContentView
        flag 1 (0x2L): vm.mTopBannerParams
        flag 2 (0x4L): vm.mBannerDataList
        flag 3 (0x8L): vm.mFiltrateShowName
        flag 4 (0x10L): vm.mPopupViewList
        flag 5 (0x20L): vm.empName
        flag 6 (0x40L): vm.newDays
        flag 7 (0x80L): vm.newCount
        flag 8 (0x100L): vm.joinChatList
        flag 9 (0x200L): vm.mFiltrateTitleList
        flag 10 (0x400L): vm.empUrl
        flag 11 (0x800L): vm.mIsCloseDropMenu
        flag 12 (0x1000L): vm.minPrice
        flag 13 (0x2000L): vm.isShowAgent
        flag 14 (0x4000L): vm.mMenuList
        flag 15 (0x8000L): vm.refreshState
        flag 16 (0x10000L): vm.mIsFold
        flag 17 (0x20000L): vm.isAutoRefrsh
        flag 18 (0x40000L): menuAdapter
        flag 19 (0x80000L): vm
        flag 20 (0x100000L): topBannerAdapter
        flag 21 (0x200000L): click
        flag 22 (0x400000L): null
        flag 23 (0x800000L): StringUtils.isNotEmpty(vm.newCount.get()) ? ... : "" (false branch)
        flag 24 (0x1000000L): StringUtils.isNotEmpty(vm.newCount.get()) ? vm.newCount.get() + "套" : ... (true branch)
        flag 25 (0x2000000L): StringUtils.isNotEmpty(vm.newCount.get()) ? ... : "近" + vm.newDays.get() + "日无新增" (false branch)
        flag 26 (0x4000000L): StringUtils.isNotEmpty(vm.newCount.get()) ? "近" + vm.newDays.get() + "日新增" : ... (true branch)
    flag mapping end*/
    //end

    public ActivityRentHouseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and fills a 25-slot array using the
        // include and id tables above, and the private constructor then pulls each view out by
        // slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityRentHouseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 18 is the number of observable local fields this binding can watch, matching the ids
        // 0 to 17 used by onFieldChange and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 18
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            );
        // Each bound view's tag is reset to null after lookup so the tag mapBindings used to find
        // it does not stay on the view.
        this.ivCallPhone.setTag(null);
        this.ivSmallTalk.setTag(null);
        this.mboundView0 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        // The Toolbar-hosted include comes from slot 21 and is registered as a contained child, so
        // it takes part in this binding's lifecycle and rebinds.
        this.mboundView17 = (com.talnelix.usedhouse.databinding.IncludeRentTopBinding) bindings[21];
        setContainedBinding(this.mboundView17);
        this.mboundView18 = (com.talnelix.library.view.DropDownMenu) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.glide.GlideImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // The mboundView2-hosted include comes from slot 20; it is registered as a child the same
        // way.
        this.mboundView21 = (com.talnelix.usedhouse.databinding.IncludeRentTopBinding) bindings[20];
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (com.banner.BannerViewPager) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.glide.GlideImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.toolbar.setTag(null);
        // Marks the root view as owned by this binding, after all child views have been read out
        // of the bindings array.
        setRootTag(root);
        // listeners
        mCallback156 = new com.talnelix.usedhouse.generated.callback.SmartRefresh(this, 2);
        // Each wrapper keeps a reference back to this binding and the source id shown, and reports
        // that id when its event fires; the id is what _internalCallbackOnClick switches on to
        // tell the three click sources apart.
        mCallback160 = new com.talnelix.usedhouse.generated.callback.DropDownClickListener(this, 6);
        mCallback157 = new com.talnelix.usedhouse.generated.callback.OnOffsetChangedListener(this, 3);
        mCallback161 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 7);
        mCallback158 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 4);
        mCallback159 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 5);
        mCallback155 = new com.talnelix.usedhouse.generated.callback.SmartLoadMore(this, 1);
        // Schedules the first full bind, which is also the only pass that attaches the listener
        // wrappers to their views.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with only the 0x400000 bit rather than or-ing it in; every mask
     * tested in executeBindings includes that bit, so one full pass rebinds every view and
     * re-subscribes every source.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        // Both child includes are invalidated too, because this binding's own flags do not cover
        // their views.
        mboundView21.invalidateAll();
        mboundView17.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has dirty bits or if either child include does; the
     * mask is read under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView17.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its id to the matching typed setter; a wrong object type for a known id
     * fails in the cast, and an unknown id leaves every field unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.menuAdapter == variableId) {
            setMenuAdapter((com.talnelix.usedhouse.ui.adapter.SaleHouseMenuAdapter) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.talnelix.usedhouse.bridge.state.SaleHouseListVM) variable);
        }
        else if (BR.topBannerAdapter == variableId) {
            setTopBannerAdapter((com.talnelix.usedhouse.ui.adapter.UsedTopBannerAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.usedhouse.ui.activity.RentHouseListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, sets its own dirty bit under the lock, notifies observers of
     * the property and requests a rebind; here bit 0x40000 marks menuAdapter, which only drives
     * the menu list submit.
     */
    @Override
    public void setMenuAdapter(@Nullable com.talnelix.usedhouse.ui.adapter.SaleHouseMenuAdapter MenuAdapter) {
        this.mMenuAdapter = MenuAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.menuAdapter);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 marks vm; every vm-dependent mask in executeBindings contains it, so a new view
     * model rereads and re-subscribes all 18 of its sources.
     */
    @Override
    public void setVm(@Nullable com.talnelix.usedhouse.bridge.state.SaleHouseListVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 marks topBannerAdapter, which only affects the setUsedTopBannerView call on the
     * banner.
     */
    @Override
    public void setTopBannerAdapter(@Nullable com.talnelix.usedhouse.ui.adapter.UsedTopBannerAdapter TopBannerAdapter) {
        this.mTopBannerAdapter = TopBannerAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.topBannerAdapter);
        super.requestRebind();
    }
    /**
     * Bit 0x200000 marks click, which drives the layout params of mboundView11 and mboundView14
     * and the click passed to both includes; the callbacks read mClick directly, so they see the
     * new proxy at once.
     */
    @Override
    public void setClick(@Nullable com.talnelix.usedhouse.ui.activity.RentHouseListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Passes the owner down to both includes so their own LiveData observation follows the same
     * lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView17.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Receives change events for the sources subscribed in executeBindings, keyed by the local id
     * given to updateRegistration or updateLiveDataRegistration; the cast in each case must match
     * the type registered under that id, and ids outside 0 to 17 are ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMContentView((androidx.databinding.ObservableField<android.view.View>) object, fieldId);
            case 1 :
                return onChangeVmMTopBannerParams((androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams>) object, fieldId);
            case 2 :
                return onChangeVmMBannerDataList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.library.data.bean.HomeMenuBean>>) object, fieldId);
            case 3 :
                return onChangeVmMFiltrateShowName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmMPopupViewList((androidx.databinding.ObservableField<java.util.List<android.view.View>>) object, fieldId);
            case 5 :
                return onChangeVmEmpName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmNewDays((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmNewCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmJoinChatList((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmMFiltrateTitleList((androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.FiltrateTitleBean>>) object, fieldId);
            case 10 :
                return onChangeVmEmpUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmMIsCloseDropMenu((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmMinPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmIsShowAgent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeVmMMenuList((androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.HomeMenuBean>>) object, fieldId);
            case 15 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum>) object, fieldId);
            case 16 :
                return onChangeVmMIsFold((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeVmIsAutoRefrsh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change to the whole field, signalled by fieldId equal to BR._all, counts; it sets bit
     * 0x1 and returns true so a rebind follows, while any other fieldId is ignored and returns
     * false.
     */
    private boolean onChangeVmMContentView(androidx.databinding.ObservableField<android.view.View> VmMContentView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 re-applies the banner's layout params.
     */
    private boolean onChangeVmMTopBannerParams(androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams> VmMTopBannerParams, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 recomputes banner visibility and resubmits the banner data together with
     * topBannerAdapter.
     */
    private boolean onChangeVmMBannerDataList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.library.data.bean.HomeMenuBean>> VmMBannerDataList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 updates the drop-down menu's tab text.
     */
    private boolean onChangeVmMFiltrateShowName(androidx.lifecycle.MutableLiveData<java.lang.String> VmMFiltrateShowName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 shares the initDropDownMenu call with the content view and title list, so a change
     * to any one of them re-runs it with all three current values.
     */
    private boolean onChangeVmMPopupViewList(androidx.databinding.ObservableField<java.util.List<android.view.View>> VmMPopupViewList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 updates both the visibility of mboundView6 and the name text in mboundView8.
     */
    private boolean onChangeVmEmpName(androidx.databinding.ObservableField<java.lang.String> VmEmpName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is also part of mask 0x4800c0, so a change to newDays alone still rereads newCount
     * to pick between the two day texts.
     */
    private boolean onChangeVmNewDays(androidx.databinding.ObservableField<java.lang.String> VmNewDays, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives the count text and, through the branch flags, the choice of day text as
     * well.
     */
    private boolean onChangeVmNewCount(androidx.databinding.ObservableField<java.lang.String> VmNewCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives both the visibility of mboundView19 and the image it loads.
     */
    private boolean onChangeVmJoinChatList(androidx.databinding.ObservableField<java.lang.String> VmJoinChatList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 re-runs the full drop-down menu setup together with the content view and popup
     * view list.
     */
    private boolean onChangeVmMFiltrateTitleList(androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.FiltrateTitleBean>> VmMFiltrateTitleList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 reloads the employee image, reading vm.getDefaultRes() again in the same pass.
     */
    private boolean onChangeVmEmpUrl(androidx.databinding.ObservableField<java.lang.String> VmEmpUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 passes the unboxed close flag to the drop-down menu; a null LiveData value counts
     * as false.
     */
    private boolean onChangeVmMIsCloseDropMenu(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMIsCloseDropMenu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 updates the price text and the visibility of mboundView13.
     */
    private boolean onChangeVmMinPrice(androidx.databinding.ObservableField<java.lang.String> VmMinPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 toggles the visibility of mboundView5.
     */
    private boolean onChangeVmIsShowAgent(androidx.databinding.ObservableBoolean VmIsShowAgent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 updates both the span count and the submitted list of the menu grid.
     */
    private boolean onChangeVmMMenuList(androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.HomeMenuBean>> VmMMenuList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 passes the current RefreshEnum, possibly null, to the refresh layout
     * configuration.
     */
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum> VmRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 expands the app bar when the value is false or null and collapses it when true.
     */
    private boolean onChangeVmMIsFold(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMIsFold, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 passes the unboxed auto-refresh flag, false when null, to the refresh layout.
     */
    private boolean onChangeVmIsAutoRefrsh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefrsh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the mask in one locked step, so a setter or change callback that runs
     * during this pass sets bits for the next pass instead of being lost; each block then tests a
     * mask made of its source's bit, the vm bit 0x80000 and the full-bind bit 0x400000.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once so the whole pass uses one consistent set of variables
        // even if a setter runs meanwhile.
        com.talnelix.usedhouse.ui.adapter.SaleHouseMenuAdapter menuAdapter = mMenuAdapter;
        com.talnelix.usedhouse.bridge.state.SaleHouseListVM vm = mVm;
        com.talnelix.usedhouse.ui.adapter.UsedTopBannerAdapter topBannerAdapter = mTopBannerAdapter;
        com.talnelix.usedhouse.ui.activity.RentHouseListActivity.ClickProxy click = mClick;
        java.util.List<com.talnelix.library.data.bean.HomeMenuBean> vmMMenuListGet = null;
        int vmMMenuListGetSize = 0;
        java.util.List<com.talnelix.library.data.bean.HomeMenuBean> vmMBannerDataListGetValue = null;
        boolean vmMBannerDataListIsNotEmpty = false;
        com.talnelix.library.bindingadpater.RefreshEnum vmRefreshStateGetValue = null;
        java.lang.String vmMFiltrateShowNameGetValue = null;
        java.lang.String vmEmpNameGet = null;
        boolean vmEmpNameIsNotEmpty = false;
        boolean vmMIsFoldExpanded = false;
        boolean vmNewCountIsNotEmpty = false;
        java.lang.String vmNewCountGet = null;
        java.lang.String vmJoinChatListGet = null;
        boolean vmJoinChatListIsNotEmpty = false;
        java.lang.String vmEmpUrlGet = null;
        int vmDefaultRes = 0;
        boolean vmMIsCloseDropMenuSafeUnbox = false;
        java.lang.String vmMinPriceGet = null;
        boolean vmMinPriceIsNotEquals = false;
        boolean vmIsShowAgentGet = false;
        boolean vmIsAutoRefrshSafeUnbox = false;
        android.widget.LinearLayout.LayoutParams vmMTopBannerParamsGet = null;
        java.util.List<android.view.View> vmMPopupViewListGet = null;
        android.view.View vmMContentViewGet = null;
        java.util.List<com.talnelix.library.data.bean.FiltrateTitleBean> vmMFiltrateTitleListGet = null;

        // Mask 0x5fffff covers bits 0 to 20 plus 0x400000, that is every source except click, so a
        // change to click alone skips all view model reads.
        if ((dirtyFlags & 0x5fffffL) != 0) {

            if ((dirtyFlags & 0x480211L) != 0) {
                androidx.databinding.ObservableField<android.view.View> vmMContentView = null;
                androidx.databinding.ObservableField<java.util.List<android.view.View>> vmMPopupViewList = null;
                androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.FiltrateTitleBean>> vmMFiltrateTitleList = null;
                // With a null vm all three fields stay null, and registering null under an id
                // drops any earlier subscription for it, so views get null values instead of stale
                // ones.
                if (vm != null) {
                    // read vm.mContentView
                    vmMContentView = vm.mContentView;
                    // read vm.mPopupViewList
                    vmMPopupViewList = vm.mPopupViewList;
                    // read vm.mFiltrateTitleList
                    vmMFiltrateTitleList = vm.mFiltrateTitleList;
                }
                updateRegistration(0, vmMContentView);
                updateRegistration(4, vmMPopupViewList);
                updateRegistration(9, vmMFiltrateTitleList);

                if (vmMContentView != null) {
                    vmMContentViewGet = vmMContentView.get();
                }
                if (vmMPopupViewList != null) {
                    vmMPopupViewListGet = vmMPopupViewList.get();
                }
                if (vmMFiltrateTitleList != null) {
                    vmMFiltrateTitleListGet = vmMFiltrateTitleList.get();
                }
            }
            // Each block below follows the same pattern: read the source from vm, re-register it
            // under its local id so future changes reach onFieldChange, then read its current
            // value.
            if ((dirtyFlags & 0x480002L) != 0) {
                androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams> vmMTopBannerParams = null;
                if (vm != null) {
                    // read vm.mTopBannerParams
                    vmMTopBannerParams = vm.mTopBannerParams;
                }
                updateRegistration(1, vmMTopBannerParams);

                if (vmMTopBannerParams != null) {
                    vmMTopBannerParamsGet = vmMTopBannerParams.get();
                }
            }
            if ((dirtyFlags & 0x580004L) != 0) {
                androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.library.data.bean.HomeMenuBean>> vmMBannerDataList = null;
                if (vm != null) {
                    // read vm.mBannerDataList
                    vmMBannerDataList = vm.mBannerDataList;
                }
                // LiveData sources use updateLiveDataRegistration, which observes through the
                // lifecycle owner passed to setLifecycleOwner.
                updateLiveDataRegistration(2, vmMBannerDataList);

                if (vmMBannerDataList != null) {
                    vmMBannerDataListGetValue = vmMBannerDataList.getValue();
                }

                // read vm.mBannerDataList.getValue().size() != 0
                vmMBannerDataListIsNotEmpty = (dirtyFlags & 0x480004L) != 0
                        && (vmMBannerDataListGetValue != null ? vmMBannerDataListGetValue.size() : 0) != 0;
            }
            if ((dirtyFlags & 0x480008L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmMFiltrateShowName = null;
                if (vm != null) {
                    // read vm.mFiltrateShowName
                    vmMFiltrateShowName = vm.mFiltrateShowName;
                }
                updateLiveDataRegistration(3, vmMFiltrateShowName);

                if (vmMFiltrateShowName != null) {
                    vmMFiltrateShowNameGetValue = vmMFiltrateShowName.getValue();
                }
            }
            if ((dirtyFlags & 0x480020L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmEmpName = null;
                if (vm != null) {
                    // read vm.empName
                    vmEmpName = vm.empName;
                }
                updateRegistration(5, vmEmpName);

                if (vmEmpName != null) {
                    vmEmpNameGet = vmEmpName.get();
                }

                // read StringUtils.isNotEmpty(vm.empName.get())
                vmEmpNameIsNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmEmpNameGet);
            }
            // The newCount block runs for mask 0x4800c0, so it also runs when only newDays
            // changed, because the day text depends on whether newCount is empty.
            if ((dirtyFlags & 0x4800c0L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> newCount = null;
                if (vm != null) {
                    // read vm.newCount
                    newCount = vm.newCount;
                }
                updateRegistration(7, newCount);

                if (newCount != null) {
                    vmNewCountGet = newCount.get();
                }

                // read StringUtils.isNotEmpty(vm.newCount.get())
                vmNewCountIsNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmNewCountGet);
                // Branch flags are set in the local copy only, never in mDirtyFlags; for example
                // newCount "3" sets 0x1000000 so the count text becomes "3套", while an empty or
                // null newCount sets 0x800000 and the text becomes "".
                if((dirtyFlags & 0x480080L) != 0) {
                    if(vmNewCountIsNotEmpty) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                // For the day text, a non-empty newCount sets 0x4000000 to pick the "日新增" wording
                // and an empty one sets 0x2000000 to pick "日无新增"; exactly one of the two is set
                // whenever this block runs.
                if((dirtyFlags & 0x4800c0L) != 0) {
                    if(vmNewCountIsNotEmpty) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x480100L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmJoinChatList = null;
                if (vm != null) {
                    // read vm.joinChatList
                    vmJoinChatList = vm.joinChatList;
                }
                updateRegistration(8, vmJoinChatList);

                if (vmJoinChatList != null) {
                    vmJoinChatListGet = vmJoinChatList.get();
                }

                // read StringUtils.isNotEmpty(vm.joinChatList.get())
                vmJoinChatListIsNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmJoinChatListGet);
            }
            if ((dirtyFlags & 0x480400L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmEmpUrl = null;
                if (vm != null) {
                    // read vm.empUrl
                    vmEmpUrl = vm.empUrl;
                    // read vm.getDefaultRes()
                    vmDefaultRes = vm.getDefaultRes();
                }
                updateRegistration(10, vmEmpUrl);

                if (vmEmpUrl != null) {
                    vmEmpUrlGet = vmEmpUrl.get();
                }
            }
            if ((dirtyFlags & 0x480800L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMIsCloseDropMenu = null;
                if (vm != null) {
                    // read vm.mIsCloseDropMenu
                    vmMIsCloseDropMenu = vm.mIsCloseDropMenu;
                }
                updateLiveDataRegistration(11, vmMIsCloseDropMenu);

                // read ViewDataBinding.safeUnbox(vm.mIsCloseDropMenu.getValue())
                vmMIsCloseDropMenuSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmMIsCloseDropMenu != null ? vmMIsCloseDropMenu.getValue() : null);
            }
            if ((dirtyFlags & 0x481000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmMinPrice = null;
                if (vm != null) {
                    // read vm.minPrice
                    vmMinPrice = vm.minPrice;
                }
                updateRegistration(12, vmMinPrice);

                if (vmMinPrice != null) {
                    vmMinPriceGet = vmMinPrice.get();
                }

                // read StringUtils.isNotEquals(vm.minPrice.get(),"暂无数据")
                vmMinPriceIsNotEquals = com.talnelix.library.utils.StringUtils.isNotEquals(vmMinPriceGet, "暂无数据");
            }
            if ((dirtyFlags & 0x482000L) != 0) {
                androidx.databinding.ObservableBoolean vmIsShowAgent = null;
                if (vm != null) {
                    // read vm.isShowAgent
                    vmIsShowAgent = vm.isShowAgent;
                }
                updateRegistration(13, vmIsShowAgent);

                if (vmIsShowAgent != null) {
                    vmIsShowAgentGet = vmIsShowAgent.get();
                }
            }
            if ((dirtyFlags & 0x4c4000L) != 0) {
                androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.HomeMenuBean>> vmMMenuList = null;
                if (vm != null) {
                    // read vm.mMenuList
                    vmMMenuList = vm.mMenuList;
                }
                updateRegistration(14, vmMMenuList);

                if (vmMMenuList != null) {
                    vmMMenuListGet = vmMMenuList.get();
                }

                // read vm.mMenuList.get().size()
                if ((dirtyFlags & 0x484000L) != 0 && vmMMenuListGet != null) {
                    vmMMenuListGetSize = vmMMenuListGet.size();
                }
            }
            if ((dirtyFlags & 0x488000L) != 0) {
                androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum> vmRefreshState = null;
                if (vm != null) {
                    // read vm.refreshState
                    vmRefreshState = vm.refreshState;
                }
                updateLiveDataRegistration(15, vmRefreshState);

                if (vmRefreshState != null) {
                    vmRefreshStateGetValue = vmRefreshState.getValue();
                }
            }
            if ((dirtyFlags & 0x490000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMIsFold = null;
                if (vm != null) {
                    // read vm.mIsFold
                    vmMIsFold = vm.mIsFold;
                }
                updateLiveDataRegistration(16, vmMIsFold);

                // read !ViewDataBinding.safeUnbox(vm.mIsFold.getValue())
                vmMIsFoldExpanded = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!androidx.databinding.ViewDataBinding.safeUnbox(vmMIsFold != null ? vmMIsFold.getValue() : null)));
            }
            if ((dirtyFlags & 0x4a0000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefrsh = null;
                if (vm != null) {
                    // read vm.isAutoRefrsh
                    vmIsAutoRefrsh = vm.isAutoRefrsh;
                }
                updateLiveDataRegistration(17, vmIsAutoRefrsh);

                // read ViewDataBinding.safeUnbox(vm.isAutoRefrsh.getValue())
                vmIsAutoRefrshSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefrsh != null ? vmIsAutoRefrsh.getValue() : null);
            }
        }

        // read click != null ? click.layoutParams() : null
        android.widget.LinearLayout.LayoutParams clickLayoutParams = null;
        // Mask 0x600000 means click or full bind; with a null click the layout params passed on
        // stay null.
        if ((dirtyFlags & 0x600000L) != 0 && click != null) {
            clickLayoutParams = click.layoutParams();
        }

        java.lang.String vmNewDaysAddedText = null;
        java.lang.String vmNewDaysText = null;
        // This block runs only if a day-text branch flag was set above, which happens only when
        // the newCount block ran, so newDays is re-registered under id 6 only in those passes.
        if ((dirtyFlags & 0x6000000L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> vmNewDays = null;
            if (vm != null) {
                // read vm.newDays
                vmNewDays = vm.newDays;
            }
            updateRegistration(6, vmNewDays);

            // read "近" + vm.newDays.get()
            java.lang.String vmNewDaysPrefix = "近" + (vmNewDays != null ? vmNewDays.get() : null);
            // read ("近" + vm.newDays.get()) + "日新增"
            vmNewDaysAddedText = (dirtyFlags & 0x4000000L) != 0 ? vmNewDaysPrefix + "日新增" : null;
            // read ("近" + vm.newDays.get()) + "日无新增"
            vmNewDaysText = (dirtyFlags & 0x2000000L) != 0 ? vmNewDaysPrefix + "日无新增" : null;
        }
        // read StringUtils.isNotEmpty(vm.newCount.get()) ? vm.newCount.get() + "套" : ""
        java.lang.String vmNewCountText = (dirtyFlags & 0x1000000L) != 0 ? vmNewCountGet + "套" : null;
        if ((dirtyFlags & 0x480080L) != 0) {
            if (!vmNewCountIsNotEmpty) {
                vmNewCountText = "";
            }
        } else {
            vmNewCountText = null;
        }
        // read StringUtils.isNotEmpty(vm.newCount.get()) ? "...日新增" : "...日无新增"
        if ((dirtyFlags & 0x4800c0L) != 0) {
            if (vmNewCountIsNotEmpty) {
                vmNewDaysText = vmNewDaysAddedText;
            }
        } else {
            vmNewDaysText = null;
        }

        // Listener wrappers are attached only on a full bind, since they never change after
        // construction and carry no view model data.
        if ((dirtyFlags & 0x400000L) != 0) {
            this.ivCallPhone.setOnClickListener(mCallback159);
            this.ivSmallTalk.setOnClickListener(mCallback158);
            // Load-more and refresh wrappers are handed together to the refresh layout, which
            // calls back into _internalCallbackOnLoadMore and _internalCallbackOnRefresh.
            com.talnelix.library.bindingadpater.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView0, mCallback155, mCallback156);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.setOnOffsetChangedListeners(this.mboundView1, mCallback157);
            this.mboundView18.setOnDropDownClickListener(mCallback160);
            this.mboundView19.setOnClickListener(mCallback161);
        }
        if ((dirtyFlags & 0x488000L) != 0) {
            com.talnelix.library.bindingadpater.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView0, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x4a0000L) != 0) {
            com.talnelix.library.bindingadpater.SmartBindingAdapter.setAutoRefresh(this.mboundView0, vmIsAutoRefrshSafeUnbox);
        }
        if ((dirtyFlags & 0x490000L) != 0) {
            com.talnelix.library.bindingadpater.ViewBindingAdapter.setExpanded(this.mboundView1, vmMIsFoldExpanded);
        }
        // Both RelativeLayouts share the same params object from click, and the same click proxy
        // is passed to both include bindings.
        if ((dirtyFlags & 0x600000L) != 0) {
            com.talnelix.library.bindingadpater.ViewBindingAdapter.setLayoutParams(this.mboundView11, clickLayoutParams);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.setLayoutParams(this.mboundView14, clickLayoutParams);
            this.mboundView17.setClick(click);
            this.mboundView21.setClick(click);
        }
        if ((dirtyFlags & 0x481000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmMinPriceGet);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView13, vmMinPriceIsNotEquals);
        }
        if ((dirtyFlags & 0x480080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmNewCountText);
        }
        if ((dirtyFlags & 0x4800c0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmNewDaysText);
        }
        // Both includes get the vm on any vm change or full bind, and their own bindings handle
        // what they read from it.
        if ((dirtyFlags & 0x480000L) != 0) {
            this.mboundView17.setVm(vm);
            this.mboundView21.setVm(vm);
        }
        if ((dirtyFlags & 0x480008L) != 0) {
            com.talnelix.library.view.DropDownMenu.setTabTextString(this.mboundView18, vmMFiltrateShowNameGetValue);
        }
        // Applied after the tab text is set and before the menu is set up again; this order holds
        // in every pass that updates more than one of them.
        if ((dirtyFlags & 0x480800L) != 0) {
            com.talnelix.library.view.DropDownMenu.closeDrapDownMenu(this.mboundView18, vmMIsCloseDropMenuSafeUnbox);
        }
        if ((dirtyFlags & 0x480211L) != 0) {
            com.talnelix.library.view.DropDownMenu.initDropDownMenu(this.mboundView18, vmMFiltrateTitleListGet, vmMPopupViewListGet, vmMContentViewGet);
        }
        if ((dirtyFlags & 0x480100L) != 0) {
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView19, vmJoinChatListIsNotEmpty);
            // mboundView19 shows the joinChatList string as both its visibility test and its image
            // source.
            com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView19, vmJoinChatListGet, 0, 0, false, false, 0, false);
        }
        if ((dirtyFlags & 0x480002L) != 0) {
            com.talnelix.library.bindingadpater.ViewBindingAdapter.setLayoutParams(this.mboundView3, vmMTopBannerParamsGet);
        }
        // Visibility tracks the banner data only, while the call below also runs when
        // topBannerAdapter changes alone.
        if ((dirtyFlags & 0x480004L) != 0) {
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView3, vmMBannerDataListIsNotEmpty);
        }
        if ((dirtyFlags & 0x580004L) != 0) {
            com.banner.BannerViewBindingAdapter.setUsedTopBannerView(this.mboundView3, vmMBannerDataListGetValue, topBannerAdapter);
        }
        // The span count equals the number of menu items, for example 5 for a five-item list, and
        // 0 when the list is null.
        if ((dirtyFlags & 0x484000L) != 0) {
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.setSpanCount(this.mboundView4, vmMMenuListGetSize);
        }
        // The list is submitted through menuAdapter whenever either one changes, so a new adapter
        // receives the current list.
        if ((dirtyFlags & 0x4c4000L) != 0) {
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmMMenuListGet, menuAdapter);
        }
        if ((dirtyFlags & 0x482000L) != 0) {
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView5, vmIsShowAgentGet);
        }
        if ((dirtyFlags & 0x480020L) != 0) {
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView6, vmEmpNameIsNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmEmpNameGet);
        }
        if ((dirtyFlags & 0x480400L) != 0) {
            // The default resource from the view model is used for both image arguments that
            // follow the URL.
            com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView7, vmEmpUrlGet, vmDefaultRes, vmDefaultRes, true, false, 0, false);
        }
        // Children are run after this binding's own views, so they see the vm and click just
        // passed to them in this pass.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView17);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.usedhouse.ui.activity.RentHouseListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Reads mClick once into a local so a setClick on another thread cannot swap it between
        // the null check and the call; with no proxy the refresh event is ignored.
        clickJavaLangObjectNull = (click) != null;
        if (clickJavaLangObjectNull) {


            click.onRefreshInfo();
        }
    }
    @Override
    public final void _internalCallbackOnDropDownClick(int sourceId , java.lang.Boolean callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.usedhouse.ui.activity.RentHouseListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // The Boolean from the drop-down menu is forwarded unchanged to click.dropDownClcik, which
        // may receive null if the menu sends it.
        clickJavaLangObjectNull = (click) != null;
        if (clickJavaLangObjectNull) {


            click.dropDownClcik(callbackArg_0);
        }
    }
    @Override
    public final void _internalCallbackOnOffsetChanged(int sourceId , com.google.android.material.appbar.AppBarLayout callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click
        com.talnelix.usedhouse.ui.activity.RentHouseListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Forwards the AppBarLayout and its vertical offset to the proxy only when a proxy is set.
        clickJavaLangObjectNull = (click) != null;
        if (clickJavaLangObjectNull) {


            click.setOnOffsetChanged(callbackArg_0, callbackArg_1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The three View.OnClickListener wrappers share this method and are told apart by the
        // source id given to each in the constructor; any other id does nothing.
        switch(sourceId) {
            case 7: {
                // localize variables for thread safety
                // click
                com.talnelix.usedhouse.ui.activity.RentHouseListActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // Source 7 is mboundView19, the join-chat image.
                clickJavaLangObjectNull = (click) != null;
                if (clickJavaLangObjectNull) {


                    click.setAddCode();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.talnelix.usedhouse.ui.activity.RentHouseListActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // Source 4 is ivSmallTalk, whose click calls setCallClick.
                clickJavaLangObjectNull = (click) != null;
                if (clickJavaLangObjectNull) {


                    click.setCallClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click
                com.talnelix.usedhouse.ui.activity.RentHouseListActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // Source 5 is ivCallPhone, whose click calls setPhoneClick.
                clickJavaLangObjectNull = (click) != null;
                if (clickJavaLangObjectNull) {


                    click.setPhoneClick();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.usedhouse.ui.activity.RentHouseListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Source 1 is the load-more wrapper; like the others it does nothing while no click proxy
        // is set.
        clickJavaLangObjectNull = (click) != null;
        if (clickJavaLangObjectNull) {


            click.onLoadMoreInfo();
        }
    }
}
