/*
 * Drives a two-tab record screen: a title bar with a fixed title and two tab text views whose
 * selected state follows the view model's selectType. A RecyclerView is fed from the model's
 * LiveData list through the bound adapter. Tab taps go through two click callbacks with source ids
 * 1 and 2. The class receives them in _internalCallbackOnClick and forwards them to the click
 * proxy as selectType(1) or selectType(2). Field changes and the variable setters set bits in
 * mDirtyFlags. executeBindings clears them, re-registers the two observed values and rewrites
 * every view.
 */
package com.talnelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.BR;
import com.talnelix.user.R;

/**
 * Binding of the top-promotion records: the two record types and the list. Bit layout of mDirtyFlags: the observed fields, then the variables, then a full rebind.
 */
public class ActivityTopPromotionRecordBindingImpl extends ActivityTopPromotionRecordBinding  implements com.talnelix.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id lookup; all five views are bound by position.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityTopPromotionRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five view slots: the root, the title bar, two tabs and the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityTopPromotionRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: selectType as id 0 and the list LiveData as id 1.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talnelix.user.generated.callback.OnClickListener(this, 1);
        // Both listeners are created once and attached to the tabs on each rebind. The number
        // passed is the source id that _internalCallbackOnClick switches on.
        mCallback2 = new com.talnelix.user.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is bit 5, the full-rebind flag one above the click variable's 0x10; the
                // constructor's call also replaces the all-ones starting value.
                mDirtyFlags = 0x20L;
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
        // vm, adapter and click are accepted; any other id changes nothing and returns false.
        if (BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.TopPromotionRecordVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.user.ui.adapter.TopPromotionRecordAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.activity.TopPromotionRecordActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.user.bridge.state.TopPromotionRecordVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public void setAdapter(@Nullable com.talnelix.user.ui.adapter.TopPromotionRecordAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 3; the new adapter only reaches the list on the next executeBindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    public void setClick(@Nullable com.talnelix.user.ui.activity.TopPromotionRecordActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 4. The tap handler reads mClick directly, so taps use a new proxy even before
            // the rebind runs.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // ObservableInt.set and LiveData updates both arrive with BR._all; id 0 sets 0x1 and id 1
        // sets 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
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
        com.talnelix.user.bridge.state.TopPromotionRecordVm vm = mVm;
        com.talnelix.user.ui.adapter.TopPromotionRecordAdapter adapter = mAdapter;
        com.talnelix.user.ui.activity.TopPromotionRecordActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableInt obs0 = vm != null ? vm.selectType : null;
        updateRegistration(0, obs0);
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.user.data.bean.TopPromotionRecordBean>> obs1 = vm != null ? vm.list : null;
        // LiveData is observed through the binding's lifecycle owner, so without one set on the
        // binding, list updates do not mark it dirty.
        updateLiveDataRegistration(1, obs1);
        if (dirtyFlags == 0) {
            return;
        }
        com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
        com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, "置顶推广记录");
        // Tab state comes from selectType: 1 selects the first tab and 2 the second. Any other
        // value, or a null model, selects neither.
        this.mboundView2.setSelected(obs0 != null && obs0.get() == 1);
        this.mboundView2.setOnClickListener(mCallback1);
        this.mboundView3.setSelected(obs0 != null && obs0.get() == 2);
        this.mboundView3.setOnClickListener(mCallback2);
        // getValue is null until the LiveData is first set, and that null goes to submitList
        // together with the adapter.
        com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView4, obs1 != null ? obs1.getValue() : null, adapter);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // mClick is read when the tap happens, so a null proxy makes the tap do nothing.
                com.talnelix.user.ui.activity.TopPromotionRecordActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.selectType(1);
                }
                break;
            }
            // Source id 2 comes from mCallback2, which is attached to the second tab view.
            case 2: {
                com.talnelix.user.ui.activity.TopPromotionRecordActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.selectType(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.selectType
        flag 1 (0x2L): vm.list
        flag 2 (0x4L): vm
        flag 3 (0x8L): adapter
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
