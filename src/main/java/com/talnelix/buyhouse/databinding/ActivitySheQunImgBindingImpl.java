/*
 * Implements the activity_she_qun_img binding over a LinearLayout root, a CustomTitleBar and a
 * GlideImageView. A long dirty mask, guarded by synchronizing on this, records what changed.
 * setVm, setClick, a change in vm.detailUrl and invalidateAll each set a bit and request a rebind.
 * executeBindings then reads and clears the mask and applies only the view updates those bits
 * cover. A tap on the image reaches _internalCallbackOnClick through the callback built in the
 * constructor.
 */
package com.talnelix.buyhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivitySheQunImgBindingImpl extends ActivitySheQunImgBinding implements com.talnelix.buyhouse.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final com.glide.GlideImageView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public ActivitySheQunImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitySheQunImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of watched observables, matching the single local field id 0 used for
        // vm.detailUrl.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.glide.GlideImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.talnelix.buyhouse.generated.callback.OnClickListener(this, 1);
        // mCallback8 is built before this call so the first rebind, which has bit 0x8 set, can
        // attach it to the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs; 0x8 is also inside the 0xb mask, so a full bind re-reads
            // detailUrl as well as attaching the listeners.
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
        // Id 117 goes to setVm and 15 to setClick, the ids those setters pass to
        // notifyPropertyChanged; any other id returns false.
        if (117 == variableId) {
            setVm((com.talnelix.buyhouse.bridge.state.SheQunAddDetailsVM) variable);
        }
        else if (15 == variableId) {
            setClick((com.talnelix.buyhouse.ui.activity.SheQunAddDetailsImgActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.buyhouse.bridge.state.SheQunAddDetailsVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.buyhouse.ui.activity.SheQunAddDetailsImgActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings includes 0x4, so a new click proxy changes no view;
            // mClick is read only when a tap happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmDetailUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDetailUrl(androidx.databinding.ObservableField<java.lang.String> VmDetailUrl, int fieldId) {
        if (fieldId == 0) {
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
            // The mask is copied and zeroed under the lock, so changes that arrive during the
            // update set fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        com.talnelix.buyhouse.bridge.state.SheQunAddDetailsVM vm = mVm;
        java.lang.String vmDetailUrlGet = null;
        com.talnelix.buyhouse.ui.activity.SheQunAddDetailsImgActivity.ClickProxy click = mClick;

        // Example: a detailUrl change gives 0x1, and 0x1 & 0xb is nonzero, so the URL is read; a
        // click change alone gives 0x4 & 0xb = 0 and skips this block.
        if ((dirtyFlags & 0xbL) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmDetailUrl = null;

                if (vm != null) {
                    // read vm.detailUrl
                    vmDetailUrl = vm.detailUrl;
                }
                // Replaces any earlier registration at id 0; with a null vm it registers null, and
                // the URL passed on stays null.
                updateRegistration(0, vmDetailUrl);

                if (vmDetailUrl != null) {
                    // read vm.detailUrl.get()
                    vmDetailUrlGet = vmDetailUrl.get();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView2.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView2, vmDetailUrlGet, 0, 0, false, false, 0, false);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.buyhouse.ui.activity.SheQunAddDetailsImgActivity.ClickProxy click = mClick;



        // mClick is read once, so the check and the call see the same proxy; a tap with no proxy
        // does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.setAddCode();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.detailUrl
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
