/*
 * Shows one transaction's progress: a title bar with a fixed title and two text views filled from
 * the view model's deal bean, its house title and contract number. A RecyclerView shows the list
 * of step beans through the bound adapter. Both model values are ObservableFields registered as
 * local fields 0 and 1. Their changes, or a new view model or adapter, set bits in mDirtyFlags and
 * trigger executeBindings, which rewrites all four bound views together.
 */
package com.talnelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.BR;
import com.talnelix.user.R;

/**
 * Binding of the transaction progress: the deal and its steps. Bit layout of mDirtyFlags: the observed fields, then the variables, then a full rebind.
 */
public class ActivityTransactionScheduleDetailsBindingImpl extends ActivityTransactionScheduleDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;

    public ActivityTransactionScheduleDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, root first, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityTransactionScheduleDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: vm.data as id 0 and vm.mList as id 1.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is bit 4, the full-rebind flag above the adapter's 0x8; it also replaces
                // the all-ones starting value when the constructor calls this.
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
        // Only vm and adapter are recognised; other ids return false.
        if (BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.aftersales.TransactionScheduleDetailsVM) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.user.ui.adapter.aftersales.TransactionScheduleDetailsAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.user.bridge.state.aftersales.TransactionScheduleDetailsVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 2. A null model still rebinds, which clears both texts and passes a null list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public void setAdapter(@Nullable com.talnelix.user.ui.adapter.aftersales.TransactionScheduleDetailsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 3, so a new adapter is handed to the list on the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // ObservableField.set reports BR._all, so vm.mList at id 1 sets 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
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
            // Clearing under the lock lets changes that arrive mid-pass schedule another pass.
            mDirtyFlags = 0;
        }
        com.talnelix.user.bridge.state.aftersales.TransactionScheduleDetailsVM vm = mVm;
        com.talnelix.user.ui.adapter.aftersales.TransactionScheduleDetailsAdapter adapter = mAdapter;
        androidx.databinding.ObservableField<com.talnelix.user.data.bean.aftersales.AfterSalesProcessListBean> obs0 = vm != null ? vm.data : null;
        // Registering before the early return keeps the listeners on the current model's fields.
        updateRegistration(0, obs0);
        androidx.databinding.ObservableField<java.util.List<com.talnelix.user.data.bean.aftersales.TransactionScheduleBean>> obs1 = vm != null ? vm.mList : null;
        updateRegistration(1, obs1);
        if (dirtyFlags == 0) {
            return;
        }
        com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
        com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, "交易进度");
        // A null field or a null bean gives null text; otherwise the text is taken from the
        // current bean.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, obs0 != null && obs0.get() != null ? obs0.get().getHousetitle() : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, obs0 != null && obs0.get() != null ? obs0.get().getContNo() : null);
        // Hands the current step list, which may be null, to the library's submitList together
        // with the adapter.
        com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView4, obs1 != null ? obs1.get() : null, adapter);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.data
        flag 1 (0x2L): vm.mList
        flag 2 (0x4L): vm
        flag 3 (0x8L): adapter
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
