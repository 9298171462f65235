/*
 * Binds a layout made of a FrameLayout root and an ImageView to a VRWebViewVM and a ClickProxy.
 * Setters and observed-field changes record what changed as bits in mDirtyFlags and request a
 * rebind. executeBindings then reads and clears the flags under the lock, passes
 * topVm.isShareClose to ViewBindingAdapter.visible for the image, and attaches the root click
 * listener. A root click reaches _internalCallbackOnClick through the generated OnClickListener
 * with source id 1, which calls rightClick on whichever ClickProxy is set at that moment.
 */
package com.talnelix.web.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.web.BR;

public class IncludeVrRightBindingImpl extends IncludeVrRightBinding implements com.talnelix.web.generated.callback.OnClickListener.Listener {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final View.OnClickListener mCallback1;

    public IncludeVrRightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of views mapped from the layout: bindings[0] is the root and
        // bindings[1] is the image. There are no included layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private IncludeVrRightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding tracks. The single slot is local
        // field id 0, which holds topVm.isShareClose.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tags removes the binding markers that mapBindings read, leaving the views'
        // tags empty.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talnelix.web.generated.callback.OnClickListener(this, 1);
        // The constructor ends by marking everything dirty, so the first executeBindings attaches
        // the listener and evaluates visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 (0x8) stands for full invalidation. The 0xb mask in executeBindings
                // includes it, so visibility is recomputed along with attaching the listener.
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
        // Returns true only for the topVm and click variable ids. Any other id is left untouched
        // and reports false.
        if (BR.topVm == variableId) {
            setTopVm((com.talnelix.web.bridge.state.VRWebViewVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.web.ui.activity.VRWebViewActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTopVm(@Nullable com.talnelix.web.bridge.state.VRWebViewVM TopVm) {
        this.mTopVm = TopVm;
        synchronized(this) {
            // Replacing topVm sets flag 1 (0x2). This makes executeBindings read the new model's
            // isShareClose and re-register the observer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.topVm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.talnelix.web.ui.activity.VRWebViewActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 2 (0x4) is not in the 0xb mask, so changing click alone re-runs no binding.
            // Clicks read mClick live anyway.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopVmIsShareClose((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopVmIsShareClose(androidx.databinding.ObservableBoolean TopVmIsShareClose, int fieldId) {
        // Only a BR._all notification marks isShareClose dirty. Notifications for any other field
        // id return false and cause no rebind.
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
            // The flags are copied and cleared inside the lock, so changes made during the binding
            // pass are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean topVmIsShareClose = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxTopVmIsShareClose = false;
        com.talnelix.web.bridge.state.VRWebViewVM topVm = mTopVm;
        com.talnelix.web.ui.activity.VRWebViewActivity.ClickProxy click = mClick;

        // 0xb is 0x1 | 0x2 | 0x8: isShareClose changed, topVm replaced, or full invalidation.
        if ((dirtyFlags & 0xbL) != 0) {



                if (topVm != null) {
                    // read topVm.isShareClose
                    topVmIsShareClose = topVm.isShareClose;
                }
                // Re-points observable slot 0 at the current ObservableBoolean, or at null when
                // topVm is null. For example, with topVm null the slot is cleared and visible
                // receives false.
                updateRegistration(0, topVmIsShareClose);


                if (topVmIsShareClose != null) {
                    // read topVm.isShareClose.get()
                    androidxDatabindingViewDataBindingSafeUnboxTopVmIsShareClose = topVmIsShareClose.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached only on full invalidation. After that the proxy is read at
            // click time, so it never needs reattaching.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxTopVmIsShareClose);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.web.ui.activity.VRWebViewActivity.ClickProxy click = mClick;
        // click.rightClick()
        if (click != null) {
            // A null ClickProxy turns the click into a no-op.
            click.rightClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topVm.isShareClose
        flag 1 (0x2L): topVm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
