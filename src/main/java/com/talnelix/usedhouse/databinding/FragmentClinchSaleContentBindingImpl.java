/*
 * Drives a SmartRefreshLayout, a RecyclerView and an empty-state image from ClinchSaleFragmentVm,
 * and routes pull-to-refresh and load-more gestures to the fragment's ClickProxy. The content,
 * adapter and click setters and invalidateAll set bits in mDirtyFlags, and three LiveData
 * observers set more through onFieldChange. executeBindings snapshots the bits and reapplies only
 * the adapters whose masks they touch. The transaction list decides both what is submitted to the
 * RecyclerView and, through its size, which of the refresh layout and the image is shown. Both
 * gesture listeners are attached on a full rebind and read mClick when they fire.
 */
package com.talnelix.usedhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.usedhouse.BR;

public class FragmentClinchSaleContentBindingImpl extends FragmentClinchSaleContentBinding implements com.talnelix.usedhouse.generated.callback.SmartRefresh.Listener, com.talnelix.usedhouse.generated.callback.SmartLoadMore.Listener {
    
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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    /**
     * Bits: 0x1 refreshState, 0x2 isAutoRefrsh, 0x4 clinchADealList, 0x8 content, 0x10 adapter,
     * 0x20 click, 0x40 full rebind. The all-ones start value is replaced by 0x40 in the
     * constructor.
     */
    private long mDirtyFlags = -1L;
    // listeners
    private final com.talnelix.library.bindingadpater.SmartBindingAdapter.SmartRefresh mCallback45;
    private final com.talnelix.library.bindingadpater.SmartBindingAdapter.SmartLoadMore mCallback44;

    public FragmentClinchSaleContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the four bound views. The private constructor expects the
        // FrameLayout, SmartRefreshLayout, RecyclerView and AppCompatImageView at indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentClinchSaleContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable local fields, matching localFieldId 0 to 2 in
        // onFieldChange.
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
        mCallback45 = new com.talnelix.usedhouse.generated.callback.SmartRefresh(this, 2);
        // Load-more gets source id 1 and refresh gets id 2. Neither callback checks sourceId, so
        // the ids only tell the two objects apart.
        mCallback44 = new com.talnelix.usedhouse.generated.callback.SmartLoadMore(this, 1);
        // Both listeners must exist before this first full bind, which passes them to
        // setSmartRefreshLayoutLoadOrRefresh.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings contains 0x40, so replacing the pending bits still
                // reruns every block.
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
        if (BR.content == variableId) {
            setContent((com.talnelix.usedhouse.bridge.state.ClinchSaleFragmentVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.usedhouse.ui.adapter.RecentTransactionsAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.usedhouse.ui.fragment.ClinchSaleFragment.ClickProxy) variable);
        }
        else {
            // Any id other than content, adapter and click is reported as not belonging to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setContent(@Nullable com.talnelix.usedhouse.bridge.state.ClinchSaleFragmentVm Content) {
        this.mContent = Content;
        synchronized(this) {
            // 0x8 lies in the 0x49, 0x4a, 0x5c and 0x4c masks, so a new content view model
            // re-reads and re-registers all three LiveData fields and recomputes the visibility
            // flags.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.talnelix.usedhouse.ui.adapter.RecentTransactionsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x10 lies only in 0x5c. The list is read again and resubmitted with the new adapter,
            // but the nested 0x4c visibility step is skipped.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.usedhouse.ui.fragment.ClinchSaleFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x20 is in no mask. The refresh and load-more callbacks read mClick when they fire,
            // so no rebind work is needed.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the registration calls in executeBindings: 0 refreshState, 1 isAutoRefrsh, 2
        // clinchADealList. Returning true asks the base class for a rebind.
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
        // Only a change reported as BR._all sets the bit. Other ids return false and cause no
        // rebind.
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
                    // Example: posting a three-item list sets 0x4. That overlaps both 0x5c and
                    // 0x4c, so the list is resubmitted and size 3 passes true to visible for the
                    // refresh layout and false for the image.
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
            // Snapshot and reset under the lock, so a change posted during this pass leaves bits
            // for the next one instead of being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.library.bindingadpater.RefreshEnum contentRefreshStateGet = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum> contentRefreshState = null;
        java.util.List<com.talnelix.usedhouse.data.bean.RecentTransactionsBean> contentClinchADealListGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.usedhouse.data.bean.RecentTransactionsBean>> contentClinchADealList = null;
        com.talnelix.usedhouse.bridge.state.ClinchSaleFragmentVm content = mContent;
        com.talnelix.usedhouse.ui.adapter.RecentTransactionsAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> contentIsAutoRefrsh = null;
        int contentClinchADealListGetSize = 0;
        boolean contentClinchADealListGetSizeInt0 = false;
        boolean contentClinchADealListGetSizeIntNot0 = false;
        boolean contentIsAutoRefrshGet = false;
        com.talnelix.usedhouse.ui.fragment.ClinchSaleFragment.ClickProxy click = mClick;

        // 0x49 covers full rebind, content and refreshState.
        if ((dirtyFlags & 0x49L) != 0) {


                if (content != null) {
                    // read content.refreshState
                    contentRefreshState = content.refreshState;
                }
                // LiveData changes reach onFieldChange only once a lifecycle owner is set on this
                // binding. Passing null drops the previous observer, so a replaced view model
                // stops triggering rebinds.
                updateLiveDataRegistration(0, contentRefreshState);


                if (contentRefreshState != null) {
                    // read content.refreshState.getValue()
                    contentRefreshStateGet = contentRefreshState.getValue();
                }
        }
        // 0x4a covers full rebind, content and isAutoRefrsh. The flag stays false when content or
        // its LiveData is null, and safeUnbox also maps a null value to false.
        if ((dirtyFlags & 0x4aL) != 0) {


                if (content != null) {
                    // read content.isAutoRefrsh
                    contentIsAutoRefrsh = content.isAutoRefrsh;
                }
                updateLiveDataRegistration(1, contentIsAutoRefrsh);


                if (contentIsAutoRefrsh != null) {
                    // read content.isAutoRefrsh.getValue()
                    contentIsAutoRefrshGet = androidx.databinding.ViewDataBinding.safeUnbox(contentIsAutoRefrsh.getValue());
                }
        }
        // 0x5c covers full rebind, content, adapter and clinchADealList. The list is read here
        // because both submitList and the size check use it.
        if ((dirtyFlags & 0x5cL) != 0) {


                if (content != null) {
                    // read content.clinchADealList
                    contentClinchADealList = content.clinchADealList;
                }
                updateLiveDataRegistration(2, contentClinchADealList);


                if (contentClinchADealList != null) {
                    // read content.clinchADealList.getValue()
                    contentClinchADealListGet = contentClinchADealList.getValue();
                }
            // 0x4c leaves out the adapter bit, so the size and both visibility flags are
            // recomputed only when the list or content may have changed.
            if ((dirtyFlags & 0x4cL) != 0) {


                // A null list keeps the size at 0, so it is treated exactly like an empty one.
                if (contentClinchADealListGet != null) {
                    // read content.clinchADealList.getValue().size()
                    contentClinchADealListGetSize = contentClinchADealListGet.size();
                }


                // the empty image shows for an empty list, the refresh layout otherwise
                contentClinchADealListGetSizeInt0 = contentClinchADealListGetSize == 0;
                contentClinchADealListGetSizeIntNot0 = contentClinchADealListGetSize != 0;
            }
        }
        // Each setter below runs under the same mask as the read block that produced its value.
        if ((dirtyFlags & 0x49L) != 0) {

            com.talnelix.library.bindingadpater.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView1, contentRefreshStateGet);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            // Receives false whenever the view model, its LiveData or the value is missing.
            com.talnelix.library.bindingadpater.SmartBindingAdapter.setAutoRefresh(this.mboundView1, contentIsAutoRefrshGet);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView1, contentClinchADealListGetSizeIntNot0);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView3, contentClinchADealListGetSizeInt0);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Only a full rebind reaches this call, so both gesture listeners are installed at
            // construction and again only after a later invalidateAll.
            com.talnelix.library.bindingadpater.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView1, mCallback44, mCallback45);
        }
        if ((dirtyFlags & 0x5cL) != 0) {

            // The list is null when content or its value is null, and the adapter may also be
            // null. Both are passed as they are.
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView2, (java.util.List)contentClinchADealListGet, adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callback) {
        // localize variables for thread safety
        // click
        com.talnelix.usedhouse.ui.fragment.ClinchSaleFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Without a ClickProxy, a refresh gesture does nothing. Neither sourceId nor the
        // RefreshLayout argument is used.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.onRefreshInfo();
        }
    }
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callback) {
        // localize variables for thread safety
        // click
        com.talnelix.usedhouse.ui.fragment.ClinchSaleFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Same null check for load-more, which calls onLoadMoreInfo and likewise ignores sourceId
        // and the RefreshLayout.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.onLoadMoreInfo();
        }
    }
}
