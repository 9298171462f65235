/*
 * Binds the new-house list fragment layout to its view models. It maps the inflated views into
 * typed fields and records which inputs changed as bits in the long mDirtyFlags, then pushes
 * values into the views in executeBindings. The four setters and the onChange handlers for the
 * vm's observable and LiveData fields only set bits and request a rebind; executeBindings takes
 * the bits under the lock, reads just the vm fields whose masks match, re-registers observers and
 * calls the binding adapters. Two includes of the same top layout receive the same click, mainVm
 * and vm, and run their own bindings after this layout's views. Events from the refresh layout,
 * app bar, three images and drop-down menu come back through the _internalCallback methods, which
 * forward them to the click proxy.
 */
package com.talnelix.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.newhouse.BR;

/**
 * Implements one listener interface per kind of event, so the listener objects built in the
 * constructor can call back into the matching _internalCallback method with the numeric id they
 * were given.
 */
public class FragmentNewHouseListBindingImpl extends FragmentNewHouseListBinding implements com.talnelix.newhouse.generated.callback.SmartLoadMore.Listener, com.talnelix.newhouse.generated.callback.OnClickListener.Listener, com.talnelix.newhouse.generated.callback.SmartRefresh.Listener, com.talnelix.newhouse.generated.callback.DropDownClickListener.Listener, com.talnelix.newhouse.generated.callback.OnOffsetChangedListener.Listener {

    /**
     * Describes which slots of the 13-slot binding array hold included layouts, so mapBindings can
     * inflate and bind them in place.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to a slot, so mapBindings still collects those
     * views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 2 (the RelativeLayout) and slot 8 (the Toolbar) each host one copy of
        // include_fragment_new_house_top; their bindings land in slots 10 and 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(2, 
            new String[] {"include_fragment_new_house_top"},
            new int[] {10},
            new int[] {com.talnelix.newhouse.R.layout.include_fragment_new_house_top});
        sIncludes.setIncludes(8, 
            new String[] {"include_fragment_new_house_top"},
            new int[] {11},
            new int[] {com.talnelix.newhouse.R.layout.include_fragment_new_house_top});
        sViewsWithIds = new android.util.SparseIntArray();
        // rv_menu_layout is placed in slot 12, which the constructor hands to the superclass as a
        // FrameLayout.
        sViewsWithIds.put(com.talnelix.newhouse.R.id.rv_menu_layout, 12);
    }
    // views
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView0;
    /**
     * App bar whose expanded state follows the negated vm.mIsFold and whose offset changes are
     * reported through mCallback29.
     */
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    /**
     * Parent of the first top include, whose binding is llTopSearchLayout (slot 10).
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    /**
     * Menu grid: its span count is the size of vm.mMenuList and its items are submitted together
     * with menuAdapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    /**
     * Banner row whose visibility follows vm.mIsShowBannerLayout.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * First banner image: layout params from mOneLayoutParams, picture from mOneImageUrl, and a
     * click that opens mOneWebUrl through callback id 4.
     */
    @NonNull
    private final com.glide.RoundCornerImageView mboundView5;
    /**
     * Second banner image, fed by the mTwo* fields and opening mTwoWebUrl through callback id 5.
     */
    @NonNull
    private final com.glide.RoundCornerImageView mboundView6;
    /**
     * Third banner image, fed by the mThree* fields and opening mThreeWebUrl through callback id
     * 6.
     */
    @NonNull
    private final com.glide.RoundCornerImageView mboundView7;
    /**
     * The include binding taken from slot 11, inside the Toolbar at slot 8; it is not the view in
     * slot 8.
     */
    @NonNull
    private final com.talnelix.newhouse.databinding.IncludeFragmentNewHouseTopBinding mboundView8;
    /**
     * Filter menu: tab text from mFiltrateShowName, closing driven by mIsCloseDropMenu, content
     * from three vm lists, and clicks reported through callback id 7.
     */
    @NonNull
    private final com.talnelix.library.view.DropDownMenu mboundView9;
    // listeners
    private final com.talnelix.library.bindingadpater.SmartBindingAdapter.SmartLoadMore mCallback27;
    /**
     * The three click listeners share one handler, _internalCallbackOnClick, which tells the
     * images apart only by the id each listener was built with.
     */
    private final android.view.View.OnClickListener mCallback30;
    /**
     * Pull-to-refresh listener, id 2; it and the load-more listener are attached to the refresh
     * layout in the same adapter call.
     */
    private final com.talnelix.library.bindingadpater.SmartBindingAdapter.SmartRefresh mCallback28;
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback31;
    /**
     * Drop-down click listener, id 7; it passes the menu's Boolean straight to the click proxy.
     */
    private final com.talnelix.library.view.DropDownMenu.DropDownClickListener mCallback33;
    /**
     * App bar offset listener, id 3; it forwards the app bar and the offset to the click proxy.
     */
    private final com.talnelix.library.bindingadpater.inter.OnOffsetChangedListener mCallback29;

    /**
     * mapBindings walks the root view tree and fills 13 slots, using sIncludes for the two
     * includes and sViewsWithIds for the menu container, before delegating to the private
     * constructor.
     */
    public FragmentNewHouseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentNewHouseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the count of local observable ids, 0 to 16, which match the cases in
        // onFieldChange; slots 10, 12 and 8 become the superclass fields llTopSearchLayout, the
        // FrameLayout and toolbar.
        super(bindingComponent, root, 17
            , (com.talnelix.newhouse.databinding.IncludeFragmentNewHouseTopBinding) bindings[10]
            , (android.widget.FrameLayout) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            );
        // Marking the include as contained makes its rebind requests go through this binding, so
        // it is refreshed in this binding's pass instead of on its own.
        setContainedBinding(this.llTopSearchLayout);
        this.mboundView0 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to locate the view, so the view's
        // tag is free again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.glide.RoundCornerImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.glide.RoundCornerImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.glide.RoundCornerImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talnelix.newhouse.databinding.IncludeFragmentNewHouseTopBinding) bindings[11];
        setContainedBinding(this.mboundView8);
        this.mboundView9 = (com.talnelix.library.view.DropDownMenu) bindings[9];
        this.mboundView9.setTag(null);
        this.toolbar.setTag(null);
        // Storing this binding on the root view lets the data binding library find it again from
        // the root.
        setRootTag(root);
        // listeners
        mCallback27 = new com.talnelix.newhouse.generated.callback.SmartLoadMore(this, 1);
        // The numbers given here arrive as sourceId in the _internalCallback methods; only the
        // click handler branches on them, using 4, 5 and 6.
        mCallback30 = new com.talnelix.newhouse.generated.callback.OnClickListener(this, 4);
        mCallback28 = new com.talnelix.newhouse.generated.callback.SmartRefresh(this, 2);
        mCallback32 = new com.talnelix.newhouse.generated.callback.OnClickListener(this, 6);
        mCallback31 = new com.talnelix.newhouse.generated.callback.OnClickListener(this, 5);
        mCallback33 = new com.talnelix.newhouse.generated.callback.DropDownClickListener(this, 7);
        mCallback29 = new com.talnelix.newhouse.generated.callback.OnOffsetChangedListener(this, 3);
        // Called last, so every view field and listener exists before the first binding pass is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 21 and replaces the all-ones starting value; every vm mask in
                // executeBindings contains 0x200000L, so one pass recomputes everything, and the
                // listener wiring, guarded by this bit alone, runs too.
                mDirtyFlags = 0x200000L;
        }
        // The includes keep their own dirty flags, so they must be invalidated separately to
        // redraw fully.
        llTopSearchLayout.invalidateAll();
        mboundView8.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are read under the same lock the setters and change handlers use; the
            // includes are asked only when this binding has nothing pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llTopSearchLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id and returns false for any id this layout does not declare; a value
        // of the wrong type fails its cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.menuAdapter == variableId) {
            setMenuAdapter((com.talnelix.newhouse.ui.adapter.NewHouseMenuAdapter) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.talnelix.newhouse.bridge.state.NewHouseListVM) variable);
        }
        else if (BR.mainVm == variableId) {
            setMainVm((com.talnelix.library.bridge.vm.MainActivityVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.newhouse.ui.fragment.NewHouseListFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMenuAdapter(@Nullable com.talnelix.newhouse.ui.adapter.NewHouseMenuAdapter MenuAdapter) {
        // Each setter stores the value, sets its bit, notifies property observers of this binding
        // and requests a rebind; several setter calls before the next pass merge, e.g. setVm then
        // setClick leaves 0x40000 | 0x100000 = 0x140000.
        this.mMenuAdapter = MenuAdapter;
        synchronized(this) {
            // Bit 0x20000 is part of only the 0x260800L mask, so a new adapter resubmits the menu
            // list but leaves the span count alone.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.menuAdapter);
        super.requestRebind();
    }
    public void setVm(@Nullable com.talnelix.newhouse.bridge.state.NewHouseListVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40000 is in every vm mask, so a new vm, or null, re-reads and re-registers
            // each vm field and is passed on to both includes.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setMainVm(@Nullable com.talnelix.library.bridge.vm.MainActivityVM MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            // The mainVm bit only leads to forwarding mainVm to the two includes; nothing in this
            // layout reads it.
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.mainVm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.newhouse.ui.fragment.NewHouseListFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // The click bit only forwards the proxy to the includes; this layout's callbacks read
            // mClick at event time, so they need no rebind.
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData fields are observed through the lifecycle owner, so both includes receive the
        // same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        llTopSearchLayout.setLifecycleOwner(lifecycleOwner);
        mboundView8.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings; each case casts to the type registered under that id, and an id with no
        // case returns false and requests nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMContentView((androidx.databinding.ObservableField<android.view.View>) object, fieldId);
            case 1 :
                return onChangeVmMFiltrateShowName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLlTopSearchLayout((com.talnelix.newhouse.databinding.IncludeFragmentNewHouseTopBinding) object, fieldId);
            case 3 :
                return onChangeVmMPopupViewList((androidx.databinding.ObservableField<java.util.List<android.view.View>>) object, fieldId);
            case 4 :
                return onChangeVmMTwoImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmMThreeImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmMFiltrateTitleList((androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.FiltrateTitleBean>>) object, fieldId);
            case 7 :
                return onChangeVmMOneImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmMIsCloseDropMenu((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmMTwoLayoutParams((androidx.lifecycle.MutableLiveData<android.widget.LinearLayout.LayoutParams>) object, fieldId);
            case 10 :
                return onChangeVmMOneLayoutParams((androidx.lifecycle.MutableLiveData<android.widget.LinearLayout.LayoutParams>) object, fieldId);
            case 11 :
                return onChangeVmMMenuList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.library.data.bean.HomeMenuBean>>) object, fieldId);
            case 12 :
                return onChangeVmMThreeLayoutParams((androidx.lifecycle.MutableLiveData<android.widget.LinearLayout.LayoutParams>) object, fieldId);
            case 13 :
                return onChangeVmMIsShowBannerLayout((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum>) object, fieldId);
            case 15 :
                return onChangeVmMIsFold((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeVmIsAutoRefrsh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, meaning the whole observable changed; returning true makes the base
     * class schedule a rebind, while any other field id returns false and leaves the flags
     * untouched.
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
     * Same pattern for a LiveData field, with its own bit 0x2L; only the tab text path tests that
     * bit.
     */
    private boolean onChangeVmMFiltrateShowName(androidx.lifecycle.MutableLiveData<java.lang.String> VmMFiltrateShowName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlTopSearchLayout(com.talnelix.newhouse.databinding.IncludeFragmentNewHouseTopBinding LlTopSearchLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMPopupViewList(androidx.databinding.ObservableField<java.util.List<android.view.View>> VmMPopupViewList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMTwoImageUrl(androidx.databinding.ObservableField<java.lang.String> VmMTwoImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMThreeImageUrl(androidx.databinding.ObservableField<java.lang.String> VmMThreeImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMFiltrateTitleList(androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.FiltrateTitleBean>> VmMFiltrateTitleList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMOneImageUrl(androidx.databinding.ObservableField<java.lang.String> VmMOneImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100L selects only the path that closes the drop-down menu.
     */
    private boolean onChangeVmMIsCloseDropMenu(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMIsCloseDropMenu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMTwoLayoutParams(androidx.lifecycle.MutableLiveData<android.widget.LinearLayout.LayoutParams> VmMTwoLayoutParams, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMOneLayoutParams(androidx.lifecycle.MutableLiveData<android.widget.LinearLayout.LayoutParams> VmMOneLayoutParams, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800L drives both the span count and the list submission for the menu grid.
     */
    private boolean onChangeVmMMenuList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.library.data.bean.HomeMenuBean>> VmMMenuList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMThreeLayoutParams(androidx.lifecycle.MutableLiveData<android.widget.LinearLayout.LayoutParams> VmMThreeLayoutParams, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMIsShowBannerLayout(androidx.databinding.ObservableBoolean VmMIsShowBannerLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum> VmRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMIsFold(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMIsFold, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000L selects only the auto-refresh path of the refresh layout.
     */
    private boolean onChangeVmIsAutoRefrsh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefrsh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Working on local copies keeps the whole pass on one set of variables even if a setter
        // runs meanwhile.
        com.talnelix.newhouse.ui.adapter.NewHouseMenuAdapter menuAdapter = mMenuAdapter;
        com.talnelix.newhouse.bridge.state.NewHouseListVM vm = mVm;
        com.talnelix.library.bridge.vm.MainActivityVM mainVm = mMainVm;
        com.talnelix.newhouse.ui.fragment.NewHouseListFragment.ClickProxy click = mClick;
        int vmMMenuListGetValueGetSize = 0;
        java.lang.String vmMTwoImageUrlGet = null;
        java.lang.String vmMFiltrateShowNameGetValue = null;
        java.lang.String vmMThreeImageUrlGet = null;
        java.lang.String vmMOneImageUrlGet = null;
        java.util.List<com.talnelix.library.data.bean.FiltrateTitleBean> vmMFiltrateTitleListGet = null;
        java.util.List<com.talnelix.library.data.bean.HomeMenuBean> vmMMenuListGetValue = null;
        android.view.View vmMContentViewGet = null;
        java.util.List<android.view.View> vmMPopupViewListGet = null;
        com.talnelix.library.bindingadpater.RefreshEnum vmRefreshStateGetValue = null;
        android.widget.LinearLayout.LayoutParams vmMOneLayoutParamsGetValue = null;
        android.widget.LinearLayout.LayoutParams vmMTwoLayoutParamsGetValue = null;
        android.widget.LinearLayout.LayoutParams vmMThreeLayoutParamsGetValue = null;
        // holds !vm.mIsFold.getValue()
        boolean vmMIsFoldGetValueSafeUnbox = false;
        boolean vmMIsCloseDropMenuGetValueSafeUnbox = false;
        boolean vmIsAutoRefrshGetValueSafeUnbox = false;
        boolean vmMIsShowBannerLayoutGet = false;
        androidx.databinding.ObservableField<android.view.View> vmMContentView = null;
        androidx.databinding.ObservableField<java.util.List<android.view.View>> vmMPopupViewList = null;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.FiltrateTitleBean>> vmMFiltrateTitleList = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMFiltrateShowName = null;
        androidx.databinding.ObservableField<java.lang.String> vmMTwoImageUrl = null;
        androidx.databinding.ObservableField<java.lang.String> vmMThreeImageUrl = null;
        androidx.databinding.ObservableField<java.lang.String> vmMOneImageUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMIsCloseDropMenu = null;
        androidx.lifecycle.MutableLiveData<android.widget.LinearLayout.LayoutParams> vmMTwoLayoutParams = null;
        androidx.lifecycle.MutableLiveData<android.widget.LinearLayout.LayoutParams> vmMOneLayoutParams = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.library.data.bean.HomeMenuBean>> vmMMenuList = null;
        androidx.lifecycle.MutableLiveData<android.widget.LinearLayout.LayoutParams> vmMThreeLayoutParams = null;
        androidx.databinding.ObservableBoolean vmMIsShowBannerLayout = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum> vmRefreshState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMIsFold = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefrsh = null;

        // 0x27fffbL holds every vm-derived bit except 0x4L, plus the adapter, vm and
        // invalidate-all bits; mainVm and click are left out because they need no vm reads, e.g. a
        // lone setClick gives 0x100000 & 0x27fffbL = 0 and skips all reads.
        if ((dirtyFlags & 0x27fffbL) != 0) {

            // The three drop-down inputs are read together because initDropDownMenu takes all
            // three in one call; e.g. a change to mPopupViewList sets 0x8, which matches
            // 0x240049L, so all three are re-read and sent again.
            if ((dirtyFlags & 0x240049L) != 0) {

                // With a null vm every local stays null; the registrations below then receive null
                // and drop the observers of the previous vm.
                if (vm != null) {
                    // read vm.mContentView
                    vmMContentView = vm.mContentView;
                    // read vm.mPopupViewList
                    vmMPopupViewList = vm.mPopupViewList;
                    // read vm.mFiltrateTitleList
                    vmMFiltrateTitleList = vm.mFiltrateTitleList;
                }
                // Registering under a local id ties the observable to the same case in
                // onFieldChange and replaces whatever was registered under that id before.
                updateRegistration(0, vmMContentView);
                updateRegistration(3, vmMPopupViewList);
                updateRegistration(6, vmMFiltrateTitleList);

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
            if ((dirtyFlags & 0x240002L) != 0) {

                if (vm != null) {
                    // read vm.mFiltrateShowName
                    vmMFiltrateShowName = vm.mFiltrateShowName;
                }
                // LiveData is registered through the lifecycle owner instead of a plain property
                // callback, using the same id scheme.
                updateLiveDataRegistration(1, vmMFiltrateShowName);

                if (vmMFiltrateShowName != null) {
                    // read vm.mFiltrateShowName.getValue()
                    vmMFiltrateShowNameGetValue = vmMFiltrateShowName.getValue();
                }
            }
            if ((dirtyFlags & 0x240010L) != 0) {

                if (vm != null) {
                    // read vm.mTwoImageUrl
                    vmMTwoImageUrl = vm.mTwoImageUrl;
                }
                updateRegistration(4, vmMTwoImageUrl);

                if (vmMTwoImageUrl != null) {
                    // read vm.mTwoImageUrl.get()
                    vmMTwoImageUrlGet = vmMTwoImageUrl.get();
                }
            }
            if ((dirtyFlags & 0x240020L) != 0) {

                if (vm != null) {
                    // read vm.mThreeImageUrl
                    vmMThreeImageUrl = vm.mThreeImageUrl;
                }
                updateRegistration(5, vmMThreeImageUrl);

                if (vmMThreeImageUrl != null) {
                    // read vm.mThreeImageUrl.get()
                    vmMThreeImageUrlGet = vmMThreeImageUrl.get();
                }
            }
            if ((dirtyFlags & 0x240080L) != 0) {

                if (vm != null) {
                    // read vm.mOneImageUrl
                    vmMOneImageUrl = vm.mOneImageUrl;
                }
                updateRegistration(7, vmMOneImageUrl);

                if (vmMOneImageUrl != null) {
                    // read vm.mOneImageUrl.get()
                    vmMOneImageUrlGet = vmMOneImageUrl.get();
                }
            }
            if ((dirtyFlags & 0x240100L) != 0) {

                if (vm != null) {
                    // read vm.mIsCloseDropMenu
                    vmMIsCloseDropMenu = vm.mIsCloseDropMenu;
                }
                // After registering, safeUnbox turns a missing LiveData or a null value into
                // false, so the menu is told not to close.
                updateLiveDataRegistration(8, vmMIsCloseDropMenu);

                // read vm.mIsCloseDropMenu.getValue()
                vmMIsCloseDropMenuGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmMIsCloseDropMenu != null ? vmMIsCloseDropMenu.getValue() : null);
            }
            if ((dirtyFlags & 0x240200L) != 0) {

                if (vm != null) {
                    // read vm.mTwoLayoutParams
                    vmMTwoLayoutParams = vm.mTwoLayoutParams;
                }
                updateLiveDataRegistration(9, vmMTwoLayoutParams);

                if (vmMTwoLayoutParams != null) {
                    // read vm.mTwoLayoutParams.getValue()
                    vmMTwoLayoutParamsGetValue = vmMTwoLayoutParams.getValue();
                }
            }
            if ((dirtyFlags & 0x240400L) != 0) {

                if (vm != null) {
                    // read vm.mOneLayoutParams
                    vmMOneLayoutParams = vm.mOneLayoutParams;
                }
                updateLiveDataRegistration(10, vmMOneLayoutParams);

                if (vmMOneLayoutParams != null) {
                    // read vm.mOneLayoutParams.getValue()
                    vmMOneLayoutParamsGetValue = vmMOneLayoutParams.getValue();
                }
            }
            // This mask also contains the adapter bit 0x20000, so the list is re-read whenever the
            // adapter changes, because submitList needs both.
            if ((dirtyFlags & 0x260800L) != 0) {

                if (vm != null) {
                    // read vm.mMenuList
                    vmMMenuList = vm.mMenuList;
                }
                updateLiveDataRegistration(11, vmMMenuList);

                if (vmMMenuList != null) {
                    // read vm.mMenuList.getValue()
                    vmMMenuListGetValue = vmMMenuList.getValue();
                }
                // The size is taken only when the list, vm or invalidate-all bit changed; an
                // adapter-only pass has 0x20000 & 0x240800L = 0, so the size stays 0, but
                // setSpanCount is skipped under the same mask, so that 0 never reaches the grid.
                if ((dirtyFlags & 0x240800L) != 0 && vmMMenuListGetValue != null) {
                    // read vm.mMenuList.getValue().size()
                    vmMMenuListGetValueGetSize = vmMMenuListGetValue.size();
                }
            }
            if ((dirtyFlags & 0x241000L) != 0) {

                if (vm != null) {
                    // read vm.mThreeLayoutParams
                    vmMThreeLayoutParams = vm.mThreeLayoutParams;
                }
                updateLiveDataRegistration(12, vmMThreeLayoutParams);

                if (vmMThreeLayoutParams != null) {
                    // read vm.mThreeLayoutParams.getValue()
                    vmMThreeLayoutParamsGetValue = vmMThreeLayoutParams.getValue();
                }
            }
            if ((dirtyFlags & 0x242000L) != 0) {

                if (vm != null) {
                    // read vm.mIsShowBannerLayout
                    vmMIsShowBannerLayout = vm.mIsShowBannerLayout;
                }
                // ObservableBoolean.get() already returns a primitive, so no unboxing is needed
                // here, and a missing field leaves the banner flag false.
                updateRegistration(13, vmMIsShowBannerLayout);

                if (vmMIsShowBannerLayout != null) {
                    // read vm.mIsShowBannerLayout.get()
                    vmMIsShowBannerLayoutGet = vmMIsShowBannerLayout.get();
                }
            }
            if ((dirtyFlags & 0x244000L) != 0) {

                if (vm != null) {
                    // read vm.refreshState
                    vmRefreshState = vm.refreshState;
                }
                updateLiveDataRegistration(14, vmRefreshState);

                // A null refreshState value is passed to the refresh adapter as it is.
                if (vmRefreshState != null) {
                    // read vm.refreshState.getValue()
                    vmRefreshStateGetValue = vmRefreshState.getValue();
                }
            }
            if ((dirtyFlags & 0x248000L) != 0) {

                if (vm != null) {
                    // read vm.mIsFold
                    vmMIsFold = vm.mIsFold;
                }
                updateLiveDataRegistration(15, vmMIsFold);

                // read !vm.mIsFold.getValue()
                vmMIsFoldGetValueSafeUnbox = !androidx.databinding.ViewDataBinding.safeUnbox(vmMIsFold != null ? vmMIsFold.getValue() : null);
            }
            if ((dirtyFlags & 0x250000L) != 0) {

                if (vm != null) {
                    // read vm.isAutoRefrsh
                    vmIsAutoRefrsh = vm.isAutoRefrsh;
                }
                updateLiveDataRegistration(16, vmIsAutoRefrsh);

                // read vm.isAutoRefrsh.getValue()
                vmIsAutoRefrshGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefrsh != null ? vmIsAutoRefrsh.getValue() : null);
            }
        }
        // The click proxy and mainVm are forwarded to both includes whenever their own bit or
        // invalidate-all is set; they need no vm reads.
        if ((dirtyFlags & 0x300000L) != 0) {

            this.llTopSearchLayout.setClick(click);
            this.mboundView8.setClick(click);
        }
        if ((dirtyFlags & 0x280000L) != 0) {

            this.llTopSearchLayout.setMainVm(mainVm);
            this.mboundView8.setMainVm(mainVm);
        }
        // The vm is forwarded before the includes execute at the end of this pass, so they bind
        // against the same vm as this layout.
        if ((dirtyFlags & 0x240000L) != 0) {

            this.llTopSearchLayout.setVm(vm);
            this.mboundView8.setVm(vm);
        }
        if ((dirtyFlags & 0x244000L) != 0) {

            // Refresh configuration follows the current refreshState value, including null.
            com.talnelix.library.bindingadpater.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView0, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x250000L) != 0) {

            com.talnelix.library.bindingadpater.SmartBindingAdapter.setAutoRefresh(this.mboundView0, vmIsAutoRefrshGetValueSafeUnbox);
        }
        // Runs only on the invalidate-all bit; the listener objects are final and never change, so
        // wiring them once per full invalidation is enough.
        if ((dirtyFlags & 0x200000L) != 0) {

            com.talnelix.library.bindingadpater.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView0, this.mCallback27, this.mCallback28);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.setOnOffsetChangedListeners(this.mboundView1, this.mCallback29);
            this.mboundView5.setOnClickListener(this.mCallback30);
            this.mboundView6.setOnClickListener(this.mCallback31);
            this.mboundView7.setOnClickListener(this.mCallback32);
            this.mboundView9.setOnDropDownClickListener(this.mCallback33);
        }
        if ((dirtyFlags & 0x248000L) != 0) {

            // Receives the negated mIsFold computed above, so true here means expanded.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.setExpanded(this.mboundView1, vmMIsFoldGetValueSafeUnbox);
        }
        if ((dirtyFlags & 0x240800L) != 0) {

            // Span count equals the menu list size, e.g. three menu entries give 3 and a null list
            // gives 0.
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.setSpanCount(this.mboundView3, vmMMenuListGetValueGetSize);
        }
        if ((dirtyFlags & 0x260800L) != 0) {

            // The list and adapter go to the adapter method together, so a change to either
            // resubmits both.
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView3, vmMMenuListGetValue, menuAdapter);
        }
        if ((dirtyFlags & 0x242000L) != 0) {

            // Banner visibility uses the value read from mIsShowBannerLayout.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView4, vmMIsShowBannerLayoutGet);
        }
        if ((dirtyFlags & 0x240400L) != 0) {

            // Each banner image gets its layout params and its url from the matching One, Two or
            // Three field; the remaining loadGlideImageUrl arguments are the same constants for
            // all three.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.setLayoutParams(this.mboundView5, vmMOneLayoutParamsGetValue);
        }
        if ((dirtyFlags & 0x240080L) != 0) {

            com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView5, vmMOneImageUrlGet, 0, 0, false, false, 0, false);
        }
        if ((dirtyFlags & 0x240200L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.setLayoutParams(this.mboundView6, vmMTwoLayoutParamsGetValue);
        }
        if ((dirtyFlags & 0x240010L) != 0) {

            com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView6, vmMTwoImageUrlGet, 0, 0, false, false, 0, false);
        }
        if ((dirtyFlags & 0x241000L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.setLayoutParams(this.mboundView7, vmMThreeLayoutParamsGetValue);
        }
        if ((dirtyFlags & 0x240020L) != 0) {

            com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView7, vmMThreeImageUrlGet, 0, 0, false, false, 0, false);
        }
        if ((dirtyFlags & 0x240002L) != 0) {

            // The tab text is set from mFiltrateShowName, which can be null.
            com.talnelix.library.view.DropDownMenu.setTabTextString(this.mboundView9, vmMFiltrateShowNameGetValue);
        }
        if ((dirtyFlags & 0x240100L) != 0) {

            // The close request uses the unboxed mIsCloseDropMenu value.
            com.talnelix.library.view.DropDownMenu.closeDrapDownMenu(this.mboundView9, vmMIsCloseDropMenuGetValueSafeUnbox);
        }
        if ((dirtyFlags & 0x240049L) != 0) {

            // The menu receives titles, popup views and the content view in one call, all taken
            // from the same pass.
            com.talnelix.library.view.DropDownMenu.initDropDownMenu(this.mboundView9, vmMFiltrateTitleListGet, vmMPopupViewListGet, vmMContentViewGet);
        }
        // The includes run their bindings after receiving click, mainVm and vm above, so they
        // reflect this pass's variables.
        executeBindingsOn(this.llTopSearchLayout);
        executeBindingsOn(this.mboundView8);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.newhouse.ui.fragment.NewHouseListFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;


        // Load-more events reach the proxy's onLoadMoreInfo only when a click proxy is set; the
        // refresh layout argument is not used.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            // click.onLoadMoreInfo()
            click.onLoadMoreInfo();
        }
    }
    /**
     * Picks the web url by the listener id: 4, 5 or 6 for the first, second or third image.
     * Nothing happens unless both click and vm are set and the chosen url field exists; the url
     * string itself may be null and is passed on unchanged.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmNull = false;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // vm.mTwoWebUrl
        androidx.databinding.ObservableField<java.lang.String> vmMTwoWebUrl = null;
        // vm.mThreeWebUrl
        androidx.databinding.ObservableField<java.lang.String> vmMThreeWebUrl = null;
        // vm
        com.talnelix.newhouse.bridge.state.NewHouseListVM vm = mVm;
        // vm.mOneWebUrl
        androidx.databinding.ObservableField<java.lang.String> vmMOneWebUrl = null;
        // click
        com.talnelix.newhouse.ui.fragment.NewHouseListFragment.ClickProxy click = mClick;


        vmNull = (vm) != (null);
        clickJavaLangObjectNull = (click) != (null);
        switch(sourceId) {
            case 4: {
                if (clickJavaLangObjectNull && vmNull) {
                    vmMOneWebUrl = vm.mOneWebUrl;
                    if (vmMOneWebUrl != null) {
                        click.jumpWebView(vmMOneWebUrl.get());
                    }
                }
                break;
            }
            case 5: {
                if (clickJavaLangObjectNull && vmNull) {
                    vmMTwoWebUrl = vm.mTwoWebUrl;
                    if (vmMTwoWebUrl != null) {
                        click.jumpWebView(vmMTwoWebUrl.get());
                    }
                }
                break;
            }
            case 6: {
                if (clickJavaLangObjectNull && vmNull) {
                    vmMThreeWebUrl = vm.mThreeWebUrl;
                    if (vmMThreeWebUrl != null) {
                        click.jumpWebView(vmMThreeWebUrl.get());
                    }
                }
                break;
            }
        }
    }
    /**
     * Pull-to-refresh calls onRefreshInfo on the proxy when one is set and ignores the refresh
     * layout argument.
     */
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.newhouse.ui.fragment.NewHouseListFragment.ClickProxy click = mClick;


        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            // click.onRefreshInfo()
            click.onRefreshInfo();
        }
    }
    /**
     * The menu's Boolean is passed through unchanged, including null, and only when a click proxy
     * is set.
     */
    public final void _internalCallbackOnDropDownClick(int sourceId , java.lang.Boolean callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.newhouse.ui.fragment.NewHouseListFragment.ClickProxy click = mClick;


            // click != null
            clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            // click.dropDownClcik(isClick)
            click.dropDownClcik(callbackArg_0);
        }
    }
    /**
     * Forwards the app bar and its vertical offset to the proxy when one is set; without a proxy,
     * offset changes are dropped.
     */
    public final void _internalCallbackOnOffsetChanged(int sourceId , com.google.android.material.appbar.AppBarLayout callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.newhouse.ui.fragment.NewHouseListFragment.ClickProxy click = mClick;


        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            // click.setOnOffsetChanged(appBarLayout, i)
            click.setOnOffsetChanged(callbackArg_0, callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mContentView
        flag 1 (0x2L): vm.mFiltrateShowName
        flag 2 (0x4L): llTopSearchLayout
        flag 3 (0x8L): vm.mPopupViewList
        flag 4 (0x10L): vm.mTwoImageUrl
        flag 5 (0x20L): vm.mThreeImageUrl
        flag 6 (0x40L): vm.mFiltrateTitleList
        flag 7 (0x80L): vm.mOneImageUrl
        flag 8 (0x100L): vm.mIsCloseDropMenu
        flag 9 (0x200L): vm.mTwoLayoutParams
        flag 10 (0x400L): vm.mOneLayoutParams
        flag 11 (0x800L): vm.mMenuList
        flag 12 (0x1000L): vm.mThreeLayoutParams
        flag 13 (0x2000L): vm.mIsShowBannerLayout
        flag 14 (0x4000L): vm.refreshState
        flag 15 (0x8000L): vm.mIsFold
        flag 16 (0x10000L): vm.isAutoRefrsh
        flag 17 (0x20000L): menuAdapter
        flag 18 (0x40000L): vm
        flag 19 (0x80000L): mainVm
        flag 20 (0x100000L): click
        flag 21 (0x200000L): null
    flag mapping end*/
}
