/*
 * Implements the frament_message binding: it finds the four views, records which inputs changed in
 * a bit mask, and pushes the view model's left image resource and title visibility onto the
 * CustomTitleBar. setVm and changes in the two observable fields set bits and ask for a rebind.
 * executeBindings later takes and clears the mask under the object lock and updates only the title
 * bar properties whose bits are set. Listeners on the observables are re-registered whenever their
 * bits are processed, so replacing the view model moves the listeners to the new model's fields.
 */
package com.talnelix.buyhouse.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.talnelix.buyhouse.R;
import com.talnelix.buyhouse.bridge.state.AttentionMainVM;
import com.talnelix.buyhouse.ui.fragment.AttentionFragment;
import com.talnelix.library.bindingadpater.ViewBindingAdapter;
import com.talnelix.library.titlebar.CustomTitleBar;

import net.lucode.hackware.magicindicator.MagicIndicator;

@SuppressWarnings("ALL")
public class FramentMessageBindingImpl extends FramentMessageBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array: slot 2 is the indicator and slot 3 the
     * fragment container, while slots 0 and 1 are the root and title bar, found through their
     * binding tags.
     */
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final CustomTitleBar mboundView1;
    /**
     * Bits: 0x1 left image field changed, 0x2 title flag changed, 0x4 vm replaced, 0x10 everything
     * invalid; always read and written under this object's monitor.
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.magic_indicator7, 2);
        sViewsWithIds.put(R.id.fragment_container, 3);
    }

    public FramentMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        // Four is the size of the bindings array: root, title bar, indicator and fragment
        // container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FramentMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves registration slots 0 and 1 for the two observable
        // fields.
        super(bindingComponent, root, 2, (FrameLayout) bindings[3], (MagicIndicator) bindings[2]);
        // -1 keeps hasPendingBindings true until invalidateAll narrows the mask.
        this.mDirtyFlags = -1;
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag the layout carried for binding lookup, now that the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 falls inside every mask executeBindings tests (0x17, 0x15, 0x16), so the next
            // pass reads both fields and updates both title bar properties.
            this.mDirtyFlags = 0x10;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 117 selects vm and 15 selects click; any other id returns false so the caller can tell
        // this layout has no such variable.
        if (117 == variableId) {
            this.setVm((com.talnelix.buyhouse.bridge.state.AttentionMainVM) variable);
        }
        else if (15 == variableId) {
            this.setClick((AttentionFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(AttentionMainVM Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 0x4 falls inside both 0x15 and 0x16, so a new vm, even a null one, reapplies
            // both the image and the visibility.
            this.mDirtyFlags |= 0x4;
        }
        this.notifyPropertyChanged(117);
        super.requestRebind();
    }

    public void setClick(AttentionFragment.ClickProxy Click) {
        // executeBindings reads no click value, so storing it sets no bit and requests no rebind.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean localFieldChanged = false;
        // Slot numbers match the updateRegistration calls in executeBindings: 0 is the
        // ObservableInt, 1 the ObservableBoolean.
        switch (localFieldId) {
            case 0:
                localFieldChanged = this.onChangeVmMLeftImageButtonRes((ObservableInt) object, fieldId);
                break;
            case 1:
                localFieldChanged = this.onChangeVmIsShowTitle((ObservableBoolean) object, fieldId);
                break;
        }
        return localFieldChanged;
    }

    private boolean onChangeVmMLeftImageButtonRes(ObservableInt VmMLeftImageButtonRes, int fieldId) {
        switch (fieldId) {
            // A fieldId of 0 reports a change to the whole observable value; any other id is
            // ignored and returns false.
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 0x1;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeVmIsShowTitle(ObservableBoolean VmIsShowTitle, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 0x2;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int vmMLeftImageButtonRes = 0;
        boolean vmIsShowTitle = false;
        ObservableInt vmMLeftImageButtonResField = null;
        ObservableBoolean vmIsShowTitleField = null;
        // Taking and zeroing the mask in one locked step means a change that arrives during this
        // pass sets fresh bits and is handled in the next pass rather than lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        com.talnelix.buyhouse.bridge.state.AttentionMainVM vm = this.mVm;
        if ((0x17 & dirtyFlags) != 0) {
            if (((dirtyFlags & 0x15) != 0)) {
                if (vm != null) {
                    // read vm.mLeftImageButtonRes
                    vmMLeftImageButtonResField = vm.mLeftImageButtonRes;
                }
                // Registers a listener on the current field and drops the one on the previous vm's
                // field; with a null vm, slot 0 is left unregistered and the value stays 0.
                updateRegistration(0, vmMLeftImageButtonResField);
                if (vmMLeftImageButtonResField != null) {
                    vmMLeftImageButtonRes = vmMLeftImageButtonResField.get();
                }
            }
            if (((dirtyFlags & 0x16) != 0)) {
                if (vm != null) {
                    // read vm.isShowTitle
                    vmIsShowTitleField = vm.isShowTitle;
                }
                // Same as slot 0: a null vm unregisters slot 1 and leaves the visibility flag
                // false.
                updateRegistration(1, vmIsShowTitleField);
                if (vmIsShowTitleField != null) {
                    vmIsShowTitle = vmIsShowTitleField.get();
                }
            }
        }
        // Example: if only the title flag changed, the mask is 0x2; 0x2 & 0x15 is 0, so the image
        // is left alone, while 0x2 & 0x16 is 2, so visibility is reapplied.
        if ((0x15 & dirtyFlags) != 0) {
            CustomTitleBar.setLeftImageResource(this.mboundView1, vmMLeftImageButtonRes);
        }
        if ((0x16 & dirtyFlags) != 0) {
            ViewBindingAdapter.visible(this.mboundView1, vmIsShowTitle);
        }
    }
}
