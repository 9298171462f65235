/*
 * Keeps the views of the sale-house "more" screen in step with a SaleHouseMoreVM, and routes their
 * clicks, refresh and load-more events to a ClickProxy. A long bit mask, mDirtyFlags, records what
 * has changed. Bits 0–9 stand for the ten observable fields of the view model, bit 10 for vm, 11
 * for adapter, 12 for click, and bit 13 for a full rebind. Setters and observable callbacks set
 * bits under a lock and ask for a rebind. executeBindings later takes and clears the mask,
 * re-reads and re-registers only the dirty fields, and pushes their values into the views. Event
 * handlers read the current click proxy at the moment each event fires.
 */
package com.talnelix.usedhouse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.usedhouse.BR;
import com.talnelix.usedhouse.bridge.state.SaleHouseMoreVM;
import com.talnelix.usedhouse.generated.callback.OnClickListener;
import com.talnelix.usedhouse.generated.callback.SmartLoadMore;
import com.talnelix.usedhouse.generated.callback.SmartRefresh;
import com.talnelix.usedhouse.ui.activity.SaleHouseMoreActivity;
import com.talnelix.usedhouse.ui.adapter.SaleHouseListAdapter;

/**
 * Implements the three listener interfaces so one object serves all six callback objects. Each
 * callback carries a fixed id: 1–4 for clicks, 5 for load more and 6 for refresh. The click
 * handler switches on that id.
 */
public class ActivitySaleHouseMoreBindingImpl extends ActivitySaleHouseMoreBinding implements SmartRefresh.Listener, OnClickListener.Listener, SmartLoadMore.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Views taken from the bindings array by the slot number in their name; the constructor clears
     * the tag of each one.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView6;
    @NonNull
    private final com.glide.GlideImageView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView12;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView13;
    /**
     * Listener objects built once in the constructor, each with this binding as its listener and a
     * fixed id. They are attached only in the full-rebind branch of executeBindings.
     */
    @Nullable
    private final com.talnelix.library.bindingadpater.SmartBindingAdapter.SmartRefresh mCallback168;
    @Nullable
    private final View.OnClickListener mCallback166;
    @Nullable
    private final View.OnClickListener mCallback164;
    @Nullable
    private final com.talnelix.library.bindingadpater.SmartBindingAdapter.SmartLoadMore mCallback167;
    @Nullable
    private final View.OnClickListener mCallback165;
    @Nullable
    private final View.OnClickListener mCallback163;

    static {
        // With no included layouts and no id-only views, mapBindings locates every view by its
        // layout tag.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Maps the root's view tree into a 14-slot array. Slots 0–13 match the mboundView numbers,
     * plus the two named TextViews at slots 3 and 4. The work is then handed to the private
     * constructor.
     */
    public ActivitySaleHouseMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 10 as the local field count, one slot for each observable that onFieldChange handles
     * (ids 0–9). The TextViews at slots 4 and 3 go to the base class.
     */
    private ActivitySaleHouseMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag served only to locate the view during mapping, so it is cleared once the view is
        // stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.cardview.widget.CardView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.glide.GlideImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvMoney.setTag(null);
        this.tvName.setTag(null);
        // Links this binding to the root view so that later binding lookups on that view find it.
        setRootTag(root);
        // listeners
        mCallback168 = new com.talnelix.usedhouse.generated.callback.SmartRefresh(this, 6);
        // These ids must match the cases in _internalCallbackOnClick. Ids 1 and 2 both lead to
        // agentClick, 3 to setCallClick and 4 to setPhoneClick; 5 and 6 are the load-more and
        // refresh ids.
        mCallback166 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 4);
        mCallback164 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 2);
        mCallback167 = new com.talnelix.usedhouse.generated.callback.SmartLoadMore(this, 5);
        mCallback165 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 3);
        mCallback163 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 1);
        // Makes the first executeBindings attach every listener and fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 13 is in every mask that executeBindings
                // tests, so other bits would add nothing.
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning a change has been recorded but executeBindings
            // has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sends a variable to the matching typed setter by its BR id. An unknown id returns false
        // and changes nothing. A value of the wrong type for a known id fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.usedhouse.bridge.state.SaleHouseMoreVM) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.usedhouse.ui.adapter.SaleHouseListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.usedhouse.ui.activity.SaleHouseMoreActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable SaleHouseMoreVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x400 is part of every view-model mask in executeBindings. A new vm, or null,
            // therefore makes all ten fields be re-read and re-registered against it.
            mDirtyFlags |= 0x400L;
        }
        // Observers of this binding hear of the new vm first, then a rebind is scheduled.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable SaleHouseListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x800 appears only in the mList mask 0x2c02, so a new adapter only re-submits
            // the current list through it.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable SaleHouseMoreActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1000 lies outside the 0x2fff mask and every branch, so setting click changes
            // no view. The handlers pick up mClick when an event arrives.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings, and slot n marks bit 1<<n. For example, slot 5 (address) sets 0x20.
        // Slots outside 0–9 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBuildName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmMList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.usedhouse.data.bean.UsedHouseListBean>>) object, fieldId);
            case 2 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmDealAverage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmAgentUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIsBuildVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum>) object, fieldId);
            case 8 :
                return onChangeVmAgentName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmIsAutoRefrsh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBuildName(androidx.databinding.ObservableField<java.lang.String> VmBuildName, int fieldId) {
        // Only a whole-value change (BR._all) is tracked. Returning true makes the base class
        // request a rebind; any other field id is ignored with false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.usedhouse.data.bean.UsedHouseListBean>> VmMList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDealAverage(androidx.databinding.ObservableField<java.lang.String> VmDealAverage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAgentUrl(androidx.databinding.ObservableField<java.lang.String> VmAgentUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(androidx.databinding.ObservableField<java.lang.String> VmAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsBuildVisible(androidx.databinding.ObservableBoolean VmIsBuildVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum> VmRefreshState, int fieldId) {
        // LiveData slots report through the same path, so a new refreshState value sets bit 0x80.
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
    private boolean onChangeVmIsAutoRefrsh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefrsh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x200 later drives setAutoRefresh on the refresh layout.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is taken and cleared under the lock. A change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.talnelix.usedhouse.data.bean.UsedHouseListBean> vmMListValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.usedhouse.data.bean.UsedHouseListBean>> vmMList = null;
        java.lang.String vmTitleCenterTextGet = null;
        boolean vmIsBuildVisibleGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmBuildName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefrsh = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum> vmRefreshState = null;
        androidx.databinding.ObservableField<java.lang.String> vmAgentUrl = null;
        java.lang.String vmAgentNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAddress = null;
        java.lang.String vmAgentUrlGet = null;
        java.lang.String vmBuildNameGet = null;
        java.lang.String vmAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        androidx.databinding.ObservableField<java.lang.String> vmDealAverage = null;
        java.lang.String vmDealAverageGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAgentName = null;
        java.lang.Boolean vmIsAutoRefrshGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefrshGet = false;
        com.talnelix.library.bindingadpater.RefreshEnum vmRefreshStateGet = null;
        androidx.databinding.ObservableBoolean vmIsBuildVisible = null;
        // vm is read once into a local so the whole pass uses a single view model.
        com.talnelix.usedhouse.bridge.state.SaleHouseMoreVM vm = mVm;

        // 0x2fff covers bits 0–11 plus the full-rebind bit 13. When only click (0x1000) is dirty,
        // nothing is read.
        if ((dirtyFlags & 0x2fffL) != 0) {


            // Each block mask combines the full-rebind bit 0x2000, the vm bit 0x400 and the
            // field's own bit; for example, 0x2401 = 0x2000 | 0x400 | 0x1 for buildName.
            if ((dirtyFlags & 0x2401L) != 0) {
                    if (vm != null) {
                        // read Vm.buildName
                        vmBuildName = vm.buildName;
                    }
                    // Registers slot 0 on the current observable so its later changes reach
                    // onFieldChange. When vm is null, passing null drops any earlier listener for
                    // the slot.
                    updateRegistration(0, vmBuildName);


                    // With a null vm or a null field, the value stays null and the view is given
                    // null text.
                    if (vmBuildName != null) {
                        // read Vm.buildName.get()
                        vmBuildNameGet = vmBuildName.get();
                    }
            }
            // This mask also includes the adapter bit 0x800, so swapping adapters re-reads the
            // list.
            if ((dirtyFlags & 0x2c02L) != 0) {
                    if (vm != null) {
                        // read Vm.mList
                        vmMList = vm.mList;
                    }
                    // Slots 1, 7 and 9 hold LiveData, so they register through the LiveData form.
                    updateLiveDataRegistration(1, vmMList);


                    if (vmMList != null) {
                        // read Vm.mList.getValue()
                        vmMListValue = vmMList.getValue();
                    }
            }
            if ((dirtyFlags & 0x2404L) != 0) {
                    if (vm != null) {
                        // read Vm.titleCenterText
                        vmTitleCenterText = vm.titleCenterText;
                    }
                    updateRegistration(2, vmTitleCenterText);


                    if (vmTitleCenterText != null) {
                        // read Vm.titleCenterText.get()
                        vmTitleCenterTextGet = vmTitleCenterText.get();
                    }
            }
            if ((dirtyFlags & 0x2408L) != 0) {
                    if (vm != null) {
                        // read Vm.dealAverage
                        vmDealAverage = vm.dealAverage;
                    }
                    updateRegistration(3, vmDealAverage);


                    if (vmDealAverage != null) {
                        // read Vm.dealAverage.get()
                        vmDealAverageGet = vmDealAverage.get();
                    }
            }
            if ((dirtyFlags & 0x2410L) != 0) {
                    if (vm != null) {
                        // read Vm.agentUrl
                        vmAgentUrl = vm.agentUrl;
                    }
                    updateRegistration(4, vmAgentUrl);


                    if (vmAgentUrl != null) {
                        // read Vm.agentUrl.get()
                        vmAgentUrlGet = vmAgentUrl.get();
                    }
            }
            if ((dirtyFlags & 0x2420L) != 0) {
                    if (vm != null) {
                        // read Vm.address
                        vmAddress = vm.address;
                    }
                    updateRegistration(5, vmAddress);


                    if (vmAddress != null) {
                        // read Vm.address.get()
                        vmAddressGet = vmAddress.get();
                    }
            }
            if ((dirtyFlags & 0x2440L) != 0) {
                    if (vm != null) {
                        // read Vm.isBuildVisible
                        vmIsBuildVisible = vm.isBuildVisible;
                    }
                    updateRegistration(6, vmIsBuildVisible);


                    // With no vm or field, visibility stays at its default of false.
                    if (vmIsBuildVisible != null) {
                        // read Vm.isBuildVisible.get()
                        vmIsBuildVisibleGet = vmIsBuildVisible.get();
                    }
            }
            if ((dirtyFlags & 0x2480L) != 0) {
                    if (vm != null) {
                        // read Vm.refreshState
                        vmRefreshState = vm.refreshState;
                    }
                    updateLiveDataRegistration(7, vmRefreshState);


                    if (vmRefreshState != null) {
                        // read Vm.refreshState.getValue()
                        vmRefreshStateGet = vmRefreshState.getValue();
                    }
            }
            if ((dirtyFlags & 0x2500L) != 0) {
                    if (vm != null) {
                        // read Vm.agentName
                        vmAgentName = vm.agentName;
                    }
                    updateRegistration(8, vmAgentName);


                    if (vmAgentName != null) {
                        // read Vm.agentName.get()
                        vmAgentNameGet = vmAgentName.get();
                    }
            }
            if ((dirtyFlags & 0x2600L) != 0) {
                    if (vm != null) {
                        // read Vm.isAutoRefrsh
                        vmIsAutoRefrsh = vm.isAutoRefrsh;
                    }
                    updateLiveDataRegistration(9, vmIsAutoRefrsh);


                    if (vmIsAutoRefrsh != null) {
                        // read Vm.isAutoRefrsh.getValue()
                        vmIsAutoRefrshGet = vmIsAutoRefrsh.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.isAutoRefrsh.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefrshGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefrshGet);
            }
        }
        // Listeners are attached only on a full rebind, which the constructor requests through
        // invalidateAll. Later field changes do not re-attach them.
        if ((dirtyFlags & 0x2000L) != 0) {

           com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
           this.mboundView10.setOnClickListener(mCallback165);
           this.mboundView11.setOnClickListener(mCallback166);
           // The load-more (id 5) and refresh (id 6) callbacks are handed to the refresh layout
           // together.
           com.talnelix.library.bindingadpater.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView12, mCallback167, mCallback168);
           this.mboundView7.setOnClickListener(mCallback163);
           this.mboundView8.setOnClickListener(mCallback164);
        }
        if ((dirtyFlags & 0x2404L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        if ((dirtyFlags & 0x2480L) != 0) {

            com.talnelix.library.bindingadpater.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView12, vmRefreshStateGet);
        }
        if ((dirtyFlags & 0x2600L) != 0) {

            com.talnelix.library.bindingadpater.SmartBindingAdapter.setAutoRefresh(this.mboundView12, androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefrshGet);
        }
        if ((dirtyFlags & 0x2c02L) != 0) {

            // Uses whatever mAdapter holds at this moment, together with the list value read
            // above.
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView13, vmMListValue, mAdapter);
        }
        if ((dirtyFlags & 0x2440L) != 0) {

            // One flag drives the visibility of mboundView2, mboundView5 and mboundView6 together.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView2, vmIsBuildVisibleGet);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView5, vmIsBuildVisibleGet);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView6, vmIsBuildVisibleGet);
        }
        // If only vm.address changed, mDirtyFlags is 0x20. The outer test passes, only the 0x2420
        // read block runs, and only this setText executes.
        if ((dirtyFlags & 0x2420L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmAddressGet);
        }
        if ((dirtyFlags & 0x2410L) != 0) {

            // Loads agentUrl into mboundView7; the remaining arguments are fixed for this view.
            com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView7, vmAgentUrlGet, 0, 0, true, false, 0, false);
        }
        if ((dirtyFlags & 0x2500L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmAgentNameGet);
        }
        if ((dirtyFlags & 0x2408L) != 0) {

            // dealAverage goes to tvMoney, one of the two TextViews handed to the base class.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, vmDealAverageGet);
        }
        if ((dirtyFlags & 0x2401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmBuildNameGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.usedhouse.ui.activity.SaleHouseMoreActivity.ClickProxy click = mClick;



        // A refresh with no click proxy set is ignored; neither sourceId nor the layout argument
        // is used.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.onRefreshInfo();
        }
    }
    /**
     * Switches on the id fixed at construction; ids other than 1–4 do nothing. Ids 1 and 2 come
     * from mboundView7 and mboundView8 and both call agentClick.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click.agentClick()
                // click
                com.talnelix.usedhouse.ui.activity.SaleHouseMoreActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                // With no proxy set, the click is dropped.
                if (clickJavaLangObjectNull) {



                    click.agentClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click.agentClick()
                // click
                com.talnelix.usedhouse.ui.activity.SaleHouseMoreActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.agentClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.talnelix.usedhouse.ui.activity.SaleHouseMoreActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                // Id 3 comes from mboundView10.
                if (clickJavaLangObjectNull) {


                    // click.setCallClick()
                    click.setCallClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click.setPhoneClick()
                // click
                com.talnelix.usedhouse.ui.activity.SaleHouseMoreActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                // Id 4 comes from mboundView11.
                if (clickJavaLangObjectNull) {



                    click.setPhoneClick();
                }
                break;
            }
        }
    }
    /**
     * Counterpart of the refresh handler: it calls onLoadMoreInfo when a proxy is set and
     * otherwise does nothing.
     */
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.usedhouse.ui.activity.SaleHouseMoreActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.onLoadMoreInfo();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.buildName
        flag 1 (0x2L): vm.mList
        flag 2 (0x4L): vm.titleCenterText
        flag 3 (0x8L): vm.dealAverage
        flag 4 (0x10L): vm.agentUrl
        flag 5 (0x20L): vm.address
        flag 6 (0x40L): vm.isBuildVisible
        flag 7 (0x80L): vm.refreshState
        flag 8 (0x100L): vm.agentName
        flag 9 (0x200L): vm.isAutoRefrsh
        flag 10 (0x400L): vm
        flag 11 (0x800L): adapter
        flag 12 (0x1000L): click
        flag 13 (0x2000L): null
    flag mapping end*/
}
