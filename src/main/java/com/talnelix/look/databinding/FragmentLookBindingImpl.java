/*
 * Connects the look fragment layout to its view model and click proxy: three image views get click
 * listeners, and a spacer view takes its layout params from the view model. The view model's
 * topViewParams ObservableField is observed as local field 0. Changes to it and calls to setVm set
 * dirty bits that executeBindings reads and clears before applying the params. Clicks pass through
 * three OnClickListener wrappers whose source ids 1 to 3 select which proxy method runs.
 */
package com.talnelix.look.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.look.BR;
import com.talnelix.look.R;

public class FragmentLookBindingImpl extends FragmentLookBinding implements com.talnelix.look.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The status view, indicator and pager have ids but no binding expressions, so they take
        // slots 5 to 7 after the five tagged views.
        sViewsWithIds.put(R.id.statusView, 5);
        sViewsWithIds.put(R.id.mag_browsing, 6);
        sViewsWithIds.put(R.id.vp_look, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback13;

    public FragmentLookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 covers the five tagged views at slots 0 to 4 plus the three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one local field, topViewParams, is observed. Slots 6, 5 and 7 are passed in the
        // base constructor's parameter order.
        super(bindingComponent, root, 1
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[6]
            , (android.view.View) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.talnelix.look.generated.callback.OnClickListener(this, 2);
        mCallback15 = new com.talnelix.look.generated.callback.OnClickListener(this, 3);
        // Source ids 1, 2 and 3 tie each wrapper to a branch of _internalCallbackOnClick.
        mCallback13 = new com.talnelix.look.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 topViewParams, 0x2 vm, 0x4 click, 0x8 full rebind.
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
            setVm((com.talnelix.look.bridge.state.LookFragmentVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.look.ui.fragment.LookFragment.ClickPoxy) variable);
        }
        else {
            // An unknown id returns false so the caller knows this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.look.bridge.state.LookFragmentVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.look.ui.fragment.LookFragment.ClickPoxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 appears in no mask of executeBindings; the proxy is read when a click
            // happens, so no view needs updating.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Case 0 matches the slot passed to updateRegistration; this is an
                // ObservableField, so it uses updateRegistration rather than the LiveData variant.
                return onChangeVmTopViewParams((androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTopViewParams(androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams> VmTopViewParams, int fieldId) {
        // Only the all-fields notification marks the params dirty; any other field id returns
        // false.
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
            // Taking and clearing the flags together under the lock lets a setter that runs during
            // this pass schedule another rebind.
            mDirtyFlags = 0;
        }
        com.talnelix.look.bridge.state.LookFragmentVM vm = mVm;
        androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams> vmTopViewParams = null;
        com.talnelix.look.ui.fragment.LookFragment.ClickPoxy click = mClick;
        android.widget.LinearLayout.LayoutParams vmTopViewParamsGet = null;

        // 0xb is 0x8 | 0x2 | 0x1 (full rebind, vm, topViewParams), so setting only the click proxy
        // skips this block.
        if ((dirtyFlags & 0xbL) != 0) {


                if (vm != null) {
                    // read vm.topViewParams
                    vmTopViewParams = vm.topViewParams;
                }
                // Registering null when vm is null drops the observer left from an earlier view
                // model.
                updateRegistration(0, vmTopViewParams);


                if (vmTopViewParams != null) {
                    // read vm.topViewParams.get()
                    vmTopViewParamsGet = vmTopViewParams.get();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Listeners are attached only on a full rebind: mCallback13 (id 1) on the first image,
            // mCallback14 (id 2) on the second, and mCallback15 (id 3) on the fourth bound view.
            this.mboundView1.setOnClickListener(mCallback13);
            this.mboundView2.setOnClickListener(mCallback14);
            this.mboundView4.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // vmTopViewParamsGet stays null when vm, its field or the field's value is null, and
            // it is passed to setLayoutParams as is.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.setLayoutParams(this.mboundView3, vmTopViewParamsGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.look.ui.fragment.LookFragment.ClickPoxy click = mClick;



        // Ids 1 and 3 both call setMessageClick, so the first and third images act alike, while id
        // 2 calls setCollectClick. With no proxy set, any click does nothing.
        switch(sourceId) {
            case 1: {
                // callback
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.setMessageClick();
                }
                break;
            }
            case 2: {
                // callback
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.setCollectClick();
                }
                break;
            }
            case 3: {
                // callback
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.setMessageClick();
                }
                break;
            }
        }
    }
}
