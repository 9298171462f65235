/*
 * Binds a FrameLayout, which holds a SmartRefreshLayout wrapping a RecyclerView plus an
 * AppCompatImageView, to a ShopNewHouseFragmentVm, a list adapter, an item decoration and a
 * NewShopFragment.ClickProxy. The four setters and four observed view-model fields each set one
 * bit in mDirtyFlags and request a rebind. executeBindings copies and clears the bits, re-reads
 * and re-registers the matching fields, then calls the library binding adapters for refresh state,
 * auto refresh, visibility, decoration and list submission. Three listener objects created once
 * route refresh, load-more and skeleton-screen events to the current ClickProxy.
 */
package com.talnelix.usedhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.usedhouse.BR;

/**
 * Implements one Listener interface per callback kind so each listener object built in the
 * constructor can call back into the matching _internalCallback method.
 */
public class FragmentNewShopContentBindingImpl extends FragmentNewShopContentBinding implements com.talnelix.usedhouse.generated.callback.OnSetSkeletonScreen.Listener, com.talnelix.usedhouse.generated.callback.SmartRefresh.Listener, com.talnelix.usedhouse.generated.callback.SmartLoadMore.Listener {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    // listeners
    @Nullable
    private final com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.OnSetSkeletonScreen mCallback324;
    @Nullable
    private final com.talnelix.library.bindingadpater.SmartBindingAdapter.SmartRefresh mCallback323;
    @Nullable
    private final com.talnelix.library.bindingadpater.SmartBindingAdapter.SmartLoadMore mCallback322;

    public FragmentNewShopContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of bound views, filling slots 0 to 3 that the private constructor
        // casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentNewShopContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed fields, matching localFieldId 0 to 3 in onFieldChange
        // and the registration ids in executeBindings.
        super(bindingComponent, root, 4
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
        mCallback324 = new com.talnelix.usedhouse.generated.callback.OnSetSkeletonScreen(this, 3);
        mCallback323 = new com.talnelix.usedhouse.generated.callback.SmartRefresh(this, 2);
        mCallback322 = new com.talnelix.usedhouse.generated.callback.SmartLoadMore(this, 1);
        // Schedules the first full bind, which also attaches the refresh, load-more and skeleton
        // callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every view-update mask, so this single bit forces every read
                // and every adapter call on the next pass.
                mDirtyFlags = 0x100L;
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
        // An unknown id returns false. A value of the wrong type throws ClassCastException at its
        // cast.
        if (BR.content == variableId) {
            setContent((com.talnelix.usedhouse.bridge.state.ShopNewHouseFragmentVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.usedhouse.ui.adapter.ShopHouseListAdapter) variable);
        }
        else if (BR.itemListDecoration == variableId) {
            setItemListDecoration((com.talnelix.library.layoutmanager.SpacesItemDecoration) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.usedhouse.ui.fragment.NewShopFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContent(@Nullable com.talnelix.usedhouse.bridge.state.ShopNewHouseFragmentVm Content) {
        this.mContent = Content;
        synchronized(this) {
            // 0x10 is part of the 0x111, 0x132, 0x114 and 0x118 masks, so new content re-reads all
            // four observed fields and moves their registrations onto its objects.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.talnelix.usedhouse.ui.adapter.ShopHouseListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x20 is part of 0x132, so a new adapter re-reads content.mList and resubmits the
            // current list through it.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setItemListDecoration(@Nullable com.talnelix.library.layoutmanager.SpacesItemDecoration ItemListDecoration) {
        this.mItemListDecoration = ItemListDecoration;
        synchronized(this) {
            // 0x40 appears only in 0x140, which lies outside the read block, because the
            // decoration is passed straight from the field.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.itemListDecoration);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.usedhouse.ui.fragment.NewShopFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x80 appears in no mask, so a new proxy updates no view. The callbacks read mClick
            // per event.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each cast matches the object registered under that localFieldId. Any other id returns
        // false, and no rebind follows.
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
        // Only BR._all notifications, which the ObservableBoolean and LiveData registrations send,
        // mark the field dirty.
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
        // The flags are copied and cleared under the lock, so bits set during this pass survive
        // for the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum> contentRefreshState = null;
        androidx.databinding.ObservableBoolean contentMIsNullData = null;
        com.talnelix.library.bindingadpater.RefreshEnum contentRefreshStateGetValue = null;
        java.lang.Boolean contentIsAutoRefrshGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxContentIsAutoRefrshGetValue = false;
        boolean contentMIsNullDataGet = false;
        boolean notContentMIsNullDataGet = false;
        java.util.List<com.talnelix.usedhouse.data.bean.UsedHouseListBean> contentMListGetValue = null;
        com.talnelix.usedhouse.ui.adapter.ShopHouseListAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.usedhouse.data.bean.UsedHouseListBean>> contentMList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> contentIsAutoRefrsh = null;
        com.talnelix.usedhouse.bridge.state.ShopNewHouseFragmentVm content = mContent;
        com.talnelix.library.layoutmanager.SpacesItemDecoration itemListDecoration = mItemListDecoration;
        com.talnelix.usedhouse.ui.fragment.NewShopFragment.ClickProxy click = mClick;

        // 0x13f leaves out decoration 0x40 and click 0x80, which need no view-model reads.
        if ((dirtyFlags & 0x13fL) != 0) {


                // 0x111 covers null-data flag 0x1, content 0x10 and full 0x100.
                if ((dirtyFlags & 0x111L) != 0) {
                        if (content != null) {
                            // read content.mIsNullData
                            contentMIsNullData = content.mIsNullData;
                        }
                        // Re-points local id 0 at the current flag. A null value, as when content
                        // is unset, removes the listener.
                        updateRegistration(0, contentMIsNullData);


                        // With null content or a null flag, the value stays false, so the list
                        // side is shown and the image hidden.
                        if (contentMIsNullData != null) {
                            // read content.mIsNullData.get()
                            contentMIsNullDataGet = contentMIsNullData.get();
                        }


                        // read !content.mIsNullData.get()
                        notContentMIsNullDataGet = !contentMIsNullDataGet;
                }
                // 0x132 covers list 0x2, content 0x10, adapter 0x20 and full 0x100. Example: a new
                // list value sets 0x2, and among the read masks only 0x132 matches, so only
                // submitList runs.
                if ((dirtyFlags & 0x132L) != 0) {

                        if (content != null) {
                            // read content.mList
                            contentMList = content.mList;
                        }
                        updateLiveDataRegistration(1, contentMList);


                        if (contentMList != null) {
                            // read content.mList.getValue()
                            contentMListGetValue = contentMList.getValue();
                        }
                }
                // Example: a new refreshState value sets 0x4. 0x4 & 0x13f and 0x4 & 0x114 are
                // nonzero while the other read masks miss, so only setSmartRefreshConfig runs.
                if ((dirtyFlags & 0x114L) != 0) {

                        if (content != null) {
                            // read content.refreshState
                            contentRefreshState = content.refreshState;
                        }
                        updateLiveDataRegistration(2, contentRefreshState);


                        if (contentRefreshState != null) {
                            // read content.refreshState.getValue()
                            contentRefreshStateGetValue = contentRefreshState.getValue();
                        }
                }
                if ((dirtyFlags & 0x118L) != 0) {

                        if (content != null) {
                            // read content.isAutoRefrsh
                            contentIsAutoRefrsh = content.isAutoRefrsh;
                        }
                        updateLiveDataRegistration(3, contentIsAutoRefrsh);


                        // A null content, LiveData or value leaves the Boolean null, and safeUnbox
                        // turns it into false for setAutoRefresh.
                        if (contentIsAutoRefrsh != null) {
                            // read content.isAutoRefrsh.getValue()
                            contentIsAutoRefrshGetValue = contentIsAutoRefrsh.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(content.isAutoRefrsh.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxContentIsAutoRefrshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(contentIsAutoRefrshGetValue);
                }
        }
        // Each update below uses the same mask as its read, so it receives a freshly read value or
        // the null or false default.
        if ((dirtyFlags & 0x114L) != 0) {

            com.talnelix.library.bindingadpater.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView1, contentRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x118L) != 0) {

            com.talnelix.library.bindingadpater.SmartBindingAdapter.setAutoRefresh(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxContentIsAutoRefrshGetValue);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            // The two calls get opposite values of the same flag, so the refresh layout and the
            // empty-data image are toggled against each other.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView1, notContentMIsNullDataGet);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView3, contentMIsNullDataGet);
        }
        // The listener objects never change, so they are handed to the refresh layout and the
        // skeleton setup on a full invalidation alone.
        if ((dirtyFlags & 0x100L) != 0) {

            com.talnelix.library.bindingadpater.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView1, this.mCallback322, (com.talnelix.library.bindingadpater.SmartBindingAdapter.SmartRefresh)this.mCallback323);
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.setSkeleton(this.mboundView2, this.mCallback324, 0);
        }
        // 0x140 is decoration 0x40 plus full 0x100, so the decoration is applied on its own setter
        // or a full pass.
        if ((dirtyFlags & 0x140L) != 0) {

            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.setItemDecoration(this.mboundView2, itemListDecoration);
        }
        if ((dirtyFlags & 0x132L) != 0) {

            // The list and adapter go in together. The list is null when content, mList or its
            // value is null.
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView2, contentMListGetValue, adapter);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnSkeletonScreenListenter1(int sourceId , com.skeleton.RecyclerViewSkeletonScreen skeleton, com.skeleton.ViewReplacer viewReplacer) {
        // mClick is read once into a local so the null check and call see the same reference.
        // Without a proxy, the skeleton event is dropped.
        com.talnelix.usedhouse.ui.fragment.NewShopFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onSkeletonScreenListenter(skeleton, viewReplacer);
        }
    }
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // The refresh event reaches onRefreshInfo only while a proxy is set. The RefreshLayout
        // argument is not forwarded.
        com.talnelix.usedhouse.ui.fragment.NewShopFragment.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onRefreshInfo();
        }
    }
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // The load-more event goes to onLoadMoreInfo on the current proxy, and nothing happens
        // when none is set.
        com.talnelix.usedhouse.ui.fragment.NewShopFragment.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onLoadMoreInfo();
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
        flag 6 (0x40L): itemListDecoration
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}
