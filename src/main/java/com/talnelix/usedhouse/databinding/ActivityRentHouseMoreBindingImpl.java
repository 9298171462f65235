/*
 * Binds a rent-house list screen's views to a view model, a list adapter and a click proxy. The
 * constructor pulls fourteen views out of the inflated layout, wraps six callback objects around
 * this binding with source ids 1 to 6, and marks everything dirty. Setters and observable-change
 * hooks only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears
 * those bits, re-reads only the view-model fields whose bits are set, re-registers observers for
 * them and pushes the values into the views. Clicks, load-more and refresh events come back
 * through the _internalCallback methods by source id and go to the current click proxy.
 */
package com.talnelix.usedhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.usedhouse.BR;

/**
 * Implements the three callback listener interfaces so each wrapper built in the constructor can
 * call back into this object with its own source id.
 */
public class ActivityRentHouseMoreBindingImpl extends ActivityRentHouseMoreBinding implements com.talnelix.usedhouse.generated.callback.OnClickListener.Listener, com.talnelix.usedhouse.generated.callback.SmartLoadMore.Listener, com.talnelix.usedhouse.generated.callback.SmartRefresh.Listener {

    /**
     * Both statics are set to null, so mapBindings has no included layouts and no id-only views to
     * collect, and every slot of the bindings array comes from a bound view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView12;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView13;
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
    /**
     * The callback wrappers never change after construction. The number in a field name does not
     * match the wrapper's source id; for example mCallback46 carries id 1 and is attached to
     * mboundView7.
     */
    private final android.view.View.OnClickListener mCallback49;
    private final android.view.View.OnClickListener mCallback47;
    private final com.talnelix.library.bindingadpater.SmartBindingAdapter.SmartLoadMore mCallback50;
    private final android.view.View.OnClickListener mCallback48;
    private final android.view.View.OnClickListener mCallback46;
    private final com.talnelix.library.bindingadpater.SmartBindingAdapter.SmartRefresh mCallback51;

    public ActivityRentHouseMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, one slot for each bound view index from 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityRentHouseMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots, matching localFieldId 0 to 9 in onFieldChange.
        // Slots 4 and 3 become the superclass's tvMoney and tvName.
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been picked out of the bindings array, so
        // the tag mapBindings used to find it is not left behind.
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
        // Marks the root view as belonging to this binding so it can be found again from the root.
        setRootTag(root);
        // listeners
        mCallback49 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 4);
        // The wrappers are created only after every view field is set. Each one is given this
        // object as listener, so events land in _internalCallbackOnClick,
        // _internalCallbackOnLoadMore or _internalCallbackOnRefresh with the id given here.
        mCallback47 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 2);
        mCallback50 = new com.talnelix.usedhouse.generated.callback.SmartLoadMore(this, 5);
        mCallback48 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 3);
        mCallback46 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 1);
        mCallback51 = new com.talnelix.usedhouse.generated.callback.SmartRefresh(this, 6);
        // invalidateAll sets only bit 0x2000. Every mask tested in executeBindings includes
        // 0x2000, so the first pass reads every value, registers every observer and also attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so pending bits are dropped. Nothing is
                // lost, because 0x2000 alone selects every branch.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from any setter call or observed change until executeBindings clears
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.usedhouse.bridge.state.RentHouseMoreVM) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.usedhouse.ui.adapter.SaleHouseListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.usedhouse.ui.activity.RentHouseMoreActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.talnelix.usedhouse.bridge.state.RentHouseMoreVM Vm) {
        // Bit 0x400 is part of every view-model mask (0x2401, 0x2c02, 0x2404 and so on). Replacing
        // vm therefore re-reads all ten fields and moves the observer registrations to the new
        // model's objects on the next pass.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.talnelix.usedhouse.ui.adapter.SaleHouseListAdapter Adapter) {
        // Bit 0x800 appears only in mask 0x2c02, so swapping the adapter re-runs just the list
        // read and submitList step.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.talnelix.usedhouse.ui.activity.RentHouseMoreActivity.ClickProxy Click) {
        // Bit 0x1000 is tested by no view update and is left out of the 0x2fff guard, so nothing
        // is rebound. The callbacks read mClick when an event fires, so the new proxy takes effect
        // from the next click or refresh.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * Each of the ten handlers reacts only to a whole-value notification (BR._all). It sets its
     * slot's bit under the lock and returns true so a rebind is scheduled. Any other property id
     * returns false and leaves the flags alone.
     */
    private boolean onChangeVmBuildName(androidx.databinding.ObservableField<java.lang.String> VmBuildName, int fieldId) {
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
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A change that arrives while the pass
        // is running sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The three variables are copied into locals so a setter called during the pass cannot mix
        // an old and a new object within one run.
        com.talnelix.usedhouse.bridge.state.RentHouseMoreVM vm = mVm;
        com.talnelix.usedhouse.ui.adapter.SaleHouseListAdapter adapter = mAdapter;
        com.talnelix.usedhouse.ui.activity.RentHouseMoreActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmBuildName = null;
        java.lang.String vmBuildNameGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.usedhouse.data.bean.UsedHouseListBean>> vmMList = null;
        java.util.List<com.talnelix.usedhouse.data.bean.UsedHouseListBean> vmMListGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        java.lang.String vmTitleCenterTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDealAverage = null;
        java.lang.String vmDealAverageGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAgentUrl = null;
        java.lang.String vmAgentUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAddress = null;
        java.lang.String vmAddressGet = null;
        androidx.databinding.ObservableBoolean vmIsBuildVisible = null;
        boolean vmIsBuildVisibleGet = false;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum> vmRefreshState = null;
        com.talnelix.library.bindingadpater.RefreshEnum vmRefreshStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmAgentName = null;
        java.lang.String vmAgentNameGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefrsh = null;
        java.lang.Boolean vmIsAutoRefrshGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefrshGetValue = false;

        // 0x2fff covers bits 0 to 11 and bit 13 but not 0x1000, so a change to click alone skips
        // every read below.
        if ((dirtyFlags & 0x2fffL) != 0) {


            // 0x2401 combines buildName (0x1), vm (0x400) and the full-refresh bit (0x2000). The
            // same pattern repeats below, with one field bit per block.
            if ((dirtyFlags & 0x2401L) != 0) {

                    if (vm != null) {
                        // read vm.buildName
                        vmBuildName = vm.buildName;
                    }
                    // Registration runs even when vmBuildName is null. This drops any observer
                    // held on a previous object in slot 0, and tvName then receives null.
                    updateRegistration(0, vmBuildName);


                    if (vmBuildName != null) {
                        // read vm.buildName.get()
                        vmBuildNameGet = vmBuildName.get();
                    }
            }
            // 0x2c02 also contains the adapter bit 0x800, so a new adapter re-reads the current
            // list value before it is submitted.
            if ((dirtyFlags & 0x2c02L) != 0) {

                    if (vm != null) {
                        // read vm.mList
                        vmMList = vm.mList;
                    }
                    // mList is a LiveData, so it is registered through the LiveData path, while
                    // the ObservableField slots use updateRegistration.
                    updateLiveDataRegistration(1, vmMList);


                    if (vmMList != null) {
                        // read vm.mList.getValue()
                        vmMListGetValue = vmMList.getValue();
                    }
            }
            if ((dirtyFlags & 0x2404L) != 0) {

                    if (vm != null) {
                        // read vm.titleCenterText
                        vmTitleCenterText = vm.titleCenterText;
                    }
                    updateRegistration(2, vmTitleCenterText);


                    if (vmTitleCenterText != null) {
                        // read vm.titleCenterText.get()
                        vmTitleCenterTextGet = vmTitleCenterText.get();
                    }
            }
            if ((dirtyFlags & 0x2408L) != 0) {

                    if (vm != null) {
                        // read vm.dealAverage
                        vmDealAverage = vm.dealAverage;
                    }
                    updateRegistration(3, vmDealAverage);


                    if (vmDealAverage != null) {
                        // read vm.dealAverage.get()
                        vmDealAverageGet = vmDealAverage.get();
                    }
            }
            if ((dirtyFlags & 0x2410L) != 0) {

                    if (vm != null) {
                        // read vm.agentUrl
                        vmAgentUrl = vm.agentUrl;
                    }
                    updateRegistration(4, vmAgentUrl);


                    if (vmAgentUrl != null) {
                        // read vm.agentUrl.get()
                        vmAgentUrlGet = vmAgentUrl.get();
                    }
            }
            if ((dirtyFlags & 0x2420L) != 0) {

                    if (vm != null) {
                        // read vm.address
                        vmAddress = vm.address;
                    }
                    updateRegistration(5, vmAddress);


                    if (vmAddress != null) {
                        // read vm.address.get()
                        vmAddressGet = vmAddress.get();
                    }
            }
            if ((dirtyFlags & 0x2440L) != 0) {

                    if (vm != null) {
                        // read vm.isBuildVisible
                        vmIsBuildVisible = vm.isBuildVisible;
                    }
                    updateRegistration(6, vmIsBuildVisible);


                    if (vmIsBuildVisible != null) {
                        // read vm.isBuildVisible.get()
                        vmIsBuildVisibleGet = vmIsBuildVisible.get();
                    }
            }
            if ((dirtyFlags & 0x2480L) != 0) {

                    if (vm != null) {
                        // read vm.refreshState
                        vmRefreshState = vm.refreshState;
                    }
                    updateLiveDataRegistration(7, vmRefreshState);


                    if (vmRefreshState != null) {
                        // read vm.refreshState.getValue()
                        vmRefreshStateGetValue = vmRefreshState.getValue();
                    }
            }
            if ((dirtyFlags & 0x2500L) != 0) {

                    if (vm != null) {
                        // read vm.agentName
                        vmAgentName = vm.agentName;
                    }
                    updateRegistration(8, vmAgentName);


                    if (vmAgentName != null) {
                        // read vm.agentName.get()
                        vmAgentNameGet = vmAgentName.get();
                    }
            }
            // 0x2600 combines isAutoRefrsh (0x200), vm and full refresh; the same mask guards the
            // setAutoRefresh call below.
            if ((dirtyFlags & 0x2600L) != 0) {

                    if (vm != null) {
                        // read vm.isAutoRefrsh
                        vmIsAutoRefrsh = vm.isAutoRefrsh;
                    }
                    updateLiveDataRegistration(9, vmIsAutoRefrsh);


                    if (vmIsAutoRefrsh != null) {
                        // read vm.isAutoRefrsh.getValue()
                        vmIsAutoRefrshGetValue = vmIsAutoRefrsh.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isAutoRefrsh.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefrshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefrshGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2000L) != 0) {

                com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
                this.mboundView10.setOnClickListener(mCallback48);
                this.mboundView11.setOnClickListener(mCallback49);
                // The load-more wrapper (id 5) and the refresh wrapper (id 6) are handed to the
                // refresh layout together.
                com.talnelix.library.bindingadpater.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView12, mCallback50, mCallback51);
                this.mboundView7.setOnClickListener(mCallback46);
                this.mboundView8.setOnClickListener(mCallback47);
        }
        // The updates below follow the same masks as the reads above, so each view is touched only
        // when its source value was re-read in this pass.
        if ((dirtyFlags & 0x2404L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        if ((dirtyFlags & 0x2480L) != 0) {

            com.talnelix.library.bindingadpater.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView12, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x2600L) != 0) {

            com.talnelix.library.bindingadpater.SmartBindingAdapter.setAutoRefresh(this.mboundView12, androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefrshGetValue);
        }
        if ((dirtyFlags & 0x2c02L) != 0) {

            // The list and the adapter are passed together, so a null adapter or null list from a
            // missing vm still reaches submitList.
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView13, vmMListGetValue, adapter);
        }
        if ((dirtyFlags & 0x2440L) != 0) {

            // One boolean drives the visibility of three views: the building row, the address text
            // and the card.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView2, vmIsBuildVisibleGet);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView5, vmIsBuildVisibleGet);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView6, vmIsBuildVisibleGet);
        }
        if ((dirtyFlags & 0x2420L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmAddressGet);
        }
        if ((dirtyFlags & 0x2410L) != 0) {

            // Runs whenever agentUrl (0x10), vm or full refresh is dirty. A null URL is passed
            // through unchanged when the model or field is missing.
            com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView7, vmAgentUrlGet, 0, 0, true, false, 0, false);
        }
        if ((dirtyFlags & 0x2500L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmAgentNameGet);
        }
        if ((dirtyFlags & 0x2408L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, vmDealAverageGet);
        }
        if ((dirtyFlags & 0x2401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmBuildNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.usedhouse.ui.activity.RentHouseMoreActivity.ClickProxy click = mClick;



        // Ids 1 and 2 (mboundView7 and mboundView8) both call agentClick. Id 3 (mboundView10)
        // calls setCallClick and id 4 (mboundView11) calls setPhoneClick. With no click proxy set,
        // the event does nothing.
        switch(sourceId) {
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.setPhoneClick();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.agentClick();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.setCallClick();
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.agentClick();
                }
                break;
            }
        }
    }
    /**
     * Only the wrapper with id 5 is a SmartLoadMore, so no switch on sourceId is needed. The event
     * goes to onLoadMoreInfo when a click proxy is set.
     */
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.usedhouse.ui.activity.RentHouseMoreActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onLoadMoreInfo();
        }
    }
    /**
     * Only the wrapper with id 6 reaches this method. With no click proxy set, a pull-to-refresh
     * calls nothing.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.usedhouse.ui.activity.RentHouseMoreActivity.ClickProxy click = mClick;



        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onRefreshInfo();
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
