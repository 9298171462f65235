/*
 * Connects the rent-house search screen's views to a view model, an input-list adapter and a click
 * handler, and tracks pending work as a bit mask in mDirtyFlags. Setters and observable-change
 * callbacks OR bits into that mask and request a rebind. executeBindings then takes and clears the
 * mask under a lock, re-reads only the view-model fields whose bits are set, re-registers
 * observers on them, and pushes visibility, list and text values into the views. Events flow the
 * other way: numbered callback objects route clicks and text edits into the two _internalCallback
 * methods, and the inverse text listener copies the edit box text into vm.inputSearch.
 */
package com.talnelix.search.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.talnelix.search.BR;

/**
 * The callback objects created in the constructor each receive this instance and a numeric source
 * id, and the click ids are the same values switched on in _internalCallbackOnClick.
 */
public class FragmentRentHouseSearchBindingImpl extends FragmentRentHouseSearchBinding implements com.talnelix.search.generated.callback.OnClickListener.Listener, com.talnelix.search.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both stay null, so mapBindings gets no include table and no id-only view table for this
        // layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView backView;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView inputListView;
    @NonNull
    private final com.talnelix.library.view.ExtEditText inputEdit;
    @NonNull
    private final android.widget.TextView cancelView;
    @NonNull
    private final android.widget.LinearLayout notInputSearchLayout;
    @NonNull
    private final android.widget.LinearLayout historyLayout;
    @NonNull
    private final android.widget.ImageView clearHistoryView;
    @NonNull
    private final android.widget.LinearLayout findResultLayout;
    @NonNull
    private final android.widget.ImageView refreshView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final com.talnelix.library.bindingadpater.inter.AfterTextChanged mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // Inverse Binding Event Handlers
    private InverseBindingListener inputTextInverseListener = new InverseBindingListener() {
        // Two-way text binding: copies the edit box's current text into vm.inputSearch, and does
        // nothing when either the view model or its LiveData is null.
        @Override
        public void onChange() {
            // Inverse of vm.inputSearch.getValue()
            //         is vm.inputSearch.setValue((java.lang.String) callbackArg_0)
            java.lang.String inputEditTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputEdit);
            // localize variables for thread safety
            // vm
            com.talnelix.search.bridge.state.RentHouseSearchFragmentVM vm = mVm;
            // vm.inputSearch
            androidx.lifecycle.MutableLiveData<java.lang.String> vmInputSearch = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.inputSearch != null
            boolean vmInputSearchJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInputSearch = vm.inputSearch;
                vmInputSearchJavaLangObjectNull = (vmInputSearch) != (null);
                if (vmInputSearchJavaLangObjectNull) {




                    // Any change reported on observer slot 0 sets flag 0x1, which leads
                    // executeBindings back to setText on this same edit box.
                    vmInputSearch.setValue(((java.lang.String) (inputEditTextString)));
                }
            }
        }
    };

    public FragmentRentHouseSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the number of view slots mapped from the layout; the private constructor casts
        // indices 0 to 11 into view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentRentHouseSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots (0 to 5) that updateRegistration,
        // updateLiveDataRegistration and onFieldChange use; bindings[10] and bindings[7] become
        // discoverFlow and historyFlow in the superclass.
        super(bindingComponent, root, 6
            , (com.talnelix.library.view.SkuFlowLayout) bindings[10]
            , (com.talnelix.library.view.SkuFlowLayout) bindings[7]
            );
        // Every mapped view, including the root layout, has its tag cleared once it has been
        // looked up.
        this.discoverFlow.setTag(null);
        this.historyFlow.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backView = (android.widget.ImageView) bindings[1];
        this.backView.setTag(null);
        this.inputListView = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.inputListView.setTag(null);
        this.inputEdit = (com.talnelix.library.view.ExtEditText) bindings[2];
        this.inputEdit.setTag(null);
        this.cancelView = (android.widget.TextView) bindings[3];
        this.cancelView.setTag(null);
        this.notInputSearchLayout = (android.widget.LinearLayout) bindings[4];
        this.notInputSearchLayout.setTag(null);
        this.historyLayout = (android.widget.LinearLayout) bindings[5];
        this.historyLayout.setTag(null);
        this.clearHistoryView = (android.widget.ImageView) bindings[6];
        this.clearHistoryView.setTag(null);
        this.findResultLayout = (android.widget.LinearLayout) bindings[8];
        this.findResultLayout.setTag(null);
        this.refreshView = (android.widget.ImageView) bindings[9];
        this.refreshView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.talnelix.search.generated.callback.OnClickListener(this, 4);
        // The int given to each callback is its source id: 1 back, 2 text change, 3 cancel, 4
        // clear history, 5 refresh. The field suffixes differ from the ids, so mCallback6 carries
        // id 4 and is installed on clearHistoryView.
        mCallback5 = new com.talnelix.search.generated.callback.AfterTextChanged(this, 2);
        mCallback8 = new com.talnelix.search.generated.callback.OnClickListener(this, 5);
        mCallback7 = new com.talnelix.search.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.talnelix.search.generated.callback.OnClickListener(this, 1);
        // This runs after the callbacks are assigned because the first binding pass installs them
        // on the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any other pending bits, which loses nothing:
                // 0x400 is part of every mask tested in executeBindings, so the next pass reads
                // and applies everything.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is pending. The field starts as all ones, so this is true even
            // before invalidateAll replaces the mask with 0x400.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id. It returns false for any id this layout does not declare, so
        // the caller can tell the value was not applied.
        if (BR.vm == variableId) {
            setVm((com.talnelix.search.bridge.state.RentHouseSearchFragmentVM) variable);
        }
        else if (BR.rankingListAdapter == variableId) {
            setRankingListAdapter((com.talnelix.library.base.RVDataBindingAdapter) variable);
        }
        else if (BR.inputAdapter == variableId) {
            setInputAdapter((com.talnelix.search.ui.adapter.CommunitySearchAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.search.ui.fragment.RentHouseSearchFragment.ClickPoxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.search.bridge.state.RentHouseSearchFragmentVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 is part of all six view-model masks (0x441, 0x542, 0x444, 0x448, 0x450,
            // 0x460). Replacing vm therefore re-reads every field and moves each observer slot
            // onto the new model's objects.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setRankingListAdapter(@Nullable com.talnelix.library.base.RVDataBindingAdapter RankingListAdapter) {
        this.mRankingListAdapter = RankingListAdapter;
    }
    public void setInputAdapter(@Nullable com.talnelix.search.ui.adapter.CommunitySearchAdapter InputAdapter) {
        this.mInputAdapter = InputAdapter;
        synchronized(this) {
            // Bit 0x100 occurs only in mask 0x542, so a new adapter only resubmits the current
            // input-search list.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.inputAdapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.search.ui.fragment.RentHouseSearchFragment.ClickPoxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x200 is in no mask in executeBindings, so this rebind touches no view. The
            // click handler is instead read from mClick each time a click arrives.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to the registration calls, and slot n maps to
        // flag bit 1 << n. For example, slot 3 (vm.isBack) maps to 0x8. A true result reports that
        // a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmInputSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmInputSearchListBean((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.search.data.bean.InputSearchBean>>) object, fieldId);
            case 2 :
                return onChangeVmIsInputSearch((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmIsBack((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmIsSearchHistoryVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmIsSearchFindVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmInputSearch(androidx.lifecycle.MutableLiveData<java.lang.String> VmInputSearch, int fieldId) {
        // A change counts only when the observable reports the whole object (BR._all); any other
        // property id returns false and marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInputSearchListBean(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.search.data.bean.InputSearchBean>> VmInputSearchListBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsInputSearch(androidx.databinding.ObservableBoolean VmIsInputSearch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsBack(androidx.databinding.ObservableBoolean VmIsBack, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSearchHistoryVisible(androidx.databinding.ObservableBoolean VmIsSearchHistoryVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSearchFindVisible(androidx.databinding.ObservableBoolean VmIsSearchFindVisible, int fieldId) {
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
        // The mask is copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isSearchFindVisibleGet = false;
        androidx.databinding.ObservableBoolean isInputSearch = null;
        java.util.List<com.talnelix.search.data.bean.InputSearchBean> vmInputSearchListBeanGet = null;
        java.lang.String inputSearchText = null;
        boolean isSearchHistoryVisibleGet = false;
        // The variables are copied into locals so the whole pass works from one consistent set,
        // even if a setter runs concurrently.
        com.talnelix.search.ui.adapter.CommunitySearchAdapter inputAdapter = mInputAdapter;
        com.talnelix.search.bridge.state.RentHouseSearchFragmentVM vm = mVm;
        boolean isInputSearchGet = false;
        boolean isInputSearchNot = false;
        boolean isBackGet = false;
        com.talnelix.search.ui.fragment.RentHouseSearchFragment.ClickPoxy click = mClick;
        androidx.databinding.ObservableBoolean vmIsBack = null;
        androidx.databinding.ObservableBoolean vmIsSearchFindVisible = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.search.data.bean.InputSearchBean>> vmInputSearchListBean = null;
        androidx.databinding.ObservableBoolean vmIsSearchHistoryVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmInputSearch = null;

        // 0x441 means the text LiveData changed (0x1), vm was replaced (0x40) or everything was
        // invalidated (0x400).
        if ((dirtyFlags & 0x441L) != 0) {

                if (vm != null) {
                    // read vm.inputSearch
                    vmInputSearch = vm.inputSearch;
                }
                // This is called even when the value is null, so slot 0 stops tracking the
                // LiveData of a previous view model.
                updateLiveDataRegistration(0, vmInputSearch);


                if (vmInputSearch != null) {
                    // read vm.inputSearch.getValue()
                    inputSearchText = vmInputSearch.getValue();
                }
        }
        // 0x542 adds the input-adapter bit 0x100 to the list bit 0x2, because submitList needs
        // both the list and the adapter.
        if ((dirtyFlags & 0x542L) != 0) {

                if (vm != null) {
                    // read vm.inputSearchListBean
                    vmInputSearchListBean = vm.inputSearchListBean;
                }
                updateLiveDataRegistration(1, vmInputSearchListBean);


                if (vmInputSearchListBean != null) {
                    // read vm.inputSearchListBean.getValue()
                    vmInputSearchListBeanGet = vmInputSearchListBean.getValue();
                }
        }
        // If vm or isInputSearch is null, isInputSearchGet stays false and its negation is true.
        // The suggestion list is then hidden and the not-searching layout is shown.
        if ((dirtyFlags & 0x444L) != 0) {

                if (vm != null) {
                    // read vm.isInputSearch
                    isInputSearch = vm.isInputSearch;
                }
                updateRegistration(2, isInputSearch);


                if (isInputSearch != null) {
                    // read vm.isInputSearch.get()
                    isInputSearchGet = isInputSearch.get();
                }


                // read !vm.isInputSearch.get()
                isInputSearchNot = !isInputSearchGet;
        }
        // Each remaining group follows the same pattern: its own bit plus 0x40 and 0x400. For
        // example, 0x448 covers isBack.
        if ((dirtyFlags & 0x448L) != 0) {

                if (vm != null) {
                    // read vm.isBack
                    vmIsBack = vm.isBack;
                }
                updateRegistration(3, vmIsBack);


                if (vmIsBack != null) {
                    // read vm.isBack.get()
                    isBackGet = vmIsBack.get();
                }
        }
        if ((dirtyFlags & 0x450L) != 0) {

                if (vm != null) {
                    // read vm.isSearchHistoryVisible
                    vmIsSearchHistoryVisible = vm.isSearchHistoryVisible;
                }
                updateRegistration(4, vmIsSearchHistoryVisible);


                if (vmIsSearchHistoryVisible != null) {
                    // read vm.isSearchHistoryVisible.get()
                    isSearchHistoryVisibleGet = vmIsSearchHistoryVisible.get();
                }
        }
        if ((dirtyFlags & 0x460L) != 0) {

                if (vm != null) {
                    // read vm.isSearchFindVisible
                    vmIsSearchFindVisible = vm.isSearchFindVisible;
                }
                updateRegistration(5, vmIsSearchFindVisible);


                if (vmIsSearchFindVisible != null) {
                    // read vm.isSearchFindVisible.get()
                    isSearchFindVisibleGet = vmIsSearchFindVisible.get();
                }
        }
        // In the write phase each block reuses the mask of its read block, so a view is touched
        // only when its source changed. discoverFlow and findResultLayout both follow
        // isSearchFindVisible, and the two history views both follow isSearchHistoryVisible.
        if ((dirtyFlags & 0x460L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.discoverFlow, isSearchFindVisibleGet);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.findResultLayout, isSearchFindVisibleGet);
        }
        if ((dirtyFlags & 0x450L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.historyFlow, isSearchHistoryVisibleGet);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.historyLayout, isSearchHistoryVisibleGet);
        }
        if ((dirtyFlags & 0x448L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.backView, isBackGet);
        }
        // Only invalidateAll sets 0x400, so the listeners and text watcher are installed on a full
        // rebind, not on every field change.
        if ((dirtyFlags & 0x400L) != 0) {

            this.backView.setOnClickListener(mCallback4);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.setAfterTextChanged(this.inputEdit, mCallback5);
            // The watcher receives only the inverse listener. Each edit therefore reaches
            // vm.inputSearch through this watcher and vm.inputSearchChange through the separate
            // after-text-changed callback set just above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputTextInverseListener);
            this.cancelView.setOnClickListener(mCallback7);
            this.clearHistoryView.setOnClickListener(mCallback6);
            this.refreshView.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x444L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.inputListView, isInputSearchGet);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.notInputSearchLayout, isInputSearchNot);
        }
        if ((dirtyFlags & 0x542L) != 0) {

            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.inputListView, vmInputSearchListBeanGet, inputAdapter);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            // On a full pass this runs after the text watchers have been attached in the same
            // pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputEdit, inputSearchText);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.search.ui.fragment.RentHouseSearchFragment.ClickPoxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = (click) != (null);


        // The ids match those given to the click callbacks in the constructor. Id 2 belongs to the
        // text callback and is not handled here. When mClick is null, every click is ignored.
        switch(sourceId) {
            case 1: {
                if (clickJavaLangObjectNull) {

                    click.setBack();
                }
                break;
            }
            case 4: {
                if (clickJavaLangObjectNull) {

                    click.setClearClick();
                }
                break;
            }
            case 5: {
                if (clickJavaLangObjectNull) {

                    click.setRefreshFind();
                }
                break;
            }
            case 3: {
                if (clickJavaLangObjectNull) {

                    click.cancelClick();
                }
                break;
            }
        }
    }
    /**
     * Only one text callback (id 2) exists, so sourceId is not checked. The Editable is passed to
     * vm.inputSearchChange and is dropped when vm is null.
     */
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.talnelix.search.bridge.state.RentHouseSearchFragmentVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.inputSearchChange(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.inputSearch
        flag 1 (0x2L): vm.inputSearchListBean
        flag 2 (0x4L): vm.isInputSearch
        flag 3 (0x8L): vm.isBack
        flag 4 (0x10L): vm.isSearchHistoryVisible
        flag 5 (0x20L): vm.isSearchFindVisible
        flag 6 (0x40L): vm
        flag 8 (0x100L): inputAdapter
        flag 9 (0x200L): click
        flag 10 (0x400L): null
    flag mapping end*/
}
