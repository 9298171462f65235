/*
 * Connects a layout holding a pull-to-refresh container, two title bars, a drop-down filter menu,
 * agent and build details and several text views to a MapFindListVM and a
 * MapFindListActivity.ClickProxy. Fifteen view-model fields, the vm, the click proxy and a
 * whole-layout flag each own one bit of mDirtyFlags. Setters and change handlers set bits and
 * request a rebind. executeBindings later takes and clears the bits under the lock, then re-reads
 * only the dirty fields and updates only the views that depend on them. Events flow the other way:
 * seven id-tagged callback objects route clicks, refresh, load-more and drop-down events through
 * the _internalCallback methods to the current click proxy, and nothing happens while that proxy
 * is null.
 */
package com.talnelix.usedhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.usedhouse.BR;
import com.talnelix.usedhouse.R;

/**
 * Implements the four callback Listener interfaces so each shared callback object can call back
 * into this binding with its own numeric id, and that id picks which click-proxy method runs.
 */
public class ActivityMapFindListBindingImpl extends ActivityMapFindListBinding implements com.talnelix.usedhouse.generated.callback.OnClickListener.Listener, com.talnelix.usedhouse.generated.callback.SmartRefresh.Listener, com.talnelix.usedhouse.generated.callback.DropDownClickListener.Listener, com.talnelix.usedhouse.generated.callback.SmartLoadMore.Listener {

    /**
     * Null because the layout contributes no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are found by id and stored at slots 13
        // to 15 of the bindings array, after the tagged views at slots 0 to 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.coordinatorLayout, 13);
        sViewsWithIds.put(R.id.tiv_arrows, 14);
        sViewsWithIds.put(R.id.toolbar, 15);
    }
    // views
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView0;
    /**
     * Bound views are kept in final fields so executeBindings can update them without looking them
     * up again; mboundView1 and mboundView11 both receive the same title and left-click setting.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView11;
    @NonNull
    private final com.talnelix.library.view.DropDownMenu mboundView12;
    /**
     * Callback fields are created once in the constructor and attached to views only when the
     * whole-layout bit (0x20000) is dirty; their id arguments, 1 to 7, select the branch taken in
     * the _internalCallback methods.
     */
    private final android.view.View.OnClickListener mCallback237;
    private final com.talnelix.library.bindingadpater.SmartBindingAdapter.SmartRefresh mCallback233;
    private final com.talnelix.library.view.DropDownMenu.DropDownClickListener mCallback238;
    private final android.view.View.OnClickListener mCallback234;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    private final android.view.View.OnClickListener mCallback235;
    private final android.view.View.OnClickListener mCallback236;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final com.glide.GlideImageView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Load-more callback with id 1, passed together with mCallback233 (id 2, refresh) to the
     * refresh layout's adapter.
     */
    private final com.talnelix.library.bindingadpater.SmartBindingAdapter.SmartLoadMore mCallback232;

    /**
     * Collects the layout's views into an array of 16 slots, using sViewsWithIds for the id-only
     * views, then delegates to the private constructor.
     */
    public ActivityMapFindListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type; the slot numbers must agree with the layout's tags and
     * with sViewsWithIds, or these casts fail at runtime.
     */
    private ActivityMapFindListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 is the number of local observable slots, matching ids 0 to 14 handled by
        // onFieldChange; slots 13, 14, 15, 4, 3 and 5 go to the superclass as its own view fields.
        super(bindingComponent, root, 15
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing each tag removes the marker that was used to find the view while mapping
        // bindings, leaving the tag free for other use.
        this.mboundView0 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.talnelix.library.view.DropDownMenu) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.glide.GlideImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // tvMoney, tvName and tvSite are inherited fields filled from the slots passed to super;
        // their tags are cleared the same way.
        this.tvMoney.setTag(null);
        this.tvName.setTag(null);
        this.tvSite.setTag(null);
        // Associates the root view with this binding so the binding can be found again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback237 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 6);
        // Each callback wraps this binding and an id: 1 load-more, 2 refresh, 3 to 6 clicks on
        // mboundView2, mboundView7, mboundView8 and mboundView10, and 7 drop-down clicks on
        // mboundView12.
        mCallback233 = new com.talnelix.usedhouse.generated.callback.SmartRefresh(this, 2);
        mCallback238 = new com.talnelix.usedhouse.generated.callback.DropDownClickListener(this, 7);
        mCallback234 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 3);
        mCallback235 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 4);
        mCallback236 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 5);
        mCallback232 = new com.talnelix.usedhouse.generated.callback.SmartLoadMore(this, 1);
        // Marks the whole-layout bit so the first executeBindings reads every field and attaches
        // every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so only the whole-layout bit remains and the all-ones start
        // value of mDirtyFlags is dropped; every group test in executeBindings includes 0x20000,
        // so all groups still run.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that setters and change handlers use, so a bit set on another
        // thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a variable by its BR id; returns false for ids this layout does not declare, so the
     * caller can tell the variable was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.usedhouse.bridge.state.MapFindListVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.usedhouse.ui.activity.MapFindListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the view model sets flag 15 (0x8000), which every vm-field mask includes, so the
     * next executeBindings re-reads all fifteen fields from the new object and moves each observer
     * registration to the new observables.
     */
    @Override
    public void setVm(@Nullable com.talnelix.usedhouse.bridge.state.MapFindListVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Observers of this binding hear that vm changed before the rebind is requested.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Setting the click proxy sets only flag 16 (0x10000), which no group in executeBindings
     * tests, so no view is redrawn; the callbacks read mClick when an event arrives, and that is
     * enough for the new proxy to take effect.
     */
    @Override
    public void setClick(@Nullable com.talnelix.usedhouse.ui.activity.MapFindListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Called when an observable registered at slot localFieldId reports a change; slots match the
     * updateRegistration and updateLiveDataRegistration calls in executeBindings, and the casts
     * rely on that pairing. A true result means a bit was set and a rebind follows.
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
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmDealAverage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmAgentUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmBuildId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmMIsAgent((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmMFiltrateTitleList((androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.FiltrateTitleBean>>) object, fieldId);
            case 9 :
                return onChangeVmBuildName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmAdreess1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmMIsCloseDropMenu((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum>) object, fieldId);
            case 13 :
                return onChangeVmAgentName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmIsAutoRefrsh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // Unknown slots report no change.
        return false;
    }
    /**
     * Each handler below sets its own bit (slot n sets 1 << n, for example slot 10 sets 0x400) and
     * reacts only to BR._all, the id of a whole-value change; any other property id returns false
     * and leaves the flags untouched.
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
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDealAverage(androidx.databinding.ObservableField<java.lang.String> VmDealAverage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAgentUrl(androidx.databinding.ObservableField<java.lang.String> VmAgentUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBuildId(androidx.databinding.ObservableField<java.lang.String> VmBuildId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMIsAgent(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMIsAgent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMFiltrateTitleList(androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.FiltrateTitleBean>> VmMFiltrateTitleList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBuildName(androidx.databinding.ObservableField<java.lang.String> VmBuildName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAdreess1(androidx.databinding.ObservableField<java.lang.String> VmAdreess1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
            return true;
        }
        return false;
    }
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
     * Slot 12 sets 0x1000, which feeds the 0x29000 group that reads refreshState and reconfigures
     * the refresh layout.
     */
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum> VmRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
                }
            return true;
        }
        return false;
    }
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
     * Slot 14 sets 0x4000, which drives the 0x2c000 group for the auto-refresh setting.
     */
    private boolean onChangeVmIsAutoRefrsh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefrsh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
                }
            return true;
        }
        return false;
    }

    /**
     * Reads the view model only for dirty groups and applies the values to views. Locals start at
     * null or false, the same values a null vm or null observable yields, so views receive null or
     * false when vm is removed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots the flags and zeroes them in one locked step; bits set by other threads after
        // this point stay for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies vm and click into locals so one pass works with one object even if a setter runs
        // meanwhile.
        com.talnelix.usedhouse.bridge.state.MapFindListVM vm = mVm;
        com.talnelix.usedhouse.ui.activity.MapFindListActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<android.view.View> vmMContentView = null;
        android.view.View vmMContentViewGet = null;
        androidx.databinding.ObservableField<java.util.List<android.view.View>> vmMPopupViewList = null;
        java.util.List<android.view.View> vmMPopupViewListGet = null;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.FiltrateTitleBean>> vmMFiltrateTitleList = null;
        java.util.List<com.talnelix.library.data.bean.FiltrateTitleBean> vmMFiltrateTitleListGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMFiltrateShowName = null;
        java.lang.String vmMFiltrateShowNameGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> titleCenterText = null;
        java.lang.String vmTitleCenterTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> dealAverage = null;
        java.lang.String vmDealAverageGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAgentUrl = null;
        java.lang.String vmAgentUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmBuildId = null;
        boolean vmBuildIdGetNotEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMIsAgent = null;
        boolean vmMIsAgentGetValue = false;
        androidx.databinding.ObservableField<java.lang.String> vmBuildName = null;
        java.lang.String vmBuildNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAdreess1 = null;
        java.lang.String vmAdreess1Get = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMIsCloseDropMenu = null;
        boolean vmMIsCloseDropMenuGetValue = false;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum> vmRefreshState = null;
        com.talnelix.library.bindingadpater.RefreshEnum vmRefreshStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmAgentName = null;
        java.lang.String vmAgentNameGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefrsh = null;
        boolean vmIsAutoRefrshGetValue = false;

        // 0x2ffff covers flags 0 to 15 and the whole-layout bit 17 but not flag 16, so a change to
        // click alone skips every view-model read.
        if ((dirtyFlags & 0x2ffffL) != 0) {


            // Example: 0x28105 is 0x20000 | 0x8000 | 0x100 | 0x4 | 0x1, so this group runs on a
            // full rebind, on a new vm, or on a change to mFiltrateTitleList, mPopupViewList or
            // mContentView; the three are read together because initDropDownMenu takes all of them
            // at once.
            if ((dirtyFlags & 0x28105L) != 0) {

                    // read vm.mContentView
                    vmMContentView = (vm != null) ? vm.mContentView : null;
                    // read vm.mPopupViewList
                    vmMPopupViewList = (vm != null) ? vm.mPopupViewList : null;
                    // read vm.mFiltrateTitleList
                    vmMFiltrateTitleList = (vm != null) ? vm.mFiltrateTitleList : null;
                // Registers each observable at its slot so later changes reach onFieldChange;
                // passing null, as happens when vm is null, drops the registration held at that
                // slot.
                updateRegistration(0, vmMContentView);
                updateRegistration(2, vmMPopupViewList);
                updateRegistration(8, vmMFiltrateTitleList);


                    // read vm.mContentView.get()
                    vmMContentViewGet = (vmMContentView != null) ? vmMContentView.get() : null;
                    // read vm.mPopupViewList.get()
                    vmMPopupViewListGet = (vmMPopupViewList != null) ? vmMPopupViewList.get() : null;
                    // read vm.mFiltrateTitleList.get()
                    vmMFiltrateTitleListGet = (vmMFiltrateTitleList != null) ? vmMFiltrateTitleList.get() : null;
            }
            // Mask 0x28002 adds bit 1 to the full-rebind and vm bits, and the same mask later
            // decides whether the drop-down tab text is set.
            if ((dirtyFlags & 0x28002L) != 0) {


                    // read vm.mFiltrateShowName
                    vmMFiltrateShowName = (vm != null) ? vm.mFiltrateShowName : null;
                // LiveData fields are observed through the lifecycle owner given to the binding;
                // without one, their later changes do not reach onFieldChange.
                updateLiveDataRegistration(1, vmMFiltrateShowName);


                    // read vm.mFiltrateShowName.getValue()
                    vmMFiltrateShowNameGetValue = (vmMFiltrateShowName != null) ? vmMFiltrateShowName.getValue() : null;
            }
            if ((dirtyFlags & 0x28008L) != 0) {


                    // read vm.titleCenterText
                    titleCenterText = (vm != null) ? vm.titleCenterText : null;
                updateRegistration(3, titleCenterText);


                    // read vm.titleCenterText.get()
                    vmTitleCenterTextGet = (titleCenterText != null) ? titleCenterText.get() : null;
            }
            if ((dirtyFlags & 0x28010L) != 0) {


                    // read vm.dealAverage
                    dealAverage = (vm != null) ? vm.dealAverage : null;
                updateRegistration(4, dealAverage);


                    // read vm.dealAverage.get()
                    vmDealAverageGet = (dealAverage != null) ? dealAverage.get() : null;
            }
            if ((dirtyFlags & 0x28020L) != 0) {


                    // read vm.agentUrl
                    vmAgentUrl = (vm != null) ? vm.agentUrl : null;
                updateRegistration(5, vmAgentUrl);


                    // read vm.agentUrl.get()
                    vmAgentUrlGet = (vmAgentUrl != null) ? vmAgentUrl.get() : null;
            }
            if ((dirtyFlags & 0x28040L) != 0) {


                    // read vm.buildId
                    vmBuildId = (vm != null) ? vm.buildId : null;
                // The buildId value is reduced here to a single boolean, so only whether it is
                // non-empty reaches the view, not its text.
                updateRegistration(6, vmBuildId);


                    // read StringUtils.isNotEmpty(vm.buildId.get())
                    vmBuildIdGetNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty((vmBuildId != null) ? vmBuildId.get() : null);
            }
            // safeUnbox turns a null Boolean from getValue, including a LiveData that has no value
            // yet, into false.
            if ((dirtyFlags & 0x28080L) != 0) {


                    // read vm.mIsAgent
                    vmMIsAgent = (vm != null) ? vm.mIsAgent : null;
                updateLiveDataRegistration(7, vmMIsAgent);


                    // read safeUnbox(vm.mIsAgent.getValue())
                    vmMIsAgentGetValue = androidx.databinding.ViewDataBinding.safeUnbox((vmMIsAgent != null) ? vmMIsAgent.getValue() : null);
            }
            if ((dirtyFlags & 0x28200L) != 0) {


                    // read vm.buildName
                    vmBuildName = (vm != null) ? vm.buildName : null;
                updateRegistration(9, vmBuildName);


                    // read vm.buildName.get()
                    vmBuildNameGet = (vmBuildName != null) ? vmBuildName.get() : null;
            }
            if ((dirtyFlags & 0x28400L) != 0) {


                    // read vm.adreess1
                    vmAdreess1 = (vm != null) ? vm.adreess1 : null;
                updateRegistration(10, vmAdreess1);


                    // read vm.adreess1.get()
                    vmAdreess1Get = (vmAdreess1 != null) ? vmAdreess1.get() : null;
            }
            if ((dirtyFlags & 0x28800L) != 0) {


                    // read vm.mIsCloseDropMenu
                    vmMIsCloseDropMenu = (vm != null) ? vm.mIsCloseDropMenu : null;
                updateLiveDataRegistration(11, vmMIsCloseDropMenu);


                    // read safeUnbox(vm.mIsCloseDropMenu.getValue())
                    vmMIsCloseDropMenuGetValue = androidx.databinding.ViewDataBinding.safeUnbox((vmMIsCloseDropMenu != null) ? vmMIsCloseDropMenu.getValue() : null);
            }
            // refreshState's value is passed on as is, possibly null, to setSmartRefreshConfig.
            if ((dirtyFlags & 0x29000L) != 0) {


                    // read vm.refreshState
                    vmRefreshState = (vm != null) ? vm.refreshState : null;
                updateLiveDataRegistration(12, vmRefreshState);


                    // read vm.refreshState.getValue()
                    vmRefreshStateGetValue = (vmRefreshState != null) ? vmRefreshState.getValue() : null;
            }
            if ((dirtyFlags & 0x2a000L) != 0) {


                    // read vm.agentName
                    vmAgentName = (vm != null) ? vm.agentName : null;
                updateRegistration(13, vmAgentName);


                    // read vm.agentName.get()
                    vmAgentNameGet = (vmAgentName != null) ? vmAgentName.get() : null;
            }
            // Bit 14 (0x4000) combined with the vm and full-rebind bits; the value is unboxed to
            // false when unset.
            if ((dirtyFlags & 0x2c000L) != 0) {


                    // read vm.isAutoRefrsh
                    vmIsAutoRefrsh = (vm != null) ? vm.isAutoRefrsh : null;
                updateLiveDataRegistration(14, vmIsAutoRefrsh);


                    // read safeUnbox(vm.isAutoRefrsh.getValue())
                    vmIsAutoRefrshGetValue = androidx.databinding.ViewDataBinding.safeUnbox((vmIsAutoRefrsh != null) ? vmIsAutoRefrsh.getValue() : null);
            }
        }
        // Each view update below repeats the mask of the group that produced its value, so a view
        // is touched only when its source was re-read.
        if ((dirtyFlags & 0x29000L) != 0) {

            com.talnelix.library.bindingadpater.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView0, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x2c000L) != 0) {

            com.talnelix.library.bindingadpater.SmartBindingAdapter.setAutoRefresh(this.mboundView0, vmIsAutoRefrshGetValue);
        }
        // Listeners and fixed attributes depend on no variable, so they are applied only on the
        // whole-layout bit: once after construction and again after any invalidateAll.
        if ((dirtyFlags & 0x20000L) != 0) {

            // Hands the load-more (id 1) and refresh (id 2) callbacks to the refresh layout,
            // linking pull gestures to _internalCallbackOnLoadMore and _internalCallbackOnRefresh.
            com.talnelix.library.bindingadpater.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView0, this.mCallback232, this.mCallback233);
            // The true argument is applied to both title bars through CustomTitleBar's static
            // setLeftOnClickListener, which defines its effect.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView10.setOnClickListener(this.mCallback237);
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView11, true);
            this.mboundView12.setOnDropDownClickListener(this.mCallback238);
            this.mboundView2.setOnClickListener(this.mCallback234);
            this.mboundView7.setOnClickListener(this.mCallback235);
            this.mboundView8.setOnClickListener(this.mCallback236);
        }
        // Both title bars show the same titleCenterText value.
        if ((dirtyFlags & 0x28008L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView11, vmTitleCenterTextGet);
        }
        if ((dirtyFlags & 0x28002L) != 0) {

            com.talnelix.library.view.DropDownMenu.setTabTextString(this.mboundView12, vmMFiltrateShowNameGetValue);
        }
        // closeDrapDownMenu receives false when the flag is false, when it is unset and when vm is
        // null.
        if ((dirtyFlags & 0x28800L) != 0) {

            com.talnelix.library.view.DropDownMenu.closeDrapDownMenu(this.mboundView12, vmMIsCloseDropMenuGetValue);
        }
        // initDropDownMenu receives the title list, popup views and content view together; any of
        // them can be null when vm or its observable is null.
        if ((dirtyFlags & 0x28105L) != 0) {

            com.talnelix.library.view.DropDownMenu.initDropDownMenu(this.mboundView12, vmMFiltrateTitleListGet, vmMPopupViewListGet, vmMContentViewGet);
        }
        // mboundView2, which also carries the id-3 click callback, has its visibility driven by
        // whether buildId is non-empty.
        if ((dirtyFlags & 0x28040L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView2, vmBuildIdGetNotEmpty);
        }
        // mboundView6's visibility follows mIsAgent, which reads as false when unset.
        if ((dirtyFlags & 0x28080L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView6, vmMIsAgentGetValue);
        }
        // Loads agentUrl into mboundView7 with fixed option arguments whose meaning is defined by
        // loadGlideImageUrl.
        if ((dirtyFlags & 0x28020L) != 0) {

            com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView7, vmAgentUrlGet, 0, 0, true, false, 0, false);
        }
        // Agent name text for mboundView9; a null value is passed straight to setText.
        if ((dirtyFlags & 0x2a000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmAgentNameGet);
        }
        // The inherited text views map as tvMoney to dealAverage, tvName to buildName and tvSite
        // to adreess1, each refreshed only under its own group mask.
        if ((dirtyFlags & 0x28010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, vmDealAverageGet);
        }
        if ((dirtyFlags & 0x28200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmBuildNameGet);
        }
        if ((dirtyFlags & 0x28400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSite, vmAdreess1Get);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches click callbacks by id; ids 4 and 5 both call agentClick, so clicking
        // mboundView7 or mboundView8 has the same effect, and ids without a case do nothing.
        switch(sourceId) {
            // Id 3 comes from mboundView2's listener and calls communityClick.
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.talnelix.usedhouse.ui.activity.MapFindListActivity.ClickProxy click = mClick;

                // A null proxy, as before setClick is first called, silently drops the click.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.communityClick();
                }
                break;
            }
            // Id 4 is mboundView7, the Glide image view.
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.talnelix.usedhouse.ui.activity.MapFindListActivity.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.agentClick();
                }
                break;
            }
            // Id 5 is mboundView8, routed to the same agentClick as id 4.
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.talnelix.usedhouse.ui.activity.MapFindListActivity.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.agentClick();
                }
                break;
            }
            // Id 6 is mboundView10 and calls setPhoneClick.
            case 6: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.talnelix.usedhouse.ui.activity.MapFindListActivity.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.setPhoneClick();
                }
                break;
            }
        }
    }
    /**
     * The only SmartRefresh callback created here is mCallback233 (id 2), so sourceId and the
     * RefreshLayout argument are not consulted and the work goes to onRefreshInfo.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {

        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.usedhouse.ui.activity.MapFindListActivity.ClickProxy click = mClick;



        // Without a click proxy the refresh event is dropped.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onRefreshInfo();
        }
    }
    /**
     * Load-more events come from mCallback232 (id 1), the single SmartLoadMore callback; sourceId
     * and the layout argument are ignored.
     */
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {

        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.usedhouse.ui.activity.MapFindListActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onLoadMoreInfo();
        }
    }
    /**
     * Drop-down events come from mCallback238 (id 7) on mboundView12; the Boolean reported by the
     * menu is forwarded to dropDownClcik as a boxed value, without unboxing.
     */
    @Override
    public final void _internalCallbackOnDropDownClick(int sourceId , java.lang.Boolean callbackArg_0) {

        // localize variables for thread safety
        // ((click)!=(null))
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.usedhouse.ui.activity.MapFindListActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.dropDownClcik(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mContentView
        flag 1 (0x2L): vm.mFiltrateShowName
        flag 2 (0x4L): vm.mPopupViewList
        flag 3 (0x8L): vm.titleCenterText
        flag 4 (0x10L): vm.dealAverage
        flag 5 (0x20L): vm.agentUrl
        flag 6 (0x40L): vm.buildId
        flag 7 (0x80L): vm.mIsAgent
        flag 8 (0x100L): vm.mFiltrateTitleList
        flag 9 (0x200L): vm.buildName
        flag 10 (0x400L): vm.adreess1
        flag 11 (0x800L): vm.mIsCloseDropMenu
        flag 12 (0x1000L): vm.refreshState
        flag 13 (0x2000L): vm.agentName
        flag 14 (0x4000L): vm.isAutoRefrsh
        flag 15 (0x8000L): vm
        flag 16 (0x10000L): click
        flag 17 (0x20000L): null
    flag mapping end*/
}
