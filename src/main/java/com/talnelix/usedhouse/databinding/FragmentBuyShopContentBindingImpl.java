/*
 * Binds the fragment_buy_shop_content views (a FrameLayout root, a SmartRefreshLayout, a
 * RecyclerView and an empty-state image) to a ShopSaleHouseFragmentVm, a list adapter, an item
 * decoration and a click proxy. Each setter and each observed-field change sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits, re-reads only
 * the affected vm fields and applies them through the library binding adapters. Refresh, load-more
 * and skeleton events come back through three callback objects and go to the click proxy set at
 * that moment.
 */
package com.talnelix.usedhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.usedhouse.BR;

/**
 * Implements the three callback listener interfaces so that the callback objects made in the
 * constructor can call back into the matching _internalCallback methods.
 */
public class FragmentBuyShopContentBindingImpl extends FragmentBuyShopContentBinding implements com.talnelix.usedhouse.generated.callback.SmartRefresh.Listener, com.talnelix.usedhouse.generated.callback.OnSetSkeletonScreen.Listener, com.talnelix.usedhouse.generated.callback.SmartLoadMore.Listener {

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
    private final android.widget.FrameLayout frameLayout;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView emptyImageView;
    // listeners
    @Nullable
    private final com.talnelix.library.bindingadpater.SmartBindingAdapter.SmartRefresh smartRefreshCallback;
    @Nullable
    private final com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.OnSetSkeletonScreen skeletonScreenCallback;
    @Nullable
    private final com.talnelix.library.bindingadpater.SmartBindingAdapter.SmartLoadMore loadMoreCallback;

    public FragmentBuyShopContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 4 views: index 0 is the root FrameLayout, 1 the refresh layout, 2
        // the RecyclerView and 3 the empty image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentBuyShopContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed-field slots, ids 0 to 3, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.smartRefreshLayout = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.smartRefreshLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.recyclerView.setTag(null);
        this.emptyImageView = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.emptyImageView.setTag(null);
        setRootTag(root);
        // listeners
        smartRefreshCallback = new com.talnelix.usedhouse.generated.callback.SmartRefresh(this, 2);
        skeletonScreenCallback = new com.talnelix.usedhouse.generated.callback.OnSetSkeletonScreen(this, 3);
        loadMoreCallback = new com.talnelix.usedhouse.generated.callback.SmartLoadMore(this, 1);
        // Overwrites the all-ones starting flags with 0x100 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings contains 0x100, so this single bit makes
                // the next pass apply every binding.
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
        // Unknown ids fall through to false, so the caller learns the variable does not belong to
        // this layout.
        if (BR.content == variableId) {
            setContent((com.talnelix.usedhouse.bridge.state.ShopSaleHouseFragmentVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.usedhouse.ui.adapter.ShopHouseListAdapter) variable);
        }
        else if (BR.itemListDecoration == variableId) {
            setItemListDecoration((com.talnelix.library.layoutmanager.SpacesItemDecoration) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.usedhouse.ui.fragment.BuyShopFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContent(@Nullable com.talnelix.usedhouse.bridge.state.ShopSaleHouseFragmentVm Content) {
        this.mContent = Content;
        synchronized(this) {
            // 0x10 lies in all four content masks (0x111, 0x132, 0x114, 0x118), so a new view
            // model re-reads and re-registers every observed field.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.talnelix.usedhouse.ui.adapter.ShopHouseListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Example: with only 0x20 set, both 0x20 & 0x13f and 0x20 & 0x132 are nonzero. The
            // list is therefore re-read and submitList receives the new adapter, while every other
            // branch is skipped.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setItemListDecoration(@Nullable com.talnelix.library.layoutmanager.SpacesItemDecoration ItemListDecoration) {
        this.mItemListDecoration = ItemListDecoration;
        synchronized(this) {
            // 0x40 lies outside 0x13f, so no vm field is read; only the 0x140 branch runs, which
            // sets the decoration.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.itemListDecoration);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.usedhouse.ui.fragment.BuyShopFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings includes 0x80, so changing the click proxy updates no
            // view. The callbacks read mClick only when they fire.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the registrations in executeBindings: 0 is the null-data flag, 1 the
        // list, 2 the refresh state and 3 auto-refresh.
        switch (localFieldId) {
            case 0 :
                return onChangeContentIsNullData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeContentMList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.usedhouse.data.bean.UsedHouseListBean>>) object, fieldId);
            case 2 :
                return onChangeContentRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum>) object, fieldId);
            case 3 :
                return onChangeContentIsAutoRefrsh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentIsNullData(androidx.databinding.ObservableBoolean ContentIsNullData, int fieldId) {
        // Only whole-value changes (BR._all) set the bit and return true. Any other field id
        // returns false and causes no rebind.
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
        synchronized(this) {
            // Zeroing the flags under the same lock that read them lets changes made during this
            // pass queue another pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.usedhouse.bridge.state.ShopSaleHouseFragmentVm content = mContent;
        com.talnelix.usedhouse.ui.adapter.ShopHouseListAdapter adapter = mAdapter;
        com.talnelix.library.bindingadpater.RefreshEnum contentRefreshStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum> contentRefreshState = null;
        boolean contentMIsNullDataGet = false;
        java.util.List<com.talnelix.usedhouse.data.bean.UsedHouseListBean> contentMListGetValue = null;
        androidx.databinding.ObservableBoolean contentIsNullData = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.usedhouse.data.bean.UsedHouseListBean>> contentMList = null;
        com.talnelix.library.layoutmanager.SpacesItemDecoration itemListDecoration = mItemListDecoration;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> contentIsAutoRefrsh = null;
        java.lang.Boolean contentIsAutoRefrshGetValue = null;
        com.talnelix.usedhouse.ui.fragment.BuyShopFragment.ClickProxy click = mClick;
        boolean contentIsNullDataGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxContentIsAutoRefrshGetValue = false;

        // 0x13f is every bit except 0x40 (decoration) and 0x80 (click), the two inputs that need
        // no vm read.
        if ((dirtyFlags & 0x13fL) != 0) {


            // 0x111 means the null-data flag, content or invalidateAll changed.
            if ((dirtyFlags & 0x111L) != 0) {

                        // read content != null
                        boolean contentJavaLangObjectNull = false;
                        // read content
                        com.talnelix.usedhouse.bridge.state.ShopSaleHouseFragmentVm content1 = content;


                        // With null content the flag stays false, so contentMIsNullDataGet is
                        // true: the refresh layout is shown and the empty image is hidden.
                        contentJavaLangObjectNull = (content1) != (null);
                        if (contentJavaLangObjectNull) {




                            contentIsNullData = content1.mIsNullData;
                        }

                        updateRegistration(0, contentIsNullData);


                        if (contentIsNullData != null) {
                            // read content.mIsNullData.get()
                            contentIsNullDataGetValue = contentIsNullData.get();
                        }
                    // read !content.mIsNullData.get()
                    contentMIsNullDataGet = !contentIsNullDataGetValue;
            }
            // The adapter bit 0x20 is in this mask because submitList takes the adapter together
            // with the list.
            if ((dirtyFlags & 0x132L) != 0) {

                        // read content != null
                        boolean contentJavaLangObjectNull_1 = false;
                        // read content
                        com.talnelix.usedhouse.bridge.state.ShopSaleHouseFragmentVm content2 = content;


                        contentJavaLangObjectNull_1 = (content2) != (null);
                        if (contentJavaLangObjectNull_1) {



                            contentMList = content2.mList;
                        }

                        // Points slot 1 at the current content's list. With null content nothing
                        // is observed and submitList gets a null list.
                        updateLiveDataRegistration(1, contentMList);


                        if (contentMList != null) {
                            // read content.mList.getValue()
                            contentMListGetValue = contentMList.getValue();
                        }
            }
            if ((dirtyFlags & 0x114L) != 0) {

                        // read content != null
                        boolean contentJavaLangObjectNull_2 = false;
                        // read content
                        com.talnelix.usedhouse.bridge.state.ShopSaleHouseFragmentVm content3 = content;


                        contentJavaLangObjectNull_2 = (content3) != (null);
                        if (contentJavaLangObjectNull_2) {



                            contentRefreshState = content3.refreshState;
                        }

                        // The refresh state value goes to setSmartRefreshConfig as read, null
                        // included.
                        updateLiveDataRegistration(2, contentRefreshState);


                        if (contentRefreshState != null) {
                            // read content.refreshState.getValue()
                            contentRefreshStateGetValue = contentRefreshState.getValue();
                        }
            }
            if ((dirtyFlags & 0x118L) != 0) {

                        // read content != null
                        boolean contentJavaLangObjectNull_3 = false;
                        // read content
                        com.talnelix.usedhouse.bridge.state.ShopSaleHouseFragmentVm content4 = content;


                        contentJavaLangObjectNull_3 = (content4) != (null);
                        if (contentJavaLangObjectNull_3) {




                            contentIsAutoRefrsh = content4.isAutoRefrsh;
                        }

                        updateLiveDataRegistration(3, contentIsAutoRefrsh);


                        if (contentIsAutoRefrsh != null) {
                            // read content.isAutoRefrsh.getValue()
                            contentIsAutoRefrshGetValue = contentIsAutoRefrsh.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(content.isAutoRefrsh.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxContentIsAutoRefrshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(contentIsAutoRefrshGetValue);
            }
        }
        if ((dirtyFlags & 0x114L) != 0) {

            com.talnelix.library.bindingadpater.SmartBindingAdapter.setSmartRefreshConfig(this.smartRefreshLayout, contentRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x118L) != 0) {

            com.talnelix.library.bindingadpater.SmartBindingAdapter.setAutoRefresh(this.smartRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxContentIsAutoRefrshGetValue);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            // The two visibility calls take opposite values. For example, mIsNullData true gives
            // false for the refresh layout and true for the empty image.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.smartRefreshLayout, contentMIsNullDataGet);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.emptyImageView, contentIsNullDataGetValue);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Runs only on full invalidation, so the refresh and load-more listeners and the
            // skeleton callback are attached then and not on every data change.
            com.talnelix.library.bindingadpater.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.smartRefreshLayout, (com.talnelix.library.bindingadpater.SmartBindingAdapter.SmartLoadMore)this.loadMoreCallback, (com.talnelix.library.bindingadpater.SmartBindingAdapter.SmartRefresh)this.smartRefreshCallback);
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.setSkeleton(this.recyclerView, (com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.OnSetSkeletonScreen)this.skeletonScreenCallback, 0);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // Receives the stored decoration, null included, whenever it is set or on
            // invalidateAll.
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.setItemDecoration(this.recyclerView, itemListDecoration);
        }
        if ((dirtyFlags & 0x132L) != 0) {

            // Receives the adapter and the current list value whenever either of them or content
            // changes.
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.recyclerView, contentMListGetValue, adapter);
        }
    }
    /**
     * Refresh events go to onRefreshInfo; neither the RefreshLayout argument nor sourceId is
     * passed on.
     */
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        com.talnelix.usedhouse.ui.fragment.BuyShopFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.onRefreshInfo();
        }
    }
    /**
     * Both skeleton objects go straight to the click proxy's onSkeletonScreenListenter, and
     * nothing happens while no proxy is set.
     */
    public final void _internalCallbackOnSkeletonScreenListenter1(int sourceId , com.skeleton.RecyclerViewSkeletonScreen callbackArg_0, com.skeleton.ViewReplacer callbackArg_1) {
        // localize variables for thread safety
        com.talnelix.usedhouse.ui.fragment.BuyShopFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.onSkeletonScreenListenter(callbackArg_0, callbackArg_1);
        }
    }
    /**
     * Load-more events go to onLoadMoreInfo, with the RefreshLayout argument dropped.
     */
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        com.talnelix.usedhouse.ui.fragment.BuyShopFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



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
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
