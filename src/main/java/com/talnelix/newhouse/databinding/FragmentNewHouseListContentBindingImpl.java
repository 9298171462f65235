/*
 * Turns the six variables into updates on two RecyclerViews and an image, and watches three
 * observable members of the content object. Setters and observer callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later copies and clears those bits under the
 * lock and reapplies just the view updates whose masks overlap them. The skeleton-screen callback
 * is handed to the second list on a full refresh and forwards to whichever click proxy is set when
 * it fires.
 */
package com.talnelix.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.newhouse.BR;

public class FragmentNewHouseListContentBindingImpl extends FragmentNewHouseListContentBinding implements com.talnelix.newhouse.generated.callback.OnSetSkeletonScreen.Listener {

    /**
     * There are no included layouts and no views mapped by id, so mapBindings collects only the
     * four bound views.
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
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    /**
     * Image made visible when the content reports no data, opposite to the result list.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    // listeners
    private final com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.OnSetSkeletonScreen mCallback16;

    public FragmentNewHouseListContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of views mapped from the layout, filling bindings[0] through
        // bindings[3].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentNewHouseListContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed slots, matching local field ids 0 to 2 handled in
        // onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once it has been picked up, and setRootTag then ties this
        // binding to the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.talnelix.newhouse.generated.callback.OnSetSkeletonScreen(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with just 0x200. Every branch mask in
        // executeBindings includes that bit, so the first pass applies every view update.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending bits, which the full-refresh bit covers
                // anyway.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending; it is read under the same lock the setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id to the typed setter. An id outside these six leaves all state
        // untouched and returns false, and a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.content == variableId) {
            setContent((com.talnelix.newhouse.bridge.state.NewHouseListVM) variable);
        }
        else if (BR.filtrateAdapter == variableId) {
            setFiltrateAdapter((com.talnelix.library.adapter.UsedQuickSearchAdapter) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.newhouse.ui.adapter.NewHouseListAdapter) variable);
        }
        else if (BR.itemListDecoration == variableId) {
            setItemListDecoration((com.talnelix.library.layoutmanager.SpacesItemDecoration) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.newhouse.ui.fragment.NewHouseListFragment.ClickProxy) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((com.talnelix.library.layoutmanager.HorizontalItemDecoration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, ORs in its own bit, notifies observers of this binding and
     * schedules executeBindings. The bit is 0x8 here, and 0x10, 0x20, 0x40, 0x80 and 0x100 for the
     * following setters in order.
     */
    public void setContent(@Nullable com.talnelix.newhouse.bridge.state.NewHouseListVM Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    public void setFiltrateAdapter(@Nullable com.talnelix.library.adapter.UsedQuickSearchAdapter FiltrateAdapter) {
        this.mFiltrateAdapter = FiltrateAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.filtrateAdapter);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.talnelix.newhouse.ui.adapter.NewHouseListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setItemListDecoration(@Nullable com.talnelix.library.layoutmanager.SpacesItemDecoration ItemListDecoration) {
        this.mItemListDecoration = ItemListDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.itemListDecoration);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.newhouse.ui.fragment.NewHouseListFragment.ClickProxy Click) {
        // The click bit 0x80 is in none of the masks in executeBindings; the proxy is read only
        // when the skeleton callback fires.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setItemDecoration(@Nullable com.talnelix.library.layoutmanager.HorizontalItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration: 0 is
        // the empty-data flag, 1 the result list and 2 the filter list. Returning true requests a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeContentMIsNullData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeContentMList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.newhouse.data.bean.NewHouseListPublicBean>>) object, fieldId);
            case 2 :
                return onChangeContentFiltrateList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.library.data.AreaSelectedBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentMIsNullData(androidx.databinding.ObservableBoolean ContentMIsNullData, int fieldId) {
        // Only whole-object notifications (BR._all) set the bit; any other property id returns
        // false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentMList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.newhouse.data.bean.NewHouseListPublicBean>> ContentMList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentFiltrateList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.library.data.AreaSelectedBean>> ContentFiltrateList, int fieldId) {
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
        // Bits are copied and cleared inside the lock, so a setter that runs during this pass
        // marks its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.newhouse.bridge.state.NewHouseListVM content = mContent;
        com.talnelix.library.adapter.UsedQuickSearchAdapter filtrateAdapter = mFiltrateAdapter;
        java.util.List<com.talnelix.newhouse.data.bean.NewHouseListPublicBean> contentMListGetValue = null;
        java.util.List<com.talnelix.library.data.AreaSelectedBean> contentFiltrateListGetValue = null;
        androidx.databinding.ObservableBoolean contentMIsNullData = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.newhouse.data.bean.NewHouseListPublicBean>> contentMList = null;
        com.talnelix.newhouse.ui.adapter.NewHouseListAdapter adapter = mAdapter;
        com.talnelix.library.layoutmanager.SpacesItemDecoration itemListDecoration = mItemListDecoration;
        com.talnelix.newhouse.ui.fragment.NewHouseListFragment.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.library.data.AreaSelectedBean>> contentFiltrateList = null;
        com.talnelix.library.layoutmanager.HorizontalItemDecoration itemDecoration = mItemDecoration;
        boolean contentMIsNullDataGet = false;
        boolean contentMIsNullDataGetJavaLangObjectNull = false;
        boolean contentFiltrateListSizeGreaterThanZero = false;

        // 0x23f covers the three observed members, content, both adapters and the full-refresh
        // bit. For example, setAdapter alone sets 0x20, which passes this test but only the 0x22a
        // test below, so just mList is re-read and resubmitted to the second list.
        if ((dirtyFlags & 0x23fL) != 0) {

            if ((dirtyFlags & 0x209L) != 0) {

                    if (content != null) {
                        // read content.mIsNullData
                        contentMIsNullData = content.mIsNullData;
                    }
                    // Registration runs even when content is null, which detaches the observer
                    // from any earlier flag object.
                    updateRegistration(0, contentMIsNullData);


                    // With no content or no flag, contentMIsNullDataGet stays false, so the list
                    // is shown and the empty image is hidden.
                    if (contentMIsNullData != null) {
                        // read content.mIsNullData.get()
                        contentMIsNullDataGet = contentMIsNullData.get();
                    }


                    // read !content.mIsNullData.get()
                    contentMIsNullDataGetJavaLangObjectNull = !contentMIsNullDataGet;
            }
            if ((dirtyFlags & 0x22aL) != 0) {

                if (content != null) {
                    // read content.mList
                    contentMList = content.mList;
                }
                // Registering the current LiveData lets later values set bit 0x2 through
                // onFieldChange; passing null drops the old registration.
                updateLiveDataRegistration(1, contentMList);


                if (contentMList != null) {
                    // read content.mList.getValue()
                    contentMListGetValue = contentMList.getValue();
                }
            }
            if ((dirtyFlags & 0x21cL) != 0) {

                if (content != null) {
                    // read content.filtrateList
                    contentFiltrateList = content.filtrateList;
                }
                updateLiveDataRegistration(2, contentFiltrateList);


                if (contentFiltrateList != null) {
                    // read content.filtrateList.getValue()
                    contentFiltrateListGetValue = contentFiltrateList.getValue();
                }

                // 0x20c leaves out the adapter bit 0x10, so changing only filtrateAdapter
                // resubmits the list without recomputing its visibility.
                if ((dirtyFlags & 0x20cL) != 0) {
                    // read content.filtrateList.getValue().size() > 0, treating a missing list as empty
                    contentFiltrateListSizeGreaterThanZero = (contentFiltrateListGetValue != null ? contentFiltrateListGetValue.size() : 0) > 0;
                }
            }
        }

        // Each decoration is applied only when its own bit or the full-refresh bit is set, so a
        // new decoration resubmits no list.
        if ((dirtyFlags & 0x300L) != 0) {
                com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.setItemDecoration(this.mboundView1, itemDecoration);
        }
        if ((dirtyFlags & 0x20cL) != 0) {
                // The first RecyclerView is shown only when the filter list holds at least one
                // item; an empty or null list passes false.
                com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView1, contentFiltrateListSizeGreaterThanZero);
        }
        if ((dirtyFlags & 0x21cL) != 0) {
                com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView1, contentFiltrateListGetValue, filtrateAdapter);
        }
        if ((dirtyFlags & 0x240L) != 0) {
                com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.setItemDecoration(this.mboundView2, itemListDecoration);
        }
        if ((dirtyFlags & 0x209L) != 0) {
                // The result list and the empty image take opposite values of the same flag.
                com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView2, contentMIsNullDataGetJavaLangObjectNull);
                com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView3, contentMIsNullDataGet);
        }
        if ((dirtyFlags & 0x22aL) != 0) {
                com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView2, contentMListGetValue, adapter);
        }
        if ((dirtyFlags & 0x200L) != 0) {
                // Guarded by the full-refresh bit alone, so the skeleton is set up on the first
                // bind and after invalidateAll, not on each data change.
                com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.setSkeleton(this.mboundView2, mCallback16, 0);
        }
    }

    @Override
    public final void _internalCallbackOnSkeletonScreenListenter1(int sourceId , com.skeleton.RecyclerViewSkeletonScreen skeletonScreen, com.skeleton.ViewReplacer viewReplacer) {
        boolean clickJavaLangObjectNull = false;
        // mClick is read at call time, so a proxy set after binding is still used. With no proxy
        // the event is dropped, and sourceId is never consulted.
        com.talnelix.newhouse.ui.fragment.NewHouseListFragment.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onSkeletonScreenListenter(skeletonScreen, viewReplacer);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
