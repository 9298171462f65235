/*
 * Binds the depreciate-list view model to a LinearLayout root holding a SmartRefreshLayout, a
 * RecyclerView and an AppCompatImageView, tracking changes in an eight-bit dirty mask. Setters and
 * observable-change handlers only OR bits into mDirtyFlags and request a rebind. executeBindings
 * later snapshots and clears the mask, reads only the view-model fields whose bits, or the content
 * or full-rebind bits, are set, re-registers observers on them and pushes the values to the views
 * through static binding adapters. Load-more and refresh gestures come back through two callback
 * objects into the _internalCallback methods, which forward to the current click proxy. Every
 * access to mDirtyFlags synchronizes on the binding.
 */
package com.talnelix.usedhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.usedhouse.BR;

public class ActitivtyDepreciateListContentBindingImpl extends ActitivtyDepreciateListContentBinding implements com.talnelix.usedhouse.generated.callback.SmartLoadMore.Listener, com.talnelix.usedhouse.generated.callback.SmartRefresh.Listener {

    /**
     * Both stay null because the layout has no included layouts and no id-only views, so
     * mapBindings collects just the four bound views, indexed 0 to 3.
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
    /**
     * Its visibility takes the inverse of mIsNullData, and it also receives the refresh state, the
     * auto-refresh flag and the two gesture callbacks.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    /**
     * Gets the content list and the adapter together through submitList.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    /**
     * Gets the raw value of mIsNullData, the opposite of what the refresh container gets.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    // listeners
    private final com.talnelix.library.bindingadpater.SmartBindingAdapter.SmartLoadMore mCallback115;
    /**
     * Both callback objects are built once in the constructor with this binding as listener and
     * are attached only in the full-rebind branch.
     */
    private final com.talnelix.library.bindingadpater.SmartBindingAdapter.SmartRefresh mCallback116;

    public ActitivtyDepreciateListContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the count of bound views that mapBindings returns in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActitivtyDepreciateListContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 4 is the count of observable slots, matching ids 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        // Links the root to this binding so a later bind on the root returns it.
        setRootTag(root);
        // listeners
        mCallback115 = new com.talnelix.usedhouse.generated.callback.SmartLoadMore(this, 1);
        mCallback116 = new com.talnelix.usedhouse.generated.callback.SmartRefresh(this, 2);
        // Replaces the initial all-ones mask with 0x80; every view mask contains 0x80, so the
        // first pass takes every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending bits, since a full rebind covers all of them.
                mDirtyFlags = 0x80L;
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
        // Dispatches by BR id and returns false for an id this layout does not declare; a value of
        // the wrong type fails the cast with ClassCastException.
        if (BR.content == variableId) {
            setContent((com.talnelix.usedhouse.bridge.state.SaleDepreciateListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.usedhouse.ui.adapter.DepreciateListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.usedhouse.ui.activity.SaleDepreciateListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContent(@Nullable com.talnelix.usedhouse.bridge.state.SaleDepreciateListVm Content) {
        // The field is assigned before the bit is raised so the pass reads the new object; 0x10
        // appears in all four read masks, so a new view model re-reads every field.
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.talnelix.usedhouse.ui.adapter.DepreciateListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x20 appears only in the 0xb2 and 0xbf masks, so a new adapter only resubmits the
            // list.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.usedhouse.ui.activity.SaleDepreciateListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x40 is in no view mask, so the pass updates nothing; the callbacks read mClick only
            // when a gesture fires.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration ids used in executeBindings; an unknown slot
        // returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeContentMIsNullData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeContentMList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.usedhouse.data.bean.UsedHouseListBean>>) object, fieldId);
            case 2 :
                return onChangeContentRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum>) object, fieldId);
            case 3 :
                return onChangeContentIsAutoRefrsh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentMIsNullData(androidx.databinding.ObservableBoolean ContentMIsNullData, int fieldId) {
        // Only BR._all marks the slot dirty; any other field id returns false and leaves the mask
        // unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentMList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.usedhouse.data.bean.UsedHouseListBean>> ContentMList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum> ContentRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentIsAutoRefrsh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ContentIsAutoRefrsh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is snapshot and cleared under the lock, so a change arriving during the pass
        // sets fresh bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.talnelix.usedhouse.data.bean.UsedHouseListBean> ContentMListGetValue = null;
        java.lang.Boolean ContentIsAutoRefrshGetValue = null;
        com.talnelix.library.bindingadpater.RefreshEnum ContentRefreshStateGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxContentIsAutoRefrshGetValue = false;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum> ContentRefreshState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ContentIsAutoRefrsh = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.usedhouse.data.bean.UsedHouseListBean>> ContentMList = null;
        androidx.databinding.ObservableBoolean ContentMIsNullData = null;
        boolean contentMIsNullDataGetValue = false;
        boolean contentMIsNullDataGetValueNot = false;
        // Local copies keep a single pass working on one view model and one adapter.
        com.talnelix.usedhouse.bridge.state.SaleDepreciateListVm Content = mContent;
        com.talnelix.usedhouse.ui.adapter.DepreciateListAdapter Adapter = mAdapter;

        // 0xbf is every bit except click; after only setClick the mask is 0x40, and 0x40 & 0xbf is
        // 0, so nothing is read.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0x91 combines full rebind, content and mIsNullData.
            if ((dirtyFlags & 0x91L) != 0) {

                if (Content != null) {
                    // read Content.mIsNullData
                    ContentMIsNullData = Content.mIsNullData;
                }
                // Re-registering slot 0 moves the observer to the current ObservableBoolean, or
                // drops it when content is null.
                updateRegistration(0, ContentMIsNullData);

                // With no view model the value stays false, so the refresh container gets true and
                // the image gets false.
                if (ContentMIsNullData != null) {
                    // read Content.mIsNullData.get()
                    contentMIsNullDataGetValue = ContentMIsNullData.get();
                }


                    // read !Content.mIsNullData.get()
                    contentMIsNullDataGetValueNot = !contentMIsNullDataGetValue;
            }
            // 0xb2 includes the adapter bit because submitList needs both the list and the
            // adapter.
            if ((dirtyFlags & 0xb2L) != 0) {

                if (Content != null) {
                    // read Content.mList
                    ContentMList = Content.mList;
                }
                // LiveData slots deliver changes only while a lifecycle owner is set on the
                // binding.
                updateLiveDataRegistration(1, ContentMList);

                // getValue can still be null before anything is posted, and that null reaches
                // submitList unchanged.
                if (ContentMList != null) {
                    // read Content.mList.getValue()
                    ContentMListGetValue = ContentMList.getValue();
                }
            }
            if ((dirtyFlags & 0x94L) != 0) {

                if (Content != null) {
                    // read Content.refreshState
                    ContentRefreshState = Content.refreshState;
                }
                updateLiveDataRegistration(2, ContentRefreshState);

                if (ContentRefreshState != null) {
                    // read Content.refreshState.getValue()
                    ContentRefreshStateGetValue = ContentRefreshState.getValue();
                }
            }
            // 0x98 combines full rebind, content and isAutoRefrsh.
            if ((dirtyFlags & 0x98L) != 0) {

                if (Content != null) {
                    // read Content.isAutoRefrsh
                    ContentIsAutoRefrsh = Content.isAutoRefrsh;
                }
                // Slot 3 follows the current isAutoRefrsh LiveData, or none when content is null.
                updateLiveDataRegistration(3, ContentIsAutoRefrsh);

                if (ContentIsAutoRefrsh != null) {
                    // read Content.isAutoRefrsh.getValue()
                    ContentIsAutoRefrshGetValue = ContentIsAutoRefrsh.getValue();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Content.isAutoRefrsh.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxContentIsAutoRefrshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ContentIsAutoRefrshGetValue);
            }
        }
        // The write blocks reuse the read masks, so each value written was computed in this same
        // pass.
        if ((dirtyFlags & 0x94L) != 0) {

            com.talnelix.library.bindingadpater.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView1, ContentRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            // A null or unset isAutoRefrsh reaches the adapter as false through safeUnbox.
            com.talnelix.library.bindingadpater.SmartBindingAdapter.setAutoRefresh(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxContentIsAutoRefrshGetValue);
        }
        // The two views get opposite values: with mIsNullData true, mboundView1 gets false and
        // mboundView3 gets true.
        if ((dirtyFlags & 0x91L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView1, contentMIsNullDataGetValueNot);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView3, contentMIsNullDataGetValue);
        }
        // These settings depend on no variable, so they are applied only on a full rebind, from
        // the constructor or invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {

            com.talnelix.library.bindingadpater.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView1, mCallback115, mCallback116);
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView2, true);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.setStaggeredGridLayoutManager(this.mboundView2, 2);
        }
        if ((dirtyFlags & 0xb2L) != 0) {

            // Runs when the list, its LiveData, the view model or the adapter changes.
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView2, ContentMListGetValue, Adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        com.talnelix.usedhouse.ui.activity.SaleDepreciateListActivity.ClickProxy Click = mClick;

        // mClick is copied to a local so that a concurrent setClick(null) cannot clear it between
        // the check and the call; with no proxy the gesture is ignored, and sourceId and the
        // layout argument are unused.
        if (Click != null) {
            // read Click.onLoadMoreInfo()
            Click.onLoadMoreInfo();
        }
    }
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        com.talnelix.usedhouse.ui.activity.SaleDepreciateListActivity.ClickProxy Click = mClick;

        // Same pattern as load-more, forwarding the refresh gesture to onRefreshInfo.
        if (Click != null) {
            // read Click.onRefreshInfo()
            Click.onRefreshInfo();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content.mIsNullData
        flag 1 (0x2L): content.mList
        flag 2 (0x4L): content.refreshState
        flag 3 (0x8L): content.isAutoRefrsh
        flag 4 (0x10L): content
        flag 5 (0x20L): adapter
        flag 6 (0x40L): click
        flag 7 (0x80L): full rebind
    flag mapping end*/
}
