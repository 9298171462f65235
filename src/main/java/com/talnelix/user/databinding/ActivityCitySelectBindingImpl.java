/*
 * Binds the city selection layout to a CitySelectVM, a CitySelectAdapter and a click proxy.
 * Setters and observable-change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, reads the view model fields
 * whose bits are set, re-registers observers on them and pushes their values into the title bar,
 * the two labels and the list. Taps go through numbered callback objects that call back into this
 * class, which reads mClick at the moment of the tap.
 */
package com.talnelix.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.user.BR;

public class ActivityCitySelectBindingImpl extends ActivityCitySelectBinding implements com.talnelix.user.generated.callback.OnClickListener.Listener, com.talnelix.user.generated.callback.TitleBarLeftOnClick.Listener {

    /**
     * Both tables stay null, so the layout has no included layouts and no id-only views for
     * mapBindings to collect.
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
    private final android.widget.LinearLayout mboundView0;
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    private final com.talnelix.library.view.RichLabelTextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // listeners
    private final com.talnelix.library.bindingadpater.inter.TitleBarLeftOnClick mCallback43;
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback44;

    public ActivityCitySelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 sizes the bindings array, so the private constructor can read indices 0 to 4
        // as the five bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCitySelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching the local field ids 0 to 3 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that data binding used to find this view, leaving the tag free for other
        // use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.RichLabelTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new com.talnelix.user.generated.callback.OnClickListener(this, 3);
        mCallback43 = new com.talnelix.user.generated.callback.TitleBarLeftOnClick(this, 1);
        mCallback44 = new com.talnelix.user.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 7 is set, yet every mask in executeBindings includes 0x80. A full
                // invalidation therefore runs every block, including the one-time listener wiring.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a variable setter or an observable change, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variables are matched by their BR id. Ids this layout does not declare leave everything
        // unchanged and return false.
        if (BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.CitySelectVM) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.user.ui.adapter.CitySelectAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.activity.CitySelectActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.talnelix.user.bridge.state.CitySelectVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 4 (0x10) is in the masks for all four view model fields, so a new vm re-reads
            // and re-registers each of them.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.talnelix.user.ui.adapter.CitySelectAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Flag 5 (0x20) appears only in the 0xb4 mask, so a new adapter resubmits the current
            // city list to the RecyclerView.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.talnelix.user.ui.activity.CitySelectActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 6 (0x40) is in no mask in executeBindings. The click callbacks read mClick when
            // a tap happens, so a new proxy takes effect without any view update.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 gpsStr, 1 locationStr, 2
        // cityList, 3 locationHint. Returning true marks the change as needing a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmGpsStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLocationStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCityList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.user.data.bean.CitySelectListModel>>) object, fieldId);
            case 3 :
                return onChangeVmLocationHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmGpsStr(androidx.databinding.ObservableField<java.lang.String> VmGpsStr, int fieldId) {
        // Only a BR._all notification sets the bit. Any other field id returns false and leaves
        // the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLocationStr(androidx.databinding.ObservableField<java.lang.String> VmLocationStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCityList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.user.data.bean.CitySelectListModel>> VmCityList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLocationHint(androidx.databinding.ObservableField<java.lang.String> VmLocationHint, int fieldId) {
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
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A change that arrives during
            // the pass sets a fresh bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmGpsStrGet = null;
        java.lang.String vmLocationStrGet = null;
        java.lang.String vmLocationHintGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmGpsStr = null;
        androidx.databinding.ObservableField<java.lang.String> vmLocationStr = null;
        java.util.List<com.talnelix.user.data.bean.CitySelectListModel> vmCityListGetValue = null;
        com.talnelix.user.bridge.state.CitySelectVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.user.data.bean.CitySelectListModel>> vmCityList = null;
        androidx.databinding.ObservableField<java.lang.String> vmLocationHint = null;
        com.talnelix.user.ui.adapter.CitySelectAdapter adapter = mAdapter;
        com.talnelix.user.ui.activity.CitySelectActivity.ClickProxy click = mClick;

        // 0x91 = 0x80 | 0x10 | 0x01, so this block runs on full invalidation, a new vm, or a
        // gpsStr change.
        if ((dirtyFlags & 0x91L) != 0) {


                if (vm != null) {
                    // read vm.gpsStr
                    vmGpsStr = vm.gpsStr;
                }
                // The registration runs even when vmGpsStr is null, so replacing the vm with null
                // drops the old observer from slot 0.
                updateRegistration(0, vmGpsStr);


                if (vmGpsStr != null) {
                    // read vm.gpsStr.get()
                    vmGpsStrGet = vmGpsStr.get();
                }
        }
        // 0xb4 = 0x80 | 0x20 | 0x10 | 0x04. The adapter bit is included because submitList below
        // needs both the list and the adapter.
        if ((dirtyFlags & 0xb4L) != 0) {

                if (vm != null) {
                    // read vm.cityList
                    vmCityList = vm.cityList;
                }
                // LiveData uses its own registration call. Slot 2 matches case 2 in onFieldChange.
                updateLiveDataRegistration(2, vmCityList);


                if (vmCityList != null) {
                    // read vm.cityList.getValue()
                    vmCityListGetValue = vmCityList.getValue();
                }
        }
        // 0x92 = 0x80 | 0x10 | 0x02: full invalidation, a new vm, or a locationStr change.
        if ((dirtyFlags & 0x92L) != 0) {

                if (vm != null) {
                    // read vm.locationStr
                    vmLocationStr = vm.locationStr;
                }
                updateRegistration(1, vmLocationStr);


                if (vmLocationStr != null) {
                    // read vm.locationStr.get()
                    vmLocationStrGet = vmLocationStr.get();
                }
        }
        // 0x98 = 0x80 | 0x10 | 0x08: full invalidation, a new vm, or a locationHint change.
        if ((dirtyFlags & 0x98L) != 0) {

                if (vm != null) {
                    // read vm.locationHint
                    vmLocationHint = vm.locationHint;
                }
                updateRegistration(3, vmLocationHint);


                if (vmLocationHint != null) {
                    // read vm.locationHint.get()
                    vmLocationHintGet = vmLocationHint.get();
                }
        }
        // Listeners depend on no variable, so they are attached only on a full invalidation.
        if ((dirtyFlags & 0x80L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, mCallback43, null);
            this.mboundView2.setOnClickListener(mCallback44);
            this.mboundView3.setOnClickListener(mCallback45);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            // When vm or its field is null, the label receives null here.
            this.mboundView2.setContent(vmLocationHintGet);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            this.mboundView2.setValue(vmGpsStrGet);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmLocationStrGet);
        }
        if ((dirtyFlags & 0xb4L) != 0) {

            // The list value and the adapter are passed as they are, either of which may be null.
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmCityListGetValue, adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.user.ui.activity.CitySelectActivity.ClickProxy click = mClick;



        // mClick is read once into a local. When no proxy is set, the tap is ignored.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            // Source 2 is mCallback44 on mboundView2, and source 3 is mCallback45 on mboundView3.
            // Any other id does nothing.
            switch(sourceId) {
                case 2: {
                    click.locationHintClick();
                    break;
                }
                case 3: {
                    click.locationClick();
                    break;
                }
            }
        }
    }
    @Override
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int viewIDForBack) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.user.ui.activity.CitySelectActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // Only one title-bar callback exists (id 1), so neither sourceId nor viewIDForBack is
            // consulted.
            click.setLeftClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.gpsStr
        flag 1 (0x2L): vm.locationStr
        flag 2 (0x4L): vm.cityList
        flag 3 (0x8L): vm.locationHint
        flag 4 (0x10L): vm
        flag 5 (0x20L): adapter
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
}
