/*
 * Binds the home screen layout to a MainFragmentVM, a MainActivityVM, two list adapters and a
 * HomeFragment.ClickProxy, so observable changes become view updates and view events become proxy
 * calls. Setters and observable-change handlers only record what changed as bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the same lock,
 * then touches only the views whose mask matches. View events reach one of four _internalCallback
 * methods through callback objects that carry a source id, and the id picks the ClickProxy method
 * to call. Listeners are attached only in the full pass marked by invalidateAll, which the
 * constructor requests last.
 */
package com.talnelix.buyhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.buyhouse.R;

/**
 * Implements the four callback listener interfaces so each callback object built in the
 * constructor can route its event back here with its source id. Id 1 goes to the skeleton handler,
 * 2 to the refresh handler, 3 to the offset handler, and 4 to 11 to _internalCallbackOnClick.
 */
public class HomeFramentBindingImpl extends HomeFramentBinding implements com.talnelix.buyhouse.generated.callback.OnClickListener.Listener, com.talnelix.buyhouse.generated.callback.OnSetSkeletonScreenView.Listener, com.talnelix.buyhouse.generated.callback.SmartRefresh.Listener, com.talnelix.buyhouse.generated.callback.OnOffsetChangedListener.Listener {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to their slot in the bindings array;
     * slots 17 to 23 are only handed to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.coll_toolbar, 17);
        sViewsWithIds.put(R.id.iv_title, 18);
        sViewsWithIds.put(R.id.toolbar, 19);
        sViewsWithIds.put(R.id.magic_indicator7, 20);
        sViewsWithIds.put(R.id.vp_main_house, 21);
        sViewsWithIds.put(R.id.status_view, 22);
        sViewsWithIds.put(R.id.ll_interactive_house, 23);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Refresh container; its refresh callback is attached on a full pass and its state follows
     * vm.refreshState.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    /**
     * Shows mainVm.mRoogImNumber and is made visible only when StringUtils.isNotEmpty accepts that
     * string.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Its background colour follows vm.isTop, and a click on it calls setScrollTop with this view.
     */
    @NonNull
    private final android.widget.ImageView mboundView14;
    /**
     * Loads the image whose url is the current value of vm.exclusiveAgent.
     */
    @NonNull
    private final com.glide.GlideImageView mboundView16;
    /**
     * Home type list fed from vm.mlist through homeListAdapter; item animations are turned off on
     * a full pass.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    /**
     * Container shown only while vm.depreciateList holds at least one item.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * List fed from vm.depreciateList through depreciateAdapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    /**
     * Each listener field holds a callback object built with this binding and a source id. The
     * digits in a field name do not match that id: mCallback19 carries id 4, and mCallback26
     * carries id 11.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    /**
     * Source id 1; passed to setSkeletonView together with the loading layout, and routed to
     * onSkeletonScreenListenter.
     */
    @Nullable
    private final com.talnelix.library.bindingadpater.SkeletonBindingAdapter.OnSetSkeletonScreenView mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    /**
     * Source id 2; routed to _internalCallbackOnRefresh, which calls onRefreshInfo on the proxy.
     */
    @Nullable
    private final com.talnelix.library.bindingadpater.SmartBindingAdapter.SmartRefresh mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    /**
     * Source id 3; attached to appBar so each offset change is forwarded to setOnOffsetChanged.
     */
    @Nullable
    private final com.talnelix.library.bindingadpater.inter.OnOffsetChangedListener mCallback18;

    /**
     * Collects 24 view slots from the inflated root, covering the tagged bound views and those
     * listed in sViewsWithIds, then hands the array to the private constructor.
     */
    public HomeFramentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private HomeFramentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the count of observable local field ids, 0 to 8, that onFieldChange handles.
        // The cast views become the superclass fields this class uses, such as appBar, llXfTitle
        // and tvXfTitle.
        super(bindingComponent, root, 9
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[17]
            , (com.talnelix.library.view.DragView) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[7]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[20]
            , (android.view.View) bindings[22]
            , (androidx.appcompat.widget.Toolbar) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[21]
            );
        // Clears the tags that mapBindings used to locate each bound view, so the tag is free
        // again.
        this.appBar.setTag(null);
        this.dvInteractiveHouse.setTag(null);
        this.ivBarMap.setTag(null);
        this.llXfTitle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (com.glide.GlideImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvXfTitle.setTag(null);
        // Associates this binding with the root view so the root can be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback23 = new com.talnelix.buyhouse.generated.callback.OnClickListener(this, 8);
        // Ids 4 to 11 are all View clicks and share _internalCallbackOnClick; the id alone selects
        // the ClickProxy method.
        mCallback19 = new com.talnelix.buyhouse.generated.callback.OnClickListener(this, 4);
        mCallback16 = new com.talnelix.buyhouse.generated.callback.OnSetSkeletonScreenView(this, 1);
        mCallback24 = new com.talnelix.buyhouse.generated.callback.OnClickListener(this, 9);
        mCallback17 = new com.talnelix.buyhouse.generated.callback.SmartRefresh(this, 2);
        mCallback25 = new com.talnelix.buyhouse.generated.callback.OnClickListener(this, 10);
        mCallback21 = new com.talnelix.buyhouse.generated.callback.OnClickListener(this, 6);
        mCallback20 = new com.talnelix.buyhouse.generated.callback.OnClickListener(this, 5);
        mCallback26 = new com.talnelix.buyhouse.generated.callback.OnClickListener(this, 11);
        mCallback22 = new com.talnelix.buyhouse.generated.callback.OnClickListener(this, 7);
        mCallback18 = new com.talnelix.buyhouse.generated.callback.OnOffsetChangedListener(this, 3);
        // Called after the callback objects exist, because the first pass it schedules, under flag
        // 0x8000, is the one that attaches them to the views.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x8000 instead of OR-ing it in. Every mask tested in executeBindings
     * contains 0x8000, except 0x40000 and 0x80000, which the pass derives itself. So the next pass
     * recomputes every expression and reattaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, between a setter or observable change and the next
     * executeBindings.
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
     * Maps a variable id to its typed setter; the same id is what that setter passes to
     * notifyPropertyChanged, for example 117 for setVm. An unknown id stores nothing and returns
     * false. A value of the wrong type for a known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (117 == variableId) {
            setVm((com.talnelix.buyhouse.bridge.state.MainFragmentVM) variable);
        }
        else if (53 == variableId) {
            setItemDecoration((com.talnelix.library.layoutmanager.VerticalItemDecoration) variable);
        }
        else if (25 == variableId) {
            setDepreciateAdapter((com.talnelix.buyhouse.ui.adapter.MainDepreciateHorizontalAdapter) variable);
        }
        else if (38 == variableId) {
            setHomeListAdapter((com.talnelix.buyhouse.ui.adapter.HomeTypeAdater) variable);
        }
        else if (67 == variableId) {
            setMainVm((com.talnelix.library.bridge.vm.MainActivityVM) variable);
        }
        else if (15 == variableId) {
            setClick((com.talnelix.buyhouse.ui.fragment.HomeFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x200 is in every mask that reads vm, so replacing vm rereads all of its values. It
     * also re-registers each observer, which drops the observers on the previous vm's fields.
     */
    @Override
    public void setVm(@Nullable com.talnelix.buyhouse.bridge.state.MainFragmentVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    @Override
    public void setItemDecoration(@Nullable com.talnelix.library.layoutmanager.VerticalItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
    }
    /**
     * Flag 0x800 reaches the submitList for mboundView6 through mask 0x8a20 but not the size check
     * under 0x8220. Swapping the adapter therefore resubmits the current list without recomputing
     * visibility.
     */
    @Override
    public void setDepreciateAdapter(@Nullable com.talnelix.buyhouse.ui.adapter.MainDepreciateHorizontalAdapter DepreciateAdapter) {
        this.mDepreciateAdapter = DepreciateAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * Flag 0x1000 reaches only the submitList for mboundView3, through mask 0x9210.
     */
    @Override
    public void setHomeListAdapter(@Nullable com.talnelix.buyhouse.ui.adapter.HomeTypeAdater HomeListAdapter) {
        this.mHomeListAdapter = HomeListAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    /**
     * Flag 0x2000 gates only the mRoogImNumber block, mask 0xa080, and never causes vm to be
     * reread.
     */
    @Override
    public void setMainVm(@Nullable com.talnelix.library.bridge.vm.MainActivityVM MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    /**
     * No mask in executeBindings tests 0x4000. The callback methods read mClick when an event
     * fires, so a new proxy takes effect at the next event without any view update.
     */
    @Override
    public void setClick(@Nullable com.talnelix.buyhouse.ui.fragment.HomeFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * Called for an observable registered under a local field id in executeBindings. The id picks
     * the handler that sets the matching bit, from 0x1 for id 0 up to 0x100 for id 8. A true
     * result makes the base class request a rebind, and an id outside 0 to 8 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsTop((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmCityName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMLocationRes((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeVmMMessageRes((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeVmMlist((androidx.databinding.ObservableField<java.util.List<com.talnelix.buyhouse.data.bean.HomeTypeBen>>) object, fieldId);
            case 5 :
                return onChangeVmDepreciateList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.buyhouse.data.bean.HomeTuiJianPublicBean>>) object, fieldId);
            case 6 :
                return onChangeVmExclusiveAgent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeMainVmMRoogImNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsTop(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsTop, int fieldId) {
        // Field id 0 signals a change to the whole observable, the only kind that marks this value
        // dirty; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCityName(androidx.databinding.ObservableField<java.lang.String> VmCityName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMLocationRes(androidx.databinding.ObservableInt VmMLocationRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMMessageRes(androidx.databinding.ObservableInt VmMMessageRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMlist(androidx.databinding.ObservableField<java.util.List<com.talnelix.buyhouse.data.bean.HomeTypeBen>> VmMlist, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDepreciateList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.buyhouse.data.bean.HomeTuiJianPublicBean>> VmDepreciateList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmExclusiveAgent(androidx.databinding.ObservableField<java.lang.String> VmExclusiveAgent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * The only handler tied to mainVm rather than vm; its bit 0x80 is tested by mask 0xa080,
     * outside the vm block.
     */
    private boolean onChangeMainVmMRoogImNumber(androidx.databinding.ObservableField<java.lang.String> MainVmMRoogImNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum> VmRefreshState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A change that arrives while this pass
        // runs sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies give one snapshot of each variable, so a setter running meanwhile cannot
        // mix two objects within a single pass.
        com.talnelix.buyhouse.bridge.state.MainFragmentVM vm = mVm;
        com.talnelix.buyhouse.ui.adapter.MainDepreciateHorizontalAdapter depreciateAdapter = mDepreciateAdapter;
        com.talnelix.buyhouse.ui.adapter.HomeTypeAdater homeListAdapter = mHomeListAdapter;
        com.talnelix.library.bridge.vm.MainActivityVM mainVm = mMainVm;
        com.talnelix.buyhouse.ui.fragment.HomeFragment.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsTop = null;
        java.lang.Boolean vmIsTopGetValue = null;
        boolean vmIsTopBoolean = false;
        int vmIsTopBooleanLlXfTitleAndroidColorWhiteLlXfTitleAndroidColor00000000 = 0;
        int vmUpBackground = 0;
        int vmDownBackground = 0;
        int vmIsTopBooleanVmDownBackgroundVmUpBackground = 0;
        androidx.databinding.ObservableField<java.lang.String> vmCityName1 = null;
        java.lang.String vmCityName1Get = null;
        int vmDefLoadingLayout = 0;
        androidx.databinding.ObservableInt vmMLocationRes = null;
        int vmMLocationResGet = 0;
        androidx.databinding.ObservableInt vmMMessageRes = null;
        int vmMMessageResGet = 0;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.buyhouse.data.bean.HomeTypeBen>> vmMlist = null;
        java.util.List<com.talnelix.buyhouse.data.bean.HomeTypeBen> vmMlistGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.buyhouse.data.bean.HomeTuiJianPublicBean>> vmDepreciateList = null;
        java.util.List<com.talnelix.buyhouse.data.bean.HomeTuiJianPublicBean> vmDepreciateListGetValue = null;
        int vmDepreciateListGetValueSize = 0;
        boolean vmDepreciateListSizeInt0 = false;
        androidx.databinding.ObservableField<java.lang.String> vmExclusiveAgent1 = null;
        java.lang.String vmExclusiveAgent1Get = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum> vmRefreshState = null;
        com.talnelix.library.bindingadpater.RefreshEnum vmRefreshStateGet = null;
        androidx.databinding.ObservableField<java.lang.String> mainVmMRoogImNumber = null;
        java.lang.String mainVmMRoogImNumberGet = null;
        boolean mainVmMRoogImNumberGetStringUtilIsNotEmpty = false;

        // Skips every vm read unless a bit for vm, its observables, an adapter or a full pass is
        // set. The mainVm bits 0x2000 and 0x80, and click's 0x4000, lie outside this mask.
        if ((dirtyFlags & 0x9b7fL) != 0) {


            // Runs when vm is replaced, when isTop changes, or on a full pass. A null vm, LiveData
            // or value leaves vmIsTopBoolean false, because safeUnbox turns null into false.
            if ((dirtyFlags & 0x8201L) != 0) {

                    if (vm != null) {
                        // read vm.isTop
                        vmIsTop = vm.isTop;
                    }
                    // Registering under id 0 is what makes a later isTop change call
                    // onChangeVmIsTop; passing null drops any earlier registration for that id.
                    updateLiveDataRegistration(0, vmIsTop);


                    if (vmIsTop != null) {
                        // read vm.isTop.getValue()
                        vmIsTopGetValue = vmIsTop.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(vm.isTop.getValue())
                    vmIsTopBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsTopGetValue);
                // Records which branch of the background ternary is live. True sets 0x20000 and
                // 0x80000, and false sets 0x10000 and 0x40000, so below only the needed one of
                // downBackground or upBackground is called. These bits exist only in the local
                // copy and never reach mDirtyFlags.
                if((dirtyFlags & 0x8201L) != 0) {
                    if(vmIsTopBoolean) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                // read vm.isTop.getValue() ? @color/base_00000000 : @color/white
                vmIsTopBooleanLlXfTitleAndroidColorWhiteLlXfTitleAndroidColor00000000 = ((vmIsTopBoolean) ? (getColorFromResource(llXfTitle, R.color.base_00000000)) : (getColorFromResource(llXfTitle, R.color.white)));
            }
            if ((dirtyFlags & 0x8202L) != 0) {

                    if (vm != null) {
                        // read vm.cityName
                        vmCityName1 = vm.cityName;
                    }
                    // Id 1 links cityName to onChangeVmCityName, whose bit 0x2 reaches only the
                    // text of tvXfTitle.
                    updateRegistration(1, vmCityName1);


                    if (vmCityName1 != null) {
                        // read vm.cityName.get()
                        vmCityName1Get = vmCityName1.get();
                    }
            }
            // getDefLoadingLayout is a plain call and is not observed. A new result is picked up
            // only when vm is set again or invalidateAll runs.
            if ((dirtyFlags & 0x8200L) != 0) {

                    if (vm != null) {
                        // read vm.getDefLoadingLayout()
                        vmDefLoadingLayout = vm.getDefLoadingLayout();
                    }
            }
            // With a null vm or a null field, vmMLocationResGet stays 0, and that 0 is what
            // setImageRes receives for ivBarMap.
            if ((dirtyFlags & 0x8204L) != 0) {


                    if (vm != null) {
                        // read vm.mLocationRes
                        vmMLocationRes = vm.mLocationRes;
                    }
                    updateRegistration(2, vmMLocationRes);


                    if (vmMLocationRes != null) {
                        // read vm.mLocationRes.get()
                        vmMLocationResGet = vmMLocationRes.get();
                    }
            }
            // Same pattern as mLocationRes: the resource id for mboundView11 defaults to 0 when it
            // cannot be read.
            if ((dirtyFlags & 0x8208L) != 0) {


                    if (vm != null) {
                        // read vm.mMessageRes
                        vmMMessageRes = vm.mMessageRes;
                    }
                    updateRegistration(3, vmMMessageRes);


                    if (vmMMessageRes != null) {
                        // read vm.mMessageRes.get()
                        vmMMessageResGet = vmMMessageRes.get();
                    }
            }
            // Mask 0x9210 includes homeListAdapter's bit, so a new adapter receives the current
            // list even when mlist itself is unchanged.
            if ((dirtyFlags & 0x9210L) != 0) {

                    if (vm != null) {
                        // read vm.mlist
                        vmMlist = vm.mlist;
                    }
                    updateRegistration(4, vmMlist);


                    if (vmMlist != null) {
                        // read vm.mlist.get()
                        vmMlistGet = vmMlist.get();
                    }
            }
            if ((dirtyFlags & 0x8a20L) != 0) {

                    if (vm != null) {
                        // read vm.depreciateList
                        vmDepreciateList = vm.depreciateList;
                    }
                    // Id 5 links this LiveData to onChangeVmDepreciateList, so a newly posted list
                    // sets 0x20 and reaches both the size check and the submit.
                    updateLiveDataRegistration(5, vmDepreciateList);


                    if (vmDepreciateList != null) {
                        // read vm.depreciateList.getValue()
                        vmDepreciateListGetValue = vmDepreciateList.getValue();
                    }


                // The inner mask 0x8220 leaves out the adapter bit, because the size test only
                // matters when the list or vm changed. For example, a list of 3 items gives size
                // 3, 3 > 0 is true and mboundView4 is shown. A null list keeps the size at 0 and
                // gives false.
                if ((dirtyFlags & 0x8220L) != 0) {


                        if (vmDepreciateListGetValue != null) {
                            // read vm.depreciateList.getValue().size()
                            vmDepreciateListGetValueSize = vmDepreciateListGetValue.size();
                        }


                        // read vm.depreciateList.getValue().size() > 0
                        vmDepreciateListSizeInt0 = (vmDepreciateListGetValueSize) > (0);
                }
            }
            if ((dirtyFlags & 0x8240L) != 0) {

                    if (vm != null) {
                        // read vm.exclusiveAgent
                        vmExclusiveAgent1 = vm.exclusiveAgent;
                    }
                    // Id 6 links exclusiveAgent to onChangeVmExclusiveAgent, whose bit 0x40
                    // reaches only the image load for mboundView16.
                    updateRegistration(6, vmExclusiveAgent1);


                    if (vmExclusiveAgent1 != null) {
                        // read vm.exclusiveAgent.get()
                        vmExclusiveAgent1Get = vmExclusiveAgent1.get();
                    }
            }
            if ((dirtyFlags & 0x8300L) != 0) {


                    if (vm != null) {
                        // read vm.refreshState
                        vmRefreshState = vm.refreshState;
                    }
                    // Uses id 8 rather than 7 because id 7 belongs to mainVm.mRoogImNumber, so
                    // local ids do not follow the order of these blocks.
                    updateLiveDataRegistration(8, vmRefreshState);


                    if (vmRefreshState != null) {
                        // read vm.refreshState.getValue()
                        vmRefreshStateGet = vmRefreshState.getValue();
                    }
            }
        }
        // Runs when mainVm is set, when its mRoogImNumber changes, or on a full pass, and never
        // depends on vm. A null mainVm or field passes null to both StringUtils.isNotEmpty and
        // setText.
        if ((dirtyFlags & 0xa080L) != 0) {

                if (mainVm != null) {
                    // read mainVm.mRoogImNumber
                    mainVmMRoogImNumber = mainVm.mRoogImNumber;
                }
                updateRegistration(7, mainVmMRoogImNumber);


                if (mainVmMRoogImNumber != null) {
                    // read mainVm.mRoogImNumber.get()
                    mainVmMRoogImNumberGet = mainVmMRoogImNumber.get();
                }


                // read StringUtils.isNotEmpty(mainVm.mRoogImNumber.get())
                mainVmMRoogImNumberGetStringUtilIsNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(mainVmMRoogImNumberGet);
        }
        // Bit 0x40000 is set only in the false branch above, so upBackground is called only when
        // isTop is false or null. With a null vm, both backgrounds stay 0.
        if ((dirtyFlags & 0x40000L) != 0) {

                if (vm != null) {
                    // read vm.upBackground()
                    vmUpBackground = vm.upBackground();
                }
        }
        if ((dirtyFlags & 0x80000L) != 0) {

                if (vm != null) {
                    // read vm.downBackground()
                    vmDownBackground = vm.downBackground();
                }
        }
        // Picks downBackground when isTop is true and upBackground otherwise; the value that was
        // not read stays 0 and is not used.
        if ((dirtyFlags & 0x8201L) != 0) {
                // read vm.isTop.getValue() ? vm.downBackground() : vm.upBackground()
                vmIsTopBooleanVmDownBackgroundVmUpBackground = ((vmIsTopBoolean) ? (vmDownBackground) : (vmUpBackground));
        }

        // Listeners and the animator setting are applied only on a full pass. The callback objects
        // are final and never replaced, so later passes need not reattach them.
        if ((dirtyFlags & 0x8000L) != 0) {
            com.talnelix.library.bindingadpater.ViewBindingAdapter.setOnOffsetChangedListeners(this.appBar, mCallback18);
            this.dvInteractiveHouse.setOnClickListener(mCallback26);
            this.ivBarMap.setOnClickListener(mCallback24);
            com.talnelix.library.bindingadpater.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView1, null, mCallback17);
            this.mboundView10.setOnClickListener(mCallback22);
            this.mboundView11.setOnClickListener(mCallback23);
            this.mboundView14.setOnClickListener(mCallback25);
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView3, true);
            this.mboundView5.setOnClickListener(mCallback19);
            this.mboundView9.setOnClickListener(mCallback21);
            this.tvXfTitle.setOnClickListener(mCallback20);
        }
        // Runs on a vm change too, since the resource is read from vm, and a full pass applies the
        // default 0 when nothing is available.
        if ((dirtyFlags & 0x8204L) != 0) {
            com.talnelix.library.bindingadpater.ViewBindingAdapter.setImageRes(this.ivBarMap, vmMLocationResGet);
        }
        // Both backgrounds follow isTop. llXfTitle gets colour base_00000000 when it is true and
        // white otherwise, converted to a drawable, and mboundView14 gets the background colour
        // chosen from vm.
        if ((dirtyFlags & 0x8201L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llXfTitle, androidx.databinding.adapters.Converters.convertColorToDrawable(vmIsTopBooleanLlXfTitleAndroidColorWhiteLlXfTitleAndroidColor00000000));
            com.talnelix.library.bindingadpater.ViewBindingAdapter.setBackgroundColor(this.mboundView14, 0, vmIsTopBooleanVmDownBackgroundVmUpBackground);
        }
        if ((dirtyFlags & 0x8200L) != 0) {
            // mCallback16 is passed along with the loading layout so the skeleton screen's
            // callback comes back through _internalCallbackOnSkeletonScreenListenter.
            com.talnelix.library.bindingadpater.SkeletonBindingAdapter.setSkeletonView(this.mboundView0, mCallback16, vmDefLoadingLayout);
        }
        if ((dirtyFlags & 0x8300L) != 0) {
            // A null vm, LiveData or value passes null as the refresh state.
            com.talnelix.library.bindingadpater.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView1, vmRefreshStateGet);
        }
        if ((dirtyFlags & 0x8208L) != 0) {
            com.talnelix.library.bindingadpater.ViewBindingAdapter.setImageRes(this.mboundView11, vmMMessageResGet);
        }
        // Visibility is applied before the text, and both use the same read of mRoogImNumber, so
        // they cannot disagree within one pass.
        if ((dirtyFlags & 0xa080L) != 0) {
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView12, mainVmMRoogImNumberGetStringUtilIsNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, mainVmMRoogImNumberGet);
        }
        if ((dirtyFlags & 0x8240L) != 0) {
            // Reloads the image whenever exclusiveAgent or vm changes; a null vm or field passes a
            // null url.
            com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView16, vmExclusiveAgent1Get, 0, 0, true, false, 0, false);
        }
        // The list and adapter are passed together, so a change to either one resubmits the pair.
        if ((dirtyFlags & 0x9210L) != 0) {
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView3, vmMlistGet, homeListAdapter);
        }
        if ((dirtyFlags & 0x8220L) != 0) {
            // Uses the size result computed under the same mask 0x8220, so it never sees a value
            // left at its default by a skipped computation.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView4, vmDepreciateListSizeInt0);
        }
        if ((dirtyFlags & 0x8a20L) != 0) {
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView6, vmDepreciateListGetValue, depreciateAdapter);
        }
        // A null vm or cityName value passes null text to tvXfTitle.
        if ((dirtyFlags & 0x8202L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXfTitle, vmCityName1Get);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // click
        com.talnelix.buyhouse.ui.fragment.HomeFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick is read when the event fires, not at bind time; with no proxy set, the click is
        // dropped.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {










            // Sources by id: 4 is mboundView5, 5 is tvXfTitle, 6 is mboundView9, 7 is
            // mboundView10, 8 is mboundView11, 9 is ivBarMap, 10 is mboundView14 and 11 is
            // dvInteractiveHouse. Ids 5 and 6 both call setSelectCity, only id 10 passes the
            // clicked view, and any other id does nothing.
            switch(sourceId) {
                case 4: {
                    // click.depreciateClick()
                    click.depreciateClick();
                    break;
                }
                case 5: {
                    // click.setSelectCity()
                    click.setSelectCity();
                    break;
                }
                case 6: {
                    // click.setSelectCity()
                    click.setSelectCity();
                    break;
                }
                case 7: {
                    // click.setSearchClick()
                    click.setSearchClick();
                    break;
                }
                case 8: {
                    // click.setCoupleBack()
                    click.setCoupleBack();
                    break;
                }
                case 9: {
                    // click.setMapClick()
                    click.setMapClick();
                    break;
                }
                case 10: {
                    // click.setScrollTop(view)
                    click.setScrollTop(view);
                    break;
                }
                case 11: {
                    // click.setExclusiveAgent()
                    click.setExclusiveAgent();
                    break;
                }
            }
        }
    }
    @Override
    public final void _internalCallbackOnSkeletonScreenListenter(int sourceId , com.skeleton.SkeletonScreen skeletonScreen, com.skeleton.ViewReplacer replacer) {
        // click
        com.talnelix.buyhouse.ui.fragment.HomeFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Only mCallback16 reaches this method, so sourceId is not checked; the skeleton screen
        // and replacer go straight to the proxy.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // click.onSkeletonScreenListenter(skeletonScreen, replacer)
            click.onSkeletonScreenListenter(skeletonScreen, replacer);
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
        // click
        com.talnelix.buyhouse.ui.fragment.HomeFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Only mCallback17 reaches this method; the RefreshLayout argument is not forwarded, since
        // onRefreshInfo takes no arguments.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // click.onRefreshInfo()
            click.onRefreshInfo();
        }
    }
    @Override
    public final void _internalCallbackOnOffsetChanged(int sourceId , com.google.android.material.appbar.AppBarLayout appBarLayout, int verticalOffset) {
        // click
        com.talnelix.buyhouse.ui.fragment.HomeFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Only mCallback18 reaches this method; both the AppBarLayout and its vertical offset are
        // forwarded unchanged while a proxy is set.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // click.setOnOffsetChanged(appBarLayout, verticalOffset)
            click.setOnOffsetChanged(appBarLayout, verticalOffset);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isTop
        flag 1 (0x2L): vm.cityName
        flag 2 (0x4L): vm.mLocationRes
        flag 3 (0x8L): vm.mMessageRes
        flag 4 (0x10L): vm.mlist
        flag 5 (0x20L): vm.depreciateList
        flag 6 (0x40L): vm.exclusiveAgent
        flag 7 (0x80L): mainVm.mRoogImNumber
        flag 8 (0x100L): vm.refreshState
        flag 9 (0x200L): vm
        flag 11 (0x800L): depreciateAdapter
        flag 12 (0x1000L): homeListAdapter
        flag 13 (0x2000L): mainVm
        flag 14 (0x4000L): click
        flag 15 (0x8000L): all, set by invalidateAll()
        flag 16 (0x10000L): vm.isTop.getValue() false
        flag 17 (0x20000L): vm.isTop.getValue() true
        flag 18 (0x40000L): vm.isTop.getValue() false, reads vm.upBackground()
        flag 19 (0x80000L): vm.isTop.getValue() true, reads vm.downBackground()
    flag mapping end*/
}
