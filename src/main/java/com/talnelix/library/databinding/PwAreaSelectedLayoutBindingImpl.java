/*
 * Binds the area-selection popup layout to a FiltrateConditionVM and three list adapters. It fills
 * three RecyclerViews, toggles the visibility of a hint row, the third list and a bottom view, and
 * forwards two button clicks to the view model. The setters and the observable change callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits, re-reads only the affected values, moves the observable registrations to the current view
 * model's fields and pushes the results into the views.
 */
package com.talnelix.library.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.BR;
import com.talnelix.library.R;
import com.talnelix.library.generated.callback.OnClickListener;

/**
 * Also acts as the click target for the two OnClickListener wrappers, which report back through
 * _internalCallbackOnClick with their source id.
 */
public class PwAreaSelectedLayoutBindingImpl extends PwAreaSelectedLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No included sub-layouts, so only this layout's own views are mapped.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id ll_parent_layout lands in binding slot 8, which the constructor hands
        // to the superclass instead of keeping a field for it.
        sViewsWithIds.put(R.id.ll_parent_layout, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    // listeners
    private final View.OnClickListener mCallback21;
    /**
     * Source ids 1 and 2 given to these wrappers are the cases handled in
     * _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback22;

    public PwAreaSelectedLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: indexes 0 to 7 are the bound views kept as fields, and index 8 is the
        // id-mapped parent layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PwAreaSelectedLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local observable slots, numbered 0 to 4, matching the cases in onFieldChange and
        // the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each located view has its tag cleared before it is kept as a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new OnClickListener(this, 1);
        mCallback22 = new OnClickListener(this, 2);
        // Runs last so the click wrappers already exist when the first bind attaches them to views
        // 5 and 6.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags; bit 0x200 alone is enough because every mask
                // tested in executeBindings includes it, so all values are re-read and the
                // one-time setup runs.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a setter or a change callback, counts as a
            // pending bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so the caller can tell it
        // was not applied.
        boolean variableSet = true;
        if (BR.areaChileAdapter == variableId) {
            setAreaChileAdapter((com.talnelix.library.adapter.AreaSelectedChildAdapter) variable);
        }
        else if (BR.areaOneedAdapter == variableId) {
            setAreaOneedAdapter((com.talnelix.library.adapter.AreaSelectedAdapter) variable);
        }
        else if (BR.areaThirdAdapter == variableId) {
            setAreaThirdAdapter((com.talnelix.library.adapter.AreaSelectedThirdAdapter) variable);
        }
        else if (BR.areaVm == variableId) {
            setAreaVm((com.talnelix.library.bridge.vm.FiltrateConditionVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAreaChileAdapter(@Nullable com.talnelix.library.adapter.AreaSelectedChildAdapter AreaChileAdapter) {
        this.mAreaChileAdapter = AreaChileAdapter;
        synchronized(this) {
            // Bit 0x20 appears only in mask 0x328, so a new child adapter re-submits only the
            // second list.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.areaChileAdapter);
        super.requestRebind();
    }
    @Override
    public void setAreaOneedAdapter(@Nullable com.talnelix.library.adapter.AreaSelectedAdapter AreaOneedAdapter) {
        this.mAreaOneedAdapter = AreaOneedAdapter;
        synchronized(this) {
            // Bit 0x40 is part of mask 0x341, so only the first list is re-submitted with the new
            // adapter.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.areaOneedAdapter);
        super.requestRebind();
    }
    @Override
    public void setAreaThirdAdapter(@Nullable com.talnelix.library.adapter.AreaSelectedThirdAdapter AreaThirdAdapter) {
        this.mAreaThirdAdapter = AreaThirdAdapter;
        synchronized(this) {
            // Bit 0x80 is in 0x384 but not 0x304, so a new third adapter re-submits the third list
            // without recomputing its visibility.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.areaThirdAdapter);
        super.requestRebind();
    }
    @Override
    public void setAreaVm(@Nullable com.talnelix.library.bridge.vm.FiltrateConditionVM AreaVm) {
        // The view model itself is not registered for changes; only its five observable fields
        // are, and that happens inside executeBindings.
        this.mAreaVm = AreaVm;
        synchronized(this) {
            // Bit 0x100 is in every per-value mask, so swapping the view model re-reads all five
            // fields and moves every registration to the new instance.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.areaVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from observable slot N to the handler that marks that slot's dirty bit;
        // an unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeAreaVmMOneLeveList((androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.AreaSelectedBean>>) object, fieldId);
            case 1 :
                return onChangeAreaVmIsShowAreaHint((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeAreaVmMThreeLevelList((androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.AreaSelectedBean>>) object, fieldId);
            case 3 :
                return onChangeAreaVmMTwoLevelList((androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.AreaSelectedBean>>) object, fieldId);
            case 4 :
                return onChangeAreaVmIsBottomPopup((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAreaVmMOneLeveList(androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.AreaSelectedBean>> AreaVmMOneLeveList, int fieldId) {
        // Only a whole-object change (BR._all) marks the list dirty; any other field id is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAreaVmIsShowAreaHint(androidx.databinding.ObservableBoolean AreaVmIsShowAreaHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAreaVmMThreeLevelList(androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.AreaSelectedBean>> AreaVmMThreeLevelList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAreaVmMTwoLevelList(androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.AreaSelectedBean>> AreaVmMTwoLevelList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAreaVmIsBottomPopup(androidx.databinding.ObservableBoolean AreaVmIsBottomPopup, int fieldId) {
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
        synchronized(this) {
            // Reads and clears the flags under the lock, so a change arriving mid-bind sets fresh
            // bits and leads to another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean areaVmIsShowAreaHintGetValue = false;
        // Local copies keep one consistent set of values for the whole pass even if a setter runs
        // concurrently.
        com.talnelix.library.adapter.AreaSelectedChildAdapter areaChileAdapter = mAreaChileAdapter;
        com.talnelix.library.adapter.AreaSelectedAdapter areaOneedAdapter = mAreaOneedAdapter;
        java.util.List<com.talnelix.library.data.AreaSelectedBean> areaVmMOneLeveListGetValue = null;
        com.talnelix.library.adapter.AreaSelectedThirdAdapter areaThirdAdapter = mAreaThirdAdapter;
        com.talnelix.library.bridge.vm.FiltrateConditionVM areaVm = mAreaVm;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.AreaSelectedBean>> areaVmMOneLeveList = null;
        int areaVmMThreeLevelListGetValueSize = 0;
        java.util.List<com.talnelix.library.data.AreaSelectedBean> areaVmMThreeLevelListGetValue = null;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.AreaSelectedBean>> areaVmMThreeLevelList = null;
        androidx.databinding.ObservableBoolean areaVmIsShowAreaHint = null;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.AreaSelectedBean>> areaVmMTwoLevelList = null;
        androidx.databinding.ObservableBoolean areaVmIsBottomPopup = null;
        boolean areaVmIsBottomPopupGet = false;
        java.util.List<com.talnelix.library.data.AreaSelectedBean> areaVmMTwoLevelListGetValue = null;

        // 0x3ff covers all ten bits; with no bits set, every read is skipped.
        if ((dirtyFlags & 0x3ffL) != 0) {


                // 0x341 is invalidate, view model, first adapter or first list changed; any of
                // these re-reads the first list.
                if ((dirtyFlags & 0x341L) != 0) {

                        // read AreaVm.mOneLeveList
                        areaVmMOneLeveList = null;
                        if (areaVm != null) {
                            // read AreaVm.mOneLeveList
                            areaVmMOneLeveList = areaVm.mOneLeveList;
                        }
                        // Moves observable slot 0 to the current view model's list, or to null
                        // when there is no view model, so later changes reach
                        // onChangeAreaVmMOneLeveList.
                        updateRegistration(0, areaVmMOneLeveList);


                        if (areaVmMOneLeveList != null) {
                            // read AreaVm.mOneLeveList.get()
                            areaVmMOneLeveListGetValue = areaVmMOneLeveList.get();
                        }
                }


                if ((dirtyFlags & 0x302L) != 0) {

                        if (areaVm != null) {
                            // read AreaVm.isShowAreaHint
                            areaVmIsShowAreaHint = areaVm.isShowAreaHint;
                        }
                        updateRegistration(1, areaVmIsShowAreaHint);


                        if (areaVmIsShowAreaHint != null) {
                            // read AreaVm.isShowAreaHint.get()
                            areaVmIsShowAreaHintGetValue = areaVmIsShowAreaHint.get();
                        }
                }


                if ((dirtyFlags & 0x384L) != 0) {

                        if (areaVm != null) {
                            // read AreaVm.mThreeLevelList
                            areaVmMThreeLevelList = areaVm.mThreeLevelList;
                        }
                        updateRegistration(2, areaVmMThreeLevelList);


                        if (areaVmMThreeLevelList != null) {
                            // read AreaVm.mThreeLevelList.get()
                            areaVmMThreeLevelListGetValue = areaVmMThreeLevelList.get();
                        }


                        // A null list leaves the size at 0, the same as an empty one.
                        if (areaVmMThreeLevelListGetValue != null) {
                            // read AreaVm.mThreeLevelList.get().size()
                            areaVmMThreeLevelListGetValueSize = areaVmMThreeLevelListGetValue.size();
                        }
                }


                if ((dirtyFlags & 0x328L) != 0) {

                        if (areaVm != null) {
                            // read AreaVm.mTwoLevelList
                            areaVmMTwoLevelList = areaVm.mTwoLevelList;
                        }
                        updateRegistration(3, areaVmMTwoLevelList);


                        if (areaVmMTwoLevelList != null) {
                            // read AreaVm.mTwoLevelList.get()
                            areaVmMTwoLevelListGetValue = areaVmMTwoLevelList.get();
                        }
                }


                // With no view model the flag stays false, so the inverted visibility below shows
                // view 7.
                if ((dirtyFlags & 0x310L) != 0) {

                        if (areaVm != null) {
                            // read AreaVm.isBottomPopup
                            areaVmIsBottomPopup = areaVm.isBottomPopup;
                        }
                        updateRegistration(4, areaVmIsBottomPopup);


                        if (areaVmIsBottomPopup != null) {
                            // read AreaVm.isBottomPopup.get()
                            areaVmIsBottomPopupGet = areaVmIsBottomPopup.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

            // Bit 0x200 is set only by invalidateAll, so animator closing and click wiring happen
            // on a full rebind, not on ordinary data changes.
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(mboundView1, true);
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(mboundView2, true);
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(mboundView3, true);
            this.mboundView5.setOnClickListener(mCallback21);
            this.mboundView6.setOnClickListener(mCallback22);
        }
        if ((dirtyFlags & 0x341L) != 0) {

            // With no view model, the list passed here is null.
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView1, areaVmMOneLeveListGetValue, areaOneedAdapter);
        }
        if ((dirtyFlags & 0x328L) != 0) {

            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView2, areaVmMTwoLevelListGetValue, areaChileAdapter);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // The third list is shown only with two or more entries: a size of 1 gives 1 > 1,
            // which is false, so it is hidden, while a size of 2 shows it; a null list counts as
            // size 0 and is hidden.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView3, areaVmMThreeLevelListGetValueSize > 1);
        }
        if ((dirtyFlags & 0x384L) != 0) {

            // Runs after the visibility update on the same view; the adapter change (bit 0x80)
            // reaches this call but not the visibility one.
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView3, areaVmMThreeLevelListGetValue, areaThirdAdapter);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView4, areaVmIsShowAreaHintGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Inverted: view 7 is visible exactly when isBottomPopup is false.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView7, !areaVmIsBottomPopupGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read at click time, so a click with no view model set does nothing.
        switch(sourceId) {
            case 1 : {
                com.talnelix.library.bridge.vm.FiltrateConditionVM areaVm = mAreaVm;
                if (areaVm != null) {
                    // Button 5 (source id 1) resets the filter conditions with argument 1.
                    areaVm.reSetFiltrateCondition(1);
                }
                break;
            }
            case 2 : {
                com.talnelix.library.bridge.vm.FiltrateConditionVM areaVm = mAreaVm;
                if (areaVm != null) {
                    // Button 6 (source id 2) submits the filter conditions with argument 1.
                    areaVm.submitFiltrateCondition(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): areaVm.mOneLeveList
        flag 1 (0x2L): areaVm.isShowAreaHint
        flag 2 (0x4L): areaVm.mThreeLevelList
        flag 3 (0x8L): areaVm.mTwoLevelList
        flag 4 (0x10L): areaVm.isBottomPopup
        flag 5 (0x20L): areaChileAdapter
        flag 6 (0x40L): areaOneedAdapter
        flag 7 (0x80L): areaThirdAdapter
        flag 8 (0x100L): areaVm
        flag 9 (0x200L): null
    flag mapping end*/
}
