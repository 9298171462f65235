/*
 * Binds four views (a FrameLayout, a SmartRefreshLayout, a RecyclerView and an AppCompatImageView)
 * to a ShopRentHouseFragmentVm, a list adapter, an item decoration and a ClickProxy. Setters and
 * observable changes only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes a snapshot of those bits and pushes just the affected values into the views through the
 * library binding adapters. The four view-model observables (mIsNullData, mList, refreshState,
 * isAutoRefrsh) are registered as local fields 0 to 3, so their changes return through
 * onFieldChange as flags 0x1 to 0x8. Load-more, refresh and skeleton events arrive at the three
 * listener stubs, which forward them to whatever ClickProxy is current at that moment.
 */
package com.talnelix.usedhouse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter;
import com.talnelix.library.bindingadpater.SmartBindingAdapter;
import com.talnelix.usedhouse.BR;
import com.talnelix.usedhouse.generated.callback.OnSetSkeletonScreen;
import com.talnelix.usedhouse.generated.callback.SmartLoadMore;
import com.talnelix.usedhouse.generated.callback.SmartRefresh;
import com.skeleton.RecyclerViewSkeletonScreen;
import com.skeleton.ViewReplacer;

/**
 * Implements the three listener interfaces so that this one object receives the callbacks of the
 * three listener wrappers built in the constructor.
 */
public class FragmentRentShopContentBindingImpl extends FragmentRentShopContentBinding implements OnSetSkeletonScreen.Listener, SmartLoadMore.Listener, SmartRefresh.Listener {

    /**
     * Both of these are null, so mapBindings is given no included layouts and no views mapped by
     * id alone, and the array it returns holds only the four bound views.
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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    // listeners
    @Nullable
    private final RecyclerViewBindingAdapter.OnSetSkeletonScreen mCallback304;
    /**
     * Given to the SmartRefreshLayout together with mCallback303 only in the 0x100 pass, so
     * load-more and refresh are wired on a full invalidation and not on ordinary variable changes.
     */
    @Nullable
    private final SmartBindingAdapter.SmartLoadMore mCallback302;
    @Nullable
    private final SmartBindingAdapter.SmartRefresh mCallback303;

    /**
     * mapBindings collects the four bound views into an array indexed 0 to 3, and the private
     * constructor takes each view from its fixed slot.
     */
    public FragmentRentShopContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentRentShopContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 4 reserves one observable slot for each case 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            );
        // Each view's tag is cleared after it has been taken from the bindings array, so the tag
        // no longer carries binding data.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        // Links the root view to this binding, so DataBindingUtil.getBinding(root) can return it
        // later.
        setRootTag(root);
        // listeners
        mCallback304 = new OnSetSkeletonScreen(this, 3);
        mCallback302 = new SmartLoadMore(this, 1);
        mCallback303 = new SmartRefresh(this, 2);
        // Sets the dirty bits to 0x100 so the first binding pass applies every view update,
        // including the one-time listener and skeleton wiring.
        invalidateAll();
    }

    /**
     * Replaces the bits rather than ORing them in; 0x100 is part of every mask in executeBindings,
     * so all values are reapplied. requestRebind only schedules the pass and does not run it here.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.content == variableId) {
            setContent((com.talnelix.usedhouse.bridge.state.ShopRentHouseFragmentVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.usedhouse.ui.adapter.ShopHouseListAdapter) variable);
        }
        else if (BR.itemListDecoration == variableId) {
            setItemListDecoration((com.talnelix.library.layoutmanager.SpacesItemDecoration) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.usedhouse.ui.fragment.RentShopFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable com.talnelix.usedhouse.bridge.state.ShopRentHouseFragmentVm Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.talnelix.usedhouse.ui.adapter.ShopHouseListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setItemListDecoration(@Nullable com.talnelix.library.layoutmanager.SpacesItemDecoration ItemListDecoration) {
        this.mItemListDecoration = ItemListDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.itemListDecoration);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.talnelix.usedhouse.ui.fragment.RentShopFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContentMIsNullData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeContentMList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.usedhouse.data.bean.UsedHouseListBean>>) object, fieldId);
            case 2 :
                return onChangeContentRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum>) object, fieldId);
            case 3 :
                return onChangeContentIsAutoRefrsh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets this slot's bit. Any other field id returns false
     * and causes no rebind, and the same holds for the three handlers below.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every field is read once into a local so the whole pass works on one consistent set of
        // values. Values whose group is not dirty keep these null or false defaults and are never
        // used.
        com.talnelix.usedhouse.bridge.state.ShopRentHouseFragmentVm content = mContent;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.usedhouse.data.bean.UsedHouseListBean>> contentMList = null;
        java.util.List<com.talnelix.usedhouse.data.bean.UsedHouseListBean> contentMListValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> contentIsAutoRefrsh = null;
        androidx.databinding.ObservableBoolean contentMIsNullData = null;
        com.talnelix.usedhouse.ui.adapter.ShopHouseListAdapter adapter = mAdapter;
        com.talnelix.library.layoutmanager.SpacesItemDecoration itemListDecoration = mItemListDecoration;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum> contentRefreshState = null;
        com.talnelix.usedhouse.ui.fragment.RentShopFragment.ClickProxy click = mClick;
        boolean contentIsAutoRefrshGetValue = false;
        boolean contentMIsNullDataGet = false;
        boolean contentMIsNullDataGetNot = false;
        java.lang.Boolean contentIsAutoRefrshValue = null;
        com.talnelix.library.bindingadpater.RefreshEnum contentRefreshStateValue = null;

        // 0x132 is full invalidation, adapter, content or mList. Registering slot 1 moves the
        // observer to the current content.mList. When content or mList is null the previous
        // registration is dropped and a null list is passed on. LiveData changes reach
        // onFieldChange only while a lifecycle owner is set on the binding.
        if ((dirtyFlags & 0x132L) != 0) {


                if (content != null) {
                    // read content.mList
                    contentMList = content.mList;
                }
                updateLiveDataRegistration(1, contentMList);


                if (contentMList != null) {
                    // read content.mList.getValue()
                    contentMListValue = contentMList.getValue();
                }
        }
        // 0x114 is full invalidation, content or refreshState; slot 2 follows content.refreshState
        // in the same way.
        if ((dirtyFlags & 0x114L) != 0) {


                if (content != null) {
                    // read content.refreshState
                    contentRefreshState = content.refreshState;
                }
                updateLiveDataRegistration(2, contentRefreshState);


                if (contentRefreshState != null) {
                    // read content.refreshState.getValue()
                    contentRefreshStateValue = contentRefreshState.getValue();
                }
        }
        // 0x118 is full invalidation, content or isAutoRefrsh. safeUnbox turns a missing or null
        // value into false, so a null vm disables auto refresh.
        if ((dirtyFlags & 0x118L) != 0) {


                if (content != null) {
                    // read content.isAutoRefrsh
                    contentIsAutoRefrsh = content.isAutoRefrsh;
                }
                updateLiveDataRegistration(3, contentIsAutoRefrsh);


                if (contentIsAutoRefrsh != null) {
                    // read content.isAutoRefrsh.getValue()
                    contentIsAutoRefrshValue = contentIsAutoRefrsh.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(content.isAutoRefrsh.getValue())
                contentIsAutoRefrshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(contentIsAutoRefrshValue);
        }
        // 0x111 is full invalidation, content or mIsNullData. This slot is an ObservableBoolean,
        // so it uses updateRegistration rather than the LiveData variant. A null vm leaves the
        // value false and its negation true.
        if ((dirtyFlags & 0x111L) != 0) {


                if (content != null) {
                    // read content.mIsNullData
                    contentMIsNullData = content.mIsNullData;
                }
                updateRegistration(0, contentMIsNullData);


                if (contentMIsNullData != null) {
                    // read content.mIsNullData.get()
                    contentMIsNullDataGet = contentMIsNullData.get();
                }


                // read !content.mIsNullData.get()
                contentMIsNullDataGetNot = !contentMIsNullDataGet;
        }
        // batch finished
        if ((dirtyFlags & 0x114L) != 0) {

            // View updates run only after all reads are done, and each one is guarded by the same
            // mask as the read that feeds it.
            com.talnelix.library.bindingadpater.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView1, contentRefreshStateValue);
        }
        if ((dirtyFlags & 0x118L) != 0) {

            com.talnelix.library.bindingadpater.SmartBindingAdapter.setAutoRefresh(this.mboundView1, contentIsAutoRefrshGetValue);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            // The two views always get opposite arguments: with mIsNullData true, the
            // SmartRefreshLayout receives false and the image view receives true.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView1, contentMIsNullDataGetNot);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView3, contentMIsNullDataGet);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Runs only when 0x100 is set, from the constructor or invalidateAll, because the
            // listener objects never change after construction.
            com.talnelix.library.bindingadpater.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView1, (com.talnelix.library.bindingadpater.SmartBindingAdapter.SmartLoadMore)mCallback302, (com.talnelix.library.bindingadpater.SmartBindingAdapter.SmartRefresh)mCallback303);
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.setSkeleton(this.mboundView2, mCallback304, 0);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // A null decoration is passed through as-is when none has been set.
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.setItemDecoration(this.mboundView2, itemListDecoration);
        }
        if ((dirtyFlags & 0x132L) != 0) {

            // The list and the adapter travel together, so a change to either, or to content,
            // sends both to submitList.
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView2, contentMListValue, adapter);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnSkeletonScreenListenter1(int sourceId , RecyclerViewSkeletonScreen callbackArg_0, ViewReplacer callbackArg_1) {
        // localize variables for thread safety
        // click
        com.talnelix.usedhouse.ui.fragment.RentShopFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId is not consulted. The skeleton screen and replacer are forwarded unchanged, and
        // the event is dropped when no ClickProxy is set.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.onSkeletonScreenListenter(callbackArg_0, callbackArg_1);
        }
    }
    /**
     * sourceId and the RefreshLayout argument are ignored; onLoadMoreInfo is called with no
     * arguments, and nothing happens while mClick is null.
     */
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.usedhouse.ui.fragment.RentShopFragment.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onLoadMoreInfo();
        }
    }
    /**
     * Same shape as the load-more stub: the arguments are discarded and onRefreshInfo is called
     * only when a ClickProxy is present.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.usedhouse.ui.fragment.RentShopFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onRefreshInfo();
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
        flag 8 (0x100L): null
    flag mapping end*/
}
