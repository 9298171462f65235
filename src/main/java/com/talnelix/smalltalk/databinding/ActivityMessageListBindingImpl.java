/*
 * Keeps a title bar and a list view in step with a SubscribeMessageVM and a
 * SubscribleMessageAdapter. Setters and observer callbacks only set bits in mDirtyFlags and ask
 * for a rebind. executeBindings later takes and clears those bits under the object's lock and uses
 * masks to choose which views to touch. The view model's mList LiveData and titleCenterText field
 * are watched through registration slots 0 and 1, re-pointed on each pass so that a replaced view
 * model is followed.
 */
package com.talnelix.smalltalk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.smalltalk.BR;

public class ActivityMessageListBindingImpl extends ActivityMessageListBinding {

    /**
     * Both sIncludes and sViewsWithIds are null, so mapBindings finds the three views only by
     * their binding tags; nothing is included from other layouts or looked up by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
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
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public ActivityMessageListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * The bindings array holds each view at the slot given by its tag: 0 is the root layout, 1 the
     * title bar and 2 the list. The 2 passed to super is the count of observable slots, matching
     * cases 0 and 1 in onFieldChange.
     */
    private ActivityMessageListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The full invalidation replaces the all-ones starting value of mDirtyFlags with 0x10, so
        // the first pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are replaced rather than OR-ed, because 0x10 alone already matches every mask
        // in executeBindings (0x1d, 0x16 and 0x10).
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
            setVm((com.talnelix.smalltalk.bridge.state.SubscribeMessageVM) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.smalltalk.ui.adapter.SubscribleMessageAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 falls under both the list mask 0x1d and the title mask 0x16, so a new view model
     * refreshes both the list and the title.
     */
    public void setVm(@Nullable com.talnelix.smalltalk.bridge.state.SubscribeMessageVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x8 matches 0x1d but not 0x16 (0x8 & 0x16 = 0), so a new adapter resubmits the list
     * without touching the title.
     */
    public void setAdapter(@Nullable com.talnelix.smalltalk.ui.adapter.SubscribleMessageAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.smalltalk.data.bean.SubscribePublicBean>>) object, fieldId);
            case 1 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.smalltalk.data.bean.SubscribePublicBean>> VmMList, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; any other field id is reported as
        // not handled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed together under the lock, so a change that arrives during
        // this pass sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitleCenterTextGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.smalltalk.data.bean.SubscribePublicBean>> vmMList = null;
        com.talnelix.smalltalk.bridge.state.SubscribeMessageVM vm = mVm;
        java.util.List<com.talnelix.smalltalk.data.bean.SubscribePublicBean> vmMListGet = null;
        com.talnelix.smalltalk.ui.adapter.SubscribleMessageAdapter adapter = mAdapter;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;

        // Mask 0x1d covers full invalidation, adapter, vm and vm.mList. A null vm leaves vmMList
        // null, and registering null in slot 0 drops the old observer.
        if ((dirtyFlags & 0x1dL) != 0) {


                if (vm != null) {
                    // read vm.mList
                    vmMList = vm.mList;
                }
                updateLiveDataRegistration(0, vmMList);


                if (vmMList != null) {
                    // read vm.mList.getValue()
                    vmMListGet = vmMList.getValue();
                }
        }
        // Mask 0x16 covers full invalidation, vm and titleCenterText. The field is re-registered
        // in slot 1 so that later changes to it reach onChangeVmTitleCenterText.
        if ((dirtyFlags & 0x16L) != 0) {


                if (vm != null) {
                    // read vm.titleCenterText
                    vmTitleCenterText = vm.titleCenterText;
                }
                updateRegistration(1, vmTitleCenterText);


                if (vmTitleCenterText != null) {
                    // read vm.titleCenterText.get()
                    vmTitleCenterTextGet = vmTitleCenterText.get();
                }
        }
        // The left click setting takes no bound value, so it runs only on a full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {
            // read CustomTitleBar.setLeftOnClickListener(mboundView1, true)
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // read CustomTitleBar.setTitle(mboundView1, vmTitleCenterTextGet)
            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        // vmMListGet and adapter may each be null here; both are passed on as they are.
        if ((dirtyFlags & 0x1dL) != 0) {
            // read RecyclerViewBindingAdapter.submitList(mboundView2, vmMListGet, adapter)
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView2, vmMListGet, adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mList
        flag 1 (0x2L): vm.titleCenterText
        flag 2 (0x4L): vm
        flag 3 (0x8L): adapter
        flag 4 (0x10L): null
    flag mapping end*/
}
