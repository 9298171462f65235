/*
 * Connects a refresh layout, a recycler view and a footer inside a root LinearLayout to a
 * CommuteAndNewlyVM, a list adapter and a click proxy. Four view model members are watched as
 * local fields 0 to 3: mIsNullData, mList, refreshState and isAutoRefrsh. Their changes, like the
 * setters, OR bits into mDirtyFlags and ask for a rebind. executeBindings takes and clears the
 * bits under the lock, reads only the members whose mask matches, and applies visibility, the
 * list, the refresh state and auto-refresh to the views. Load-more and refresh events from the
 * refresh layout are forwarded to the click proxy held at the moment they fire.
 */
package com.talnelix.usedhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.usedhouse.BR;

public class ActitivtyCommuteAndNewlyContentBindingImpl extends ActitivtyCommuteAndNewlyContentBinding implements com.talnelix.usedhouse.generated.callback.SmartLoadMore.Listener, com.talnelix.usedhouse.generated.callback.SmartRefresh.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView listView;
    @NonNull
    private final android.widget.LinearLayout footerLayout;
    // variables
    @Nullable
    private final com.talnelix.library.bindingadpater.SmartBindingAdapter.SmartLoadMore mLoadMoreCallback;
    @Nullable
    private final com.talnelix.library.bindingadpater.SmartBindingAdapter.SmartRefresh mRefreshCallback;

    public ActitivtyCommuteAndNewlyContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 sizes the bindings array: root layout, refresh layout, list view and footer, in
        // index order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActitivtyCommuteAndNewlyContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields are watched, matching cases 0 to 3 in onFieldChange and the
        // registration indexes used in executeBindings.
        super(bindingComponent, root, 4
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.refreshLayout = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.refreshLayout.setTag(null);
        this.listView = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.listView.setTag(null);
        this.footerLayout = (android.widget.LinearLayout) bindings[3];
        this.footerLayout.setTag(null);
        // Attaches this binding to the root so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mLoadMoreCallback = new com.talnelix.usedhouse.generated.callback.SmartLoadMore(this, 1);
        mRefreshCallback = new com.talnelix.usedhouse.generated.callback.SmartRefresh(this, 2);
        // Both callbacks have to exist before this call, because the initial pass hands them to
        // the refresh layout; ids 1 and 2 come back as sourceId.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x80 is enough to refresh everything, because every mask in
                // executeBindings (0xbf, 0x91, 0xb2, 0x94, 0x98, 0x80) contains that bit.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change is waiting to be applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps BR ids to typed setters; an id this layout lacks returns false, and a value of the
        // wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.content == variableId) {
            setContent((com.talnelix.usedhouse.bridge.state.CommuteAndNewlyVM) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.usedhouse.ui.adapter.SaleHouseListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.usedhouse.ui.activity.CommuteAndNewlyListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContent(@Nullable com.talnelix.usedhouse.bridge.state.CommuteAndNewlyVM Content) {
        this.mContent = Content;
        synchronized(this) {
            // Bit 0x10 falls in masks 0x91, 0xb2, 0x94 and 0x98. A new view model therefore
            // rereads all four watched members and moves all four registrations to the new
            // objects.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.talnelix.usedhouse.ui.adapter.SaleHouseListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x20 falls only in mask 0xb2, so the current list is submitted again with the
            // new adapter.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.usedhouse.ui.activity.CommuteAndNewlyListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask contains 0x40, so no view changes here; the callbacks read mClick each time
            // they fire.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the registration index: 0 mIsNullData, 1 mList, 2 refreshState and
        // 3 isAutoRefrsh.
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
        // Only the whole-object change id is handled; returning true makes the base class schedule
        // a rebind carrying bit 0x1.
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
        // Sets bit 0x4, which falls only in mask 0x94, so only the refresh-state config runs
        // again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentIsAutoRefrsh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ContentIsAutoRefrsh, int fieldId) {
        // Sets bit 0x8, which falls only in mask 0x98, so only setAutoRefresh runs again.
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
        synchronized(this) {
            // Copying and clearing under the lock keeps a change that arrives during this pass as
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.usedhouse.bridge.state.CommuteAndNewlyVM content = mContent;
        boolean contentIsAutoRefrshGetValue = false;
        java.lang.Boolean contentIsAutoRefrshBoxedValue = null;
        com.talnelix.library.bindingadpater.RefreshEnum contentRefreshStateGetValue = null;
        com.talnelix.usedhouse.ui.adapter.SaleHouseListAdapter adapter = mAdapter;
        com.talnelix.usedhouse.ui.activity.CommuteAndNewlyListActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableBoolean contentMIsNullData = null;
        java.util.List<com.talnelix.usedhouse.data.bean.UsedHouseListBean> contentMListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> contentIsAutoRefrsh = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum> contentRefreshState = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.usedhouse.data.bean.UsedHouseListBean>> contentMList = null;
        boolean contentMIsNullDataGet = false;
        boolean contentMIsNullDataGetInverse = false;


        // 0xbf is every bit except 0x40 (click): all the cases that read from the view model.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0x91 covers mIsNullData, the content variable and the initial pass.
            if ((dirtyFlags & 0x91L) != 0) {
                    if (content != null) {
                        // read content.mIsNullData
                        contentMIsNullData = content.mIsNullData;
                    }
                    // This runs even when the value is null, so the old view model's member stops
                    // being observed.
                    updateRegistration(0, contentMIsNullData);


                    // With no view model or no flag, contentMIsNullDataGet stays false and its
                    // inverse becomes true.
                    if (contentMIsNullData != null) {
                        // read content.mIsNullData.get()
                        contentMIsNullDataGet = contentMIsNullData.get();
                    }

                    // read !content.mIsNullData.get()
                    contentMIsNullDataGetInverse = !contentMIsNullDataGet;
            }
            // 0xb2 adds the adapter bit, because submitList needs both the list and the adapter.
            if ((dirtyFlags & 0xb2L) != 0) {


                    if (content != null) {
                        // read content.mList
                        contentMList = content.mList;
                    }
                    // LiveData changes reach onFieldChange only after a lifecycle owner has been
                    // set on the binding.
                    updateLiveDataRegistration(1, contentMList);


                    if (contentMList != null) {
                        // read content.mList.getValue()
                        contentMListGetValue = contentMList.getValue();
                    }
            }
            if ((dirtyFlags & 0x94L) != 0) {


                    if (content != null) {
                        // read content.refreshState
                        contentRefreshState = content.refreshState;
                    }
                    // Registered at index 2, so its changes arrive as case 2 in onFieldChange.
                    updateLiveDataRegistration(2, contentRefreshState);


                    // A null view model or an unset value leaves the state null for
                    // setSmartRefreshConfig.
                    if (contentRefreshState != null) {
                        // read content.refreshState.getValue()
                        contentRefreshStateGetValue = contentRefreshState.getValue();
                    }
            }
            if ((dirtyFlags & 0x98L) != 0) {


                    if (content != null) {
                        // read content.isAutoRefrsh
                        contentIsAutoRefrsh = content.isAutoRefrsh;
                    }
                    updateLiveDataRegistration(3, contentIsAutoRefrsh);


                    // getValue can return null; the safeUnbox call that follows turns a null
                    // Boolean into false, so auto-refresh is then passed as false.
                    if (contentIsAutoRefrsh != null) {
                        // read content.isAutoRefrsh.getValue()
                        contentIsAutoRefrshBoxedValue = contentIsAutoRefrsh.getValue();
                    }


                    // read safeUnbox(content.isAutoRefrsh.getValue())
                    contentIsAutoRefrshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(contentIsAutoRefrshBoxedValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x94L) != 0) {

            com.talnelix.library.bindingadpater.SmartBindingAdapter.setSmartRefreshConfig(this.refreshLayout, contentRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            // Runs under mask 0x98, on an isAutoRefrsh change, a new view model or the initial
            // pass.
            com.talnelix.library.bindingadpater.SmartBindingAdapter.setAutoRefresh(this.refreshLayout, contentIsAutoRefrshGetValue);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Only the initial pass attaches the load-more and refresh callbacks, since no setter
            // sets 0x80 again.
            com.talnelix.library.bindingadpater.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.refreshLayout, (com.talnelix.library.bindingadpater.SmartBindingAdapter.SmartLoadMore)mLoadMoreCallback, (com.talnelix.library.bindingadpater.SmartBindingAdapter.SmartRefresh)mRefreshCallback);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // The list view and the footer get opposite values. For example, mIsNullData true
            // gives false to the list and true to the footer.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.listView, contentMIsNullDataGetInverse);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.footerLayout, contentMIsNullDataGet);
        }
        if ((dirtyFlags & 0xb2L) != 0) {

            // The list value may be null, and it is passed to submitList as it is.
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.listView, contentMListGetValue, adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callback) {
        // localize variables for thread safety
        com.talnelix.usedhouse.ui.activity.CommuteAndNewlyListActivity.ClickProxy clickLoadMoreCallback = mClick;
        boolean javaLangObjectNull = false;



        // The null check is made on the local copy; a load-more event before setClick does
        // nothing, and both sourceId and callback are left unused.
        javaLangObjectNull = (clickLoadMoreCallback) != (null);
        if (javaLangObjectNull) {


            clickLoadMoreCallback.onLoadMoreInfo();
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callback) {
        // localize variables for thread safety
        com.talnelix.usedhouse.ui.activity.CommuteAndNewlyListActivity.ClickProxy clickRefreshCallback = mClick;
        boolean javaLangObjectNull = false;



        // As with load-more, a refresh event that arrives before a click proxy is set is ignored.
        javaLangObjectNull = (clickRefreshCallback) != (null);
        if (javaLangObjectNull) {


            clickRefreshCallback.onRefreshInfo();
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
        flag 7 (0x80L): initial binding
    flag mapping end*/
}
