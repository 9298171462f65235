/*
 * Connects a message screen of seven views (title bar, refresh layout, list, image view, text
 * input, text view) to a DecorationMessageVm, a DecorationMessageAdapter and a click proxy.
 * Setters and observed field changes set bits in mDirtyFlags. executeBindings then takes and
 * clears those bits under the lock, re-reads only the view-model fields whose masks match, moves
 * its observer registrations onto them and pushes their values into the views. Text typed into the
 * input flows back into vm.content through an inverse listener. Clicks, refresh and load-more
 * arrive through numbered callback objects that forward to whatever click proxy is set at the
 * moment they fire.
 */
package com.talnelix.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.talnelix.user.BR;

/**
 * Implements three callback listener interfaces so the four listener objects made in the
 * constructor can route back here by source id: 1 is load more, 2 is refresh, and 3 and 4 are
 * clicks.
 */
public class ActivityDecorationMessageBindingImpl extends ActivityDecorationMessageBinding implements com.talnelix.user.generated.callback.OnClickListener.Listener, com.talnelix.user.generated.callback.SmartRefresh.Listener, com.talnelix.user.generated.callback.SmartLoadMore.Listener {

    /**
     * Both static tables are null because the layout has no included layouts and no views found
     * only by id, so mapBindings locates all seven views by their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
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
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final com.talnelix.library.bindingadpater.SmartBindingAdapter.SmartRefresh mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final com.talnelix.library.bindingadpater.SmartBindingAdapter.SmartLoadMore mCallback1;
    /**
     * Once setTextWatcher installs it during the first bind, this runs on each text change in
     * mboundView5. It copies the text into vm.content with setValue, so the value is set
     * synchronously on the main thread. While vm or vm.content is null it does nothing, and the
     * edit stays only in the view.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into vm.content
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            com.talnelix.user.bridge.state.DecorationMessageVm vm = mVm;
            androidx.lifecycle.MutableLiveData<java.lang.String> vmContent = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.content != null
            boolean vmContentJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmContent = vm.content;

                vmContentJavaLangObjectNull = (vmContent) != (null);
                if (vmContentJavaLangObjectNull) {

                    vmContent.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public ActivityDecorationMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of bound views, matching indices 0 to 6 of the bindings array read by
        // the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityDecorationMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching localFieldIds 0 to 5 used by the
        // registration calls and by onFieldChange.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Links the root view to this binding so later lookups from the root return this instance.
        setRootTag(root);
        // listeners
        mCallback4 = new com.talnelix.user.generated.callback.OnClickListener(this, 4);
        // These source ids must match the cases in the callback methods below; only the click
        // method switches on the id, while refresh and load-more ignore it.
        mCallback2 = new com.talnelix.user.generated.callback.SmartRefresh(this, 2);
        mCallback3 = new com.talnelix.user.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.talnelix.user.generated.callback.SmartLoadMore(this, 1);
        // Sets only the initial-binding flag and schedules the first executeBindings, which
        // installs the listeners and reads every vm field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x200 alone is enough: every mask tested in
                // executeBindings (0x2ff, 0x241, 0x2c2, 0x244, 0x248, 0x250, 0x260, 0x200)
                // includes it, so all views are rebound.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending until executeBindings zeroes the whole word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare; a value of the wrong type for a
        // known id throws ClassCastException from the cast.
        if (BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.DecorationMessageVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.user.ui.adapter.DecorationMessageAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.activity.DecorationMessageActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.talnelix.user.bridge.state.DecorationMessageVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x40 is part of every vm-field mask, so a new vm makes the next pass re-read all six
            // fields and move the observer registrations onto the new vm's fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.talnelix.user.ui.adapter.DecorationMessageAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x80 appears only in mask 0x2c2, so a new adapter just re-runs submitList with the
            // current vm.list value.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.talnelix.user.ui.activity.DecorationMessageActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests 0x100, so setting click rebinds nothing; the
            // callbacks read mClick each time they fire, so a new proxy applies from the next
            // event.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to the registration calls: 0 titleCenterText, 1 list, 2
        // content, 3 refreshState, 4 isAutoRefrsh, 5 position. An unknown slot returns false, so
        // nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.user.data.bean.FindChatBean>>) object, fieldId);
            case 2 :
                return onChangeVmContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum>) object, fieldId);
            case 4 :
                return onChangeVmIsAutoRefrsh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty and returns true to request a
        // rebind; a change reported for a single property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.user.data.bean.FindChatBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.lifecycle.MutableLiveData<java.lang.String> VmContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum> VmRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAutoRefrsh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefrsh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock lets the view updates run without holding
        // it. A change that arrives mid-pass sets fresh bits for the next pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null, false or 0. When vm or one of its fields is null, views
        // receive those defaults, for example scrollToPosition(0) and setAutoRefresh(false).
        com.talnelix.user.bridge.state.DecorationMessageVm vm = mVm;
        java.lang.String vmTitleCenterTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        com.talnelix.user.ui.adapter.DecorationMessageAdapter adapter = mAdapter;
        java.util.List<com.talnelix.user.data.bean.FindChatBean> vmListGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.user.data.bean.FindChatBean>> vmList = null;
        java.lang.String vmContentGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmContent = null;
        com.talnelix.library.bindingadpater.RefreshEnum vmRefreshStateGet = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum> vmRefreshState = null;
        boolean vmIsAutoRefrshGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefrsh = null;
        int vmPositionGet = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmPosition = null;

        // 0x2ff covers flags 0 to 7 plus the initial flag, leaving out only click (0x100).
        // Example: only vm.position changed, so dirtyFlags is 0x20. 0x2ff & 0x20 is nonzero and
        // 0x260 & 0x20 is nonzero, so position is read; every other mask gives 0, so only
        // scrollToPosition runs below.
        if ((dirtyFlags & 0x2ffL) != 0) {

                // read vm != null
                boolean vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                if ((dirtyFlags & 0x241L) != 0) {

                        // read vm.titleCenterText
                        vmTitleCenterText = vm.titleCenterText;
                }
                // The list mask 0x2c2 also includes the adapter flag 0x80, because submitList
                // needs both the list and the adapter.
                if ((dirtyFlags & 0x2c2L) != 0) {

                        // read vm.list
                        vmList = vm.list;
                }
                if ((dirtyFlags & 0x244L) != 0) {

                        // read vm.content
                        vmContent = vm.content;
                }
                if ((dirtyFlags & 0x248L) != 0) {

                        // read vm.refreshState
                        vmRefreshState = vm.refreshState;
                }
                if ((dirtyFlags & 0x250L) != 0) {

                        // read vm.isAutoRefrsh
                        vmIsAutoRefrsh = vm.isAutoRefrsh;
                }
                if ((dirtyFlags & 0x260L) != 0) {

                        // read vm.position
                        vmPosition = vm.position;
                }
            }

            if ((dirtyFlags & 0x241L) != 0) {
                    // Registration runs even when the field is null, which drops the observer on a
                    // previous vm's field so that old object no longer marks this binding dirty.
                    updateRegistration(0, vmTitleCenterText);
                    if (vmTitleCenterText != null) {
                        // read vm.titleCenterText.get()
                        vmTitleCenterTextGet = vmTitleCenterText.get();
                    }
            }
            if ((dirtyFlags & 0x2c2L) != 0) {
                    updateLiveDataRegistration(1, vmList);
                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListGet = vmList.getValue();
                    }
            }
            if ((dirtyFlags & 0x244L) != 0) {
                    updateLiveDataRegistration(2, vmContent);
                    if (vmContent != null) {
                        // read vm.content.getValue()
                        vmContentGet = vmContent.getValue();
                    }
            }
            if ((dirtyFlags & 0x248L) != 0) {
                    updateLiveDataRegistration(3, vmRefreshState);
                    if (vmRefreshState != null) {
                        // read vm.refreshState.getValue()
                        vmRefreshStateGet = vmRefreshState.getValue();
                    }
            }
            if ((dirtyFlags & 0x250L) != 0) {
                    updateLiveDataRegistration(4, vmIsAutoRefrsh);
                    // read vm.isAutoRefrsh.getValue()
                    vmIsAutoRefrshGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefrsh != null ? vmIsAutoRefrsh.getValue() : null);
            }
            if ((dirtyFlags & 0x260L) != 0) {
                    updateLiveDataRegistration(5, vmPosition);
                    // read vm.position.getValue()
                    vmPositionGet = androidx.databinding.ViewDataBinding.safeUnbox(vmPosition != null ? vmPosition.getValue() : null);
            }
        }
        // Listeners and one-time view settings are applied only on this first pass, since only
        // invalidateAll sets 0x200.
        if ((dirtyFlags & 0x200L) != 0) {
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.talnelix.library.bindingadpater.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView2, this.mCallback1, this.mCallback2);
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView3, true);
            this.mboundView4.setOnClickListener(mCallback3);
            // Only the after-change callback is supplied; it is the inverse listener that writes
            // the text back into vm.content.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        if ((dirtyFlags & 0x248L) != 0) {
            com.talnelix.library.bindingadpater.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView2, vmRefreshStateGet);
        }
        if ((dirtyFlags & 0x250L) != 0) {
            com.talnelix.library.bindingadpater.SmartBindingAdapter.setAutoRefresh(this.mboundView2, vmIsAutoRefrshGet);
        }
        if ((dirtyFlags & 0x260L) != 0) {
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.scrollToPosition(this.mboundView3, vmPositionGet);
        }
        if ((dirtyFlags & 0x2c2L) != 0) {
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView3, vmListGet, adapter);
        }
        if ((dirtyFlags & 0x244L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmContentGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mClick is read at click time, and a null proxy ignores the click. Source 3 comes from
        // the image view and calls sendImg, source 4 comes from mboundView6 and calls sendMessage,
        // and any other id does nothing.
        com.talnelix.user.ui.activity.DecorationMessageActivity.ClickProxy click = mClick;

        switch(sourceId) {
            case 3: {

                if (click != null) {
                    com.talnelix.user.ui.activity.DecorationMessageActivity.ClickProxy clickSendImg23 = click;

                    clickSendImg23.sendImg();
                }
                break;
            }
            case 4: {

                if (click != null) {
                    com.talnelix.user.ui.activity.DecorationMessageActivity.ClickProxy clickSendMessage24 = click;

                    clickSendMessage24.sendMessage();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // Refresh (source 2) and load-more (source 1) each have their own method, so sourceId is
        // not checked. A null proxy drops the event, and the RefreshLayout argument is not passed
        // on.
        com.talnelix.user.ui.activity.DecorationMessageActivity.ClickProxy click = mClick;

        if (click != null) {
            com.talnelix.user.ui.activity.DecorationMessageActivity.ClickProxy clickOnRefreshInfo25 = click;

            clickOnRefreshInfo25.onRefreshInfo();
        }
    }
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        com.talnelix.user.ui.activity.DecorationMessageActivity.ClickProxy click = mClick;

        if (click != null) {
            com.talnelix.user.ui.activity.DecorationMessageActivity.ClickProxy clickOnLoadMoreInfo26 = click;

            clickOnLoadMoreInfo26.onLoadMoreInfo();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.titleCenterText
        flag 1 (0x2L): vm.list
        flag 2 (0x4L): vm.content
        flag 3 (0x8L): vm.refreshState
        flag 4 (0x10L): vm.isAutoRefrsh
        flag 5 (0x20L): vm.position
        flag 6 (0x40L): vm
        flag 7 (0x80L): adapter
        flag 8 (0x100L): click
        flag 9 (0x200L): initial binding
    flag mapping end*/
}
