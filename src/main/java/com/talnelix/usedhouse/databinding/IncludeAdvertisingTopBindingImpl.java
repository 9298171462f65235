/*
 * Binds the include_advertising_top views to an AdvertisingListVm and a ClickProxy. The text of
 * vm.mRoogImNumber feeds one TextView, both as its text and as its visibility through
 * StringUtils.isNotEmpty. Two click listeners forward taps on ivGg and on a second ImageView to
 * onBack and jumpRongMessageList. Setters and the mRoogImNumber observable only set bits in
 * mDirtyFlags; executeBindings takes and clears those bits and updates just the views they cover.
 */
package com.talnelix.usedhouse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.usedhouse.BR;
import com.talnelix.usedhouse.generated.callback.OnClickListener;

/**
 * Acts as the listener for both OnClickListener wrappers, which are told apart by the sourceId
 * they report.
 */
public class IncludeAdvertisingTopBindingImpl extends IncludeAdvertisingTopBinding implements OnClickListener.Listener {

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
    private final android.widget.ImageView mboundView2;
    /**
     * Its text and its visibility both come from a single read of vm.mRoogImNumber in each binding
     * pass.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback296;
    /**
     * Both wrappers are attached only when 0x8 is set. mCallback296 reports source id 1 and
     * mCallback297 reports source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback297;

    public IncludeAdvertisingTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four views, but only one observable slot is reserved, because
        // mRoogImNumber is the only value observed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludeAdvertisingTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] becomes ivGg and bindings[0] becomes llTopTitleLayout; slots 2 and 3 are
        // kept in the private fields below.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.ivGg.setTag(null);
        this.llTopTitleLayout.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback296 = new OnClickListener(this, 1);
        mCallback297 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (BR.vm == variableId) {
            setVm((com.talnelix.usedhouse.bridge.state.AdvertisingListVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.usedhouse.ui.activity.AdvertisingListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.talnelix.usedhouse.bridge.state.AdvertisingListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.talnelix.usedhouse.ui.activity.AdvertisingListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMRoogImNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks 0x1; any other field id is ignored.
     */
    private boolean onChangeVmMRoogImNumber(androidx.databinding.ObservableField<java.lang.String> VmMRoogImNumber, int fieldId) {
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
        com.talnelix.usedhouse.bridge.state.AdvertisingListVm vm = mVm;
        com.talnelix.usedhouse.ui.activity.AdvertisingListActivity.ClickProxy click = mClick;
        java.lang.String vmMRoogImNumberGet = null;
        boolean vmMRoogImNumberIsNotEmptyVmMRoogImNumberGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmMRoogImNumber = null;

        // 0xb is 0x8 (full invalidation), 0x2 (vm) or 0x1 (mRoogImNumber). A null vm or field
        // drops the slot 0 registration and leaves the text null before the emptiness check.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.mRoogImNumber
                    vmMRoogImNumber = vm.mRoogImNumber;
                }
                updateRegistration(0, vmMRoogImNumber);


                if (vmMRoogImNumber != null) {
                    // read vm.mRoogImNumber.get()
                    vmMRoogImNumberGet = vmMRoogImNumber.get();
                }


                // read com.talnelix.library.utils.StringUtils.isNotEmpty(vm.mRoogImNumber.get())
                vmMRoogImNumberIsNotEmptyVmMRoogImNumberGet = com.talnelix.library.utils.StringUtils.isNotEmpty(vmMRoogImNumberGet);
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // These run only on full invalidation, because the listener objects are fixed for the
            // life of the binding.
            this.ivGg.setOnClickListener(mCallback296);
            this.mboundView2.setOnClickListener(mCallback297);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView3, vmMRoogImNumberIsNotEmptyVmMRoogImNumberGet);
            // The visibility flag and the text come from the same value read in this pass, so they
            // cannot disagree.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmMRoogImNumberGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 is a tap on ivGg and calls onBack; sourceId 2 is a tap on mboundView2 and
        // calls jumpRongMessageList. Other ids do nothing, and each branch skips the call while
        // mClick is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.talnelix.usedhouse.ui.activity.AdvertisingListActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.talnelix.usedhouse.ui.activity.AdvertisingListActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.jumpRongMessageList();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mRoogImNumber
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
