/*
 * Implements the goods-view binding for a root LinearLayout holding one GlideImageView. A new view
 * model, a new click proxy, or a change to either of the observable fields imgUrl and imgUrlDef
 * sets its own bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears the
 * flags under the lock and updates only the views whose inputs changed. Clicks on the root go
 * through one generated OnClickListener to the click proxy's setItemClick.
 */
package com.talnelix.library.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.BR;
import com.talnelix.library.generated.callback.OnClickListener;

public class FragmentGoodsViewLayoutBindingImpl extends FragmentGoodsViewLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts or id lookups, so mapBindings fills an array of 2, with
        // the root at index 0 and the image at index 1.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final com.glide.GlideImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListener mCallback1;

    public FragmentGoodsViewLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentGoodsViewLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields, matching cases 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.glide.GlideImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Forces the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 4, the no-input bit. Both masks tested in executeBindings, 0x17
                // and 0x18, include 0x10, so a full invalidation recomputes every binding and also
                // attaches the click listener.
                mDirtyFlags = 0x10L;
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
            setVm((com.talnelix.library.bridge.vm.HomeGoodsVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.library.ui.fragment.HomeGoodsViewFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index passed to updateRegistration, 0 for imgUrl and 1 for
        // imgUrlDef. Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmImgUrlDef((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmImgUrl(androidx.databinding.ObservableField<java.lang.String> VmImgUrl, int fieldId) {
        // Only a whole-object change notification marks the field dirty, which is how
        // ObservableField and ObservableInt report a set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImgUrlDef(androidx.databinding.ObservableInt VmImgUrlDef, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public void setVm(@Nullable com.talnelix.library.bridge.vm.HomeGoodsVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x4 falls inside mask 0x17, so a new view model re-reads both observables and
            // moves the listeners onto them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.library.ui.fragment.HomeGoodsViewFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 0x8 falls inside mask 0x18, so a new click proxy recomputes the image's layout
            // params from imgParams.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset inside the lock, so a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.library.bridge.vm.HomeGoodsVm vm = mVm;
        java.lang.String vmImgUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmImgUrl = null;
        int vmImgUrlDefGet = 0;
        com.talnelix.library.ui.fragment.HomeGoodsViewFragment.ClickProxy click = mClick;
        LinearLayout.LayoutParams clickImgParams = null;
        androidx.databinding.ObservableInt vmImgUrlDef = null;

        // Mask 0x17 covers imgUrl, imgUrlDef, vm and the full-invalidate bit. For example, if only
        // imgUrlDef changed, the flags are 0x2; 0x2 & 0x17 is nonzero but 0x2 & 0x18 is zero, so
        // the image reloads and the layout params are left alone.
        if ((dirtyFlags & 0x17L) != 0) {


                if (vm != null) {
                    // read vm.imgUrl
                    vmImgUrl = vm.imgUrl;
                    // read vm.imgUrlDef
                    vmImgUrlDef = vm.imgUrlDef;
                }
                // Registering a null field removes any listener left on the previous view model's
                // fields.
                updateRegistration(0, vmImgUrl);
                updateRegistration(1, vmImgUrlDef);


                if (vmImgUrl != null) {
                    // read vm.imgUrl.get()
                    vmImgUrlGet = vmImgUrl.get();
                }
                // With no view model, both values keep their defaults of a null URL and 0, and the
                // loader still receives them.
                if (vmImgUrlDef != null) {
                    // read vm.imgUrlDef.get()
                    vmImgUrlDefGet = vmImgUrlDef.get();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {
                if (click != null) {
                    // read click != null ? click.imgParams() : null
                    clickImgParams = click.imgParams();
                }
        }
        // The click listener is set only on full invalidation, because mCallback1 never changes
        // after construction.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.setLayoutParams(this.mboundView1, clickImgParams);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // imgUrlDef is passed as both the second and third loader arguments; the remaining
            // arguments are fixed.
            com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView1, vmImgUrlGet, vmImgUrlDefGet, vmImgUrlDefGet, false, false, 10, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int _sourceId , View callbackArg_0) {
        // localize variables for thread safety
        com.talnelix.library.ui.fragment.HomeGoodsViewFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // click was read into a local once, so a concurrent setClick cannot null it between the
        // check and the call.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.setItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.imgUrl
        flag 1 (0x2L): vm.imgUrlDef
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
