/*
 * Binds the store-search screen's views to a LookingForStoreVM, a list adapter, an item decoration
 * and a ClickProxy. Setters and observable change events set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits, reads only the view-model fields
 * whose bits are set, re-registers observers on them and pushes the values into the views. Click,
 * text, refresh and load-more events return through listener objects tagged with ids 1 to 6, and
 * each is forwarded to the ClickProxy only when one is set. Every read and write of mDirtyFlags is
 * done while holding the lock on this object.
 */
package com.talnelix.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.user.BR;
import com.talnelix.user.R;

/**
 * Implements the four listener interfaces so that each listener object built in the constructor
 * can hand its event back here along with its source id.
 */
public class ActitivtyLookingForStoreContentBindingImpl extends ActitivtyLookingForStoreContentBinding implements com.talnelix.user.generated.callback.OnClickListener.Listener, com.talnelix.user.generated.callback.SmartRefresh.Listener, com.talnelix.user.generated.callback.AfterTextChanged.Listener, com.talnelix.user.generated.callback.SmartLoadMore.Listener {

    /**
     * There are no included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indexes 0 to 7 are the bound views and index 8 is the extra view with id
        // ll_top_title_layout, which is why mapBindings is asked for 9 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_top_title_layout, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Its clicks arrive as callback id 1 and go to setBackClick.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Receives vm.inputSearch as its text and reports edits through callback id 2.
     */
    @NonNull
    private final com.talnelix.library.view.ExtEditText mboundView2;
    /**
     * Its clicks arrive as callback id 3 and go to setCallClick.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Its clicks arrive as callback id 4 and go to setMapClick.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Load-more arrives as id 5 and refresh as id 6. It is also driven by vm.refreshState and
     * vm.isAutoRefrsh, and it gets the negation of vm.mIsNullData for visibility.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView5;
    /**
     * Shows vm.mList through the adapter, with itemDecoration applied.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    /**
     * Gets vm.mIsNullData itself for visibility, while mboundView5 gets its negation.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback39;
    /**
     * The number in each field name differs from the source id it carries; for example,
     * mCallback37 carries id 1.
     */
    private final android.view.View.OnClickListener mCallback37;
    private final com.talnelix.library.bindingadpater.SmartBindingAdapter.SmartRefresh mCallback42;
    private final android.view.View.OnClickListener mCallback40;
    private final com.talnelix.library.bindingadpater.inter.AfterTextChanged mCallback38;
    private final com.talnelix.library.bindingadpater.SmartBindingAdapter.SmartLoadMore mCallback41;

    /**
     * Maps the root into 9 view slots and hands them to the private constructor.
     */
    public ActitivtyLookingForStoreContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * 5 is the number of observable slots this binding watches (0 to 4 in onFieldChange), and slot
     * 8 goes to the parent as the top title layout.
     */
    private ActitivtyLookingForStoreContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.ExtEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.talnelix.user.generated.callback.OnClickListener(this, 3);
        // Ids 1, 3 and 4 are clicks, 2 is the search text change, 5 is load-more and 6 is refresh.
        // The _internalCallback methods dispatch on these ids.
        mCallback37 = new com.talnelix.user.generated.callback.OnClickListener(this, 1);
        mCallback42 = new com.talnelix.user.generated.callback.SmartRefresh(this, 6);
        mCallback40 = new com.talnelix.user.generated.callback.OnClickListener(this, 4);
        mCallback38 = new com.talnelix.user.generated.callback.AfterTextChanged(this, 2);
        mCallback41 = new com.talnelix.user.generated.callback.SmartLoadMore(this, 5);
        // Called last so that all listener fields are already assigned when the first full bind
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with only 0x200, the full-rebind bit. Every mask in
                // executeBindings contains this bit, so the next pass rebinds every view.
                mDirtyFlags = 0x200L;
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
        if (BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.LookingForStoreVM) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((com.talnelix.library.layoutmanager.VerticalItemDecoration) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.user.ui.adapter.LookingForStoreAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.activity.LookingForStoreActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.talnelix.user.bridge.state.LookingForStoreVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setItemDecoration(@Nullable com.talnelix.library.layoutmanager.VerticalItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.talnelix.user.ui.adapter.LookingForStoreAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.talnelix.user.ui.activity.LookingForStoreActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmInputSearch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmMList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.user.data.bean.FindRangeBean>>) object, fieldId);
            case 2 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum>) object, fieldId);
            case 3 :
                return onChangeVmIsAutoRefrsh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmMIsNullData((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmInputSearch(androidx.databinding.ObservableField<java.lang.String> VmInputSearch, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; a change reported for any
        // single property id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.user.data.bean.FindRangeBean>> VmMList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum> VmRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAutoRefrsh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefrsh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMIsNullData(androidx.databinding.ObservableBoolean VmMIsNullData, int fieldId) {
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
        // Taking and clearing the flags in one locked step means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals so that the whole pass works from one set of references.
        com.talnelix.user.bridge.state.LookingForStoreVM vm = mVm;
        java.util.List<com.talnelix.user.data.bean.FindRangeBean> vmMListGetValue = null;
        androidx.databinding.ObservableBoolean vmMIsNullData = null;
        com.talnelix.library.bindingadpater.RefreshEnum vmRefreshStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefrsh = null;
        com.talnelix.library.layoutmanager.VerticalItemDecoration itemDecoration = mItemDecoration;
        com.talnelix.user.ui.adapter.LookingForStoreAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum> vmRefreshState = null;
        androidx.databinding.ObservableField<java.lang.String> vmInputSearch = null;
        // These defaults stand when vm or a field is null: booleans stay false and objects stay
        // null.
        boolean vmMIsNullDataGndroidDatabindingViewDataBindingSafeUnboxVmMIsNullData = false;
        java.lang.String vmInputSearchGet = null;
        boolean androidDatabindingViewDataBindingSafeUnboxVmIsAutoRefrsh = false;
        com.talnelix.user.ui.activity.LookingForStoreActivity.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.user.data.bean.FindRangeBean>> vmMList = null;
        boolean vmMIsNullDataGnMVmMIsNullData = false;

        // 0x2bf covers bits 0 to 5, 7 and 9, which are all the flags that need a view-model read.
        // A change to only itemDecoration (0x40) or click (0x100) skips this block.
        if ((dirtyFlags & 0x2bfL) != 0) {


            // Example: after setVm the flags are 0x20, and 0x20 & 0x221 is nonzero, so inputSearch
            // is read again.
            if ((dirtyFlags & 0x221L) != 0) {

                    if (vm != null) {
                        // read vm.inputSearch
                        vmInputSearch = vm.inputSearch;
                    }
                    // Runs even when the field is null, so slot 0 always follows the field of the
                    // current vm.
                    updateRegistration(0, vmInputSearch);


                    if (vmInputSearch != null) {
                        // read vm.inputSearch.get()
                        vmInputSearchGet = vmInputSearch.get();
                    }
            }
            if ((dirtyFlags & 0x2a2L) != 0) {

                    if (vm != null) {
                        // read vm.mList
                        vmMList = vm.mList;
                    }
                    // LiveData fields use the LiveData form of registration, in slot 1.
                    updateLiveDataRegistration(1, vmMList);


                    if (vmMList != null) {
                        // read vm.mList.getValue()
                        vmMListGetValue = vmMList.getValue();
                    }
            }
            if ((dirtyFlags & 0x224L) != 0) {

                    if (vm != null) {
                        // read vm.refreshState
                        vmRefreshState = vm.refreshState;
                    }
                    updateLiveDataRegistration(2, vmRefreshState);


                    if (vmRefreshState != null) {
                        // read vm.refreshState.getValue()
                        vmRefreshStateGetValue = vmRefreshState.getValue();
                    }
            }
            if ((dirtyFlags & 0x228L) != 0) {

                    if (vm != null) {
                        // read vm.isAutoRefrsh
                        vmIsAutoRefrsh = vm.isAutoRefrsh;
                    }
                    updateLiveDataRegistration(3, vmIsAutoRefrsh);


                    // safeUnbox turns a missing LiveData or a null value into false.
                    androidDatabindingViewDataBindingSafeUnboxVmIsAutoRefrsh = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefrsh != null ? vmIsAutoRefrsh.getValue() : null);
            }
            if ((dirtyFlags & 0x230L) != 0) {

                    if (vm != null) {
                        // read vm.mIsNullData
                        vmMIsNullData = vm.mIsNullData;
                    }
                    updateRegistration(4, vmMIsNullData);


                    // If vm or mIsNullData is null the flag stays false, so its negation is true.
                    if (vmMIsNullData != null) {
                        // read vm.mIsNullData.get()
                        vmMIsNullDataGnMVmMIsNullData = vmMIsNullData.get();
                    }


                    // read !vm.mIsNullData.get()
                    vmMIsNullDataGndroidDatabindingViewDataBindingSafeUnboxVmMIsNullData = !vmMIsNullDataGnMVmMIsNullData;
            }
        }
        // Listeners never change during the binding's life, so they are attached only on a full
        // rebind.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView1.setOnClickListener(mCallback37);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.setAfterTextChanged(this.mboundView2, mCallback38);
            this.mboundView3.setOnClickListener(mCallback39);
            this.mboundView4.setOnClickListener(mCallback40);
            // The load-more callback (id 5) is passed before the refresh callback (id 6).
            com.talnelix.library.bindingadpater.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView5,
                        mCallback41,
                        mCallback42);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            // A null text from a missing vm or field is passed on unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmInputSearchGet);
        }
        if ((dirtyFlags & 0x224L) != 0) {

            com.talnelix.library.bindingadpater.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView5, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x228L) != 0) {

            com.talnelix.library.bindingadpater.SmartBindingAdapter.setAutoRefresh(this.mboundView5, androidDatabindingViewDataBindingSafeUnboxVmIsAutoRefrsh);
        }
        if ((dirtyFlags & 0x230L) != 0) {

            // The refresh layout gets !mIsNullData and mboundView7 gets mIsNullData, so exactly
            // one of the two receives true.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView5, vmMIsNullDataGndroidDatabindingViewDataBindingSafeUnboxVmMIsNullData);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView7, vmMIsNullDataGnMVmMIsNullData);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.setItemDecoration(this.mboundView6, itemDecoration);
        }
        // Runs when vm, vm.mList or the adapter changes. A null list or adapter is passed straight
        // to submitList.
        if ((dirtyFlags & 0x2a2L) != 0) {

            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView6, vmMListGetValue, adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.user.ui.activity.LookingForStoreActivity.ClickProxy click = mClick;



        // mClick is read once into a local so that one event sees one ClickProxy, and with no
        // ClickProxy the click is dropped. Only ids 1, 3 and 4 are given to click listeners.
        switch(sourceId) {
            // Id 3 comes from mboundView3.
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.setCallClick()
                    click.setCallClick();
                }
                break;
            }
            // Id 1 comes from mboundView1.
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.setBackClick()
                    click.setBackClick();
                }
                break;
            }
            // Id 4 comes from mboundView4.
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.setMapClick()
                    click.setMapClick();
                }
                break;
            }
        }
    }
    /**
     * Only one refresh listener exists (id 6), so sourceId goes unchecked. The refresh is ignored
     * while no ClickProxy is set.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.user.ui.activity.LookingForStoreActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onRefreshInfo();
        }
    }
    /**
     * The Editable from the search box (id 2) is passed unchanged to inputSearchChange, and only
     * when a ClickProxy is set.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.user.ui.activity.LookingForStoreActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.inputSearchChange(callbackArg_0);
        }
    }
    /**
     * Load-more comes only from id 5 and, like refresh, is dropped while mClick is null.
     */
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.user.ui.activity.LookingForStoreActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onLoadMoreInfo();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.inputSearch
        flag 1 (0x2L): vm.mList
        flag 2 (0x4L): vm.refreshState
        flag 3 (0x8L): vm.isAutoRefrsh
        flag 4 (0x10L): vm.mIsNullData
        flag 5 (0x20L): vm
        flag 6 (0x40L): itemDecoration
        flag 7 (0x80L): adapter
        flag 8 (0x100L): click
        flag 9 (0x200L): null
    flag mapping end*/
}
