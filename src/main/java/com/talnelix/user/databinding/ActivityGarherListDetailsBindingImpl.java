/*
 * Keeps six views of the gather list details screen in step with a GatherListDetailsVM. A title
 * bar shows vm.title, and four text views show the purpose, scene, condition and content of the
 * bean currently held in vm.data. Setters and observer callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes those bits and redraws only the views they cover.
 * Observer slot 0 follows the title ObservableField and slot 1 follows the data LiveData, and
 * every pass re-points them at the current view model's fields.
 */
package com.talnelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.BR;

@SuppressWarnings("unchecked")
public class ActivityGarherListDetailsBindingImpl extends ActivityGarherListDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views looked up by id
        // alone, so mapBindings collects only the tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;

    public ActivityGarherListDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 6 entries, one per tagged view, before the private
        // constructor reads them by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityGarherListDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observer slots 0 and 1, which updateRegistration and
        // updateLiveDataRegistration fill and onFieldChange dispatches on.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each view's binding tag is cleared once the view has been picked up, and setRootTag
        // links the root view back to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass fills every view even if no view model is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only flag 3 still forces a full pass: 0x8 matches both the title mask
                // 0xd and the data mask 0xe, so every branch of executeBindings runs.
                mDirtyFlags = 0x8L;
        }
        // requestRebind schedules executeBindings rather than running it at once, so several
        // changes in a row fold into one pass.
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
        // Only BR.vm is handled. For any other id the method returns false and leaves the binding
        // untouched. A non-null value of the wrong type fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.GatherListDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.user.bridge.state.GatherListDetailsVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 2 lies in both the title mask 0xd and the data mask 0xe, so a new view model
            // refreshes the title bar and all four text views.
            mDirtyFlags |= 0x4L;
        }
        // notifyPropertyChanged tells this binding's own listeners that vm changed. It is the
        // rebind request that follows that refreshes the views.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given at registration. Returning true makes the library
        // request a rebind; false means nothing is redrawn.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<com.talnelix.user.data.bean.GatherDetailsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        // Only a whole-object change (BR._all) marks the title dirty; notifications for a specific
        // property id are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<com.talnelix.user.data.bean.GatherDetailsBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // For example, a new value on vm.data sets 0x2. Then 0x2 & 0xd is 0 and 0x2 &
                    // 0xe is 2, so the next pass rewrites only the four text views.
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
            // Flags are read and cleared under the same lock the setters use. A change that
            // arrives while the views are being updated therefore sets fresh bits for a later pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitle = null;
        java.lang.String vmDataPurpose = null;
        com.talnelix.user.bridge.state.GatherListDetailsVM vm = mVm;
        com.talnelix.user.data.bean.GatherDetailsBean vmDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.user.data.bean.GatherDetailsBean> vmData = null;
        java.lang.String vmDataScene = null;
        java.lang.String vmDataContent = null;
        java.lang.String vmDataCondition = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitle1 = null;

        if ((dirtyFlags & 0xfL) != 0) {
                if ((dirtyFlags & 0xdL) != 0) {
                    if (vm != null) {
                        // read vm.title
                        vmTitle1 = vm.title;
                    }
                    // Registration follows whatever vm.title is now. A null vm or a null title
                    // leaves vmTitle null and drops the slot 0 listener.
                    updateRegistration(0, vmTitle1);
                    if (vmTitle1 != null) {
                        // read vm.title.get()
                        vmTitle = vmTitle1.get();
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                        if (vm != null) {
                            // read vm.data
                            vmData = vm.data;
                        }
                        // LiveData is observed only while the binding has a lifecycle owner;
                        // without one, slot 1 never reports data changes.
                        updateLiveDataRegistration(1, vmData);

                        if (vmData != null) {
                            // read vm.data.getValue()
                            vmDataGetValue = vmData.getValue();
                        }


                        // A null vm, a null data field or a null bean leaves all four strings
                        // null, and they reach the text views as null.
                        if (vmDataGetValue != null) {
                            // read vm.data.getValue().purpose
                            vmDataPurpose = vmDataGetValue.getPurpose();
                            // read vm.data.getValue().scene
                            vmDataScene = vmDataGetValue.getScene();
                            // read vm.data.getValue().content
                            vmDataContent = vmDataGetValue.getContent();
                            // read vm.data.getValue().condition
                            vmDataCondition = vmDataGetValue.getCondition();
                        }
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Its arguments never change, so it runs only on a full invalidation (flag 3), not on
            // view model or field updates.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Mask 0xd is flags 0, 2 and 3. A title change alone (0x1) reaches this line, while a
            // data change alone (0x2) does not.
            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitle);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The four setters map to view indexes 2 to 5 in the order purpose, scene, condition,
            // content.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmDataPurpose);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmDataScene);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmDataCondition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmDataContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.data
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
