/*
 * Concrete binding for the list content layout: it maps a root LinearLayout, two RecyclerViews and
 * an image view, then pushes view-model state into them. Each setter and each observed change ORs
 * a bit into mDirtyFlags and asks for a rebind. executeBindings copies and clears those flags
 * under the lock, then recomputes only the values whose masks overlap the copied bits. It watches
 * mIsNullData (local field 0) plus mList and filtrateList (fields 1 and 2), and registers them
 * again whenever content is replaced. Skeleton-screen events from the main list are forwarded to
 * the click proxy.
 */
package com.talnelix.newhouse.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.newhouse.BR;
import com.talnelix.newhouse.generated.callback.OnSetSkeletonScreen;

public class ActivityNewHouseListContentBindingImpl extends ActivityNewHouseListContentBinding implements OnSetSkeletonScreen.Listener {

    /**
     * Both are null because nothing in this layout is an include or an id-only view; mapBindings
     * fills its four-slot array from the bound views alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The filter list: it receives filtrateAdapter, itemDecoration and filtrateList, and its
     * visibility follows whether that list is non-empty.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    /**
     * The main list: it receives adapter, itemListDecoration, mList and the skeleton callback, and
     * its visibility is the inverse of mIsNullData.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    /**
     * Receives mIsNullData itself, the opposite boolean to the one given to the main list.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    // listeners
    private final com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.OnSetSkeletonScreen mCallback82;

    public ActivityNewHouseListContentBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of bound views, indices 0 to 3, that mapBindings collects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityNewHouseListContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback82 = new OnSetSkeletonScreen(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 9 (0x200). Every mask in executeBindings contains 0x200, so this
                // forces a full pass, and it is also the only way setSkeleton runs.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit pending counts, including the all-ones starting value before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on BR ids; an id not used by this layout returns false and nothing is stored.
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
            setClick((com.talnelix.newhouse.ui.activity.NewHouseListActicity.ClickProxy) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((com.talnelix.library.layoutmanager.HorizontalItemDecoration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContent(@Nullable com.talnelix.newhouse.bridge.state.NewHouseListVM Content) {
        this.mContent = Content;
        synchronized(this) {
            // Bit 0x8 is part of masks 0x209, 0x22a, 0x21c and 0x20c, so a new view model
            // refreshes all three observed fields, both lists and both visibility toggles.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    public void setFiltrateAdapter(@Nullable com.talnelix.library.adapter.UsedQuickSearchAdapter FiltrateAdapter) {
        this.mFiltrateAdapter = FiltrateAdapter;
        synchronized(this) {
            // Bit 0x10 is only in 0x21c, so the current filtrateList is resubmitted through the
            // new adapter; the visibility mask 0x20c leaves it out.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.filtrateAdapter);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.talnelix.newhouse.ui.adapter.NewHouseListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x20 is only in 0x22a, which resubmits mList to the main list through the new
            // adapter.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setItemListDecoration(@Nullable com.talnelix.library.layoutmanager.SpacesItemDecoration ItemListDecoration) {
        this.mItemListDecoration = ItemListDecoration;
        synchronized(this) {
            // Bit 0x40 is only in 0x240, so only the main list's decoration is applied again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.itemListDecoration);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.newhouse.ui.activity.NewHouseListActicity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x80 is in no mask in executeBindings, so a new proxy changes no view; the
            // skeleton callback reads mClick directly when an event arrives.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setItemDecoration(@Nullable com.talnelix.library.layoutmanager.HorizontalItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            // Bit 0x100 is only in 0x300, which reapplies the filter list's decoration.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration.
        // Returning true makes the base class schedule a rebind.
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
        // Only a whole-object change (BR._all) sets flag 0; any other fieldId returns false and no
        // rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentMList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.newhouse.data.bean.NewHouseListPublicBean>> ContentMList, int fieldId) {
        // A new value in mList arrives as BR._all and sets flag 1, which is part of the 0x22a mask
        // that resubmits the main list.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentFiltrateList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.library.data.AreaSelectedBean>> ContentFiltrateList, int fieldId) {
        // Flag 2 belongs to masks 0x21c and 0x20c, so a new filtrateList value updates both the
        // filter list's contents and its visibility.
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
        // The flags are copied and zeroed inside the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.newhouse.bridge.state.NewHouseListVM content = mContent;
        boolean contentMIsNullDataGet = false;
        boolean mboundView3MboundView0MIsNullDataGetBoolean = false;
        androidx.databinding.ObservableBoolean contentMIsNullData = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.newhouse.data.bean.NewHouseListPublicBean>> contentMList = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.library.data.AreaSelectedBean>> contentFiltrateList = null;
        java.util.List<com.talnelix.library.data.AreaSelectedBean> contentFiltrateListGetValue = null;
        java.util.List<com.talnelix.newhouse.data.bean.NewHouseListPublicBean> contentMListGetValue = null;
        com.talnelix.library.adapter.UsedQuickSearchAdapter filtrateAdapter = mFiltrateAdapter;
        com.talnelix.newhouse.ui.adapter.NewHouseListAdapter adapter = mAdapter;
        com.talnelix.library.layoutmanager.SpacesItemDecoration itemListDecoration = mItemListDecoration;
        com.talnelix.newhouse.ui.activity.NewHouseListActicity.ClickProxy click = mClick;
        com.talnelix.library.layoutmanager.HorizontalItemDecoration itemDecoration = mItemDecoration;
        int contentFiltrateListGetValueSize = 0;
        boolean contentFiltrateListGetValueSizeInt0 = false;

        // 0x23f covers flags 0 to 5 and flag 9; with none of them set, the view model is not read
        // at all.
        if ((dirtyFlags & 0x23fL) != 0) {


            // 0x209 means a full pass, a new content or a change in mIsNullData.
            if (((dirtyFlags & 0x209L) != 0)) {

                    if (content != null) {
                        // read content.mIsNullData
                        contentMIsNullData = content.mIsNullData;
                    }
                    // Called even with null, so the observable from a previous view model is
                    // unregistered.
                    updateRegistration(0, contentMIsNullData);


                    // A null content or null field leaves the value false, which gives the main
                    // list true and the image false.
                    if (contentMIsNullData != null) {
                        // read content.mIsNullData.get()
                        contentMIsNullDataGet = contentMIsNullData.get();
                    }


                    // read !content.mIsNullData.get()
                    mboundView3MboundView0MIsNullDataGetBoolean = !contentMIsNullDataGet;
            }
            // 0x22a means a full pass, a new adapter, a new content or a change in mList.
            if (((dirtyFlags & 0x22aL) != 0)) {

                    if (content != null) {
                        // read content.mList
                        contentMList = content.mList;
                    }
                    updateLiveDataRegistration(1, contentMList);


                    // A null LiveData or an unset value passes null to submitList.
                    if (contentMList != null) {
                        // read content.mList.getValue()
                        contentMListGetValue = contentMList.getValue();
                    }
            }
            // 0x21c means a full pass, a new filtrateAdapter, a new content or a change in
            // filtrateList.
            if (((dirtyFlags & 0x21cL) != 0)) {

                    if (content != null) {
                        // read content.filtrateList
                        contentFiltrateList = content.filtrateList;
                    }
                    updateLiveDataRegistration(2, contentFiltrateList);


                    if (contentFiltrateList != null) {
                        // read content.filtrateList.getValue()
                        contentFiltrateListGetValue = contentFiltrateList.getValue();
                    }


                    // Example: an unset value keeps the size at 0, so the result is false; a list
                    // of 3 items gives 3 > 0, which is true.
                    if (contentFiltrateListGetValue != null) {
                        // read content.filtrateList.getValue().size()
                        contentFiltrateListGetValueSize = contentFiltrateListGetValue.size();
                    }


                    // read content.filtrateList.getValue().size() > 0
                    contentFiltrateListGetValueSizeInt0 = (contentFiltrateListGetValueSize) > (0);
            }

        }
        // 0x300 means a full pass or a new itemDecoration.
        if ((dirtyFlags & 0x300L) != 0) {

            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.setItemDecoration(this.mboundView1, itemDecoration);
        }
        // 0x20c leaves out the filtrateAdapter bit, so swapping adapters does not touch
        // visibility; the boolean was still computed in the 0x21c block, which covers these bits.
        if ((dirtyFlags & 0x20cL) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView1, contentFiltrateListGetValueSizeInt0);
        }
        if ((dirtyFlags & 0x21cL) != 0) {

            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView1, contentFiltrateListGetValue, filtrateAdapter);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.setItemDecoration(this.mboundView2, itemListDecoration);
        }
        // The main list and the image get opposite booleans from the same mIsNullData read.
        if ((dirtyFlags & 0x209L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView2, mboundView3MboundView0MIsNullDataGetBoolean);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView3, contentMIsNullDataGet);
        }
        if ((dirtyFlags & 0x22aL) != 0) {

            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView2, contentMListGetValue, adapter);
        }
        // Runs only on a full pass (flag 9), so the skeleton is attached once per invalidateAll
        // and not on each data change.
        if ((dirtyFlags & 0x200L) != 0) {

            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.setSkeleton(this.mboundView2, mCallback82, 0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSkeletonScreenListenter1(int sourceId , com.skeleton.RecyclerViewSkeletonScreen skeletonScreen, com.skeleton.ViewReplacer viewReplacer) {
        com.talnelix.newhouse.ui.activity.NewHouseListActicity.ClickProxy clickProxy = mClick;
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        // With no proxy set, skeleton events are dropped; sourceId is not used.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {




            clickProxy.onSkeletonScreenListenter(skeletonScreen, viewReplacer);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content.mIsNullData
        flag 1 (0x2L): content.mList
        flag 2 (0x4L): content.filtrateList
        flag 3 (0x8L): content
        flag 4 (0x10L): filtrateAdapter
        flag 5 (0x20L): adapter
        flag 6 (0x40L): itemListDecoration
        flag 7 (0x80L): click
        flag 8 (0x100L): itemDecoration
        flag 9 (0x200L): null
    flag mapping end*/
}
