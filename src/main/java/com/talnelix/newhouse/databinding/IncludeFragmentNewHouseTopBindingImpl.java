/*
 * Binds the fragment's top bar. It maps six views, puts NewHouseListVM's city name and keywords
 * into two text views and its titleParams onto the title layout, and routes four view clicks to
 * the fragment's ClickProxy. Each variable setter and each observable-field callback sets one bit
 * in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock and reapplies the values. Every bit lies inside the 0x3f mask, so any change reapplies all
 * texts, while click listeners are attached only when the 0x20 full-invalidate bit is set.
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
 * Concrete binding for include_fragment_new_house_top: views 0 to 5. Clicks are dispatched by source id.
 */
public class IncludeFragmentNewHouseTopBindingImpl extends IncludeFragmentNewHouseTopBinding  implements OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings receives no included layouts and no extra id table when it
     * fills the six-slot array.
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
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Four listeners, one per clickable view; each carries the source id, 1 to 4, that
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public IncludeFragmentNewHouseTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IncludeFragmentNewHouseTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields, matching registration slots 0 (cityName) and 1
        // (keywords); entries 5 and 1 of the six-entry array fill the base class's two view
        // fields.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.llTopTitleLayout.setTag(null);
        this.ivGz.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        // The field initializer sets every bit, and invalidateAll replaces that with 0x20 and
        // schedules the first pass, which is the one that attaches the four click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending bits are dropped; 0x20 alone is enough
                // because every value check in executeBindings masks with 0x3f, which contains it,
                // and the listener block tests 0x20 directly.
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
        // Matches the id against the three variables this layout declares. An unknown id returns
        // false and touches no state; a known id with an object of the wrong type fails at the
        // cast.
        if (BR.mainVm == variableId) {
            setMainVm((com.talnelix.library.bridge.vm.MainActivityVM) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.talnelix.newhouse.bridge.state.NewHouseListVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.newhouse.ui.fragment.NewHouseListFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No view reads mainVm in executeBindings, but its bit 0x4 still falls inside the 0x3f mask,
     * so setting it reapplies the texts and layout params.
     */
    public void setMainVm(@Nullable com.talnelix.library.bridge.vm.MainActivityVM MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.mainVm);
        super.requestRebind();
    }

    public void setVm(@Nullable com.talnelix.newhouse.bridge.state.NewHouseListVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Bit 0x10 reapplies the texts but not the listeners; the listeners need no reattachment
     * because each click reads mClick when it happens.
     */
    public void setClick(@Nullable com.talnelix.newhouse.ui.fragment.NewHouseListFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is vm.cityName and 1 is
        // vm.keywords; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onVmCityName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onVmKeywords((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onVmCityName(androidx.databinding.ObservableField<java.lang.String> VmCityName, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; any other fieldId returns
        // false and schedules nothing.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change that arrives during this
        // pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.library.bridge.vm.MainActivityVM mainVm = mMainVm;
        com.talnelix.newhouse.bridge.state.NewHouseListVM vm = mVm;
        com.talnelix.newhouse.ui.fragment.NewHouseListFragment.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmCityName = null;
        java.lang.String vmCityNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmKeywords = null;
        java.lang.String vmKeywordsGet = null;
        // Example: after setVm the flags are 0x8, and 0x8 & 0x3f is nonzero, so both fields are
        // re-read and re-registered; with vm null, both texts become null.
        if ((dirtyFlags & 0x3fL) != 0) {
                if (vm != null) {
                    // read vm.cityName
                    vmCityName = vm.cityName;
                }
                // Ties slot 0 to the current cityName object, so if vm or its field is replaced,
                // change notifications come from the new object.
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
        }
        if ((dirtyFlags & 0x3fL) != 0) {
            // titleParams has no registration slot, so a change to it alone schedules no rebind;
            // it is re-read only on a pass caused by some other bit.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.setLayoutParams(this.llTopTitleLayout, vm != null ? vm.titleParams.get() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmCityNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmKeywordsGet);
        }
        // Listeners are attached only on a full invalidate, which the constructor triggers; other
        // variable or field changes leave them as they are.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.ivGz.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map to actions: 1 from view 2 calls setTopBank, 2 from view 3 calls
        // setSelectCityClick, 3 from ivGz calls jumpAttention, and 4 from view 4 calls
        // setSearchClick. mClick is read at click time, and a null proxy makes the click do
        // nothing.
        switch(sourceId) {
            case 1: {
                com.talnelix.library.bridge.vm.MainActivityVM mainVm = mMainVm;
                com.talnelix.newhouse.bridge.state.NewHouseListVM vm = mVm;
                com.talnelix.newhouse.ui.fragment.NewHouseListFragment.ClickProxy click = mClick;
                if (click != null) {
                    click.setTopBank();
                }
                break;
            }
            case 2: {
                com.talnelix.library.bridge.vm.MainActivityVM mainVm = mMainVm;
                com.talnelix.newhouse.bridge.state.NewHouseListVM vm = mVm;
                com.talnelix.newhouse.ui.fragment.NewHouseListFragment.ClickProxy click = mClick;
                if (click != null) {
                    click.setSelectCityClick();
                }
                break;
            }
            case 3: {
                com.talnelix.library.bridge.vm.MainActivityVM mainVm = mMainVm;
                com.talnelix.newhouse.bridge.state.NewHouseListVM vm = mVm;
                com.talnelix.newhouse.ui.fragment.NewHouseListFragment.ClickProxy click = mClick;
                if (click != null) {
                    click.jumpAttention();
                }
                break;
            }
            case 4: {
                com.talnelix.library.bridge.vm.MainActivityVM mainVm = mMainVm;
                com.talnelix.newhouse.bridge.state.NewHouseListVM vm = mVm;
                com.talnelix.newhouse.ui.fragment.NewHouseListFragment.ClickProxy click = mClick;
                if (click != null) {
                    click.setSearchClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
