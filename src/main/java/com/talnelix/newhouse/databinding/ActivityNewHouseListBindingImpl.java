/*
 * Binds the new-house list screen's layout to a NewHouseListVM, a NewHouseMenuAdapter and a
 * ClickProxy. The layout includes a pull-to-refresh root, a collapsible app bar, a menu list,
 * three banner images, an extra image, a drop-down filter menu and two copies of
 * include_new_house_top. Setters and observable handlers only set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits under the object lock, re-reads only
 * the view-model fields whose bits are set, and pushes the values into views through the library
 * binding adapters. View events come back through callback objects built with numeric source ids,
 * and those read mClick and mVm when the event fires.
 */
package com.talnelix.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.newhouse.BR;
import com.talnelix.newhouse.R;

/**
 * The five Listener interfaces let the callback objects built in the constructor call back into
 * this binding, each passing the source id it was created with.
 */
public class ActivityNewHouseListBindingImpl extends ActivityNewHouseListBinding implements com.talnelix.newhouse.generated.callback.SmartLoadMore.Listener, com.talnelix.newhouse.generated.callback.DropDownClickListener.Listener, com.talnelix.newhouse.generated.callback.OnOffsetChangedListener.Listener, com.talnelix.newhouse.generated.callback.SmartRefresh.Listener, com.talnelix.newhouse.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Sized to the 14 binding slots; views in slots 2 and 8 each host an
        // include_new_house_top, whose bindings are placed in slots 11 and 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(2, new String[]{"include_new_house_top"}, new int[]{11}, new int[]{R.layout.include_new_house_top});
        sIncludes.setIncludes(8, new String[]{"include_new_house_top"}, new int[]{12}, new int[]{R.layout.include_new_house_top});
        // rv_menu_layout has an id but no expression, so this entry maps it to slot 13, which lets
        // mapBindings find it for the superclass FrameLayout field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_menu_layout, 13);
    }

    /**
     * Bits 0x1 to 0x20000 follow local field ids 0 to 17 (bit = 1 << id); 0x40000, 0x80000 and
     * 0x100000 mark menuAdapter, vm and click; 0x200000 means rebind everything. The initial -1 is
     * replaced by 0x200000 in the constructor's invalidateAll before any pass runs.
     */
    private long mDirtyFlags = -1L;
    /**
     * Slot 0; receives the refresh state, the auto-refresh flag and both the load-more and refresh
     * callbacks.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView0;
    /**
     * Slot 1; its expanded state is the inverse of vm.mIsFold, and its offset changes go to
     * callback id 3.
     */
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    /**
     * Slot 10; shows the vm.joinChatList image, its visibility follows that same string, and
     * clicks go to callback id 8.
     */
    @NonNull
    private final com.glide.GlideImageView mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    /**
     * Slot 3; fed the menu list and adapter, with its span count set from the list size.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    /**
     * First banner image: layout params from mOneLayoutParams, image from mOneImageUrl, clicks to
     * id 4; the next two fields follow the same pattern with ids 5 and 6.
     */
    @NonNull
    private final com.glide.RoundCornerImageView mboundView5;
    @NonNull
    private final com.glide.RoundCornerImageView mboundView6;
    @NonNull
    private final com.glide.RoundCornerImageView mboundView7;
    /**
     * Binding of the include inside slot 8, taken from slot 12; it gets the same vm, click and
     * lifecycle owner as llTopSearchLayout and counts toward hasPendingBindings.
     */
    @Nullable
    private final com.talnelix.newhouse.databinding.IncludeNewHouseTopBinding mboundView8;
    /**
     * Slot 9; gets tab text, a close flag and its initial titles, popup views and content view,
     * and reports clicks through id 7.
     */
    @NonNull
    private final com.talnelix.library.view.DropDownMenu mboundView9;
    /**
     * Source id 3; forwards AppBarLayout offset changes to ClickProxy.setOnOffsetChanged.
     */
    @Nullable
    private final com.talnelix.library.bindingadpater.inter.OnOffsetChangedListener mCallback19;
    /**
     * Source id 7; forwards the open flag to ClickProxy.dropDownClcik.
     */
    @Nullable
    private final com.talnelix.library.view.DropDownMenu.DropDownClickListener mCallback23;
    /**
     * Source id 8, attached to mboundView10; calls ClickProxy.setAddCode.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    /**
     * Source id 4; passes vm.mOneWebUrl to jumpWebView.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback20; // banner图1图片点击回调
    /**
     * Source id 5; passes vm.mTwoWebUrl to jumpWebView.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback21; // banner图2图片点击回调
    /**
     * Source id 6; passes vm.mThreeWebUrl to jumpWebView.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback22; // banner图3图片点击回调
    /**
     * Source id 2; calls ClickProxy.onRefreshInfo.
     */
    @Nullable
    private final com.talnelix.library.bindingadpater.SmartBindingAdapter.SmartRefresh mCallback18; // 开启刷新监听
    /**
     * Source id 1; calls ClickProxy.onLoadMoreInfo.
     */
    @Nullable
    private final com.talnelix.library.bindingadpater.SmartBindingAdapter.SmartLoadMore mCallback17; // 开启加载更多监听

    /**
     * mapBindings walks the tree under root and fills a 14-slot array using sIncludes and
     * sViewsWithIds; the private constructor then casts each slot to its view type.
     */
    public ActivityNewHouseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivityNewHouseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of local observable ids, 0 to 17, that onFieldChange handles; slots 4,
        // 11, 13 and 8 fill the superclass fields for the banner container, the first include, the
        // FrameLayout and the toolbar.
        super(bindingComponent, root, 18
                , (android.widget.LinearLayout) bindings[4]
                , (com.talnelix.newhouse.databinding.IncludeNewHouseTopBinding) bindings[11]
                , (android.widget.FrameLayout) bindings[13]
                , (androidx.appcompat.widget.Toolbar) bindings[8]
        );
        // Clears the tag that mapBindings used to locate this view; every bound view below gets
        // the same treatment.
        this.llBanner.setTag(null);
        // Links the include to this binding so that its rebind requests are routed through this
        // binding's pass, which then runs it with executeBindingsOn.
        setContainedBinding(this.llTopSearchLayout);
        this.mboundView0 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.glide.GlideImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.glide.RoundCornerImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.glide.RoundCornerImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.glide.RoundCornerImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talnelix.newhouse.databinding.IncludeNewHouseTopBinding) bindings[12];
        setContainedBinding(this.mboundView8);
        this.mboundView9 = (com.talnelix.library.view.DropDownMenu) bindings[9];
        this.mboundView9.setTag(null);
        this.toolbar.setTag(null);
        // Stores this binding on the root view so that looking up the binding from the root
        // returns this object.
        setRootTag(root);
        // listeners
        mCallback23 = new com.talnelix.newhouse.generated.callback.DropDownClickListener(this, 7);
        mCallback19 = new com.talnelix.newhouse.generated.callback.OnOffsetChangedListener(this, 3);
        mCallback24 = new com.talnelix.newhouse.generated.callback.OnClickListener(this, 8);
        mCallback17 = new com.talnelix.newhouse.generated.callback.SmartLoadMore(this, 1);
        mCallback21 = new com.talnelix.newhouse.generated.callback.OnClickListener(this, 5);
        mCallback20 = new com.talnelix.newhouse.generated.callback.OnClickListener(this, 4);
        mCallback22 = new com.talnelix.newhouse.generated.callback.OnClickListener(this, 6);
        mCallback18 = new com.talnelix.newhouse.generated.callback.SmartRefresh(this, 2);
        // The callbacks are already built here, so the first full pass has them ready to attach in
        // its 0x200000 branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2097152L;
        }
        // Both includes are invalidated too, so their next pass is also a full one.
        llTopSearchLayout.invalidateAll();
        mboundView8.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llTopSearchLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.menuAdapter == variableId) {
            setMenuAdapter((com.talnelix.newhouse.ui.adapter.NewHouseMenuAdapter) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.talnelix.newhouse.bridge.state.NewHouseListVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.newhouse.ui.activity.NewHouseListActicity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The value is stored before the bit is set, so the pass that clears the bit sees it; bit
     * 0x40000 only reaches the menu-list masks 0x2c1000, so just submitList reruns.
     */
    public void setMenuAdapter(@Nullable com.talnelix.newhouse.ui.adapter.NewHouseMenuAdapter MenuAdapter) {
        this.mMenuAdapter = MenuAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.menuAdapter);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 is in every view-model mask, so a new vm makes the next pass re-read all its
     * fields, move every observer to the new observables and push vm into both includes.
     */
    public void setVm(@Nullable com.talnelix.newhouse.bridge.state.NewHouseListVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 appears only in mask 0x300000, so a new ClickProxy is just forwarded to the two
     * includes; this binding's own callbacks read mClick when an event fires.
     */
    public void setClick(@Nullable com.talnelix.newhouse.ui.activity.NewHouseListActicity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llTopSearchLayout.setLifecycleOwner(lifecycleOwner);
        mboundView8.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMContentView((androidx.databinding.ObservableField<android.view.View>) object, fieldId);
            case 1 :
                return onChangeVmMFiltrateShowName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLlTopSearchLayout((com.talnelix.newhouse.databinding.IncludeNewHouseTopBinding) object, fieldId);
            case 3 :
                return onChangeVmMPopupViewList((androidx.databinding.ObservableField<java.util.List<android.view.View>>) object, fieldId);
            case 4 :
                return onChangeVmMTwoImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmJoinChatList((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmMThreeImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmMFiltrateTitleList((androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.FiltrateTitleBean>>) object, fieldId);
            case 8 :
                return onChangeVmMOneImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmMIsCloseDropMenu((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmMTwoLayoutParams((androidx.lifecycle.MutableLiveData<android.widget.LinearLayout.LayoutParams>) object, fieldId);
            case 11 :
                return onChangeVmMOneLayoutParams((androidx.lifecycle.MutableLiveData<android.widget.LinearLayout.LayoutParams>) object, fieldId);
            case 12 :
                return onChangeVmMMenuList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.library.data.bean.HomeMenuBean>>) object, fieldId);
            case 13 :
                return onChangeVmMThreeLayoutParams((androidx.lifecycle.MutableLiveData<android.widget.LinearLayout.LayoutParams>) object, fieldId);
            case 14 :
                return onChangeVmMIsShowBannerLayout((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum>) object, fieldId);
            case 16 :
                return onChangeVmMIsFold((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeVmIsAutoRefrsh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMContentView(androidx.databinding.ObservableField<android.view.View> VmMContentView, int fieldId) {
        // Every handler below accepts only BR._all (the whole value changed), sets its bit, 1 <<
        // local id (here 0x1), and returns true; a change reported for a single property id
        // returns false and triggers nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives only the drop-down tab text.
     */
    private boolean onChangeVmMFiltrateShowName(androidx.lifecycle.MutableLiveData<java.lang.String> VmMFiltrateShowName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlTopSearchLayout(com.talnelix.newhouse.databinding.IncludeNewHouseTopBinding LlTopSearchLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMPopupViewList(androidx.databinding.ObservableField<java.util.List<android.view.View>> VmMPopupViewList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives only the second banner image url.
     */
    private boolean onChangeVmMTwoImageUrl(androidx.databinding.ObservableField<java.lang.String> VmMTwoImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives both the visibility and the image of mboundView10.
     */
    private boolean onChangeVmJoinChatList(androidx.databinding.ObservableField<java.lang.String> VmJoinChatList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMThreeImageUrl(androidx.databinding.ObservableField<java.lang.String> VmMThreeImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 shares mask 0x280089 with bits 0x1 and 0x8, so any of the three re-runs
     * initDropDownMenu.
     */
    private boolean onChangeVmMFiltrateTitleList(androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.FiltrateTitleBean>> VmMFiltrateTitleList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMOneImageUrl(androidx.databinding.ObservableField<java.lang.String> VmMOneImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMIsCloseDropMenu(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMIsCloseDropMenu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x400, 0x800 and 0x2000 feed the layout params of banners two, one and three
     * respectively.
     */
    private boolean onChangeVmMTwoLayoutParams(androidx.lifecycle.MutableLiveData<android.widget.LinearLayout.LayoutParams> VmMTwoLayoutParams, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMOneLayoutParams(androidx.lifecycle.MutableLiveData<android.widget.LinearLayout.LayoutParams> VmMOneLayoutParams, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 drives both the span count and submitList.
     */
    private boolean onChangeVmMMenuList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.library.data.bean.HomeMenuBean>> VmMMenuList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMThreeLayoutParams(androidx.lifecycle.MutableLiveData<android.widget.LinearLayout.LayoutParams> VmMThreeLayoutParams, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMIsShowBannerLayout(androidx.databinding.ObservableBoolean VmMIsShowBannerLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum> VmRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 drives only the app bar's expanded state.
     */
    private boolean onChangeVmMIsFold(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMIsFold, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAutoRefrsh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefrsh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock: a change arriving while this pass runs sets a fresh
        // bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The three variables are copied once, so the whole pass uses one set even if a setter
        // runs meanwhile.
        com.talnelix.newhouse.ui.adapter.NewHouseMenuAdapter menuAdapter = mMenuAdapter;
        com.talnelix.newhouse.bridge.state.NewHouseListVM vm = mVm;
        com.talnelix.newhouse.ui.activity.NewHouseListActicity.ClickProxy click = mClick;
        boolean isAutoRefresh = false;
        int menuListSize = 0;
        android.view.View contentViewGet = null;
        androidx.databinding.ObservableField<java.util.List<android.view.View>> vmMPopupViewList = null;
        java.util.List<android.view.View> popupViewListGet = null;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.FiltrateTitleBean>> vmMFiltrateTitleList = null;
        java.util.List<com.talnelix.library.data.bean.FiltrateTitleBean> vmMFiltrateTitleListGet = null;
        java.lang.String vmMFiltrateShowNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMFiltrateShowName = null;
        java.lang.String vmMTwoImageUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmMTwoImageUrl = null;
        java.lang.String vmJoinChatListGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmJoinChatList = null;
        boolean stringVmJoinChatListGetStringIsNotEmpty = false;
        java.lang.String vmMThreeImageUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmMThreeImageUrl = null;
        androidx.databinding.ObservableField<android.view.View> contentView = null;
        java.lang.String vmMOneImageUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmMOneImageUrl = null;
        boolean vmMIsCloseDropMenuGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMIsCloseDropMenu = null;
        androidx.lifecycle.MutableLiveData<android.widget.LinearLayout.LayoutParams> vmMTwoLayoutParams = null;
        android.widget.LinearLayout.LayoutParams vmMTwoLayoutParamsGetValue = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum> vmRefreshState = null;
        com.talnelix.library.bindingadpater.RefreshEnum vmRefreshStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMIsFold = null;
        androidx.lifecycle.MutableLiveData<android.widget.LinearLayout.LayoutParams> vmMOneLayoutParams = null;
        android.widget.LinearLayout.LayoutParams vmMOneLayoutParamsGetValue = null;
        java.util.List<com.talnelix.library.data.bean.HomeMenuBean> vmMMenuListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.library.data.bean.HomeMenuBean>> vmMMenuList = null;
        androidx.lifecycle.MutableLiveData<android.widget.LinearLayout.LayoutParams> vmMThreeLayoutParams = null;
        android.widget.LinearLayout.LayoutParams vmMThreeLayoutParamsGetValue = null;
        androidx.databinding.ObservableBoolean vmMIsShowBannerLayout = null;
        boolean vmMIsShowBannerLayoutGet = false;
        boolean vmMIsFoldGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefrsh = null;




        // Mask 0x2ffffb is every bit except 0x4 and 0x100000, so a click-only change skips all
        // view-model reads.
        if ((dirtyFlags & 0x2ffffbL) != 0) {


                // Content view, popup views and title list are read together because
                // initDropDownMenu needs all three.
                if (((dirtyFlags & 0x280089L) != 0)) {
                        if (vm != null) {
                            // read vm.mContentView
                            contentView = vm.mContentView;
                            // read vm.mPopupViewList
                            vmMPopupViewList = vm.mPopupViewList;
                            // read vm.mFiltrateTitleList
                            vmMFiltrateTitleList = vm.mFiltrateTitleList;
                        }
                    // Registration is refreshed on each pass: with a null vm these stay null, and
                    // registering null detaches the old observer, so a cleared or replaced vm
                    // stops driving the views.
                    updateRegistration(0, contentView);
                    updateRegistration(3, vmMPopupViewList);
                    updateRegistration(7, vmMFiltrateTitleList);


                    // A null observable leaves its value null, and that null is passed on to the
                    // view.
                    if (contentView != null) {
                        // read vm.mContentView.get()
                        contentViewGet = contentView.get();
                    }
                    if (vmMPopupViewList != null) {
                        // read vm.mPopupViewList.get()
                        popupViewListGet = vmMPopupViewList.get();
                    }
                    if (vmMFiltrateTitleList != null) {
                        // read vm.mFiltrateTitleList.get()
                        vmMFiltrateTitleListGet = vmMFiltrateTitleList.get();
                    }
                }
                if (((dirtyFlags & 0x280002L) != 0)) {
                        if (vm != null) {
                            // read vm.mFiltrateShowName
                            vmMFiltrateShowName = vm.mFiltrateShowName;
                        }
                    // LiveData fields go through updateLiveDataRegistration, which observes with
                    // the lifecycle owner; ObservableFields use updateRegistration.
                    updateLiveDataRegistration(1, vmMFiltrateShowName);


                    if (vmMFiltrateShowName != null) {
                        // read vm.mFiltrateShowName.getValue()
                        vmMFiltrateShowNameGetValue = vmMFiltrateShowName.getValue();
                    }
                }
                if (((dirtyFlags & 0x280010L) != 0)) {
                        if (vm != null) {
                            // read vm.mTwoImageUrl
                            vmMTwoImageUrl = vm.mTwoImageUrl;
                        }
                    updateRegistration(4, vmMTwoImageUrl);


                    if (vmMTwoImageUrl != null) {
                        // read vm.mTwoImageUrl.get()
                        vmMTwoImageUrlGet = vmMTwoImageUrl.get();
                    }
                }
                if (((dirtyFlags & 0x280020L) != 0)) {
                        if (vm != null) {
                            // read vm.joinChatList
                            vmJoinChatList = vm.joinChatList;
                        }
                    updateRegistration(5, vmJoinChatList);


                    // The string read here is used both for the visibility check and as the image
                    // url below, so both come from one read.
                    if (vmJoinChatList != null) {
                        // read vm.joinChatList.get()
                        vmJoinChatListGet = vmJoinChatList.get();
                    }


                    // read StringUtils.isNotEmpty(vm.joinChatList.get())
                    stringVmJoinChatListGetStringIsNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmJoinChatListGet);
                }
                if (((dirtyFlags & 0x280040L) != 0)) {
                        if (vm != null) {
                            // read vm.mThreeImageUrl
                            vmMThreeImageUrl = vm.mThreeImageUrl;
                        }
                    updateRegistration(6, vmMThreeImageUrl);


                    if (vmMThreeImageUrl != null) {
                        // read vm.mThreeImageUrl.get()
                        vmMThreeImageUrlGet = vmMThreeImageUrl.get();
                    }
                }
                if (((dirtyFlags & 0x280100L) != 0)) {
                        if (vm != null) {
                            // read vm.mOneImageUrl
                            vmMOneImageUrl = vm.mOneImageUrl;
                        }
                    updateRegistration(8, vmMOneImageUrl);


                    if (vmMOneImageUrl != null) {
                        // read vm.mOneImageUrl.get()
                        vmMOneImageUrlGet = vmMOneImageUrl.get();
                    }
                }
                if (((dirtyFlags & 0x280200L) != 0)) {
                        if (vm != null) {
                            // read vm.mIsCloseDropMenu
                            vmMIsCloseDropMenu = vm.mIsCloseDropMenu;
                        }
                    updateLiveDataRegistration(9, vmMIsCloseDropMenu);


                    // safeUnbox turns a null Boolean into false, so an unset mIsCloseDropMenu
                    // passes false to closeDrapDownMenu.
                    if (vmMIsCloseDropMenu != null) {
                        // read vm.mIsCloseDropMenu.getValue()
                        vmMIsCloseDropMenuGet = androidx.databinding.ViewDataBinding.safeUnbox(vmMIsCloseDropMenu.getValue());
                    }
                }
                if (((dirtyFlags & 0x280400L) != 0)) {
                        if (vm != null) {
                            // read vm.mTwoLayoutParams
                            vmMTwoLayoutParams = vm.mTwoLayoutParams;
                        }
                    updateLiveDataRegistration(10, vmMTwoLayoutParams);


                    if (vmMTwoLayoutParams != null) {
                        // read vm.mTwoLayoutParams.getValue()
                        vmMTwoLayoutParamsGetValue = vmMTwoLayoutParams.getValue();
                    }
                }
                if (((dirtyFlags & 0x280800L) != 0)) {
                        if (vm != null) {
                            // read vm.mOneLayoutParams
                            vmMOneLayoutParams = vm.mOneLayoutParams;
                        }
                    updateLiveDataRegistration(11, vmMOneLayoutParams);


                    if (vmMOneLayoutParams != null) {
                        // read vm.mOneLayoutParams.getValue()
                        vmMOneLayoutParamsGetValue = vmMOneLayoutParams.getValue();
                    }
                }
                // Mask 0x2c1000 adds the adapter bit 0x40000, because submitList needs both the
                // list and the adapter.
                if (((dirtyFlags & 0x2c1000L) != 0)) {


                        if (vm != null) {
                            // read vm.mMenuList
                            vmMMenuList = vm.mMenuList;
                        }
                    updateLiveDataRegistration(12, vmMMenuList);


                    if (vmMMenuList != null) {
                        // read vm.mMenuList.getValue()
                        vmMMenuListGetValue = vmMMenuList.getValue();
                    }


                    // The size only feeds setSpanCount, which ignores the adapter: after
                    // setMenuAdapter alone dirtyFlags is 0x40000, so 0x2c1000 matches and the list
                    // is resubmitted, but 0x281000 does not, so the span count is skipped; a null
                    // list leaves menuListSize at 0.
                    if ((dirtyFlags & 0x281000L) != 0 && vmMMenuListGetValue != null) {
                        // read vm.mMenuList.getValue().size()
                        menuListSize = vmMMenuListGetValue.size();
                    }
                }
                if (((dirtyFlags & 0x282000L) != 0)) {
                        if (vm != null) {
                            // read vm.mThreeLayoutParams
                            vmMThreeLayoutParams = vm.mThreeLayoutParams;
                        }
                    updateLiveDataRegistration(13, vmMThreeLayoutParams);


                    if (vmMThreeLayoutParams != null) {
                        // read vm.mThreeLayoutParams.getValue()
                        vmMThreeLayoutParamsGetValue = vmMThreeLayoutParams.getValue();
                    }
                }
                if (((dirtyFlags & 0x284000L) != 0)) {
                        if (vm != null) {
                            // read vm.mIsShowBannerLayout
                            vmMIsShowBannerLayout = vm.mIsShowBannerLayout;
                        }
                    updateRegistration(14, vmMIsShowBannerLayout);


                    // ObservableBoolean.get returns a primitive, so a null observable simply
                    // leaves the default false.
                    if (vmMIsShowBannerLayout != null) {
                        // read vm.mIsShowBannerLayout.get()
                        vmMIsShowBannerLayoutGet = vmMIsShowBannerLayout.get();
                    }
                }
                if (((dirtyFlags & 0x288000L) != 0)) {
                        if (vm != null) {
                            // read vm.refreshState
                            vmRefreshState = vm.refreshState;
                        }
                    updateLiveDataRegistration(15, vmRefreshState);


                    if (vmRefreshState != null) {
                        // read vm.refreshState.getValue()
                        vmRefreshStateGetValue = vmRefreshState.getValue();
                    }
                }
                if (((dirtyFlags & 0x290000L) != 0)) {
                        if (vm != null) {
                            // read vm.mIsFold
                            vmMIsFold = vm.mIsFold;
                        }
                    updateLiveDataRegistration(16, vmMIsFold);


                    // A null mIsFold value unboxes to false, which later means expanded.
                    if (vmMIsFold != null) {
                        // read vm.mIsFold.getValue()
                        vmMIsFoldGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmMIsFold.getValue());
                    }
                }
                if (((dirtyFlags & 0x2a0000L) != 0)) {
                        if (vm != null) {
                            // read vm.isAutoRefrsh
                            vmIsAutoRefrsh = vm.isAutoRefrsh;
                        }
                    updateLiveDataRegistration(17, vmIsAutoRefrsh);


                    // A null isAutoRefrsh value unboxes to false.
                    if (vmIsAutoRefrsh != null) {
                        // read vm.isAutoRefrsh.getValue()
                        isAutoRefresh = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefrsh.getValue());
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x284000L) != 0) {

            // Shows or hides the banner container according to mIsShowBannerLayout.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.llBanner, vmMIsShowBannerLayoutGet);
        }
        // The only use of the click variable in this pass is forwarding it into both includes.
        if ((dirtyFlags & 0x300000L) != 0) {

            this.llTopSearchLayout.setClick(click);
            this.mboundView8.setClick(click);
        }
        if ((dirtyFlags & 0x280000L) != 0) {

            // The includes read their own vm fields, so vm is handed to them before
            // executeBindingsOn runs them below.
            this.llTopSearchLayout.setVm(vm);
            this.mboundView8.setVm(vm);
        }
        if ((dirtyFlags & 0x288000L) != 0) {

            // The RefreshEnum value is passed as read, including null when vm or refreshState is
            // null.
            com.talnelix.library.bindingadpater.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView0, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x2a0000L) != 0) {

            com.talnelix.library.bindingadpater.SmartBindingAdapter.setAutoRefresh(this.mboundView0, androidx.databinding.ViewDataBinding.safeUnbox(isAutoRefresh));
        }


        // Runs only on a full invalidation, so listeners are attached once per invalidation; they
        // resolve mClick and mVm when fired, so setter calls need no reattach.
        if ((dirtyFlags & 0x200000L) != 0) {

                com.talnelix.library.bindingadpater.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView0, this.mCallback17, this.mCallback18);
                com.talnelix.library.bindingadpater.ViewBindingAdapter.setOnOffsetChangedListeners(this.mboundView1, this.mCallback19);
                this.mboundView10.setOnClickListener(this.mCallback24);
                this.mboundView5.setOnClickListener(this.mCallback20);
            this.mboundView6.setOnClickListener(this.mCallback21);
            this.mboundView7.setOnClickListener(this.mCallback22);
            this.mboundView9.setOnDropDownClickListener(this.mCallback23);
        }
        if ((dirtyFlags & 0x290000L) != 0) {

            // Expanded is the inverse of mIsFold: true collapses the bar, while false or null
            // expands it.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.setExpanded(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(vmMIsFoldGetValue)));
        }
        if ((dirtyFlags & 0x280020L) != 0) {

            // The image is hidden unless StringUtils.isNotEmpty accepts the url, and it is loaded
            // with the same url either way.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView10, stringVmJoinChatListGetStringIsNotEmpty);
            com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView10, vmJoinChatListGet, 0, 0, false, false, 0, false);
        }
        if ((dirtyFlags & 0x281000L) != 0) {

            // The span count equals the menu item count, so 4 items give a span count of 4 and a
            // null list gives 0.
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.setSpanCount(this.mboundView3, menuListSize);
        }
        if ((dirtyFlags & 0x2c1000L) != 0) {

            // Reruns when the list, the adapter, the vm or a full invalidation is flagged.
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView3, vmMMenuListGetValue, menuAdapter);
        }
        if ((dirtyFlags & 0x280800L) != 0) {

            // Banner layout params and image urls each have their own bit, so resizing a banner
            // does not reload its image.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.setLayoutParams(this.mboundView5, vmMOneLayoutParamsGetValue);
        }
        if ((dirtyFlags & 0x280100L) != 0) {

            com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView5, vmMOneImageUrlGet, 0, 0, false, false, 0, false);
        }
        if ((dirtyFlags & 0x280400L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.setLayoutParams(this.mboundView6, vmMTwoLayoutParamsGetValue);
        }
        if ((dirtyFlags & 0x280010L) != 0) {

            com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView6, vmMTwoImageUrlGet, 0, 0, false, false, 0, false);
        }
        if ((dirtyFlags & 0x282000L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.setLayoutParams(this.mboundView7, vmMThreeLayoutParamsGetValue);
        }
        if ((dirtyFlags & 0x280040L) != 0) {

            com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView7, vmMThreeImageUrlGet, 0, 0, false, false, 0, false);
        }
        if ((dirtyFlags & 0x280002L) != 0) {

            // Sets the drop-down tab text from mFiltrateShowName, which may be null.
            com.talnelix.library.view.DropDownMenu.setTabTextString(this.mboundView9, vmMFiltrateShowNameGetValue);
        }
        if ((dirtyFlags & 0x280200L) != 0) {

            com.talnelix.library.view.DropDownMenu.closeDrapDownMenu(this.mboundView9, vmMIsCloseDropMenuGet);
        }
        if ((dirtyFlags & 0x280089L) != 0) {

            // Re-runs whenever the title list, the popup views or the content view changes, always
            // with all three freshly read.
            com.talnelix.library.view.DropDownMenu.initDropDownMenu(this.mboundView9, vmMFiltrateTitleListGet, popupViewListGet, contentViewGet);
        }
        // The includes run after they receive vm and click above, so they bind the new values in
        // this same pass.
        executeBindingsOn(llTopSearchLayout);
        executeBindingsOn(mboundView8);
    }
    // callback impls
    public final void _internalCallbackOnDropDownClick(int sourceId , java.lang.Boolean isOpen) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.newhouse.ui.activity.NewHouseListActicity.ClickProxy click = mClick;



        // mClick is read once into a local, so the check and the call see the same object; with no
        // ClickProxy the event is dropped.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.dropDownClcik(isOpen);
        }
    }
    /**
     * Receives id 3 from the app bar; the AppBarLayout and its offset are passed through
     * unchanged, or dropped when mClick is null.
     */
    public final void _internalCallbackOnOffsetChanged(int sourceId , com.google.android.material.appbar.AppBarLayout appBarLayout, int verticalOffset) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.newhouse.ui.activity.NewHouseListActicity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.setOnOffsetChanged(appBarLayout, verticalOffset);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // vm.mOneWebUrl != null
                boolean vmMOneWebUrlJavaLangObjectNull = false;
                // vm
                com.talnelix.newhouse.bridge.state.NewHouseListVM vm = mVm;
                // vm.mOneWebUrl
                androidx.databinding.ObservableField<java.lang.String> vmMOneWebUrl = null;
                // vm.mOneWebUrl.get()
                java.lang.String vmMOneWebUrlGet = null;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // click
                com.talnelix.newhouse.ui.activity.NewHouseListActicity.ClickProxy click = mClick;



                // The click is dropped if vm, vm.mOneWebUrl or mClick is null; the url value
                // itself may be null and is passed on as is.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMOneWebUrlJavaLangObjectNull = (vm.mOneWebUrl) != (null);
                    if (vmMOneWebUrlJavaLangObjectNull) {




                        vmMOneWebUrl = vm.mOneWebUrl;

                        vmMOneWebUrlGet = vmMOneWebUrl.get();
                    }
                }
                if (vmJavaLangObjectNull) {
                    if (vmMOneWebUrlJavaLangObjectNull) {
                        if (click != null) {
                            // read click.jumpWebView(vm.mOneWebUrl.get())
                            click.jumpWebView(vmMOneWebUrlGet);
                        }
                    }
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm.mTwoWebUrl != null
                boolean vmMTwoWebUrlJavaLangObjectNull = false;
                // vm
                com.talnelix.newhouse.bridge.state.NewHouseListVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.mTwoWebUrl.get()
                java.lang.String vmMTwoWebUrlGet = null;
                // click
                com.talnelix.newhouse.ui.activity.NewHouseListActicity.ClickProxy click = mClick;
                // vm.mTwoWebUrl
                androidx.databinding.ObservableField<java.lang.String> vmMTwoWebUrl = null;



                // Same rule as id 4, using mTwoWebUrl.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMTwoWebUrlJavaLangObjectNull = (vm.mTwoWebUrl) != (null);
                    if (vmMTwoWebUrlJavaLangObjectNull) {




                        vmMTwoWebUrl = vm.mTwoWebUrl;

                        vmMTwoWebUrlGet = vmMTwoWebUrl.get();
                    }
                }
                if (vmJavaLangObjectNull) {
                    if (vmMTwoWebUrlJavaLangObjectNull) {
                        if (click != null) {
                            // read click.jumpWebView(vm.mTwoWebUrl.get())
                            click.jumpWebView(vmMTwoWebUrlGet);
                        }
                    }
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // vm.mThreeWebUrl
                androidx.databinding.ObservableField<java.lang.String> vmMThreeWebUrl = null;
                // vm
                com.talnelix.newhouse.bridge.state.NewHouseListVM vm = mVm;
                // click
                com.talnelix.newhouse.ui.activity.NewHouseListActicity.ClickProxy click = mClick;
                // vm.mThreeWebUrl.get()
                java.lang.String vmMThreeWebUrlGet = null;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.mThreeWebUrl != null
                boolean vmMThreeWebUrlJavaLangObjectNull = false;



                // Same rule as id 4, using mThreeWebUrl.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMThreeWebUrlJavaLangObjectNull = (vm.mThreeWebUrl) != (null);
                    if (vmMThreeWebUrlJavaLangObjectNull) {




                        vmMThreeWebUrl = vm.mThreeWebUrl;

                        vmMThreeWebUrlGet = vmMThreeWebUrl.get();
                    }
                }
                if (vmJavaLangObjectNull) {
                    if (vmMThreeWebUrlJavaLangObjectNull) {
                        if (click != null) {
                            // read click.jumpWebView(vm.mThreeWebUrl.get())
                            click.jumpWebView(vmMThreeWebUrlGet);
                        }
                    }
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // click
                com.talnelix.newhouse.ui.activity.NewHouseListActicity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // setAddCode takes no arguments, so the clicked view is not passed on.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.setAddCode();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
        // localize variables for thread safety
        // click
        com.talnelix.newhouse.ui.activity.NewHouseListActicity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.onLoadMoreInfo();
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
        // localize variables for thread safety
        // click
        com.talnelix.newhouse.ui.activity.NewHouseListActicity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.onRefreshInfo();
        }
    }
}
