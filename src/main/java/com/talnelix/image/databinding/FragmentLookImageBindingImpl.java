/*
 * Concrete binding for the look-image fragment layout. The constructor maps the root FrameLayout
 * by tag and four views by id, and the rest tracks whether vm has changed. setVm and invalidateAll
 * set bits in mDirtyFlags and request a rebind, and executeBindings clears them. No view
 * expression reads vm, so views change only through code that uses the public fields.
 */
package com.talnelix.image.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.image.BR;
import com.talnelix.image.R;

public class FragmentLookImageBindingImpl extends FragmentLookImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-mapped views take bindings slots 1 to 4; slot 0 is the tagged root.
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.iv_video_pay, 2);
        sViewsWithIds.put(R.id.iv_yuan_tu, 3);
        sViewsWithIds.put(R.id.video_player, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentLookImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentLookImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, so onFieldChange never has a field to handle.
        super(bindingComponent, root, 0
            , (com.talnelix.image.view.iamge.photoview.PhotoView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.talnelix.image.view.SampleCoverVideo) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit and 0x1 the vm bit; 0x3 in executeBindings covers
                // both.
                mDirtyFlags = 0x2L;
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
        // Any variable id other than vm returns false, telling the caller the layout does not
        // declare it.
        if (BR.vm == variableId) {
            setVm((com.talnelix.image.bridge.state.LookImageFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.image.bridge.state.LookImageFragmentVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and reset in one locked step, so bits set during a rebind survive for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.image.bridge.state.LookImageFragmentVM vm = mVm;
        if ((dirtyFlags & 0x3L) != 0) {
        }
        if ((dirtyFlags & 0x3L) != 0) {
        }
    }
    /**
     * All ones until the constructor's invalidateAll sets it to 0x2; every read and write happens
     * under the lock on this.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
