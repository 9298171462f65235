/*
 * Binds the message list layout to a MessageListVM and a click proxy. Three observable view-model
 * fields and one MutableLiveData drive the title bar's visibility and left image, a notification
 * row, and two content containers. Changes set bits in mDirtyFlags under the instance lock;
 * executeBindings then takes and clears the mask and updates only the views whose bits are set.
 * The two clickable views get their listeners once, on the full-invalidate pass. Those listeners
 * look up the current click proxy only when a click happens, which is why setting the proxy by
 * itself changes no view.
 */
package com.talnelix.smalltalk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.smalltalk.BR;
import com.talnelix.smalltalk.R;

/**
 * Implementing Listener lets both OnClickListener instances route to _internalCallbackOnClick,
 * each with its own source id.
 */
public class FragmentMessageListBindingImpl extends FragmentMessageListBinding implements com.talnelix.smalltalk.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The TinderStackLayout has an id but no bound expression, so it takes slot 7, after slots
        // 0 to 6 used by the root and bound views.
        sViewsWithIds.put(R.id.tinderStackLayout, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This title bar gets both its visibility and its left image from the view model.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    /**
     * The notification row is shown while vm.isShowNotify is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public FragmentMessageListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, 0 to 7, hold every bound view plus the id-only stack layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMessageListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four observable slots match the case labels 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[3]
            , (com.talnelix.smalltalk.ui.view.TinderStackLayout) bindings[7]
            );
        this.flConversationContent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.talnelix.smalltalk.generated.callback.OnClickListener(this, 2);
        // Source id 1 (mCallback4) goes on mboundView5 and source id 2 (mCallback5) on
        // mboundView6. These ids select the branch in _internalCallbackOnClick.
        mCallback4 = new com.talnelix.smalltalk.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 6 alone is enough because it is in every mask tested in executeBindings,
                // including the 0x40 test that attaches the click listeners.
                mDirtyFlags = 0x40L;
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
        // Accepts BR.vm and BR.click; any other id returns false.
        if (BR.vm == variableId) {
            setVm((com.talnelix.smalltalk.bridge.state.MessageListVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.smalltalk.ui.fragment.MessageListFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.talnelix.smalltalk.bridge.state.MessageListVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.talnelix.smalltalk.ui.fragment.MessageListFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 5 is in none of the masks in executeBindings, so a new click proxy triggers a
            // pass that writes no view. Clicks read mClick directly instead.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 2 are data-binding observables. Slot 3 is a LiveData, registered through
        // updateLiveDataRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowNotify((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmMLeftImageButtonRes((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeVmIsShowTitle((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmIsShowTuiJian((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowNotify(androidx.databinding.ObservableBoolean VmIsShowNotify, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMLeftImageButtonRes(androidx.databinding.ObservableInt VmMLeftImageButtonRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowTitle(androidx.databinding.ObservableBoolean VmIsShowTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Changes to this LiveData arrive only while it is observed, which data binding does once a
     * lifecycle owner has been set on the binding.
     */
    private boolean onChangeVmIsShowTuiJian(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowTuiJian, int fieldId) {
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
        // The mask is snapshotted and cleared under the lock, so a change during this pass
        // schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmIsShowNotifyGet = false;
        boolean vmIsShowTitleGet = false;
        com.talnelix.smalltalk.bridge.state.MessageListVM vm = mVm;
        com.talnelix.smalltalk.ui.fragment.MessageListFragment.ClickProxy click = mClick;
        androidx.databinding.ObservableBoolean vmIsShowNotify = null;
        boolean vmIsShowTuiJianGetValue = false;
        androidx.databinding.ObservableBoolean vmIsShowTitle = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsShowTuiJianValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowTuiJian = null;
        androidx.databinding.ObservableInt vmMLeftImageButtonRes = null;
        int vmMLeftImageButtonResGetMLeftImageButtonRes = 0;
        java.lang.Boolean vmIsShowTuiJianGetValueJavaLangBooleanFalse = null;

        // 0x5f covers bits 0 to 4 and bit 6 but not bit 5, because no view depends on the click
        // proxy.
        if ((dirtyFlags & 0x5fL) != 0) {

            // 0x51 is bit 0, bit 4 (new vm) or bit 6 (full invalidate).
            if ((dirtyFlags & 0x51L) != 0) {

                if (vm != null) {
                    // read vm.isShowNotify
                    vmIsShowNotify = vm.isShowNotify;
                }
                // Registering with null drops the listener on the previous field when vm is
                // cleared or the field is replaced.
                updateRegistration(0, vmIsShowNotify);


                if (vmIsShowNotify != null) {
                    // read vm.isShowNotify.get()
                    vmIsShowNotifyGet = vmIsShowNotify.get();
                }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                if (vm != null) {
                    // read vm.mLeftImageButtonRes
                    vmMLeftImageButtonRes = vm.mLeftImageButtonRes;
                }
                updateRegistration(1, vmMLeftImageButtonRes);


                // With no vm or no field, the resource stays 0 and is still passed to the title
                // bar below.
                if (vmMLeftImageButtonRes != null) {
                    // read vm.mLeftImageButtonRes.get()
                    vmMLeftImageButtonResGetMLeftImageButtonRes = vmMLeftImageButtonRes.get();
                }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                if (vm != null) {
                    // read vm.isShowTitle
                    vmIsShowTitle = vm.isShowTitle;
                }
                updateRegistration(2, vmIsShowTitle);


                if (vmIsShowTitle != null) {
                    // read vm.isShowTitle.get()
                    vmIsShowTitleGet = vmIsShowTitle.get();
                }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                if (vm != null) {
                    // read vm.isShowTuiJian
                    vmIsShowTuiJian = vm.isShowTuiJian;
                }
                // The LiveData uses its own registration path so it is observed together with the
                // binding's lifecycle owner.
                updateLiveDataRegistration(3, vmIsShowTuiJian);


                // read vm.isShowTuiJian.getValue()
                vmIsShowTuiJianGetValueJavaLangBooleanFalse = null;
                if ((vmIsShowTuiJian) != null) {
                    vmIsShowTuiJianGetValueJavaLangBooleanFalse = vmIsShowTuiJian.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowTuiJian.getValue())
                vmIsShowTuiJianGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowTuiJianGetValueJavaLangBooleanFalse);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowTuiJian.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmIsShowTuiJianValue = androidx.databinding.ViewDataBinding.safeUnbox(!vmIsShowTuiJianGetValue);
            }
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // The two containers always take opposite visibility from the same value.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.flConversationContent, androidxDatabindingViewDataBindingSafeUnboxVmIsShowTuiJianValue);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView2, vmIsShowTuiJianGetValue);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // The image resource is applied through a static method on the title bar class, not a
            // general adapter.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftImageResource(this.mboundView1, vmMLeftImageButtonResGetMLeftImageButtonRes);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView1, vmIsShowTitleGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView4, vmIsShowNotifyGet);
        }
        // Only bit 6 attaches the listeners, so they are set on the invalidateAll pass and stay in
        // place through later vm and click changes.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView5.setOnClickListener(mCallback4);
            this.mboundView6.setOnClickListener(mCallback5);
        }
    }
    /**
     * sourceId is the id given to each OnClickListener in the constructor. mClick is copied into a
     * local so that a concurrent setClick cannot null it between the check and the call.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.smalltalk.ui.fragment.MessageListFragment.ClickProxy click = mClick;



        switch(sourceId) {
            case 2: {
                // A null proxy makes the click a no-op.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Source id 2 comes from mboundView6.
                    click.setNoticePermission();
                }
                break;
            }
            case 1: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Source id 1 comes from mboundView5.
                    click.setCancelNotice();
                }
                break;
            }
        }
    }
    /**
     * Both listeners are created once in the constructor and reused on every bind.
     */
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback4;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isShowNotify
        flag 1 (0x2L): vm.mLeftImageButtonRes
        flag 2 (0x4L): vm.isShowTitle
        flag 3 (0x8L): vm.isShowTuiJian
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
