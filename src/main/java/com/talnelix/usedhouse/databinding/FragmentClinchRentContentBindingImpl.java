/*
 * Concrete binding that drives a SmartRefreshLayout, its RecyclerView and an AppCompatImageView
 * from the content vm. Changes to content, adapter, click or the three observed LiveData fields
 * set bits in mDirtyFlags and request a rebind. executeBindings then snapshots the bits and, mask
 * by mask, applies the refresh state and auto-refresh flag. It also switches between list and
 * image by list size and submits the list with the adapter. On a full rebind it also hooks refresh
 * and load-more callbacks that forward to ClickProxy.
 */
package com.talnelix.usedhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.usedhouse.BR;

/**
 * Acts as the listener for both refresh callbacks built in the constructor, id 2 for refresh and
 * id 1 for load more.
 */
public class FragmentClinchRentContentBindingImpl extends FragmentClinchRentContentBinding implements com.talnelix.usedhouse.generated.callback.SmartRefresh.Listener, com.talnelix.usedhouse.generated.callback.SmartLoadMore.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both stay null, so mapBindings collects only the four tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    // listeners
    private final com.talnelix.library.bindingadpater.SmartBindingAdapter.SmartRefresh mCallback197;
    private final com.talnelix.library.bindingadpater.SmartBindingAdapter.SmartLoadMore mCallback196;

    public FragmentClinchRentContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 sizes the array: the FrameLayout root at 0, the SmartRefreshLayout at 1, the
        // RecyclerView at 2 and the image at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentClinchRentContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local observable slots, matching ids 0 to 2 for refreshState, isAutoRefrsh and
        // clinchADealList.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback197 = new com.talnelix.usedhouse.generated.callback.SmartRefresh(this, 2);
        mCallback196 = new com.talnelix.usedhouse.generated.callback.SmartLoadMore(this, 1);
        // Replaces the all-ones initializer with 0x40, so the first pass runs every branch and
        // installs the refresh listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids other than content, adapter and click return false; a value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.content == variableId) {
            setContent((com.talnelix.usedhouse.bridge.state.ClinchRentFragmentVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.usedhouse.ui.adapter.RecentTransactionsAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.usedhouse.ui.fragment.ClinchRentFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContent(@Nullable com.talnelix.usedhouse.bridge.state.ClinchRentFragmentVm Content) {
        this.mContent = Content;
        synchronized(this) {
            // Bit 0x8 falls in every content-dependent mask, so all three LiveData fields are
            // re-read and re-registered against the new content.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.talnelix.usedhouse.ui.adapter.RecentTransactionsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x10 appears only in mask 0x5c, so a new adapter resubmits the list without
            // touching the refresh config or visibility.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.usedhouse.ui.fragment.ClinchRentFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x20 is in no mask; the refresh callbacks read mClick when an event fires, so
            // the new proxy applies without a view update.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls (0 refreshState, 1 isAutoRefrsh,
        // 2 clinchADealList); any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeContentRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum>) object, fieldId);
            case 1 :
                return onChangeContentIsAutoRefrsh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeContentClinchADealList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.usedhouse.data.bean.RecentTransactionsBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum> ContentRefreshState, int fieldId) {
        // Marks the field dirty only for whole-value notifications; other fieldIds return false
        // and request nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentIsAutoRefrsh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ContentIsAutoRefrsh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentClinchADealList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.usedhouse.data.bean.RecentTransactionsBean>> ContentClinchADealList, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means a change during this pass sets
            // new bits and schedules another pass.
            mDirtyFlags = 0;
        }
        com.talnelix.library.bindingadpater.RefreshEnum contentRefreshStateGetValue = null;
        com.talnelix.usedhouse.bridge.state.ClinchRentFragmentVm content = mContent;
        com.talnelix.usedhouse.ui.adapter.RecentTransactionsAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum> contentRefreshState = null;
        java.lang.Boolean contentIsAutoRefrshGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> contentIsAutoRefrsh = null;
        com.talnelix.usedhouse.ui.fragment.ClinchRentFragment.ClickProxy click = mClick;
        java.util.List<com.talnelix.usedhouse.data.bean.RecentTransactionsBean> contentClinchADealListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.usedhouse.data.bean.RecentTransactionsBean>> contentClinchADealList = null;
        boolean contentClinchADealListSizeInt0Int1 = false;
        boolean contentClinchADealListSizeInt0 = false;
        int contentClinchADealListSize = 0;

        // 0x5f is every bit except 0x20, because click is read only inside the listener stubs.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x49 is bits 0, 3 and 6: refreshState, content and full rebind.
            if ((dirtyFlags & 0x49L) != 0) {

                    if (content != null) {
                        // read content.refreshState
                        contentRefreshState = content.refreshState;
                    }
                    updateLiveDataRegistration(0, contentRefreshState);


                    if (contentRefreshState != null) {
                        // read content.refreshState.getValue()
                        contentRefreshStateGetValue = contentRefreshState.getValue();
                    }
            }
            // 0x4a is bits 1, 3 and 6: isAutoRefrsh, content and full rebind.
            if ((dirtyFlags & 0x4aL) != 0) {

                    if (content != null) {
                        // read content.isAutoRefrsh
                        contentIsAutoRefrsh = content.isAutoRefrsh;
                    }
                    updateLiveDataRegistration(1, contentIsAutoRefrsh);


                    if (contentIsAutoRefrsh != null) {
                        // read content.isAutoRefrsh.getValue()
                        contentIsAutoRefrshGetValue = contentIsAutoRefrsh.getValue();
                    }
            }
            // 0x5c is bits 2, 3, 4 and 6; it includes the adapter bit because submitList needs the
            // adapter, while the nested 0x4c check leaves that bit out since visibility depends
            // only on the list.
            if ((dirtyFlags & 0x5cL) != 0) {

                    if (content != null) {
                        // read content.clinchADealList
                        contentClinchADealList = content.clinchADealList;
                    }
                    updateLiveDataRegistration(2, contentClinchADealList);


                    if (contentClinchADealList != null) {
                        // read content.clinchADealList.getValue()
                        contentClinchADealListGetValue = contentClinchADealList.getValue();
                    }


                    // The size stays 0 when the LiveData or its value is null, so a missing list
                    // counts as empty; a list of 3 items gives Int0Int1 false and Int0 true, while
                    // a null or empty list gives the reverse.
                    if ((dirtyFlags & 0x4cL) != 0) {

                            if (contentClinchADealListGetValue != null) {
                                // read content.clinchADealList.getValue().size()
                                contentClinchADealListSize = contentClinchADealListGetValue.size();
                            }


                            // read content.clinchADealList.getValue().size() == 0
                            contentClinchADealListSizeInt0Int1 = (contentClinchADealListSize) == (0);
                            // read !(content.clinchADealList.getValue().size() == 0)
                            contentClinchADealListSizeInt0 = !contentClinchADealListSizeInt0Int1;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x49L) != 0) {

            // A null refreshState value is passed to setSmartRefreshConfig as null.
            com.talnelix.library.bindingadpater.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView1, contentRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            // safeUnbox maps a null isAutoRefrsh to false.
            com.talnelix.library.bindingadpater.SmartBindingAdapter.setAutoRefresh(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(contentIsAutoRefrshGetValue));
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            // The two views always get opposite flags: the refresh layout receives true for a
            // non-empty list, and the image receives true for an empty or missing one.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView1, contentClinchADealListSizeInt0);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView3, contentClinchADealListSizeInt0Int1);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Argument order is load-more callback, then refresh callback; installed only on a
            // full rebind because both forward to whatever mClick holds at event time.
            com.talnelix.library.bindingadpater.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView1, mCallback196, mCallback197);
        }
        if ((dirtyFlags & 0x5cL) != 0) {

            // Runs when the list, content or adapter changes, and the list passed in may be null.
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView2, contentClinchADealListGetValue, adapter);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout layout) {
        // localize variables for thread safety
        com.talnelix.usedhouse.ui.fragment.ClinchRentFragment.ClickProxy click = mClick;

        // With no ClickProxy set the refresh event is dropped; sourceId and layout are not used.
        if (click != null) {
            click.onRefreshInfo();
        }
    }
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout layout) {
        // localize variables for thread safety
        com.talnelix.usedhouse.ui.fragment.ClinchRentFragment.ClickProxy click = mClick;

        // With no ClickProxy set the load-more event is dropped; sourceId and layout are not used.
        if (click != null) {
            click.onLoadMoreInfo();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content.refreshState
        flag 1 (0x2L): content.isAutoRefrsh
        flag 2 (0x4L): content.clinchADealList
        flag 3 (0x8L): content
        flag 4 (0x10L): adapter
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
