/*
 * Binds a price-filter popup layout to a FiltrateConditionVM. Observable fields on the view model
 * drive the texts, visibility, selected state and RecyclerView list, while clicks and edits on the
 * views call back into view-model methods. Each change sets a bit in mDirtyFlags and requests a
 * rebind; the bit comes either from a setter or from onFieldChange when a registered observable
 * notifies. executeBindings then takes and clears those bits and refreshes only the views whose
 * mask matches. Listeners are attached on passes that carry the 0x2000 full-rebind bit, and the
 * two EditTexts also write their text back to the view model through inverse listeners.
 */
package com.talnelix.library.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.BR;
import com.talnelix.library.bindingadpater.ViewBindingAdapter;
import com.talnelix.library.generated.callback.EditNumChanged;
import com.talnelix.library.generated.callback.OnClickListener;
import com.talnelix.library.generated.callback.TextChanged;

/**
 * Implements the three callback listener interfaces so that each wrapper built in the constructor
 * can call back into this object with its own source id. The _internalCallback methods switch on
 * that id to pick the view-model action.
 */
public class PopFiltratePricaeBindingImpl extends PopFiltratePricaeBinding implements OnClickListener.Listener, TextChanged.Listener, EditNumChanged.Listener {

    /**
     * Both are null: the layout has no included layouts and no views that are reached only by id,
     * so mapBindings collects just the tagged views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.LinearLayout mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.LinearLayout mboundView5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of the minimum input (mboundView6) changes and copies that text into
        // vm.mInputPiceMinValue. If vm or the field is null, the edit is dropped. Setting the
        // field notifies its observers, which marks 0x200 dirty, so the next pass sets the same
        // text on the view again.
        @Override
        public void onChange() {
            // Inverse of vm.mInputPiceMinValue.get()
            //         is vm.mInputPiceMinValue.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // vm.mInputPiceMinValue != null
            boolean vmMInputPiceMinValueJavaLangObjectNull = false;
            // vm
            com.talnelix.library.bridge.vm.FiltrateConditionVM vm = mVm;
            // vm.mInputPiceMinValue
            androidx.databinding.ObservableField<java.lang.String> vmMInputPiceMinValue = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMInputPiceMinValue = vm.mInputPiceMinValue;

                vmMInputPiceMinValueJavaLangObjectNull = (vmMInputPiceMinValue) != (null);
                if (vmMInputPiceMinValueJavaLangObjectNull) {




                    vmMInputPiceMinValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Counterpart for the maximum input (mboundView7): it writes into vm.mInputPriceMaxdValue, and
     * the resulting notification marks 0x8 dirty.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mInputPriceMaxdValue.get()
            //         is vm.mInputPriceMaxdValue.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // vm
            com.talnelix.library.bridge.vm.FiltrateConditionVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.mInputPriceMaxdValue != null
            boolean vmMInputPriceMaxdValueJavaLangObjectNull = false;
            // vm.mInputPriceMaxdValue
            androidx.databinding.ObservableField<java.lang.String> vmMInputPriceMaxdValue = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMInputPriceMaxdValue = vm.mInputPriceMaxdValue;

                vmMInputPriceMaxdValueJavaLangObjectNull = (vmMInputPriceMaxdValue) != (null);
                if (vmMInputPriceMaxdValueJavaLangObjectNull) {




                    vmMInputPriceMaxdValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The two price inputs. Their text flows both ways: executeBindings sets it, and the inverse
     * listeners above read it back.
     */
    private final android.widget.EditText mboundView6;
    private final android.widget.EditText mboundView7;
    /**
     * Shows vm.mPiceList through the adapter variable, with its item decoration taken from the
     * itemDecoration variable.
     */
    private final RecyclerView mboundView8;
    private final android.widget.TextView mboundView9;
    private final android.widget.TextView mboundView10;

    // OnClickListener Callbacks
    private final android.view.View.OnClickListener mCallback19;
    /**
     * Click wrappers carry the source ids that _internalCallbackOnClick switches on. mCallback12
     * is id 1 on mboundView3, mCallback13 is id 2 on mboundView4, mCallback18 is id 7 on
     * mboundView9, and mCallback19 is id 8 on mboundView10.
     */
    private final android.view.View.OnClickListener mCallback18;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback12;
    // TextChanged Callbacks
    private final ViewBindingAdapter.TextChanged mCallback17;
    /**
     * Text and edit wrappers for the two inputs. Ids 3 (edit) and 4 (text) go on mboundView6, and
     * ids 5 (edit) and 6 (text) go on mboundView7.
     */
    private final ViewBindingAdapter.TextChanged mCallback15;
    // EditNumChanged Callbacks
    private final ViewBindingAdapter.EditNumChanged mCallback16;
    private final ViewBindingAdapter.EditNumChanged mCallback14;
    // Property for vm.totalPriceName
    private static final long LAYOUT_VMTOTALPRICENAME = 0x20L;
    // Property for vm.mInputPiceMinValue
    private static final long LAYOUT_VMMINPUTPICEMINVALUE = 0x200L;
    // Property for itemDecoration
    private static final long LAYOUT_ITEMDECORATION = 0x800L;
    // Property for vm.mSelectPriceType
    private static final long LAYOUT_VMMSELECTPRICETYPE = 0x100L;
    // Property for vm.mIsShowPiceLayout
    private static final long LAYOUT_VMMISSHOWPICELAYOUT = 0x10L;
    // Property for vm.mInputPriceMaxdValue
    private static final long LAYOUT_VMMINPUTPRICEMAXDVALUE = 0x8L;
    // Property for adapter
    private static final long LAYOUT_ADAPTER = 0x1000L;
    // Property for vm.mPriceUnits
    private static final long LAYOUT_VMMPRICEUNITS = 0x40L;
    // Property for vm.unitPriceName
    private static final long LAYOUT_VMUNITPRICENAME = 0x4L;
    // Property for vm.mPiceList
    private static final long LAYOUT_VMMPICELIST = 0x80L;
    // Property for item
    private static final long LAYOUT_ITEM = 0x1L;
    // Property for vm
    private static final long LAYOUT_VM = 0x400L;
    // Property for vm.isUnitOrTotalPrice
    private static final long LAYOUT_VMISUNITORTOTALPRICE = 0x2L;
    /**
     * Pending-change bits built from the LAYOUT_ constants, plus 0x2000 for a full rebind, guarded
     * by this object's lock. The field starts with every bit set, and the constructor's
     * invalidateAll narrows it to 0x2000, which every update mask in executeBindings includes.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills an array of 11 views, indexes 0 to 10, which the
     * private constructor unpacks.
     */
    public PopFiltratePricaeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private PopFiltratePricaeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable local fields, matching ids 0 to 9 in onFieldChange and in
        // the updateRegistration calls.
        super(bindingComponent, root, 10);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root view with this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback17 = new TextChanged(this, 6);
        // The second argument is the source id each wrapper passes back. The same id must appear
        // as a case in the matching _internalCallback switch; otherwise the event falls through
        // the switch and nothing happens.
        mCallback15 = new TextChanged(this, 4);
        mCallback13 = new OnClickListener(this, 2);
        mCallback19 = new OnClickListener(this, 8);
        mCallback16 = new EditNumChanged(this, 5);
        mCallback14 = new EditNumChanged(this, 3);
        mCallback12 = new OnClickListener(this, 1);
        mCallback18 = new OnClickListener(this, 7);
        // Schedules the first pass carrying 0x2000, which both attaches the listeners and reads
        // every observable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the flags rather than ORing into them, because 0x2000 alone already hits
            // every update mask.
            mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a binding pass is still owed, whichever bit it is.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches a BR variable id to the matching typed setter; the cast throws
        // ClassCastException if the value has the wrong type. Ids this layout does not declare
        // return false, so the caller can tell the variable was not taken.
        if (BR.item == variableId) {
            setItem((com.talnelix.library.data.AreaSelectedBean) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.talnelix.library.bridge.vm.FiltrateConditionVM) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((com.talnelix.library.layoutmanager.InnerItemDecoration) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.library.adapter.ListGridChildSelectedAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talnelix.library.data.AreaSelectedBean Item) {
        // Only stores the value. No dirty bit is set and no rebind is requested, so this call
        // refreshes no view.
        this.mItem = Item;
    }
    @Override
    public void setVm(@Nullable com.talnelix.library.bridge.vm.FiltrateConditionVM Vm) {
        // Marks 0x400, which is part of every view-model mask. The next pass therefore re-reads
        // all nine view-model observables from the new vm and moves their registrations onto it.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= LAYOUT_VM;
        }

        // Notifies listeners on this binding first, then schedules executeBindings.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setItemDecoration(@Nullable com.talnelix.library.layoutmanager.InnerItemDecoration ItemDecoration) {
        // Marks 0x800, which only the 0x2800 mask reads, to refresh the decoration on mboundView8.
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= LAYOUT_ITEMDECORATION;
        }

        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.talnelix.library.adapter.ListGridChildSelectedAdapter Adapter) {
        // Marks 0x1000, which falls inside the 0x3480 mask, so the list is read again and
        // resubmitted with the new adapter.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= LAYOUT_ADAPTER;
        }

        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItem((com.talnelix.library.data.AreaSelectedBean) object, fieldId);
            case 1:
                return onChangeVmIsUnitOrTotalPrice((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeVmUnitPriceName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeVmMInputPriceMaxdValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeVmMIsShowPiceLayout((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5:
                return onChangeVmTotalPriceName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeVmMPriceUnits((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeVmMPiceList((androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.AreaSelectedBean>>) object, fieldId);
            case 8:
                return onChangeVmMSelectPriceType((androidx.databinding.ObservableInt) object, fieldId);
            case 9:
                return onChangeVmMInputPiceMinValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) marks the bit, and any other property id returns
     * false without a rebind. The same rule holds for every onChange method below.
     * ObservableField, ObservableBoolean and ObservableInt report their set through BR._all.
     */
    private boolean onChangeItem(com.talnelix.library.data.AreaSelectedBean Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= LAYOUT_ITEM;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsUnitOrTotalPrice(androidx.databinding.ObservableBoolean VmIsUnitOrTotalPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= LAYOUT_VMISUNITORTOTALPRICE;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUnitPriceName(androidx.databinding.ObservableField<java.lang.String> VmUnitPriceName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= LAYOUT_VMUNITPRICENAME;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMInputPriceMaxdValue(androidx.databinding.ObservableField<java.lang.String> VmMInputPriceMaxdValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= LAYOUT_VMMINPUTPRICEMAXDVALUE;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMIsShowPiceLayout(androidx.databinding.ObservableBoolean VmMIsShowPiceLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= LAYOUT_VMMISSHOWPICELAYOUT;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalPriceName(androidx.databinding.ObservableField<java.lang.String> VmTotalPriceName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= LAYOUT_VMTOTALPRICENAME;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMPriceUnits(androidx.databinding.ObservableField<java.lang.String> VmMPriceUnits, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= LAYOUT_VMMPRICEUNITS;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMPiceList(androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.AreaSelectedBean>> VmMPiceList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= LAYOUT_VMMPICELIST;
            }
            return true;
        }
        return false;
    }
    /**
     * The bit marked here, 0x100, drives the selected state of both mboundView3 and mboundView4.
     */
    private boolean onChangeVmMSelectPriceType(androidx.databinding.ObservableInt VmMSelectPriceType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= LAYOUT_VMMSELECTPRICETYPE;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMInputPiceMinValue(androidx.databinding.ObservableField<java.lang.String> VmMInputPiceMinValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= LAYOUT_VMMINPUTPICEMINVALUE;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the bits under the lock. A change that arrives during this pass then
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmUnitPriceNameGet = null;
        boolean vmIsUnitOrTotalPriceGet = false;
        // Locals start as null, false or 0. When vm is null, every read below is skipped and the
        // views are given null text, false flags and price type 0.
        com.talnelix.library.bridge.vm.FiltrateConditionVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmMInputPriceMaxdValue = null;
        com.talnelix.library.adapter.ListGridChildSelectedAdapter adapter = mAdapter;
        boolean vmMIsShowPiceLayoutGet = false;
        java.lang.String vmTotalPriceNameGet = null;
        java.lang.String vmMPriceUnitsGet = null;
        java.lang.String vmMInputPriceMaxdValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTotalPriceName = null;
        androidx.databinding.ObservableInt vmMSelectPriceType = null;
        java.lang.String vmMInputPiceMinValueGet = null;
        int vmMSelectPriceTypeGet = 0;
        com.talnelix.library.layoutmanager.InnerItemDecoration itemDecoration = mItemDecoration;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.AreaSelectedBean>> vmMPiceList = null;
        java.util.List<com.talnelix.library.data.AreaSelectedBean> vmMPiceListGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmUnitPriceName = null;
        androidx.databinding.ObservableField<java.lang.String> vmMPriceUnits = null;
        boolean vmMSelectPriceTypeEquals1 = false;
        boolean vmMSelectPriceTypeEquals2 = false;
        androidx.databinding.ObservableBoolean vmIsUnitOrTotalPrice = null;
        androidx.databinding.ObservableBoolean vmMIsShowPiceLayout = null;
        androidx.databinding.ObservableField<java.lang.String> vmMInputPiceMinValue = null;

        // 0x37fe is every bit except 0x1 (item) and 0x800 (itemDecoration): 0x2000|0x1000|0x400
        // plus every bit from 0x200 down to 0x2. The item decoration is read straight from its
        // field, so it needs no observable read here.
        if ((dirtyFlags & 0x37feL) != 0) {


            // Each block's mask is its own bit ORed with 0x2000 (full rebind) and 0x400 (vm
            // replaced). For example, 0x2402 = 0x2000|0x400|0x2 for isUnitOrTotalPrice, so
            // replacing vm re-reads it even though the observable never fired.
            if ((dirtyFlags & 0x2402L) != 0) {

                    if (vm != null) {
                        // read vm.isUnitOrTotalPrice
                        vmIsUnitOrTotalPrice = vm.isUnitOrTotalPrice;
                    }
                    // Re-registers id 1 against the current observable, or drops the registration
                    // when it is null. A later set on the old vm's field then no longer reaches
                    // onFieldChange.
                    updateRegistration(1, vmIsUnitOrTotalPrice);

                if (vmIsUnitOrTotalPrice != null) {
                    // read vm.isUnitOrTotalPrice.get()
                    vmIsUnitOrTotalPriceGet = vmIsUnitOrTotalPrice.get();
                }
            }
            if ((dirtyFlags & 0x2404L) != 0) {

                    if (vm != null) {
                        // read vm.unitPriceName
                        vmUnitPriceName = vm.unitPriceName;
                    }
                    updateRegistration(2, vmUnitPriceName);

                if (vmUnitPriceName != null) {
                    // read vm.unitPriceName.get()
                    vmUnitPriceNameGet = vmUnitPriceName.get();
                }
            }
            if ((dirtyFlags & 0x2408L) != 0) {

                    if (vm != null) {
                        // read vm.mInputPriceMaxdValue
                        vmMInputPriceMaxdValue = vm.mInputPriceMaxdValue;
                    }
                    updateRegistration(3, vmMInputPriceMaxdValue);

                if (vmMInputPriceMaxdValue != null) {
                    // read vm.mInputPriceMaxdValue.get()
                    vmMInputPriceMaxdValueGet = vmMInputPriceMaxdValue.get();
                }
            }
            if ((dirtyFlags & 0x2410L) != 0) {

                    if (vm != null) {
                        // read vm.mIsShowPiceLayout
                        vmMIsShowPiceLayout = vm.mIsShowPiceLayout;
                    }
                    updateRegistration(4, vmMIsShowPiceLayout);

                if (vmMIsShowPiceLayout != null) {
                    // read vm.mIsShowPiceLayout.get()
                    vmMIsShowPiceLayoutGet = vmMIsShowPiceLayout.get();
                }
            }
            if ((dirtyFlags & 0x2420L) != 0) {

                    if (vm != null) {
                        // read vm.totalPriceName
                        vmTotalPriceName = vm.totalPriceName;
                    }
                    updateRegistration(5, vmTotalPriceName);

                if (vmTotalPriceName != null) {
                    // read vm.totalPriceName.get()
                    vmTotalPriceNameGet = vmTotalPriceName.get();
                }
            }
            if ((dirtyFlags & 0x2440L) != 0) {

                    if (vm != null) {
                        // read vm.mPriceUnits
                        vmMPriceUnits = vm.mPriceUnits;
                    }
                    updateRegistration(6, vmMPriceUnits);

                if (vmMPriceUnits != null) {
                    // read vm.mPriceUnits.get()
                    vmMPriceUnitsGet = vmMPriceUnits.get();
                }
            }
            // 0x3480 also includes 0x1000 (adapter), so swapping the adapter re-reads the list
            // even when mPiceList itself did not change.
            if ((dirtyFlags & 0x3480L) != 0) {

                    if (vm != null) {
                        // read vm.mPiceList
                        vmMPiceList = vm.mPiceList;
                    }
                    updateRegistration(7, vmMPiceList);

                if (vmMPiceList != null) {
                    // read vm.mPiceList.get()
                    vmMPiceListGet = vmMPiceList.get();
                }
            }
            if ((dirtyFlags & 0x2500L) != 0) {

                    if (vm != null) {
                        // read vm.mSelectPriceType
                        vmMSelectPriceType = vm.mSelectPriceType;
                    }
                    updateRegistration(8, vmMSelectPriceType);

                // When the observable is missing, the type stays 0, so both comparisons below come
                // out false.
                if (vmMSelectPriceType != null) {
                    // read vm.mSelectPriceType.get()
                    vmMSelectPriceTypeGet = vmMSelectPriceType.get();
                }


                // read vm.mSelectPriceType == 1
                vmMSelectPriceTypeEquals1 = (vmMSelectPriceTypeGet) == (1);
                // read vm.mSelectPriceType == 2
                vmMSelectPriceTypeEquals2 = (vmMSelectPriceTypeGet) == (2);
            }
            if ((dirtyFlags & 0x2600L) != 0) {

                    if (vm != null) {
                        // read vm.mInputPiceMinValue
                        vmMInputPiceMinValue = vm.mInputPiceMinValue;
                    }
                    updateRegistration(9, vmMInputPiceMinValue);

                if (vmMInputPiceMinValue != null) {
                    // read vm.mInputPiceMinValue.get()
                    vmMInputPiceMinValueGet = vmMInputPiceMinValue.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2410L) != 0) {

            // mboundView1 and mboundView5 share the mIsShowPiceLayout flag, so they are always
            // toggled together. mboundView1 gets its text separately, from mPriceUnits.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView1, vmMIsShowPiceLayoutGet);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView5, vmMIsShowPiceLayoutGet);
        }
        if ((dirtyFlags & 0x2440L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmMPriceUnitsGet);
        }
        // Listeners never change, so they are attached only on a pass that carries 0x2000. Other
        // passes leave them in place.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.mboundView10.setOnClickListener(mCallback19);
            this.mboundView3.setOnClickListener(mCallback12);
            this.mboundView4.setOnClickListener(mCallback13);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.setEditNumChanged(this.mboundView6, mCallback14, mCallback15);
            // The inverse listener is installed as a text watcher, so each change to the input's
            // text calls its onChange and writes back to vm.mInputPiceMinValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.setEditNumChanged(this.mboundView7, mCallback16, mCallback17);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            this.mboundView9.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0x2402L) != 0) {

            // The unit-or-total section (mboundView2) follows vm.isUnitOrTotalPrice alone.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView2, vmIsUnitOrTotalPriceGet);
        }
        if ((dirtyFlags & 0x2500L) != 0) {

            // With type 1 only mboundView3 is selected and with type 2 only mboundView4. Any other
            // value, such as 0 when vm is null, leaves both unselected.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.setSelected(this.mboundView3, vmMSelectPriceTypeEquals1);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.setSelected(this.mboundView4, vmMSelectPriceTypeEquals2);
        }
        if ((dirtyFlags & 0x2404L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmUnitPriceNameGet);
        }
        if ((dirtyFlags & 0x2420L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmTotalPriceNameGet);
        }
        if ((dirtyFlags & 0x2600L) != 0) {

            // TextViewBindingAdapter.setText skips text equal to what the view already shows. As a
            // result, the value just written back by the inverse listener does not reset the input
            // or start a loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmMInputPiceMinValueGet);
        }
        if ((dirtyFlags & 0x2408L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmMInputPriceMaxdValueGet);
        }
        if ((dirtyFlags & 0x2800L) != 0) {

            // Runs when itemDecoration is set (0x800) or on a full rebind.
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.setItemDecoration(this.mboundView8, itemDecoration);
        }
        if ((dirtyFlags & 0x3480L) != 0) {

            // Passes the current list and adapter together. Either may be null, for example before
            // setAdapter is called or while vm is null.
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView8, vmMPiceListGet, adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackTextChanged(int sourceId , java.lang.CharSequence callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.talnelix.library.bridge.vm.FiltrateConditionVM vm = mVm;


        // Ids 4 and 6 are the text wrappers on the minimum and maximum inputs. Both forward to the
        // same vm.inputTextChanged, so the view model is not told which input changed. A null vm
        // drops the event.
        switch(sourceId) {
            case 6: {
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.inputTextChanged(callbackArg_0);
                }
                break;
            }
            case 4: {
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.inputTextChanged(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Ids 1 (mboundView3) and 2 (mboundView4) select price type 1 or 2. Id 7 (mboundView9) resets
     * and id 8 (mboundView10) submits, both with the argument 2. A null vm drops the click.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.talnelix.library.bridge.vm.FiltrateConditionVM vm = mVm;


        switch(sourceId) {
            case 1: {
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.selectPrice(1);
                }
                break;
            }
            case 8: {
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.submitFiltrateCondition(2);
                }
                break;
            }
            case 2: {
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.selectPrice(2);
                }
                break;
            }
            case 7: {
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.reSetFiltrateCondition(2);
                }
                break;
            }
        }
    }
    /**
     * Ids 3 and 5 come from setEditNumChanged on the minimum and maximum inputs, and they hand the
     * EditText and its Editable to minEditChange or maxEditChange respectively.
     */
    @Override
    public final void _internalCallbackEditChanged(int sourceId , android.widget.EditText editText, android.text.Editable editable) {
        // localize variables for thread safety
        // vm
        com.talnelix.library.bridge.vm.FiltrateConditionVM vm = mVm;


        switch(sourceId) {
            case 5: {
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.maxEditChange(editText, editable);
                }
                break;
            }
            case 3: {
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.minEditChange(editText, editable);
                }
                break;
            }
        }
    }
}
