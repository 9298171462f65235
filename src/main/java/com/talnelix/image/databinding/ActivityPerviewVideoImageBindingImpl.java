/*
 * Concrete binding for the preview activity layout: it maps the root, an ImageView, two TextViews
 * and the pager, watches the view model's two title fields, and on rebind writes their text and
 * installs click listeners. setVm, setClick, an observed title firing and invalidateAll each set a
 * bit in mDirtyFlags and request a rebind. executeBindings then takes and clears the flags and
 * updates only the views whose bits are set. Clicks come back through _internalCallbackOnClick to
 * the current ClickProxy.
 */
package com.talnelix.image.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.image.BR;
import com.talnelix.image.R;

public class ActivityPerviewVideoImageBindingImpl extends ActivityPerviewVideoImageBinding implements com.talnelix.image.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The pager has an id rather than a binding tag, so it is mapped by id into bindings slot
        // 4; slots 0 to 3 are the tagged views.
        sViewsWithIds.put(R.id.vp_main_viewpager, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityPerviewVideoImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPerviewVideoImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: slot 0 for vm.titleCenterText and slot 1 for vm.titleRightText, as
        // registered in executeBindings.
        super(bindingComponent, root, 2
            , (com.talnelix.image.view.iamge.photoview.ImageViewPage) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talnelix.image.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talnelix.image.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit and sits in both text masks, so every view is
                // rewritten; this overwrites the all-ones start value rather than adding to it.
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
            setVm((com.talnelix.library.bridge.BaseViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.image.ui.activity.PerviewVideoAndImageActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.library.bridge.BaseViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 marks vm replaced. Both title masks include it, since a new view model means
            // both fields must be read again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public void setClick(@Nullable com.talnelix.image.ui.activity.PerviewVideoAndImageActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 marks click replaced. No text mask includes it, so on its own it only
            // reattaches the listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; a true return tells the base class
        // to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChange0(fieldId);
            case 1 :
                return onChange1(fieldId);
        }
        return false;
    }
    private boolean onChange0(int fieldId) {
        // Only a whole-object change (BR._all) counts, which is what ObservableField.set reports;
        // a new center title sets bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange1(int fieldId) {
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
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change made during this
            // pass sets fresh bits for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.library.bridge.BaseViewModel vm = mVm;
        com.talnelix.image.ui.activity.PerviewVideoAndImageActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<String> vmTitleCenterText = null;
        String title = null;
        androidx.databinding.ObservableField<String> vmTitleRightText = null;
        String titleRight = null;
        if ((dirtyFlags & 0x1fL) != 0) {
                if (vm != null) {
                    vmTitleCenterText = vm.titleCenterText;
                }
                // Registering again on each pass moves the listener to the current vm's field.
                // With a null vm the observable is null, which drops the old registration and
                // leaves the title null.
                updateRegistration(0, vmTitleCenterText);
                if (vmTitleCenterText != null) {
                    title = vmTitleCenterText.get();
                }
                if (vm != null) {
                    vmTitleRightText = vm.titleRightText;
                }
                updateRegistration(1, vmTitleRightText);
                if (vmTitleRightText != null) {
                    titleRight = vmTitleRightText.get();
                }
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x15 is 0x10|0x4|0x1. For example, if only titleRightText fires, the flags are 0x2,
            // so this branch is skipped and only the right title is updated.
            if ((dirtyFlags & 0x15L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
            }
            if ((dirtyFlags & 0x16L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, titleRight);
            }
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
    }
    /**
     * sourceId 1 comes from the ImageView listener and 2 from the right TextView. mClick is read
     * at click time, and a null proxy makes the click do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.talnelix.image.ui.activity.PerviewVideoAndImageActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.setLeftClick();
                }
                break;
            }
            case 2: {
                com.talnelix.image.ui.activity.PerviewVideoAndImageActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.setRightClick();
                }
                break;
            }
        }
    }
    /**
     * Guarded by this; the constructor's invalidateAll replaces the all-ones start value.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
