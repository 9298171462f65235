/*
 * Binds a search screen's views to a view model, an adapter and a click proxy, and sends user
 * input back to them. Setters and observable changes each OR a bit into mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the instance lock and updates
 * only the views whose bits are set. Bits 0x1 to 0x20 stand for the six observables read from vm
 * (local field ids 0 to 5), 0x40, 0x80 and 0x100 for vm, adapter and click, and 0x200 for a full
 * rebind. Clicks and text edits come back through _internalCallbackOnClick,
 * _internalCallbackAfterTextChanged and an inverse text listener, each reading mClick or mVm at
 * the moment of the event.
 */
package com.talnelix.search.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.talnelix.search.BR;

public class ActivityCommunityNameBindingImpl extends ActivityCommunityNameBinding implements com.talnelix.search.generated.callback.OnClickListener.Listener, com.talnelix.search.generated.callback.AfterTextChanged.Listener {

    /**
     * Both are null: there are no included layouts and no views located by id alone, so every
     * bound view is found through its binding tag during mapBindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Each view is held by its slot index in the bindings array; slots 7 and 10 are the two flow
     * layouts handed to the superclass instead.
     */
    private final android.widget.LinearLayout mboundView0;
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    private final android.widget.TextView mboundView11;
    private final androidx.recyclerview.widget.RecyclerView mboundView12;
    private final androidx.cardview.widget.CardView mboundView2;
    private final android.widget.EditText mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.LinearLayout mboundView5;
    private final android.widget.ImageView mboundView6;
    private final android.widget.LinearLayout mboundView8;
    private final android.widget.ImageView mboundView9;
    /**
     * The number passed with this in the constructor matches a case of _internalCallbackOnClick;
     * id 2 is the text callback, which has no case there.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final com.talnelix.library.bindingadpater.inter.AfterTextChanged mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    /**
     * The initializer runs after super returns but before the constructor body, so the
     * invalidateAll call in the constructor replaces this all-ones value with 0x200.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Maps the 13 tagged views under root, slots 0 to 12, into an array and passes it to the
     * private constructor.
     */
    public ActivityCommunityNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityCommunityNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed local fields, one for each case of onFieldChange.
        super(bindingComponent, root, 6
            , (com.talnelix.library.view.SkuFlowLayout) bindings[10]
            , (com.talnelix.library.view.flowlayout.MyFlowLayout) bindings[7]
            );
        this.communityDiscoverFlow.setTag(null);
        this.communityHistoryFlow.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.talnelix.search.generated.callback.OnClickListener(this, 4);
        mCallback13 = new com.talnelix.search.generated.callback.AfterTextChanged(this, 2);
        mCallback16 = new com.talnelix.search.generated.callback.OnClickListener(this, 5);
        mCallback14 = new com.talnelix.search.generated.callback.OnClickListener(this, 3);
        mCallback12 = new com.talnelix.search.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings attaches the listeners and reads
        // every vm value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: every mask in executeBindings includes 0x200,
                // so that bit alone selects every block and other bits would add nothing.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or observable change until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare. A value of the wrong type for a
        // known id fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.search.bridge.state.CommunityNameVM) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.search.ui.adapter.CommunitySearchAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.search.ui.activity.CommunityNameActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.search.bridge.state.CommunityNameVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 is in every vm-dependent mask, so a new vm rereads all six observables and
            // moves their registrations to its fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.talnelix.search.ui.adapter.CommunitySearchAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x80 falls only in mask 0x2d0, so a new adapter resubmits the current list
            // without rereading the other values.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.search.ui.activity.CommunityNameActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x100 is in no view mask of executeBindings. The click callbacks read mClick
            // when they fire, so storing the field is enough for later clicks to reach the new
            // proxy.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings. Returning true reports that a rebind is needed; an unknown id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmInputSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsSearchFind((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmIsSearchVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmIsConfirm((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmCommunityListBean((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.search.data.bean.InputSearchBean>>) object, fieldId);
            case 5 :
                return onChangeVmIsSearchHistoryVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmInputSearch(androidx.lifecycle.MutableLiveData<java.lang.String> VmInputSearch, int fieldId) {
        // Only a whole-object notification (BR._all) marks the value dirty. A notification for any
        // other property id is ignored and returns false; the five handlers below follow the same
        // rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSearchFind(androidx.databinding.ObservableBoolean VmIsSearchFind, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSearchVisible(androidx.databinding.ObservableBoolean VmIsSearchVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsConfirm(androidx.databinding.ObservableBoolean VmIsConfirm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds only the submitList block, through mask 0x2d0.
     */
    private boolean onChangeVmCommunityListBean(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.search.data.bean.InputSearchBean>> VmCommunityListBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSearchHistoryVisible(androidx.databinding.ObservableBoolean VmIsSearchHistoryVisible, int fieldId) {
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
            // Reading and clearing the flags together under the lock means a change that arrives
            // during this pass sets fresh bits and triggers another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are used when vm or an observable is null: null text, a null list and
        // false for every visibility flag, so a missing vm hides the toggled views.
        java.lang.String vmInputSearchGetValue = null;
        com.talnelix.search.bridge.state.CommunityNameVM vm = mVm;
        boolean vmIsSearchFindGet = false;
        boolean vmIsSearchVisibleGet = false;
        com.talnelix.search.ui.adapter.CommunitySearchAdapter adapter = mAdapter;
        java.util.List<com.talnelix.search.data.bean.InputSearchBean> vmCommunityListBeanGetValue = null;
        boolean vmIsSearchHistoryVisibleGet = false;
        boolean vmIsConfirmGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmInputSearch = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.search.data.bean.InputSearchBean>> vmCommunityListBean = null;
        com.talnelix.search.ui.activity.CommunityNameActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableBoolean vmIsSearchFind = null;
        androidx.databinding.ObservableBoolean vmIsSearchVisible = null;
        androidx.databinding.ObservableBoolean vmIsSearchHistoryVisible = null;
        androidx.databinding.ObservableBoolean vmIsConfirm = null;

        // 0x2ff is every bit except 0x100, so a change of the click proxy alone skips reading vm.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // Mask 0x241 covers a full rebind, vm or inputSearch. Example: setAdapter leaves only
            // 0x80; 0x80 & 0x241 is 0, so inputSearch is neither reread nor re-registered, while
            // 0x80 & 0x2d0 is 0x80 and the list block runs.
            if ((dirtyFlags & 0x241L) != 0) {

                        // read vm.inputSearch
                        vmInputSearch = ((vm != null) ? vm.inputSearch : null);

                        // Registers slot 0 on the current LiveData, so later changes of this field
                        // come back through onFieldChange as local field 0 and set bit 0x1.
                        updateLiveDataRegistration(0, vmInputSearch);


                        vmInputSearchGetValue = ((vmInputSearch != null) ? vmInputSearch.getValue() : null);
            }
            if ((dirtyFlags & 0x242L) != 0) {

                        // read vm.isSearchFind
                        vmIsSearchFind = ((vm != null) ? vm.isSearchFind : null);

                        // Does the same for slot 1: a later change of this ObservableBoolean
                        // arrives as onFieldChange(1, ...) and sets bit 0x2.
                        updateRegistration(1, vmIsSearchFind);

                    if(vmIsSearchFind != null) {
                        // read vm.isSearchFind.get()
                        vmIsSearchFindGet = vmIsSearchFind.get();
                    }
            }
            if ((dirtyFlags & 0x244L) != 0) {

                        // read vm.isSearchVisible
                        vmIsSearchVisible = ((vm != null) ? vm.isSearchVisible : null);

                        updateRegistration(2, vmIsSearchVisible);

                    if(vmIsSearchVisible != null) {
                        // read vm.isSearchVisible.get()
                        vmIsSearchVisibleGet = vmIsSearchVisible.get();
                    }
            }
            if ((dirtyFlags & 0x248L) != 0) {

                        // read vm.isConfirm
                        vmIsConfirm = ((vm != null) ? vm.isConfirm : null);

                        updateRegistration(3, vmIsConfirm);

                    if(vmIsConfirm != null) {
                        // read vm.isConfirm.get()
                        vmIsConfirmGet = vmIsConfirm.get();
                    }
            }
            if ((dirtyFlags & 0x2d0L) != 0) {

                        // read vm.communityListBean
                        vmCommunityListBean = ((vm != null) ? vm.communityListBean : null);

                        updateLiveDataRegistration(4, vmCommunityListBean);


                        vmCommunityListBeanGetValue = ((vmCommunityListBean != null) ? vmCommunityListBean.getValue() : null);
            }
            if ((dirtyFlags & 0x260L) != 0) {

                        // read vm.isSearchHistoryVisible
                        vmIsSearchHistoryVisible = ((vm != null) ? vm.isSearchHistoryVisible : null);

                        updateRegistration(5, vmIsSearchHistoryVisible);

                    if(vmIsSearchHistoryVisible != null) {
                        // read vm.isSearchHistoryVisible.get()
                        vmIsSearchHistoryVisibleGet = vmIsSearchHistoryVisible.get();
                    }
            }
        }

        // Example: a change of vm.isSearchFind gives bit 0x2, and 0x2 & 0x242 is nonzero, so the
        // discover flow and mboundView8 are shown or hidden together.
        if ((dirtyFlags & 0x242L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.communityDiscoverFlow, vmIsSearchFindGet);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView8, vmIsSearchFindGet);
        }
        if ((dirtyFlags & 0x260L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.communityHistoryFlow, vmIsSearchHistoryVisibleGet);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView5, vmIsSearchHistoryVisibleGet);
        }
        // Only a full rebind reaches this block, since 0x200 is its sole bit. Listeners and
        // watchers are therefore attached once, not on every value change.
        if ((dirtyFlags & 0x200L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView2.setOnClickListener(mCallback12);
            // Two hooks sit on the same EditText: mCallback13 passes each edit to
            // vm.inputSearchChange, and the watcher below writes the text back into
            // vm.inputSearch.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.setAfterTextChanged(this.mboundView3, mCallback13);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback14);
            this.mboundView6.setOnClickListener(mCallback15);
            this.mboundView9.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0x244L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView11, vmIsSearchVisibleGet);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView12, vmIsSearchVisibleGet);
        }
        if ((dirtyFlags & 0x2d0L) != 0) {

            // Runs when the list, the adapter or vm changes; a null vm or LiveData passes a null
            // list.
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView12, vmCommunityListBeanGetValue, adapter);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            // Writes vm.inputSearch into the field; edits travel the other way through
            // mboundView3androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmInputSearchGetValue);
        }
        if ((dirtyFlags & 0x248L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView4, vmIsConfirmGet);
        }
    }
    // inverse binding Listener Impls
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Inverse of the text binding: reads the EditText's string and stores it in
        // vm.inputSearch. When there is no vm or no inputSearch, the edit is not stored.
        @Override
        public void onChange() {
            // Inverse of vm.inputSearch.getValue()
            //         is vm.inputSearch.setValue((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3))
        String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
        // localize variables for thread safety
        // vm.inputSearch
        androidx.lifecycle.MutableLiveData<java.lang.String> vmInputSearch = null;
        // vm
        com.talnelix.search.bridge.state.CommunityNameVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;


        // vm != null
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            // vm.inputSearch
            vmInputSearch = vm.inputSearch;


            if (vmInputSearch != null) {
                // vm.inputSearch.setValue((java.lang.String) java.lang.String)
                vmInputSearch.setValue(((java.lang.String) callbackArg_0));
            }
        }
        }
    };
    /**
     * Sends a click, by source id, to the matching ClickProxy method: 1 setInputSearchClick, 3
     * setConfirmClick, 4 setClearClick, 5 setRefreshFind. With no proxy set, or an id with no
     * case, the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.search.ui.activity.CommunityNameActivity.ClickProxy click = mClick;


        switch(sourceId) {
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.setInputSearchClick();
                }
                break;
            }
            case 5: {
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click
                click = mClick;


                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.setRefreshFind();
                }
                break;
            }
            case 4: {
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click
                click = mClick;


                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.setClearClick();
                }
                break;
            }
            case 3: {
                // click != null
                boolean clickJavaLangObjectNull = false;

                // click
                click = mClick;


                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.setConfirmClick();
                }
                break;
            }
        }
    }
    /**
     * Ignores sourceId, since mCallback13 (id 2) is the only text callback. Passes the Editable to
     * vm.inputSearchChange, and drops it when vm is null.
     */
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.talnelix.search.bridge.state.CommunityNameVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.inputSearchChange(callbackArg_0);
        }
    }

}
