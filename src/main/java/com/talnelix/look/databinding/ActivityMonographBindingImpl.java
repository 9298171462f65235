/*
 * Concrete binding for the monograph layout that keeps a CustomTitleBar's text in step with
 * vm.titleCenterText. It resolves the root, the title bar and a FragmentContainerView. There are
 * two dirty bits: 0x1 when setVm replaces the view model, and 0x2 from invalidateAll or from
 * onFieldChange when the observed titleCenterText changes. executeBindings moves the slot-0
 * observer to the current vm's field, then reapplies the left-click setup and title when either
 * bit is set. A null vm gives a null title.
 */
package com.talnelix.look.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.look.BR;
import com.talnelix.look.R;

public class ActivityMonographBindingImpl extends ActivityMonographBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The fragment container is matched by id into slot 2, so its tag is left untouched below.
        sViewsWithIds.put(R.id.monograph_fragment, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final androidx.fragment.app.FragmentContainerView mboundView2;

    public ActivityMonographBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMonographBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed local field: slot 0 holds vm.titleCenterText.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.fragment.app.FragmentContainerView) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // invalidateAll sets only 0x2, which executeBindings's 0x3 mask accepts like any
                // other change.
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
        // BR.vm is the only id accepted; any other id returns false and is left unset.
        if (BR.vm == variableId) {
            // The cast throws ClassCastException if variable is not a MonographPublicVM.
            setVm((com.talnelix.look.bridge.state.MonographPublicVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.look.bridge.state.MonographPublicVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs listeners of the vm property, and requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is titleCenterText; a change sets 0x2, and returning true tells the framework
            // to rebind.
            case 0:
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
        com.talnelix.look.bridge.state.MonographPublicVM vm = mVm;
        // The registration runs on every pass, before the flag test, so a replaced vm has its
        // field observed and the old one released; a null vm drops the observer.
        updateRegistration(0, vm == null ? null : vm.titleCenterText);
        // 0x3 covers both bits. For example, setVm alone leaves 0x1, and 0x1 & 0x3 = 1, so the
        // title is reapplied; a text change leaves 0x2, which is also non-zero.
        if ((dirtyFlags & 0x3L) != 0) {
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vm == null ? null : vm.titleCenterText.get());
        }
    }
    /**
     * All bits start set; the constructor's invalidateAll reduces the value to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
