/*
 * Binds a NewRentListVm and its helpers to a scroll view that holds a RecyclerView and an image
 * view. Setters and observer callbacks only record bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and pushes just the affected values into the
 * views. The view model's ObservableBoolean and LiveData list are registered as local fields 0 and
 * 1, so their changes come back through onFieldChange. The skeleton listener built in the
 * constructor forwards skeleton events to whatever ClickProxy is set when they fire.
 */
package com.talnelix.usedhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.usedhouse.BR;

public class ActitivtyNewRentListContentBindingImpl extends ActitivtyNewRentListContentBinding implements com.talnelix.usedhouse.generated.callback.OnSetSkeletonScreen.Listener {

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
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * The RecyclerView receives the decoration, the list with its adapter, the skeleton, and the
     * negation of the empty flag.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    // variables
    @Nullable
    private final com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.OnSetSkeletonScreen mCallback298;

    public ActitivtyNewRentListContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * bindings holds the three mapped views in index order 0 to 2. The 2 passed to super reserves
     * the two local field slots used by updateRegistration and updateLiveDataRegistration.
     */
    private ActitivtyNewRentListContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback298 = new com.talnelix.usedhouse.generated.callback.OnSetSkeletonScreen(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is part of every mask tested in executeBindings, so this one bit makes
                // the next pass redo every step, including the skeleton setup that no other bit
                // reaches.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x20 from setClick, which no step of executeBindings
            // consumes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare. A value of the wrong type for a
        // known id fails its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.content == variableId) {
            setContent((com.talnelix.usedhouse.bridge.state.NewRentListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.usedhouse.ui.adapter.SaleHouseListAdapter) variable);
        }
        else if (BR.itemListDecoration == variableId) {
            setItemListDecoration((com.talnelix.library.layoutmanager.SpacesItemDecoration) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.usedhouse.ui.activity.NewRentListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContent(@Nullable com.talnelix.usedhouse.bridge.state.NewRentListVm Content) {
        // The field is written before the dirty bit is set, so a pass that sees 0x4 also sees the
        // new view model. 0x4 reruns the visibility and list steps.
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.talnelix.usedhouse.ui.adapter.SaleHouseListAdapter Adapter) {
        // Bit 0x8 reruns only the submitList step, where the adapter is used.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setItemListDecoration(@Nullable com.talnelix.library.layoutmanager.SpacesItemDecoration ItemListDecoration) {
        // Bit 0x10 reruns only the item decoration step.
        this.mItemListDecoration = ItemListDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.itemListDecoration);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.usedhouse.ui.activity.NewRentListActivity.ClickProxy Click) {
        // Bit 0x20 triggers no step in executeBindings. mClick is read only when a skeleton event
        // arrives, so a new proxy takes effect at the next event.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateRegistration or
        // updateLiveDataRegistration; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeContentMIsNullData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeContentMList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.usedhouse.data.bean.UsedHouseListBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentMIsNullData(androidx.databinding.ObservableBoolean ContentMIsNullData, int fieldId) {
        // Only a whole-object notification sets 0x1 and asks for a rebind. Notifications naming a
        // specific property id are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentMList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.usedhouse.data.bean.UsedHouseListBean>> ContentMList, int fieldId) {
        // LiveData changes arrive with BR._all, so each new value sets 0x2, and only the list step
        // reruns.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    // every binding is pending until the first executeBindings
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock. A setter or field change that lands while
        // views are updating sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.usedhouse.bridge.state.NewRentListVm content = mContent;
        com.talnelix.usedhouse.ui.adapter.SaleHouseListAdapter adapter = mAdapter;
        com.talnelix.library.layoutmanager.SpacesItemDecoration itemListDecoration = mItemListDecoration;
        androidx.databinding.ObservableBoolean contentMIsNullData = null;
        java.util.List<com.talnelix.usedhouse.data.bean.UsedHouseListBean> contentMListGetValue = null;
        com.talnelix.usedhouse.ui.activity.NewRentListActivity.ClickProxy click = mClick;
        boolean contentMIsNullDataGet = false;
        boolean contentMIsNullDataGetNot = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.usedhouse.data.bean.UsedHouseListBean>> contentMList = null;

        // 0x4f is the union of the 0x45 visibility bits and the 0x4e list bits; only the 0x45 part
        // does work inside.
        if ((dirtyFlags & 0x4fL) != 0) {


            if ((dirtyFlags & 0x45L) != 0) {

                if (content != null) {
                    // read content.mIsNullData
                    contentMIsNullData = content.mIsNullData;
                }
                // Registering null when content or its flag is null drops the earlier listener on
                // slot 0, so a replaced view model stops driving this binding.
                updateRegistration(0, contentMIsNullData);

                if (contentMIsNullData != null) {
                    // read content.mIsNullData.get()
                    contentMIsNullDataGet = contentMIsNullData.get();
                }


                    // read !content.mIsNullData.get()
                    contentMIsNullDataGetNot = !contentMIsNullDataGet;
            }
        }
        if ((dirtyFlags & 0x4eL) != 0) {


            if (content != null) {
                // read content.mList
                contentMList = content.mList;
            }
            // Registered again on each pass that reads content, so slot 1 follows the LiveData of
            // the current view model; null clears it.
            updateLiveDataRegistration(1, contentMList);


            // getValue is null before the LiveData holds a value, and that null is passed on to
            // submitList.
            if (contentMList != null) {
                // read content.mList.getValue()
                contentMListGetValue = contentMList.getValue();
            }
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Runs on 0x10 or 0x40, so the decoration is applied at the first pass and again only
            // when it is replaced.
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.setItemDecoration(this.mboundView1, itemListDecoration);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // The two views receive opposite flags: with mIsNullData true the RecyclerView gets
            // false and the image gets true, and the reverse when it is false.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView1, contentMIsNullDataGetNot);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView2, contentMIsNullDataGet);
        }
        if ((dirtyFlags & 0x4eL) != 0) {

            // Reruns on 0x2, 0x4, 0x8 or 0x40, so a new list value, view model or adapter each
            // resubmits the current list with the current adapter.
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView1, contentMListGetValue, adapter);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Only 0x40 reaches this step, so the skeleton is installed on the first pass and
            // again only after invalidateAll.
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.setSkeleton(this.mboundView1, (com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.OnSetSkeletonScreen)mCallback298, 0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSkeletonScreenListenter1(int callbackArg_0, com.skeleton.RecyclerViewSkeletonScreen callbackArg_1, com.skeleton.ViewReplacer callbackArg_2) {
        // localize variables for thread safety
        com.talnelix.usedhouse.ui.activity.NewRentListActivity.ClickProxy click = mClick;



        // With no ClickProxy set, the skeleton event is dropped. The int argument is not
        // forwarded.
        if (click != null) {
            click.onSkeletonScreenListenter(callbackArg_1, callbackArg_2);
        }
    }
}
