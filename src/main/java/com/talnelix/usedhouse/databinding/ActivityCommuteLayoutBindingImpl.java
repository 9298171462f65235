/*
 * Binds a CommuteVM and a CommuteActivity.ClickProxy to six views: root, image, clickable row,
 * marquee text, a two-thumb range bar and a text view. Only vm.companyAddress is observed, and its
 * text goes to the marquee view. Three click listeners and the range bar's end-touch listener are
 * installed on a full rebind and forward events to the proxy by source id. Setters and the field
 * listener set dirty bits and request a rebind, and executeBindings updates only what those bits
 * cover.
 */
package com.talnelix.usedhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.usedhouse.BR;

/**
 * Implements both listener interfaces so each callback object can report back here with its source
 * id.
 */
public class ActivityCommuteLayoutBindingImpl extends ActivityCommuteLayoutBinding implements com.talnelix.usedhouse.generated.callback.OnClickListener.Listener, com.talnelix.usedhouse.generated.callback.onEndTouchChange.Listener {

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
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.talnelix.library.view.MarqueeTextView mboundView3;
    @NonNull
    private final com.talnelix.library.view.DoubleHeadedDragonBar mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback227;
    private final android.view.View.OnClickListener mCallback225;
    private final com.talnelix.library.view.DoubleHeadedDragonBar.onEndTouchChange mCallback226;
    private final android.view.View.OnClickListener mCallback224;

    public ActivityCommuteLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects six tagged views, with index 0 being the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCommuteLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Tracks one observable field, companyAddress, under local id 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.MarqueeTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.DoubleHeadedDragonBar) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback227 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 4);
        mCallback225 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 2);
        mCallback226 = new com.talnelix.usedhouse.generated.callback.onEndTouchChange(this, 3);
        mCallback224 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit and appears in both masks (0x8 and 0xb), so listeners
                // are installed and the address is read.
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
            setVm((com.talnelix.usedhouse.bridge.state.CommuteVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.usedhouse.ui.activity.CommuteActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.usedhouse.bridge.state.CommuteVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is part of mask 0xb, so a new vm re-reads and re-registers companyAddress.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.usedhouse.ui.activity.CommuteActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 appears in no mask; click is read only when a callback fires.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCompanyAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCompanyAddress(androidx.databinding.ObservableField<java.lang.String> VmCompanyAddress, int fieldId) {
        // Marks bit 0x1 only for BR._all, which is sent when the field's value is set.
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
            // Swapping under the lock keeps changes that arrive during this pass for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.usedhouse.bridge.state.CommuteVM vm = mVm;
        com.talnelix.usedhouse.ui.activity.CommuteActivity.ClickProxy click = mClick;
        java.lang.String vmCompanyAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCompanyAddress = null;

        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.companyAddress
                    vmCompanyAddress = vm.companyAddress;
                }
                // A null field, such as when vm is null, clears the listener for id 0, so the old
                // view model's address stops updating this view.
                updateRegistration(0, vmCompanyAddress);


                if (vmCompanyAddress != null) {
                    // read vm.companyAddress.get()
                    vmCompanyAddressGet = vmCompanyAddress.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // These listeners depend on neither vm nor click, so they are attached only on a full
            // rebind.
            this.mboundView1.setOnClickListener(mCallback224);
            this.mboundView2.setOnClickListener(mCallback225);
            // Only the fourth listener slot receives a callback; the other three get null.
            com.talnelix.library.view.DoubleHeadedDragonBar.setDoubleHeadedDragonBarListenner(this.mboundView4, null, null, null, mCallback226);
            this.mboundView5.setOnClickListener(mCallback227);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // A null vm or an unset field passes null text to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmCompanyAddressGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.usedhouse.ui.activity.CommuteActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Ids 1, 2 and 4 map to the back image, address row and text view. Id 3 goes through
        // _internalCallbackOnEndTouch instead, and any other id does nothing.
        switch(sourceId) {
            case 1: {
                // A null proxy drops the click.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.setBack();

                }
                break;
            }
            case 4: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.setSeeHouseClick();

                }
                break;
            }
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.setCompanyAddress();

                }
                break;
            }
        }
    }
    /**
     * Forwards both thumb positions from the range bar when a touch ends; sourceId is unused
     * because only id 3 takes this path.
     */
    public final void _internalCallbackOnEndTouch(int sourceId , float left, float right) {
        // localize variables for thread safety
        // click
        com.talnelix.usedhouse.ui.activity.CommuteActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // A null proxy drops the new range.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.setProBarValue(left, right);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.companyAddress
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
