/*
 * Binds one screen's views to a FindHouseStartVM, two PriceListAdapter instances and a
 * HelpFindHouseActivity.ClickProxy, and routes the screen's radio, click and drag events back to
 * them. Setters and observable-change handlers only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and refreshes just the views whose inputs
 * changed. Bit 12 (0x1000) stands for a full rebind: it is part of every mask, so invalidateAll
 * refreshes every view and also attaches the listeners, which happens nowhere else. The seven
 * callback objects carry source ids 1 to 7, and the three _internalCallback methods switch on
 * those ids.
 */
package com.talnelix.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.user.BR;
import com.talnelix.user.R;

/**
 * Implements the three callback Listener interfaces so that each callback object built in the
 * constructor can call back into this binding with its own source id.
 */
public class ActivityHelpMeFindHouseBindingImpl extends ActivityHelpMeFindHouseBinding implements com.talnelix.user.generated.callback.OnCheckedChangeListener1.Listener, com.talnelix.user.generated.callback.OnClickListener.Listener, com.talnelix.user.generated.callback.onEndTouchChange.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Six views are found by view ID rather than by binding tag, and land in slots 19 to 24 of
        // the array that mapBindings fills. No included layouts exist, so sIncludes stays null.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rb_wang_rent_house, 19);
        sViewsWithIds.put(R.id.rb_wang_new_house, 20);
        sViewsWithIds.put(R.id.rb_wang_used_house, 21);
        sViewsWithIds.put(R.id.rb_wang_nolimit, 22);
        sViewsWithIds.put(R.id.rc_shoufu, 23);
        sViewsWithIds.put(R.id.rc_all_money, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds the view from slot N of the bindings array, so N matches the index
     * cast in the constructor.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final com.talnelix.library.view.DoubleHeadedDragonBar mboundView10;
    @NonNull
    private final com.talnelix.library.view.DoubleHeadedDragonBar mboundView11;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView12;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.RadioGroup mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.RadioGroup mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.RadioGroup mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.widget.RadioGroup.OnCheckedChangeListener mCallback59;
    private final android.view.View.OnClickListener mCallback64;
    private final com.talnelix.library.view.DoubleHeadedDragonBar.onEndTouchChange mCallback62;
    private final android.widget.RadioGroup.OnCheckedChangeListener mCallback60;
    private final android.widget.RadioGroup.OnCheckedChangeListener mCallback58;
    private final android.view.View.OnClickListener mCallback63;
    private final com.talnelix.library.view.DoubleHeadedDragonBar.onEndTouchChange mCallback61;
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x1000 before any
     * bind runs. Each bit is one input, as listed in the flag mapping at the end of the class, and
     * any non-zero value means a bind is pending.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 25-slot array (slots 0 to 24) with the layout's views,
     * including the six ID-mapped ones, which the private constructor then unpacks.
     */
    public ActivityHelpMeFindHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityHelpMeFindHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observables this binding watches; it matches registration slots 0 to
        // 7 in executeBindings and onFieldChange. Slot 3 and slots 19 to 24 go to the superclass
        // as radio buttons.
        super(bindingComponent, root, 8
            , (android.widget.RadioButton) bindings[3], (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[22], (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[21], (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[23]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, leaving the view's tag free; the
        // same is done for every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.talnelix.library.view.DoubleHeadedDragonBar) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.talnelix.library.view.DoubleHeadedDragonBar) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.RadioGroup) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RadioGroup) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RadioGroup) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rbWangBuyHouse.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback59 = new com.talnelix.user.generated.callback.OnCheckedChangeListener1(this, 2);
        mCallback64 = new com.talnelix.user.generated.callback.OnClickListener(this, 7);
        mCallback62 = new com.talnelix.user.generated.callback.onEndTouchChange(this, 5);
        mCallback60 = new com.talnelix.user.generated.callback.OnCheckedChangeListener1(this, 3);
        mCallback58 = new com.talnelix.user.generated.callback.OnCheckedChangeListener1(this, 1);
        mCallback63 = new com.talnelix.user.generated.callback.OnClickListener(this, 6);
        mCallback61 = new com.talnelix.user.generated.callback.onEndTouchChange(this, 4);
        // Schedules the first bind with only bit 12 set. Every mask in executeBindings includes
        // that bit, so the first pass reads every input and attaches all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because bit 12 alone already covers every group in
        // executeBindings, which makes any older bits redundant.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the click bit, which executeBindings never
            // acts on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this binding does not know, so the caller can tell the variable
        // was not taken. A known id with a value of the wrong type fails its cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.FindHouseStartVM) variable);
        }
        else if (BR.rentAdapter == variableId) {
            setRentAdapter((com.talnelix.user.ui.adapter.PriceListAdapter) variable);
        }
        else if (BR.saleAdapter == variableId) {
            setSaleAdapter((com.talnelix.user.ui.adapter.PriceListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.activity.HelpFindHouseActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.talnelix.user.bridge.state.FindHouseStartVM Vm) {
        // The field is stored before bit 8 is set, so the next executeBindings reads the new view
        // model. Bit 8 is in every vm.* mask, so a new vm re-reads and re-registers all eight
        // observables.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setRentAdapter(@Nullable com.talnelix.user.ui.adapter.PriceListAdapter RentAdapter) {
        // Bit 9 appears only in mask 0x1340, so a new rent adapter resubmits the rent list to
        // mboundView13 and touches nothing else.
        this.mRentAdapter = RentAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.rentAdapter);
        super.requestRebind();
    }
    @Override
    public void setSaleAdapter(@Nullable com.talnelix.user.ui.adapter.PriceListAdapter SaleAdapter) {
        // Bit 10 appears only in mask 0x1520, so a new sale adapter resubmits the sale list to
        // mboundView12 and touches nothing else.
        this.mSaleAdapter = SaleAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.saleAdapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.talnelix.user.ui.activity.HelpFindHouseActivity.ClickProxy Click) {
        // Bit 11 is in no mask in executeBindings, so the rebind requested here updates no view.
        // The callbacks read mClick at event time, so the new proxy still takes effect on the next
        // event.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings (0 to 7). Returning true tells the base class to schedule a rebind; an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMTypeHintString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmDistrict((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmSelectPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmNextString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmRentPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmSalePriceList((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 6 :
                return onChangeVmRentPriceList((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 7 :
                return onChangeVmMIsBuyHouse((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMTypeHintString(androidx.databinding.ObservableField<java.lang.String> VmMTypeHintString, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0. A report for any other property id is
        // ignored and returns false; the seven handlers below follow the same rule for their own
        // bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDistrict(androidx.databinding.ObservableField<java.lang.String> VmDistrict, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectPrice(androidx.databinding.ObservableField<java.lang.String> VmSelectPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNextString(androidx.databinding.ObservableField<java.lang.String> VmNextString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRentPrice(androidx.databinding.ObservableField<java.lang.String> VmRentPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSalePriceList(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> VmSalePriceList, int fieldId) {
        // LiveData changes reach this handler through slot 5 once executeBindings has registered
        // salePriceList with updateLiveDataRegistration.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRentPriceList(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> VmRentPriceList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMIsBuyHouse(androidx.databinding.ObservableBoolean VmMIsBuyHouse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A change that arrives during binding then
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once into a local, so every update in this pass sees one consistent
        // set even if a setter runs meanwhile.
        com.talnelix.user.bridge.state.FindHouseStartVM vm = mVm;
        com.talnelix.user.ui.adapter.PriceListAdapter rentAdapter = mRentAdapter;
        com.talnelix.user.ui.adapter.PriceListAdapter saleAdapter = mSaleAdapter;
        // Every derived value starts as null or false, and that is what a view receives when vm or
        // the observable is null.
        androidx.databinding.ObservableField<java.lang.String> vmMTypeHintString = null;
        java.lang.String vmMTypeHintStringGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDistrict = null;
        java.lang.String vmDistrictGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSelectPrice = null;
        java.lang.String vmSelectPriceGet = null;
        java.lang.String selectPrice = null;
        androidx.databinding.ObservableField<java.lang.String> vmNextString = null;
        java.lang.String vmNextStringGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRentPrice = null;
        java.lang.String vmRentPriceGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> vmSalePriceList = null;
        java.util.List<java.lang.String> vmSalePriceListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> vmRentPriceList = null;
        java.util.List<java.lang.String> vmRentPriceListGetValue = null;
        androidx.databinding.ObservableBoolean vmMIsBuyHouse = null;
        boolean vmMIsBuyHouseGet = false;
        boolean buyHouseFalse = false;

        // 0x17ff covers every bit except bit 11 (click), since no view takes a value from the
        // click proxy.
        if ((dirtyFlags & 0x17ffL) != 0) {

            // 0x1101 is bit 0 (mTypeHintString) plus bit 8 (vm) plus bit 12 (full rebind). Each
            // group below uses the same pattern: its own bit, plus bits 8 and 12.
            if ((dirtyFlags & 0x1101L) != 0) {

                    if (vm != null) {
                        // read vm.mTypeHintString
                        vmMTypeHintString = vm.mTypeHintString;
                    }
                    // Called even with null. Registering null in slot 0 drops the listener on the
                    // previous observable, so a replaced view model no longer marks this binding
                    // dirty.
                    updateRegistration(0, vmMTypeHintString);


                    if (vmMTypeHintString != null) {
                        // read vm.mTypeHintString.get()
                        vmMTypeHintStringGet = vmMTypeHintString.get();
                    }
            }
            if ((dirtyFlags & 0x1102L) != 0) {

                    if (vm != null) {
                        // read vm.district
                        vmDistrict = vm.district;
                    }
                    updateRegistration(1, vmDistrict);


                    if (vmDistrict != null) {
                        // read vm.district.get()
                        vmDistrictGet = vmDistrict.get();
                    }
            }
            if ((dirtyFlags & 0x1104L) != 0) {

                    if (vm != null) {
                        // read vm.selectPrice
                        vmSelectPrice = vm.selectPrice;
                    }
                    updateRegistration(2, vmSelectPrice);


                    // After this read, selectPrice is built by concatenating a fixed prefix with
                    // the value. If the value is null, Java string concatenation appends the text
                    // null, so mboundView14 shows the prefix followed by null.
                    if (vmSelectPrice != null) {
                        // read vm.selectPrice.get()
                        vmSelectPriceGet = vmSelectPrice.get();
                    }


                    // read ("\u60a8\u7684\u53ef\u4ee5\u8d2d\u4e70\u623f\u5b50\u7684\u603b\u4ef7\u7ea6\u4e3a") + (vm.selectPrice.get())
                    selectPrice = ("\u60a8\u7684\u53ef\u4ee5\u8d2d\u4e70\u623f\u5b50\u7684\u603b\u4ef7\u7ea6\u4e3a") + (vmSelectPriceGet);
            }
            if ((dirtyFlags & 0x1108L) != 0) {

                    if (vm != null) {
                        // read vm.nextString
                        vmNextString = vm.nextString;
                    }
                    updateRegistration(3, vmNextString);


                    if (vmNextString != null) {
                        // read vm.nextString.get()
                        vmNextStringGet = vmNextString.get();
                    }
            }
            if ((dirtyFlags & 0x1110L) != 0) {

                    if (vm != null) {
                        // read vm.rentPrice
                        vmRentPrice = vm.rentPrice;
                    }
                    updateRegistration(4, vmRentPrice);


                    if (vmRentPrice != null) {
                        // read vm.rentPrice.get()
                        vmRentPriceGet = vmRentPrice.get();
                    }
            }
            // 0x1520 also includes bit 10, so a new sale adapter reaches this read and the
            // submitList call below.
            if ((dirtyFlags & 0x1520L) != 0) {

                    if (vm != null) {
                        // read vm.salePriceList
                        vmSalePriceList = vm.salePriceList;
                    }
                    // LiveData uses its own registration call. Slot 5 here must match case 5 in
                    // onFieldChange.
                    updateLiveDataRegistration(5, vmSalePriceList);


                    if (vmSalePriceList != null) {
                        // read vm.salePriceList.getValue()
                        vmSalePriceListGetValue = vmSalePriceList.getValue();
                    }
            }
            // 0x1340 also includes bit 9, so a new rent adapter reaches this read and the
            // submitList call below.
            if ((dirtyFlags & 0x1340L) != 0) {

                    if (vm != null) {
                        // read vm.rentPriceList
                        vmRentPriceList = vm.rentPriceList;
                    }
                    updateLiveDataRegistration(6, vmRentPriceList);


                    if (vmRentPriceList != null) {
                        // read vm.rentPriceList.getValue()
                        vmRentPriceListGetValue = vmRentPriceList.getValue();
                    }
            }
            if ((dirtyFlags & 0x1180L) != 0) {

                    if (vm != null) {
                        // read vm.mIsBuyHouse
                        vmMIsBuyHouse = vm.mIsBuyHouse;
                    }
                    // Slot 7 must match case 7 in onFieldChange, or changes to mIsBuyHouse would
                    // not mark bit 7.
                    updateRegistration(7, vmMIsBuyHouse);


                    // If vm or mIsBuyHouse is null, vmMIsBuyHouseGet stays false and buyHouseFalse
                    // becomes true. The screen then shows the views tied to rentPrice and
                    // rentPriceList.
                    if (vmMIsBuyHouse != null) {
                        // read vm.mIsBuyHouse.get()
                        vmMIsBuyHouseGet = vmMIsBuyHouse.get();
                    }


                    // read !vm.mIsBuyHouse.get()
                    buyHouseFalse = !vmMIsBuyHouseGet;
            }
        }
    // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {

                // Listeners are attached only when bit 12 is set, which happens only after
                // invalidateAll. Variable or field changes never re-attach them.
                com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
                // mCallback61 (source 4) goes on mboundView10 and mCallback62 (source 5) on
                // mboundView11; both end in setProBarValue.
                com.talnelix.library.view.DoubleHeadedDragonBar.setDoubleHeadedDragonBarListenner(this.mboundView10, null, null, null, mCallback61);
                com.talnelix.library.view.DoubleHeadedDragonBar.setDoubleHeadedDragonBarListenner(this.mboundView11, null, null, null, mCallback62);
                this.mboundView16.setOnClickListener(mCallback63);
                this.mboundView18.setOnClickListener(mCallback64);
                // A null InverseBindingListener means the checked id is not written back into any
                // variable. Changes leave only through callbacks 1 to 3, on mboundView2,
                // mboundView5 and mboundView7.
                androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView2, mCallback58, (androidx.databinding.InverseBindingListener)null);
                androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView5, mCallback59, (androidx.databinding.InverseBindingListener)null);
                androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView7, mCallback60, (androidx.databinding.InverseBindingListener)null);
        }
        // Worked case, mIsBuyHouse true: mboundView4, 5, 9, 11, 12 and 14 get true, rbWangBuyHouse
        // is checked, and mboundView8, 10, 13, 15 and 16 get false. mboundView11 also gets
        // setDoubleButton(false). When mIsBuyHouse is false, the two sets swap.
        if ((dirtyFlags & 0x1180L) != 0) {

                com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView10, buyHouseFalse);
                this.mboundView11.setDoubleButton(buyHouseFalse);
                com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView11, vmMIsBuyHouseGet);
                com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView12, vmMIsBuyHouseGet);
                com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView13, buyHouseFalse);
                com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView14, vmMIsBuyHouseGet);
                com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView15, buyHouseFalse);
                com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView16, buyHouseFalse);
                com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView4, vmMIsBuyHouseGet);
                com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView5, vmMIsBuyHouseGet);
                com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView8, buyHouseFalse);
                com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView9, vmMIsBuyHouseGet);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbWangBuyHouse, vmMIsBuyHouseGet);
        }
        if ((dirtyFlags & 0x1520L) != 0) {

                // The sale list and sale adapter go to mboundView12, the list shown when
                // mIsBuyHouse is true. Either argument may be null here when vm, the LiveData
                // value or the adapter is unset.
                com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView12, vmSalePriceListGetValue, saleAdapter);
        }
        if ((dirtyFlags & 0x1340L) != 0) {

                // The rent list and rent adapter go to mboundView13, the list shown when
                // mIsBuyHouse is false.
                com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView13, vmRentPriceListGetValue, rentAdapter);
        }
        if ((dirtyFlags & 0x1104L) != 0) {

                // mboundView14 gets the prefixed selectPrice text, while mboundView9 gets the raw
                // selectPrice value.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, selectPrice);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmSelectPriceGet);
        }
        if ((dirtyFlags & 0x1102L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmDistrictGet);
        }
        if ((dirtyFlags & 0x1108L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmNextStringGet);
        }
        if ((dirtyFlags & 0x1101L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmMTypeHintStringGet);
        }
        if ((dirtyFlags & 0x1110L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmRentPriceGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged1(int sourceId , android.widget.RadioGroup callbackArg_0, int callbackArg_1) {
        // callbackArg_1 is the checked button id, passed on unchanged. Source 1 goes to the click
        // proxy; sources 2 and 3 go to the view model.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.talnelix.user.ui.activity.HelpFindHouseActivity.ClickProxy _click = mClick;
                // mClick is read once into a local, so a setter on another thread cannot null it
                // between the check and the call. When it is null, the event is dropped.
                if (_click != null) {
                    _click.selectedPublishType(callbackArg_1);
                }
                break;
            }
            case 2: {
                com.talnelix.user.bridge.state.FindHouseStartVM _vm = mVm;
                if (_vm != null) {
                    _vm.selectedHouseType(callbackArg_1);
                }
                break;
            }
            case 3: {
                com.talnelix.user.bridge.state.FindHouseStartVM _vm = mVm;
                if (_vm != null) {
                    _vm.setPaymentType(callbackArg_1);
                }
                break;
            }
        }
    }
    /**
     * Source 6 (mboundView16) calls setSelectDistrictClick and source 7 (mboundView18) calls next.
     * The proxy is read once before the switch, and the event is dropped when it is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talnelix.user.ui.activity.HelpFindHouseActivity.ClickProxy _click = mClick;
        switch(sourceId) {
            case 6: {
                if (_click != null) {
                    _click.setSelectDistrictClick();
                }
                break;
            }
            case 7: {
                if (_click != null) {
                    _click.next();
                }
                break;
            }
        }
    }
    /**
     * Drag bars 4 and 5 share one branch and pass their two end values to setProBarValue
     * unchanged; the call carries no source id.
     */
    @Override
    public final void _internalCallbackOnEndTouch(int sourceId , float callbackArg_0, float callbackArg_1) {
        // localize variables for thread safety
        com.talnelix.user.ui.activity.HelpFindHouseActivity.ClickProxy _click = mClick;
        switch(sourceId) {
            case 4:
            case 5: {
                if (_click != null) {
                    _click.setProBarValue(callbackArg_0, callbackArg_1);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.mTypeHintString
        flag 1 (0x2L): vm.district
        flag 2 (0x4L): vm.selectPrice
        flag 3 (0x8L): vm.nextString
        flag 4 (0x10L): vm.rentPrice
        flag 5 (0x20L): vm.salePriceList
        flag 6 (0x40L): vm.rentPriceList
        flag 7 (0x80L): vm.mIsBuyHouse
        flag 8 (0x100L): vm
        flag 9 (0x200L): rentAdapter
        flag 10 (0x400L): saleAdapter
        flag 11 (0x800L): click
        flag 12 (0x1000L): null
    flag mapping end*/
}
