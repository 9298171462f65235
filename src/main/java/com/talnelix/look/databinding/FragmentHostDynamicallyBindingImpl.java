/*
 * Binds a screen made of a LoadStateLayout root and a RecyclerView to a view model's list LiveData
 * and a list adapter. Setting the vm or adapter, or a change in the observed LiveData, sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings later swaps those bits for zero under the
 * lock, re-reads vm.dynamicShowListBean and hands the current list and adapter to
 * RecyclerViewBindingAdapter.submitList. All dirty-flag reads and writes lock on this instance,
 * because setters and LiveData callbacks can run apart from the binding pass.
 */
package com.talnelix.look.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.look.BR;

public class FragmentHostDynamicallyBindingImpl extends FragmentHostDynamicallyBinding  {

    /**
     * Both are null, so mapBindings finds views only through their binding tags, with no included
     * layouts and no views known only by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.talnelix.library.statelayout.LoadStateLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FragmentHostDynamicallyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the bindings array, with the root LoadStateLayout at index 0 and the
        // RecyclerView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentHostDynamicallyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, and slot 0 holds the vm.dynamicShowListBean LiveData
        // registered in executeBindings.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (com.talnelix.library.statelayout.LoadStateLayout) bindings[0];
        // Clearing the tag that mapBindings used to locate the view frees the tag for other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marking everything dirty makes the first binding pass push the current vm and adapter
        // into the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 stands for a full refresh, and it falls inside the 0xf mask in
                // executeBindings, so every binding is recomputed.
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
        // Only the vm and adapter ids are accepted, and any other id leaves state unchanged and
        // returns false.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.look.bridge.state.AgentLiveDynamicallyVM) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.look.ui.adapter.DynamicListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.talnelix.look.bridge.state.AgentLiveDynamicallyVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.talnelix.look.ui.adapter.DynamicListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmDynamicShowListBean((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.look.data.bean.DynamicShowBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDynamicShowListBean(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.look.data.bean.DynamicShowBean>> VmDynamicShowListBean, int fieldId) {
        // Only BR._all, meaning the LiveData's value changed, marks the list dirty, and any other
        // field id is ignored and returns false.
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
        // Taking the flags and zeroing them in one locked step means a change that arrives during
        // this pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.look.data.bean.DynamicShowBean>> vmDynamicShowListBean = null;
        com.talnelix.look.bridge.state.AgentLiveDynamicallyVM vm = mVm;
        com.talnelix.look.ui.adapter.DynamicListAdapter adapter = mAdapter;
        java.util.List<com.talnelix.look.data.bean.DynamicShowBean> javaUtilListDynamicBean = null;

        // Mask 0xf covers all four bits (list, vm, adapter, full refresh), so any of them re-reads
        // the list. If vm is null, both the LiveData and the list stay null.
        if ((dirtyFlags & 0xfL) != 0) {



                if (vm != null) {
                    // read vm.dynamicShowListBean
                    vmDynamicShowListBean = vm.dynamicShowListBean;
                }
                // Registering slot 0 with the current LiveData moves the observer off any earlier
                // one, so a replaced vm stops driving this view.
                updateLiveDataRegistration(0, vmDynamicShowListBean);


                if (vmDynamicShowListBean != null) {
                    // read vm.dynamicShowListBean.getValue()
                    javaUtilListDynamicBean = vmDynamicShowListBean.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {

            // Both the list and the adapter may be null here, for example before a vm or adapter
            // has been set.
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView1, javaUtilListDynamicBean, adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.dynamicShowListBean
        flag 1 (0x2L): vm
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}
