/*
 * Implements the all-image binding. It tracks what changed in a four-bit dirty mask, and on rebind
 * it reads the view model's image list and submits it with the adapter to the recycler view. The
 * list's live data is observed in local field slot 0, so posting a new list sets bit 1 and
 * triggers a rebind. Setting the view model or the adapter sets bit 2 or bit 4, and invalidateAll
 * sets bit 8, which is the only bit that also wires the title bar's back click.
 */
package com.talnelix.image.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.image.BR;
import com.talnelix.image.bridge.state.AllImageVM;
import com.talnelix.image.ui.adapter.AllImageAdapter;
import com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter;
import com.talnelix.library.data.bean.house.SecondHouseBigImageBean;
import com.talnelix.library.titlebar.CustomTitleBar;

import java.util.List;

public class ActivityAllImageBindingImpl extends ActivityAllImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final CustomTitleBar titleBar;
    @NonNull
    private final RecyclerView mboundView2;
    /**
     * Starts at -1, but the constructor's invalidateAll replaces it with 8, the full-refresh bit.
     */
    private long mDirtyFlags = -1L;

    public ActivityAllImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: the root layout, the title bar and the recycler, at indexes 0 to
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityAllImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for the image list live data.
        super(bindingComponent, root, 1);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        this.titleBar = (CustomTitleBar) bindings[1];
        this.titleBar.setTag((Object) null);
        this.mboundView2 = (RecyclerView) bindings[2];
        this.mboundView2.setTag((Object) null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Bit 8 alone is enough because every mask check in executeBindings includes it.
            this.mDirtyFlags = 8;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            this.setVm((AllImageVM) variable);
        } else {
            if (BR.allImageAdapter != variableId) {
                variableSet = false;
            } else {
                this.setAllImageAdapter((AllImageAdapter)variable);
            }
        }

        return variableSet;
    }

    public void setVm(@Nullable AllImageVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public void setAllImageAdapter(@Nullable AllImageAdapter AllImageAdapter) {
        this.mAllImageAdapter = AllImageAdapter;
        synchronized(this) {
            this.mDirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(BR.allImageAdapter);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed;
        switch(localFieldId) {
            case 0:
                changed = this.onChangeVmAllImageList((MutableLiveData)object, fieldId);
                break;
            default:
                changed = false;
        }

        return changed;
    }

    /**
     * Only a whole-object change (BR._all) marks bit 1; other field ids report no change.
     */
    private boolean onChangeVmAllImageList(MutableLiveData<List<SecondHouseBigImageBean>> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        AllImageVM vm = this.mVm;
        AllImageAdapter allImageAdapter = this.mAllImageAdapter;
        MutableLiveData allImageList = null;
        List allImageListValue = null;
        long dirtyFlags;
        // The mask is read and cleared under the lock, so a change that arrives mid-bind sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Mask 15 covers all four bits. For example, after setVm alone the mask is 2, so the list
        // is reread and resubmitted but the title listener is left as is.
        if ((15L & dirtyFlags) != 0L) {
            if (vm != null) {
                allImageList = vm.allImageList;
            }

            // Points slot 0 at the current live data and drops the old observer; with a null vm
            // nothing is observed and the list passed on is null.
            this.updateLiveDataRegistration(0, allImageList);
            if (allImageList != null) {
                allImageListValue = (List) allImageList.getValue();
            }
        }

        if ((8L & dirtyFlags) != 0L) {
            // Runs only when bit 8 is set, that is after invalidateAll.
            CustomTitleBar.setLeftOnClickListener(this.titleBar, true);
        }

        if ((15L & dirtyFlags) != 0L) {
            RecyclerViewBindingAdapter.submitList(this.mboundView2, allImageListValue, allImageAdapter);
        }

    }
}
