/*
 * Binds a SaleHouseListVM, an adapter and a decoration to a scroll view that holds a RecyclerView
 * and an image view. Each setter, and each change reported by the observed empty flag or LiveData
 * list, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes the bits and
 * updates only the views those bits select. The flag and the list occupy local field slots 0 and
 * 1, which onFieldChange maps back to bits 0x1 and 0x2. Skeleton events reach the
 * RentHouseListActivity ClickProxy held at the time of the event.
 */
package com.talnelix.usedhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.usedhouse.BR;

public class ActitivtyRentHouseContentBindingImpl extends ActitivtyRentHouseContentBinding implements com.talnelix.usedhouse.generated.callback.OnSetSkeletonScreen.Listener {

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
     * Target of the decoration, the list with its adapter, the skeleton and the inverse of the
     * empty flag.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    // variables
    @Nullable
    private final com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.OnSetSkeletonScreen mCallback179;

    public ActitivtyRentHouseContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * The three views arrive in bindings at indexes 0 to 2. The count 2 passed to super covers the
     * flag and the list slots.
     */
    private ActitivtyRentHouseContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        mCallback179 = new com.talnelix.usedhouse.generated.callback.OnSetSkeletonScreen(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 appears in every mask of executeBindings, so this one bit makes the next
                // pass run every step, including the skeleton step that only this bit reaches.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A pending 0x20 from setClick also counts here, though executeBindings does nothing
            // for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave everything unchanged and return false. A mistyped value for a known id
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.content == variableId) {
            setContent((com.talnelix.usedhouse.bridge.state.SaleHouseListVM) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.usedhouse.ui.adapter.SaleHouseListAdapter) variable);
        }
        else if (BR.itemListDecoration == variableId) {
            setItemListDecoration((com.talnelix.library.layoutmanager.SpacesItemDecoration) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.usedhouse.ui.activity.RentHouseListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContent(@Nullable com.talnelix.usedhouse.bridge.state.SaleHouseListVM Content) {
        // Assigned before the 0x4 bit is set, so the pass that sees the bit reads the new view
        // model and reruns both the visibility and the list steps.
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.talnelix.usedhouse.ui.adapter.SaleHouseListAdapter Adapter) {
        // 0x8 reaches only the submitList step.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setItemListDecoration(@Nullable com.talnelix.library.layoutmanager.SpacesItemDecoration ItemListDecoration) {
        // 0x10 reaches only the decoration step.
        this.mItemListDecoration = ItemListDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.itemListDecoration);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.usedhouse.ui.activity.RentHouseListActivity.ClickProxy Click) {
        // 0x20 drives no view update; the proxy is read fresh each time a skeleton event fires.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers come from the updateRegistration and updateLiveDataRegistration calls;
        // other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeContentMIsNullData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeContentMList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.usedhouse.data.bean.UsedHouseListBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentMIsNullData(androidx.databinding.ObservableBoolean ContentMIsNullData, int fieldId) {
        // Only BR._all sets 0x1 and returns true; a notification for any other property id is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentMList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.usedhouse.data.bean.UsedHouseListBean>> ContentMList, int fieldId) {
        // A LiveData update is reported with BR._all, so each new value sets 0x2 and reruns only
        // the list step.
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
        // Taking and clearing the bits under the lock means changes arriving during this pass set
        // new bits and lead to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.usedhouse.bridge.state.SaleHouseListVM content = mContent;
        com.talnelix.usedhouse.ui.adapter.SaleHouseListAdapter adapter = mAdapter;
        com.talnelix.library.layoutmanager.SpacesItemDecoration itemListDecoration = mItemListDecoration;
        androidx.databinding.ObservableBoolean contentMIsNullData = null;
        java.util.List<com.talnelix.usedhouse.data.bean.UsedHouseListBean> contentMListGetValue = null;
        com.talnelix.usedhouse.ui.activity.RentHouseListActivity.ClickProxy click = mClick;
        boolean contentMIsNullDataGet = false;
        boolean contentMIsNullDataGetNot = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.usedhouse.data.bean.UsedHouseListBean>> contentMList = null;

        // Union of the 0x45 visibility mask and the 0x4e list mask.
        if ((dirtyFlags & 0x4fL) != 0) {


            if ((dirtyFlags & 0x45L) != 0) {

                if (content != null) {
                    // read content.mIsNullData
                    contentMIsNullData = content.mIsNullData;
                }
                // A null view model or a null flag registers null, which drops the previous
                // listener on slot 0.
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
            // Follows whichever LiveData the current view model holds; null clears slot 1.
            updateLiveDataRegistration(1, contentMList);


            // A LiveData with no value yet yields null, which submitList receives as is.
            if (contentMList != null) {
                // read content.mList.getValue()
                contentMListGetValue = contentMList.getValue();
            }
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Runs on 0x10 or 0x40: at the first pass and whenever the decoration is replaced.
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.setItemDecoration(this.mboundView1, itemListDecoration);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // The views get opposite flags; if mIsNullData is true the RecyclerView gets false and
            // the image true, otherwise the reverse.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView1, contentMIsNullDataGetNot);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView2, contentMIsNullDataGet);
        }
        if ((dirtyFlags & 0x4eL) != 0) {

            // Any of 0x2, 0x4, 0x8 or 0x40 resubmits the current list value with the current
            // adapter.
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView1, contentMListGetValue, adapter);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Reached only through 0x40, so the skeleton is set on the first pass and after
            // invalidateAll.
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.setSkeleton(this.mboundView1, (com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.OnSetSkeletonScreen)mCallback179, 0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSkeletonScreenListenter1(int callbackArg_0, com.skeleton.RecyclerViewSkeletonScreen callbackArg_1, com.skeleton.ViewReplacer callbackArg_2) {
        // localize variables for thread safety
        com.talnelix.usedhouse.ui.activity.RentHouseListActivity.ClickProxy click = mClick;



        // The event is dropped when no ClickProxy is set, and the int argument is not passed on.
        if (click != null) {
            click.onSkeletonScreenListenter(callbackArg_1, callbackArg_2);
        }
    }
}
