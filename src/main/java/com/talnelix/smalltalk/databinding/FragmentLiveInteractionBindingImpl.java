/*
 * Feeds the view model's mList LiveData of messages and the ChatListAdapter to the RecyclerView,
 * and routes clicks on the bottom layout to the click proxy. Setters and the LiveData observer set
 * bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits,
 * using mask 0x17 for the list and 0x10 for installing the listener. Clicks arrive through
 * mCallback6 at _internalCallbackOnClick, which reads mClick at the moment of the click.
 */
package com.talnelix.smalltalk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.smalltalk.BR;
import com.talnelix.smalltalk.R;

public class FragmentLiveInteractionBindingImpl extends FragmentLiveInteractionBinding implements com.talnelix.smalltalk.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the login panel is found by id, into slot 3 of the bindings array; the other views
        // come from their binding tags.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.login_panel, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public FragmentLiveInteractionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * The slots are 0 for the root layout, 1 for the list, 2 for the bottom layout and 3 for the
     * login panel. The 1 passed to super is the single observable slot, used for vm.mList.
     */
    private FragmentLiveInteractionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (com.talnelix.smalltalk.live.panel.LoginPanel) bindings[3]
            );
        // Views found by their binding tags have the tag cleared once stored; loginPanel, found by
        // id, keeps its tag.
        this.llButtomLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.talnelix.smalltalk.generated.callback.OnClickListener(this, 1);
        // invalidateAll runs only after mCallback6 exists, because the first pass installs that
        // listener on the bottom layout. The 1 given to the listener is the sourceId later passed
        // to _internalCallbackOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setVm((com.talnelix.smalltalk.bridge.state.LvieInteractionVM) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.smalltalk.ui.adapter.ChatListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.smalltalk.ui.fragment.LiveInteractionFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.smalltalk.bridge.state.LvieInteractionVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.talnelix.smalltalk.ui.adapter.ChatListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in no mask in executeBindings, so this rebind touches no view. The new proxy
     * still takes effect because each click reads mClick when it happens.
     */
    public void setClick(@Nullable com.talnelix.smalltalk.ui.fragment.LiveInteractionFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMList((androidx.lifecycle.MutableLiveData<java.util.List<io.rong.imlib.model.Message>>) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object change marks bit 0x1, which mask 0x17 includes, so the list is resubmitted to
     * the RecyclerView on the next pass.
     */
    private boolean onChangeVmMList(androidx.lifecycle.MutableLiveData<java.util.List<io.rong.imlib.model.Message>> VmMList, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.List<io.rong.imlib.model.Message>> vmMList = null;
        com.talnelix.smalltalk.bridge.state.LvieInteractionVM vm = mVm;
        java.util.List<io.rong.imlib.model.Message> vmMListGet = null;
        com.talnelix.smalltalk.ui.adapter.ChatListAdapter adapter = mAdapter;
        com.talnelix.smalltalk.ui.fragment.LiveInteractionFragment.ClickProxy click = mClick;

        // Mask 0x17 covers full invalidation, adapter, vm and vm.mList. With a null vm, slot 0 is
        // registered with null and vmMListGet stays null.
        if ((dirtyFlags & 0x17L) != 0) {


                if (vm != null) {
                    // read vm.mList
                    vmMList = vm.mList;
                }
                updateLiveDataRegistration(0, vmMList);


                if (vmMList != null) {
                    // read vm.mList.getValue()
                    vmMListGet = vmMList.getValue();
                }
        }
        // The listener depends on no bound value, so it is set only on a full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.llButtomLayout.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x17L) != 0) {
            // read RecyclerViewBindingAdapter.submitList(mboundView1, vmMListGet, adapter)
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView1, vmMListGet, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talnelix.smalltalk.ui.fragment.LiveInteractionFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.sendMeaage();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mList
        flag 1 (0x2L): vm
        flag 2 (0x4L): adapter
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
