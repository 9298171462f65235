/*
 * Binds the live-streaming fragment layout to its view model, two adapters, an item decoration and
 * a click proxy, driving a refresh layout, a banner pager, a radio group, a list and an
 * empty-state image. Every setter and every observed LiveData change sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under one lock and updates
 * only the views whose masks intersect them. The view model's four LiveData fields are registered
 * as local fields 0 to 3, which onFieldChange maps back to bits 0x1 to 0x8. Refresh, load-more and
 * radio-check events reach the click proxy through three callback objects built once in the
 * constructor.
 */
package com.talnelix.look.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.look.BR;
import com.talnelix.look.R;

/**
 * Implements the three callback Listener interfaces so the wrapper objects created in the
 * constructor can route events back into the _internalCallback methods below.
 */
public class FragmentLiveStreamingBindingImpl extends FragmentLiveStreamingBinding implements com.talnelix.look.generated.callback.SmartRefresh.Listener, com.talnelix.look.generated.callback.OnCheckedChangeListener.Listener, com.talnelix.look.generated.callback.SmartLoadMore.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These radio buttons carry an id but no binding expression, so mapBindings places them at
        // slots 5 to 7, after the five tagged views at slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rb_all_live, 5);
        sViewsWithIds.put(R.id.rb_all_liveing, 6);
        sViewsWithIds.put(R.id.rb_all_live_back, 7);
    }
    // views
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView0;
    @NonNull
    private final com.banner.BannerViewPager mboundView1;
    @NonNull
    private final android.widget.RadioGroup mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    private final com.talnelix.library.bindingadpater.SmartBindingAdapter.SmartRefresh mCallback4;
    /**
     * The callback objects are attached to views only on a full rebind (bit 0x200), and they read
     * mClick at event time, so they never need rebuilding when the proxy changes.
     */
    private final android.widget.RadioGroup.OnCheckedChangeListener mCallback5;
    private final com.talnelix.library.bindingadpater.SmartBindingAdapter.SmartLoadMore mCallback3;

    public FragmentLiveStreamingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 sizes the bindings array: five tagged views plus the three id-only radio
        // buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLiveStreamingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, one per view-model LiveData registered in
        // executeBindings. Slots 5, 7 and 6 are the mapped radio buttons, passed in the base
        // constructor's parameter order.
        super(bindingComponent, root, 4
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[6]
            );
        this.mboundView0 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0];
        // Each bound view's tag is cleared after lookup, and setRootTag then stores this binding
        // on the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.banner.BannerViewPager) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RadioGroup) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.talnelix.look.generated.callback.SmartRefresh(this, 2);
        mCallback5 = new com.talnelix.look.generated.callback.OnCheckedChangeListener(this, 3);
        // The integer is the source id handed back to the callback; each callback type has a
        // single instance here, so the _internalCallback methods ignore it.
        mCallback3 = new com.talnelix.look.generated.callback.SmartLoadMore(this, 1);
        // Starting with a full invalidation makes the first executeBindings apply every view,
        // including the one-time listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 to 0x8 are the four LiveData fields, 0x10 vm, 0x20
                // itemDecoration, 0x40 liveBannerAdapter, 0x80 adapter, 0x100 click, and 0x200 a
                // full rebind that appears in every mask.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags start at -1, and the constructor's invalidateAll replaces that with 0x200.
            // So this reports true from construction until the first executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false so the caller can tell the variable does not belong to this
        // layout. A value of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.look.bridge.state.LiveStreamingFragmentVM) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((com.talnelix.library.layoutmanager.InnerItemDecoration) variable);
        }
        else if (BR.liveBannerAdapter == variableId) {
            setLiveBannerAdapter((com.talnelix.look.ui.adapter.LiveTopBannerAdapter) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.look.ui.adapter.LiveStreamingAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.look.ui.fragment.LiveStreamingFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.look.bridge.state.LiveStreamingFragmentVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in every view-model mask, so a new vm causes all four LiveData fields to
            // be re-read and re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        // notifyPropertyChanged tells observers of this binding's vm property, and requestRebind
        // then asks for executeBindings to run.
        super.requestRebind();
    }
    public void setItemDecoration(@Nullable com.talnelix.library.layoutmanager.InnerItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            // Only mask 0x220 contains this bit, so a new decoration reapplies the RecyclerView
            // decoration and nothing else.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }
    public void setLiveBannerAdapter(@Nullable com.talnelix.look.ui.adapter.LiveTopBannerAdapter LiveBannerAdapter) {
        this.mLiveBannerAdapter = LiveBannerAdapter;
        synchronized(this) {
            // Bit 0x40 belongs to mask 0x251, which re-reads the top list and re-runs the banner
            // setup with the new adapter.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.liveBannerAdapter);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.talnelix.look.ui.adapter.LiveStreamingAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x80 belongs to mask 0x292, so the current list is submitted again through the
            // new adapter.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.look.ui.fragment.LiveStreamingFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings contains 0x100. The callbacks read mClick when an event
            // fires, so a new proxy takes effect on the next event.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration for that LiveData; any id
        // outside 0 to 3 reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMTopList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.look.data.bean.LiveTopBannerBean>>) object, fieldId);
            case 1 :
                return onChangeVmLiveStreamingList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.look.data.bean.LiveStreamingBean>>) object, fieldId);
            case 2 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum>) object, fieldId);
            case 3 :
                return onChangeVmIsAutoRefrsh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMTopList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.look.data.bean.LiveTopBannerBean>> VmMTopList, int fieldId) {
        // Only the all-fields notification marks the binding dirty. Any other field id is ignored,
        // and returning false tells the caller nothing changed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLiveStreamingList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.look.data.bean.LiveStreamingBean>> VmLiveStreamingList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum> VmRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAutoRefrsh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefrsh, int fieldId) {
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
            // Copying and clearing the flags under the lock means a setter that runs during this
            // pass sets fresh bits and triggers another rebind instead of being lost.
            mDirtyFlags = 0;
        }
        boolean booleanValue = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.look.data.bean.LiveTopBannerBean>> vmMTopList = null;
        java.util.List<com.talnelix.look.data.bean.LiveTopBannerBean> vmMTopListValue = null;
        boolean vmMTopListNotEmpty = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.look.data.bean.LiveStreamingBean>> vmLiveStreamingList = null;
        java.util.List<com.talnelix.look.data.bean.LiveStreamingBean> vmLiveStreamingListValue = null;
        int vmLiveStreamingListSize = 0;
        boolean vmLiveStreamingListNotEmpty = false;
        boolean vmLiveStreamingListEmpty = false;
        // Bindable fields are copied into locals so every view in this pass sees the same objects
        // even if a setter runs meanwhile.
        com.talnelix.look.bridge.state.LiveStreamingFragmentVM vm = mVm;
        com.talnelix.look.ui.adapter.LiveStreamingAdapter adapter = mAdapter;
        com.talnelix.look.ui.adapter.LiveTopBannerAdapter liveBannerAdapter = mLiveBannerAdapter;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum> vmRefreshState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefrsh = null;
        java.lang.Boolean vmIsAutoRefrshValue = null;
        com.talnelix.look.ui.fragment.LiveStreamingFragment.ClickProxy click = mClick;
        com.talnelix.library.layoutmanager.InnerItemDecoration itemDecoration = mItemDecoration;
        com.talnelix.library.bindingadpater.RefreshEnum vmRefreshStateValue = null;

        // 0x2df is every bit that leads to a view-model read. The itemDecoration bit 0x20 and the
        // click bit 0x100 alone skip this whole block.
        if ((dirtyFlags & 0x2dfL) != 0) {

            if ((dirtyFlags & 0x251L) != 0) {

                    if (vm != null) {
                        // read vm.mTopList
                        vmMTopList = vm.mTopList;
                    }
                    // When vm is null, registering a null LiveData clears whatever was observed at
                    // slot 0, so replacing the view model stops updates from the old one.
                    updateLiveDataRegistration(0, vmMTopList);

                    if (vmMTopList != null) {
                        // read vm.mTopList.getValue()
                        vmMTopListValue = vmMTopList.getValue();
                    }

                if ((dirtyFlags & 0x211L) != 0) {
                    // read ((vm.mTopList.getValue() == null) ? 0 : vm.mTopList.getValue().size()) > 0
                    vmMTopListNotEmpty = (((vmMTopListValue) == (null)) ? (0) : (vmMTopListValue.size())) > (0);
                }
            }
            if ((dirtyFlags & 0x292L) != 0) {

                    if (vm != null) {
                        // read vm.liveStreamingList
                        vmLiveStreamingList = vm.liveStreamingList;
                    }
                    updateLiveDataRegistration(1, vmLiveStreamingList);

                    if (vmLiveStreamingList != null) {
                        // read vm.liveStreamingList.getValue()
                        vmLiveStreamingListValue = vmLiveStreamingList.getValue();
                    }

                if ((dirtyFlags & 0x212L) != 0) {
                    // read (vm.liveStreamingList.getValue() == null) ? 0 : vm.liveStreamingList.getValue().size()
                    vmLiveStreamingListSize = ((vmLiveStreamingListValue) == (null)) ? (0) : (vmLiveStreamingListValue.size());

                    // Both flags come from one size: a null or empty list gives NotEmpty false and
                    // Empty true, while 5 items gives the reverse. The list and the empty image
                    // therefore always receive opposite values.
                    vmLiveStreamingListNotEmpty = (vmLiveStreamingListSize) != (0);
                    vmLiveStreamingListEmpty = (vmLiveStreamingListSize) == (0);
                }
            }
            if ((dirtyFlags & 0x214L) != 0) {

                    if (vm != null) {
                        // read vm.refreshState
                        vmRefreshState = vm.refreshState;
                    }
                    // Slot 2 matches case 2 in onFieldChange, so a new refresh state sets bit 0x4
                    // and re-enters this block.
                    updateLiveDataRegistration(2, vmRefreshState);

                    if (vmRefreshState != null) {
                        // read vm.refreshState.getValue()
                        vmRefreshStateValue = vmRefreshState.getValue();
                    }
            }
            if ((dirtyFlags & 0x218L) != 0) {

                    if (vm != null) {
                        // read vm.isAutoRefrsh
                        vmIsAutoRefrsh = vm.isAutoRefrsh;
                    }
                    updateLiveDataRegistration(3, vmIsAutoRefrsh);

                    // A null view model, a null LiveData or a null value all leave
                    // vmIsAutoRefrshValue null, which safeUnbox turns into false.
                    if (vmIsAutoRefrsh != null) {
                        // read vm.isAutoRefrsh.getValue()
                        vmIsAutoRefrshValue = vmIsAutoRefrsh.getValue();
                    }

                    // read safeUnbox(vm.isAutoRefrsh.getValue())
                    booleanValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefrshValue);
            }
        }
        // Each view update below runs only when its own mask intersects the dirty bits, so a
        // change to one LiveData leaves the other views untouched.
        if ((dirtyFlags & 0x214L) != 0) {
            com.talnelix.library.bindingadpater.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView0, vmRefreshStateValue);
        }
        if ((dirtyFlags & 0x218L) != 0) {
            com.talnelix.library.bindingadpater.SmartBindingAdapter.setAutoRefresh(this.mboundView0, booleanValue);
        }
        // Bit 0x200 alone is set only by invalidateAll, so the refresh/load-more pair and the
        // radio listener are attached once per full rebind.
        if ((dirtyFlags & 0x200L) != 0) {
            com.talnelix.library.bindingadpater.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView0, mCallback3, mCallback4);
            // With a null inverse listener, checked changes go only to mCallback5 and are not
            // written back into any bound variable.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView2, mCallback5, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x211L) != 0) {
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView1, vmMTopListNotEmpty);
        }
        if ((dirtyFlags & 0x251L) != 0) {
            // The banner setup takes both the list and the adapter, so it reruns when the top
            // list, the banner adapter or vm changes.
            com.talnelix.look.ui.fragment.LiveStreamingFragment.setLiveTopBannerView(this.mboundView1, vmMTopListValue, liveBannerAdapter);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.setItemDecoration(this.mboundView3, itemDecoration);
        }
        if ((dirtyFlags & 0x212L) != 0) {
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView3, vmLiveStreamingListNotEmpty);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView4, vmLiveStreamingListEmpty);
        }
        if ((dirtyFlags & 0x292L) != 0) {
            // The list is submitted with the adapter snapshot from this pass, so a change to
            // either the list or the adapter reruns this call.
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView3, vmLiveStreamingListValue, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.look.ui.fragment.LiveStreamingFragment.ClickProxy click = mClick;



        // mClick is read when the refresh fires, not when the listener was bound, so whichever
        // proxy is set at that moment receives it. With no proxy, the event is dropped.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.onRefreshInfo();
        }
    }
    /**
     * callbackArg_1 is the checked button id reported by the RadioGroup, forwarded unchanged to
     * getLiveTypeListInfo. Nothing happens while no click proxy is set.
     */
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.RadioGroup callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.look.ui.fragment.LiveStreamingFragment.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.getLiveTypeListInfo(callbackArg_1);
        }
    }
    /**
     * Uses the same null guard as the refresh callback and forwards load-more requests to
     * onLoadMoreInfo.
     */
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.look.ui.fragment.LiveStreamingFragment.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.onLoadMoreInfo();
        }
    }
}
