/*
 * Binds a screen with a title bar, two RecyclerViews and a button to a FindRentHouseVM, two list
 * adapters and a click proxy. The view model's rentList and fangList LiveData are observed in
 * slots 0 and 1. A change to either list, or replacement of a variable, sets a bit in mDirtyFlags,
 * and executeBindings then resubmits the affected list with its adapter to the matching
 * RecyclerView. Button clicks reach the proxy's next method through a single numbered callback.
 */
package com.talnelix.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.user.BR;

public class ActivityFindRentHouseBindingImpl extends ActivityFindRentHouseBinding implements com.talnelix.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * With no id map, mapBindings fills the five slots only from the layout's bound views.
     */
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
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityFindRentHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityFindRentHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, one for each LiveData list.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback103 = new com.talnelix.user.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 appears in every mask in executeBindings. It re-reads both lists and
                // also runs the title bar and button setup.
                mDirtyFlags = 0x40L;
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
        // Returns false for any id other than rentAdapter, vm, adapter or click.
        if (BR.rentAdapter == variableId) {
            setRentAdapter((com.talnelix.user.ui.adapter.FindHouseItemAdapter) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.FindRentHouseVM) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.user.ui.adapter.FindHouseItemAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.activity.FindRentHouseActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRentAdapter(@Nullable com.talnelix.user.ui.adapter.FindHouseItemAdapter RentAdapter) {
        this.mRentAdapter = RentAdapter;
        synchronized(this) {
            // Bit 0x4 only matches the rent list group (mask 0x4d). Swapping this adapter
            // resubmits rentList and leaves the other list alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.rentAdapter);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.talnelix.user.bridge.state.FindRentHouseVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in both list masks, so a new view model re-reads and re-registers both
            // lists.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.talnelix.user.ui.adapter.FindHouseItemAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x10 belongs only to mask 0x5a, which resubmits fangList with this adapter.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.talnelix.user.ui.activity.FindRentHouseActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x20 is in no mask, because the click callback reads mClick at the moment of the
            // click.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is vm.rentList and slot 1 is vm.fangList, matching the updateLiveDataRegistration
        // calls in executeBindings. Only BR._all changes mark a list dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRentList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.user.data.bean.FindHouseItemBean>>) object, fieldId);
            case 1 :
                return onChangeVmFangList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.user.data.bean.FindHouseItemBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRentList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.user.data.bean.FindHouseItemBean>> VmRentList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFangList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.user.data.bean.FindHouseItemBean>> VmFangList, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps any bits set during this pass for the next
            // pass.
            mDirtyFlags = 0;
        }
        java.util.List<com.talnelix.user.data.bean.FindHouseItemBean> vmRentListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.user.data.bean.FindHouseItemBean>> vmRentList = null;
        com.talnelix.user.ui.adapter.FindHouseItemAdapter rentAdapter = mRentAdapter;
        com.talnelix.user.bridge.state.FindRentHouseVM vm = mVm;
        com.talnelix.user.ui.adapter.FindHouseItemAdapter adapter = mAdapter;
        com.talnelix.user.ui.activity.FindRentHouseActivity.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.user.data.bean.FindHouseItemBean>> vmFangList = null;
        java.util.List<com.talnelix.user.data.bean.FindHouseItemBean> vmFangListGetValue = null;

        if ((dirtyFlags & 0x5fL) != 0) {



            // Worked example: 0x4d = 0x1 (rentList) + 0x4 (rentAdapter) + 0x8 (vm) + 0x40 (full
            // refresh). A fangList change sets only 0x2, so this group is skipped.
            if ((dirtyFlags & 0x4dL) != 0) {

                    if (vm != null) {
                        // read vm.rentList
                        vmRentList = vm.rentList;
                    }
                    // LiveData updates reach this binding only while a lifecycle owner is set on
                    // it. Passing a null list clears slot 0.
                    updateLiveDataRegistration(0, vmRentList);


                    if (vmRentList != null) {
                        // read vm.rentList.getValue()
                        vmRentListGetValue = vmRentList.getValue();
                    }
            }
            if ((dirtyFlags & 0x5aL) != 0) {

                    if (vm != null) {
                        // read vm.fangList
                        vmFangList = vm.fangList;
                    }
                    updateLiveDataRegistration(1, vmFangList);


                    if (vmFangList != null) {
                        // read vm.fangList.getValue()
                        vmFangListGetValue = vmFangList.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only when bit 0x40 is set, which happens on the first pass and after each
            // invalidateAll.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView4.setOnClickListener(mCallback103);
        }
        if ((dirtyFlags & 0x5aL) != 0) {

            // fangList goes to the RecyclerView in slot 2 with adapter, and rentList goes to slot
            // 3 with rentAdapter. When vm or a list is null, a null list is submitted.
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView2, vmFangListGetValue, adapter);
        }
        if ((dirtyFlags & 0x4dL) != 0) {

            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView3, vmRentListGetValue, rentAdapter);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback103;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // com.talnelix.user.ui.activity.FindRentHouseActivity.ClickProxy click
        com.talnelix.user.ui.activity.FindRentHouseActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick is copied to a local, so a concurrent setClick cannot make it null between the
        // check and the call. With no proxy set, the click does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.next();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.rentList
        flag 1 (0x2L): vm.fangList
        flag 2 (0x4L): rentAdapter
        flag 3 (0x8L): vm
        flag 4 (0x10L): adapter
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
