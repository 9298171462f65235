/*
 * Implements the fragment_goods_layout binding over a LinearLayout root and one GlideImageView.
 * Setting vm or click, a change in vm.imgUrl or vm.imgUrlDef, and invalidateAll each set a bit in
 * the shared dirty mask under a lock on this, then request a rebind. executeBindings clears the
 * mask and updates only what those bits cover: the image URL and default value from vm, the layout
 * params from click, and the root's click listener on a full bind. A tap on the root ends in
 * click.setItemClick.
 */
package com.talnelix.buyhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentGoodsLayoutBindingImpl extends FragmentGoodsLayoutBinding implements com.talnelix.buyhouse.generated.callback.OnClickListener.Listener {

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
    private final com.glide.GlideImageView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public FragmentGoodsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentGoodsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observables are watched: local id 0 is vm.imgUrl and id 1 is vm.imgUrlDef, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.glide.GlideImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.talnelix.buyhouse.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 is in both 0x17 and 0x18, so a full bind reloads the image, reapplies the
            // layout params and sets the root's click listener.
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
        // Ids 117 and 15 match those setVm and setClick pass to notifyPropertyChanged; an unknown
        // id returns false so the caller knows it was not handled.
        if (117 == variableId) {
            setVm((com.talnelix.library.bridge.vm.HomeGoodsVm) variable);
        }
        else if (15 == variableId) {
            setClick((com.talnelix.buyhouse.ui.fragment.HomeGoodsFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.library.bridge.vm.HomeGoodsVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Only the 0x17 mask includes 0x4, so a new vm re-registers both observables and
            // reloads the image but leaves the layout params alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.buyhouse.ui.fragment.HomeGoodsFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Only the 0x18 mask includes 0x8, so a new click proxy recomputes imgParams without
            // reloading the image.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmImgUrlDef((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmImgUrl(androidx.databinding.ObservableField<java.lang.String> VmImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImgUrlDef(androidx.databinding.ObservableInt VmImgUrlDef, int fieldId) {
        // The ObservableInt's change sets 0x2, separate from imgUrl's 0x1; both fall inside 0x17
        // and lead to the same image reload.
        if (fieldId == 0) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.library.bridge.vm.HomeGoodsVm vm = mVm;
        int vmImgUrlDefGet = 0;
        android.widget.LinearLayout.LayoutParams clickImgParams = null;
        java.lang.String vmImgUrlGet = null;
        com.talnelix.buyhouse.ui.fragment.HomeGoodsFragment.ClickProxy click = mClick;
        androidx.databinding.ObservableInt vmImgUrlDef = null;
        androidx.databinding.ObservableField<java.lang.String> vmImgUrl = null;

        // Example: an imgUrl change gives 0x1, and 0x1 & 0x17 = 0x1, so both observables are
        // re-read; setClick's 0x8 gives 0x8 & 0x17 = 0 and skips this block.
        if ((dirtyFlags & 0x17L) != 0) {


                if (vm != null) {
                    // read vm.imgUrlDef
                    vmImgUrlDef = vm.imgUrlDef;
                    // read vm.imgUrl
                    vmImgUrl = vm.imgUrl;
                }
                // Both registrations are refreshed together, so a replaced vm's fields are no
                // longer observed; with a null vm, the URL stays null and the default stays 0.
                updateRegistration(0, vmImgUrl);
                updateRegistration(1, vmImgUrlDef);


                if (vmImgUrl != null) {
                    // read vm.imgUrl.get()
                    vmImgUrlGet = vmImgUrl.get();
                }
                if (vmImgUrlDef != null) {
                    // read vm.imgUrlDef.get()
                    vmImgUrlDefGet = vmImgUrlDef.get();
                }
        }
        // clickImgParams
        if ((dirtyFlags & 0x18L) != 0) {

                // With no click proxy, clickImgParams stays null and that null goes to
                // setLayoutParams.
                if (click != null) {
                    // read click.imgParams()
                    clickImgParams = click.imgParams();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView0.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.talnelix.library.bindingadpater.ViewBindingAdapter.setLayoutParams(this.mboundView1, clickImgParams);
        }
        if ((dirtyFlags & 0x17L) != 0) {
            // The imgUrlDef value fills two argument slots beside the URL; with a null vm both are
            // 0.
            com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView1, vmImgUrlGet, vmImgUrlDefGet, vmImgUrlDefGet, false, false, 10, false);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.buyhouse.ui.fragment.HomeGoodsFragment.ClickProxy click = mClick;



        // mClick is read once, so the check and the call see the same proxy; a tap with no proxy
        // set does nothing.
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
