/*
 * Keeps the views of the entrust details screen in step with a MyEntrustDetailsVM, a
 * ClinchDealAdapter and a click proxy. Setters and observable-field callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * lock, re-reads only the view-model fields whose bits are set, moves the change listeners onto
 * them, and writes the values into the views. Five click listeners built in the constructor all
 * route back through _internalCallbackOnClick, which picks a proxy method by source id and reads
 * mClick at click time. The constructor must end with invalidateAll so that the first pass binds
 * every view and attaches the listeners.
 */
package com.talnelix.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.user.BR;
import com.talnelix.user.bridge.state.MyEntrustDetailsVM;

/**
 * Bit map of mDirtyFlags as the code uses it: 0x1 through 0x1000 track observable fields 0 to 12
 * in onFieldChange order (totalPrice, housebq, time, price, name, mTopDescribeString,
 * clinchADealListBean, clinchSize, headUrl, housetitle, listUrl, compositeAttribute, isPrice).
 * 0x2000 marks a new vm, 0x4000 a new adapter, 0x8000 a new click proxy, and 0x10000 a full
 * invalidation.
 */
public class ActivityMyEntrustDetailsBindingImpl extends ActivityMyEntrustDetailsBinding implements com.talnelix.user.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings in the constructor is given no included layouts and no extra
     * id-only views to collect.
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * Receives the head image from vm.headUrl, with the vm's default user image as fallback.
     */
    @NonNull
    private final com.glide.GlideImageView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * mboundView17 through mboundView20 carry the click listeners with source ids 2 to 5, and
     * mboundView9 carries id 1.
     */
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Receives the listing image from vm.listUrl, with vm.getErrorBackground() as fallback.
     */
    @NonNull
    private final com.glide.GlideImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.HorizontalScrollView mboundView6;
    /**
     * The only view here that is both clickable and hidden with the deal list.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // dirty flags
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    /**
     * The five mCallback listeners are built once in the constructor, each with a fixed source id
     * from 1 to 5, and are never replaced. See _internalCallbackOnClick for which proxy method
     * each id calls.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    @Nullable
    private final android.view.View.OnClickListener mCallback49;

    /**
     * mapBindings walks the root and returns an array of 21 views indexed 0 to 20, which the
     * private constructor casts into the fields.
     */
    public ActivityMyEntrustDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityMyEntrustDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots, matching local ids 0 to 12 handled in
        // onFieldChange. The views at indices 5, 7 and 8 are handed to the parent class, which
        // exposes them by name.
        super(bindingComponent, root, 13
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after mapping drops the marker mapBindings used to locate the view;
        // the same is done for every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.glide.GlideImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (com.glide.GlideImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.HorizontalScrollView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // The three views held by the parent class are cleared the same way.
        this.tvArea.setTag(null);
        this.tvTotalPrice.setTag(null);
        this.tvUnitPrice.setTag(null);
        // Links the root view to this binding so that later lookups of the binding from the root
        // find it.
        setRootTag(root);
        // listeners
        mCallback47 = new com.talnelix.user.generated.callback.OnClickListener(this, 1);
        // Ids do not follow field-name order: mCallback48 gets 2, mCallback49 gets 3, mCallback50
        // gets 4 and mCallback51 gets 5.
        mCallback50 = new com.talnelix.user.generated.callback.OnClickListener(this, 4);
        mCallback48 = new com.talnelix.user.generated.callback.OnClickListener(this, 2);
        mCallback51 = new com.talnelix.user.generated.callback.OnClickListener(this, 5);
        mCallback49 = new com.talnelix.user.generated.callback.OnClickListener(this, 3);
        // Runs after the listeners exist, because the first pass it schedules attaches the
        // mCallback fields to their views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough here, because 0x10000 is part of every
                // mask tested in executeBindings. On its own it forces every value to be re-read
                // and every view to be rewritten.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. Before the constructor's invalidateAll, that includes
            // the initial -1.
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
            setVm((MyEntrustDetailsVM) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.user.ui.adapter.ClinchDealAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.activity.MyEntrustDetailsActivity.CLickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2000 is in the mask of every view-model section, so a new vm re-reads all 13 fields
     * and moves every registration. With null, every read is skipped, so text becomes null, flags
     * become false, image resources become 0, and the listeners are dropped.
     */
    public void setVm(@Nullable MyEntrustDetailsVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 appears only in mask 0x16040. A new adapter therefore re-reads the list and
     * submits it again, but leaves the visibility of the deal views alone, since that uses
     * 0x12040.
     */
    public void setAdapter(@Nullable com.talnelix.user.ui.adapter.ClinchDealAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 lies outside every mask in executeBindings, so no view is rewritten. The click
     * handlers read mClick when a click happens, so a new proxy takes effect at once.
     */
    public void setClick(@Nullable com.talnelix.user.ui.activity.MyEntrustDetailsActivity.CLickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTotalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmHousebq((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmMTopDescribeString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmClinchADealListBean((androidx.databinding.ObservableField<java.util.List<com.talnelix.user.data.bean.ClinchADealBean>>) object, fieldId);
            case 7 :
                return onChangeVmClinchSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmHeadUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmHousetitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmListUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmCompositeAttribute((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmIsPrice((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTotalPrice(androidx.databinding.ObservableField<java.lang.String> VmTotalPrice, int fieldId) {
        // ObservableField and ObservableBoolean report a value change under BR._all. Only then is
        // bit 0x1 set and true returned; any other field id leaves the flags untouched. Each
        // handler below follows this rule with its own single bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHousebq(androidx.databinding.ObservableField<java.lang.String> VmHousebq, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTime(androidx.databinding.ObservableField<java.lang.String> VmTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPrice(androidx.databinding.ObservableField<java.lang.String> VmPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMTopDescribeString(androidx.databinding.ObservableField<java.lang.String> VmMTopDescribeString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmClinchADealListBean(androidx.databinding.ObservableField<java.util.List<com.talnelix.user.data.bean.ClinchADealBean>> VmClinchADealListBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmClinchSize(androidx.databinding.ObservableField<java.lang.String> VmClinchSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHeadUrl(androidx.databinding.ObservableField<java.lang.String> VmHeadUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHousetitle(androidx.databinding.ObservableField<java.lang.String> VmHousetitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmListUrl(androidx.databinding.ObservableField<java.lang.String> VmListUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCompositeAttribute(androidx.databinding.ObservableField<java.lang.String> VmCompositeAttribute, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsPrice(androidx.databinding.ObservableBoolean VmIsPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock. A change that arrives during this
        // pass then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields to locals keeps the pass working on one set of objects even if a
        // setter runs on another thread during it.
        com.talnelix.user.bridge.state.MyEntrustDetailsVM vm = mVm;
        com.talnelix.user.ui.adapter.ClinchDealAdapter adapter = mAdapter;
        com.talnelix.user.ui.activity.MyEntrustDetailsActivity.CLickProxy click = mClick;
        boolean vmIsPriceGet = false;
        java.lang.String vmTotalPriceGet = null;
        java.lang.String vmClinchSizeGet = null;
        java.lang.String clinchRecordTitle = null;
        java.lang.String vmHousetitleGet = null;
        java.lang.String vmHousebqGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTotalPrice = null;
        java.lang.String vmTimeGet = null;
        androidx.databinding.ObservableBoolean vmIsPrice = null;
        java.lang.String vmCompositeAttributeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmClinchSize = null;
        java.lang.String vmPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        androidx.databinding.ObservableField<java.lang.String> vmTime = null;
        java.lang.String vmListUrlGet = null;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.user.data.bean.ClinchADealBean>> vmClinchADealListBean = null;
        java.lang.String vmMTopDescribeStringGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPrice = null;
        java.util.List<com.talnelix.user.data.bean.ClinchADealBean> vmClinchADealListBeanGet = null;
        boolean hasClinchDeals = false;
        int vmErrorBackgroundGet = 0;
        androidx.databinding.ObservableField<java.lang.String> vmListUrl = null;
        boolean stringUtilsIsNotEmptyVmName = false;
        androidx.databinding.ObservableField<java.lang.String> vmHousebq = null;
        androidx.databinding.ObservableField<java.lang.String> vmMTopDescribeString = null;
        androidx.databinding.ObservableField<java.lang.String> vmHousetitle = null;
        androidx.databinding.ObservableField<java.lang.String> vmCompositeAttribute = null;
        java.lang.String vmNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmHeadUrl = null;
        int vmDefaultUserImageGet = 0;
        java.lang.String vmHeadUrlGet = null;

        // Mask 0x17fff covers the full-invalidation bit and bits 0x1 through 0x4000, which is
        // everything except the click-proxy bit 0x8000.
        if ((dirtyFlags & 0x17fffL) != 0) {


            // Each section mask is 0x10000, plus 0x2000, plus the field's own bit. For example,
            // 0x12001 fires on a full invalidation, a new vm, or a totalPrice change. Locals of
            // skipped sections keep their defaults, which is harmless because the writes below
            // test the same masks.
            if ((dirtyFlags & 0x12001L) != 0) {

                    if (vm != null) {
                        // read vm.totalPrice
                        vmTotalPrice = vm.totalPrice;
                    }
                    // Registration comes before get() so that local id 0 tracks the current
                    // observable and its later changes reach onChangeVmTotalPrice. When vm is
                    // null, null is passed and the old listener for id 0 is removed.
                    updateRegistration(0, vmTotalPrice);


                    if (vmTotalPrice != null) {
                        // read vm.totalPrice.get()
                        vmTotalPriceGet = vmTotalPrice.get();
                    }
            }
            if ((dirtyFlags & 0x12002L) != 0) {

                    if (vm != null) {
                        // read vm.housebq
                        vmHousebq = vm.housebq;
                    }
                    updateRegistration(1, vmHousebq);


                    if (vmHousebq != null) {
                        // read vm.housebq.get()
                        vmHousebqGet = vmHousebq.get();
                    }
            }
            if ((dirtyFlags & 0x12004L) != 0) {

                    if (vm != null) {
                        // read vm.time
                        vmTime = vm.time;
                    }
                    updateRegistration(2, vmTime);


                    if (vmTime != null) {
                        // read vm.time.get()
                        vmTimeGet = vmTime.get();
                    }
            }
            if ((dirtyFlags & 0x12008L) != 0) {

                    if (vm != null) {
                        // read vm.price
                        vmPrice = vm.price;
                    }
                    updateRegistration(3, vmPrice);


                    if (vmPrice != null) {
                        // read vm.price.get()
                        vmPriceGet = vmPrice.get();
                    }
            }
            if ((dirtyFlags & 0x12010L) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.name;
                    }
                    updateRegistration(4, vmName);


                    if (vmName != null) {
                        // read vm.name.get()
                        vmNameGet = vmName.get();
                    }


                    // read StringUtils.isNotEmpty(vm.name.get())
                    stringUtilsIsNotEmptyVmName = com.talnelix.library.utils.StringUtils.isNotEmpty(vmNameGet);
            }
            if ((dirtyFlags & 0x12020L) != 0) {

                    if (vm != null) {
                        // read vm.mTopDescribeString
                        vmMTopDescribeString = vm.mTopDescribeString;
                    }
                    updateRegistration(5, vmMTopDescribeString);


                    if (vmMTopDescribeString != null) {
                        // read vm.mTopDescribeString.get()
                        vmMTopDescribeStringGet = vmMTopDescribeString.get();
                    }
            }
            if ((dirtyFlags & 0x12400L) != 0) {



                    // getErrorBackground is a plain method call with no registration, so a change
                    // in its result alone never triggers a rebind. It is re-read only with
                    // listUrl.
                    if (vm != null) {
                        // read vm.getErrorBackground()
                        vmErrorBackgroundGet = vm.getErrorBackground();
                        // read vm.listUrl
                        vmListUrl = vm.listUrl;
                    }
                    updateRegistration(10, vmListUrl);


                    if (vmListUrl != null) {
                        // read vm.listUrl.get()
                        vmListUrlGet = vmListUrl.get();
                    }
            }
            // Mask 0x16040 adds the adapter bit 0x4000 to the list's own bits, so a new adapter
            // alone re-reads the list for submitList.
            if ((dirtyFlags & 0x16040L) != 0) {

                    if (vm != null) {
                        // read vm.clinchADealListBean
                        vmClinchADealListBean = vm.clinchADealListBean;
                    }
                    updateRegistration(6, vmClinchADealListBean);


                    if (vmClinchADealListBean != null) {
                        // read vm.clinchADealListBean.get()
                        vmClinchADealListBeanGet = vmClinchADealListBean.get();
                    }

                    // With only the adapter bit set, this narrower mask leaves hasClinchDeals
                    // false. The visibility writes test the same mask and are skipped, so nothing
                    // is hidden by mistake. For example, a null list gives size 0 and false, while
                    // a list of 2 gives true.
                    if ((dirtyFlags & 0x12040L) != 0) {
                        // the deal list is shown only when it has entries
                        hasClinchDeals = (vmClinchADealListBeanGet != null ? vmClinchADealListBeanGet.size() : 0) > 0;
                    }
            }
            if ((dirtyFlags & 0x12080L) != 0) {

                    if (vm != null) {
                        // read vm.clinchSize
                        vmClinchSize = vm.clinchSize;
                    }
                    updateRegistration(7, vmClinchSize);


                    if (vmClinchSize != null) {
                        // read vm.clinchSize.get()
                        vmClinchSizeGet = vmClinchSize.get();
                    }


                    // The title is a fixed prefix followed by the clinch size in parentheses, so a
                    // size of "12" ends in "(12)". A null size, from a missing vm or an empty
                    // field, gives "(null)" under Java string concatenation.
                    clinchRecordTitle = "\u540c\u5c0f\u533a\u6210\u4ea4\u8bb0\u5f55(" + vmClinchSizeGet + ")";
            }
            if ((dirtyFlags & 0x12100L) != 0) {



                    // The default image is read alongside headUrl because the head-image write
                    // below uses both under the same mask 0x12100.
                    if (vm != null) {
                        // read vm.defaultUserImage()
                        vmDefaultUserImageGet = vm.defaultUserImage();
                        // read vm.headUrl
                        vmHeadUrl = vm.headUrl;
                    }
                    updateRegistration(8, vmHeadUrl);


                    if (vmHeadUrl != null) {
                        // read vm.headUrl.get()
                        vmHeadUrlGet = vmHeadUrl.get();
                    }
            }
            if ((dirtyFlags & 0x12200L) != 0) {

                    if (vm != null) {
                        // read vm.housetitle
                        vmHousetitle = vm.housetitle;
                    }
                    updateRegistration(9, vmHousetitle);


                    if (vmHousetitle != null) {
                        // read vm.housetitle.get()
                        vmHousetitleGet = vmHousetitle.get();
                    }
            }
            if ((dirtyFlags & 0x12800L) != 0) {

                    if (vm != null) {
                        // read vm.compositeAttribute
                        vmCompositeAttribute = vm.compositeAttribute;
                    }
                    updateRegistration(11, vmCompositeAttribute);


                    if (vmCompositeAttribute != null) {
                        // read vm.compositeAttribute.get()
                        vmCompositeAttributeGet = vmCompositeAttribute.get();
                    }
            }
            // isPrice has its own mask, 0x13000, separate from price's 0x12008, even though both
            // end up on tvUnitPrice.
            if ((dirtyFlags & 0x13000L) != 0) {

                    if (vm != null) {
                        // read vm.isPrice
                        vmIsPrice = vm.isPrice;
                    }
                    updateRegistration(12, vmIsPrice);


                    if (vmIsPrice != null) {
                        // read vm.isPrice.get()
                        vmIsPriceGet = vmIsPrice.get();
                    }
            }
        }
        // Only a full invalidation sets up the title bar and attaches the click listeners. Later
        // passes never re-attach them, since the mCallback fields never change.
        if ((dirtyFlags & 0x10000L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView17.setOnClickListener(mCallback48);
            this.mboundView18.setOnClickListener(mCallback49);
            this.mboundView19.setOnClickListener(mCallback50);
            this.mboundView20.setOnClickListener(mCallback51);
            this.mboundView9.setOnClickListener(mCallback47);
        }
        if ((dirtyFlags & 0x12080L) != 0) {

            // Every write below tests the same mask as the read that produced its value, so each
            // view is touched only when its value was recomputed in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, clinchRecordTitle);
        }
        if ((dirtyFlags & 0x12040L) != 0) {

            // The deal list and the clickable row mboundView9, which carries callback id 1, are
            // hidden and shown together.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView11, hasClinchDeals);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView9, hasClinchDeals);
        }
        if ((dirtyFlags & 0x16040L) != 0) {

            // Both the list and the adapter may be null here, when no vm or no adapter has been
            // set.
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView11, vmClinchADealListBeanGet, adapter);
        }
        if ((dirtyFlags & 0x12004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmTimeGet);
        }
        if ((dirtyFlags & 0x12010L) != 0) {

            // One flag toggles mboundView13 and mboundView14, while the name text itself goes to
            // mboundView16.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView13, stringUtilsIsNotEmptyVmName);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView14, stringUtilsIsNotEmptyVmName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmNameGet);
        }
        if ((dirtyFlags & 0x12100L) != 0) {

            // The default image value is passed in both fallback positions, with true as the
            // fourth argument. The listing image at mboundView3 passes false in that position.
            com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView15, vmHeadUrlGet, vmDefaultUserImageGet, vmDefaultUserImageGet, true, false, 0, false);
        }
        if ((dirtyFlags & 0x12020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmMTopDescribeStringGet);
        }
        if ((dirtyFlags & 0x12400L) != 0) {

            com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView3, vmListUrlGet, vmErrorBackgroundGet, vmErrorBackgroundGet, false, false, 0, false);
        }
        if ((dirtyFlags & 0x12200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmHousetitleGet);
        }
        if ((dirtyFlags & 0x12002L) != 0) {

            com.talnelix.library.bindingadpater.UtilsBindingAdapter.setHorizontalScrollViewLable(this.mboundView6, vmHousebqGet, false);
        }
        if ((dirtyFlags & 0x12800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, vmCompositeAttributeGet);
        }
        if ((dirtyFlags & 0x12001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPrice, vmTotalPriceGet);
        }
        if ((dirtyFlags & 0x13000L) != 0) {

            // The visibility of tvUnitPrice follows isPrice (bit 0x1000) and its text follows
            // price (bit 0x8). Each is set without touching the other.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.tvUnitPrice, vmIsPriceGet);
        }
        if ((dirtyFlags & 0x12008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnitPrice, vmPriceGet);
        }
    }
    // callback impls
    private void _internalCallbackOnClick0(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.user.ui.activity.MyEntrustDetailsActivity.CLickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick is read once into a local, so a concurrent setClick cannot change it between the
        // null check and the call. With no proxy set, the click is ignored. This handler serves
        // source id 1, from mboundView9.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.setCommunityCjClick();
        }
    }
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.user.ui.activity.MyEntrustDetailsActivity.CLickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            // Serves source id 2, from mboundView17.
            click.setPhoneClick();
        }
    }
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.user.ui.activity.MyEntrustDetailsActivity.CLickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            // Serves source id 3, from mboundView18.
            click.setCallClick();
        }
    }
    private void _internalCallbackOnClick4(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.user.ui.activity.MyEntrustDetailsActivity.CLickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            // Serves source id 4, from mboundView19. Note that this is the helper numbered 4.
            click.canclePublish();
        }
    }
    private void _internalCallbackOnClick3(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.user.ui.activity.MyEntrustDetailsActivity.CLickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            // Serves source id 5, from mboundView20, even though this helper is numbered 3.
            click.adjustPrice();
        }
    }
    // dispatches by the callback's source id
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Ids 1 to 3 go to the helpers numbered 0 to 2, id 4 goes to helper 4 and id 5 goes to
        // helper 3. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                this._internalCallbackOnClick0(sourceId , callbackArg_0); 
                break;
            }
            case 2: {
                this._internalCallbackOnClick1(sourceId , callbackArg_0); 
                break;
            }
            case 3: {
                this._internalCallbackOnClick2(sourceId , callbackArg_0); 
                break;
            }
            case 4: {
                this._internalCallbackOnClick4(sourceId , callbackArg_0); 
                break;
            }
            case 5: {
                this._internalCallbackOnClick3(sourceId , callbackArg_0); 
                break;
            }
        }
    }
}
