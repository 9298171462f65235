/*
 * Binds the new-house search screen's sixteen views to a view model, three list adapters and a
 * click object, and keeps them in step with nine observable fields of the view model. Setters and
 * observable changes only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits, then rereads and applies only the values whose masks match. Each
 * mask joins the observable's own bit with the vm bit (0x200), any adapter bit the result also
 * needs, and 0x4000, which invalidateAll sets so that a full pass touches everything. Input flows
 * the other way through numbered callbacks that forward clicks to the click object and text edits
 * to the view model, while edits to inputEdit are also written back into vm.inputSearch.
 */
package com.talnelix.search.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.search.BR;
import com.talnelix.search.R;

/**
 * Implements both callback listener interfaces, so one binding instance receives every click and
 * after-text event; the numeric id each callback object was built with tells the events apart.
 */
public class FragmentNewHouseSearchBindingImpl extends FragmentNewHouseSearchBinding implements com.talnelix.search.generated.callback.OnClickListener.Listener, com.talnelix.search.generated.callback.AfterTextChanged.Listener {

    /**
     * No included layouts; this null is passed to mapBindings as it is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id instead.
        sViewsWithIds = new android.util.SparseIntArray();
        // discover_flow lands in slot 15 of the bindings array, which the constructor hands to the
        // base class as discoverFlow.
        sViewsWithIds.put(R.id.discover_flow, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView backView;
    @NonNull
    private final android.widget.LinearLayout hotSearchLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView hotSearchList;
    @NonNull
    private final android.widget.LinearLayout popularityLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView popularityList;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView inputList;
    @NonNull
    private final com.talnelix.library.view.ExtEditText inputEdit;
    @NonNull
    private final android.widget.TextView confirmText;
    @NonNull
    private final android.widget.LinearLayout defaultLayout;
    @NonNull
    private final android.widget.LinearLayout historyLayout;
    @NonNull
    private final android.widget.ImageView clearImage;
    @NonNull
    private final android.widget.ImageView refreshImage;
    @NonNull
    private final android.widget.HorizontalScrollView rankingScroll;
    // callbacks
    @NonNull
    private final android.view.View.OnClickListener mCallback18;
    /**
     * Callback objects are built once in the constructor and attached to views only on a full pass
     * (bit 0x4000). Their field numbers differ from the ids they carry: mCallback18 carries id 1
     * and mCallback19 carries id 2.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback21;
    @NonNull
    private final com.talnelix.library.bindingadpater.inter.AfterTextChanged mCallback19;
    @NonNull
    private final android.view.View.OnClickListener mCallback22;
    @NonNull
    private final android.view.View.OnClickListener mCallback20;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inputEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change once the watcher is attached in the full pass. If vm or
        // vm.inputSearch is null, the edit is not stored anywhere.
        @Override
        public void onChange() {
            // writes the edited text back into vm.inputSearch
            java.lang.String inputEdittextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputEdit);
            com.talnelix.search.bridge.state.NewHouseSearchFragmentVM vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmInputSearch = vm.inputSearch;
                if (vmInputSearch != null) {
                    vmInputSearch.setValue(inputEdittextString);
                }
            }
        }
    };

    /**
     * Locates all 16 view slots (indices 0 to 15) under root, then passes the array to the private
     * constructor.
     */
    public FragmentNewHouseSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentNewHouseSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, matching the localFieldId cases 0 to 8 in
        // onFieldChange; slots 15 and 7 become discoverFlow and historyFlow in the base class.
        super(bindingComponent, root, 9
            , (com.talnelix.library.view.SkuFlowLayout) bindings[15]
            , (com.talnelix.library.view.SkuFlowLayout) bindings[7]
            );
        // Each captured view's tag is reset so the layout's binding tag doesn't stay on the view;
        // every view captured below gets the same step.
        this.historyFlow.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backView = (android.widget.ImageView) bindings[1];
        this.backView.setTag(null);
        this.hotSearchLayout = (android.widget.LinearLayout) bindings[10];
        this.hotSearchLayout.setTag(null);
        this.hotSearchList = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.hotSearchList.setTag(null);
        this.popularityLayout = (android.widget.LinearLayout) bindings[12];
        this.popularityLayout.setTag(null);
        this.popularityList = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.popularityList.setTag(null);
        this.inputList = (androidx.recyclerview.widget.RecyclerView) bindings[14];
        this.inputList.setTag(null);
        this.inputEdit = (com.talnelix.library.view.ExtEditText) bindings[2];
        this.inputEdit.setTag(null);
        this.confirmText = (android.widget.TextView) bindings[3];
        this.confirmText.setTag(null);
        this.defaultLayout = (android.widget.LinearLayout) bindings[4];
        this.defaultLayout.setTag(null);
        this.historyLayout = (android.widget.LinearLayout) bindings[5];
        this.historyLayout.setTag(null);
        this.clearImage = (android.widget.ImageView) bindings[6];
        this.clearImage.setTag(null);
        this.refreshImage = (android.widget.ImageView) bindings[8];
        this.refreshImage.setTag(null);
        this.rankingScroll = (android.widget.HorizontalScrollView) bindings[9];
        this.rankingScroll.setTag(null);
        // Links this binding to its root view so the root can later be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback21 = new com.talnelix.search.generated.callback.OnClickListener(this, 4);
        // The second argument is the source id the dispatch methods switch on: 1 back, 2 text, 3
        // confirm, 4 clear, 5 refresh.
        mCallback19 = new com.talnelix.search.generated.callback.AfterTextChanged(this, 2);
        mCallback20 = new com.talnelix.search.generated.callback.OnClickListener(this, 3);
        mCallback22 = new com.talnelix.search.generated.callback.OnClickListener(this, 5);
        mCallback18 = new com.talnelix.search.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass; until it runs, no values are shown and no listeners are
        // attached.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4000 instead of OR-ing it in. Every mask tested in executeBindings
     * includes that bit, so the next pass rereads every observable, reapplies every view and
     * reattaches all listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the bare 0x4000 from invalidateAll, means a binding pass is still
        // owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a BR variable id to its typed setter and returns false for any id this layout doesn't
     * declare. A value of the wrong type for a known id fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.search.bridge.state.NewHouseSearchFragmentVM) variable);
        }
        else if (BR.popularityAdapter == variableId) {
            setPopularityAdapter((com.talnelix.library.base.RVDataBindingAdapter) variable);
        }
        else if (BR.hotSearchAdapter == variableId) {
            setHotSearchAdapter((com.talnelix.library.base.RVDataBindingAdapter) variable);
        }
        else if (BR.inputAdapter == variableId) {
            setInputAdapter((com.talnelix.search.ui.adapter.CommunitySearchAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.search.ui.fragment.NewHouseSearchFragment.ClickPoxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting bit 0x200 so the pass it triggers sees it. Every view-model
     * mask includes 0x200, so swapping the model re-registers and rereads all nine observables;
     * click layout params and listeners are left alone.
     */
    public void setVm(@Nullable com.talnelix.search.bridge.state.NewHouseSearchFragmentVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x400 reruns only the popularity block: the list is reread and resubmitted with the new
     * adapter. The emptiness check under 0x4220 is skipped, so popularityLayout keeps its
     * visibility.
     */
    public void setPopularityAdapter(@Nullable com.talnelix.library.base.RVDataBindingAdapter PopularityAdapter) {
        this.mPopularityAdapter = PopularityAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.popularityAdapter);
        super.requestRebind();
    }
    /**
     * Bit 0x800 reruns block 0x4a04, which resubmits searchBillboardList to hotSearchList. The
     * emptiness check under 0x4204 does not run, so hotSearchLayout keeps its visibility.
     */
    public void setHotSearchAdapter(@Nullable com.talnelix.library.base.RVDataBindingAdapter HotSearchAdapter) {
        this.mHotSearchAdapter = HotSearchAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.hotSearchAdapter);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 falls inside only 0x5fff and 0x5202, so the only effect is that inputList gets
     * the current inputSearchListBean again with this adapter.
     */
    public void setInputAdapter(@Nullable com.talnelix.search.ui.adapter.CommunitySearchAdapter InputAdapter) {
        this.mInputAdapter = InputAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.inputAdapter);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 lies outside 0x5fff, so a new click object skips all view-model reads and only
     * rereads click.layoutParams() for the two ranking layouts. The click dispatch reads mClick at
     * event time, so it uses the new object without any listener change.
     */
    public void setClick(@Nullable com.talnelix.search.ui.fragment.NewHouseSearchFragment.ClickPoxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Called when one of the nine observed values changes. The slot number is the first argument
     * given to updateRegistration or updateLiveDataRegistration in executeBindings; an unknown
     * slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmInputSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmInputSearchListBean((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.search.data.bean.InputSearchBean>>) object, fieldId);
            case 2 :
                return onChangeVmSearchBillboardList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.search.data.bean.RankingListBean>>) object, fieldId);
            case 3 :
                return onChangeVmIsConfirm((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmIsInputSearch((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmPopularityBillboardList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.search.data.bean.RankingListBean>>) object, fieldId);
            case 6 :
                return onChangeVmIsBack((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmIsSearchHistoryVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmIsRankingVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each change handler marks its bit only for a whole-object notification (BR._all) and returns
     * true so the base class rebinds. A notification for a specific property id returns false and
     * marks nothing.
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
    private boolean onChangeVmInputSearchListBean(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.search.data.bean.InputSearchBean>> VmInputSearchListBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchBillboardList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.search.data.bean.RankingListBean>> VmSearchBillboardList, int fieldId) {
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
    private boolean onChangeVmIsInputSearch(androidx.databinding.ObservableBoolean VmIsInputSearch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPopularityBillboardList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.search.data.bean.RankingListBean>> VmPopularityBillboardList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsBack(androidx.databinding.ObservableBoolean VmIsBack, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSearchHistoryVisible(androidx.databinding.ObservableBoolean VmIsSearchHistoryVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 maps to 0x100, the highest observable bit below vm's 0x200. Adding an observable
     * takes a new bit, a case in onFieldChange, and that bit in the mask of every block that reads
     * or applies it.
     */
    private boolean onChangeVmIsRankingVisible(androidx.databinding.ObservableBoolean VmIsRankingVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during the
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bound fields are copied to locals once, so the whole pass works from one snapshot.
        // Locals keep their null, false or 0 defaults in any block that doesn't run.
        com.talnelix.search.bridge.state.NewHouseSearchFragmentVM vm = mVm;
        java.lang.String vmInputSearchGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmInputSearch = null;
        boolean vmIsConfirmGet = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.search.data.bean.RankingListBean>> vmPopularityBillboardList = null;
        java.util.List<com.talnelix.search.data.bean.RankingListBean> vmSearchBillboardListGetValue1 = null;
        boolean vmIsRankingVisibleGet = false;
        boolean vmIsInputSearchGet = false;
        java.util.List<com.talnelix.search.data.bean.RankingListBean> vmPopularityBillboardListGetValue = null;
        boolean vmIsSearchHistoryVisibleGet = false;
        androidx.databinding.ObservableBoolean vmIsBack = null;
        boolean vmIsBackGet = false;
        com.talnelix.library.base.RVDataBindingAdapter popularityAdapter = mPopularityAdapter;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.search.data.bean.RankingListBean>> vmSearchBillboardList = null;
        com.talnelix.library.base.RVDataBindingAdapter hotSearchAdapter = mHotSearchAdapter;
        com.talnelix.search.ui.adapter.CommunitySearchAdapter inputAdapter = mInputAdapter;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.search.data.bean.InputSearchBean>> vmInputSearchListBean = null;
        int vmSearchBillboardListGetValue1Size = 0;
        java.util.List<com.talnelix.search.data.bean.InputSearchBean> vmInputSearchListBeanGetValue = null;
        com.talnelix.search.ui.fragment.NewHouseSearchFragment.ClickPoxy click = mClick;
        boolean isHotSearchNotEmpty = false;
        boolean notVmIsInputSearchGet = false;
        int vmPopularityBillboardListGetValueSize = 0;
        boolean isPopularityNotEmpty = false;
        androidx.databinding.ObservableBoolean vmIsSearchHistoryVisible = null;
        android.widget.LinearLayout.LayoutParams clickLayoutParams = null;
        androidx.databinding.ObservableBoolean vmIsRankingVisible = null;
        androidx.databinding.ObservableBoolean vmIsConfirm = null;
        androidx.databinding.ObservableBoolean vmIsInputSearch = null;

        // 0x5fff covers bits 0 to 12 and bit 14, which is everything except click (0x2000); when
        // only click changed, all view-model reads are skipped.
        if ((dirtyFlags & 0x5fffL) != 0) {


            // Mask 0x4201 means inputSearch changed, vm was replaced, or a full pass is running.
            if ((dirtyFlags & 0x4201L) != 0) {

                    if (vm != null) {
                        // read vm.inputSearch
                        vmInputSearch = vm.inputSearch;
                    }
                    // Registration runs even when vm is null. With a null value the slot stops
                    // observing the LiveData it held before, so a replaced model no longer drives
                    // this view.
                    updateLiveDataRegistration(0, vmInputSearch);


                    if (vmInputSearch != null) {
                        // read vm.inputSearch.getValue()
                        vmInputSearchGetValue = vmInputSearch.getValue();
                    }
            }
            // Includes inputAdapter's bit (0x1000) because the submitList call for inputList needs
            // both the list and the adapter.
            if ((dirtyFlags & 0x5202L) != 0) {

                    if (vm != null) {
                        // read vm.inputSearchListBean
                        vmInputSearchListBean = vm.inputSearchListBean;
                    }
                    updateLiveDataRegistration(1, vmInputSearchListBean);


                    if (vmInputSearchListBean != null) {
                        // read vm.inputSearchListBean.getValue()
                        vmInputSearchListBeanGetValue = vmInputSearchListBean.getValue();
                    }
            }
            // 0x4a04 includes hotSearchAdapter (0x800) for the same reason. The nested size test
            // uses 0x4204, which leaves the adapter bit out.
            if ((dirtyFlags & 0x4a04L) != 0) {

                    if (vm != null) {
                        // read vm.searchBillboardList
                        vmSearchBillboardList = vm.searchBillboardList;
                    }
                    updateLiveDataRegistration(2, vmSearchBillboardList);


                    if (vmSearchBillboardList != null) {
                        // read vm.searchBillboardList.getValue()
                        vmSearchBillboardListGetValue1 = vmSearchBillboardList.getValue();
                    }


                // Example: a null list gives size 0 and isHotSearchNotEmpty false, which hides
                // hotSearchLayout; a list of 3 gives true and shows it.
                if((dirtyFlags & 0x4204L) != 0) {
                    // read vm.searchBillboardList.getValue().size()
                    vmSearchBillboardListGetValue1Size = (vmSearchBillboardListGetValue1) != null ? vmSearchBillboardListGetValue1.size() : 0;


                    // read vm.searchBillboardList.getValue().size() > 0
                    isHotSearchNotEmpty = (vmSearchBillboardListGetValue1Size) > (0);
                }
            }
            if ((dirtyFlags & 0x4208L) != 0) {

                    if (vm != null) {
                        // read vm.isConfirm
                        vmIsConfirm = vm.isConfirm;
                    }
                    updateRegistration(3, vmIsConfirm);


                    if (vmIsConfirm != null) {
                        // read vm.isConfirm.get()
                        vmIsConfirmGet = vmIsConfirm.get();
                    }
            }
            // The negation is worked out here so that defaultLayout always shows the opposite of
            // inputList. With a null vm the false default makes inputList hidden and defaultLayout
            // shown.
            if ((dirtyFlags & 0x4210L) != 0) {

                    if (vm != null) {
                        // read vm.isInputSearch
                        vmIsInputSearch = vm.isInputSearch;
                    }
                    updateRegistration(4, vmIsInputSearch);


                    if (vmIsInputSearch != null) {
                        // read vm.isInputSearch.get()
                        vmIsInputSearchGet = vmIsInputSearch.get();
                    }


                    // read !vm.isInputSearch.get()
                    notVmIsInputSearchGet = !vmIsInputSearchGet;
            }
            // 0x4620 adds popularityAdapter (0x400), while the nested size test under 0x4220
            // leaves it out, the same split as the hot search block.
            if ((dirtyFlags & 0x4620L) != 0) {

                    if (vm != null) {
                        // read vm.popularityBillboardList
                        vmPopularityBillboardList = vm.popularityBillboardList;
                    }
                    updateLiveDataRegistration(5, vmPopularityBillboardList);


                    if (vmPopularityBillboardList != null) {
                        // read vm.popularityBillboardList.getValue()
                        vmPopularityBillboardListGetValue = vmPopularityBillboardList.getValue();
                    }


                if((dirtyFlags & 0x4220L) != 0) {
                    // read vm.popularityBillboardList.getValue().size()
                    vmPopularityBillboardListGetValueSize = (vmPopularityBillboardListGetValue) != null ? vmPopularityBillboardListGetValue.size() : 0;


                    // read vm.popularityBillboardList.getValue().size() > 0
                    isPopularityNotEmpty = (vmPopularityBillboardListGetValueSize) > (0);
                }
            }
            if ((dirtyFlags & 0x4240L) != 0) {

                    if (vm != null) {
                        // read vm.isBack
                        vmIsBack = vm.isBack;
                    }
                    updateRegistration(6, vmIsBack);


                    if (vmIsBack != null) {
                        // read vm.isBack.get()
                        vmIsBackGet = vmIsBack.get();
                    }
            }
            if ((dirtyFlags & 0x4280L) != 0) {

                    if (vm != null) {
                        // read vm.isSearchHistoryVisible
                        vmIsSearchHistoryVisible = vm.isSearchHistoryVisible;
                    }
                    updateRegistration(7, vmIsSearchHistoryVisible);


                    if (vmIsSearchHistoryVisible != null) {
                        // read vm.isSearchHistoryVisible.get()
                        vmIsSearchHistoryVisibleGet = vmIsSearchHistoryVisible.get();
                    }
            }
            if ((dirtyFlags & 0x4300L) != 0) {

                    if (vm != null) {
                        // read vm.isRankingVisible
                        vmIsRankingVisible = vm.isRankingVisible;
                    }
                    updateRegistration(8, vmIsRankingVisible);


                    if (vmIsRankingVisible != null) {
                        // read vm.isRankingVisible.get()
                        vmIsRankingVisibleGet = vmIsRankingVisible.get();
                    }
            }
        }
        // Runs when click changed or on a full pass. A null click leaves clickLayoutParams null,
        // and that null is still passed to setLayoutParams below.
        if ((dirtyFlags & 0x6000L) != 0) {

                if (click != null) {
                    // read click.layoutParams()
                    clickLayoutParams = click.layoutParams();
                }
        }

        // Visibility is applied only for bits that were dirty; a null vm or null observable
        // applies the false default. historyFlow and historyLayout always share one value.
        if ((dirtyFlags & 0x4280L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.historyFlow, vmIsSearchHistoryVisibleGet);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.historyLayout, vmIsSearchHistoryVisibleGet);
        }
        if ((dirtyFlags & 0x4240L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.backView, vmIsBackGet);
        }
        // Listeners and the text watcher are attached only on a full pass (bit 0x4000). Changing
        // vm or click doesn't require reattaching them, because the dispatch methods read those
        // fields at event time.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.backView.setOnClickListener(mCallback18);
            // inputEdit gets two listeners: the after-text callback (id 2, forwarded to
            // vm.inputSearchChange) and, in the next call, the inverse listener that writes the
            // text into vm.inputSearch.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.setAfterTextChanged(this.inputEdit, mCallback19);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputEditandroidTextAttrChanged);
            this.confirmText.setOnClickListener(mCallback20);
            this.clearImage.setOnClickListener(mCallback21);
            this.refreshImage.setOnClickListener(mCallback22);
        }
        // Both ranking layouts receive the same layout params object from click. This block comes
        // before the visibility blocks, so when both change, params are set first.
        if ((dirtyFlags & 0x6000L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.setLayoutParams(this.hotSearchLayout, clickLayoutParams);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.setLayoutParams(this.popularityLayout, clickLayoutParams);
        }
        if ((dirtyFlags & 0x4204L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.hotSearchLayout, isHotSearchNotEmpty);
        }
        // Submits even when the list is null, which happens with a null vm or a LiveData that has
        // no value yet.
        if ((dirtyFlags & 0x4a04L) != 0) {

            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.hotSearchList, vmSearchBillboardListGetValue1, hotSearchAdapter);
        }
        if ((dirtyFlags & 0x4220L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.popularityLayout, isPopularityNotEmpty);
        }
        if ((dirtyFlags & 0x4620L) != 0) {

            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.popularityList, vmPopularityBillboardListGetValue, popularityAdapter);
        }
        if ((dirtyFlags & 0x4210L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.inputList, vmIsInputSearchGet);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.defaultLayout, notVmIsInputSearchGet);
        }
        // This mask matches its read block, 0x5202, so swapping inputAdapter resubmits the current
        // input list.
        if ((dirtyFlags & 0x5202L) != 0) {

            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.inputList, vmInputSearchListBeanGetValue, inputAdapter);
        }
        if ((dirtyFlags & 0x4201L) != 0) {

            // Runs when inputSearch changed, vm was replaced, or on a full pass; with a null vm or
            // null inputSearch the null default is passed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputEdit, vmInputSearchGetValue);
        }
        if ((dirtyFlags & 0x4208L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.confirmText, vmIsConfirmGet);
        }
        if ((dirtyFlags & 0x4300L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.rankingScroll, vmIsRankingVisibleGet);
        }
    }
    /**
     * Dispatches clicks by source id: 1 back, 3 confirm, 4 clear, 5 refresh. Id 2 belongs to the
     * text callback and has no case here. Each case reads mClick once and does nothing when no
     * click object is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        switch(sourceId) {
            case 1: {
                com.talnelix.search.ui.fragment.NewHouseSearchFragment.ClickPoxy mClick = this.mClick;
                // mClick != null
                boolean mClickJavaLangObjectNull = false;
                // mClick
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {


                    // mClick.setBack()
                    mClick.setBack();
                }
                break;
            }
            case 3: {
                com.talnelix.search.ui.fragment.NewHouseSearchFragment.ClickPoxy mClick = this.mClick;
                // mClick != null
                boolean mClickJavaLangObjectNull = false;
                // mClick
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {


                    // mClick.cancelClick()
                    mClick.cancelClick();
                }
                break;
            }
            case 4: {
                com.talnelix.search.ui.fragment.NewHouseSearchFragment.ClickPoxy mClick = this.mClick;
                // mClick != null
                boolean mClickJavaLangObjectNull = false;
                // mClick
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {


                    // mClick.setClearClick()
                    mClick.setClearClick();
                }
                break;
            }
            case 5: {
                com.talnelix.search.ui.fragment.NewHouseSearchFragment.ClickPoxy mClick = this.mClick;
                // mClick != null
                boolean mClickJavaLangObjectNull = false;
                // mClick
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {


                    // mClick.setRefreshFind()
                    mClick.setRefreshFind();
                }
                break;
            }
        }
    }
    // callback 19
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        com.talnelix.search.bridge.state.NewHouseSearchFragmentVM mVm = this.mVm;
        // vm != null
        boolean viewModelJavaLangObjectNull = false;



        // The source id goes unread because id 2 is the only after-text callback. The view model
        // is read into a local once; when it is null, the edit is not forwarded.
        viewModelJavaLangObjectNull = (mVm) != (null);
        if (viewModelJavaLangObjectNull) {




            mVm.inputSearchChange(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.inputSearch
        flag 1 (0x2L): vm.inputSearchListBean
        flag 2 (0x4L): vm.searchBillboardList
        flag 3 (0x8L): vm.isConfirm
        flag 4 (0x10L): vm.isInputSearch
        flag 5 (0x20L): vm.popularityBillboardList
        flag 6 (0x40L): vm.isBack
        flag 7 (0x80L): vm.isSearchHistoryVisible
        flag 8 (0x100L): vm.isRankingVisible
        flag 9 (0x200L): vm
        flag 10 (0x400L): popularityAdapter
        flag 11 (0x800L): hotSearchAdapter
        flag 12 (0x1000L): inputAdapter
        flag 13 (0x2000L): click
        flag 14 (0x4000L): null
    flag mapping end*/
}
