/*
 * Binds a filter popup layout to a FiltrateConditionVM: a text and a nested layout whose
 * visibility follows vm.mIsShowAreaLayout, two EditTexts two-way bound to vm.mInputAreaMinValue
 * and vm.mInputAreaMaxdValue, a RecyclerView fed from vm.mAreaList, and two clickable texts.
 * Setters and observable-field callbacks OR bits into mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock, then reads only the vm fields whose
 * bits are set and updates the matching views. Edits and clicks come back through numbered
 * callbacks and inverse listeners that call into the vm or write to its fields, and do nothing
 * while vm is null.
 */
package com.talnelix.library.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.BR;
import com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter;
import com.talnelix.library.bindingadpater.ViewBindingAdapter;
import com.talnelix.library.bridge.vm.FiltrateConditionVM;

/**
 * Implements both callback Listener interfaces so the four callback objects built in the
 * constructor can report back to the two _internalCallback methods, each passing its own numeric
 * id.
 */
public class PopFiltrateAreaBindingImpl extends PopFiltrateAreaBinding implements com.talnelix.library.generated.callback.OnClickListener.Listener, com.talnelix.library.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Two-way path for the minimum box: when its text changes, the current text is written into
     * vm.mInputAreaMinValue. If vm or that field is null, the edit is dropped and the vm keeps its
     * old value.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mInputAreaMinValue.get()
            //         is vm.mInputAreaMinValue.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.mInputAreaMinValue
            androidx.databinding.ObservableField<java.lang.String> vmInputAreaMinValue = null;
            // vm
            FiltrateConditionVM vm = mVm;
            // vm.mInputAreaMinValue != null
            boolean vmInputAreaMinValueJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInputAreaMinValue = vm.mInputAreaMinValue;

                vmInputAreaMinValueJavaLangObjectNull = (vmInputAreaMinValue) != (null);
                if (vmInputAreaMinValueJavaLangObjectNull) {




                    // The set notifies the binding, so onFieldChange case 4 sets bit 0x10 and the
                    // next pass pushes the same value back into mboundView3.
                    vmInputAreaMinValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path as the minimum listener, but from mboundView4 into vm.mInputAreaMaxdValue,
     * which comes back through onFieldChange case 3 and bit 0x8.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mInputAreaMaxdValue.get()
            //         is vm.mInputAreaMaxdValue.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            FiltrateConditionVM vm = mVm;
            // vm.mInputAreaMaxdValue != null
            boolean vmInputAreaMaxdValueJavaLangObjectNull = false;
            // vm.mInputAreaMaxdValue
            androidx.databinding.ObservableField<java.lang.String> vmInputAreaMaxdValue = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInputAreaMaxdValue = vm.mInputAreaMaxdValue;

                vmInputAreaMaxdValueJavaLangObjectNull = (vmInputAreaMaxdValue) != (null);
                if (vmInputAreaMaxdValueJavaLangObjectNull) {




                    vmInputAreaMaxdValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final EditText mboundView3;
    @NonNull
    private final EditText mboundView4;
    @NonNull
    private final RecyclerView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    private final View.OnClickListener mCallback7;
    /**
     * Text callback id 2, attached to the maximum box mboundView4 and routed to
     * vm.endAreaTextChange.
     */
    private final com.talnelix.library.bindingadpater.inter.AfterTextChanged mCallback5;
    /**
     * Click callback id 3, attached to mboundView6 and routed to vm.reSetFiltrateCondition.
     */
    private final View.OnClickListener mCallback6;
    /**
     * Text callback id 1, attached to the minimum box mboundView3 and routed to
     * vm.startAreaTextChange.
     */
    private final com.talnelix.library.bindingadpater.inter.AfterTextChanged mCallback4;

    public PopFiltrateAreaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has 8 bound views, so mapBindings returns an array in which indexes 0 to 7
        // are filled in the order the fields below read them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private PopFiltrateAreaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots, matching the registration ids 0 to 4 used by updateRegistration
        // and handled in onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each view's tag is cleared after mapping, so only the root keeps the binding tag set by
        // setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.talnelix.library.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.talnelix.library.generated.callback.AfterTextChanged(this, 2);
        mCallback6 = new com.talnelix.library.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.talnelix.library.generated.callback.AfterTextChanged(this, 1);
        // Must run after the callback fields are assigned, because the first executeBindings
        // attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough because 0x100 is included in every mask
                // tested in executeBindings, so one full pass refreshes every view.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including those left by a setter or a field change that has not yet
            // been bound, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter. A value of the wrong type throws
        // ClassCastException from the cast, and an unknown id returns false so the caller knows
        // this binding has no such variable.
        if (BR.item == variableId) {
            setItem((com.talnelix.library.data.AreaSelectedBean) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.talnelix.library.bridge.vm.FiltrateConditionVM) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.library.adapter.ListGridChildSelectedAdapter) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((com.talnelix.library.layoutmanager.InnerItemDecoration) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talnelix.library.data.AreaSelectedBean Item) {
        this.mItem = Item;
    }

    @Override
    public void setVm(@Nullable com.talnelix.library.bridge.vm.FiltrateConditionVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Example: bit 0x20 overlaps masks 0x161, 0x124, 0x128 and 0x130, so a new vm rereads
            // all four vm fields and moves their registrations. It does not overlap 0x180, so the
            // item decoration is not reapplied.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable com.talnelix.library.adapter.ListGridChildSelectedAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x40 only overlaps 0x161 and 0x17d, so a new adapter reruns just the list read
            // and submitList.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public void setItemDecoration(@Nullable com.talnelix.library.layoutmanager.InnerItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            // Bit 0x80 only overlaps 0x180, so a new decoration touches nothing but the
            // RecyclerView's decoration.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so each case casts to the type
        // registered in that slot. Any other id returns false and changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMAreaList((androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.AreaSelectedBean>>) object, fieldId);
            case 1 :
                return onChangeItem((com.talnelix.library.data.AreaSelectedBean) object, fieldId);
            case 2 :
                return onChangeVmMIsShowAreaLayout((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmMInputAreaMaxdValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmMInputAreaMinValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMAreaList(androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.AreaSelectedBean>> VmMAreaList, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField.set sends) marks the list
        // dirty. A change notice for a single property is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(com.talnelix.library.data.AreaSelectedBean Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMIsShowAreaLayout(androidx.databinding.ObservableBoolean VmMIsShowAreaLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMInputAreaMaxdValue(androidx.databinding.ObservableField<java.lang.String> VmMInputAreaMaxdValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMInputAreaMinValue(androidx.databinding.ObservableField<java.lang.String> VmMInputAreaMinValue, int fieldId) {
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
            // Taking the bits and zeroing them in one locked step means any change that arrives
            // while views are being updated sets fresh bits and is bound on the next pass rather
            // than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        FiltrateConditionVM vm = mVm;
        // adapter
        com.talnelix.library.adapter.ListGridChildSelectedAdapter adapter = mAdapter;
        // vm.mIsShowAreaLayout
        androidx.databinding.ObservableBoolean vmMIsShowAreaLayout = null;
        // vm.mIsShowAreaLayout.get()
        boolean vmIsShowAreaLayoutGet = false;
        // itemDecoration
        com.talnelix.library.layoutmanager.InnerItemDecoration itemDecoration = mItemDecoration;
        // vm.mAreaList.get()
        java.util.List<com.talnelix.library.data.AreaSelectedBean> vmMAreaListGet = null;
        // vm.mInputAreaMinValue.get()
        java.lang.String vmInputAreaMinValueGet = null;
        // vm.mAreaList
        androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.AreaSelectedBean>> vmMAreaList = null;
        // vm.mInputAreaMinValue
        androidx.databinding.ObservableField<java.lang.String> vmInputAreaMinValue = null;
        // vm.mInputAreaMaxdValue.get()
        java.lang.String vmInputAreaMaxdValueGet = null;
        // vm.mInputAreaMaxdValue
        androidx.databinding.ObservableField<java.lang.String> vmInputAreaMaxdValue = null;

        // 0x17d covers every bit whose views need a vm field read. It leaves out item (0x2) and
        // itemDecoration (0x80), which need no vm read.
        if ((dirtyFlags & 0x17dL) != 0) {


                // The list is reread when vm, adapter, the list field or a full rebind is dirty.
                // The adapter is part of the mask because submitList needs both values together.
                if ((dirtyFlags & 0x161L) != 0) {
                        if (vm != null) {
                            // read vm.mAreaList
                            vmMAreaList = vm.mAreaList;
                        }
                        // Re-registering on every pass keeps slot 0 listening to the current vm's
                        // list field. When vm is null, a null is registered here and the list
                        // stays null.
                        updateRegistration(0, vmMAreaList);


                        if (vmMAreaList != null) {
                            // read vm.mAreaList.get()
                            vmMAreaListGet = vmMAreaList.get();
                        }
                }
                // Mask 0x124 covers a full rebind, vm and the visibility field. With no vm the
                // flag stays false, so both views get visible(false).
                if ((dirtyFlags & 0x124L) != 0) {


                        if (vm != null) {
                            // read vm.mIsShowAreaLayout
                            vmMIsShowAreaLayout = vm.mIsShowAreaLayout;
                        }
                        // Slot 2 observes the visibility flag, so its changes arrive as
                        // onFieldChange case 2.
                        updateRegistration(2, vmMIsShowAreaLayout);


                        if (vmMIsShowAreaLayout != null) {
                            // read vm.mIsShowAreaLayout.get()
                            vmIsShowAreaLayoutGet = vmMIsShowAreaLayout.get();
                        }
                }
                if ((dirtyFlags & 0x128L) != 0) {



                        if (vm != null) {
                            // read vm.mInputAreaMaxdValue
                            vmInputAreaMaxdValue = vm.mInputAreaMaxdValue;
                        }
                        // Slot 3 observes the maximum field, so its changes arrive as
                        // onFieldChange case 3.
                        updateRegistration(3, vmInputAreaMaxdValue);


                        if (vmInputAreaMaxdValue != null) {
                            // read vm.mInputAreaMaxdValue.get()
                            vmInputAreaMaxdValueGet = vmInputAreaMaxdValue.get();
                        }
                }
                if ((dirtyFlags & 0x130L) != 0) {


                        if (vm != null) {
                            // read vm.mInputAreaMinValue
                            vmInputAreaMinValue = vm.mInputAreaMinValue;
                        }
                        // Slot 4 observes the minimum field, so its changes arrive as
                        // onFieldChange case 4.
                        updateRegistration(4, vmInputAreaMinValue);


                        if (vmInputAreaMinValue != null) {
                            // read vm.mInputAreaMinValue.get()
                            vmInputAreaMinValueGet = vmInputAreaMinValue.get();
                        }
                }
        }
        // The title text and the input row share one visibility value, so they are always shown or
        // hidden together.
        if ((dirtyFlags & 0x124L) != 0) {
            ViewBindingAdapter.visible(this.mboundView1, vmIsShowAreaLayoutGet);
            ViewBindingAdapter.visible(this.mboundView2, vmIsShowAreaLayoutGet);
        }
        // Listeners are only attached on a full rebind, which happens once from the constructor
        // and again after each invalidateAll, not on ordinary field changes.
        if ((dirtyFlags & 0x100L) != 0) {
            ViewBindingAdapter.setAfterTextChanged(this.mboundView3, mCallback4);
            // The watcher installs only the after-change listener, which feeds the inverse
            // listener that writes the text back into the vm.
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            ViewBindingAdapter.setAfterTextChanged(this.mboundView4, mCallback5);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback6);
            this.mboundView7.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x130L) != 0) {
            // When vm or its field is null, the value read here is null, and that null is passed
            // to setText.
            TextViewBindingAdapter.setText(this.mboundView3, vmInputAreaMinValueGet);
        }
        if ((dirtyFlags & 0x128L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, vmInputAreaMaxdValueGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // Runs on a new decoration or a full rebind, independent of vm.
            RecyclerViewBindingAdapter.setItemDecoration(this.mboundView5, itemDecoration);
        }
        if ((dirtyFlags & 0x161L) != 0) {
            // The list and the adapter are submitted together. A null vm or list field passes a
            // null list.
            RecyclerViewBindingAdapter.submitList(this.mboundView5, vmMAreaListGet, adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Id 3 is the reset text mboundView6. It passes the constant 3 to the vm, and nothing
            // happens while vm is null.
            case 3: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                FiltrateConditionVM vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.reSetFiltrateCondition(3);
                }
                break;
            }
            // Id 4 is the submit text mboundView7. It passes the same constant 3 as the reset
            // case.
            case 4: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                FiltrateConditionVM vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.submitFiltrateCondition(3);
                }
                break;
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        boolean vmJavaLangObjectNull = false;
        // vm
        FiltrateConditionVM vm = mVm;
        // vm is read once before the switch, so both text cases use the same snapshot of mVm.
        switch(sourceId) {
            case 1: {


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // Id 1 is the minimum box mboundView3. Its Editable goes straight to the vm.
                    vm.startAreaTextChange(callbackArg_0);
                }
                break;
            }
            case 2: {


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // Id 2 is the maximum box mboundView4. Its Editable goes to the vm's end
                    // handler.
                    vm.endAreaTextChange(callbackArg_0);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.mAreaList
        flag 1 (0x2L): item
        flag 2 (0x4L): vm.mIsShowAreaLayout
        flag 3 (0x8L): vm.mInputAreaMaxdValue
        flag 4 (0x10L): vm.mInputAreaMinValue
        flag 5 (0x20L): vm
        flag 6 (0x40L): adapter
        flag 7 (0x80L): itemDecoration
        flag 8 (0x100L): null
    flag mapping end*/
}
