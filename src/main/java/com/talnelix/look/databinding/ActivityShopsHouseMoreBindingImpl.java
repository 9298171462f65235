/*
 * Concrete binding that connects the shops-house-more layout's CustomTitleBar and
 * SmartRefreshLayout to vm and click. There are three dirty bits: 0x1 from setVm, 0x2 from
 * setClick, and 0x4 from invalidateAll or from onFieldChange. onFieldChange fires when the
 * observed titleCenterText (slot 0) or the LiveData refreshState (slot 1) changes. Each
 * executeBindings pass re-registers both observers on the current vm. If any bit is set, it
 * reapplies the title bar setup and title, installs load-more and refresh listeners that call into
 * click, and passes refreshState's value to the refresh layout's config adapter.
 */
package com.talnelix.look.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.look.BR;
import com.talnelix.look.R;

public class ActivityShopsHouseMoreBindingImpl extends ActivityShopsHouseMoreBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;

    public ActivityShopsHouseMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root, title bar, refresh layout and RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityShopsHouseMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields; slot 3 becomes the superclass's rvMore.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rvMore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, and any of the three bits passes the 0x7 test in
                // executeBindings.
                mDirtyFlags = 0x4L;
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
        // Only BR.vm and BR.click are accepted; anything else returns false.
        if (BR.vm == variableId) {
            setVm((com.talnelix.look.bridge.state.ShopsMoreHoseVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.look.ui.activity.AgentShopsHouseMoreActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.look.bridge.state.ShopsMoreHoseVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public void setClick(@Nullable com.talnelix.look.ui.activity.AgentShopsHouseMoreActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        // The refresh listeners read mClick each time they fire, so a new click is used even
        // before this rebind runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Both observed slots map to the same bit 0x4, so a title change and a refreshState
            // change each rerun the whole block.
            case 0:
            case 1:
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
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
        com.talnelix.look.bridge.state.ShopsMoreHoseVM vm = mVm;
        com.talnelix.look.ui.activity.AgentShopsHouseMoreActivity.ClickProxy click = mClick;
        updateRegistration(0, vm == null ? null : vm.titleCenterText);
        // LiveData observation needs a lifecycle owner set on this binding before changes to
        // refreshState are delivered.
        updateLiveDataRegistration(1, vm == null ? null : vm.refreshState);
        // 0x7 covers all three bits. For example, a refreshState update leaves 0x4, and 4 & 7 = 4,
        // so the title and the listeners are reapplied too.
        if ((dirtyFlags & 0x7L) != 0) {
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vm == null ? null : vm.titleCenterText.get());
            // The first lambda calls onLoadMoreInfo and the second onRefreshInfo; both read mClick
            // when fired and do nothing while it is null.
            com.talnelix.library.bindingadpater.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView2, refreshLayout -> { if (mClick != null) mClick.onLoadMoreInfo(); }, refreshLayout -> { if (mClick != null) mClick.onRefreshInfo(); });
            // With a null vm, the adapter receives null instead of a refresh state.
            com.talnelix.library.bindingadpater.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView2, vm == null ? null : vm.refreshState.getValue());
        }
    }
    /**
     * All bits start set; the constructor's invalidateAll narrows the value to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
