/*
 * Keeps the views of a search screen in step with a UsedHouseSearchFragmentVM, four list adapters
 * and a ClickPoxy. Each setter and each observed view-model field sets its own bit in mDirtyFlags
 * and asks for a rebind. executeBindings takes and clears those bits, re-reads only the sources
 * whose bits are set and moves its observers to them. It then pushes visibility, text, list and
 * layout-parameter values into the views. Clicks and text edits come back through numbered
 * callbacks that are sent to the click proxy or the view model. The text typed into the edit text
 * is also written back into vm.inputSearch.
 */
package com.talnelix.search.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter;
import com.talnelix.library.bindingadpater.ViewBindingAdapter;
import com.talnelix.search.BR;
import com.talnelix.search.R;
import com.talnelix.search.bridge.state.UsedHouseSearchFragmentVM;
import com.talnelix.search.data.bean.InputSearchBean;
import com.talnelix.search.data.bean.RankingListBean;
import com.talnelix.search.ui.adapter.CommunitySearchAdapter;
import com.talnelix.search.ui.fragment.UsedHouseSearchFragment;

import java.util.List;

/**
 * Implements both listener interfaces so that the callback objects built in the constructor can
 * pass each event back here with the source id they were given.
 */
public class FragmentUsedHouseSearchBindingImpl extends FragmentUsedHouseSearchBinding implements com.talnelix.search.generated.callback.OnClickListener.Listener, com.talnelix.search.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.discover_flow, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN field holds the view found at slot N of the bindings array, cast to its
     * layout type.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.HorizontalScrollView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView16;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView17;
    @NonNull
    private final com.talnelix.library.view.ExtEditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // callbacks
    private final android.view.View.OnClickListener mCallback11;
    /**
     * The digit in a callback field's name is not its source id; the id passed at construction
     * decides which case of the dispatch method runs.
     */
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback10;
    private final com.talnelix.library.bindingadpater.inter.AfterTextChanged mCallback7;
    // listeners
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Reads the edit text's current string and stores it in vm.inputSearch, which keeps the
        // field in step with typing. If vm or its inputSearch is null, the text is dropped.
        @Override
        public void onChange() {
            // Inverse of vm.inputSearch.getValue()
            //         is vm.inputSearch.setValue((java.lang.String) callbackArg0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.inputSearch != null
            boolean vmInputSearchJavaLangObjectNull = false;
            // vm
            com.talnelix.search.bridge.state.UsedHouseSearchFragmentVM vm = mVm;
            // vm.inputSearch
            MutableLiveData<java.lang.String> vmInputSearch = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInputSearch = vm.inputSearch;

                vmInputSearchJavaLangObjectNull = (vmInputSearch) != (null);
                if (vmInputSearchJavaLangObjectNull) {




                    // setValue rather than postValue stores the value at once. LiveData allows
                    // setValue only on the main thread, which is where text-watcher callbacks run.
                    vmInputSearch.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };

    /**
     * Asks mapBindings to collect 19 slots (0 to 18) from the view tree under root, then hands the
     * array to the private constructor.
     */
    public FragmentUsedHouseSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds ));
    }
    private FragmentUsedHouseSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Ten is the number of observed local fields; ids 0 to 9 match the cases in onFieldChange
        // and the registration calls in executeBindings. Slot 18 holds the discover flow and slot
        // 7 the history flow.
        super(bindingComponent, root, 10
            , (com.talnelix.library.view.SkuFlowLayout) bindings[18]
            , (com.talnelix.library.view.SkuFlowLayout) bindings[7]
            );
        // Clears the tag each bound view carried so that mapBindings could find it, leaving the
        // tag free for other uses.
        this.historyFlow.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.HorizontalScrollView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.recyclerview.widget.RecyclerView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.recyclerview.widget.RecyclerView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.recyclerview.widget.RecyclerView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.ExtEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Ties this binding to the root view so the binding can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback11 = new com.talnelix.search.generated.callback.OnClickListener(this, 6);
        mCallback6 = new com.talnelix.search.generated.callback.OnClickListener(this, 1);
        mCallback9 = new com.talnelix.search.generated.callback.OnClickListener(this, 4);
        mCallback8 = new com.talnelix.search.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.talnelix.search.generated.callback.OnClickListener(this, 5);
        mCallback7 = new com.talnelix.search.generated.callback.AfterTextChanged(this, 2);
        // Schedules the first full pass, so every view gets its initial value and every observer
        // and listener is attached.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 16 alone instead of OR-ing it in. Every mask tested in
     * executeBindings includes 0x10000. For example, 0x10401 & 0x10000 is non-zero, so each branch
     * runs on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit waits to be processed. mDirtyFlags starts as all ones, and the
     * constructor narrows it to 0x10000 through invalidateAll.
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
     * Returns false for an id this layout does not declare, so a caller can tell the variable was
     * not accepted. A value of the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.search.bridge.state.UsedHouseSearchFragmentVM) variable);
        }
        else if (BR.popularityAdapter == variableId) {
            setPopularityAdapter((com.talnelix.library.base.RVDataBindingAdapter) variable);
        }
        else if (BR.communityDealAdapter == variableId) {
            setCommunityDealAdapter((com.talnelix.library.base.RVDataBindingAdapter) variable);
        }
        else if (BR.hotSearchAdapter == variableId) {
            setHotSearchAdapter((com.talnelix.library.base.RVDataBindingAdapter) variable);
        }
        else if (BR.inputAdapter == variableId) {
            setInputAdapter((com.talnelix.search.ui.adapter.CommunitySearchAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.search.ui.fragment.UsedHouseSearchFragment.ClickPoxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 10 (0x400). Every view-model mask includes 0x400, so swapping the vm re-reads all
     * ten fields and moves every observer from the old object to the new one.
     */
    @Override
    public void setVm(@Nullable com.talnelix.search.bridge.state.UsedHouseSearchFragmentVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 11 (0x800) appears only in mask 0x10c80. A new popularity adapter therefore resubmits
     * that list, but the size-based visibility check (mask 0x10480) is not recomputed.
     */
    @Override
    public void setPopularityAdapter(@Nullable com.talnelix.library.base.RVDataBindingAdapter PopularityAdapter) {
        this.mPopularityAdapter = PopularityAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.popularityAdapter);
        super.requestRebind();
    }
    /**
     * Bit 12 (0x1000) is part of mask 0x11404 only. It resubmits the transaction list to the new
     * adapter without redoing the visibility check.
     */
    @Override
    public void setCommunityDealAdapter(@Nullable com.talnelix.library.base.RVDataBindingAdapter CommunityDealAdapter) {
        this.mCommunityDealAdapter = CommunityDealAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.communityDealAdapter);
        super.requestRebind();
    }
    /**
     * Bit 13 (0x2000) is part of mask 0x12420 only, which resubmits the search billboard list to
     * the new adapter.
     */
    @Override
    public void setHotSearchAdapter(@Nullable com.talnelix.library.base.RVDataBindingAdapter HotSearchAdapter) {
        this.mHotSearchAdapter = HotSearchAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.hotSearchAdapter);
        super.requestRebind();
    }
    /**
     * Bit 14 (0x4000) is part of mask 0x14402 only, which resubmits the input search results to
     * the new adapter.
     */
    @Override
    public void setInputAdapter(@Nullable com.talnelix.search.ui.adapter.CommunitySearchAdapter InputAdapter) {
        this.mInputAdapter = InputAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.inputAdapter);
        super.requestRebind();
    }
    /**
     * Bit 15 (0x8000) only drives the layout parameters of the three ranking containers. The click
     * callbacks read mClick when the event happens, so they use a new proxy without any rebind.
     */
    @Override
    public void setClick(@Nullable com.talnelix.search.ui.fragment.UsedHouseSearchFragment.ClickPoxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateRegistration or updateLiveDataRegistration in
     * executeBindings. Returning true tells the base class a rebind is needed; ids outside 0 to 9
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsAiEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmInputSearchListBean((MutableLiveData<java.util.List<com.talnelix.search.data.bean.InputSearchBean>>) object, fieldId);
            case 2 :
                return onChangeVmTransactionBillboardList((MutableLiveData<java.util.List<com.talnelix.search.data.bean.RankingListBean>>) object, fieldId);
            case 3 :
                return onChangeVmIsRankingVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmInputSearch((MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmSearchBillboardList((MutableLiveData<java.util.List<com.talnelix.search.data.bean.RankingListBean>>) object, fieldId);
            case 6 :
                return onChangeVmIsInputSearch((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmPopularityBillboardList((MutableLiveData<java.util.List<com.talnelix.search.data.bean.RankingListBean>>) object, fieldId);
            case 8 :
                return onChangeVmIsBack((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVmIsSearchHistoryVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableBoolean changes and LiveData updates arrive with BR._all. Those set bit 0 here;
     * any other field id is ignored and reports no change.
     */
    private boolean onChangeVmIsAiEnable(androidx.databinding.ObservableBoolean VmIsAiEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) marks the input search result list as changed.
     */
    private boolean onChangeVmInputSearchListBean(MutableLiveData<java.util.List<com.talnelix.search.data.bean.InputSearchBean>> VmInputSearchListBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) marks the transaction billboard list as changed.
     */
    private boolean onChangeVmTransactionBillboardList(MutableLiveData<java.util.List<com.talnelix.search.data.bean.RankingListBean>> VmTransactionBillboardList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) marks the ranking visibility flag as changed.
     */
    private boolean onChangeVmIsRankingVisible(androidx.databinding.ObservableBoolean VmIsRankingVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) marks the input text LiveData as changed. This also fires after the inverse
     * listener writes typed text into it.
     */
    private boolean onChangeVmInputSearch(MutableLiveData<java.lang.String> VmInputSearch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) marks the search billboard list as changed.
     */
    private boolean onChangeVmSearchBillboardList(MutableLiveData<java.util.List<com.talnelix.search.data.bean.RankingListBean>> VmSearchBillboardList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) marks the input-search mode flag as changed.
     */
    private boolean onChangeVmIsInputSearch(androidx.databinding.ObservableBoolean VmIsInputSearch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) marks the popularity billboard list as changed.
     */
    private boolean onChangeVmPopularityBillboardList(MutableLiveData<java.util.List<com.talnelix.search.data.bean.RankingListBean>> VmPopularityBillboardList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) marks the back-button visibility flag as changed.
     */
    private boolean onChangeVmIsBack(androidx.databinding.ObservableBoolean VmIsBack, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) marks the search history visibility flag as changed.
     */
    private boolean onChangeVmIsSearchHistoryVisible(androidx.databinding.ObservableBoolean VmIsSearchHistoryVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the bits and zeroes them under the lock. A change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the variables into locals so that a setter called during the pass cannot mix old
        // and new values.
        UsedHouseSearchFragmentVM vm = mVm;
        RVDataBindingAdapter popularityAdapter = mPopularityAdapter;
        RVDataBindingAdapter communityDealAdapter = mCommunityDealAdapter;
        RVDataBindingAdapter hotSearchAdapter = mHotSearchAdapter;
        CommunitySearchAdapter inputAdapter = mInputAdapter;
        UsedHouseSearchFragment.ClickPoxy click = mClick;
        // These defaults are what the views get when vm or one of its fields is null: every
        // visibility flag false and every list null.
        boolean vmIsAiEnableGet = false;
        List<InputSearchBean> vmInputSearchListBeanGetValue = null;
        List<RankingListBean> vmTransactionBillboardListGetValue = null;
        boolean vmTransactionBillboardListSizeInt0 = false;
        boolean vmIsRankingVisibleGet = false;
        String vmInputSearchGetValue = null;
        List<RankingListBean> vmSearchBillboardListGetValue = null;
        boolean vmSearchBillboardListSizeInt0 = false;
        boolean vmIsInputSearchGet = false;
        boolean vmIsInputSearchNotGet = false;
        List<RankingListBean> vmPopularityBillboardListGetValue = null;
        boolean vmPopularityBillboardListSizeInt0 = false;
        boolean vmIsBackGet = false;
        boolean vmIsSearchHistoryVisibleGet = false;

        // 0x17fff covers bits 0 to 14 plus bit 16, which is everything except the click proxy. A
        // pass caused only by setClick skips all view-model reads.
        if ((dirtyFlags & 0x17fffL) != 0) {


                // 0x10401 is the isAiEnable bit, the vm bit and the full-refresh bit.
                if ((dirtyFlags & 0x10401L) != 0) {
                        ObservableBoolean vmIsAiEnable = null;
                        if (vm != null) {
                            // read vm.isAiEnable
                            vmIsAiEnable = vm.isAiEnable;
                        }
                        // Moves observer slot 0 to the current ObservableBoolean, or just removes
                        // it when the value is null. Later changes then reach onFieldChange case
                        // 0.
                        updateRegistration(0, vmIsAiEnable);


                        if (vmIsAiEnable != null) {
                            // read vm.isAiEnable.get()
                            vmIsAiEnableGet = vmIsAiEnable.get();
                        }
                }
                // The mask includes the inputAdapter bit, so a new adapter re-reads the list in
                // order to resubmit it.
                if ((dirtyFlags & 0x14402L) != 0) {
                        MutableLiveData<List<InputSearchBean>> vmInputSearchListBean = null;
                        if (vm != null) {
                            // read vm.inputSearchListBean
                            vmInputSearchListBean = vm.inputSearchListBean;
                        }
                        // A LiveData is only observed once a lifecycle owner has been set on this
                        // binding. Without one, later list updates do not reach onFieldChange.
                        updateLiveDataRegistration(1, vmInputSearchListBean);


                        if (vmInputSearchListBean != null) {
                            // read vm.inputSearchListBean.getValue()
                            vmInputSearchListBeanGetValue = vmInputSearchListBean.getValue();
                        }
                }
                if ((dirtyFlags & 0x11404L) != 0) {
                        MutableLiveData<List<RankingListBean>> vmTransactionBillboardList = null;
                        if (vm != null) {
                            // read vm.transactionBillboardList
                            vmTransactionBillboardList = vm.transactionBillboardList;
                        }
                        updateLiveDataRegistration(2, vmTransactionBillboardList);


                        if (vmTransactionBillboardList != null) {
                            // read vm.transactionBillboardList.getValue()
                            vmTransactionBillboardListGetValue = vmTransactionBillboardList.getValue();
                        }
                    // The inner mask leaves out the adapter bit 0x1000, so the size check runs
                    // only for data, vm or full-refresh changes. A null or empty list gives false;
                    // three items give 3 > 0, which is true.
                    if((dirtyFlags & 0x10404L) != 0) {
                        // read vm.transactionBillboardList.getValue().size() > 0
                        vmTransactionBillboardListSizeInt0 = (vmTransactionBillboardListGetValue != null ? vmTransactionBillboardListGetValue.size() : 0) > 0;
                    }
                }
                // Ranking visibility is read from an ObservableBoolean observed in slot 3.
                if ((dirtyFlags & 0x10408L) != 0) {
                        ObservableBoolean vmIsRankingVisible = null;
                        if (vm != null) {
                            // read vm.isRankingVisible
                            vmIsRankingVisible = vm.isRankingVisible;
                        }
                        updateRegistration(3, vmIsRankingVisible);


                        if (vmIsRankingVisible != null) {
                            // read vm.isRankingVisible.get()
                            vmIsRankingVisibleGet = vmIsRankingVisible.get();
                        }
                }
                // The typed text is observed in slot 4 and is later pushed into the edit text.
                if ((dirtyFlags & 0x10410L) != 0) {
                        MutableLiveData<String> vmInputSearch = null;
                        if (vm != null) {
                            // read vm.inputSearch
                            vmInputSearch = vm.inputSearch;
                        }
                        updateLiveDataRegistration(4, vmInputSearch);


                        if (vmInputSearch != null) {
                            // read vm.inputSearch.getValue()
                            vmInputSearchGetValue = vmInputSearch.getValue();
                        }
                }
                // 0x12420 combines the hotSearchAdapter bit, the vm bit, the list's own bit and
                // the full-refresh bit.
                if ((dirtyFlags & 0x12420L) != 0) {
                        MutableLiveData<List<RankingListBean>> vmSearchBillboardList = null;
                        if (vm != null) {
                            // read vm.searchBillboardList
                            vmSearchBillboardList = vm.searchBillboardList;
                        }
                        updateLiveDataRegistration(5, vmSearchBillboardList);


                        if (vmSearchBillboardList != null) {
                            // read vm.searchBillboardList.getValue()
                            vmSearchBillboardListGetValue = vmSearchBillboardList.getValue();
                        }
                    // Same rule as the transaction list: a null or empty list hides container 11.
                    if((dirtyFlags & 0x10420L) != 0) {
                        // read vm.searchBillboardList.getValue().size() > 0
                        vmSearchBillboardListSizeInt0 = (vmSearchBillboardListGetValue != null ? vmSearchBillboardListGetValue.size() : 0) > 0;
                    }
                }
                // The negation is computed even when the ObservableBoolean is null. With vm null,
                // the get stays false and its negation is true, so mboundView4 is shown.
                if ((dirtyFlags & 0x10440L) != 0) {
                        ObservableBoolean vmIsInputSearch = null;
                        if (vm != null) {
                            // read vm.isInputSearch
                            vmIsInputSearch = vm.isInputSearch;
                        }
                        updateRegistration(6, vmIsInputSearch);


                        if (vmIsInputSearch != null) {
                            // read vm.isInputSearch.get()
                            vmIsInputSearchGet = vmIsInputSearch.get();
                        }
                        // read !vm.isInputSearch.get()
                        vmIsInputSearchNotGet = !vmIsInputSearchGet;
                }
                // 0x10c80 breaks down as 0x10000 + 0x800 (popularityAdapter) + 0x400 (vm) + 0x80
                // (the list).
                if ((dirtyFlags & 0x10c80L) != 0) {
                        MutableLiveData<List<RankingListBean>> vmPopularityBillboardList = null;
                        if (vm != null) {
                            // read vm.popularityBillboardList
                            vmPopularityBillboardList = vm.popularityBillboardList;
                        }
                        updateLiveDataRegistration(7, vmPopularityBillboardList);


                        if (vmPopularityBillboardList != null) {
                            // read vm.popularityBillboardList.getValue()
                            vmPopularityBillboardListGetValue = vmPopularityBillboardList.getValue();
                        }
                    // A null or empty popularity list hides container 13.
                    if((dirtyFlags & 0x10480L) != 0) {
                        // read vm.popularityBillboardList.getValue().size() > 0
                        vmPopularityBillboardListSizeInt0 = (vmPopularityBillboardListGetValue != null ? vmPopularityBillboardListGetValue.size() : 0) > 0;
                    }
                }
                // The back-button visibility is observed in slot 8.
                if ((dirtyFlags & 0x10500L) != 0) {
                        ObservableBoolean vmIsBack = null;
                        if (vm != null) {
                            // read vm.isBack
                            vmIsBack = vm.isBack;
                        }
                        updateRegistration(8, vmIsBack);


                        if (vmIsBack != null) {
                            // read vm.isBack.get()
                            vmIsBackGet = vmIsBack.get();
                        }
                }
                // Search history visibility is observed in slot 9, and it drives two views.
                if ((dirtyFlags & 0x10600L) != 0) {
                        ObservableBoolean vmIsSearchHistoryVisible = null;
                        if (vm != null) {
                            // read vm.isSearchHistoryVisible
                            vmIsSearchHistoryVisible = vm.isSearchHistoryVisible;
                        }
                        updateRegistration(9, vmIsSearchHistoryVisible);


                        if (vmIsSearchHistoryVisible != null) {
                            // read vm.isSearchHistoryVisible.get()
                            vmIsSearchHistoryVisibleGet = vmIsSearchHistoryVisible.get();
                        }
                }
        }
        LinearLayout.LayoutParams clickLayoutParams = null;
        // Asks the proxy for layout parameters only when the click bit or the full-refresh bit is
        // set. A null proxy leaves them null, and null is then passed to setLayoutParams.
        if ((dirtyFlags & 0x18000L) != 0 && click != null) {
            // read click.layoutParams()
            clickLayoutParams = click.layoutParams();
        }
        // batch finished
        if ((dirtyFlags & 0x10600L) != 0) {
            // The history flow and its container mboundView5 share one flag, so they are always
            // shown or hidden together.
            ViewBindingAdapter.visible(this.historyFlow, vmIsSearchHistoryVisibleGet);
            ViewBindingAdapter.visible(this.mboundView5, vmIsSearchHistoryVisibleGet);
        }
        if ((dirtyFlags & 0x10500L) != 0) {
            // The back image mboundView1 is also the view that fires callback id 1.
            ViewBindingAdapter.visible(this.mboundView1, vmIsBackGet);
        }
        if ((dirtyFlags & 0x10000L) != 0) {
            // Bit 16 is set only through invalidateAll, so listeners are attached once per full
            // refresh. The callbacks look up mClick and mVm when the event happens, so later
            // setters need no re-attach.
            this.mboundView1.setOnClickListener(mCallback6);
            // The custom after-text-changed callback (id 2) forwards each edit to
            // vm.inputSearchChange. The second watcher carries only the inverse listener that
            // copies the text into vm.inputSearch.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.setAfterTextChanged(this.mboundView2, mCallback7);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback8);
            this.mboundView6.setOnClickListener(mCallback9);
            this.mboundView8.setOnClickListener(mCallback10);
            this.mboundView9.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x10408L) != 0) {
            // The horizontal ranking scroller follows isRankingVisible, apart from the per-list
            // checks on its inner containers.
            ViewBindingAdapter.visible(this.mboundView10, vmIsRankingVisibleGet);
        }
        if ((dirtyFlags & 0x18000L) != 0) {
            // All three ranking containers get the same layout parameters from the click proxy.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.setLayoutParams(this.mboundView11, clickLayoutParams);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.setLayoutParams(this.mboundView13, clickLayoutParams);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.setLayoutParams(this.mboundView15, clickLayoutParams);
        }
        if ((dirtyFlags & 0x10420L) != 0) {
            // Container 11 is hidden when the search billboard list is null or empty, and its
            // RecyclerView is mboundView12.
            ViewBindingAdapter.visible(this.mboundView11, vmSearchBillboardListSizeInt0);
        }
        if ((dirtyFlags & 0x12420L) != 0) {
            // Hands the list to mboundView12 together with hotSearchAdapter. This runs again when
            // either the list or the adapter changes.
            RecyclerViewBindingAdapter.submitList(this.mboundView12, vmSearchBillboardListGetValue, hotSearchAdapter);
        }
        if ((dirtyFlags & 0x10480L) != 0) {
            // Container 13 is hidden when the popularity list is null or empty.
            ViewBindingAdapter.visible(this.mboundView13, vmPopularityBillboardListSizeInt0);
        }
        if ((dirtyFlags & 0x10c80L) != 0) {
            // Feeds mboundView14 with the popularity list through popularityAdapter.
            RecyclerViewBindingAdapter.submitList(this.mboundView14, vmPopularityBillboardListGetValue, popularityAdapter);
        }
        if ((dirtyFlags & 0x10404L) != 0) {
            // Container 15 is hidden when the transaction list is null or empty.
            ViewBindingAdapter.visible(this.mboundView15, vmTransactionBillboardListSizeInt0);
        }
        if ((dirtyFlags & 0x11404L) != 0) {
            // Feeds mboundView16 with the transaction list through communityDealAdapter.
            RecyclerViewBindingAdapter.submitList(this.mboundView16, vmTransactionBillboardListGetValue, communityDealAdapter);
        }
        if ((dirtyFlags & 0x10440L) != 0) {
            // The two views take opposite values, so exactly one of the result list mboundView17
            // and the default panel mboundView4 is visible.
            ViewBindingAdapter.visible(this.mboundView17, vmIsInputSearchGet);
            ViewBindingAdapter.visible(this.mboundView4, vmIsInputSearchNotGet);
        }
        if ((dirtyFlags & 0x14402L) != 0) {
            // mboundView17 is the same RecyclerView whose visibility isInputSearch controls; here
            // it receives the input search results.
            RecyclerViewBindingAdapter.submitList(this.mboundView17, vmInputSearchListBeanGetValue, inputAdapter);
        }
        if ((dirtyFlags & 0x10410L) != 0) {
            // Writes the LiveData text into the edit text. This also runs after the inverse
            // listener stores typed text, because that store sets bit 4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmInputSearchGetValue);
        }
        if ((dirtyFlags & 0x10401L) != 0) {
            // The AI entry mboundView8, which fires callback id 5, is shown only while isAiEnable
            // is true.
            ViewBindingAdapter.visible(this.mboundView8, vmIsAiEnableGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given at construction; id 2 belongs to the text callback and never
        // arrives here. Each case reads mClick when the click happens and does nothing when it is
        // null.
        switch(sourceId) {
            case 1: {
                // clickPoxy
                com.talnelix.search.ui.fragment.UsedHouseSearchFragment.ClickPoxy clickPoxy = mClick;
                // clickPoxy != null
                boolean clickPoxyJavaLangObjectNull = false;



                clickPoxyJavaLangObjectNull = (clickPoxy) != (null);
                if (clickPoxyJavaLangObjectNull) {


                    // Id 1 comes from the back image mboundView1.
                    clickPoxy.setBack();
                }
                break;
            }
            case 3: {
                // clickPoxy
                com.talnelix.search.ui.fragment.UsedHouseSearchFragment.ClickPoxy clickPoxy = mClick;
                // clickPoxy != null
                boolean clickPoxyJavaLangObjectNull = false;




                clickPoxyJavaLangObjectNull = (clickPoxy) != (null);
                if (clickPoxyJavaLangObjectNull) {


                    // Id 3 comes from the text view mboundView3.
                    clickPoxy.cancelClick();
                }
                break;
            }
            case 4: {
                // clickPoxy
                com.talnelix.search.ui.fragment.UsedHouseSearchFragment.ClickPoxy clickPoxy = mClick;
                // clickPoxy != null
                boolean clickPoxyJavaLangObjectNull = false;



                clickPoxyJavaLangObjectNull = (clickPoxy) != (null);
                if (clickPoxyJavaLangObjectNull) {



                    // Id 4 comes from the image mboundView6.
                    clickPoxy.setClearClick();
                }
                break;
            }
            case 5: {
                // clickPoxy
                com.talnelix.search.ui.fragment.UsedHouseSearchFragment.ClickPoxy clickPoxy = mClick;
                // clickPoxy != null
                boolean clickPoxyJavaLangObjectNull = false;



                clickPoxyJavaLangObjectNull = (clickPoxy) != (null);
                if (clickPoxyJavaLangObjectNull) {


                    // Id 5 comes from mboundView8, whose visibility follows isAiEnable.
                    clickPoxy.jumpAiQuestion();
                }
                break;
            }
            case 6: {
                // clickPoxy
                com.talnelix.search.ui.fragment.UsedHouseSearchFragment.ClickPoxy clickPoxy = mClick;
                // clickPoxy != null
                boolean clickPoxyJavaLangObjectNull = false;



                clickPoxyJavaLangObjectNull = (clickPoxy) != (null);
                if (clickPoxyJavaLangObjectNull) {


                    // Id 6 comes from the image mboundView9.
                    clickPoxy.setRefreshFind();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.talnelix.search.bridge.state.UsedHouseSearchFragmentVM vm = mVm;
        // vm.inputSearchChange(callbackArg_0)

        vmJavaLangObjectNull = (vm) != (null);
        // sourceId is not checked because only one after-text callback (id 2) exists. The Editable
        // goes to vm.inputSearchChange and is dropped when vm is null. This runs alongside the
        // inverse listener that stores the same text.
        if (vmJavaLangObjectNull) {


            vm.inputSearchChange(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isAiEnable
        flag 1 (0x2L): vm.inputSearchListBean
        flag 2 (0x4L): vm.transactionBillboardList
        flag 3 (0x8L): vm.isRankingVisible
        flag 4 (0x10L): vm.inputSearch
        flag 5 (0x20L): vm.searchBillboardList
        flag 6 (0x40L): vm.isInputSearch
        flag 7 (0x80L): vm.popularityBillboardList
        flag 8 (0x100L): vm.isBack
        flag 9 (0x200L): vm.isSearchHistoryVisible
        flag 10 (0x400L): vm
        flag 11 (0x800L): popularityAdapter
        flag 12 (0x1000L): communityDealAdapter
        flag 13 (0x2000L): hotSearchAdapter
        flag 14 (0x4000L): inputAdapter
        flag 15 (0x8000L): click
        flag 16 (0x10000L): null
    flag mapping end*/
}
