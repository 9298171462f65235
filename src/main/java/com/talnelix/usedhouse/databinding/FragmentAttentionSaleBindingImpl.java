/*
 * Binds the attention-sale fragment's six views to a view model, two list adapters and a click
 * proxy. Setters and observed-field handlers each OR a bit into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, rereads only the view-model fields whose
 * masks match, re-registers observers under local ids 0 to 5, and pushes the values into the
 * refresh layout, the two RecyclerViews and their containers' visibility. Refresh, load-more and
 * button events come back through the three callback methods, which forward to the click proxy set
 * at that moment.
 */
package com.talnelix.usedhouse.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter;
import com.talnelix.library.bindingadpater.RefreshEnum;
import com.talnelix.library.bindingadpater.SmartBindingAdapter;
import com.talnelix.library.bindingadpater.ViewBindingAdapter;
import com.talnelix.usedhouse.BR;
import com.talnelix.usedhouse.bridge.state.AttentionUsedHouseVM;
import com.talnelix.usedhouse.data.bean.UsedHouseListBean;
import com.talnelix.usedhouse.generated.callback.OnClickListener;
import com.talnelix.usedhouse.generated.callback.SmartLoadMore;
import com.talnelix.usedhouse.generated.callback.SmartRefresh;
import com.talnelix.usedhouse.ui.adapter.AttentionRecommendAdapter;
import com.talnelix.usedhouse.ui.adapter.AttentionUsedHouseAdapter;
import com.talnelix.usedhouse.ui.fragment.AttentionSaleFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.List;

/**
 * Implements the three generated listener interfaces so each callback object built in the
 * constructor routes its event back into this instance.
 */
public class FragmentAttentionSaleBindingImpl extends FragmentAttentionSaleBinding implements SmartRefresh.Listener, OnClickListener.Listener, SmartLoadMore.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings collects just the six tagged
        // bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final SmartRefreshLayout mboundView0;
    /**
     * Container whose visibility follows whether the used-house list is empty.
     */
    private final LinearLayout mboundView1;
    private final TextView mboundView2;
    /**
     * Used-house list, fed through attentionAdapter and shown only while that list has items.
     */
    private final RecyclerView mboundView3;
    private final LinearLayout mboundView4;
    /**
     * Recommendation list, fed through recommendAdapter; its container mboundView4 is hidden when
     * the list is empty.
     */
    private final RecyclerView mboundView5;
    // listeners
    private final SmartBindingAdapter.SmartRefresh mRefreshCallback;
    private final View.OnClickListener mAddGoodHouseClickListener;
    private final SmartBindingAdapter.SmartLoadMore mLoadMoreCallback;

    public FragmentAttentionSaleBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings returns an array of six views whose indexes match the bindings[0..5] casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAttentionSaleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six is the number of observable fields this binding tracks, matching local ids 0 to 5 in
        // onFieldChange and the registration calls.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (SmartRefreshLayout) bindings[0];
        // Clears the tag mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mRefreshCallback = new SmartRefresh(this, 2);
        mAddGoodHouseClickListener = new OnClickListener(this, 3);
        mLoadMoreCallback = new SmartLoadMore(this, 1);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping the initial all-ones value; 0x400 is inside
                // every mask in executeBindings, so one full pass still runs.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Unknown variable ids return false and leave all state untouched.
        boolean variableSet = true;
        if (BR.attentionAdapter == variableId) {
            setAttentionAdapter((AttentionUsedHouseAdapter) variable);
        }
        else if (BR.vm == variableId) {
            setVm((AttentionUsedHouseVM) variable);
        }
        else if (BR.recommendAdapter == variableId) {
            setRecommendAdapter((AttentionRecommendAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((AttentionSaleFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAttentionAdapter(AttentionUsedHouseAdapter AttentionAdapter) {
        this.mAttentionAdapter = AttentionAdapter;
        synchronized(this) {
            // Flag 6 appears only in mask 0x4e0, so a new adapter resubmits the used-house list
            // without recomputing visibility.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.attentionAdapter);
        super.requestRebind();
    }
    @Override
    public void setVm(AttentionUsedHouseVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 7 is in every read mask, so a new vm rereads all six fields and moves each
            // observer registration onto the new vm's fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setRecommendAdapter(AttentionRecommendAdapter RecommendAdapter) {
        this.mRecommendAdapter = RecommendAdapter;
        synchronized(this) {
            // Flag 8 appears only in mask 0x581, which resubmits the recommendation list to the
            // new adapter.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.recommendAdapter);
        super.requestRebind();
    }
    @Override
    public void setClick(AttentionSaleFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 9 is in no mask in executeBindings, so a new click proxy changes no view;
            // callbacks read mClick when an event fires.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration or updateLiveDataRegistration in
        // executeBindings; unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMRecommendList((ObservableField<List<UsedHouseListBean>>) object, fieldId);
            case 1 :
                return onChangeVmIsEndableRefrsh((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeVmRefreshState((MutableLiveData<RefreshEnum>) object, fieldId);
            case 3 :
                return onChangeVmIsEndableLoadMore((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeVmIsAutoRefrsh((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeVmMUsedHouseList((ObservableField<List<UsedHouseListBean>>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers marks its field dirty only for a BR._all notification and returns
     * true so a rebind is scheduled; any other fieldId returns false.
     */
    private boolean onChangeVmMRecommendList(ObservableField<List<UsedHouseListBean>> VmMRecommendList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEndableRefrsh(MutableLiveData<Boolean> VmIsEndableRefrsh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshState(MutableLiveData<RefreshEnum> VmRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEndableLoadMore(MutableLiveData<Boolean> VmIsEndableLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAutoRefrsh(MutableLiveData<Boolean> VmIsAutoRefrsh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMUsedHouseList(ObservableField<List<UsedHouseListBean>> VmMUsedHouseList, int fieldId) {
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
        // Bits are copied and cleared under the lock, so changes arriving during this pass set
        // fresh bits and trigger another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AttentionUsedHouseAdapter attentionAdapter = mAttentionAdapter;
        AttentionUsedHouseVM vm = mVm;
        AttentionRecommendAdapter recommendAdapter = mRecommendAdapter;
        ObservableField<List<UsedHouseListBean>> vmMRecommendList = null;
        List<UsedHouseListBean> vmMRecommendListGet = null;
        boolean hasRecommendItems = false;
        MutableLiveData<Boolean> vmIsEndableRefrsh = null;
        boolean vmIsEndableRefrshGet = false;
        MutableLiveData<RefreshEnum> vmRefreshState = null;
        RefreshEnum vmRefreshStateGet = null;
        MutableLiveData<Boolean> vmIsEndableLoadMore = null;
        boolean vmIsEndableLoadMoreGet = false;
        MutableLiveData<Boolean> vmIsAutoRefrsh = null;
        boolean vmIsAutoRefrshGet = false;
        ObservableField<List<UsedHouseListBean>> vmMUsedHouseList = null;
        List<UsedHouseListBean> vmMUsedHouseListGet = null;
        boolean hasUsedHouseItems = false;
        boolean usedHouseListEmpty = false;

        // 0x5ff covers flags 0 to 8 and 10, everything except the click proxy.
        if ((dirtyFlags & 0x5ffL) != 0) {

            // 0x581 is recommend list, vm, recommendAdapter and invalidate-all; the adapter bit is
            // included because the resubmit at the end needs the list value too.
            if ((dirtyFlags & 0x581L) != 0) {
                // read vm.mRecommendList
                vmMRecommendList = vm != null ? vm.mRecommendList : null;
                // Moves observation id 0 to the current vm's field, so later changes to it come
                // back through onFieldChange case 0.
                updateRegistration(0, vmMRecommendList);
                vmMRecommendListGet = vmMRecommendList != null ? vmMRecommendList.get() : null;

                // 0x481 leaves out recommendAdapter, so swapping that adapter does not recompute
                // the container's visibility.
                if ((dirtyFlags & 0x481L) != 0) {
                    // read vm.mRecommendList.size() != 0
                    hasRecommendItems = ((vmMRecommendListGet != null) ? vmMRecommendListGet.size() : 0) != 0;
                }
            }
            if ((dirtyFlags & 0x482L) != 0) {
                // read vm.isEndableRefrsh.getValue()
                vmIsEndableRefrsh = vm != null ? vm.isEndableRefrsh : null;
                updateLiveDataRegistration(1, vmIsEndableRefrsh);
                // safeUnbox turns a null LiveData value into false, so with no vm or no value the
                // refresh gesture is disabled.
                vmIsEndableRefrshGet = ViewDataBinding.safeUnbox(vmIsEndableRefrsh != null ? vmIsEndableRefrsh.getValue() : null);
            }
            if ((dirtyFlags & 0x484L) != 0) {
                // read vm.refreshState.getValue()
                vmRefreshState = vm != null ? vm.refreshState : null;
                updateLiveDataRegistration(2, vmRefreshState);
                vmRefreshStateGet = (vmRefreshState != null) ? vmRefreshState.getValue() : null;
            }
            if ((dirtyFlags & 0x488L) != 0) {
                // read vm.isEndableLoadMore.getValue()
                vmIsEndableLoadMore = vm != null ? vm.isEndableLoadMore : null;
                updateLiveDataRegistration(3, vmIsEndableLoadMore);
                // Same null-to-false rule as the refresh flag, here for load-more.
                vmIsEndableLoadMoreGet = ViewDataBinding.safeUnbox(vmIsEndableLoadMore != null ? vmIsEndableLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0x490L) != 0) {
                // read vm.isAutoRefrsh.getValue()
                vmIsAutoRefrsh = vm != null ? vm.isAutoRefrsh : null;
                updateLiveDataRegistration(4, vmIsAutoRefrsh);
                vmIsAutoRefrshGet = ViewDataBinding.safeUnbox(vmIsAutoRefrsh != null ? vmIsAutoRefrsh.getValue() : null);
            }
            if ((dirtyFlags & 0x4e0L) != 0) {
                // read vm.mUsedHouseList
                vmMUsedHouseList = vm != null ? vm.mUsedHouseList : null;
                updateRegistration(5, vmMUsedHouseList);
                // With no field the list stays null, which the size check below treats as empty.
                if (vmMUsedHouseList != null) {
                    vmMUsedHouseListGet = vmMUsedHouseList.get();
                }

                // Example: a list of 3 gives size 3, so hasUsedHouseItems is true and
                // usedHouseListEmpty is false; a null list gives size 0 and the reverse.
                if ((dirtyFlags & 0x4a0L) != 0) {
                    // read vm.mUsedHouseList.size()
                    int usedHouseListSize = (vmMUsedHouseListGet != null) ? vmMUsedHouseListGet.size() : 0;
                    hasUsedHouseItems = usedHouseListSize != 0;
                    usedHouseListEmpty = usedHouseListSize == 0;
                }
            }
        }
        // The state is passed even when null, which happens whenever vm or its value is missing.
        if ((dirtyFlags & 0x484L) != 0) {
            SmartBindingAdapter.setSmartRefreshConfig(this.mboundView0, vmRefreshStateGet);
        }
        if ((dirtyFlags & 0x490L) != 0) {
            SmartBindingAdapter.setAutoRefresh(this.mboundView0, vmIsAutoRefrshGet);
        }
        if ((dirtyFlags & 0x482L) != 0) {
            SmartBindingAdapter.setEnableRefresh(this.mboundView0, vmIsEndableRefrshGet);
        }
        if ((dirtyFlags & 0x488L) != 0) {
            SmartBindingAdapter.setEnableLoadMore(this.mboundView0, vmIsEndableLoadMoreGet);
        }
        // Listeners and animator settings depend on no variable, so they are applied only on an
        // invalidate-all pass.
        if ((dirtyFlags & 0x400L) != 0) {
            // The load-more callback comes first, then the refresh callback.
            SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView0, mLoadMoreCallback, mRefreshCallback);
            this.mboundView2.setOnClickListener(mAddGoodHouseClickListener);
            RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView3, true);
            RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView5, true);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {
            // empty layout shows only when there is no followed house
            ViewBindingAdapter.visible(this.mboundView1, usedHouseListEmpty);
            ViewBindingAdapter.visible(this.mboundView3, hasUsedHouseItems);
        }
        if ((dirtyFlags & 0x4e0L) != 0) {
            // Runs when the list, the adapter, vm or invalidate-all is dirty, so the list is
            // always submitted together with the current adapter.
            RecyclerViewBindingAdapter.submitList(this.mboundView3, vmMUsedHouseListGet, attentionAdapter);
        }
        if ((dirtyFlags & 0x481L) != 0) {
            ViewBindingAdapter.visible(this.mboundView4, hasRecommendItems);
        }
        // Mirrors the used-house submit for the recommendation list and its adapter.
        if ((dirtyFlags & 0x581L) != 0) {
            RecyclerViewBindingAdapter.submitList(this.mboundView5, vmMRecommendListGet, recommendAdapter);
        }
    }

    @Override
    public final void _internalCallbackOnRefresh(int sourceId , RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        AttentionSaleFragment.ClickProxy clickProxy = mClick;

        if (clickProxy != null) {
            clickProxy.onRefreshInfo();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        AttentionSaleFragment.ClickProxy clickProxy = mClick;

        if (clickProxy != null) {
            clickProxy.addGoodHouse();
        }
    }
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        AttentionSaleFragment.ClickProxy clickProxy = mClick;

        if (clickProxy != null) {
            clickProxy.onLoadMoreInfo();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mRecommendList
        flag 1 (0x2L): vm.isEndableRefrsh
        flag 2 (0x3L): vm.refreshState
        flag 3 (0x8L): vm.isEndableLoadMore
        flag 4 (0x10L): vm.isAutoRefrsh
        flag 5 (0x20L): vm.mUsedHouseList
        flag 6 (0x40L): attentionAdapter
        flag 7 (0x80L): vm
        flag 8 (0x100L): recommendAdapter
        flag 9 (0x200L): click
        flag 10 (0x400L): invalidate all
    flag mapping end*/
}
