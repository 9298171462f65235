/*
 * Binds a list layout (a LinearLayout holding two RecyclerViews and an image view) to a
 * SaleHouseListVM, two adapters, two item decorations and a click proxy. Each setter and each
 * observed field change sets a bit in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears all bits under the lock, recomputes only the values whose bits are set, and
 * pushes them to the views. The first RecyclerView shows filtrateList and the second shows mList,
 * while mIsNullData switches between the second list and the image. A skeleton-screen callback
 * built in the constructor is forwarded to the click proxy.
 */
package com.talnelix.usedhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.usedhouse.BR;

/**
 * Implements the skeleton-screen listener interface so this binding can be handed to mCallback80
 * as its listener in the constructor.
 */
public class ActitivtyHouseListContentBindingImpl extends ActitivtyHouseListContentBinding implements com.talnelix.usedhouse.generated.callback.OnSetSkeletonScreen.Listener {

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
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    /**
     * Built once in the constructor with source id 1, and passed to setSkeleton on the second
     * RecyclerView when bit 0x200 is set.
     */
    @Nullable
    private final com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.OnSetSkeletonScreen mCallback80;

    public ActitivtyHouseListContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The resulting array holds four views, the root LinearLayout and three children, which
        // the private constructor casts by index 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActitivtyHouseListContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: mIsNullData, mList and filtrateList,
        // matching ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been picked out of the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback80 = new com.talnelix.usedhouse.generated.callback.OnSetSkeletonScreen(this, 1);
        // Leaves only bit 0x200 set, and every mask in executeBindings includes that bit, so the
        // first pass computes and applies every binding, including the skeleton setup.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x200 rather than ORing into them; since every mask tests that bit,
     * the next pass redoes all bindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still set, meaning executeBindings has not yet consumed the
     * latest changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable by its BR id to the typed setter, and the cast throws
     * ClassCastException if the object has the wrong type. Returns false for ids this layout does
     * not declare, leaving state untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.content == variableId) {
            setContent((com.talnelix.usedhouse.bridge.state.SaleHouseListVM) variable);
        }
        else if (BR.filtrateAdapter == variableId) {
            setFiltrateAdapter((com.talnelix.library.adapter.UsedQuickSearchAdapter) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.usedhouse.ui.adapter.SaleHouseListAdapter) variable);
        }
        else if (BR.itemListDecoration == variableId) {
            setItemListDecoration((com.talnelix.library.layoutmanager.SpacesItemDecoration) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.usedhouse.ui.activity.SaleHouseListActivity.ClickProxy) variable);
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
     * Each setter stores the field, sets its own bit under the lock, notifies property observers,
     * then requests a rebind. Bit 0x8 appears in the 0x209, 0x22a, 0x21c and 0x20c masks, so a new
     * content re-reads and re-registers all three observed fields against the new object.
     */
    public void setContent(@Nullable com.talnelix.usedhouse.bridge.state.SaleHouseListVM Content) {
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
    public void setAdapter(@Nullable com.talnelix.usedhouse.ui.adapter.SaleHouseListAdapter Adapter) {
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
    /**
     * Bit 0x80 is in none of the executeBindings masks, so a new click proxy updates no view; the
     * skeleton callback reads mClick at the moment it fires.
     */
    public void setClick(@Nullable com.talnelix.usedhouse.ui.activity.SaleHouseListActivity.ClickProxy Click) {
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

    /**
     * Routes a change from an observed field, identified by the local id given at registration, to
     * the handler that marks its bit; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContentMIsNullData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeContentMList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.usedhouse.data.bean.UsedHouseListBean>>) object, fieldId);
            case 2 :
                return onChangeContentFiltrateList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.library.data.AreaSelectedBean>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks bit 0x1; any other field id returns false.
     */
    private boolean onChangeContentMIsNullData(androidx.databinding.ObservableBoolean ContentMIsNullData, int fieldId) {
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
    private boolean onChangeContentFiltrateList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.library.data.AreaSelectedBean>> ContentFiltrateList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first read the model values needed by the dirty masks, then call the
     * binding adapters for each mask that is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags together under the lock means a change arriving during
        // this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean contentMIsNullData = null;
        com.talnelix.usedhouse.bridge.state.SaleHouseListVM content = mContent;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.library.data.AreaSelectedBean>> contentFiltrateList = null;
        boolean contentMIsNullDataGet = false;
        com.talnelix.library.adapter.UsedQuickSearchAdapter filtrateAdapter = mFiltrateAdapter;
        boolean contentMIsNullDataGetNot = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.usedhouse.data.bean.UsedHouseListBean>> contentMList = null;
        java.util.List<com.talnelix.usedhouse.data.bean.UsedHouseListBean> contentMListGetValue = null;
        java.util.List<com.talnelix.library.data.AreaSelectedBean> contentFiltrateListGetValue = null;
        com.talnelix.usedhouse.ui.adapter.SaleHouseListAdapter adapter = mAdapter;
        com.talnelix.library.layoutmanager.SpacesItemDecoration itemListDecoration = mItemListDecoration;
        int contentFiltrateListGetValueSize = 0;
        com.talnelix.usedhouse.ui.activity.SaleHouseListActivity.ClickProxy click = mClick;
        com.talnelix.library.layoutmanager.HorizontalItemDecoration itemDecoration = mItemDecoration;
        boolean contentFiltrateListGetValueSizeGreaterThanInt0 = false;

        // 0x23f covers flags 0 to 5 and 9, the ones that require reading content or its
        // observables.
        if ((dirtyFlags & 0x23fL) != 0) {


            // Mask 0x209 is mIsNullData, content or full invalidation.
            if ((dirtyFlags & 0x209L) != 0) {

                    if (content != null) {
                        // read content.mIsNullData
                        contentMIsNullData = content.mIsNullData;
                    }
                    // Registering under local id 0 ties the current mIsNullData object to
                    // onFieldChange case 0, so replacing content moves observation to the new
                    // object.
                    updateRegistration(0, contentMIsNullData);


                    // With a null content or null mIsNullData the value stays false, so the second
                    // list is shown and the image hidden.
                    if (contentMIsNullData != null) {
                        // read content.mIsNullData.get()
                        contentMIsNullDataGet = contentMIsNullData.get();
                    }

                    // read !content.mIsNullData.get()
                    contentMIsNullDataGetNot = !contentMIsNullDataGet;
            }
            // Mask 0x22a is mList, content, adapter or full invalidation; the adapter bit is
            // included because submitList takes both list and adapter.
            if ((dirtyFlags & 0x22aL) != 0) {

                    if (content != null) {
                        // read content.mList
                        contentMList = content.mList;
                    }
                    // LiveData registered under local id 1 reports through onChangeContentMList,
                    // and LiveData is only observed once a lifecycle owner is set on the binding.
                    updateLiveDataRegistration(1, contentMList);


                    if (contentMList != null) {
                        // read content.mList.getValue()
                        contentMListGetValue = contentMList.getValue();
                    }
            }
            // Mask 0x21c is filtrateList, content, filtrateAdapter or full invalidation.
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


                    // The visibility check leaves out adapter bit 0x10, since it depends only on
                    // the list. Example: a value of 3 items gives size 3 > 0, so the first
                    // RecyclerView is shown, while a null or empty value leaves size 0 and hides
                    // it.
                    if ((dirtyFlags & 0x20cL) != 0) {

                        if(contentFiltrateListGetValue != null) {
                            // read content.filtrateList.getValue().size()
                            contentFiltrateListGetValueSize = contentFiltrateListGetValue.size();
                        }


                        // read content.filtrateList.getValue().size() > 0
                        contentFiltrateListGetValueSizeGreaterThanInt0 = (contentFiltrateListGetValueSize) > (0);
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x300L) != 0) {

                // Only itemDecoration or full invalidation reapplies this decoration; content
                // changes leave it alone.
                com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.setItemDecoration(this.mboundView1, itemDecoration);
        }
        if ((dirtyFlags & 0x20cL) != 0) {

                // Example: setting filtrateAdapter alone sets 0x10, and 0x10 & 0x20c is zero, so
                // visibility is not recomputed here.
                com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView1, contentFiltrateListGetValueSizeGreaterThanInt0);
        }
        if ((dirtyFlags & 0x21cL) != 0) {

                com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView1, contentFiltrateListGetValue, filtrateAdapter);
        }
        if ((dirtyFlags & 0x240L) != 0) {

                com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.setItemDecoration(this.mboundView2, itemListDecoration);
        }
        // The two visibilities are complements: mIsNullData true shows the image and hides the
        // second list.
        if ((dirtyFlags & 0x209L) != 0) {

                com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView2, contentMIsNullDataGetNot);
                com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView3, contentMIsNullDataGet);
        }
        if ((dirtyFlags & 0x22aL) != 0) {

                com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView2, contentMListGetValue, adapter);
        }
        // Bit 0x200 is set only by invalidateAll, so the skeleton is installed on the first pass
        // and after each full invalidation, never on ordinary changes.
        if ((dirtyFlags & 0x200L) != 0) {

                com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.setSkeleton(this.mboundView2, mCallback80, (int)0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSkeletonScreenListenter1(int sourceId , com.skeleton.RecyclerViewSkeletonScreen ss, com.skeleton.ViewReplacer mViewReplacer) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.usedhouse.ui.activity.SaleHouseListActivity.ClickProxy click = mClick;



        // When no click proxy is set, the skeleton event is ignored.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.onSkeletonScreenListenter(ss, mViewReplacer);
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
