/*
 * Binds the shop search screen's views to a ShopSearchVm, two list adapters and a ClickProxy, and
 * routes view events back to them. Setters and observable change handlers only set bits in
 * mDirtyFlags under a lock and request a rebind. executeBindings later takes and clears those bits
 * and re-reads just the view-model values whose bits are set. Text typed into the search box flows
 * back into vm.inputSearch through an inverse listener. Taps and after-text events pass through
 * numbered callback objects to whichever ClickProxy is set when the event occurs. The flag mapping
 * at the end of the class gives the meaning of each bit.
 */
package com.talnelix.usedhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.talnelix.usedhouse.BR;

/**
 * Implements both listener interfaces so the callback objects built in the constructor can hand
 * events back here, each tagged with the source id it was created with.
 */
public class ActivityShopSearchBindingImpl extends ActivityShopSearchBinding implements com.talnelix.usedhouse.generated.callback.OnClickListener.Listener, com.talnelix.usedhouse.generated.callback.AfterTextChanged.Listener {

    /**
     * Both are null, so mapBindings is given no included layouts and no extra view ids to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar titleBar;
    @NonNull
    private final android.widget.TextView searchClickText;
    @NonNull
    private final com.talnelix.library.view.ExtEditText searchInput;
    @NonNull
    private final android.widget.LinearLayout searchContainer;
    @NonNull
    private final android.widget.ImageView searchImage;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView searchInputList;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView searchRecyclerview;
    @NonNull
    private final android.widget.LinearLayout searchShowTitle;
    @NonNull
    private final android.widget.TextView searchShowTitleRedo;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Built with source id 2 and attached to searchImage, so a tap reaches setClearClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Built with source id 3 and attached to searchShowTitleRedo, so a tap reaches setResetClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Built with source id 1 and installed as the search box's after-text handler, which forwards
     * to inputSearchChange.
     */
    @Nullable
    private final com.talnelix.library.bindingadpater.inter.AfterTextChanged mCallback1;
    // listeners
    private androidx.databinding.InverseBindingListener searchTextInverseListener = new androidx.databinding.InverseBindingListener() {
        // Runs when the search box text changes. It reads the current text and writes it into
        // vm.inputSearch, and does nothing while vm or its inputSearch is null.
        @Override
        public void onChange() {
            // Inverse of vm.inputSearch.getValue()
            //         is vm.inputSearch.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchInput);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.talnelix.usedhouse.bridge.state.ShopSearchVm vm = mVm;
            // vm.inputSearch != null
            boolean vmInputSearchJavaLangObjectNull = false;
            // vm.inputSearch
            androidx.lifecycle.MutableLiveData<java.lang.String> vmInputSearch = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInputSearch = vm.inputSearch;

                vmInputSearchJavaLangObjectNull = (vmInputSearch) != (null);
                if (vmInputSearchJavaLangObjectNull) {




                    // When the slot-0 registration made in executeBindings is observing this
                    // LiveData, the write comes back through onChangeVmInputSearch and marks bit
                    // 0x1, so setText runs again with the same text.
                    vmInputSearch.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings reports true before the first pass. The
     * constructor's invalidateAll then narrows it to 0x100, which every update mask in
     * executeBindings includes.
     */
    private long mDirtyFlags = -1L;

    /**
     * Resolves the root's tagged views into an 11-slot array, indexes 0 to 10, and hands it to the
     * private constructor.
     */
    public ActivityShopSearchBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityShopSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, ids 0 to 3, used by the registration calls and
        // by onFieldChange. bindings[5] goes to the superclass, and this class then uses it as
        // historyFlow.
        super(bindingComponent, root, 4
            , (com.talnelix.library.view.SkuFlowLayout) bindings[5]
            );
        this.historyFlow.setTag(null);
        this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.searchClickText = (android.widget.TextView) bindings[10];
        this.searchClickText.setTag(null);
        this.searchInput = (com.talnelix.library.view.ExtEditText) bindings[2];
        this.searchInput.setTag(null);
        this.searchContainer = (android.widget.LinearLayout) bindings[3];
        this.searchContainer.setTag(null);
        this.searchImage = (android.widget.ImageView) bindings[4];
        this.searchImage.setTag(null);
        this.searchInputList = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.searchInputList.setTag(null);
        this.searchRecyclerview = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.searchRecyclerview.setTag(null);
        this.searchShowTitle = (android.widget.LinearLayout) bindings[8];
        this.searchShowTitle.setTag(null);
        this.searchShowTitleRedo = (android.widget.TextView) bindings[9];
        this.searchShowTitleRedo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 4);
        // These numbers are the source ids passed back to _internalCallbackOnClick: 4 for
        // searchClickText, 2 for searchImage and 3 for searchShowTitleRedo. The field names do not
        // follow the ids.
        mCallback3 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.talnelix.usedhouse.generated.callback.AfterTextChanged(this, 1);
        // Called last, so the first rebind finds every view and callback field already assigned.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x100 instead of ORing into them. Because each mask in
     * executeBindings contains 0x100, this alone makes the next pass re-read every value and
     * reattach every listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True between any setter or change handler setting a bit and the next executeBindings, which
     * zeroes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id to the matching setter. An unknown id changes nothing and returns false,
     * and a value of the wrong type for a known id fails on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.usedhouse.bridge.state.ShopSearchVm) variable);
        }
        else if (BR.inputAdapter == variableId) {
            setInputAdapter((com.talnelix.usedhouse.ui.adapter.ShopSearchInputAdapter) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.usedhouse.ui.adapter.ShopContentAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.usedhouse.ui.activity.ShopSearchActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is in every view-model mask, so the next pass re-reads and re-registers all four
     * observables from the new vm. A null vm makes each read fall back to null, false or size 0.
     */
    public void setVm(@Nullable com.talnelix.usedhouse.bridge.state.ShopSearchVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x20 appears only in mask 0x132, so a new input adapter re-submits the inputSearchList
     * value to searchInputList without touching the other views.
     */
    public void setInputAdapter(@Nullable com.talnelix.usedhouse.ui.adapter.ShopSearchInputAdapter InputAdapter) {
        this.mInputAdapter = InputAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.inputAdapter);
        super.requestRebind();
    }
    /**
     * Bit 0x40 appears only in mask 0x154, which re-submits mDataList to searchRecyclerview.
     */
    public void setAdapter(@Nullable com.talnelix.usedhouse.ui.adapter.ShopContentAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is left out of 0x17f and every view mask, so the rebind it requests changes no
     * views. The callbacks read mClick at event time instead.
     */
    public void setClick(@Nullable com.talnelix.usedhouse.ui.activity.ShopSearchActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Receives the slot id an observable was registered under in executeBindings and forwards to
     * that slot's handler. An unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmInputSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmInputSearchList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.usedhouse.data.bean.InputSearchBean>>) object, fieldId);
            case 2 :
                return onChangeVmMDataList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.library.data.AreaSelectedBean>>) object, fieldId);
            case 3 :
                return onChangeVmIsSearchHistoryVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change reported as BR._all marks bit 0x1 and returns true to ask for a
     * rebind. Any other property id is ignored.
     */
    private boolean onChangeVmInputSearch(androidx.lifecycle.MutableLiveData<java.lang.String> VmInputSearch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeVmInputSearch, marking bit 0x2.
     */
    private boolean onChangeVmInputSearchList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.usedhouse.data.bean.InputSearchBean>> VmInputSearchList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, marking bit 0x4.
     */
    private boolean onChangeVmMDataList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.library.data.AreaSelectedBean>> VmMDataList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8. Changes to this ObservableBoolean arrive through updateRegistration rather
     * than a LiveData registration.
     */
    private boolean onChangeVmIsSearchHistoryVisible(androidx.databinding.ObservableBoolean VmIsSearchHistoryVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each view update below is guarded by a mask of the flag bits its values depend on, so only
     * views whose inputs changed are touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that lands during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.usedhouse.bridge.state.ShopSearchVm vm = mVm;
        com.talnelix.usedhouse.ui.adapter.ShopSearchInputAdapter inputAdapter = mInputAdapter;
        java.lang.String vmInputSearchGetValue = null;
        boolean vmIsSearchHistoryVisibleGet = false;
        java.util.List<com.talnelix.library.data.AreaSelectedBean> vmMDataListGetValue = null;
        com.talnelix.usedhouse.ui.adapter.ShopContentAdapter adapter = mAdapter;
        com.talnelix.usedhouse.ui.activity.ShopSearchActivity.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmInputSearch = null;
        java.util.List<com.talnelix.usedhouse.data.bean.InputSearchBean> vmInputSearchListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.usedhouse.data.bean.InputSearchBean>> vmInputSearchList = null;
        int vmInputSearchListGetValueSize = 0;
        androidx.databinding.ObservableBoolean vmIsSearchHistoryVisible = null;
        boolean vmInputSearchListSearchInputListCountInt = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.library.data.AreaSelectedBean>> vmMDataList = null;
        boolean vmInputSearchListSearchInputListCountIntValueFalse = false;

        // 0x17f is every bit except click's 0x80, so if only click changed, nothing is read.
        if ((dirtyFlags & 0x17fL) != 0) {


                // 0x111 is inputSearch (0x1), vm (0x10) and full refresh (0x100).
                if ((dirtyFlags & 0x111L) != 0) {

                        // read vm != null ? vm.inputSearch : null
                        vmInputSearch = (((vm) != (null)) ? vm.inputSearch : (androidx.lifecycle.MutableLiveData<java.lang.String>)null);
                        // Moves slot 0's observer to the current LiveData, or drops it when vm is
                        // null, so later value changes reach onChangeVmInputSearch.
                        updateLiveDataRegistration(0, vmInputSearch);


                        if (vmInputSearch != null) {
                            // read vm.inputSearch.getValue()
                            vmInputSearchGetValue = vmInputSearch.getValue();
                        }
                }
                // 0x132 adds inputAdapter's 0x20 to inputSearchList's bits, because submitList
                // needs both the list and the adapter.
                if ((dirtyFlags & 0x132L) != 0) {

                        // read vm != null ? vm.inputSearchList : null
                        vmInputSearchList = (((vm) != (null)) ? vm.inputSearchList : (androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.usedhouse.data.bean.InputSearchBean>>)null);
                        updateLiveDataRegistration(1, vmInputSearchList);


                        if (vmInputSearchList != null) {
                            // read vm.inputSearchList.getValue()
                            vmInputSearchListGetValue = vmInputSearchList.getValue();
                        }

                        // The size test sits under 0x112, which lacks the adapter bit, so swapping
                        // only the adapter skips it. Example: a list of 3 gives size 3, which
                        // shows searchInputList and hides searchRecyclerview and searchShowTitle.
                        // A null or empty list gives 0 and the reverse.
                        if ((dirtyFlags & 0x112L) != 0) {

                                // read vm.inputSearchList.getValue().size()
                                vmInputSearchListGetValueSize = ((vmInputSearchListGetValue != null) ? vmInputSearchListGetValue.size() : 0);


                                // read (vmInputSearchList.getValue().size()) > (0)
                                vmInputSearchListSearchInputListCountInt = ((vmInputSearchListGetValueSize) > (0));
                                // read (vmInputSearchList.getValue().size()) == (0)
                                vmInputSearchListSearchInputListCountIntValueFalse = ((vmInputSearchListGetValueSize) == (0));
                        }
                }
                // 0x154 pairs mDataList (0x4) with the content adapter (0x40).
                if ((dirtyFlags & 0x154L) != 0) {

                        // read vm != null ? vm.mDataList : null
                        vmMDataList = (((vm) != (null)) ? vm.mDataList : (androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.library.data.AreaSelectedBean>>)null);
                        updateLiveDataRegistration(2, vmMDataList);


                        if (vmMDataList != null) {
                            // read vm.mDataList.getValue()
                            vmMDataListGetValue = vmMDataList.getValue();
                        }
                }
                // 0x118 covers isSearchHistoryVisible (0x8). It is an ObservableBoolean, hence
                // updateRegistration instead of the LiveData variant, and it stays false when
                // there is no vm.
                if ((dirtyFlags & 0x118L) != 0) {

                        // read vm.isSearchHistoryVisible
                        vmIsSearchHistoryVisible = (((vm) != (null)) ? vm.isSearchHistoryVisible : (androidx.databinding.ObservableBoolean)null);
                        updateRegistration(3, vmIsSearchHistoryVisible);


                        if (vmIsSearchHistoryVisible != null) {
                            // read vm.isSearchHistoryVisible.get()
                            vmIsSearchHistoryVisibleGet = vmIsSearchHistoryVisible.get();
                        }
                }
        }
        // The two booleans are exact opposites, so one list is shown and the other hidden, and
        // searchShowTitle follows the content list.
        if ((dirtyFlags & 0x112L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.searchInputList, vmInputSearchListSearchInputListCountInt);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.searchRecyclerview, vmInputSearchListSearchInputListCountIntValueFalse);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.searchShowTitle, vmInputSearchListSearchInputListCountIntValueFalse);
        }
        // Listeners are attached only on a full refresh (0x100). The callback objects are final,
        // so nothing else needs to reattach them.
        if ((dirtyFlags & 0x100L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.titleBar, true);
            this.searchClickText.setOnClickListener(mCallback2);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.setAfterTextChanged(this.searchInput, mCallback1);
            // Hooks the inverse listener onto searchInput so edits flow back to vm.inputSearch.
            // The three other watcher slots stay null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchTextInverseListener);
            this.searchImage.setOnClickListener(mCallback3);
            this.searchShowTitleRedo.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchInput, vmInputSearchGetValue);
        }
        // historyFlow and searchContainer share one value, so they are always shown or hidden
        // together.
        if ((dirtyFlags & 0x118L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.historyFlow, vmIsSearchHistoryVisibleGet);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.searchContainer, vmIsSearchHistoryVisibleGet);
        }
        // Re-submitted when the list, vm or inputAdapter changes. The list is null when vm, the
        // LiveData or its value is null.
        if ((dirtyFlags & 0x132L) != 0) {

            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.searchInputList, vmInputSearchListGetValue, inputAdapter);
        }
        if ((dirtyFlags & 0x154L) != 0) {

            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.searchRecyclerview, vmMDataListGetValue, adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each OnClickListener was built with. Every branch reads mClick at
        // tap time and does nothing while it is null.
        switch(sourceId) {
            // Id 4 is mCallback2 on searchClickText.
            case 4: {
                // click
                com.talnelix.usedhouse.ui.activity.ShopSearchActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.setSearchClick();
                }
                break;
            }
            // Id 2 is mCallback3 on searchImage.
            case 2: {
                com.talnelix.usedhouse.ui.activity.ShopSearchActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.setClearClick();
                }
                break;
            }
            // Id 3 is mCallback4 on searchShowTitleRedo.
            case 3: {
                com.talnelix.usedhouse.ui.activity.ShopSearchActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.setResetClick();
                }
                break;
            }
        }
    }
    // callback 1: com.talnelix.usedhouse.ui.activity.ShopSearchActivity.ClickProxy::inputSearchChange(Editable) [Argument Count] : 1
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // click
        com.talnelix.usedhouse.ui.activity.ShopSearchActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId is not checked, since mCallback1 is the only after-text callback. The Editable
        // reaches inputSearchChange only while a ClickProxy is set.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.inputSearchChange(callbackArg_0);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm.inputSearch
        flag 1 (0x2L): vm.inputSearchList
        flag 2 (0x4L): vm.mDataList
        flag 3 (0x8L): vm.isSearchHistoryVisible
        flag 4 (0x10L): vm
        flag 5 (0x20L): inputAdapter
        flag 6 (0x40L): adapter
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}
