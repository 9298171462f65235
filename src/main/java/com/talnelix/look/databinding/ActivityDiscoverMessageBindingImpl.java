/*
 * Connects the discover-message screen to DiscoverMessageVM through three LiveData fields and a
 * ClickPoxy. The LiveData fields drive the refresh layout's state and auto-refresh switch, the
 * RecyclerView's list, and the visibility flag of a LinearLayout, set from whether the list is
 * empty. A back image, a text view and the refresh layout's pull and load-more gestures call into
 * the ClickPoxy. Setters and LiveData observers set bits and request a rebind, and executeBindings
 * rereads only the flagged values. Bit 0x1 is refreshState, 0x2 messageList, 0x4 isAutoRefrsh, 0x8
 * vm, 0x10 messageAdapter, 0x20 click and 0x40 full invalidation.
 */
package com.talnelix.look.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.look.BR;
import com.talnelix.look.R;

public class ActivityDiscoverMessageBindingImpl extends ActivityDiscoverMessageBinding implements com.talnelix.look.generated.callback.SmartRefresh.Listener, com.talnelix.look.generated.callback.OnClickListener.Listener, com.talnelix.look.generated.callback.SmartLoadMore.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only ll_title is found by id. It lands at index 6 and becomes llTitle in the base class,
        // while indexes 0 to 5 hold the bound views below.
        sViewsWithIds.put(R.id.ll_title, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // listeners
    private final com.talnelix.library.bindingadpater.SmartBindingAdapter.SmartRefresh mCallback78;
    private final android.view.View.OnClickListener mCallback76;
    private final com.talnelix.library.bindingadpater.SmartBindingAdapter.SmartLoadMore mCallback77;
    private final android.view.View.OnClickListener mCallback75;

    public ActivityDiscoverMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityDiscoverMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData slots this binding observes: 0 refreshState, 1 messageList
        // and 2 isAutoRefrsh, matching the ids used in updateLiveDataRegistration and
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback78 = new com.talnelix.look.generated.callback.SmartRefresh(this, 4);
        mCallback76 = new com.talnelix.look.generated.callback.OnClickListener(this, 2);
        mCallback77 = new com.talnelix.look.generated.callback.SmartLoadMore(this, 3);
        mCallback75 = new com.talnelix.look.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial mask with 0x40 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask tested in executeBindings, so a full invalidation
                // rereads every value and reattaches all listeners.
                mDirtyFlags = 0x40L;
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
            setVm((com.talnelix.look.bridge.state.DiscoverMessageVM) variable);
        }
        else if (BR.messageAdapter == variableId) {
            setMessageAdapter((com.talnelix.look.ui.adapter.DiscoverMessageAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.look.ui.activity.DiscoverMessageActivity.ClickPoxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.look.bridge.state.DiscoverMessageVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is in the 0x49, 0x5a, 0x4a and 0x4c masks, so a new view model rereads all three
            // LiveData fields and moves the observers onto the new instances.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public void setMessageAdapter(@Nullable com.talnelix.look.ui.adapter.DiscoverMessageAdapter MessageAdapter) {
        this.mMessageAdapter = MessageAdapter;
        synchronized(this) {
            // 0x10 appears only in 0x5a, so a new adapter resubmits the list but does not
            // recompute the empty-list flag.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.messageAdapter);
        super.requestRebind();
    }

    public void setClick(@Nullable com.talnelix.look.ui.activity.DiscoverMessageActivity.ClickPoxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x20 appears in no mask; the listeners already attached read mClick when they fire,
            // so a new proxy needs no reapplication.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; any other slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum>) object, fieldId);
            case 1 :
                return onChangeVmMessageList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.look.data.bean.DiscoverMessagesBean>>) object, fieldId);
            case 2 :
                return onChangeVmIsAutoRefrsh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum> VmRefreshState, int fieldId) {
        // Only a whole-value change (BR._all) counts. Marking 0x1 and returning true lets the base
        // class schedule a rebind that reruns the 0x49 blocks.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMessageList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.look.data.bean.DiscoverMessagesBean>> VmMessageList, int fieldId) {
        // 0x2 feeds both the list submission guarded by 0x5a and the empty-list check guarded by
        // 0x4a.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAutoRefrsh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefrsh, int fieldId) {
        // 0x4 selects the auto-refresh blocks guarded by 0x4c.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock so that bits set while binding runs
            // are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // messageAdapter
        com.talnelix.look.ui.adapter.DiscoverMessageAdapter messageAdapter = mMessageAdapter;
        // messageList.size() == 0
        boolean messageListSize0 = false;
        // messageList.size()
        int messageListSize = 0;
        // vm.isAutoRefrsh
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefrsh = null;
        // vm.messageList
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.look.data.bean.DiscoverMessagesBean>> vmMessageList = null;
        // vm.refreshState
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum> vmRefreshState = null;
        // messageList
        java.util.List<com.talnelix.look.data.bean.DiscoverMessagesBean> messageList = null;
        // vm
        com.talnelix.look.bridge.state.DiscoverMessageVM vm = mVm;
        // click
        com.talnelix.look.ui.activity.DiscoverMessageActivity.ClickPoxy click = mClick;
        // vm.refreshState.getValue()
        com.talnelix.library.bindingadpater.RefreshEnum vmRefreshStateGetValue = null;
        // vm.isAutoRefrsh.getValue()
        boolean vmIsAutoRefrshGetValue = false;

        // 0x49 is 0x40 | 0x8 | 0x1, so the refresh state is reread on full invalidation, on a new
        // view model, or on a refreshState update.
        if ((dirtyFlags & 0x49L) != 0) {


            if (vm != null) {
                // read vm.refreshState
                vmRefreshState = vm.refreshState;
            }
            // Called even when vmRefreshState is null so that slot 0 follows the current view
            // model; a null drops the old observer.
            updateLiveDataRegistration(0, vmRefreshState);


            if (vmRefreshState != null) {
                // read vm.refreshState.getValue()
                vmRefreshStateGetValue = vmRefreshState.getValue();
            }
        }
        // 0x5a is 0x40 | 0x10 | 0x8 | 0x2, adding the adapter bit because submitList needs both
        // the list and the adapter.
        if ((dirtyFlags & 0x5aL) != 0) {


            if (vm != null) {
                // read vm.messageList
                vmMessageList = vm.messageList;
            }
            updateLiveDataRegistration(1, vmMessageList);


            if (vmMessageList != null) {
                // read vm.messageList.getValue()
                messageList = vmMessageList.getValue();
            }


            // The size check uses 0x4a, which omits the adapter bit. Example: after only
            // setMessageAdapter the mask is 0x10, so the list is resubmitted but the size and
            // visibility are left alone.
            if((dirtyFlags & 0x4aL) != 0) {
                // A null list, whether from the LiveData or from a null vm, counts as size 0, so
                // messageListSize0 becomes true.
                if(messageList != null) {
                    // read messageList.size()
                    messageListSize = messageList.size();
                }
                // read messageList.size() == 0
                messageListSize0 = (messageListSize) == (0);
            }
        }
        // 0x4c is 0x40 | 0x8 | 0x4, covering isAutoRefrsh.
        if ((dirtyFlags & 0x4cL) != 0) {


            if (vm != null) {
                // read vm.isAutoRefrsh
                vmIsAutoRefrsh = vm.isAutoRefrsh;
            }
            updateLiveDataRegistration(2, vmIsAutoRefrsh);


            // safeUnbox turns a null Boolean into false, so an unset value or a missing vm gives
            // setAutoRefresh false.
            if (vmIsAutoRefrsh != null) {
                // read vm.isAutoRefrsh.getValue()
                vmIsAutoRefrshGetValue = ViewDataBinding.safeUnbox(vmIsAutoRefrsh.getValue());
            }
        }

        // Listeners are attached only on full invalidation; they are fixed objects that resolve
        // mClick when fired.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView1.setOnClickListener(mCallback75);
            this.mboundView2.setOnClickListener(mCallback76);
            com.talnelix.library.bindingadpater.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView3, (com.talnelix.library.bindingadpater.SmartBindingAdapter.SmartLoadMore)mCallback77, (com.talnelix.library.bindingadpater.SmartBindingAdapter.SmartRefresh)mCallback78);
        }
        // The apply phase reuses the read-phase masks, so each view is updated only when a value
        // it depends on was reread.
        if ((dirtyFlags & 0x49L) != 0) {

            com.talnelix.library.bindingadpater.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView3, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            com.talnelix.library.bindingadpater.SmartBindingAdapter.setAutoRefresh(this.mboundView3, vmIsAutoRefrshGetValue);
        }
        if ((dirtyFlags & 0x5aL) != 0) {

            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView4, messageList, messageAdapter);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            // Passes true when the list is empty or absent, applied to the LinearLayout at index
            // 5.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView5, messageListSize0);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.look.ui.activity.DiscoverMessageActivity.ClickPoxy click = mClick;



        // sourceId is not checked because 4 is the only SmartRefresh callback; a refresh with no
        // ClickPoxy set does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onRefreshInfo();
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: a tap on mboundView1 fires mCallback75, built with id 1, and calls
        // click.getBack(); id 2 comes from mboundView2 and calls getClearClick().
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.talnelix.look.ui.activity.DiscoverMessageActivity.ClickPoxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.getBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.talnelix.look.ui.activity.DiscoverMessageActivity.ClickPoxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.getClearClick();
                }
                break;
            }
        }
    }
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.look.ui.activity.DiscoverMessageActivity.ClickPoxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Likewise ignores sourceId, since 3 is the only SmartLoadMore callback; the local copy
        // keeps the null check and the call on one reference.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onLoadMoreInfo();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
