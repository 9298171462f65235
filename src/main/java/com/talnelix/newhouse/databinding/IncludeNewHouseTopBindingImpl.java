/*
 * Binds the activity's top bar. It maps seven views, and three observable fields of NewHouseListVM
 * (cityName, keywords and mRoogImNumber) fill three text views; the third view's visibility
 * follows its text. Five views forward clicks to the activity's ClickProxy. The setters and the
 * field callbacks mark bits in mDirtyFlags and request a rebind, and executeBindings consumes
 * those bits under the lock. The six bits 0x1 to 0x20 all fall inside the 0x3f mask, so any change
 * reapplies every text, while listeners are attached only on a 0x20 full-invalidate pass.
 */
package com.talnelix.newhouse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.newhouse.BR;
import com.talnelix.newhouse.R;
import com.talnelix.newhouse.generated.callback.OnClickListener;

/**
 * Concrete binding for include_new_house_top: views 0 to 6. Clicks are dispatched by source id.
 */
public class IncludeNewHouseTopBindingImpl extends IncludeNewHouseTopBinding  implements OnClickListener.Listener {

    /**
     * Both null, so mapBindings receives no included layouts and no extra id table when it fills
     * the seven slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Five listeners whose source ids, 1 to 5, are what _internalCallbackOnClick switches on;
     * views 0 and 6 get no listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public IncludeNewHouseTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IncludeNewHouseTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching registration slots 0, 1 and 2 for
        // cityName, keywords and mRoogImNumber; unlike the fragment binding, no views are passed
        // up to the base class.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback5 = new OnClickListener(this, 5);
        // The field initializer sets every bit, and invalidateAll then replaces that with 0x20, so
        // the first pass attaches all five listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is enough for a full pass: it lies inside the 0x3f mask for the texts, and
                // it is the bit the listener block tests.
                mDirtyFlags = 0x20L;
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
        // Only vm and click exist for this layout. Any other id returns false without touching
        // state, and an object of the wrong type for a known id fails at the cast.
        if (BR.vm == variableId) {
            setVm((com.talnelix.newhouse.bridge.state.NewHouseListVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.newhouse.ui.activity.NewHouseListActicity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 makes the next pass re-read and re-register all three fields, so the new vm's
     * observables replace the old ones.
     */
    public void setVm(@Nullable com.talnelix.newhouse.bridge.state.NewHouseListVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Bit 0x10 reapplies the texts but not the listeners, which need no reattachment because each
     * click reads mClick when it fires.
     */
    public void setClick(@Nullable com.talnelix.newhouse.ui.activity.NewHouseListActicity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is cityName, 1 is keywords and 2
        // is mRoogImNumber; other slots return false.
        switch (localFieldId) {
            case 0 :
                return onVmCityName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onVmKeywords((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onVmMRoogImNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onVmCityName(androidx.databinding.ObservableField<java.lang.String> VmCityName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onVmKeywords(androidx.databinding.ObservableField<java.lang.String> VmKeywords, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onVmMRoogImNumber(androidx.databinding.ObservableField<java.lang.String> VmMRoogImNumber, int fieldId) {
        // As in the other two handlers, only BR._all marks the field dirty, here with bit 0x4; any
        // other fieldId schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change during this pass sets a new
        // bit and schedules another pass rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.newhouse.bridge.state.NewHouseListVM vm = mVm;
        com.talnelix.newhouse.ui.activity.NewHouseListActicity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmCityName = null;
        java.lang.String vmCityNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmKeywords = null;
        java.lang.String vmKeywordsGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmMRoogImNumber = null;
        java.lang.String vmMRoogImNumberGet = null;
        // Example: mRoogImNumber fires with BR._all, so the flags become 0x4; 0x4 & 0x3f is
        // nonzero, so all three fields are read again, not only the one that changed.
        if ((dirtyFlags & 0x3fL) != 0) {
                if (vm != null) {
                    // read vm.cityName
                    vmCityName = vm.cityName;
                }
                updateRegistration(0, vmCityName);
                if (vmCityName != null) {
                    vmCityNameGet = vmCityName.get();
                }
                if (vm != null) {
                    // read vm.keywords
                    vmKeywords = vm.keywords;
                }
                updateRegistration(1, vmKeywords);
                if (vmKeywords != null) {
                    vmKeywordsGet = vmKeywords.get();
                }
                if (vm != null) {
                    // read vm.mRoogImNumber
                    vmMRoogImNumber = vm.mRoogImNumber;
                }
                // Slot 2 is what routes this field's changes through onFieldChange to
                // onVmMRoogImNumber.
                updateRegistration(2, vmMRoogImNumber);
                if (vmMRoogImNumber != null) {
                    vmMRoogImNumberGet = vmMRoogImNumber.get();
                }
        }
        // With vm null, every value read above stays null, so all three text views are set to null
        // text.
        if ((dirtyFlags & 0x3fL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmCityNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmKeywordsGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmMRoogImNumberGet);
            // Visibility is computed with StringUtils.isNotEmpty on the same value shown as text,
            // so whether view 6 shows tracks whether that text is present.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView6, com.talnelix.library.utils.StringUtils.isNotEmpty(vmMRoogImNumberGet));
        }
        // Runs on the constructor's first pass and after any later invalidateAll; the other bits
        // leave the listeners unchanged.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
            this.mboundView5.setOnClickListener(mCallback5);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map to actions: 1 from view 1 calls setTopBank, 2 from view 2 (city) calls
        // setSelectCityClick, 3 from view 3 (keywords) calls setSearchClick, 4 from view 4 calls
        // jumpAttention, and 5 from view 5 calls jumpMessage. mClick is read at click time, and a
        // null proxy makes the click do nothing.
        switch(sourceId) {
            case 1: {
                com.talnelix.newhouse.bridge.state.NewHouseListVM vm = mVm;
                com.talnelix.newhouse.ui.activity.NewHouseListActicity.ClickProxy click = mClick;
                if (click != null) {
                    click.setTopBank();
                }
                break;
            }
            case 2: {
                com.talnelix.newhouse.bridge.state.NewHouseListVM vm = mVm;
                com.talnelix.newhouse.ui.activity.NewHouseListActicity.ClickProxy click = mClick;
                if (click != null) {
                    click.setSelectCityClick();
                }
                break;
            }
            case 3: {
                com.talnelix.newhouse.bridge.state.NewHouseListVM vm = mVm;
                com.talnelix.newhouse.ui.activity.NewHouseListActicity.ClickProxy click = mClick;
                if (click != null) {
                    click.setSearchClick();
                }
                break;
            }
            case 4: {
                com.talnelix.newhouse.bridge.state.NewHouseListVM vm = mVm;
                com.talnelix.newhouse.ui.activity.NewHouseListActicity.ClickProxy click = mClick;
                if (click != null) {
                    click.jumpAttention();
                }
                break;
            }
            case 5: {
                com.talnelix.newhouse.bridge.state.NewHouseListVM vm = mVm;
                com.talnelix.newhouse.ui.activity.NewHouseListActicity.ClickProxy click = mClick;
                if (click != null) {
                    click.jumpMessage();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
