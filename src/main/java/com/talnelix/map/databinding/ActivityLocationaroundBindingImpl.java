/*
 * Binds the location-around screen: a title bar, a tab list, a marker detail panel with name,
 * address and distance, and a map view. It observes six values of LocationAroundVM (one
 * ObservableField and five LiveData) plus the vm and tab adapter variables, and records each
 * change as a bit in mDirtyFlags. executeBindings then re-reads every observed value and pushes
 * each one to its view only when a bit that view depends on is set. The bits are 0x1 title, 0x2
 * tab list, 0x4 detail visibility, 0x8 name, 0x10 address, 0x20 distance, 0x40 vm, 0x80 adapter
 * and 0x100 full invalidation.
 */
package com.talnelix.map.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.map.BR;
import com.talnelix.map.R;

public class ActivityLocationaroundBindingImpl extends ActivityLocationaroundBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps the map view's id to slot 5 of the bindings array, which the constructor then
        // passes on as a MapView.
        sViewsWithIds.put(R.id.amf_mv, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityLocationaroundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots are mapped. Slots 0 to 4 are the private views below, 5 is the map, and 6
        // and 7 are a RelativeLayout and a TextView handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityLocationaroundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields, one for each view-model value registered in executeBindings under ids
        // 0 to 5.
        super(bindingComponent, root, 6
            , (com.baidu.mapapi.map.MapView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.rlMarkerDetail.setTag(null);
        this.tvMarkerName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the single 0x100 bit. Every view mask includes
        // that bit, so the first pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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
        // Returns false for an unknown variable id, so the caller can tell that the variable does
        // not belong to this layout.
        if (BR.vm == variableId) {
            setVm((com.talnelix.map.bridge.state.LocationAroundVM) variable);
        }
        else if (BR.tabAdapter == variableId) {
            setTabAdapter((com.talnelix.map.ui.adapter.LocationAroundAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.map.bridge.state.LocationAroundVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Changing the view model sets bit 0x40, which is in every view mask, because each
            // bound value is read through the vm.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public void setTabAdapter(@Nullable com.talnelix.map.ui.adapter.LocationAroundAdapter TabAdapter) {
        this.mTabAdapter = TabAdapter;
        synchronized(this) {
            // Bit 0x80 appears only in the tab list mask 0x1c2, so a new adapter resubmits the
            // list without touching the other views.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.tabAdapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id used in executeBindings: 0 title text, 1 tab list, 2
        // detail visibility, 3 name, 4 address, 5 distance.
        switch (localFieldId) {
            case 0 :
                return onChange0(fieldId);
            case 1 :
                return onChange1(fieldId);
            case 2 :
                return onChange2(fieldId);
            case 3 :
                return onChange3(fieldId);
            case 4 :
                return onChange4(fieldId);
            case 5 :
                return onChange5(fieldId);
        }
        return false;
    }
    private boolean onChange0(int fieldId) {
        // Only a whole-object change id is handled. Any other field id returns false and sets no
        // bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange1(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange2(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange3(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange4(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange5(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means setters or observers that fire
            // during this pass schedule another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.map.bridge.state.LocationAroundVM vm = mVm;
        com.talnelix.map.ui.adapter.LocationAroundAdapter tabAdapter = mTabAdapter;
        androidx.databinding.ObservableField<String> vmTitleCenterText = null;
        String title = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.library.data.bean.DetailsMapBean>> vmMapRimTitleList = null;
        java.util.List<com.talnelix.library.data.bean.DetailsMapBean> tabs = null;
        androidx.lifecycle.MutableLiveData<Boolean> vmIsMarkerDetails = null;
        Boolean markerDetails = null;
        androidx.lifecycle.MutableLiveData<String> vmTitleName = null;
        String markerName = null;
        androidx.lifecycle.MutableLiveData<String> vmAddress = null;
        String markerAddress = null;
        androidx.lifecycle.MutableLiveData<String> vmDistance = null;
        String markerDistance = null;
        // Any dirty bit re-reads all six values. With a null vm each value stays null, and
        // registering null drops the earlier observer for that id.
        if ((dirtyFlags & 0x1ffL) != 0) {
                if (vm != null) {
                    vmTitleCenterText = vm.titleCenterText;
                }
                // Registering here keeps the binding listening to the current field instance, so a
                // later change calls onFieldChange with id 0.
                updateRegistration(0, vmTitleCenterText);
                if (vmTitleCenterText != null) {
                    title = vmTitleCenterText.get();
                }
                if (vm != null) {
                    vmMapRimTitleList = vm.mapRimTitleList;
                }
                updateLiveDataRegistration(1, vmMapRimTitleList);
                if (vmMapRimTitleList != null) {
                    tabs = vmMapRimTitleList.getValue();
                }
                if (vm != null) {
                    vmIsMarkerDetails = vm.isMarkerDetails;
                }
                updateLiveDataRegistration(2, vmIsMarkerDetails);
                if (vmIsMarkerDetails != null) {
                    markerDetails = vmIsMarkerDetails.getValue();
                }
                if (vm != null) {
                    vmTitleName = vm.titleName;
                }
                updateLiveDataRegistration(3, vmTitleName);
                if (vmTitleName != null) {
                    markerName = vmTitleName.getValue();
                }
                if (vm != null) {
                    vmAddress = vm.address;
                }
                updateLiveDataRegistration(4, vmAddress);
                if (vmAddress != null) {
                    markerAddress = vmAddress.getValue();
                }
                if (vm != null) {
                    vmDistance = vm.distance;
                }
                updateLiveDataRegistration(5, vmDistance);
                if (vmDistance != null) {
                    markerDistance = vmDistance.getValue();
                }
        }
        if ((dirtyFlags & 0x1ffL) != 0) {
            // Mask 0x141 covers full invalidation, the vm and the title text. For example, a new
            // title sets only 0x1, so only this block runs and no other view is touched.
            if ((dirtyFlags & 0x141L) != 0) {
                com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, title);
                // Re-applies the left click handling with a constant true on each pass that
                // updates the title.
                com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            }
            if ((dirtyFlags & 0x1c2L) != 0) {
                // Passes the current adapter along with the list, so either a list change (0x2) or
                // an adapter change (0x80) resubmits.
                com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView2, tabs, tabAdapter);
            }
            if ((dirtyFlags & 0x150L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, markerAddress);
            }
            if ((dirtyFlags & 0x160L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, markerDistance);
            }
            if ((dirtyFlags & 0x144L) != 0) {
                // Null and false both hide the detail panel; only a LiveData value of true shows
                // it.
                com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.rlMarkerDetail, Boolean.TRUE.equals(markerDetails));
            }
            if ((dirtyFlags & 0x148L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMarkerName, markerName);
            }
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
