/*
 * Connects the three views of the advertising list layout to an AdvertisingListVm, a list adapter,
 * an item decoration and a click proxy: a scroll view, a recycler view and an empty-state image.
 * Every setter and every observed change ORs one bit into mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits under the lock and runs only the view updates
 * whose mask shares a bit with them. The view model's mIsNullData and mList are watched as local
 * fields 0 and 1, so changes inside them trigger a rebind without setContent being called again.
 * The skeleton-screen callback forwards to whichever click proxy is set at the moment it fires.
 */
package com.talnelix.usedhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.usedhouse.BR;

public class ActitivtyAdvertisingListContentBindingImpl extends ActitivtyAdvertisingListContentBinding implements com.talnelix.usedhouse.generated.callback.OnSetSkeletonScreen.Listener {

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
    private final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView emptyImageView;
    // variables
    @Nullable
    private final com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.OnSetSkeletonScreen mSkeletonCallback;

    public ActitivtyAdvertisingListContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 sizes the bindings array; indexes 0, 1 and 2 become the scroll view, recycler view
        // and empty image below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActitivtyAdvertisingListContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are watched: index 0 is content.mIsNullData and index 1 is
        // content.mList, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        this.emptyImageView = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.emptyImageView.setTag(null);
        // Attaches this binding to the root so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mSkeletonCallback = new com.talnelix.usedhouse.generated.callback.OnSetSkeletonScreen(this, 1);
        // The skeleton listener must exist before this call, because the initial-binding pass
        // hands it to setSkeleton; its id 1 comes back as sourceId.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones starting value with just 0x40. That single bit is
                // part of every mask in executeBindings (0x4f, 0x45, 0x4e, 0x50, 0x40), so the
                // first pass refreshes every view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change has not yet been applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a BR id to its typed setter and returns false for ids this layout does not
        // declare; a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.content == variableId) {
            setContent((com.talnelix.usedhouse.bridge.state.AdvertisingListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.usedhouse.ui.adapter.SaleHouseListAdapter) variable);
        }
        else if (BR.itemListDecoration == variableId) {
            setItemListDecoration((com.talnelix.library.layoutmanager.SpacesItemDecoration) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.usedhouse.ui.activity.AdvertisingListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContent(@Nullable com.talnelix.usedhouse.bridge.state.AdvertisingListVm Content) {
        this.mContent = Content;
        synchronized(this) {
            // Bit 0x4 falls in masks 0x45 and 0x4e. A new view model therefore rereads both
            // mIsNullData and mList and moves both observer registrations to the new objects.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.talnelix.usedhouse.ui.adapter.SaleHouseListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8 falls only in mask 0x4e, so the current list is submitted again together
            // with the new adapter.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setItemListDecoration(@Nullable com.talnelix.library.layoutmanager.SpacesItemDecoration ItemListDecoration) {
        this.mItemListDecoration = ItemListDecoration;
        synchronized(this) {
            // Bit 0x10 falls only in mask 0x50, which reapplies the decoration to the recycler
            // view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.itemListDecoration);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.usedhouse.ui.activity.AdvertisingListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings contains 0x20, so no view is touched here; the skeleton
            // callback reads mClick each time it fires.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration or updateLiveDataRegistration in
        // executeBindings: 0 for mIsNullData and 1 for mList.
        switch (localFieldId) {
            case 0 :
                return onChangeContentMIsNullData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeContentMList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.usedhouse.data.bean.UsedHouseListBean>>) object, fieldId);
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
        // Same as above for the list LiveData, setting bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside the lock means a change that arrives while views are
            // being updated sets fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so each view update in this pass sees one consistent set of
        // values.
        com.talnelix.usedhouse.bridge.state.AdvertisingListVm content = mContent;
        com.talnelix.usedhouse.ui.adapter.SaleHouseListAdapter adapter = mAdapter;
        com.talnelix.library.layoutmanager.SpacesItemDecoration itemListDecoration = mItemListDecoration;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.usedhouse.data.bean.UsedHouseListBean>> contentMList = null;
        com.talnelix.usedhouse.ui.activity.AdvertisingListActivity.ClickProxy click = mClick;
        java.util.List<com.talnelix.usedhouse.data.bean.UsedHouseListBean> contentMListGetValue = null;
        androidx.databinding.ObservableBoolean contentMIsNullData = null;
        boolean contentMIsNullDataGet = false;
        boolean contentMIsNullDataGetInverse = false;


        // 0x4f covers bits 0x1, 0x2, 0x4, 0x8 and 0x40: every case that needs a value read from
        // the view model.
        if ((dirtyFlags & 0x4fL) != 0) {


            // 0x45 covers mIsNullData, the content variable and the initial binding.
            if ((dirtyFlags & 0x45L) != 0) {
                    if (content != null) {
                        // read content.mIsNullData
                        contentMIsNullData = content.mIsNullData;
                    }
                    // This runs even when the value is null, so switching to a null view model
                    // also drops the registration on the old ObservableBoolean.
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
            // 0x4e also includes the adapter bit, because submitList needs both the list and the
            // adapter.
            if ((dirtyFlags & 0x4eL) != 0) {


                    if (content != null) {
                        // read content.mList
                        contentMList = content.mList;
                    }
                    // Changes to a LiveData reach onFieldChange only after a lifecycle owner has
                    // been set on the binding.
                    updateLiveDataRegistration(1, contentMList);


                    // The list value may be null, and it is passed to submitList as it is.
                    if (contentMList != null) {
                        // read content.mList.getValue()
                        contentMListGetValue = contentMList.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x50L) != 0) {

            // Runs under mask 0x50, that is, on a decoration change or on the initial pass.
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.setItemDecoration(this.recyclerView, itemListDecoration);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // The recycler view and the empty image get opposite values. For example, mIsNullData
            // true gives false to the recycler and true to the image.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.recyclerView, contentMIsNullDataGetInverse);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.emptyImageView, contentMIsNullDataGet);
        }
        if ((dirtyFlags & 0x4eL) != 0) {

            // Runs under mask 0x4e, so a new list, a new view model or a new adapter each lead to
            // a fresh submit.
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.recyclerView, contentMListGetValue, adapter);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Only the initial pass installs the skeleton, since no setter ever sets 0x40 again;
            // the final 0 is passed as it stands.
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.setSkeleton(this.recyclerView, (com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.OnSetSkeletonScreen)mSkeletonCallback, 0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSkeletonScreenListenter1(int sourceId , com.skeleton.RecyclerViewSkeletonScreen skeletonScreen, com.skeleton.ViewReplacer skeletonReplacer) {
        // localize variables for thread safety
            // clickSkeletonCallback
            com.talnelix.usedhouse.ui.activity.AdvertisingListActivity.ClickProxy clickSkeletonCallback = mClick;
            // clickSkeletonCallback != null
            boolean clickSkeletonCallbackJavaLangObjectNull = false;



            // The check is made on the local copy, so a skeleton event that fires before setClick
            // does nothing.
            clickSkeletonCallbackJavaLangObjectNull = (clickSkeletonCallback) != (null);
        if (clickSkeletonCallbackJavaLangObjectNull) {
            clickSkeletonCallback.onSkeletonScreenListenter(skeletonScreen, skeletonReplacer);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content.mIsNullData
        flag 1 (0x2L): content.mList
        flag 2 (0x4L): content
        flag 3 (0x8L): adapter
        flag 4 (0x10L): itemListDecoration
        flag 5 (0x20L): click
        flag 6 (0x40L): initial binding
    flag mapping end*/
}
