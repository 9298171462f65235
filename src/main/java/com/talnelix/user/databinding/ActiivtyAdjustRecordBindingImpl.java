/*
 * Pushes AdjustRecordVM state into the adjust-record views: an avatar image, three texts, the
 * record list, and a list container or an empty container chosen by whether records exist. Changes
 * are tracked as bits in mDirtyFlags. The two setters and the five observed fields each set a bit
 * and lead to requestRebind, which schedules executeBindings. That method snapshots and clears the
 * bits, rereads only the values whose masks match, and updates only the matching views.
 * updateRegistration ties each observable to a local field id, so its change comes back into
 * onFieldChange under that id.
 */
package com.talnelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter;
import com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter;
import com.talnelix.library.bindingadpater.ViewBindingAdapter;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.user.BR;
import com.talnelix.user.bridge.state.AdjustRecordVM;
import com.talnelix.user.data.bean.AdjustRecordBean;
import com.talnelix.user.ui.adapter.AdjustRecordAdapter;
import com.glide.GlideImageView;

import java.util.List;

public class ActiivtyAdjustRecordBindingImpl extends ActiivtyAdjustRecordBinding {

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
    private final LinearLayout mboundView0;
    @NonNull
    private final CustomTitleBar mboundView1;
    @NonNull
    private final GlideImageView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final RecyclerView mboundView7;
    @NonNull
    private final LinearLayout mboundView8;

    public ActiivtyAdjustRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's nine views into an array by index, and the private
        // constructor casts them into fields. The 5 passed to super is the number of observed
        // fields, ids 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActiivtyAdjustRecordBindingImpl(DataBindingComponent bindingComponent, View root,
                                            Object[] bindings) {
        super(bindingComponent, root, 5);

        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (CustomTitleBar) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (GlideImageView) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (TextView) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (TextView) bindings[4];
        mboundView4.setTag(null);
        mboundView5 = (TextView) bindings[5];
        mboundView5.setTag(null);
        mboundView6 = (LinearLayout) bindings[6];
        mboundView6.setTag(null);
        mboundView7 = (RecyclerView) bindings[7];
        mboundView7.setTag(null);
        mboundView8 = (LinearLayout) bindings[8];
        mboundView8.setTag(null);

        // invalidateAll comes last so the first full binding pass is requested only after every
        // view field is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 is the full-pass bit. Every mask in executeBindings contains it, so the next
            // pass rereads all values, and it alone triggers the title bar's click setup.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for ids other than vm and recordAdapter, so a caller that sets variables
        // generically can tell this layout does not use one.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((AdjustRecordVM) variable);
        } else if (BR.recordAdapter == variableId) {
            setRecordAdapter((AdjustRecordAdapter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable AdjustRecordVM Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 0x20 is in every value mask, so a new view model rereads all fields and
            // registers on its observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setRecordAdapter(@Nullable AdjustRecordAdapter RecordAdapter) {
        this.mRecordAdapter = RecordAdapter;
        synchronized (this) {
            // Bit 0x40 appears only in the 0xe1 mask, so a new adapter resubmits the list but
            // leaves the texts, the image and the visibility untouched.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.recordAdapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers match the ids given to updateRegistration in executeBindings. An
        // unknown id returns false and causes no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeVmRecordList((ObservableField<List<AdjustRecordBean>>) object, fieldId);
            case 1:
                return onChangeVmAgentName((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeVmPrice((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeVmUnit((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeVmAgentUrl((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmRecordList(ObservableField<List<AdjustRecordBean>> VmRecordList, int fieldId) {
        // Only a whole-value change, the BR._all id that ObservableField.set reports, marks the
        // bit. Returning true tells the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmAgentName(ObservableField<String> VmAgentName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmPrice(ObservableField<String> VmPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmUnit(ObservableField<String> VmUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmAgentUrl(ObservableField<String> VmAgentUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing the bits under the lock means a change that arrives during this
            // pass sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AdjustRecordVM vm = mVm;
        AdjustRecordAdapter recordAdapter = mRecordAdapter;
        ObservableField<List<AdjustRecordBean>> vmRecordList = null;
        List<AdjustRecordBean> vmRecordListGet = null;
        int vmRecordListSize = 0;
        // list has items: show the list container
        boolean isShowList = false;
        // list is empty: show the empty view
        boolean isShowEmpty = false;
        ObservableField<String> vmAgentName = null;
        String vmAgentNameGet = null;
        ObservableField<String> vmPrice = null;
        String vmPriceGet = null;
        ObservableField<String> vmUnit = null;
        String vmUnitGet = null;
        ObservableField<String> vmAgentUrl = null;
        String vmAgentUrlGet = null;

        if ((dirtyFlags & 0xffL) != 0) {

            // 0xe1 covers recordList, vm, recordAdapter and the full-pass bit. The size and
            // visibility work below uses 0xa1, which leaves out the adapter bit because a new
            // adapter cannot change the count.
            if ((dirtyFlags & 0xe1L) != 0) {
                if (vm != null) {
                    // read vm.recordList
                    vmRecordList = vm.recordList;
                }
                // Registering under id 0 attaches the listener to the current view model's list
                // field, which stays null when vm is null.
                updateRegistration(0, vmRecordList);

                if (vmRecordList != null) {
                    // read vm.recordList.get()
                    vmRecordListGet = vmRecordList.get();
                }

                if ((dirtyFlags & 0xa1L) != 0) {
                    if (vmRecordListGet != null) {
                        vmRecordListSize = vmRecordListGet.size();
                    }
                    // A null list counts as size 0. Null or empty gives isShowEmpty true and
                    // isShowList false, while three records give size 3, so isShowList is true and
                    // isShowEmpty is false.
                    isShowEmpty = vmRecordListSize == 0;
                    isShowList = vmRecordListSize > 0;
                }
            }
            // Each text field follows the same pattern with its own bit plus 0xa0, the vm and
            // full-pass bits: read the observable, register it under its id, then read its value.
            // The value stays null if vm or the field is null.
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (vm != null) {
                        // read vm.agentName
                        vmAgentName = vm.agentName;
                    }
                    updateRegistration(1, vmAgentName);
                    if (vmAgentName != null) {
                        // read vm.agentName.get()
                        vmAgentNameGet = vmAgentName.get();
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (vm != null) {
                        // read vm.price
                        vmPrice = vm.price;
                    }
                    updateRegistration(2, vmPrice);
                    if (vmPrice != null) {
                        // read vm.price.get()
                        vmPriceGet = vmPrice.get();
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (vm != null) {
                        // read vm.unit
                        vmUnit = vm.unit;
                    }
                    updateRegistration(3, vmUnit);
                    if (vmUnit != null) {
                        // read vm.unit.get()
                        vmUnitGet = vmUnit.get();
                    }
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (vm != null) {
                        // read vm.agentUrl
                        vmAgentUrl = vm.agentUrl;
                    }
                    updateRegistration(4, vmAgentUrl);
                    if (vmAgentUrl != null) {
                        // read vm.agentUrl.get()
                        vmAgentUrlGet = vmAgentUrl.get();
                    }
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Runs only when 0x80 is set, so the listener is applied on a full pass rather than on
            // every field change.
            CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            // Only the url comes from the view model; the other arguments are fixed.
            GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView2, vmAgentUrlGet, 0, 0, true, false, 0, false);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, vmAgentNameGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, vmPriceGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, vmUnitGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            // Both containers are driven from the same size and always receive opposite values.
            ViewBindingAdapter.visible(this.mboundView6, isShowList);
            ViewBindingAdapter.visible(this.mboundView8, isShowEmpty);
        }
        if ((dirtyFlags & 0xe1L) != 0) {
            // Passes the current list and adapter together, so a new adapter with an unchanged
            // list is still handed the list.
            RecyclerViewBindingAdapter.submitList(this.mboundView7, vmRecordListGet, recordAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.recordList
        flag 1 (0x2L): vm.agentName
        flag 2 (0x4L): vm.price
        flag 3 (0x8L): vm.unit
        flag 4 (0x10L): vm.agentUrl
        flag 5 (0x20L): vm
        flag 6 (0x40L): recordAdapter
        flag 7 (0x80L): null
    flag mapping end*/
}
