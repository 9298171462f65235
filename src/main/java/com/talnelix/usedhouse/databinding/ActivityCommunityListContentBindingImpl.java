/*
 * Binds a community list screen to a list view model, a list adapter and a click proxy. The screen
 * is a refresh layout wrapping a recycler view, plus an image view, all under a linear root.
 * Setters and change listeners only set bits in one dirty mask and request a rebind.
 * executeBindings later snapshots the mask, re-reads just the view-model members whose bits are
 * set, re-registers listeners on them and applies the values through the library binding adapters.
 * Refresh and load-more gestures come back through two callback objects into the two
 * _internalCallback methods, which forward to whatever click proxy is current at that moment.
 */
package com.talnelix.usedhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.usedhouse.BR;

/**
 * Implements both gesture listener interfaces so the two callback objects built in the
 * constructor, which receive this binding, can call back into it.
 */
public class ActivityCommunityListContentBindingImpl extends ActivityCommunityListContentBinding implements com.talnelix.usedhouse.generated.callback.SmartRefresh.Listener, com.talnelix.usedhouse.generated.callback.SmartLoadMore.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Both stay null because the layout has no included layouts and no id-only views, so
        // mapBindings collects just the four bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Refresh layout that receives the negated null-data flag for visibility, the refresh config,
     * the auto-refresh flag and both gesture callbacks.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    /**
     * Image view whose visibility takes the plain null-data flag, the opposite of the refresh
     * layout.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;

    // state
    private long mDirtyFlags = 0xffffffffffffffffL;
    // runtime
    @Nullable
    private final com.talnelix.library.bindingadpater.SmartBindingAdapter.SmartRefresh mCallback98;
    /**
     * Load-more callback with source id 1, created once in the constructor and handed to the
     * refresh layout only under the initial-binding bit.
     */
    @Nullable
    private final com.talnelix.library.bindingadpater.SmartBindingAdapter.SmartLoadMore mCallback97;

    public ActivityCommunityListContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps exactly four views; bindings indices 0 to 3 are the root, refresh layout, recycler
        // and image views cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityCommunityListContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local observable slots, ids 0 to 4, one for each view-model member that
        // onFieldChange dispatches on.
        super(bindingComponent, root, 5
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback98 = new com.talnelix.usedhouse.generated.callback.SmartRefresh(this, 2);
        // Refresh uses source id 2 and load-more id 1, but the callback methods below never read
        // the id.
        mCallback97 = new com.talnelix.usedhouse.generated.callback.SmartLoadMore(this, 1);
        // Must run after both callbacks exist, because the first pass under the initial-binding
        // bit hands them to the refresh layout; it also replaces the all-ones starting value of
        // mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x100 is part of every mask executeBindings tests, so it
            // alone rebinds every view. The only overwritten bit it does not cover is click 0x80,
            // which no mask checks.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including click 0x80, which never changes a view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare; a value of the wrong type for a
        // known id throws ClassCastException in the cast.
        boolean variableSet = true;
        if (BR.content == variableId) {
            setContent((com.talnelix.usedhouse.bridge.state.CommunityListVM) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.usedhouse.ui.adapter.CommunityListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.usedhouse.ui.activity.CommunityListAvtivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContent(@Nullable com.talnelix.usedhouse.bridge.state.CommunityListVM Content) {
        this.mContent = Content;
        synchronized(this) {
            // Bit 0x20 is in every view-model mask, so a new or null view model makes all five
            // members be re-read and re-registered.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.talnelix.usedhouse.ui.adapter.CommunityListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x40 only joins the list mask 0x164. For example, setAdapter leaves 0x40, 0x40 &
            // 0x17f passes, and of the inner groups only the list is read and resubmitted with the
            // new adapter.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.usedhouse.ui.activity.CommunityListAvtivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x80 appears in no mask in executeBindings, since the callbacks read mClick when
            // a gesture fires; changing the proxy rebinds no view.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to the registration calls in executeBindings; an unknown
        // slot returns false, so nothing is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeContentScreenMutableLiveData((androidx.databinding.ObservableField<com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.OnSetSkeletonScreen>) object, fieldId);
            case 1 :
                return onChangeContentMIsNullData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeContentMList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.usedhouse.data.bean.UsedHouseListBean>>) object, fieldId);
            case 3 :
                return onChangeContentRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum>) object, fieldId);
            case 4 :
                return onChangeContentIsAutoRefrsh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentScreenMutableLiveData(androidx.databinding.ObservableField<com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.OnSetSkeletonScreen> ContentScreenMutableLiveData, int fieldId) {
        // Only the whole-object change id sets the bit; a notification for any other field id
        // returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentMIsNullData(androidx.databinding.ObservableBoolean ContentMIsNullData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Example: mIsNullData.set(true) arrives via slot 1 and sets 0x2, and the next
                    // pass enters only the 0x122 group, updating the two visibility calls.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentMList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.usedhouse.data.bean.UsedHouseListBean>> ContentMList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum> ContentRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentIsAutoRefrsh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ContentIsAutoRefrsh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving while views are updated sets
        // fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean contentMIsNullDataGet = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.usedhouse.data.bean.UsedHouseListBean>> contentMList = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum> contentRefreshState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> contentIsAutoRefrsh = null;
        boolean contentIsAutoRefrshGetValueJavaLangBooleanTrue = false;
        java.util.List<com.talnelix.usedhouse.data.bean.UsedHouseListBean> contentMListGetValue = null;
        androidx.databinding.ObservableField<com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.OnSetSkeletonScreen> contentScreenMutableLiveData = null;
        com.talnelix.usedhouse.bridge.state.CommunityListVM content = mContent;
        androidx.databinding.ObservableBoolean contentMIsNullData = null;
        com.talnelix.usedhouse.ui.adapter.CommunityListAdapter adapter = mAdapter;
        com.talnelix.library.bindingadpater.RefreshEnum contentRefreshStateGetValue = null;
        com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.OnSetSkeletonScreen contentScreenMutableLiveDataGet = null;
        boolean contentMIsNullDataGet_1 = false;
        com.talnelix.usedhouse.ui.activity.CommunityListAvtivity.ClickProxy click = mClick;
        java.lang.Boolean contentIsAutoRefrshGetValue = null;

        // 0x17f is every bit except click 0x80, so a proxy change alone reads nothing.
        if ((dirtyFlags & 0x17fL) != 0) {


            if ((dirtyFlags & 0x121L) != 0) {

                if (content != null) {
                    // read content.screenMutableLiveData
                    contentScreenMutableLiveData = content.screenMutableLiveData;
                }
                // Registering null when the view model is missing drops the listener left on a
                // previous view model's field.
                updateRegistration(0, contentScreenMutableLiveData);


                if (contentScreenMutableLiveData != null) {
                    // read content.screenMutableLiveData.get()
                    contentScreenMutableLiveDataGet = contentScreenMutableLiveData.get();
                }
            }


            if ((dirtyFlags & 0x122L) != 0) {

                if (content != null) {
                    // read content.mIsNullData
                    contentMIsNullData = content.mIsNullData;
                }
                updateRegistration(1, contentMIsNullData);


                // With no view model the flag stays false, so the refresh layout is passed true
                // and the image view false.
                if (contentMIsNullData != null) {
                    // read content.mIsNullData.get()
                    contentMIsNullDataGet = contentMIsNullData.get();
                }


                // read !content.mIsNullData.get()
                contentMIsNullDataGet_1 = !contentMIsNullDataGet;
            }


            if ((dirtyFlags & 0x164L) != 0) {

                if (content != null) {
                    // read content.mList
                    contentMList = content.mList;
                }
                // LiveData members use the LiveData registration, which observes only while the
                // binding has a lifecycle owner; without one they are read only when another bit
                // triggers this group.
                updateLiveDataRegistration(2, contentMList);


                // A null LiveData or a null current value both reach submitList as a null list.
                if (contentMList != null) {
                    // read content.mList.getValue()
                    contentMListGetValue = contentMList.getValue();
                }
            }


            if ((dirtyFlags & 0x128L) != 0) {

                if (content != null) {
                    // read content.refreshState
                    contentRefreshState = content.refreshState;
                }
                updateLiveDataRegistration(3, contentRefreshState);


                if (contentRefreshState != null) {
                    // read content.refreshState.getValue()
                    contentRefreshStateGetValue = contentRefreshState.getValue();
                }
            }


            // safeUnbox below turns a missing view model, a missing LiveData or a null value into
            // false, so setAutoRefresh always receives a primitive.
            if ((dirtyFlags & 0x130L) != 0) {

                if (content != null) {
                    // read content.isAutoRefrsh
                    contentIsAutoRefrsh = content.isAutoRefrsh;
                }
                updateLiveDataRegistration(4, contentIsAutoRefrsh);


                if (contentIsAutoRefrsh != null) {
                    // read content.isAutoRefrsh.getValue()
                    contentIsAutoRefrshGetValue = contentIsAutoRefrsh.getValue();
                }


                // read safeUnbox(content.isAutoRefrsh.getValue())
                contentIsAutoRefrshGetValueJavaLangBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(contentIsAutoRefrshGetValue);
            }
        }

        // Each apply step is guarded by the same mask as the read that fed it, so no value is
        // pushed unless it was read in this pass.
        if ((dirtyFlags & 0x128L) != 0) {

            com.talnelix.library.bindingadpater.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView1, contentRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            com.talnelix.library.bindingadpater.SmartBindingAdapter.setAutoRefresh(this.mboundView1, contentIsAutoRefrshGetValueJavaLangBooleanTrue);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            // The refresh layout gets the negated null-data flag and the image view the flag
            // itself, so exactly one of the two is passed true.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView1, contentMIsNullDataGet_1);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView3, contentMIsNullDataGet);
        }
        // Only a full invalidation hands the callbacks over: load-more goes in the second argument
        // and refresh in the last.
        if ((dirtyFlags & 0x100L) != 0) {

            com.talnelix.library.bindingadpater.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView1, this.mCallback97, this.mCallback98);
        }
        if ((dirtyFlags & 0x164L) != 0) {

            // Runs for list, adapter or view-model changes, so swapping the adapter resubmits the
            // current list to it.
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView2, contentMListGetValue, adapter);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.setSkeleton(this.mboundView2, contentScreenMutableLiveDataGet, 0);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.usedhouse.ui.activity.CommunityListAvtivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Neither sourceId nor the layout argument is used; with no click proxy set, the refresh
        // gesture is dropped.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.onRefreshInfo();
        }
    }
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.usedhouse.ui.activity.CommunityListAvtivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Same pattern for load-more: it forwards to onLoadMoreInfo on the proxy current at the
        // time of the gesture, or does nothing when none is set.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.onLoadMoreInfo();
        }
    }
	/* flag mapping
        flag 0 (0x1L): content.screenMutableLiveData
        flag 1 (0x2L): content.mIsNullData
        flag 2 (0x4L): content.mList
        flag 3 (0x8L): content.refreshState
        flag 4 (0x10L): content.isAutoRefrsh
        flag 5 (0x20L): content
        flag 6 (0x40L): adapter
        flag 7 (0x80L): click
        flag 8 (0x100L): initial binding (invalidateAll)
    flag mapping end*/
}
