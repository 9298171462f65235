/*
 * Connects the after-sales process list layout to an AfterSalesProcessListVM, a list adapter and a
 * ClickProxy. Setters and the five observed vm fields OR bits into mDirtyFlags. executeBindings
 * snapshots those bits, re-reads only the fields whose masks match, and then drives a refresh
 * layout, a banner image, and a list that swaps with an empty-state view. Three of the fields are
 * ObservableFields and two are LiveData, so they are watched through different registration calls.
 * Image clicks and pull-to-refresh reach _internalCallbackOnClick and _internalCallbackOnRefresh,
 * which read mClick and mVm only when the event fires.
 */
package com.talnelix.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.user.BR;

public class ActivityAfterSalesProcessListBindingImpl extends ActivityAfterSalesProcessListBinding implements com.talnelix.user.generated.callback.OnClickListener.Listener, com.talnelix.user.generated.callback.SmartRefresh.Listener {

    /**
     * There are no includes and no id-only views, so mapBindings finds all six views by their
     * binding tags.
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
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;
    @NonNull
    private final com.glide.RoundCornerImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    @Nullable
    private final com.talnelix.library.bindingadpater.SmartBindingAdapter.SmartRefresh mCallback115;

    public ActivityAfterSalesProcessListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the 6 tagged views indexed by tag number, and the private
        // constructor unpacks them by that index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAfterSalesProcessListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 5 observed slots: mList, adParms and iamgeUrl (ObservableField), then
        // refreshState and isAutoRefrsh (LiveData), numbered 0-4 as in onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.glide.RoundCornerImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback116 = new com.talnelix.user.generated.callback.OnClickListener(this, 2);
        mCallback115 = new com.talnelix.user.generated.callback.SmartRefresh(this, 1);
        // This leaves only bit 0x100 set. Every mask in executeBindings contains it, so the first
        // pass reads all five fields and attaches the one-time listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, because 0x100 alone already selects
                // every block.
                mDirtyFlags = 0x100L;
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
        // Unknown ids return false. A value of the wrong type fails its cast with a
        // ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.aftersales.AfterSalesProcessListVM) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.user.ui.adapter.aftersales.AfterSalesProcessListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.activity.aftersales.AfterSalesProcessListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.talnelix.user.bridge.state.aftersales.AfterSalesProcessListVM Vm) {
        // Bit 0x20 is in every field mask (0x161, 0x121, 0x122, 0x124, 0x128, 0x130), so a new vm
        // re-reads and re-registers all five fields.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.talnelix.user.ui.adapter.aftersales.AfterSalesProcessListAdapter Adapter) {
        // Bit 0x40 appears only in 0x161, so a new adapter just resubmits the current list.
        // Visibility, the image and the refresh settings are left alone.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.talnelix.user.ui.activity.aftersales.AfterSalesProcessListActivity.ClickProxy Click) {
        // Bit 0x80 is in none of the masks because the proxy is read at event time, so this rebind
        // changes no view.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration or
        // updateLiveDataRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMList((androidx.databinding.ObservableField<java.util.List<com.talnelix.user.data.bean.aftersales.AfterSalesProcessListBean>>) object, fieldId);
            case 1 :
                return onChangeVmAdParms((androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams>) object, fieldId);
            case 2 :
                return onChangeVmIamgeUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum>) object, fieldId);
            case 4 :
                return onChangeVmIsAutoRefrsh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMList(androidx.databinding.ObservableField<java.util.List<com.talnelix.user.data.bean.aftersales.AfterSalesProcessListBean>> VmMList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAdParms(androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams> VmAdParms, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIamgeUrl(androidx.databinding.ObservableField<java.lang.String> VmIamgeUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum> VmRefreshState, int fieldId) {
        // The LiveData slots report through this same BR._all check; any other field id returns
        // false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAutoRefrsh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefrsh, int fieldId) {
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
            // The flags are snapshotted and cleared under the lock. A change that arrives mid-pass
            // then sets a fresh bit for the next pass rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.util.List<com.talnelix.user.data.bean.aftersales.AfterSalesProcessListBean>> vmMList = null;
        java.lang.Boolean vmIsAutoRefrshGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefrshGetValue = false;
        android.widget.LinearLayout.LayoutParams vmAdParmsGet = null;
        java.util.List<com.talnelix.user.data.bean.aftersales.AfterSalesProcessListBean> vmMListGet = null;
        int vmMListGetSize = 0;
        boolean vmMListGetSizeIsEmpty = false;
        boolean vmMListGetSizeIsNotEmpty = false;
        com.talnelix.user.ui.activity.aftersales.AfterSalesProcessListActivity.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefrsh = null;
        com.talnelix.library.bindingadpater.RefreshEnum vmRefreshStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmIamgeUrl = null;
        androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams> vmAdParms = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum> vmRefreshState = null;
        int vmIamgeUrlGetLength = 0;
        java.lang.String vmIamgeUrlGet = null;
        com.talnelix.user.bridge.state.aftersales.AfterSalesProcessListVM vm = mVm;
        boolean vmIamgeUrlGetJavaLangObjectNull = false;
        com.talnelix.user.ui.adapter.aftersales.AfterSalesProcessListAdapter adapter = mAdapter;
        boolean javaLangStringVmIamgeUrlGetLength = false;

        // 0x17f is every bit except 0x80 (click), so a click-only change skips all reads.
        if ((dirtyFlags & 0x17fL) != 0) {


                // 0x161 = 0x100 | 0x40 | 0x20 | 0x01. The list is read on the first pass, on an
                // adapter or vm change, or on an mList change, because submitList below needs both
                // the list and the adapter.
                if ((dirtyFlags & 0x161L) != 0) {

                        if (vm != null) {
                            // read vm.mList
                            vmMList = vm.mList;
                        }
                        updateRegistration(0, vmMList);


                        if (vmMList != null) {
                            // read vm.mList.get()
                            vmMListGet = vmMList.get();
                        }

                    // The size checks use 0x121, without the adapter bit, so swapping adapters
                    // does not recompute visibility. A null list counts as size 0: null shows the
                    // empty view and hides the list, while 3 items give the reverse.
                    if ((dirtyFlags & 0x121L) != 0) {

                            if (vmMListGet != null) {
                                // read vm.mList.get().size()
                                vmMListGetSize = vmMListGet.size();
                            }


                            // read vm.mList.get().size() == 0
                            vmMListGetSizeIsEmpty = (vmMListGetSize) == (0);
                            // read vm.mList.get().size() > 0
                            vmMListGetSizeIsNotEmpty = (vmMListGetSize) > (0);
                    }
                }
                if ((dirtyFlags & 0x122L) != 0) {

                        if (vm != null) {
                            // read vm.adParms
                            vmAdParms = vm.adParms;
                        }
                        updateRegistration(1, vmAdParms);


                        if (vmAdParms != null) {
                            // read vm.adParms.get()
                            vmAdParmsGet = vmAdParms.get();
                        }
                }
                if ((dirtyFlags & 0x124L) != 0) {

                        if (vm != null) {
                            // read vm.iamgeUrl
                            vmIamgeUrl = vm.iamgeUrl;
                        }
                        updateRegistration(2, vmIamgeUrl);


                        if (vmIamgeUrl != null) {
                            // read vm.iamgeUrl.get()
                            vmIamgeUrlGet = vmIamgeUrl.get();
                            // read vm.iamgeUrl.get() != null
                            vmIamgeUrlGetJavaLangObjectNull = (vmIamgeUrlGet) != (null);
                        }
                        // The image counts as visible only for a non-null url whose length is
                        // above 0. A null or zero-length url leaves
                        // javaLangStringVmIamgeUrlGetLength false.
                        if (vmIamgeUrlGetJavaLangObjectNull) {


                            if (vmIamgeUrlGet != null) {
                                // read vm.iamgeUrl.get().length()
                                vmIamgeUrlGetLength = vmIamgeUrlGet.length();
                            }


                            // read (vm.iamgeUrl.get().length()) > 0
                            javaLangStringVmIamgeUrlGetLength = (vmIamgeUrlGetLength) > (0);
                        }
                }
                if ((dirtyFlags & 0x128L) != 0) {

                        if (vm != null) {
                            // read vm.refreshState
                            vmRefreshState = vm.refreshState;
                        }
                        // LiveData slots go through updateLiveDataRegistration, which delivers
                        // changes only after the binding has been given a lifecycle owner.
                        updateLiveDataRegistration(3, vmRefreshState);


                        if (vmRefreshState != null) {
                            // read vm.refreshState.getValue()
                            vmRefreshStateGetValue = vmRefreshState.getValue();
                        }
                }
                // 0x130 covers the first pass, a vm change and an isAutoRefrsh change. safeUnbox
                // turns a null Boolean, from an unset value or a null vm, into false.
                if ((dirtyFlags & 0x130L) != 0) {

                        if (vm != null) {
                            // read vm.isAutoRefrsh
                            vmIsAutoRefrsh = vm.isAutoRefrsh;
                        }
                        updateLiveDataRegistration(4, vmIsAutoRefrsh);


                        if (vmIsAutoRefrsh != null) {
                            // read vm.isAutoRefrsh.getValue()
                            vmIsAutoRefrshGetValue = vmIsAutoRefrsh.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isAutoRefrsh.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefrshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefrshGetValue);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // This runs on the first pass only, attaching listeners that depend on no variable.
            // The refresh layout receives mCallback115, which reaches _internalCallbackOnRefresh,
            // and the image receives mCallback116.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.talnelix.library.bindingadpater.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView2, null, mCallback115);
            this.mboundView3.setOnClickListener(mCallback116);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            // The refresh configuration is re-applied each time refreshState's value or the vm
            // changes (0x128).
            com.talnelix.library.bindingadpater.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView2, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            com.talnelix.library.bindingadpater.SmartBindingAdapter.setAutoRefresh(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefrshGetValue);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.setLayoutParams(this.mboundView3, vmAdParmsGet);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView3, javaLangStringVmIamgeUrlGetLength);
            // The loader is called with the url exactly as read, even when the visibility flag
            // above is false or the url is null.
            com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView3, vmIamgeUrlGet, 0, 0, false, false, 0, false);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            // The empty-state view and the RecyclerView take opposite booleans derived from the
            // same size.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView4, vmMListGetSizeIsEmpty);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView5, vmMListGetSizeIsNotEmpty);
        }
        if ((dirtyFlags & 0x161L) != 0) {

            // The adapter is passed as it is currently set, which stays null until setAdapter is
            // called.
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView5, vmMListGet, adapter);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm.videoUrl != null
        boolean vmVideoUrlJavaLangObjectNull = false;
        // vm
        com.talnelix.user.bridge.state.aftersales.AfterSalesProcessListVM vm = mVm;
        // click
        com.talnelix.user.ui.activity.aftersales.AfterSalesProcessListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // vm.videoUrl
        androidx.databinding.ObservableField<java.lang.String> vmVideoUrl = null;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.videoUrl.get()
        java.lang.String vmVideoUrlGet = null;



        // vm
        vmJavaLangObjectNull = (vm) != (null);
        // click
        clickJavaLangObjectNull = (click) != (null);

        // The video jump needs a click proxy, a vm and a non-null vm.videoUrl field; if any is
        // missing, the click is dropped. videoUrl is not observed, so its value is taken at click
        // time and may itself be null when passed on.
        boolean clickJavaLangObjectNullVmJavaLangObjectNull = false;
        clickJavaLangObjectNullVmJavaLangObjectNull = (clickJavaLangObjectNull) && (vmJavaLangObjectNull);
        if ((clickJavaLangObjectNullVmJavaLangObjectNull)) {


            // vm.videoUrl
            vmVideoUrl = vm.videoUrl;
            // vm.videoUrl != null
            vmVideoUrlJavaLangObjectNull = (vmVideoUrl) != (null);
        }
        if (vmVideoUrlJavaLangObjectNull) {


            // vm.videoUrl.get()
            vmVideoUrlGet = vmVideoUrl.get();


            // click.jumpVideo(vm.videoUrl.get())
            click.jumpVideo(vmVideoUrlGet);
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.user.ui.activity.aftersales.AfterSalesProcessListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // click
        clickJavaLangObjectNull = (click) != (null);
        // Neither sourceId nor the RefreshLayout argument is used. A refresh that arrives with no
        // click proxy set is ignored.
        if (clickJavaLangObjectNull) {





            click.onRefreshInfo();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mList
        flag 1 (0x2L): vm.adParms
        flag 2 (0x4L): vm.iamgeUrl
        flag 3 (0x8L): vm.refreshState
        flag 4 (0x10L): vm.isAutoRefrsh
        flag 5 (0x20L): vm
        flag 6 (0x40L): adapter
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}
