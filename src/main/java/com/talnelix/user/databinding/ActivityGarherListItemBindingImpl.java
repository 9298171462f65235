/*
 * Keeps a title bar and a RecyclerView in step with a GatherListItemVM and a
 * GatherListItemAdapter. The list held in vm.typeList is handed, together with the adapter, to
 * RecyclerViewBindingAdapter.submitList. setVm, setAdapter and the single LiveData observer slot
 * only set bits in mDirtyFlags and request a rebind. executeBindings then reads the current list
 * once per pass and re-registers slot 0 on the current vm.typeList.
 */
package com.talnelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.BR;

@SuppressWarnings("unchecked")
public class ActivityGarherListItemBindingImpl extends ActivityGarherListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public ActivityGarherListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 3 entries, one per tagged view, which the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityGarherListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observer slot 0, used only for vm.typeList.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts with a full pass, so the title bar and list are set up even before any variable
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 alone is enough for a full pass because 0x8 falls inside the 0xf mask
                // that guards all list work.
                mDirtyFlags = 0x8L;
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
        // Two ids are handled here, BR.vm and BR.adapter; any other id returns false. A value of
        // the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.GatherListItemVM) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.user.ui.adapter.GatherListItemAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.user.bridge.state.GatherListItemVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.talnelix.user.ui.adapter.GatherListItemAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // A new adapter sets 0x4. Since 0x4 & 0xf is nonzero, the next pass re-reads
            // vm.typeList and submits the current list to the new adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTypeList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.user.data.bean.GatherItemBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTypeList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.user.data.bean.GatherItemBean>> VmTypeList, int fieldId) {
        // Only a whole-object change (BR._all) marks the list dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the setters' lock keeps any change made during the pass
            // for a later rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.user.bridge.state.GatherListItemVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.user.data.bean.GatherItemBean>> vmTypeList = null;
        com.talnelix.user.ui.adapter.GatherListItemAdapter adapter = mAdapter;
        java.util.List<com.talnelix.user.data.bean.GatherItemBean> vmTypeListGetValue = null;

        // Unlike the details screen, every flag leads to the same work, so any change re-reads the
        // list and resubmits it.
        if ((dirtyFlags & 0xfL) != 0) {



                if (vm != null) {
                    // read vm.typeList
                    vmTypeList = vm.typeList;
                }
                // A null vm or null typeList drops the slot 0 observer. LiveData changes arrive
                // only while a lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, vmTypeList);


                if (vmTypeList != null) {
                    // read vm.typeList.getValue()
                    vmTypeListGetValue = vmTypeList.getValue();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Its arguments never change, so it runs only on a full invalidation.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // submitList may receive a null list, a null adapter or both, for example on the first
            // pass before setVm or setAdapter has been called.
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView2, vmTypeListGetValue, adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.typeList
        flag 1 (0x2L): vm
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}
