/*
 * Drives the more-filters panel: a RecyclerView shows the list held in the view model's
 * mMoreFiltrateList, and two text views send reset and confirm to the view model. The setters for
 * vm, adapter and itemDecoration each raise one dirty bit. The observable list field is watched
 * through local slot 0, so putting a new list into it raises bit 0x1 through onFieldChange.
 * executeBindings consumes the bits, re-registers the list field, and then resubmits the list,
 * re-decorates or wires clicks according to which bits are set. Click callbacks read mVm when the
 * click arrives, so a later setVm takes effect without new listeners.
 */
package com.talnelix.library.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.BR;

/**
 * "More" filter panel: the groups of vm.mMoreFiltrateList, reset (vm.reSetFiltrateCondition(4)) and
 * confirm (vm.submitFiltrateCondition(4)).
 */
public class PopGridSelectedBindingImpl extends PopGridSelectedBinding implements com.talnelix.library.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public PopGridSelectedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PopGridSelectedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the ObservableField read from the view model, registered
        // in executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talnelix.library.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talnelix.library.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit and it lies in every mask in executeBindings, so the
                // first pass reads the list, sets the decoration and attaches both click
                // listeners.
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
            setVm((com.talnelix.library.bridge.vm.FiltrateConditionVM) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.library.adapter.ListGridSelectedAdapter) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((com.talnelix.library.layoutmanager.VerticalItemDecoration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.talnelix.library.bridge.vm.FiltrateConditionVM Vm) {
        // Raising only 0x2 is enough: 0x17 includes it, so the next pass reads the new view
        // model's list field and moves the slot 0 registration to it.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable com.talnelix.library.adapter.ListGridSelectedAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public void setItemDecoration(@Nullable com.talnelix.library.layoutmanager.VerticalItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // ObservableField.set notifies with BR._all, so a new list on vm.mMoreFiltrateList
                // lands here and raises 0x1; setting the same list reference again does not
                // notify, and other ids return false.
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.library.bridge.vm.FiltrateConditionVM vm = mVm;
        com.talnelix.library.adapter.ListGridSelectedAdapter adapter = mAdapter;
        com.talnelix.library.layoutmanager.VerticalItemDecoration itemDecoration = mItemDecoration;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.AreaSelectedBean>> vmMMoreFiltrateList = null;
        java.util.List<com.talnelix.library.data.AreaSelectedBean> vmMMoreFiltrateListGet = null;

        // 0x17: the list, vm, adapter or a full rebind
        if ((dirtyFlags & 0x17L) != 0) {
                // A null vm leaves the field null, and the list passed to submitList stays null as
                // well.
                if (vm != null) {
                    // read vm.mMoreFiltrateList
                    vmMMoreFiltrateList = vm.mMoreFiltrateList;
                }
                // Runs even when the field is null: passing null drops the listener on the
                // previous field, so an old view model's list no longer triggers rebinds.
                updateRegistration(0, vmMMoreFiltrateList);
                if (vmMMoreFiltrateList != null) {
                    // read vm.mMoreFiltrateList.get()
                    vmMMoreFiltrateListGet = vmMMoreFiltrateList.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // Click listeners are attached only on a full rebind because mCallback1 and mCallback2
            // never change after construction.
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView1, true);
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
        // 0x18 means itemDecoration or a full rebind; a new adapter or list leaves the decoration
        // alone.
        if ((dirtyFlags & 0x18L) != 0) {
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.setItemDecoration(this.mboundView1, itemDecoration);
        }
        if ((dirtyFlags & 0x17L) != 0) {
            // Uses the adapter copied at the start of the pass, so a new list and a new adapter
            // set in one batch arrive together.
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView1, vmMMoreFiltrateListGet, adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mVm is read at click time; a click while it is null does nothing.
        com.talnelix.library.bridge.vm.FiltrateConditionVM vm = mVm;
        switch(sourceId) {
            // Source 1 is mCallback1, attached to mboundView2 for reset; source 2 is mCallback2 on
            // mboundView3 for confirm; both pass the same argument 4.
            case 1: {
                if (vm != null) {
                    // vm.reSetFiltrateCondition(4)
                    vm.reSetFiltrateCondition(4);
                }
                break;
            }
            case 2: {
                if (vm != null) {
                    // vm.submitFiltrateCondition(4)
                    vm.submitFiltrateCondition(4);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mMoreFiltrateList
        flag 1 (0x2L): vm
        flag 2 (0x4L): adapter
        flag 3 (0x8L): itemDecoration
        flag 4 (0x10L): null
    flag mapping end*/
}
