/*
 * Binds the company address screen's views to a CompanyAddressVM and to four list adapters. It
 * keeps the search EditText mboundView1 two-way synced with vm.editText, and fills four
 * RecyclerViews from the vm's LiveData lists. Setters and observer callbacks only OR bits into
 * mDirtyFlags under the object lock and then request a rebind. executeBindings later takes and
 * clears those bits, rereads only the vm members whose bits are set, re-registers observers on
 * them, and pushes text, visibility flags and lists into the views. Input goes the other way: taps
 * on mboundView2 and edits on mboundView1 reach the click proxy and the vm through two numbered
 * callbacks.
 */
package com.talnelix.map.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.map.BR;

/**
 * Implements both callback Listener interfaces so that the OnClickListener and AfterTextChanged
 * wrappers built in the constructor call back into this object, passing their source id.
 */
public class ActivityCompanyAddressBindingImpl extends ActivityCompanyAddressBinding implements com.talnelix.map.generated.callback.OnClickListener.Listener, com.talnelix.map.generated.callback.AfterTextChanged.Listener {

    /**
     * Both are null, so mapBindings gets no included layouts and no extra id lookups, and the
     * bindings array holds only the tagged views 0 to 10.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Created once in the constructor with source id 2 and attached to mboundView2 on a full
     * rebind; it looks up mClick only when the view is tapped.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Source id 1; attached to mboundView1, it forwards each edit to whatever vm is set at that
     * moment.
     */
    @Nullable
    private final com.talnelix.library.bindingadpater.inter.AfterTextChanged mCallback1;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;

    /**
     * The bindings array comes from mapBindings with 11 slots and is cast here by index; the 5
     * passed to super is the number of observed members, whose ids 0 to 4 match the cases in
     * onFieldChange.
     */
    private ActivityCompanyAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view; each bound view below gets the
        // same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so that a later DataBindingUtil lookup on the root
        // can return it.
        setRootTag(root);
        // listeners
        mCallback2 = new com.talnelix.map.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.talnelix.map.generated.callback.AfterTextChanged(this, 1);
        // Sets only the invalidate-all bit, replacing the all-ones start value, so the first
        // executeBindings pass reads everything and installs the listeners.
        invalidateAll();
    }

    public ActivityCompanyAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so pending bits are dropped; that does no harm
                // because 0x800 is part of every mask tested in executeBindings.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setter or observer change until the next executeBindings, which zeroes
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id. An unknown id returns false and changes nothing, while a value of
        // the wrong type makes the cast throw ClassCastException. The three CompanyAddressAdapter
        // slots share one type, so only the id decides which one is set.
        if (BR.vm == variableId) {
            setVm((com.talnelix.map.bridge.state.CompanyAddressVM) variable);
        }
        else if (BR.companyAdapter == variableId) {
            setCompanyAdapter((com.talnelix.map.ui.adapter.CompanyAddressAdapter) variable);
        }
        else if (BR.searchCompanyAdapter == variableId) {
            setSearchCompanyAdapter((com.talnelix.map.ui.adapter.SearchCompanyAdapter) variable);
        }
        else if (BR.companyHistoryAdapter == variableId) {
            setCompanyHistoryAdapter((com.talnelix.map.ui.adapter.CompanyAddressAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.map.ui.activity.CompanyAddressActivity.ClickProxy) variable);
        }
        else if (BR.companyMyAdapter == variableId) {
            setCompanyMyAdapter((com.talnelix.map.ui.adapter.CompanyAddressAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.talnelix.map.bridge.state.CompanyAddressVM Vm) {
        // The field is written before the bit is set, so the pass that requestRebind schedules
        // sees the new vm. Bit 0x20 is in every vm-dependent mask, so a new vm rereads all five
        // members and moves the observers onto them.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setCompanyAdapter(@Nullable com.talnelix.map.ui.adapter.CompanyAddressAdapter CompanyAdapter) {
        this.mCompanyAdapter = CompanyAdapter;
        synchronized(this) {
            // Bit 0x40 makes executeBindings resubmit vm.companyListBean to the new adapter
            // through the 0x870 block, without recomputing the 0x830 visibility.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.companyAdapter);
        super.requestRebind();
    }
    @Override
    public void setSearchCompanyAdapter(@Nullable com.talnelix.map.ui.adapter.SearchCompanyAdapter SearchCompanyAdapter) {
        this.mSearchCompanyAdapter = SearchCompanyAdapter;
        synchronized(this) {
            // Bit 0x80 reaches only the 0x8a4 submitList block for mboundView10.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.searchCompanyAdapter);
        super.requestRebind();
    }
    @Override
    public void setCompanyHistoryAdapter(@Nullable com.talnelix.map.ui.adapter.CompanyAddressAdapter CompanyHistoryAdapter) {
        this.mCompanyHistoryAdapter = CompanyHistoryAdapter;
        synchronized(this) {
            // Bit 0x100 reaches only the 0x922 submitList block for mboundView7.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.companyHistoryAdapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.talnelix.map.ui.activity.CompanyAddressActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x200 is outside the outer 0xdff mask and no block tests it, so this only
            // schedules an empty pass.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setCompanyMyAdapter(@Nullable com.talnelix.map.ui.adapter.CompanyAddressAdapter CompanyMyAdapter) {
        this.mCompanyMyAdapter = CompanyMyAdapter;
        synchronized(this) {
            // Bit 0x400 reaches only the 0xc21 submitList block for mboundView5.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.companyMyAdapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration or updateRegistration in
        // executeBindings. Returning true tells the base class to request a rebind; unknown ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMyListBean((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.library.data.bean.CompanyAddressBean>>) object, fieldId);
            case 1 :
                return onChangeVmHistoryListBean((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.library.data.bean.CompanyAddressBean>>) object, fieldId);
            case 2 :
                return onChangeVmSearchCompanyListBean((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.library.data.bean.CompanyAddressBean>>) object, fieldId);
            case 3 :
                return onChangeVmEditText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmCompanyListBean((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.library.data.bean.CompanyAddressBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMyListBean(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.library.data.bean.CompanyAddressBean>> VmMyListBean, int fieldId) {
        // Only whole-object notifications (BR._all) count, which is how LiveData value changes
        // arrive here; this one sets bit 0x1 for the myListBean blocks.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHistoryListBean(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.library.data.bean.CompanyAddressBean>> VmHistoryListBean, int fieldId) {
        // Same pattern for historyListBean, with bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchCompanyListBean(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.library.data.bean.CompanyAddressBean>> VmSearchCompanyListBean, int fieldId) {
        // Same pattern for searchCompanyListBean, with bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEditText(androidx.databinding.ObservableField<java.lang.String> VmEditText, int fieldId) {
        // ObservableField.set notifies with BR._all, so each new editText value sets bit 0x8 and
        // rebinds the EditText text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCompanyListBean(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.library.data.bean.CompanyAddressBean>> VmCompanyListBean, int fieldId) {
        // Same pattern for companyListBean, with bit 0x10.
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
            // The flags are taken and cleared under the lock, so any change during the pass sets
            // fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmEditTextGet = null;
        // Members are copied into locals once so the whole pass works on one consistent set, even
        // if a setter runs meanwhile. The defaults of null, 0 and false stand for a missing vm,
        // LiveData or value, so such a list counts as empty and its flag as false.
        com.talnelix.map.bridge.state.CompanyAddressVM vm = mVm;
        java.util.List<com.talnelix.library.data.bean.CompanyAddressBean> vmMyListBeanGet = null;
        com.talnelix.map.ui.adapter.CompanyAddressAdapter companyAdapter = mCompanyAdapter;
        int vmMyListBeanGetSize = 0;
        com.talnelix.map.ui.adapter.SearchCompanyAdapter searchCompanyAdapter = mSearchCompanyAdapter;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.library.data.bean.CompanyAddressBean>> vmHistoryListBean = null;
        boolean vmMyListBeanGetSize3 = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.library.data.bean.CompanyAddressBean>> vmMyListBean = null;
        java.util.List<com.talnelix.library.data.bean.CompanyAddressBean> vmSearchCompanyListBeanGet = null;
        java.util.List<com.talnelix.library.data.bean.CompanyAddressBean> vmHistoryListBeanGet = null;
        int vmSearchCompanyListBeanGetSize = 0;
        java.util.List<com.talnelix.library.data.bean.CompanyAddressBean> vmCompanyListBeanGet = null;
        com.talnelix.map.ui.adapter.CompanyAddressAdapter companyHistoryAdapter = mCompanyHistoryAdapter;
        boolean vmHistoryListBeanGetSize3 = false;
        androidx.databinding.ObservableField<java.lang.String> vmEditText = null;
        boolean vmSearchCompanyListBeanGetSize3 = false;
        boolean vmSearchCompanyListBeanGetSizeInt0 = false;
        com.talnelix.map.ui.adapter.CompanyAddressAdapter companyMyAdapter = mCompanyMyAdapter;
        boolean vmCompanyListBeanGetSize3 = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.library.data.bean.CompanyAddressBean>> vmSearchCompanyListBean = null;
        int vmHistoryListBeanGetSize = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.library.data.bean.CompanyAddressBean>> vmCompanyListBean = null;
        int vmCompanyListBeanGetSize = 0;

        // 0xdff is every input bit except click (0x200), so a change to the click proxy alone
        // skips all the reads.
        if ((dirtyFlags & 0xdffL) != 0) {


            // 0xc21 is invalidate-all 0x800 plus companyMyAdapter 0x400, vm 0x20 and myListBean
            // 0x1, so the list is also reread whenever the adapter it feeds changes.
            if ((dirtyFlags & 0xc21L) != 0) {

                    // read vm != null
                    if (vm != null) {
                        // read vm.myListBean
                        vmMyListBean = vm.myListBean;
                    }
                    // Points observer id 0 at the current LiveData; with a new vm the old LiveData
                    // stops being watched, and a null vm leaves nothing observed.
                    updateLiveDataRegistration(0, vmMyListBean);


                    if (vmMyListBean != null) {
                        // read vm.myListBean.getValue()
                        vmMyListBeanGet = vmMyListBean.getValue();
                    }
                // 0x821 leaves out the adapter bit because the size only drives visibility.
                // Example: a list of 2 gives 2 > 0, which is true; a null vm, LiveData or value
                // leaves size 0, which is false.
                if((dirtyFlags & 0x821L) != 0) {
                    if(vmMyListBeanGet != null) {
                        // read vm.myListBean.getValue().size()
                        vmMyListBeanGetSize = vmMyListBeanGet.size();
                    }
                    // read vm.myListBean.getValue().size() > 0
                    vmMyListBeanGetSize3 = (vmMyListBeanGetSize) > (0);
                    if((dirtyFlags & 0x821L) != 0) {
                        if(vmMyListBeanGetSize3) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                }
            }


            // 0x922 is 0x800 plus companyHistoryAdapter 0x100, vm 0x20 and historyListBean 0x2.
            if ((dirtyFlags & 0x922L) != 0) {

                    // read vm != null
                    if (vm != null) {
                        // read vm.historyListBean
                        vmHistoryListBean = vm.historyListBean;
                    }
                    // Observer id 1, re-pointed just like myListBean above.
                    updateLiveDataRegistration(1, vmHistoryListBean);


                    if (vmHistoryListBean != null) {
                        // read vm.historyListBean.getValue()
                        vmHistoryListBeanGet = vmHistoryListBean.getValue();
                    }
                if((dirtyFlags & 0x822L) != 0) {
                    if(vmHistoryListBeanGet != null) {
                        // read vm.historyListBean.getValue().size()
                        vmHistoryListBeanGetSize = vmHistoryListBeanGet.size();
                    }
                    // read vm.historyListBean.getValue().size() > 0
                    vmHistoryListBeanGetSize3 = (vmHistoryListBeanGetSize) > (0);
                    if((dirtyFlags & 0x822L) != 0) {
                        if(vmHistoryListBeanGetSize3) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                }
            }


            // 0x8a4 is 0x800 plus searchCompanyAdapter 0x80, vm 0x20 and searchCompanyListBean
            // 0x4.
            if ((dirtyFlags & 0x8a4L) != 0) {

                    // read vm != null
                    if (vm != null) {
                        // read vm.searchCompanyListBean
                        vmSearchCompanyListBean = vm.searchCompanyListBean;
                    }
                    updateLiveDataRegistration(2, vmSearchCompanyListBean);


                    if (vmSearchCompanyListBean != null) {
                        // read vm.searchCompanyListBean.getValue()
                        vmSearchCompanyListBeanGet = vmSearchCompanyListBean.getValue();
                    }
                // Both flags come from one size, so exactly one is true: 0 items gives (false,
                // true) and 4 items gives (true, false).
                if((dirtyFlags & 0x824L) != 0) {
                    if(vmSearchCompanyListBeanGet != null) {
                        // read vm.searchCompanyListBean.getValue().size()
                        vmSearchCompanyListBeanGetSize = vmSearchCompanyListBeanGet.size();
                    }
                    // read vm.searchCompanyListBean.getValue().size() > 0
                    vmSearchCompanyListBeanGetSize3 = (vmSearchCompanyListBeanGetSize) > (0);
                    // read vm.searchCompanyListBean.getValue().size() == 0
                    vmSearchCompanyListBeanGetSizeInt0 = (vmSearchCompanyListBeanGetSize) == (0);
                }
            }


            // 0x828 is 0x800 plus vm 0x20 and editText 0x8; no adapter is involved.
            if ((dirtyFlags & 0x828L) != 0) {

                    // read vm != null
                    if (vm != null) {
                        // read vm.editText
                        vmEditText = vm.editText;
                    }
                    // Uses updateRegistration rather than the LiveData variant because editText is
                    // an ObservableField; its id is 3.
                    updateRegistration(3, vmEditText);


                    if (vmEditText != null) {
                        // read vm.editText.get()
                        vmEditTextGet = vmEditText.get();
                    }
            }


            // 0x870 is 0x800 plus companyAdapter 0x40, vm 0x20 and companyListBean 0x10.
            if ((dirtyFlags & 0x870L) != 0) {

                    // read vm != null
                    if (vm != null) {
                        // read vm.companyListBean
                        vmCompanyListBean = vm.companyListBean;
                    }
                    updateLiveDataRegistration(4, vmCompanyListBean);


                    if (vmCompanyListBean != null) {
                        // read vm.companyListBean.getValue()
                        vmCompanyListBeanGet = vmCompanyListBean.getValue();
                    }
                // 0x830 drops the adapter bit; the size > 0 result drives mboundView8 only.
                if((dirtyFlags & 0x830L) != 0) {
                    if(vmCompanyListBeanGet != null) {
                        // read vm.companyListBean.getValue().size()
                        vmCompanyListBeanGetSize = vmCompanyListBeanGet.size();
                    }
                    // read vm.companyListBean.getValue().size() > 0
                    vmCompanyListBeanGetSize3 = (vmCompanyListBeanGetSize) > (0);
                    if((dirtyFlags & 0x830L) != 0) {
                        if(vmCompanyListBeanGetSize3) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                }
            }
        }
        // Listeners are attached only on a full invalidate, from the constructor or invalidateAll.
        // They never need rebinding because the callbacks read mVm and mClick when they fire.
        if ((dirtyFlags & 0x800L) != 0) {

            // Sends each edit of mboundView1 to mCallback1 and from there to
            // vm.setAfterTextChanged.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.setAfterTextChanged(this.mboundView1, mCallback1);
            // Installs the inverse listener as the after-change watcher, so typing writes back
            // into vm.editText; this is the return half of the two-way text binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x828L) != 0) {

            // Forward half of the two-way binding: a new editText value, or a new vm, pushes the
            // text into the EditText, and a missing value passes null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmEditTextGet);
        }
        if ((dirtyFlags & 0x824L) != 0) {

            // mboundView10 gets true for a non-empty search list, while mboundView3 gets true for
            // an empty or missing one.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView10, vmSearchCompanyListBeanGetSize3);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView3, vmSearchCompanyListBeanGetSizeInt0);
        }
        if ((dirtyFlags & 0x8a4L) != 0) {

            // Passes the search list and its adapter to submitList together, so a change to either
            // one resends both.
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView10, vmSearchCompanyListBeanGet, searchCompanyAdapter);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            // mboundView4 follows whether myListBean currently has any items.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView4, vmMyListBeanGetSize3);
        }
        if ((dirtyFlags & 0xc21L) != 0) {

            // Feeds myListBean to mboundView5 through companyMyAdapter.
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView5, vmMyListBeanGet, companyMyAdapter);
        }
        if ((dirtyFlags & 0x822L) != 0) {

            // mboundView6 follows whether historyListBean has any items.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView6, vmHistoryListBeanGetSize3);
        }
        if ((dirtyFlags & 0x922L) != 0) {

            // Feeds historyListBean to mboundView7 through companyHistoryAdapter.
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView7, vmHistoryListBeanGet, companyHistoryAdapter);
        }
        if ((dirtyFlags & 0x830L) != 0) {

            // mboundView8 follows whether companyListBean has any items.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView8, vmCompanyListBeanGetSize3);
        }
        if ((dirtyFlags & 0x870L) != 0) {

            // Feeds companyListBean to mboundView9 through companyAdapter.
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView9, vmCompanyListBeanGet, companyAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.map.ui.activity.CompanyAddressActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId goes unchecked because mCallback2 is the only click callback; a tap while no
        // click proxy is set does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            // The proxy is read at tap time, which is why setClick takes effect without any rebind
            // work.
            click.setCancel();
        }
    }
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.talnelix.map.bridge.state.CompanyAddressVM vm = mVm;



        // A null vm drops the edit. Otherwise the raw Editable is passed on; sourceId goes
        // unchecked because mCallback1 is the only text callback.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.setAfterTextChanged(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.myListBean
        flag 1 (0x2L): vm.historyListBean
        flag 2 (0x4L): vm.searchCompanyListBean
        flag 3 (0x8L): vm.editText
        flag 4 (0x10L): vm.companyListBean
        flag 5 (0x20L): vm
        flag 6 (0x40L): companyAdapter
        flag 7 (0x80L): searchCompanyAdapter
        flag 8 (0x100L): companyHistoryAdapter
        flag 9 (0x200L): click
        flag 10 (0x400L): companyMyAdapter
        flag 11 (0x800L): invalidate all
        flag 12 (0x1000L): vm.myListBean.getValue().size() > 0 is false
        flag 13 (0x2000L): vm.myListBean.getValue().size() > 0 is true
        flag 14 (0x4000L): vm.historyListBean.getValue().size() > 0 is false
        flag 15 (0x8000L): vm.historyListBean.getValue().size() > 0 is true
        flag 16 (0x10000L): vm.companyListBean.getValue().size() > 0 is false
        flag 17 (0x20000L): vm.companyListBean.getValue().size() > 0 is true
    flag mapping end*/

    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change of mboundView1. It reads the text as a String and sets
        // vm.editText only when both vm and editText exist. That set fires onChangeVmEditText, so
        // a pass follows that binds the same text back.
        @Override
        public void onChange() {
            // Inverse of vm.editText.get()
            //         is vm.editText.set((java.lang.String) callbackArg_0)
            // vm.editText
            androidx.databinding.ObservableField<java.lang.String> vmEditText = null;
            // vm
            com.talnelix.map.bridge.state.CompanyAddressVM vm = mVm;
            // vm.editText != null
            boolean vmEditTextJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1)
            java.lang.String androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView1 = null;



            // read androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1)
            androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView1 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // read vm.editText
                vmEditText = vm.editText;

                vmEditTextJavaLangObjectNull = (vmEditText) != (null);
                if (vmEditTextJavaLangObjectNull) {




                    vmEditText.set(androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView1);
                }
            }
        }
    };
}
