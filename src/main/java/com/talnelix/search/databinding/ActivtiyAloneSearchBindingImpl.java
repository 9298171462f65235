/*
 * Shows exactly one of three fragment containers in a FrameLayout, chosen by the ObservableInt
 * houseType of the bound AloneSearchVM. setVm, invalidateAll and changes to houseType each set a
 * bit in mDirtyFlags. executeBindings reads the current value, registers for its future changes,
 * and toggles visibility: 3 shows the new-house host, 2 the rent host and 1 the sale host. Any
 * other value, or a missing vm, hides all three.
 */
package com.talnelix.search.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.search.BR;
import com.talnelix.search.R;

public class ActivtiyAloneSearchBindingImpl extends ActivtiyAloneSearchBinding {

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
    private final android.widget.FrameLayout mboundView0;

    public ActivtiyAloneSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers four views: index 0 is the FrameLayout root and indexes 1 to 3 are
        // the fragment containers passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivtiyAloneSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the houseType observable that
        // executeBindings registers.
        super(bindingComponent, root, 1
            , (androidx.fragment.app.FragmentContainerView) bindings[1]
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            , (androidx.fragment.app.FragmentContainerView) bindings[3]
            );
        this.searchNewFragmentHost.setTag(null);
        this.searchRentFragmentHost.setTag(null);
        this.searchSaleFragmentHost.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate bit. The 0x7 mask in executeBindings covers it, so the
                // first pass runs after construction.
                mDirtyFlags = 0x4L;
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
        // Only BR.vm is recognised. Other ids return false, a non-AloneSearchVM object fails at
        // the cast, and null makes houseType read as 0.
        if (BR.vm == variableId) {
            setVm((com.talnelix.search.bridge.state.AloneSearchVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.search.bridge.state.AloneSearchVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 marks a replaced vm, which forces houseType to be read and registered again from
            // the new object.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the houseType registration made in executeBindings; no other slot exists, so
        // every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChange0(fieldId);
        }
        return false;
    }
    private boolean onChange0(int fieldId) {
        // Only BR._all counts, which is what an ObservableInt reports on set. The 0x1 bit it sets,
        // and the true it returns, lead to a rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.search.bridge.state.AloneSearchVM vm = mVm;
        androidx.databinding.ObservableInt vmHouseType = null;
        int houseType = 0;
        if ((dirtyFlags & 0x7L) != 0) {
                if (vm != null) {
                    vmHouseType = vm.houseType;
                }
                // Ties slot 0 to the current ObservableInt, so that later set calls on it arrive
                // as onFieldChange(0, ...). With null, any earlier registration is dropped.
                updateRegistration(0, vmHouseType);
                if (vmHouseType != null) {
                    // houseType stays 0 when there is no vm or no field, and 0 matches none of the
                    // three cases below.
                    houseType = vmHouseType.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x7L) != 0) {
                // Each host gets a true or false from its own comparison. For example, houseType 2
                // makes only searchRentFragmentHost visible and passes false to the other two.
                com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.searchNewFragmentHost, houseType == 3);
            }
            if ((dirtyFlags & 0x7L) != 0) {
                com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.searchRentFragmentHost, houseType == 2);
            }
            if ((dirtyFlags & 0x7L) != 0) {
                com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.searchSaleFragmentHost, houseType == 1);
            }
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4. The
     * bits mean 0x1 houseType changed, 0x2 vm replaced, 0x4 full invalidate.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
