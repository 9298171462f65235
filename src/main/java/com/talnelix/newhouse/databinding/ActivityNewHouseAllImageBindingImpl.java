/*
 * Concrete binding for the all-image screen. It caches the five layout views, tracks changed
 * inputs in the mDirtyFlags bit set, and pushes values into the views in executeBindings. Setters
 * and observer callbacks only set bits and request a rebind. executeBindings later snapshots and
 * clears the bits, reads hintText, showRight, allImageList and loadState from the vm, re-registers
 * observers on them, and updates only the views whose masks meet the changed bits. Taps on the
 * image, the right text and the state layout come back through numbered callbacks that forward to
 * the current click proxy.
 */
package com.talnelix.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.newhouse.BR;

public class ActivityNewHouseAllImageBindingImpl extends ActivityNewHouseAllImageBinding implements com.talnelix.newhouse.generated.callback.OnClickListener.Listener, com.talnelix.newhouse.generated.callback.ErrorAndEmptyOnClick.Listener {

    /**
     * Both tables are null because this layout has no included layouts and no id-only views, so
     * mapBindings finds all five views through their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.talnelix.library.statelayout.LoadStateLayout mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    @Nullable
    private final com.talnelix.library.bindingadpater.inter.ErrorAndEmptyOnClick mCallback81;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;

    public ActivityNewHouseAllImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array, indices 0 to 4, which the private constructor casts
        // in that same order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityNewHouseAllImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots. Ids 0 to 3 are used for hintText, showRight,
        // allImageList and loadState in both onFieldChange and executeBindings.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after capture removes the binding marker from that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.statelayout.LoadStateLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new com.talnelix.newhouse.generated.callback.OnClickListener(this, 1);
        mCallback81 = new com.talnelix.newhouse.generated.callback.ErrorAndEmptyOnClick(this, 3);
        mCallback80 = new com.talnelix.newhouse.generated.callback.OnClickListener(this, 2);
        // This replaces the all-ones starting flags with just 0x80. Every mask in executeBindings
        // includes 0x80, so the first pass binds every view and installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending bits are dropped. Nothing is lost,
                // because 0x80 alone selects every branch.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x40 from setClick, even though that bit
            // drives no view update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false so the caller can try elsewhere. A known id paired with an
        // object of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.newhouse.bridge.state.NewHouseAllImageVm) variable);
        }
        else if (BR.allImageAdapter == variableId) {
            setAllImageAdapter((com.talnelix.newhouse.ui.adapter.NewHouseAllImageAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.newhouse.ui.activity.NewHouseAllImageActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.talnelix.newhouse.bridge.state.NewHouseAllImageVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in masks 0x99, 0x92 and 0xb4, so a new vm causes all four of its
            // observables to be re-read and re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAllImageAdapter(@Nullable com.talnelix.newhouse.ui.adapter.NewHouseAllImageAdapter AllImageAdapter) {
        this.mAllImageAdapter = AllImageAdapter;
        synchronized(this) {
            // Bit 0x20 appears only in mask 0xb4. A new adapter therefore re-submits the current
            // list without touching the hint text, visibility or load state.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.allImageAdapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.talnelix.newhouse.ui.activity.NewHouseAllImageActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x40 is in no update mask (0xbf excludes it). The callbacks read the proxy at
            // click time, so swapping it needs no view change.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration: 0
        // for hintText, 1 for showRight, 2 for allImageList and 3 for loadState. Each case sets
        // the flag bit with the same index, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHintText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmShowRight((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmAllImageList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.newhouse.data.bean.NewHouseImageBean>>) object, fieldId);
            case 3 :
                return onChangeVmLoadState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.LoadStateEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHintText(androidx.databinding.ObservableField<java.lang.String> VmHintText, int fieldId) {
        // Only a change reported with the _all id marks the bit. Any other field id returns false,
        // and no rebind follows from it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowRight(androidx.databinding.ObservableBoolean VmShowRight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAllImageList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.newhouse.data.bean.NewHouseImageBean>> VmAllImageList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.LoadStateEnum> VmLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. Changes that arrive while the views are
        // updated then set fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.newhouse.bridge.state.NewHouseAllImageVm vm = mVm;
        com.talnelix.newhouse.ui.adapter.NewHouseAllImageAdapter allImageAdapter = mAllImageAdapter;
        com.talnelix.newhouse.ui.activity.NewHouseAllImageActivity.ClickProxy click = mClick;
        java.lang.String vmHintTextGet = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bridge.LoadStateEnum> vmLoadState = null;
        androidx.databinding.ObservableBoolean vmShowRight = null;
        androidx.databinding.ObservableField<java.lang.String> vmHintText = null;
        com.talnelix.library.bridge.LoadStateEnum vmLoadStateGetValue = null;
        boolean vmShowRightGet = false;
        java.util.List<com.talnelix.newhouse.data.bean.NewHouseImageBean> vmAllImageListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.newhouse.data.bean.NewHouseImageBean>> vmAllImageList = null;

        // 0xbf covers every bit except 0x40, so a pass caused only by setClick skips reading the
        // vm entirely.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0x99 is 0x80|0x10|0x08|0x01, meaning the first pass, a new vm, a loadState change or
            // a hintText change. hintText and loadState share one branch because showLoading takes
            // both.
            if ((dirtyFlags & 0x99L) != 0) {

                    if (vm != null) {
                        // read vm.hintText
                        vmHintText = vm.hintText;
                        // read vm.loadState
                        vmLoadState = vm.loadState;
                    }
                    // Registering a null value (no vm, or a null field) drops the old observer on
                    // that slot, so a replaced vm stops driving this binding.
                    updateRegistration(0, vmHintText);
                    updateLiveDataRegistration(3, vmLoadState);


                    if (vmHintText != null) {
                        // read vm.hintText.get()
                        vmHintTextGet = vmHintText.get();
                    }
                    if (vmLoadState != null) {
                        // read vm.loadState.getValue()
                        vmLoadStateGetValue = vmLoadState.getValue();
                    }
            }
            // 0x92 is 0x80|0x10|0x02. With no vm or no showRight, vmShowRightGet stays false, and
            // that false is what inVisible receives.
            if ((dirtyFlags & 0x92L) != 0) {

                    if (vm != null) {
                        // read vm.showRight
                        vmShowRight = vm.showRight;
                    }
                    updateRegistration(1, vmShowRight);


                    if (vmShowRight != null) {
                        // read vm.showRight.get()
                        vmShowRightGet = vmShowRight.get();
                    }
            }
            // 0xb4 is 0x80|0x20|0x10|0x04. With a null vm, or LiveData that holds no value, the
            // list passed on is null.
            if ((dirtyFlags & 0xb4L) != 0) {

                    if (vm != null) {
                        // read vm.allImageList
                        vmAllImageList = vm.allImageList;
                    }
                    updateLiveDataRegistration(2, vmAllImageList);


                    if (vmAllImageList != null) {
                        // read vm.allImageList.getValue()
                        vmAllImageListGetValue = vmAllImageList.getValue();
                    }
            }
        }
        // Listeners are attached only when 0x80 is set, which happens on the first pass or after
        // invalidateAll. The listener objects are final, so later passes can skip this.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView1.setOnClickListener(mCallback79);
            this.mboundView2.setOnClickListener(mCallback80);
            com.talnelix.library.bindingadpater.UtilsBindingAdapter.setErrorAndEmptyOnClickListener(this.mboundView3, mCallback81, null, null);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.inVisible(this.mboundView2, vmShowRightGet);
        }
        if ((dirtyFlags & 0x99L) != 0) {

            // Example: with a vm set, a hintText change sets 0x1. Since 0x1 & 0x99 is nonzero this
            // line runs, while 0x1 & 0x92 and 0x1 & 0xb4 are zero, so visibility and the list are
            // left alone.
            com.talnelix.library.bindingadpater.UtilsBindingAdapter.showLoading(this.mboundView3, vmLoadStateGetValue, vmHintTextGet);
        }
        if ((dirtyFlags & 0xb4L) != 0) {

            // A null allImageAdapter is passed as is. A later setAllImageAdapter sets 0x20 and
            // reaches this call again with the same list.
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmAllImageListGetValue, allImageAdapter);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 1 is mCallback79, the listener attached to mboundView1.
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.talnelix.newhouse.ui.activity.NewHouseAllImageActivity.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.onBack();
                }
                break;
            }
            // Source id 2 is mCallback80, the listener attached to mboundView2.
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.talnelix.newhouse.ui.activity.NewHouseAllImageActivity.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.rightClick();
                }
                break;
            }
        }
    }
    /**
     * Only mCallback81 (source id 3) uses this listener interface, so neither sourceId nor the
     * view argument is read. A tap reaches reLoadDetails only when a proxy is set.
     */
    @Override
    public final void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.newhouse.ui.activity.NewHouseAllImageActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.reLoadDetails();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.hintText
        flag 1 (0x2L): vm.showRight
        flag 2 (0x4L): vm.allImageList
        flag 3 (0x8L): vm.loadState
        flag 4 (0x10L): vm
        flag 5 (0x20L): allImageAdapter
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
}
