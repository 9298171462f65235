/*
 * Binds an agent-summary card layout to a MessageTjAgentVM. Five ObservableField<String> values on
 * the view model feed one image view and four text views. A single long bitmask, mDirtyFlags,
 * records what changed: setVm, invalidateAll and the onChange handlers set bits under the instance
 * lock and request a rebind. executeBindings later takes and clears the mask, rereads only the
 * fields whose bit is set, re-registers for their change events and pushes the values into the
 * views. Bits 5 (new vm) and 6 (full invalidate) are part of every per-view mask, so either one
 * refreshes all five views.
 */
package com.talnelix.smalltalk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.smalltalk.BR;
import com.talnelix.smalltalk.R;

/**
 * Holds the root CardView on top of the superclass's view fields, and gives each bound value its
 * own flag bit, as listed in the flag mapping at the end of the class.
 */
public class FragmentMesageTjAgentBindingImpl extends FragmentMesageTjAgentBinding  {

    /**
     * No nested layouts are included, so mapBindings receives null for included-layout data.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no bound expression take binding slots 6 to 8, after slots 0
        // to 5, which hold the root and the five bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_name, 6);
        sViewsWithIds.put(R.id.tv_xtzx, 7);
        sViewsWithIds.put(R.id.iv_tips, 8);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public FragmentMesageTjAgentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 to 8, cover the root, the five bound views and the three id-only
        // views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMesageTjAgentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, one per view-model field, matching the case
        // labels 0 to 4 in onFieldChange. The casts pick views out of the slot array in the order
        // the superclass constructor expects.
        super(bindingComponent, root, 5
            , (com.glide.GlideImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Once a view has been captured into its field, its tag is cleared so it no longer carries
        // the marker mapBindings used to find it.
        this.cardIv.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCjNumber.setTag(null);
        this.tvDkNumber.setTag(null);
        this.tvNxNumber.setTag(null);
        this.tvZysqContent.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because bit 6 alone is enough: it is part of every
                // mask tested in executeBindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set. The field starts as all ones, so a binding that
            // has never run reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.vm is accepted. Any other id leaves the binding untouched and returns false, so
        // the caller knows the variable does not belong here.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.smalltalk.bridge.state.MessageTjAgentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.talnelix.smalltalk.bridge.state.MessageTjAgentVM Vm) {
        // The field is written before the flag is raised, so the rebind that follows reads the new
        // view model.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 5 is in every view's mask, so a new view model, or null, rereads all five
            // fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings: slot 0
        // is the head URL field and slot 4 the work time field. Unknown slots return false and
        // cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMAgentHeadUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmMAgentDealNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMAgentDkNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmMAgentDistrictNameS((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmMAgentWorkTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMAgentHeadUrl(androidx.databinding.ObservableField<java.lang.String> VmMAgentHeadUrl, int fieldId) {
        // ObservableField reports a new value with BR._all, so only that id marks bit 0. Other
        // property ids are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMAgentDealNum(androidx.databinding.ObservableField<java.lang.String> VmMAgentDealNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMAgentDkNum(androidx.databinding.ObservableField<java.lang.String> VmMAgentDkNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMAgentDistrictNameS(androidx.databinding.ObservableField<java.lang.String> VmMAgentDistrictNameS, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMAgentWorkTime(androidx.databinding.ObservableField<java.lang.String> VmMAgentWorkTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is read and zeroed inside the lock, so a change arriving during this pass sets
        // a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmMAgentDealNumVmMAgentDealNumGet = null;
        java.lang.String vmMAgentDkNumVmMAgentDkNumGet = null;
        java.lang.String vmMAgentWorkTimeVmMAgentWorkTimeGet = null;
        com.talnelix.smalltalk.bridge.state.MessageTjAgentVM vm = mVm;
        java.lang.String vmMAgentDistrictNameSVmMAgentDistrictNameSGet = null;
        java.lang.String vmMAgentHeadUrlVmMAgentHeadUrlGet = null;

        // 0x7f means any of bits 0 to 6; if no bit is set, nothing is read.
        if ((dirtyFlags & 0x7fL) != 0) {

                    // read vm.mAgentHeadUrl
                    androidx.databinding.ObservableField<java.lang.String> vmMAgentHeadUrl = null;
                    // read vm.mAgentDealNum
                    androidx.databinding.ObservableField<java.lang.String> vmMAgentDealNum = null;
                    // read vm.mAgentDkNum
                    androidx.databinding.ObservableField<java.lang.String> vmMAgentDkNum = null;
                    // read vm.mAgentDistrictNameS
                    androidx.databinding.ObservableField<java.lang.String> vmMAgentDistrictNameS = null;
                    // read vm.mAgentWorkTime
                    androidx.databinding.ObservableField<java.lang.String> vmMAgentWorkTime = null;

                    // 0x61 is bit 0, bit 5 or bit 6. For example, after setVm only 0x20 is set;
                    // 0x20 & 0x61 is nonzero, so the head URL is reread along with the four other
                    // fields.
                    if ((dirtyFlags & 0x61L) != 0) {

                                if (vm != null) {
                                    // read vm.mAgentHeadUrl
                                    vmMAgentHeadUrl = vm.mAgentHeadUrl;
                                }
                                // This runs even when vmMAgentHeadUrl is null, so the listener on
                                // the previous field is dropped when the view model is cleared or
                                // the field replaced.
                                updateRegistration(0, vmMAgentHeadUrl);


                                // When vm or its field is null, the string stays null and that
                                // null reaches the image view below.
                                if (vmMAgentHeadUrl != null) {
                                    // read vm.mAgentHeadUrl.get()
                                    vmMAgentHeadUrlVmMAgentHeadUrlGet = vmMAgentHeadUrl.get();
                                }
                    }
                    if ((dirtyFlags & 0x62L) != 0) {

                                if (vm != null) {
                                    // read vm.mAgentDealNum
                                    vmMAgentDealNum = vm.mAgentDealNum;
                                }
                                updateRegistration(1, vmMAgentDealNum);


                                if (vmMAgentDealNum != null) {
                                    // read vm.mAgentDealNum.get()
                                    vmMAgentDealNumVmMAgentDealNumGet = vmMAgentDealNum.get();
                                }
                    }
                    if ((dirtyFlags & 0x64L) != 0) {

                                if (vm != null) {
                                    // read vm.mAgentDkNum
                                    vmMAgentDkNum = vm.mAgentDkNum;
                                }
                                updateRegistration(2, vmMAgentDkNum);


                                if (vmMAgentDkNum != null) {
                                    // read vm.mAgentDkNum.get()
                                    vmMAgentDkNumVmMAgentDkNumGet = vmMAgentDkNum.get();
                                }
                    }
                    if ((dirtyFlags & 0x68L) != 0) {

                                if (vm != null) {
                                    // read vm.mAgentDistrictNameS
                                    vmMAgentDistrictNameS = vm.mAgentDistrictNameS;
                                }
                                updateRegistration(3, vmMAgentDistrictNameS);


                                if (vmMAgentDistrictNameS != null) {
                                    // read vm.mAgentDistrictNameS.get()
                                    vmMAgentDistrictNameSVmMAgentDistrictNameSGet = vmMAgentDistrictNameS.get();
                                }
                    }
                    if ((dirtyFlags & 0x70L) != 0) {

                                if (vm != null) {
                                    // read vm.mAgentWorkTime
                                    vmMAgentWorkTime = vm.mAgentWorkTime;
                                }
                                updateRegistration(4, vmMAgentWorkTime);


                                if (vmMAgentWorkTime != null) {
                                    // read vm.mAgentWorkTime.get()
                                    vmMAgentWorkTimeVmMAgentWorkTimeGet = vmMAgentWorkTime.get();
                                }
                    }
        }
        // Reusing the read block's mask means a view is written only in a pass where its value was
        // just read.
        if ((dirtyFlags & 0x61L) != 0) {

            // Passes the URL, possibly null, to the library adapter along with fixed option
            // values.
            com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGlideImageUrl(this.cardIv, vmMAgentHeadUrlVmMAgentHeadUrlGet, (int)0, (int)0, true, false, 0, false);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCjNumber, vmMAgentDealNumVmMAgentDealNumGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDkNumber, vmMAgentDkNumVmMAgentDkNumGet);
        }
        // Work time goes to tvNxNumber and district names to tvZysqContent. The masks, not the
        // order of these blocks, tie each text view to its field.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNxNumber, vmMAgentWorkTimeVmMAgentWorkTimeGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZysqContent, vmMAgentDistrictNameSVmMAgentDistrictNameSGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mAgentHeadUrl
        flag 1 (0x2L): vm.mAgentDealNum
        flag 2 (0x4L): vm.mAgentDkNum
        flag 3 (0x8L): vm.mAgentDistrictNameS
        flag 4 (0x10L): vm.mAgentWorkTime
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
