/*
 * Binds the nearby-stores screen. It caches the three views of the layout and tracks changed
 * inputs in a bit mask. On each pass it pushes the view model's store list and the adapter into
 * the RecyclerView, and the view model's custom-view listener into the title bar. Setters and
 * observer callbacks only set bits and request a rebind. executeBindings later snapshots and
 * clears the mask under the instance lock, then re-reads only the values whose bits are set.
 */
package com.talnelix.usedhouse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.usedhouse.BR;

public class ActivityNearbyStoresBindingImpl extends ActivityNearbyStoresBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public ActivityNearbyStoresBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings expects three bound views, indexes 0 to 2. With no includes and no extra id
        // views, the array holds exactly the root LinearLayout, the title bar and the
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityNearbyStoresBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two is the number of observable slots: slot 0 for the store list LiveData and slot 1 for
        // the listener ObservableField. These match the ids handled in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view is captured. setRootTag then stores this binding on
        // the root, so a later lookup on that view finds it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces a first full pass; without it nothing would be pushed to the views until a
        // variable was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs in 0x10. Every mask tested in executeBindings includes
                // 0x10, so this single bit makes the next pass re-read the list and the listener
                // and reapply the title bar click setting.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still queued; there are no included child bindings to
            // ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for a variable id this layout does not declare. A value of the wrong type
        // for a known id fails the cast with ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.talnelix.usedhouse.bridge.state.NearbyStoresVM) variable);
        }
        else if (BR.nearbyStoresAdapter == variableId) {
            setNearbyStoresAdapter((com.talnelix.usedhouse.ui.adapter.NearbyStoresAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.talnelix.usedhouse.bridge.state.NearbyStoresVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 falls in both the 0x1d and 0x16 masks. The next pass therefore re-reads the
            // store list and the listener from the new view model and re-registers observers on
            // them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setNearbyStoresAdapter(@Nullable com.talnelix.usedhouse.ui.adapter.NearbyStoresAdapter NearbyStoresAdapter) {
        this.mNearbyStoresAdapter = NearbyStoresAdapter;
        synchronized(this) {
            // Bit 0x8 only falls in the list mask 0x1d. A new adapter resubmits the current list
            // without touching the title bar.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.nearbyStoresAdapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids come from the registration calls in executeBindings; an unknown slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNearbyStoresList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.usedhouse.data.bean.NearbyStoresBean>>) object, fieldId);
            case 1 :
                return onChangeVmOnCustomViewListener((androidx.databinding.ObservableField<com.talnelix.library.listenner.OnCustomViewListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNearbyStoresList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.usedhouse.data.bean.NearbyStoresBean>> VmNearbyStoresList, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change marks bit 0x1. Any other field id returns false and
            // requests no rebind.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmOnCustomViewListener(androidx.databinding.ObservableField<com.talnelix.library.listenner.OnCustomViewListener> VmOnCustomViewListener, int fieldId) {
        switch (fieldId) {
            // Same rule for the listener field, marking bit 0x2.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed in one locked step. Any change reported during this pass
        // therefore sets a fresh bit and queues another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.usedhouse.bridge.state.NearbyStoresVM vm = mVm;
        com.talnelix.usedhouse.ui.adapter.NearbyStoresAdapter nearbyStoresAdapter = mNearbyStoresAdapter;
        // Locals start as null. With a null view model, the observers are re-pointed to nothing
        // and null is pushed to the title bar and the RecyclerView.
        java.util.List<com.talnelix.usedhouse.data.bean.NearbyStoresBean> javaUtilListVmNearbyStoresListGetValue = null;
        com.talnelix.library.listenner.OnCustomViewListener vmOnCustomViewListenerGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.usedhouse.data.bean.NearbyStoresBean>> vmNearbyStoresList = null;
        androidx.databinding.ObservableField<com.talnelix.library.listenner.OnCustomViewListener> vmOnCustomViewListener = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1d covers the list, view model, adapter and full-invalidation bits. Example: after
            // setNearbyStoresAdapter the mask is 0x8. Since 0x8 & 0x1d is 0x8, this block and
            // submitList run; since 0x8 & 0x16 is 0, the title bar is left alone.
            if ((dirtyFlags & 0x1dL) != 0) {
                    if (vm != null) {
                        // read vm.nearbyStoresList
                        vmNearbyStoresList = vm.nearbyStoresList;
                    }
                // Re-points slot 0 at the current LiveData so later list changes arrive in
                // onFieldChange. This runs even when vm is null.
                updateLiveDataRegistration(0, vmNearbyStoresList);


                if (vmNearbyStoresList != null) {
                    // read vm.nearbyStoresList.getValue()
                    javaUtilListVmNearbyStoresListGetValue = vmNearbyStoresList.getValue();
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {
                    if (vm != null) {
                        // read vm.onCustomViewListener
                        vmOnCustomViewListener = vm.onCustomViewListener;
                    }
                // Slot 1 is re-pointed the same way for the listener field.
                updateRegistration(1, vmOnCustomViewListener);


                if (vmOnCustomViewListener != null) {
                    // read vm.onCustomViewListener.get()
                    vmOnCustomViewListenerGet = vmOnCustomViewListener.get();
                }
            }
        }
        // 0x16 covers the listener, view model and full-invalidation bits, so the custom view is
        // reapplied only when one of those changed.
        if ((dirtyFlags & 0x16L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.getCustomView(this.mboundView1, vmOnCustomViewListenerGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Tested against 0x10 alone. The left click handling is therefore applied on the first
            // pass and after invalidateAll, and never on a plain data change.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // The list value and the adapter are passed together, so a change to either resubmits;
            // both may be null here.
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView2, javaUtilListVmNearbyStoresListGetValue, nearbyStoresAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.nearbyStoresList
        flag 1 (0x2L): vm.onCustomViewListener
        flag 2 (0x4L): vm
        flag 3 (0x8L): nearbyStoresAdapter
        flag 4 (0x10L): null
    flag mapping end*/
}
