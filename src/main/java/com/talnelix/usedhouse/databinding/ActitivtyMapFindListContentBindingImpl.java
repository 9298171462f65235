/*
 * Binds the map-find list layout, a LinearLayout with one RecyclerView, to a MapFindListVM and a
 * SaleHouseListAdapter. Setting content or adapter, a change in the observed mList LiveData, or
 * invalidateAll sets a bit in mDirtyFlags and requests a rebind. executeBindings then clears the
 * bits under the lock, re-reads mList and submits its current value with the adapter to the
 * RecyclerView. The click proxy is stored but takes part in no binding.
 */
package com.talnelix.usedhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.usedhouse.BR;

public class ActitivtyMapFindListContentBindingImpl extends ActitivtyMapFindListContentBinding {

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

    public ActitivtyMapFindListContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped from the root: the LinearLayout at index 0 and the RecyclerView at
        // index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActitivtyMapFindListContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, mList, registered under id 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Resets the flags to 0x10, a bit set only here; since 0x17 includes it, the next pass
     * resubmits the list.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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

    /**
     * Returns false for unknown ids; the click id is accepted even though setClick requests no
     * rebind.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.content == variableId) {
            setContent((com.talnelix.usedhouse.bridge.state.MapFindListVM) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.usedhouse.ui.adapter.SaleHouseListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.usedhouse.ui.activity.MapFindListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContent(@Nullable com.talnelix.usedhouse.bridge.state.MapFindListVM Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.talnelix.usedhouse.ui.adapter.SaleHouseListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Only stores the proxy: no dirty bit is set, no rebind is requested, and executeBindings
     * never reads it.
     */
    public void setClick(@Nullable com.talnelix.usedhouse.ui.activity.MapFindListActivity.ClickProxy Click) {
        this.mClick = Click;
    }

    /**
     * Only local id 0 exists; any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContentMList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.usedhouse.data.bean.UsedHouseListBean>>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only for a whole-object change (BR._all).
     */
    private boolean onChangeContentMList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.usedhouse.data.bean.UsedHouseListBean>> ContentMList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together under the lock keeps changes made during this
        // pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.usedhouse.bridge.state.MapFindListVM content = mContent;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.usedhouse.data.bean.UsedHouseListBean>> contentMList = null;
        java.util.List<com.talnelix.usedhouse.data.bean.UsedHouseListBean> contentMListGetValue = null;
        com.talnelix.usedhouse.ui.adapter.SaleHouseListAdapter adapter = mAdapter;

        // 0x17 covers mList, content, adapter and full invalidation. Example: setAdapter sets 0x4,
        // and 0x4 & 0x17 is non-zero, so the list is read again and resubmitted with the new
        // adapter.
        if ((dirtyFlags & 0x17L) != 0) {



                if (content != null) {
                    // read content.mList
                    contentMList = content.mList;
                }
                // Re-registering under id 0 follows the current content's mList, so replacing
                // content moves observation to the new LiveData.
                updateLiveDataRegistration(0, contentMList);


                if (contentMList != null) {
                    // read content.mList.getValue()
                    contentMListGetValue = contentMList.getValue();
                }
        }
        // batch finished

        if ((dirtyFlags & 0x17L) != 0) {

                // A null content, or a LiveData with no value, passes a null list to submitList.
                com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView1, contentMListGetValue, adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content.mList
        flag 1 (0x2L): content
        flag 2 (0x4L): adapter
    flag mapping end*/
}
