/*
 * Binds the my-entrust layout to a MyEntrustVM so that the title bar's title follows
 * vm.titleCenterText, and its left button is set up on a full pass. Setting the vm, a change in
 * the observed title field, or invalidateAll each set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and writes only what they cover. The bindings
 * array from mapBindings holds the root at slot 0 and the title bar at 1. The indicator, pager and
 * frame sit at slots 2, 3 and 4 and are handed to the base class.
 */
package com.talnelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.BR;
import com.talnelix.user.R;

public class ActivityMyEntrustLayoutBindingImpl extends ActivityMyEntrustLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that are located by id. sIncludes
        // is null because this layout has no included binding layouts.
        sViewsWithIds = new SparseIntArray();
        // Slots 2, 3 and 4 must match the casts in the private constructor. The array size 5
        // passed to mapBindings must stay above the highest slot.
        sViewsWithIds.put(R.id.mag_browsing, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
        sViewsWithIds.put(R.id.my_frame, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;

    public ActivityMyEntrustLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMyEntrustLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Only titleCenterText is registered, at id
        // 0.
        super(bindingComponent, root, 1
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the full-pass bit so that the first executeBindings writes both the title bar's
        // click setup and its title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because 0x4 alone is enough: every mask in
                // executeBindings contains it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is due. There are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.MyEntrustVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.user.bridge.state.MyEntrustVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is inside the 0x7 mask, so a new vm makes the title be re-read and its field
            // re-registered.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        // Only whole-object notifications mark bit 0x1, and ObservableField.set sends that kind.
        // Returning true tells the base class to schedule a rebind.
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
            // Snapshots and clears under the lock. A change that arrives while binding then sets a
            // fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.user.bridge.state.MyEntrustVM Vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        java.lang.String vmTitleCenterTextGet = null;
        java.lang.String vmTitle = null;

        // 0x7 covers a title field change (0x1), a new vm (0x2) and a full pass (0x4). For
        // example, after setVm the flags are 0x2, so this block runs but the 0x4 block below does
        // not.
        if ((dirtyFlags & 0x7L) != 0) {



                if (Vm != null) {
                    // read vm.titleCenterText
                    vmTitleCenterText = Vm.titleCenterText;
                }
                // Runs even when the field is null. That drops the listener on a previous vm's
                // field, so the old field no longer triggers rebinds.
                updateRegistration(0, vmTitleCenterText);


                if (vmTitleCenterText != null) {
                    // read vm.titleCenterText.get()
                    vmTitleCenterTextGet = vmTitleCenterText.get();
                }
                // A null vm or a null field leaves the title null, and null is what gets written.
                vmTitle = vmTitleCenterTextGet;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full pass, since it does not depend on the vm.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.titleCenterText
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
