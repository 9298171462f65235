/*
 * Binds a three-view layout (a LinearLayout root, a CustomTitleBar and a RecyclerView) to a
 * ShortVideoListVm and a ShortVideoAdapter. Setters and LiveData change callbacks OR bits into
 * mDirtyFlags and then request a rebind. executeBindings later takes and clears those bits under
 * the lock, re-registers the vm.dataList LiveData, and pushes its current list together with the
 * adapter into the RecyclerView. The title bar's left-click setup is applied only on a full
 * invalidation, because no variable feeds it.
 */
package com.talnelix.newhouse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.newhouse.BR;

public class ActivityShortVideoListBindingImpl extends ActivityShortVideoListBinding  {

    /**
     * Both tables are null, so there are no included layouts and no id-only views, and mapBindings
     * collects only the three tagged views into slots 0 to 2.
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

    public ActivityShortVideoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of slots mapBindings fills; indices 0, 1 and 2 match the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityShortVideoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local observable count: the single slot, id 0, is vm.dataList, which
        // updateLiveDataRegistration and onFieldChange both use.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag was only needed for mapBindings to find the view, so it is cleared once the view
        // is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs last so the first executeBindings sees bit 0x8 and takes every branch; it also
        // replaces the all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR because 0x8 alone satisfies every
                // condition in executeBindings: both the 0xf and 0x8 tests include it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; executeBindings resets the field to 0 when
            // it consumes the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR id and returns false for ids this layout does not declare, so the
     * caller can tell the value was ignored; a value of the wrong type for a known id fails at the
     * cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.newhouse.bridge.state.ShortVideoListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.newhouse.ui.adapter.ShortVideoAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.newhouse.bridge.state.ShortVideoListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 falls inside the 0xf mask, so a new vm makes the next pass re-read vm.dataList,
            // move the LiveData registration and resubmit the list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.talnelix.newhouse.ui.adapter.ShortVideoAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x4 is also inside 0xf; for example, setAdapter alone gives 0x4 & 0xf = 0x4, so the
            // current list is submitted again with the new adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (vm.dataList) exists, so any other id returns false and no rebind is
        // scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDataList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.library.data.bean.ShortVideoBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDataList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.library.data.bean.ShortVideoBean>> VmDataList, int fieldId) {
        // Only a whole-object notification marks the list dirty; a change reported under any other
        // field id is ignored.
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
            // The bits are read and cleared together under the lock, so a change arriving during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.newhouse.bridge.state.ShortVideoListVm vm = mVm;
        java.util.List<com.talnelix.library.data.bean.ShortVideoBean> vmValueList = null;
        com.talnelix.newhouse.ui.adapter.ShortVideoAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.library.data.bean.ShortVideoBean>> vmDataList = null;

        // 0xf = 0x1|0x2|0x4|0x8, so a list change, a new vm, a new adapter or a full invalidation
        // each lead to a re-read.
        if ((dirtyFlags & 0xfL) != 0) {



                if (vm != null) {
                    // read vm.dataList
                    vmDataList = vm.dataList;
                }
                // Called even when vmDataList is null, so that the observer on a previous LiveData
                // is dropped when vm becomes null or its dataList field points elsewhere.
                updateLiveDataRegistration(0, vmDataList);


                if (vmDataList != null) {
                    // read vm.dataList.getValue()
                    vmValueList = vmDataList.getValue();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // vmValueList stays null when vm, its dataList or the LiveData value is null;
            // RecyclerViewBindingAdapter.submitList decides what a null list means.
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView2, vmValueList, adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.dataList
        flag 1 (0x2L): vm
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}
