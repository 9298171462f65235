/*
 * Binds the attention-community screen. A SmartRefreshLayout root, a TextView click target, two
 * LinearLayouts and two RecyclerViews are driven by the view model's two ObservableField lists and
 * four MutableLiveData values, plus two adapters and a click proxy. Each setter and each
 * observable change ORs one bit into mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears those flags under the lock, re-reads only the inputs whose masks match, re-registers
 * observers on the current observables, and pushes the values into the views. Refresh, load-more
 * and click events come back through three listener objects into the _internalCallback methods,
 * which forward them to whichever click proxy is set at that moment.
 */
package com.talnelix.usedhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter;
import com.talnelix.library.bindingadpater.RefreshEnum;
import com.talnelix.library.bindingadpater.SmartBindingAdapter;
import com.talnelix.library.bindingadpater.ViewBindingAdapter;
import com.talnelix.usedhouse.BR;
import com.talnelix.usedhouse.data.bean.UsedHouseListBean;
import com.talnelix.usedhouse.generated.callback.OnClickListener;
import com.talnelix.usedhouse.generated.callback.SmartLoadMore;
import com.talnelix.usedhouse.generated.callback.SmartRefresh;

import java.util.List;

public class FragmentAttentionCommunityBindingImpl extends FragmentAttentionCommunityBinding implements SmartRefresh.Listener, SmartLoadMore.Listener, OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    // listeners
    private final SmartBindingAdapter.SmartRefresh mCallback3;
    private final SmartBindingAdapter.SmartLoadMore mCallback2;
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Bit map: 0x1 recommend list, 0x2 isEndableRefrsh, 0x4 refreshState, 0x8 isEndableLoadMore,
     * 0x10 community list, 0x20 isAutoRefrsh, 0x40 attention adapter, 0x80 vm, 0x100 recommend
     * adapter, 0x200 click, 0x400 full invalidation. The -1 start value is replaced by 0x400 when
     * the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentAttentionCommunityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are pulled from the root into bindings[0] through bindings[5]. With no
        // included layouts and no id-only views, both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAttentionCommunityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 6 is the number of observable slots, the ids 0 to 5 that onFieldChange switches on,
        // not the view count, even though both are six.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0];
        // Clearing the tag removes the layout marker that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback3 = new SmartRefresh(this, 2);
        mCallback2 = new SmartLoadMore(this, 1);
        mCallback1 = new OnClickListener(this, 3);
        // Schedules the first full pass so every view receives its values and its listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x400 is set, but every mask tested in executeBindings includes 0x400, so
                // all branches run, including the one-time listener setup.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x200 alone, even though executeBindings
            // updates no view for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so the caller can tell the value was
        // ignored.
        boolean variableSet = true;
        if (BR.attentionAdapter == variableId) {
            setAttentionAdapter((com.talnelix.usedhouse.ui.adapter.AttentionCommunityAdapter) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.talnelix.usedhouse.bridge.state.AttentionCommunityVM) variable);
        }
        else if (BR.recommendAdapter == variableId) {
            setRecommendAdapter((com.talnelix.usedhouse.ui.adapter.CommunityListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.usedhouse.ui.fragment.AttentionCommunityFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAttentionAdapter(@Nullable com.talnelix.usedhouse.ui.adapter.AttentionCommunityAdapter AttentionAdapter) {
        this.mAttentionAdapter = AttentionAdapter;
        synchronized(this) {
            // 0x40 is inside 0x4d0 but not 0x490, so a new attention adapter resubmits the
            // community list without recomputing its visibility.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.attentionAdapter);
        super.requestRebind();
    }
    public void setVm(@Nullable com.talnelix.usedhouse.bridge.state.AttentionCommunityVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Every path read from vm depends on it, so 0x80 sits in each vm-derived mask and
            // forces all six observables to be re-read and re-registered.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setRecommendAdapter(@Nullable com.talnelix.usedhouse.ui.adapter.CommunityListAdapter RecommendAdapter) {
        this.mRecommendAdapter = RecommendAdapter;
        synchronized(this) {
            // 0x100 is inside 0x581 but not 0x481, so only the recommend list is resubmitted and
            // its visibility is left alone.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.recommendAdapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.usedhouse.ui.fragment.AttentionCommunityFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x200 lies outside 0x5ff, so a new click proxy causes no view work; the callbacks
            // read mClick only when an event fires.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings. Each cast must match the type registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMRecommendList((androidx.databinding.ObservableField<java.util.List<com.talnelix.usedhouse.data.bean.UsedHouseListBean>>) object, fieldId);
            case 1 :
                return onChangeVmIsEndableRefrsh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum>) object, fieldId);
            case 3 :
                return onChangeVmIsEndableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmMCommunityList((androidx.databinding.ObservableField<java.util.List<com.talnelix.usedhouse.data.bean.UsedHouseListBean>>) object, fieldId);
            case 5 :
                return onChangeVmIsAutoRefrsh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMRecommendList(androidx.databinding.ObservableField<java.util.List<com.talnelix.usedhouse.data.bean.UsedHouseListBean>> VmMRecommendList, int fieldId) {
        // Only a whole-object change (BR._all) marks this input dirty. Returning true tells
        // ViewDataBinding that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEndableRefrsh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEndableRefrsh, int fieldId) {
        // The LiveData handlers follow the same rule, each setting its own bit from the map on
        // mDirtyFlags.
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
    private boolean onChangeVmIsEndableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEndableLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMCommunityList(androidx.databinding.ObservableField<java.util.List<com.talnelix.usedhouse.data.bean.UsedHouseListBean>> VmMCommunityList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAutoRefrsh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefrsh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change arriving mid-pass sets a
            // fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields to locals keeps one pass consistent even if a setter runs meanwhile.
        com.talnelix.usedhouse.ui.adapter.AttentionCommunityAdapter attentionAdapter = mAttentionAdapter;
        com.talnelix.usedhouse.bridge.state.AttentionCommunityVM vm = mVm;
        com.talnelix.usedhouse.ui.adapter.CommunityListAdapter recommendAdapter = mRecommendAdapter;
        com.talnelix.usedhouse.ui.fragment.AttentionCommunityFragment.ClickProxy click = mClick;
        List<UsedHouseListBean> vmMRecommendListGet = null;
        boolean vmIsEndableRefrshGet = false;
        RefreshEnum vmRefreshStateGet = null;
        boolean vmIsEndableLoadMoreGet = false;
        List<UsedHouseListBean> vmMCommunityListGet = null;
        boolean vmIsAutoRefrshGet = false;
        boolean vmMCommunityListEmpty = false;
        boolean vmMCommunityListNotEmpty = false;
        boolean vmMRecommendListNotEmpty = false;

        // 0x5ff is every bit except 0x200, the click proxy, which no view reads.
        if ((dirtyFlags & 0x5ffL) != 0) {

            // Example: after setVm only 0x80 is set; 0x80 & 0x581 is nonzero, so vm.mRecommendList
            // is read and registered in slot 0.
            if ((dirtyFlags & 0x581L) != 0) {
                ObservableField<List<UsedHouseListBean>> vmMRecommendList = null;
                if (vm != null) {
                    // read vm.mRecommendList
                    vmMRecommendList = vm.mRecommendList;
                }
                // Registering even a null value detaches the observer from the previous vm's
                // field, so an old view model can no longer trigger rebinds.
                updateRegistration(0, vmMRecommendList);
                if (vmMRecommendList != null) {
                    vmMRecommendListGet = vmMRecommendList.get();
                }
                if ((dirtyFlags & 0x481L) != 0) {
                    // read vm.mRecommendList.size() != 0
                    vmMRecommendListNotEmpty = (vmMRecommendListGet != null ? vmMRecommendListGet.size() : 0) != 0;
                }
            }
            if ((dirtyFlags & 0x482L) != 0) {
                MutableLiveData<Boolean> vmIsEndableRefrsh = null;
                if (vm != null) {
                    // read vm.isEndableRefrsh
                    vmIsEndableRefrsh = vm.isEndableRefrsh;
                }
                updateLiveDataRegistration(1, vmIsEndableRefrsh);
                // safeUnbox turns a null LiveData value into false, so setEnableRefresh receives
                // false until a value is posted.
                vmIsEndableRefrshGet = ViewDataBinding.safeUnbox(vmIsEndableRefrsh != null ? vmIsEndableRefrsh.getValue() : null);
            }
            if ((dirtyFlags & 0x484L) != 0) {
                MutableLiveData<RefreshEnum> vmRefreshState = null;
                if (vm != null) {
                    // read vm.refreshState
                    vmRefreshState = vm.refreshState;
                }
                updateLiveDataRegistration(2, vmRefreshState);
                if (vmRefreshState != null) {
                    // vmRefreshStateGet stays null when vm or its value is missing, and
                    // setSmartRefreshConfig receives that null.
                    vmRefreshStateGet = vmRefreshState.getValue();
                }
            }
            if ((dirtyFlags & 0x488L) != 0) {
                MutableLiveData<Boolean> vmIsEndableLoadMore = null;
                if (vm != null) {
                    // read vm.isEndableLoadMore
                    vmIsEndableLoadMore = vm.isEndableLoadMore;
                }
                updateLiveDataRegistration(3, vmIsEndableLoadMore);
                vmIsEndableLoadMoreGet = ViewDataBinding.safeUnbox(vmIsEndableLoadMore != null ? vmIsEndableLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0x4d0L) != 0) {
                ObservableField<List<UsedHouseListBean>> vmMCommunityList = null;
                if (vm != null) {
                    // read vm.mCommunityList
                    vmMCommunityList = vm.mCommunityList;
                }
                updateRegistration(4, vmMCommunityList);
                if (vmMCommunityList != null) {
                    vmMCommunityListGet = vmMCommunityList.get();
                }
                if ((dirtyFlags & 0x490L) != 0) {
                    // Example: a list of 3 gives NotEmpty true and Empty false, so mboundView1
                    // receives false and mboundView3 true. A null or empty list reverses both.
                    int vmMCommunityListSize = vmMCommunityListGet != null ? vmMCommunityListGet.size() : 0;
                    vmMCommunityListNotEmpty = vmMCommunityListSize != 0;
                    vmMCommunityListEmpty = vmMCommunityListSize == 0;
                }
            }
            if ((dirtyFlags & 0x4a0L) != 0) {
                MutableLiveData<Boolean> vmIsAutoRefrsh = null;
                if (vm != null) {
                    // read vm.isAutoRefrsh
                    vmIsAutoRefrsh = vm.isAutoRefrsh;
                }
                updateLiveDataRegistration(5, vmIsAutoRefrsh);
                vmIsAutoRefrshGet = ViewDataBinding.safeUnbox(vmIsAutoRefrsh != null ? vmIsAutoRefrsh.getValue() : null);
            }
        }
        if ((dirtyFlags & 0x484L) != 0) {
            // Each view update below runs under the same mask as the read that produced its value,
            // so it never uses a default left over from a skipped read.
            SmartBindingAdapter.setSmartRefreshConfig(this.mboundView0, vmRefreshStateGet);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {
            SmartBindingAdapter.setAutoRefresh(this.mboundView0, vmIsAutoRefrshGet);
        }
        if ((dirtyFlags & 0x482L) != 0) {
            SmartBindingAdapter.setEnableRefresh(this.mboundView0, vmIsEndableRefrshGet);
        }
        if ((dirtyFlags & 0x488L) != 0) {
            SmartBindingAdapter.setEnableLoadMore(this.mboundView0, vmIsEndableLoadMoreGet);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // Listener wiring and the animator setting depend on no variable, so they run only on
            // a full invalidation.
            SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView0, mCallback2, mCallback3);
            this.mboundView2.setOnClickListener(mCallback1);
            RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView3, true);
            RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView5, true);
        }
        if ((dirtyFlags & 0x490L) != 0) {
            ViewBindingAdapter.visible(this.mboundView1, vmMCommunityListEmpty);
            ViewBindingAdapter.visible(this.mboundView3, vmMCommunityListNotEmpty);
        }
        if ((dirtyFlags & 0x4d0L) != 0) {
            // The adapter is passed together with the list, so replacing either one resubmits.
            // With vm cleared, the list passed here is null.
            RecyclerViewBindingAdapter.submitList(this.mboundView3, vmMCommunityListGet, attentionAdapter);
        }
        if ((dirtyFlags & 0x481L) != 0) {
            ViewBindingAdapter.visible(this.mboundView4, vmMRecommendListNotEmpty);
        }
        if ((dirtyFlags & 0x581L) != 0) {
            // The recommend list is also resubmitted when only the recommend adapter changes,
            // through bit 0x100.
            RecyclerViewBindingAdapter.submitList(this.mboundView5, vmMRecommendListGet, recommendAdapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        com.talnelix.usedhouse.ui.fragment.AttentionCommunityFragment.ClickProxy click = mClick;
        // Forwards a refresh from the layout to the current click proxy. The layout argument and
        // source id are unused, and with no proxy set the event is dropped.
        boolean clickJavaLangObjectNull = false;

        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.onRefreshInfo();
        }
    }
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        com.talnelix.usedhouse.ui.fragment.AttentionCommunityFragment.ClickProxy click = mClick;
        // Same pattern as refresh, calling onLoadMoreInfo; with mClick null, a load-more event
        // does nothing.
        boolean clickJavaLangObjectNull = false;

        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.onLoadMoreInfo();
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talnelix.usedhouse.ui.fragment.AttentionCommunityFragment.ClickProxy click = mClick;
        // Reached only through mCallback1, which executeBindings attaches to mboundView2, so a tap
        // on that TextView calls addGoodHouse.
        boolean clickJavaLangObjectNull = false;

        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.addGoodHouse();
        }
    }
}
