/*
 * Mirrors the values of eleven observable holders on an AddExclusiveBrokerVM into fifteen views
 * and sends four view clicks to a click proxy. The setters and the change callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes a snapshot of the bits and
 * clears them under the object lock. It then re-reads, and re-observes, only the holders whose
 * bits are set, and writes each fresh value to its view. Click listeners are attached only in a
 * pass where bit 0x2000 is set by invalidateAll. Each click arrives in _internalCallbackOnClick
 * with a source id from 1 to 4 and is dropped while no click proxy is set.
 */
package com.talnelix.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.user.BR;
import com.talnelix.user.generated.callback.OnClickListener;

/**
 * Implements the Listener interface so that the four OnClickListener instances created in the
 * constructor call back into _internalCallbackOnClick with their own source id.
 */
public class ActivityAddExclusiveBrokerBindingImpl extends ActivityAddExclusiveBrokerBinding implements com.talnelix.user.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because this layout has no included layouts and no views that are
     * looked up only by id, so mapBindings fills the array from tagged views alone.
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
    /**
     * Each mboundViewN field holds bindings[N] from the array built by mapBindings, so N is the
     * array index the field was cast from.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.glide.GlideImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.HorizontalScrollView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback114;
    /**
     * The four listeners get source ids in the constructor: 111→1, 112→2, 113→3 and 114→4. The id,
     * not the field name, picks the branch in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback112;
    private final android.view.View.OnClickListener mCallback113;
    private final android.view.View.OnClickListener mCallback111;

    public ActivityAddExclusiveBrokerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 is the size of the bindings array, indexes 0 to 14, which must cover the highest
        // index cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityAddExclusiveBrokerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of local observable fields, ids 0 to 10, used by onFieldChange and
        // by the update*Registration calls in executeBindings.
        super(bindingComponent, root, 11
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked this view for mapping once the view has been captured in its
        // field; the same step repeats for every bound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.glide.GlideImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.HorizontalScrollView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so that a later bind on the same root returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback114 = new OnClickListener(this, 4);
        mCallback112 = new OnClickListener(this, 2);
        mCallback113 = new OnClickListener(this, 3);
        mCallback111 = new OnClickListener(this, 1);
        // Runs after every view field and callback is assigned, so the first pass finds them all
        // in place and binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags rather than OR-ing them: bit 13 alone reaches every block in
                // executeBindings, because each mask contains 0x2000. For example, 0x2801 & 0x2000
                // is non-zero.
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations in a row
        // cost a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending; this binding has no child bindings, so the
            // flags are the only thing checked.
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
            setVm((com.talnelix.user.bridge.state.AddExclusiveBrokerVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.activity.AddExclusiveBrokerActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.user.bridge.state.AddExclusiveBrokerVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x800 is part of every per-holder mask, from 0x2801 to 0x2c00. A new vm
            // therefore re-reads all eleven holders and moves every observer onto the new vm's
            // holders.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.user.ui.activity.AddExclusiveBrokerActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No view mask includes bit 0x1000, and 0x2fff excludes it too. A pass started only by
            // setClick therefore changes no view, because the proxy is read from mClick when the
            // click happens.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to update*Registration in executeBindings. Id k maps to
        // flag bit 1 << k, for example id 4 (agentUrl) to 0x10. Returning true tells the base
        // class to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsAddAgent((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmDealNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmErrorStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmAgentUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmEmplbq((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmScore((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmDistrictName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmIsAgent((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmDkNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmAgentName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every onChangeVm* handler follows this pattern: only a whole-object change (BR._all) sets
     * its bit and returns true. Any other field id returns false, and no rebind follows.
     */
    private boolean onChangeVmIsAddAgent(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAddAgent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDealNum(androidx.lifecycle.MutableLiveData<java.lang.String> VmDealNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmErrorStr, int fieldId) {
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
                    // titleCenterText is an ObservableField rather than LiveData, but its change
                    // lands in the same flag scheme, as bit 0x8.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAgentUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmAgentUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmplbq(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmplbq, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScore(androidx.lifecycle.MutableLiveData<java.lang.String> VmScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDistrictName(androidx.lifecycle.MutableLiveData<java.lang.String> VmDistrictName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAgent(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAgent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDkNum(androidx.lifecycle.MutableLiveData<java.lang.String> VmDkNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAgentName(androidx.lifecycle.MutableLiveData<java.lang.String> VmAgentName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under one lock means a change that lands during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAddAgent = null;
        java.lang.Boolean vmIsAddAgentGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsAddAgentGetValue = false;
        java.lang.String vmDealNumGetValue = null;
        // The vm and the click proxy are copied into locals so the whole pass reads from one
        // object, even if setVm runs on another thread meanwhile.
        com.talnelix.user.bridge.state.AddExclusiveBrokerVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDealNum = null;
        java.lang.String vmErrorStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmErrorStr = null;
        java.lang.String vmTitleCenterTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        java.lang.String vmAgentUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAgentUrl = null;
        java.lang.String vmEmplbqGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmplbq = null;
        java.lang.String vmScoreGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmScore = null;
        java.lang.String vmDistrictNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDistrictName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAgent = null;
        java.lang.Boolean vmIsAgentGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsAgentGetValue = false;
        boolean notAndroidxDatabindingViewDataBindingSafeUnboxVmIsAgentGetValue = false;
        java.lang.String vmDkNumGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDkNum = null;
        java.lang.String vmAgentNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAgentName = null;
        com.talnelix.user.ui.activity.AddExclusiveBrokerActivity.ClickProxy click = mClick;

        // The mask 0x2fff covers bits 0 to 11 plus bit 13. Only the click bit, 0x1000, is outside
        // it, so a setClick-only pass skips all reads.
        if ((dirtyFlags & 0x2fffL) != 0) {


            // Each block's mask is the holder's own bit OR vm (0x800) OR all (0x2000). Here
            // 0x1|0x800|0x2000 = 0x2801, so the block runs when isAddAgent changed, when the vm
            // was replaced or on a full invalidation.
            if ((dirtyFlags & 0x2801L) != 0) {

                    if (vm != null) {
                        // read vm.isAddAgent
                        vmIsAddAgent = vm.isAddAgent;
                    }
                    // Called even when vmIsAddAgent is null so that any observer left on a
                    // previous vm's holder is dropped or moved to the current one.
                    updateLiveDataRegistration(0, vmIsAddAgent);


                    if (vmIsAddAgent != null) {
                        // read vm.isAddAgent.getValue()
                        vmIsAddAgentGetValue = vmIsAddAgent.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isAddAgent.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsAddAgentGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAddAgentGetValue);
            }
            if ((dirtyFlags & 0x2802L) != 0) {

                    if (vm != null) {
                        // read vm.dealNum
                        vmDealNum = vm.dealNum;
                    }
                    updateLiveDataRegistration(1, vmDealNum);


                    if (vmDealNum != null) {
                        // read vm.dealNum.getValue()
                        vmDealNumGetValue = vmDealNum.getValue();
                    }

                    // read String.valueOf(vm.dealNum.getValue())
                    vmDealNumGetValue = String.valueOf(vmDealNumGetValue);
            }
            if ((dirtyFlags & 0x2804L) != 0) {

                    if (vm != null) {
                        // read vm.errorStr
                        vmErrorStr = vm.errorStr;
                    }
                    updateLiveDataRegistration(2, vmErrorStr);


                    if (vmErrorStr != null) {
                        // read vm.errorStr.getValue()
                        vmErrorStrGetValue = vmErrorStr.getValue();
                    }
            }
            if ((dirtyFlags & 0x2808L) != 0) {

                    if (vm != null) {
                        // read vm.titleCenterText
                        vmTitleCenterText = vm.titleCenterText;
                    }
                    // updateRegistration is used instead of updateLiveDataRegistration because
                    // this holder is an ObservableField, which reports changes through its own
                    // callback instead of a lifecycle observer.
                    updateRegistration(3, vmTitleCenterText);


                    if (vmTitleCenterText != null) {
                        // read vm.titleCenterText.get()
                        vmTitleCenterTextGet = vmTitleCenterText.get();
                    }
            }
            if ((dirtyFlags & 0x2810L) != 0) {

                    if (vm != null) {
                        // read vm.agentUrl
                        vmAgentUrl = vm.agentUrl;
                    }
                    updateLiveDataRegistration(4, vmAgentUrl);


                    if (vmAgentUrl != null) {
                        // read vm.agentUrl.getValue()
                        vmAgentUrlGetValue = vmAgentUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x2820L) != 0) {

                    if (vm != null) {
                        // read vm.emplbq
                        vmEmplbq = vm.emplbq;
                    }
                    updateLiveDataRegistration(5, vmEmplbq);


                    if (vmEmplbq != null) {
                        // read vm.emplbq.getValue()
                        vmEmplbqGetValue = vmEmplbq.getValue();
                    }
            }
            if ((dirtyFlags & 0x2840L) != 0) {

                    if (vm != null) {
                        // read vm.score
                        vmScore = vm.score;
                    }
                    updateLiveDataRegistration(6, vmScore);


                    if (vmScore != null) {
                        // read vm.score.getValue()
                        vmScoreGetValue = vmScore.getValue();
                    }
            }
            if ((dirtyFlags & 0x2880L) != 0) {

                    if (vm != null) {
                        // read vm.districtName
                        vmDistrictName = vm.districtName;
                    }
                    updateLiveDataRegistration(7, vmDistrictName);


                    if (vmDistrictName != null) {
                        // read vm.districtName.getValue()
                        vmDistrictNameGetValue = vmDistrictName.getValue();
                    }
            }
            if ((dirtyFlags & 0x2900L) != 0) {

                    if (vm != null) {
                        // read vm.isAgent
                        vmIsAgent = vm.isAgent;
                    }
                    updateLiveDataRegistration(8, vmIsAgent);


                    if (vmIsAgent != null) {
                        // read vm.isAgent.getValue()
                        vmIsAgentGetValue = vmIsAgent.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isAgent.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsAgentGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAgentGetValue);


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.isAgent.getValue())
                    notAndroidxDatabindingViewDataBindingSafeUnboxVmIsAgentGetValue = !androidxDatabindingViewDataBindingSafeUnboxVmIsAgentGetValue;
            }
            if ((dirtyFlags & 0x2a00L) != 0) {

                    if (vm != null) {
                        // read vm.dkNum
                        vmDkNum = vm.dkNum;
                    }
                    updateLiveDataRegistration(9, vmDkNum);


                    if (vmDkNum != null) {
                        // read vm.dkNum.getValue()
                        vmDkNumGetValue = vmDkNum.getValue();
                    }
            }
            if ((dirtyFlags & 0x2c00L) != 0) {

                    if (vm != null) {
                        // read vm.agentName
                        vmAgentName = vm.agentName;
                    }
                    updateLiveDataRegistration(10, vmAgentName);


                    if (vmAgentName != null) {
                        // read vm.agentName.getValue()
                        vmAgentNameGetValue = vmAgentName.getValue();
                    }
            }
        }
        // Only invalidateAll sets bit 0x2000, so the title bar setup and the four click listeners
        // are applied in full passes only and stay attached between them.
        if ((dirtyFlags & 0x2000L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView14.setOnClickListener(mCallback114);
            this.mboundView2.setOnClickListener(mCallback111);
            this.mboundView6.setOnClickListener(mCallback112);
            this.mboundView7.setOnClickListener(mCallback113);
        }
        // Each write block below reuses the same mask as its read block above, so a view is
        // updated exactly when the local it shows was refreshed.
        if ((dirtyFlags & 0x2808L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        if ((dirtyFlags & 0x2a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmDkNumGetValue);
        }
        if ((dirtyFlags & 0x2840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmScoreGetValue);
        }
        // Both visibility calls share the isAgent mask 0x2900 because both depend on that single
        // holder.
        if ((dirtyFlags & 0x2900L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView12, notAndroidxDatabindingViewDataBindingSafeUnboxVmIsAgentGetValue);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxVmIsAgentGetValue);
        }
        if ((dirtyFlags & 0x2804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmErrorStrGetValue);
        }
        if ((dirtyFlags & 0x2801L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView14, androidxDatabindingViewDataBindingSafeUnboxVmIsAddAgentGetValue);
        }
        if ((dirtyFlags & 0x2810L) != 0) {

            // vmAgentUrlGetValue is null when vm or its holder is null, and that null is passed on
            // to the image loader.
            com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView3, vmAgentUrlGetValue, 0, 0, false, false, 0, false);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmAgentNameGetValue);
        }
        if ((dirtyFlags & 0x2880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmDistrictNameGetValue);
        }
        if ((dirtyFlags & 0x2820L) != 0) {

            // The raw emplbq string is passed to the adapter along with false, and the adapter
            // fills the horizontal scroll view from it.
            com.talnelix.library.bindingadpater.UtilsBindingAdapter.setHorizontalScrollViewLable(this.mboundView8, vmEmplbqGetValue, false);
        }
        if ((dirtyFlags & 0x2802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmDealNumGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.user.ui.activity.AddExclusiveBrokerActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        // Clicks that arrive before setClick, or after setClick(null), are dropped with no effect.
        if (clickJavaLangObjectNull) {



            // The source ids come from the listeners attached in executeBindings: 1 is view 2, 2
            // is view 6, 3 is view 7 and 4 is view 14.
            switch(sourceId) {
                case 1: {
                    click.setAgentClick();
                    break;
                }
                case 2: {
                    click.callPhone();
                    break;
                }
                case 3: {
                    click.sendMessage();
                    break;
                }
                case 4: {
                    click.setAddAgentClick();
                    break;
                }
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isAddAgent
        flag 1 (0x2L): vm.dealNum
        flag 2 (0x4L): vm.errorStr
        flag 3 (0x8L): vm.titleCenterText
        flag 4 (0x10L): vm.agentUrl
        flag 5 (0x20L): vm.emplbq
        flag 6 (0x40L): vm.score
        flag 7 (0x80L): vm.districtName
        flag 8 (0x100L): vm.isAgent
        flag 9 (0x200L): vm.dkNum
        flag 10 (0x400L): vm.agentName
        flag 11 (0x800L): vm
        flag 12 (0x1000L): click
        flag 13 (0x2000L): null
    flag mapping end*/
}
