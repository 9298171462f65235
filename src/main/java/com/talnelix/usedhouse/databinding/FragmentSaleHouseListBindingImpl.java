/*
 * Binds a sale-house list screen's views to a SaleHouseListVM, a MainActivityVM, a
 * SaleHouseMenuAdapter and a SaleHouseListFragment.ClickProxy through the androidx data binding
 * runtime. Setters and observable-change hooks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits, re-reads only the view-model values whose
 * bits are set, and pushes them into the views through binding adapters. Two
 * IncludeFragmentSaleHouseTopBinding children get the same vm, mainVm, click and lifecycle owner,
 * and are invalidated, checked and executed together with this binding. View events come back
 * through listener objects tagged with numeric source ids and are forwarded to the current
 * ClickProxy, if one is set.
 */
package com.talnelix.usedhouse.databinding;

import android.view.View;

import com.talnelix.usedhouse.BR;
import com.talnelix.usedhouse.generated.callback.DropDownClickListener;
import com.talnelix.usedhouse.generated.callback.OnClickListener;
import com.talnelix.usedhouse.generated.callback.OnOffsetChangedListener;
import com.talnelix.usedhouse.generated.callback.SmartLoadMore;
import com.talnelix.usedhouse.generated.callback.SmartRefresh;

/**
 * Implements every callback listener interface so that each listener object built in the
 * constructor can call back into this instance with its own source id.
 */
public class FragmentSaleHouseListBindingImpl extends FragmentSaleHouseListBinding implements SmartLoadMore.Listener, OnClickListener.Listener, DropDownClickListener.Listener, SmartRefresh.Listener, OnOffsetChangedListener.Listener {

    /**
     * Tells mapBindings which layout positions host included layouts, so it creates the child
     * bindings and places them in the mapped array.
     */
    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots for views that are reached by id but take no bound expressions
     * in this class.
     */
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 27 is the total slot count and matches the size the public constructor passes to
        // mapBindings. Slots 0 to 22 hold bound views and included bindings, and slots 23 to 26
        // hold the id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        // The LinearLayout at slot 3 contains one include, and its binding is stored at slot 21.
        sIncludes.setIncludes(3, 
            new String[] {"include_fragment_sale_house_top"},
            new int[] {21},
            new int[] {com.talnelix.usedhouse.R.layout.include_fragment_sale_house_top});
        // The view at slot 18, which the constructor casts to Toolbar, holds a second copy of the
        // same include. Its binding goes to slot 22, which is why mboundView18 is read from
        // bindings[22] and not from bindings[18].
        sIncludes.setIncludes(18, 
            new String[] {"include_fragment_sale_house_top"},
            new int[] {22},
            new int[] {com.talnelix.usedhouse.R.layout.include_fragment_sale_house_top});
        // Slots 23 to 26 are passed to the superclass constructor together with slots 11, 10 and
        // 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talnelix.usedhouse.R.id.coordinatorLayout, 23);
        sViewsWithIds.put(com.talnelix.usedhouse.R.id.tv_title, 24);
        sViewsWithIds.put(com.talnelix.usedhouse.R.id.tv_xqzj, 25);
        sViewsWithIds.put(com.talnelix.usedhouse.R.id.tv_xszf, 26);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Slot 1 gets the load-more and refresh callbacks, the refresh state from vm.refreshState and
     * the auto-refresh flag from vm.isAutoRefrsh.
     */
    @androidx.annotation.NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    /**
     * mboundView12 and mboundView15 both receive the same LayoutParams object from
     * click.layoutParams().
     */
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout mboundView12;
    /**
     * Its text is vm.minPrice.get(), set whenever minPrice, vm or everything is dirty.
     */
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Visible only while vm.minPrice.get() differs from the literal checked in executeBindings.
     */
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView14;
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout mboundView15;
    /**
     * Shows newCount followed by "套" when newCount is non-empty, and an empty string otherwise.
     */
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Shows "近" + newDays followed by "日新增" or "日无新增", depending on whether newCount is non-empty.
     */
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Child binding of the include inside the toolbar, taken from slot 22. It gets vm, mainVm,
     * click and the lifecycle owner from this binding.
     */
    @androidx.annotation.NonNull
    private final com.talnelix.usedhouse.databinding.IncludeFragmentSaleHouseTopBinding mboundView18;
    /**
     * Its tabs, popups and content come from three vm fields in one initDropDownMenu call. Its tab
     * text comes from mFiltrateShowName, it is closed through mIsCloseDropMenu, and its clicks go
     * to click.dropDownClcik.
     */
    @androidx.annotation.NonNull
    private final com.talnelix.library.view.DropDownMenu mboundView19;
    /**
     * Expanded while vm.mIsFold is not true; its offset changes are forwarded to
     * click.setOnOffsetChanged.
     */
    @androidx.annotation.NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView2;
    /**
     * A click here fires source 7, which calls click.jumpFindMap().
     */
    @androidx.annotation.NonNull
    private final android.widget.ImageView mboundView20;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Child binding of the include inside mboundView3, taken from slot 21. It receives the same
     * variables and lifecycle owner as mboundView18.
     */
    @androidx.annotation.Nullable
    private final com.talnelix.usedhouse.databinding.IncludeFragmentSaleHouseTopBinding mboundView21;
    /**
     * Its span count is the size of vm.mMenuList, and the list itself is submitted through
     * menuAdapter.
     */
    @androidx.annotation.NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    /**
     * Two separate masks drive this view: its text comes from vm.dataName and its visibility from
     * whether vm.empName is non-empty.
     */
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Visible according to vm.isShowAgent.
     */
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Visible under the same empName test as mboundView5.
     */
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Loads vm.empUrl with vm.getDefaultRes() passed twice as image resources.
     */
    @androidx.annotation.NonNull
    private final com.glide.GlideImageView mboundView8;
    /**
     * Shows vm.empName.get() as plain text.
     */
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @androidx.annotation.Nullable
    private final com.talnelix.library.bindingadpater.SmartBindingAdapter.SmartRefresh mRefreshCallback;
    /**
     * The listener objects are final and created once in the constructor, each with a fixed source
     * id: load more 1, refresh 2, offset 3, small-talk click 4, call-phone click 5, drop-down 6
     * and find-map click 7.
     */
    @androidx.annotation.Nullable
    private final com.talnelix.library.bindingadpater.SmartBindingAdapter.SmartLoadMore mLoadMoreCallback;
    @androidx.annotation.Nullable
    private final com.talnelix.library.view.DropDownMenu.DropDownClickListener mDropDownClickCallback;
    /**
     * Shares _internalCallbackOnClick with sources 4 and 5, so the source id alone decides which
     * ClickProxy method runs.
     */
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mFindMapClickCallback;
    /**
     * Source 3; it reaches click.setOnOffsetChanged through _internalCallbackOnOffsetChanged.
     */
    @androidx.annotation.Nullable
    private final com.talnelix.library.bindingadpater.inter.OnOffsetChangedListener mOffsetChangedCallback;
    /**
     * Source 4 is attached to ivSmallTalk and calls click.setCallClick().
     */
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mSmallTalkClickCallback;
    /**
     * Source 5 is attached to ivCallPhone and calls click.setPhoneClick().
     */
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallPhoneClickCallback;

    /**
     * mapBindings walks the root view tree and fills a 27-slot array using sIncludes and
     * sViewsWithIds. The private constructor then takes each view or child binding from its slot.
     */
    public FragmentSaleHouseListBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentSaleHouseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of local observable field ids, matching cases 0 to 15 in onFieldChange
        // and the registrations in executeBindings.
        super(bindingComponent, root, 16
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[23]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            );
        // Each mapped view's tag is cleared once it has been found through the layout's marker
        // tag, so the tag is free for other use.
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
        this.mboundView15 = (android.widget.RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.talnelix.usedhouse.databinding.IncludeFragmentSaleHouseTopBinding) bindings[22];
        // Links the child binding to this one so its bindings run as part of this binding's
        // passes; mboundView21 is linked the same way below.
        setContainedBinding(this.mboundView18);
        this.mboundView19 = (com.talnelix.library.view.DropDownMenu) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.google.android.material.appbar.AppBarLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView21 = (com.talnelix.usedhouse.databinding.IncludeFragmentSaleHouseTopBinding) bindings[21];
        setContainedBinding(this.mboundView21);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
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
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mRefreshCallback = new com.talnelix.usedhouse.generated.callback.SmartRefresh(this, 2);
        // Each listener is constructed with this instance and its source id, so every event
        // funnels into one of the _internalCallback methods.
        mLoadMoreCallback = new com.talnelix.usedhouse.generated.callback.SmartLoadMore(this, 1);
        mDropDownClickCallback = new com.talnelix.usedhouse.generated.callback.DropDownClickListener(this, 6);
        mFindMapClickCallback = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 7);
        mOffsetChangedCallback = new com.talnelix.usedhouse.generated.callback.OnOffsetChangedListener(this, 3);
        mSmallTalkClickCallback = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 4);
        mCallPhoneClickCallback = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 5);
        // Runs last, after all views and listeners exist. It sets the full-rebind bit, so the
        // first executeBindings installs the listeners and reads every value.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x800000, the bit that every mask in executeBindings includes, so
     * the next pass runs every branch. Both children are invalidated as well, so the included
     * layouts fully rebind in the same cycle.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000L;
        }
        mboundView21.invalidateAll();
        mboundView18.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock covers only this binding's own flags; the children are asked separately after
        // it is released.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Either child having pending work counts as pending here too, since their bindings run
        // inside this binding's executeBindings.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView18.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches on the BR id and returns false for ids this layout does not declare. A value of
     * the wrong type makes the cast throw ClassCastException, while null passes through and clears
     * that variable.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.menuAdapter == variableId) {
            setMenuAdapter((com.talnelix.usedhouse.ui.adapter.SaleHouseMenuAdapter) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.talnelix.usedhouse.bridge.state.SaleHouseListVM) variable);
        }
        else if (BR.bannerAdapter == variableId) {
            setBannerAdapter((com.talnelix.usedhouse.ui.fragment.SaleHouseListFragment.BvAdpater) variable);
        }
        else if (BR.mainVm == variableId) {
            setMainVm((com.talnelix.library.bridge.vm.MainActivityVM) variable);
        }
        else if (BR.quickAdapter == variableId) {
            setQuickAdapter((com.talnelix.usedhouse.ui.adapter.UsedeListQuickAdapter) variable);
        }
        else if (BR.topBannerAdapter == variableId) {
            setTopBannerAdapter((com.talnelix.usedhouse.ui.adapter.UsedTopBannerAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.usedhouse.ui.fragment.SaleHouseListFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10000 is part of mask 0x831000 in executeBindings, so a new adapter resubmits the
     * current menu list even when the list itself is unchanged.
     */
    public void setMenuAdapter(@androidx.annotation.Nullable com.talnelix.usedhouse.ui.adapter.SaleHouseMenuAdapter MenuAdapter) {
        this.mMenuAdapter = MenuAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.menuAdapter);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 is part of every vm-derived mask (0x82xxxx). A new vm therefore re-reads all of
     * its fields and re-points all 16 registrations to the new vm's observables.
     */
    public void setVm(@androidx.annotation.Nullable com.talnelix.usedhouse.bridge.state.SaleHouseListVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Only stores the reference. Unlike setVm, it sets no dirty bit, sends no property
     * notification and requests no rebind.
     */
    public void setBannerAdapter(@androidx.annotation.Nullable com.talnelix.usedhouse.ui.fragment.SaleHouseListFragment.BvAdpater BannerAdapter) {
        this.mBannerAdapter = BannerAdapter;
    }
    /**
     * Bit 0x80000 is tested with the full bit in mask 0x880000, where mainVm is handed to both
     * child bindings.
     */
    public void setMainVm(@androidx.annotation.Nullable com.talnelix.library.bridge.vm.MainActivityVM MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.mainVm);
        super.requestRebind();
    }
    /**
     * Like setBannerAdapter, this only assigns the field.
     */
    public void setQuickAdapter(@androidx.annotation.Nullable com.talnelix.usedhouse.ui.adapter.UsedeListQuickAdapter QuickAdapter) {
        this.mQuickAdapter = QuickAdapter;
    }
    /**
     * Like setBannerAdapter, this only assigns the field.
     */
    public void setTopBannerAdapter(@androidx.annotation.Nullable com.talnelix.usedhouse.ui.adapter.UsedTopBannerAdapter TopBannerAdapter) {
        this.mTopBannerAdapter = TopBannerAdapter;
    }
    /**
     * Bit 0x400000 is tested with the full bit in mask 0xc00000, which recomputes
     * click.layoutParams() and hands click to both children. The event callbacks read mClick when
     * an event arrives, so they use a new proxy even before the rebind runs.
     */
    public void setClick(@androidx.annotation.Nullable com.talnelix.usedhouse.ui.fragment.SaleHouseListFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Forwards the same owner to both children so their LiveData-backed expressions are observed
     * under the same lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView18.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the index passed to updateRegistration or updateLiveDataRegistration in
     * executeBindings. Field k maps to dirty bit 1 << k; for example, id 13 (refreshState) maps to
     * 0x2000. Returning true lets the runtime schedule a rebind, and an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMContentView((androidx.databinding.ObservableField<android.view.View>) object, fieldId);
            case 1 :
                return onChangeVmMFiltrateShowName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMPopupViewList((androidx.databinding.ObservableField<java.util.List<android.view.View>>) object, fieldId);
            case 3 :
                return onChangeVmEmpName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmNewDays((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmNewCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmDataName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmMFiltrateTitleList((androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.FiltrateTitleBean>>) object, fieldId);
            case 8 :
                return onChangeVmEmpUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmMIsCloseDropMenu((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmMinPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmIsShowAgent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeVmMMenuList((androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.HomeMenuBean>>) object, fieldId);
            case 13 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum>) object, fieldId);
            case 14 :
                return onChangeVmMIsFold((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeVmIsAutoRefrsh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, meaning the whole observable changed, marks the bit and returns true; any
     * other property id is ignored. The other fifteen handlers follow the same pattern, each with
     * its own bit.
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
    private boolean onChangeVmMFiltrateShowName(androidx.lifecycle.MutableLiveData<java.lang.String> VmMFiltrateShowName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMPopupViewList(androidx.databinding.ObservableField<java.util.List<android.view.View>> VmMPopupViewList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmpName(androidx.databinding.ObservableField<java.lang.String> VmEmpName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 for newDays appears only in mask 0x820030. That mask recomputes the "近…日…" text but
     * not the newCount text, whose mask is 0x820020.
     */
    private boolean onChangeVmNewDays(androidx.databinding.ObservableField<java.lang.String> VmNewDays, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 for newCount appears in both 0x820020 and 0x820030, so a count change rebuilds both
     * the count text and the days text.
     */
    private boolean onChangeVmNewCount(androidx.databinding.ObservableField<java.lang.String> VmNewCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataName(androidx.databinding.ObservableField<java.lang.String> VmDataName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMFiltrateTitleList(androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.FiltrateTitleBean>> VmMFiltrateTitleList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmpUrl(androidx.databinding.ObservableField<java.lang.String> VmEmpUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMIsCloseDropMenu(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMIsCloseDropMenu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMinPrice(androidx.databinding.ObservableField<java.lang.String> VmMinPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowAgent(androidx.databinding.ObservableBoolean VmIsShowAgent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 for the menu list drives both the span count (0x821000) and the list submission
     * (0x831000).
     */
    private boolean onChangeVmMMenuList(androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.HomeMenuBean>> VmMMenuList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum> VmRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMIsFold(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMIsFold, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAutoRefrsh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefrsh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the dirty bits, reads only the model values whose bits are set, and then applies each
     * view update under the same masks. Child bindings run last.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under one lock. A change that arrives during this pass
        // sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so a setter called mid-pass cannot mix old and
        // new values within one pass.
        com.talnelix.usedhouse.ui.adapter.SaleHouseMenuAdapter menuAdapter = mMenuAdapter;
        com.talnelix.usedhouse.bridge.state.SaleHouseListVM vm = mVm;
        com.talnelix.library.bridge.vm.MainActivityVM mainVm = mMainVm;
        com.talnelix.usedhouse.ui.fragment.SaleHouseListFragment.ClickProxy click = mClick;
        androidx.databinding.ObservableField<android.view.View> vmMContentView = null;
        android.view.View vmMContentViewGet = null;
        androidx.databinding.ObservableField<java.util.List<android.view.View>> vmMPopupViewList = null;
        java.util.List<android.view.View> vmMPopupViewListGet = null;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.FiltrateTitleBean>> vmMFiltrateTitleList = null;
        java.util.List<com.talnelix.library.data.bean.FiltrateTitleBean> vmMFiltrateTitleListGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMFiltrateShowName = null;
        java.lang.String mFiltrateShowName = null;
        androidx.databinding.ObservableField<java.lang.String> vmEmpName = null;
        java.lang.String vmEmpNameGet = null;
        boolean vmEmpNameGetUtilsStringUtilsIsNotEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> vmNewCount = null;
        java.lang.String vmNewCountGet = null;
        boolean vmNewCountGetUtilsStringUtilsIsNotEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> vmDataName = null;
        java.lang.String vmDataNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmEmpUrl = null;
        java.lang.String vmEmpUrlGet = null;
        int vmDefaultRes = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMIsCloseDropMenu = null;
        boolean vmMIsCloseDropMenuGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmMinPrice = null;
        java.lang.String vmMinPriceGet = null;
        boolean vmMinPriceGetUtilsStringUtilsIsNotEquals = false;
        androidx.databinding.ObservableBoolean vmIsShowAgent = null;
        boolean vmIsShowAgentGet = false;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.HomeMenuBean>> vmMMenuList = null;
        java.util.List<com.talnelix.library.data.bean.HomeMenuBean> vmMMenuListGet = null;
        int vmMMenuListSize = 0;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum> vmRefreshState = null;
        com.talnelix.library.bindingadpater.RefreshEnum vmRefreshStateGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMIsFold = null;
        boolean vmMIsFoldGetNotFolded = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefrsh = null;
        boolean vmIsAutoRefrshGet = false;
        android.widget.LinearLayout.LayoutParams clickLayoutParams = null;
        androidx.databinding.ObservableField<java.lang.String> vmNewDays = null;
        java.lang.String vmNewDaysGet = null;
        java.lang.String newDaysPrefix = null;
        java.lang.String newDaysAddedText = null;
        java.lang.String newDaysNoneAddedText = null;
        java.lang.String newCountWithUnit = null;
        java.lang.String newCountText = null;
        java.lang.String newDaysText = null;

        // 0x83ffff covers bits 0 to 15 (the vm observables), 0x10000 (menuAdapter), 0x20000 (vm)
        // and 0x800000 (full). If none of these is set, every vm read is skipped.
        if ((dirtyFlags & 0x83ffffL) != 0) {


            // 0x820085 combines bits 0x1, 0x4 and 0x80. Those three fields feed a single
            // initDropDownMenu call, so a change to any one re-reads all three.
            if ((dirtyFlags & 0x820085L) != 0) {

                    if (vm != null) {
                        // read vm.mContentView
                        vmMContentView = vm.mContentView;
                        // read vm.mPopupViewList
                        vmMPopupViewList = vm.mPopupViewList;
                        // read vm.mFiltrateTitleList
                        vmMFiltrateTitleList = vm.mFiltrateTitleList;
                    }
                    // Re-points each local field slot at the current observable. With a null vm,
                    // null is passed, so an earlier vm's observables no longer trigger
                    // onFieldChange.
                    updateRegistration(0, vmMContentView);
                    updateRegistration(2, vmMPopupViewList);
                    updateRegistration(7, vmMFiltrateTitleList);


                    if (vmMContentView != null) {
                        // read vm.mContentView.get()
                        vmMContentViewGet = vmMContentView.get();
                    }
                    if (vmMPopupViewList != null) {
                        // read vm.mPopupViewList.get()
                        vmMPopupViewListGet = vmMPopupViewList.get();
                    }
                    if (vmMFiltrateTitleList != null) {
                        // read vm.mFiltrateTitleList.get()
                        vmMFiltrateTitleListGet = vmMFiltrateTitleList.get();
                    }
            }
            if ((dirtyFlags & 0x820002L) != 0) {

                    if (vm != null) {
                        // read vm.mFiltrateShowName
                        vmMFiltrateShowName = vm.mFiltrateShowName;
                    }
                    // LiveData fields use updateLiveDataRegistration. The value is read with
                    // getValue(), which may be null before anything is posted.
                    updateLiveDataRegistration(1, vmMFiltrateShowName);


                    if (vmMFiltrateShowName != null) {
                        // read vm.mFiltrateShowName.getValue()
                        mFiltrateShowName = vmMFiltrateShowName.getValue();
                    }
            }
            // One empName read drives three views: mboundView5 and mboundView7 visibility and
            // mboundView9 text.
            if ((dirtyFlags & 0x820008L) != 0) {

                    if (vm != null) {
                        // read vm.empName
                        vmEmpName = vm.empName;
                    }
                    updateRegistration(3, vmEmpName);


                    if (vmEmpName != null) {
                        // read vm.empName.get()
                        vmEmpNameGet = vmEmpName.get();
                    }


                    // read StringUtils.isNotEmpty(vm.empName.get())
                    vmEmpNameGetUtilsStringUtilsIsNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmEmpNameGet);
            }
            // Entered for a newCount change, a newDays change, a new vm or a full rebind. Only
            // newCount is read here; newDays is read later.
            if ((dirtyFlags & 0x820030L) != 0) {

                    if (vm != null) {
                        // read vm.newCount
                        vmNewCount = vm.newCount;
                    }
                    updateRegistration(5, vmNewCount);


                    if (vmNewCount != null) {
                        // read vm.newCount.get()
                        vmNewCountGet = vmNewCount.get();
                    }


                    // read StringUtils.isNotEmpty(vm.newCount.get())
                    vmNewCountGetUtilsStringUtilsIsNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmNewCountGet);
                // The bits set here go into the local dirtyFlags only and are never stored back.
                // 0x2000000 asks for newCount + "套" to be built, and 0x1000000 marks the
                // empty-count case.
                if((dirtyFlags & 0x820020L) != 0) {
                    if(vmNewCountGetUtilsStringUtilsIsNotEmpty) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // 0x8000000 selects the "日新增" text and 0x4000000 selects "日无新增". Both fall inside
                // 0xc000000, so newDays is read whenever either is chosen.
                if((dirtyFlags & 0x820030L) != 0) {
                    if(vmNewCountGetUtilsStringUtilsIsNotEmpty) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
            }
            // dataName sets only the text of mboundView5; that view's visibility comes from
            // empName.
            if ((dirtyFlags & 0x820040L) != 0) {

                    if (vm != null) {
                        // read vm.dataName
                        vmDataName = vm.dataName;
                    }
                    updateRegistration(6, vmDataName);


                    if (vmDataName != null) {
                        // read vm.dataName.get()
                        vmDataNameGet = vmDataName.get();
                    }
            }
            // getDefaultRes is read only under this mask, and vmDefaultRes stays 0 when vm is
            // null.
            if ((dirtyFlags & 0x820100L) != 0) {

                    if (vm != null) {
                        // read vm.empUrl
                        vmEmpUrl = vm.empUrl;
                        // read vm.getDefaultRes()
                        vmDefaultRes = vm.getDefaultRes();
                    }
                    updateRegistration(8, vmEmpUrl);


                    if (vmEmpUrl != null) {
                        // read vm.empUrl.get()
                        vmEmpUrlGet = vmEmpUrl.get();
                    }
            }
            // safeUnbox turns a null Boolean into false, so a null or absent value never closes
            // the menu.
            if ((dirtyFlags & 0x820200L) != 0) {

                    if (vm != null) {
                        // read vm.mIsCloseDropMenu
                        vmMIsCloseDropMenu = vm.mIsCloseDropMenu;
                    }
                    updateLiveDataRegistration(9, vmMIsCloseDropMenu);


                    // read safeUnbox(vm.mIsCloseDropMenu.getValue())
                    vmMIsCloseDropMenuGet = androidx.databinding.ViewDataBinding.safeUnbox(vmMIsCloseDropMenu != null ? vmMIsCloseDropMenu.getValue() : null);
            }
            // The isNotEquals result below hides mboundView14 while the price text equals the
            // quoted literal.
            if ((dirtyFlags & 0x820400L) != 0) {

                    if (vm != null) {
                        // read vm.minPrice
                        vmMinPrice = vm.minPrice;
                    }
                    updateRegistration(10, vmMinPrice);


                    if (vmMinPrice != null) {
                        // read vm.minPrice.get()
                        vmMinPriceGet = vmMinPrice.get();
                    }


                    // read StringUtils.isNotEquals(vm.minPrice.get(), "暂无数据")
                    vmMinPriceGetUtilsStringUtilsIsNotEquals = com.talnelix.library.utils.StringUtils.isNotEquals(vmMinPriceGet, "暂无数据");
            }
            // ObservableBoolean.get() returns a primitive, so no unboxing is needed here.
            if ((dirtyFlags & 0x820800L) != 0) {

                    if (vm != null) {
                        // read vm.isShowAgent
                        vmIsShowAgent = vm.isShowAgent;
                    }
                    updateRegistration(11, vmIsShowAgent);


                    if (vmIsShowAgent != null) {
                        // read vm.isShowAgent.get()
                        vmIsShowAgentGet = vmIsShowAgent.get();
                    }
            }
            // 0x831000 includes the menuAdapter bit 0x10000, so swapping the adapter also re-reads
            // the list for resubmission.
            if ((dirtyFlags & 0x831000L) != 0) {

                    if (vm != null) {
                        // read vm.mMenuList
                        vmMMenuList = vm.mMenuList;
                    }
                    updateRegistration(12, vmMMenuList);


                    if (vmMMenuList != null) {
                        // read vm.mMenuList.get()
                        vmMMenuListGet = vmMMenuList.get();
                    }


                    // The size is taken only when the list, vm or everything is dirty, since
                    // 0x821000 leaves out the adapter bit, and only when the list is non-null. For
                    // example, a five-item list gives setSpanCount(…, 5), while a null list leaves
                    // 0.
                    if ((dirtyFlags & 0x821000L) != 0 && vmMMenuListGet != null) {
                        // read vm.mMenuList.get().size()
                        vmMMenuListSize = vmMMenuListGet.size();
                    }
            }
            if ((dirtyFlags & 0x822000L) != 0) {

                    if (vm != null) {
                        // read vm.refreshState
                        vmRefreshState = vm.refreshState;
                    }
                    updateLiveDataRegistration(13, vmRefreshState);


                    if (vmRefreshState != null) {
                        // read vm.refreshState.getValue()
                        vmRefreshStateGet = vmRefreshState.getValue();
                    }
            }
            // The value is inverted after unboxing. Null becomes false, then true, so a null
            // mIsFold leaves the app bar expanded.
            if ((dirtyFlags & 0x824000L) != 0) {

                    if (vm != null) {
                        // read vm.mIsFold
                        vmMIsFold = vm.mIsFold;
                    }
                    updateLiveDataRegistration(14, vmMIsFold);


                   // read !safeUnbox(vm.mIsFold.getValue())
                    vmMIsFoldGetNotFolded = !androidx.databinding.ViewDataBinding.safeUnbox(vmMIsFold != null ? vmMIsFold.getValue() : null);
            }
            // A null isAutoRefrsh value unboxes to false and is passed to setAutoRefresh.
            if ((dirtyFlags & 0x828000L) != 0) {

                    if (vm != null) {
                        // read vm.isAutoRefrsh
                        vmIsAutoRefrsh = vm.isAutoRefrsh;
                    }
                    updateLiveDataRegistration(15, vmIsAutoRefrsh);


                    // read safeUnbox(vm.isAutoRefrsh.getValue())
                    vmIsAutoRefrshGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefrsh != null ? vmIsAutoRefrsh.getValue() : null);
            }
        }
        // 0xc00000 is click or full. layoutParams() is called again on every such pass and stays
        // null when click is null.
        if ((dirtyFlags & 0xc00000L) != 0) {

                if (click != null) {
                    // read click.layoutParams()
                    clickLayoutParams = click.layoutParams();
                }
        }
        // The 0xc000000 bits come only from the branch above in this same pass. newDays is
        // therefore read and registered only when newCount, newDays, vm or everything is dirty.
        if ((dirtyFlags & 0xc000000L) != 0) {


                if (vm != null) {
                    // read vm.newDays
                    vmNewDays = vm.newDays;
                }
                // Local field id 4 pairs with bit 0x10 in onChangeVmNewDays.
                updateRegistration(4, vmNewDays);


                if (vmNewDays != null) {
                    // read vm.newDays.get()
                    vmNewDaysGet = vmNewDays.get();
                }


                // read "近" + vm.newDays.get()
                newDaysPrefix = "近" + vmNewDaysGet;
                // For example, with newCount "3" and newDays "7", bit 0x8000000 is set and this
                // gives "近7日新增". If newDays.get() is null, Java string concatenation inserts
                // "null".
                if ((dirtyFlags & 0x8000000L) != 0) {
                    newDaysAddedText = newDaysPrefix + "日新增";
                }
                // For example, with newCount empty and newDays "7", bit 0x4000000 is set and this
                // gives "近7日无新增".
                if ((dirtyFlags & 0x4000000L) != 0) {
                    newDaysNoneAddedText = newDaysPrefix + "日无新增";
                }
        }
        // Built only when newCount is non-empty. Otherwise it stays null and the ternary below
        // picks "" instead.
        if ((dirtyFlags & 0x2000000L) != 0) {

                // read vm.newCount.get() + "套"
                newCountWithUnit = vmNewCountGet + "套";
        }
        // For example, newCount "3" gives "3套", while null or empty gives "".
        if ((dirtyFlags & 0x820020L) != 0) {

                // read StringUtils.isNotEmpty(vm.newCount.get()) ? vm.newCount.get() + "套" : ""
                newCountText = vmNewCountGetUtilsStringUtilsIsNotEmpty ? newCountWithUnit : "";
        }
        // Exactly one of the two day strings was built above, and this ternary selects that same
        // one.
        if ((dirtyFlags & 0x820030L) != 0) {

                // read StringUtils.isNotEmpty(vm.newCount.get()) ? "近" + vm.newDays.get() + "日新增" : "近" + vm.newDays.get() + "日无新增"
                newDaysText = vmNewCountGetUtilsStringUtilsIsNotEmpty ? newDaysAddedText : newDaysNoneAddedText;
        }
        // Runs only on a full rebind. The listener objects are final fields, so attaching them
        // once per full pass is enough.
        if ((dirtyFlags & 0x800000L) != 0) {

            this.ivCallPhone.setOnClickListener(mCallPhoneClickCallback);
            this.ivSmallTalk.setOnClickListener(mSmallTalkClickCallback);
            // The load-more (source 1) and refresh (source 2) callbacks are both handed to the
            // refresh layout in one adapter call.
            com.talnelix.library.bindingadpater.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView1, mLoadMoreCallback, mRefreshCallback);
            this.mboundView19.setOnDropDownClickListener(mDropDownClickCallback);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.setOnOffsetChangedListeners(this.mboundView2, mOffsetChangedCallback);
            this.mboundView20.setOnClickListener(mFindMapClickCallback);
        }
        // Applies the current RefreshEnum value, which may be null, to the refresh layout.
        if ((dirtyFlags & 0x822000L) != 0) {

            com.talnelix.library.bindingadpater.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView1, vmRefreshStateGet);
        }
        if ((dirtyFlags & 0x828000L) != 0) {

            com.talnelix.library.bindingadpater.SmartBindingAdapter.setAutoRefresh(this.mboundView1, vmIsAutoRefrshGet);
        }
        // The same LayoutParams instance goes to two views. Both children then receive click,
        // which becomes visible to them when they execute at the end of this method.
        if ((dirtyFlags & 0xc00000L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.setLayoutParams(this.mboundView12, clickLayoutParams);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.setLayoutParams(this.mboundView15, clickLayoutParams);
            this.mboundView18.setClick(click);
            this.mboundView21.setClick(click);
        }
        // The price text and the visibility of the companion label change together under one mask.
        if ((dirtyFlags & 0x820400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmMinPriceGet);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView14, vmMinPriceGetUtilsStringUtilsIsNotEquals);
        }
        if ((dirtyFlags & 0x820020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, newCountText);
        }
        if ((dirtyFlags & 0x820030L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, newDaysText);
        }
        // mainVm is forwarded to both children. Each child records its own dirty bit for it.
        if ((dirtyFlags & 0x880000L) != 0) {

            this.mboundView18.setMainVm(mainVm);
            this.mboundView21.setMainVm(mainVm);
        }
        // Every vm change, or a full rebind, re-hands vm to both children so they re-read their
        // own vm fields.
        if ((dirtyFlags & 0x820000L) != 0) {

            this.mboundView18.setVm(vm);
            this.mboundView21.setVm(vm);
        }
        // Sets the drop-down tab text from the LiveData value, which may be null.
        if ((dirtyFlags & 0x820002L) != 0) {

            com.talnelix.library.view.DropDownMenu.setTabTextString(this.mboundView19, mFiltrateShowName);
        }
        if ((dirtyFlags & 0x820200L) != 0) {

            com.talnelix.library.view.DropDownMenu.closeDrapDownMenu(this.mboundView19, vmMIsCloseDropMenuGet);
        }
        // Titles, popup views and content view are passed together. This is why the mask combines
        // all three field bits.
        if ((dirtyFlags & 0x820085L) != 0) {

            com.talnelix.library.view.DropDownMenu.initDropDownMenu(this.mboundView19, vmMFiltrateTitleListGet, vmMPopupViewListGet, vmMContentViewGet);
        }
        if ((dirtyFlags & 0x824000L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.setExpanded(this.mboundView2, vmMIsFoldGetNotFolded);
        }
        // The span count is applied before the list is submitted, matching the order of the masks.
        if ((dirtyFlags & 0x821000L) != 0) {

            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.setSpanCount(this.mboundView4, vmMMenuListSize);
        }
        if ((dirtyFlags & 0x831000L) != 0) {

            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmMMenuListGet, menuAdapter);
        }
        // mboundView5 and mboundView7 share one visibility test on empName, and mboundView9 shows
        // the raw name.
        if ((dirtyFlags & 0x820008L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView5, vmEmpNameGetUtilsStringUtilsIsNotEmpty);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView7, vmEmpNameGetUtilsStringUtilsIsNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmEmpNameGet);
        }
        if ((dirtyFlags & 0x820040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmDataNameGet);
        }
        if ((dirtyFlags & 0x820800L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView6, vmIsShowAgentGet);
        }
        // The default resource is passed in both resource positions; a null vm leaves 0 in both.
        if ((dirtyFlags & 0x820100L) != 0) {

            com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView8, vmEmpUrlGet, vmDefaultRes, vmDefaultRes, true, false, 0, false);
        }
        // The children run after this binding has set their variables, so the new vm, mainVm and
        // click take effect in this same pass.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView18);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.usedhouse.ui.fragment.SaleHouseListFragment.ClickProxy click = mClick;

        // click is copied to a local first, so a concurrent setClick cannot null it between the
        // check and the call. The source id and the RefreshLayout argument are not used.
        if (click != null) {
            click.onLoadMoreInfo();
        }
    }
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.usedhouse.ui.fragment.SaleHouseListFragment.ClickProxy click = mClick;

        // Like load more, this runs only when a ClickProxy is set. Otherwise the refresh event is
        // dropped.
        if (click != null) {
            click.onRefreshInfo();
        }
    }
    public final void _internalCallbackOnOffsetChanged(int sourceId , com.google.android.material.appbar.AppBarLayout callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click
        com.talnelix.usedhouse.ui.fragment.SaleHouseListFragment.ClickProxy click = mClick;

        // Forwards the AppBarLayout and its vertical offset unchanged.
        if (click != null) {
            click.setOnOffsetChanged(callbackArg_0, callbackArg_1);
        }
    }
    // source 4: ivSmallTalk, source 5: ivCallPhone, source 7: mboundView20
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.usedhouse.ui.fragment.SaleHouseListFragment.ClickProxy click = mClick;

        // Source 4 maps to setCallClick, 5 to setPhoneClick and 7 to jumpFindMap. Any other id
        // does nothing, and a null click ignores all three.
        switch (sourceId) {
            case 4:
                if (click != null) {
                    click.setCallClick();
                }
                break;
            case 5:
                if (click != null) {
                    click.setPhoneClick();
                }
                break;
            case 7:
                if (click != null) {
                    click.jumpFindMap();
                }
                break;
        }
    }
    public final void _internalCallbackOnDropDownClick(int sourceId , java.lang.Boolean callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.usedhouse.ui.fragment.SaleHouseListFragment.ClickProxy click = mClick;

        // The boxed Boolean from the drop-down menu is passed through without unboxing.
        if (click != null) {
            click.dropDownClcik(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
