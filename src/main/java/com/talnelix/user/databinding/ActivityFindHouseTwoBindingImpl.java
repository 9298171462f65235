/*
 * Binds a title bar, a clickable district row with its text, two RecyclerViews and a bottom text
 * view to a FindHouseTwoVM, two FindHouseItemAdapter instances and a ClickProxy. Setters and
 * observed fields only set bits in mDirtyFlags and then request a rebind. executeBindings later
 * takes and clears those bits under the object lock, and it updates only the views whose bits are
 * set. Three observable slots (0 areaList, 1 district, 2 fangList) are registered again on each
 * pass that reads them, and their changes arrive through onFieldChange. Clicks pass through two
 * generated listeners into _internalCallbackOnClick, which calls the current ClickProxy.
 */
package com.talnelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.user.BR;
import com.talnelix.user.generated.callback.OnClickListener;
import com.talnelix.user.ui.adapter.FindHouseItemAdapter;

public class ActivityFindHouseTwoBindingImpl extends ActivityFindHouseTwoBinding implements OnClickListener.Listener {

    /**
     * Both are null: the layout has no included layouts and no views looked up by ID alone, so
     * mapBindings fills the array from tagged views only.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final CustomTitleBar mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final RecyclerView mboundView4;
    @NonNull
    private final RecyclerView mboundView5;
    @NonNull
    private final TextView mboundView6;

    // OnClick Callbacks
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces it with 0x80, which
     * every rebind mask below includes.
     */
    private long mDirtyFlags = -1L;

    public ActivityFindHouseTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of bound views, bindings[0] to bindings[6], which the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityFindHouseTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each view's tag is cleared once it has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.talnelix.user.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.talnelix.user.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs. 0x80 alone is enough, because each mask in
            // executeBindings (0x99, 0x8a, 0xac, 0x80) contains it, so every view is rebound and
            // the click listeners are attached.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not taken.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.FindHouseTwoVM) variable);
        }
        else if (BR.areaAdapter == variableId) {
            setAreaAdapter((FindHouseItemAdapter) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((FindHouseItemAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.activity.FindHouseTwoActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.talnelix.user.bridge.state.FindHouseTwoVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in the areaList, district and fangList masks, so a new vm refreshes all
            // three and registers their observers again against its fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAreaAdapter(@Nullable FindHouseItemAdapter AreaAdapter) {
        this.mAreaAdapter = AreaAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.areaAdapter);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable FindHouseItemAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.talnelix.user.ui.activity.FindHouseTwoActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x40 is in no mask of executeBindings, so this rebind changes no view. The new
            // proxy is read from mClick when a click happens.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmAreaList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.user.data.bean.FindHouseItemBean>>) object, fieldId);
            case 1 :
                return onChangeVmDistrict((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmFangList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.user.data.bean.FindHouseItemBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAreaList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.user.data.bean.FindHouseItemBean>> VmAreaList, int fieldId) {
        // Only a whole-object change (BR._all) counts. Any other field id is ignored and returns
        // false.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDistrict(androidx.databinding.ObservableField<java.lang.String> VmDistrict, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFangList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.user.data.bean.FindHouseItemBean>> VmFangList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives during binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.user.bridge.state.FindHouseTwoVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.user.data.bean.FindHouseItemBean>> vmAreaList = null;
        java.util.List<com.talnelix.user.data.bean.FindHouseItemBean> vmFangListGetValue = null;
        java.util.List<com.talnelix.user.data.bean.FindHouseItemBean> vmAreaListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.user.data.bean.FindHouseItemBean>> vmFangList = null;
        FindHouseItemAdapter areaAdapter = mAreaAdapter;
        FindHouseItemAdapter adapter = mAdapter;
        androidx.databinding.ObservableField<java.lang.String> vmDistrict = null;
        java.lang.String vmDistrictGet = null;
        com.talnelix.user.ui.activity.FindHouseTwoActivity.ClickProxy click = mClick;

        // 0xbf covers every bit except click (0x40). Each branch below reads from the vm only when
        // its own mask matches.
        if ((dirtyFlags & 0xbfL) != 0) {


            // Example: after setAreaAdapter, dirtyFlags is 0x10. 0x10 & 0x99 is non-zero while
            // 0x8a and 0xac give zero, so only the area list is read and only mboundView5 is
            // updated.
            if ((dirtyFlags & 0x99L) != 0) {

                if (vm != null) {
                    // read vm.areaList
                    vmAreaList = vm.areaList;
                }
                // This runs even when vmAreaList is null, so slot 0 always tracks what the current
                // vm holds.
                updateLiveDataRegistration(0, vmAreaList);


                if (vmAreaList != null) {
                    // read vm.areaList.getValue()
                    vmAreaListGetValue = vmAreaList.getValue();
                }
            }
            if ((dirtyFlags & 0x8aL) != 0) {

                if (vm != null) {
                    // read vm.district
                    vmDistrict = vm.district;
                }
                updateRegistration(1, vmDistrict);


                if (vmDistrict != null) {
                    // read vm.district.get()
                    vmDistrictGet = vmDistrict.get();
                }
            }
            if ((dirtyFlags & 0xacL) != 0) {

                if (vm != null) {
                    // read vm.fangList
                    vmFangList = vm.fangList;
                }
                updateLiveDataRegistration(2, vmFangList);


                if (vmFangList != null) {
                    // read vm.fangList.getValue()
                    vmFangListGetValue = vmFangList.getValue();
                }
            }
        }
        // Runs only after invalidateAll, since no setter or field change sets 0x80.
        if ((dirtyFlags & 0x80L) != 0) {

                CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView2.setOnClickListener(mCallback3);
            this.mboundView6.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x8aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmDistrictGet);
        }
        if ((dirtyFlags & 0xacL) != 0) {

            // mboundView4 shows fangList through adapter, while mboundView5 shows areaList through
            // areaAdapter. The list and its adapter share a mask, so replacing either one
            // resubmits both together.
            RecyclerViewBindingAdapter.submitList(this.mboundView4, vmFangListGetValue, adapter);
        }
        if ((dirtyFlags & 0x99L) != 0) {

            RecyclerViewBindingAdapter.submitList(this.mboundView5, vmAreaListGetValue, areaAdapter);
        }
    }
    /**
     * mClick is read once into a local, so the null check and the call use the same proxy. With no
     * proxy set, a click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.user.ui.activity.FindHouseTwoActivity.ClickProxy click = mClick;



        switch(sourceId) {
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // click.next()
                    click.next();
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // click.setSelectDistrictClick()
                    click.setSelectDistrictClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.areaList
        flag 1 (0x2L): vm.district
        flag 2 (0x4L): vm.fangList
        flag 3 (0x8L): vm
        flag 4 (0x10L): areaAdapter
        flag 5 (0x20L): adapter
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
}
