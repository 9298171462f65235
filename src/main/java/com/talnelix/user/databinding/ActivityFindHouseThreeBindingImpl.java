/*
 * Binds the third find-house layout to a FindHouseThreeVM, a FindHouseItemAdapter and a click
 * proxy. Setters and the preferenceList LiveData set bits in mDirtyFlags and request a rebind.
 * executeBindings copies and clears the bits, re-registers the LiveData in slot 0, sets the title
 * bar, submits the list with the adapter to the RecyclerView and attaches the click listener. The
 * button's listener sends source id 1 to the proxy's next().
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
 * Binding of the last help-find-house step: the preference options. Bit layout of mDirtyFlags: the observed fields, then the variables, then a full rebind.
 */
public class ActivityFindHouseThreeBindingImpl extends ActivityFindHouseThreeBinding  implements com.talnelix.user.generated.callback.OnClickListener.Listener {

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
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityFindHouseThreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 bound views: the root layout, title bar, RecyclerView and bottom text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityFindHouseThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used by preferenceList.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talnelix.user.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is bit 4, the full-rebind bit; any nonzero value makes executeBindings set
                // every view.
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
        // Returns false for any ID other than vm, adapter and click, so callers can tell the value
        // was ignored.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.FindHouseThreeVM) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.user.ui.adapter.FindHouseItemAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.activity.FindHouseThreeActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.user.bridge.state.FindHouseThreeVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 1 (0x2); the next pass registers the new VM's preferenceList in slot 0 in place
            // of the old one.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public void setAdapter(@Nullable com.talnelix.user.ui.adapter.FindHouseItemAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 2 (0x4); the list is resubmitted with the current adapter on every pass, so the
            // new adapter receives it next time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    public void setClick(@Nullable com.talnelix.user.ui.activity.FindHouseThreeActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 3 (0x8); the handler reads mClick at tap time, so a new proxy works before any
            // rebind.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A LiveData update arrives here as BR._all, so a new preferenceList value sets bit 0 (1L
        // << 0 = 0x1) and schedules a rebind.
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
        // Copy and clear under the lock so bits set during this pass are kept for the next.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.user.bridge.state.FindHouseThreeVM vm = mVm;
        com.talnelix.user.ui.adapter.FindHouseItemAdapter adapter = mAdapter;
        com.talnelix.user.ui.activity.FindHouseThreeActivity.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.user.data.bean.FindHouseItemBean>> obs0 = vm != null ? vm.preferenceList : null;
        // LiveData is observed through the binding's lifecycle owner; without one set by
        // setLifecycleOwner, its changes are not delivered here.
        updateLiveDataRegistration(0, obs0);
        if (dirtyFlags == 0) {
            return;
        }
        com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
        com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, "帮我找房");
        // The value is null when the VM or LiveData is missing or unset, and that null is passed
        // with the adapter to submitList.
        com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView2, obs0 != null ? obs0.getValue() : null, adapter);
        this.mboundView3.setOnClickListener(mCallback1);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only id 1 exists; a null proxy ignores the click.
        switch(sourceId) {
            case 1: {
                com.talnelix.user.ui.activity.FindHouseThreeActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.next();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.preferenceList
        flag 1 (0x2L): vm
        flag 2 (0x4L): adapter
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
