/*
 * Binds the map find-house screen's views to a MapFindHouseVM and a ClickProxy. The constructor
 * pulls 21 views out of the inflated tree, clears their tags, creates nine click listeners and
 * calls invalidateAll. Setting either variable, or a change in any of the nine observables
 * registered on the view model, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits, rereads only the view-model fields whose bit (or the vm or
 * full-rebind bit) is set, re-registers on them and pushes the values to the views. Clicks arrive
 * in _internalCallbackOnClick by source id and go to the current ClickProxy, if there is one.
 */
package com.talnelix.map.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.bindingadpater.ViewBindingAdapter;
import com.talnelix.library.view.DropDownMenu;
import com.talnelix.library.view.MediumBoldTextView;
import com.talnelix.map.BR;
import com.talnelix.map.R;
import com.talnelix.map.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so each listener built in the constructor reports back to
 * _internalCallbackOnClick on this instance.
 */
public class ActivityMapFindHouseBindingImpl extends ActivityMapFindHouseBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no nested bindings to create.
        sIncludes = null;
        // The map view and the draw view are located by id and placed in slots 19 and 20 of the
        // bindings array; slots 0 to 18 are filled from the views' binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.map_find_house, 19);
        sViewsWithIds.put(R.id.draw_view, 20);
    }
    /**
     * One bit per input: 0x1 contentView, 0x2 filtrateShowName, 0x4 isCloseDropMenu, 0x8
     * popupViewList, 0x10 isUsedHouse, 0x20 isTotalCount, 0x40 txtTotalCount, 0x80 isCircle, 0x100
     * filtrateTitleList (bit n is local field id n), 0x200 vm, 0x400 click, 0x800 full rebind.
     * Starting at -1 keeps hasPendingBindings true until the first pass.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final DropDownMenu mboundView10;
    @NonNull
    private final ImageView mboundView11;
    @NonNull
    private final LinearLayout mboundView12;
    @NonNull
    private final ImageView mboundView13;
    @NonNull
    private final MediumBoldTextView mboundView14;
    @NonNull
    private final LinearLayout mboundView15;
    @NonNull
    private final LinearLayout mboundView16;
    @NonNull
    private final LinearLayout mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final View mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final View mboundView8;
    @NonNull
    private final ImageView mboundView9;
    /**
     * The digit in each listener name is the source id it passes to _internalCallbackOnClick.
     */
    @NonNull
    private final View.OnClickListener mCallback8;
    @NonNull
    private final View.OnClickListener mCallback6;
    @NonNull
    private final View.OnClickListener mCallback4;
    @NonNull
    private final View.OnClickListener mCallback2;
    @NonNull
    private final View.OnClickListener mCallback9;
    @NonNull
    private final View.OnClickListener mCallback7;
    @NonNull
    private final View.OnClickListener mCallback5;
    @NonNull
    private final View.OnClickListener mCallback3;
    @NonNull
    private final View.OnClickListener mCallback1;

    public ActivityMapFindHouseBindingImpl(@Nullable DataBindingComponent bindingComponent, 
                                           @NonNull View root) {
        // 21 is the slot count: indices 0 to 18 come from tagged views, and 19 and 20 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }


    private ActivityMapFindHouseBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                            @NonNull View root,
                                            @NonNull Object[] bindings) {
        // 9 is the number of observable local fields handled in onFieldChange (ids 0 to 8). Slots
        // 20, 1, 19 and 7 go to the base class's view fields; slot 1 is used below as llTitle and
        // slot 7 as tvNewHouse.
        super(bindingComponent, root, 9
               , (com.talnelix.map.mapdraw.DrawView) bindings[20]
               , (android.widget.LinearLayout) bindings[1]
               , (com.baidu.mapapi.map.MapView) bindings[19]
               , (android.widget.TextView) bindings[7]
            );
        // Each view's tag is cleared once it has been mapped. Slots 19 and 20 were found by id and
        // are not touched here.
        this.llTitle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.talnelix.library.view.DropDownMenu) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.talnelix.library.view.MediumBoldTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvNewHouse.setTag(null);
        // Links this binding to the root view, so later binding lookups on that view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 8);
        mCallback6 = new OnClickListener(this, 6);
        mCallback4 = new OnClickListener(this, 4);
        mCallback2 = new OnClickListener(this, 2);
        mCallback9 = new OnClickListener(this, 9);
        mCallback7 = new OnClickListener(this, 7);
        mCallback5 = new OnClickListener(this, 5);
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        // Schedules the first pass, which attaches the click listeners and pushes the initial
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed. Every section mask in executeBindings
                // contains 0x800, so this one bit makes the pass rebind every value and every
                // listener.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do. The read is locked because
            // setters and change handlers write the field under the same lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than vm and click return false, so the caller learns the variable is not part
        // of this layout. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.map.bridge.state.MapFindHouseVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.map.ui.activity.MapFindHouseActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.map.bridge.state.MapFindHouseVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x200 appears in every view-model mask (0xb09, 0xa02, 0xa04, 0xa10, 0xa20, 0xa40,
            // 0xa80). A new vm therefore rereads all nine observables and moves every registration
            // to it. A null vm is accepted and yields default values.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.vm);
        // Only schedules the pass; the views change later, in executeBindings.
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.map.ui.activity.MapFindHouseActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No block in executeBindings tests 0x400, because 0xbff leaves it out. The listeners
            // read mClick at click time, so a new proxy takes effect without any view being
            // rebound.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings, so each cast matches the type registered under that id. Any unknown id
        // returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMContentView((androidx.databinding.ObservableField<android.view.View>) object, fieldId);
            case 1 :
                return onChangeVmMFiltrateShowName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMIsCloseDropMenu((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmMPopupViewList((androidx.databinding.ObservableField<java.util.List<android.view.View>>) object, fieldId);
            case 4 :
                return onChangeVmIsUsedHouse((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmIsTotalCount((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmTxtTotalCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmIsCircle((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmMFiltrateTitleList((androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.FiltrateTitleBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMContentView(androidx.databinding.ObservableField<android.view.View> MContentView, int fieldId) {
        // Only a whole-object notification (BR._all) sets the bit. A notification carrying a
        // specific property id returns false and is ignored. The eight handlers below follow the
        // same rule, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMFiltrateShowName(androidx.lifecycle.MutableLiveData<java.lang.String> MFiltrateShowName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMIsCloseDropMenu(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MIsCloseDropMenu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMPopupViewList(androidx.databinding.ObservableField<java.util.List<android.view.View>> MPopupViewList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsUsedHouse(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsUsedHouse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsTotalCount(androidx.databinding.ObservableBoolean VmIsTotalCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTxtTotalCount(androidx.databinding.ObservableField<java.lang.String> VmTxtTotalCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsCircle(androidx.databinding.ObservableBoolean VmIsCircle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMFiltrateTitleList(androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.FiltrateTitleBean>> MFiltrateTitleList, int fieldId) {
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
        // The flags are taken and cleared in one locked step. A change that arrives during the
        // pass sets fresh bits and schedules another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm and click are read once into locals, so every section of this pass sees the same
        // instances.
        com.talnelix.map.bridge.state.MapFindHouseVM vm = mVm;
        com.talnelix.map.ui.activity.MapFindHouseActivity.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMFiltrateShowName = null;
        java.lang.String vmMFiltrateShowNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsUsedHouse = null;
        androidx.databinding.ObservableField<android.view.View> vmMContentView = null;
        android.view.View vmMContentViewGet = null;
        boolean vmIsTotalCountGet = false;
        androidx.databinding.ObservableField<java.util.List<android.view.View>> vmMPopupViewList = null;
        java.util.List<android.view.View> vmMPopupViewListGet = null;
        boolean vmIsUsedHouseSafeUnboxVmIsUsedHouseGetValue = false;
        int vmIsUsedHouseTvNewHouseAndroidColorBase282828AndroidColorBaseThemeColor = 0;
        boolean vmIsCircleGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMIsCloseDropMenu = null;
        boolean vmMIsCloseDropMenuSafeUnboxVmMIsCloseDropMenuGetValue = false;
        java.lang.Boolean vmIsUsedHouseGetValue = null;
        java.lang.Boolean vmMIsCloseDropMenuGetValue = null;
        boolean vmIsUsedHouseSafeUnboxVmIsUsedHouseGetValueNot = false;
        int vmIsUsedHouseTvNewHouseAndroidColorTvNewHouseAndroidColorBase282828 = 0;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.FiltrateTitleBean>> vmMFiltrateTitleList = null;
        androidx.databinding.ObservableBoolean vmIsTotalCount = null;
        androidx.databinding.ObservableField<java.lang.String> vmTxtTotalCount = null;
        java.lang.String vmTxtTotalCountGet = null;
        java.util.List<com.talnelix.library.data.bean.FiltrateTitleBean> vmMFiltrateTitleListGet = null;
        androidx.databinding.ObservableBoolean vmIsCircle = null;
        boolean vmIsCircleGetNot = false;

        // 0xbff is every bit except 0x400. When only click changed, no view-model value is read.
        if ((dirtyFlags & 0xbffL) != 0) {


            // 0xb09 = 0x800|0x200|0x100|0x8|0x1. The three drop-down inputs are read together
            // because initDropDownMenu takes all three, so a change to any one of them rereads and
            // re-applies all three.
            if ((dirtyFlags & 0xb09L) != 0) {

                    if (vm != null) {
                        // read vm.mContentView
                        vmMContentView = vm.mContentView;
                        // read vm.mPopupViewList
                        vmMPopupViewList = vm.mPopupViewList;
                        // read vm.mFiltrateTitleList
                        vmMFiltrateTitleList = vm.mFiltrateTitleList;
                    }
                    // Registering a null observable drops any earlier registration under that id.
                    // Swapping or clearing vm therefore stops updates from the old instance's
                    // fields.
                    updateRegistration(0, vmMContentView);
                    updateRegistration(3, vmMPopupViewList);
                    updateRegistration(8, vmMFiltrateTitleList);


                    if (vmMContentView != null) {
                        // read vm.mContentView.get()
                        vmMContentViewGet = vmMContentView.get();
                    }
                    if (vmMPopupViewList != null) {
                        // read vm.mPopupViewList.get()
                        vmMPopupViewListGet = vmMPopupViewList.get();
                    }
                    if (vmMFiltrateTitleList != null) {
                        // read vm.mFiltrateTitleList.get()
                        vmMFiltrateTitleListGet = vmMFiltrateTitleList.get();
                    }
            }
            // 0xa02 = 0x800|0x200|0x2: only the filter display name, vm, or a full rebind brings
            // this block into play.
            if ((dirtyFlags & 0xa02L) != 0) {

                    if (vm != null) {
                        // read vm.mFiltrateShowName
                        vmMFiltrateShowName = vm.mFiltrateShowName;
                    }
                    updateLiveDataRegistration(1, vmMFiltrateShowName);


                    if (vmMFiltrateShowName != null) {
                        // read vm.mFiltrateShowName.getValue()
                        vmMFiltrateShowNameGetValue = vmMFiltrateShowName.getValue();
                    }
            }
            // safeUnbox below turns a missing LiveData value, a null LiveData or a null vm into
            // false, so closeDrapDownMenu always receives a primitive.
            if ((dirtyFlags & 0xa04L) != 0) {

                    if (vm != null) {
                        // read vm.mIsCloseDropMenu
                        vmMIsCloseDropMenu = vm.mIsCloseDropMenu;
                    }
                    updateLiveDataRegistration(2, vmMIsCloseDropMenu);


                    if (vmMIsCloseDropMenu != null) {
                        // read vm.mIsCloseDropMenu.getValue()
                        vmMIsCloseDropMenuGetValue = vmMIsCloseDropMenu.getValue();
                    }


                    // read safeUnbox(vm.mIsCloseDropMenu.getValue())
                    vmMIsCloseDropMenuSafeUnboxVmMIsCloseDropMenuGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmMIsCloseDropMenuGetValue);
            }
            if ((dirtyFlags & 0xa10L) != 0) {

                    if (vm != null) {
                        // read vm.isUsedHouse
                        vmIsUsedHouse = vm.isUsedHouse;
                    }
                    // isUsedHouse is a LiveData, so it uses the LiveData registration under id 4
                    // rather than the observable one.
                    updateLiveDataRegistration(4, vmIsUsedHouse);


                    if (vmIsUsedHouse != null) {
                        // read vm.isUsedHouse.getValue()
                        vmIsUsedHouseGetValue = vmIsUsedHouse.getValue();
                    }


                    // read safeUnbox(vm.isUsedHouse.getValue())
                    vmIsUsedHouseSafeUnboxVmIsUsedHouseGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsUsedHouseGetValue);
                if((dirtyFlags & 0xa10L) != 0) {
                    if(vmIsUsedHouseSafeUnboxVmIsUsedHouseGetValue) {
                            dirtyFlags |= 0xa000L;
                    }
                    else {
                            dirtyFlags |= 0x5000L;
                    }
                }


                    // read safeUnbox(vm.isUsedHouse.getValue()) ? @color/base_theme_color : @color/base_282828
                    vmIsUsedHouseTvNewHouseAndroidColorBase282828AndroidColorBaseThemeColor = ((vmIsUsedHouseSafeUnboxVmIsUsedHouseGetValue) ? (getColorFromResource(mboundView4, R.color.base_theme_color)) : (getColorFromResource(mboundView4, R.color.base_282828)));
                    // read safeUnbox(vm.isUsedHouse.getValue()) ? @color/base_282828 : @color/base_theme_color
                    vmIsUsedHouseTvNewHouseAndroidColorTvNewHouseAndroidColorBase282828 = ((vmIsUsedHouseSafeUnboxVmIsUsedHouseGetValue) ? (getColorFromResource(tvNewHouse, R.color.base_282828)) : (getColorFromResource(tvNewHouse, R.color.base_theme_color)));


                    // read !safeUnbox(vm.isUsedHouse.getValue())
                    vmIsUsedHouseSafeUnboxVmIsUsedHouseGetValueNot = !vmIsUsedHouseSafeUnboxVmIsUsedHouseGetValue;
            }
            if ((dirtyFlags & 0xa20L) != 0) {

                    if (vm != null) {
                        // read vm.isTotalCount
                        vmIsTotalCount = vm.isTotalCount;
                    }
                    // With a null vm or a null isTotalCount, vmIsTotalCountGet stays false and
                    // that false is passed for mboundView17.
                    updateRegistration(5, vmIsTotalCount);


                    if (vmIsTotalCount != null) {
                        // read vm.isTotalCount.get()
                        vmIsTotalCountGet = vmIsTotalCount.get();
                    }
            }
            if ((dirtyFlags & 0xa40L) != 0) {

                    if (vm != null) {
                        // read vm.txtTotalCount
                        vmTxtTotalCount = vm.txtTotalCount;
                    }
                    updateRegistration(6, vmTxtTotalCount);


                    if (vmTxtTotalCount != null) {
                        // read vm.txtTotalCount.get()
                        vmTxtTotalCountGet = vmTxtTotalCount.get();
                    }
            }
            if ((dirtyFlags & 0xa80L) != 0) {

                    if (vm != null) {
                        // read vm.isCircle
                        vmIsCircle = vm.isCircle;
                    }
                    // Only the 0x80 bit, vm or a full rebind reaches here; a change to isCircle
                    // alone does not reread the drop-down inputs.
                    updateRegistration(7, vmIsCircle);


                    if (vmIsCircle != null) {
                        // read vm.isCircle.get()
                        vmIsCircleGet = vmIsCircle.get();
                    }


                    // read !vm.isCircle.get()
                    vmIsCircleGetNot = !vmIsCircleGet;
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa80L) != 0) {

            // isCircle goes to mboundView11 and mboundView15, and its negation goes to llTitle,
            // mboundView10, 12 and 16, so the two groups always receive opposite flags.
            ViewBindingAdapter.visible(this.llTitle, vmIsCircleGetNot);
            ViewBindingAdapter.visible(this.mboundView10, vmIsCircleGetNot);
            ViewBindingAdapter.visible(this.mboundView11, vmIsCircleGet);
            ViewBindingAdapter.visible(this.mboundView12, vmIsCircleGetNot);
            ViewBindingAdapter.visible(this.mboundView15, vmIsCircleGet);
            ViewBindingAdapter.visible(this.mboundView16, vmIsCircleGetNot);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            // A null vm or an unset LiveData passes null as the tab text.
            com.talnelix.library.view.DropDownMenu.setTabTextString(this.mboundView10, vmMFiltrateShowNameGetValue);
        }
        if ((dirtyFlags & 0xa04L) != 0) {

            com.talnelix.library.view.DropDownMenu.closeDrapDownMenu(this.mboundView10, vmMIsCloseDropMenuSafeUnboxVmMIsCloseDropMenuGetValue);
        }
        if ((dirtyFlags & 0xb09L) != 0) {

            // The values arrive as read, so any of them may be null when vm or its field is null.
            com.talnelix.library.view.DropDownMenu.initDropDownMenu(this.mboundView10, vmMFiltrateTitleListGet, vmMPopupViewListGet, vmMContentViewGet);
        }
        // Listeners are attached only on a full rebind, which the constructor triggers through
        // invalidateAll. They are final and look up mClick at click time, so they never need
        // reattaching.
        if ((dirtyFlags & 0x800L) != 0) {

            this.mboundView11.setOnClickListener(mCallback5);
            this.mboundView12.setOnClickListener(mCallback6);
            this.mboundView15.setOnClickListener(mCallback7);
            this.mboundView16.setOnClickListener(mCallback8);
            this.mboundView17.setOnClickListener(mCallback9);
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView6.setOnClickListener(mCallback3);
            this.mboundView9.setOnClickListener(mCallback4);
        }
        // One isUsedHouse flag drives four visibilities and two text colors together, keeping the
        // two tab labels opposite in color.
        if ((dirtyFlags & 0xa10L) != 0) {

            ViewBindingAdapter.visible(this.mboundView13, vmIsUsedHouseSafeUnboxVmIsUsedHouseGetValue);
            ViewBindingAdapter.visible(this.mboundView14, vmIsUsedHouseSafeUnboxVmIsUsedHouseGetValue);
            this.mboundView4.setTextColor(vmIsUsedHouseTvNewHouseAndroidColorBase282828AndroidColorBaseThemeColor);
            ViewBindingAdapter.visible(this.mboundView5, vmIsUsedHouseSafeUnboxVmIsUsedHouseGetValue);
            ViewBindingAdapter.visible(this.mboundView8, vmIsUsedHouseSafeUnboxVmIsUsedHouseGetValueNot);
            this.tvNewHouse.setTextColor(vmIsUsedHouseTvNewHouseAndroidColorTvNewHouseAndroidColorBase282828);
        }
        if ((dirtyFlags & 0xa20L) != 0) {

            ViewBindingAdapter.visible(this.mboundView17, vmIsTotalCountGet);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            // txtTotalCount is shown in mboundView18, and a null vm or a null field passes null
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmTxtTotalCountGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map to views and actions: 1 mboundView2 setBack, 2 mboundView3
        // setUsedHouseClick, 3 mboundView6 setNewHouseClick, 4 mboundView9 setSerachClick, 5
        // mboundView11 setBackMap, 6 mboundView12 setCircleClick, 7 mboundView15 setRedrawClick, 8
        // mboundView16 setLocationClick, 9 mboundView17 setCommunityClick. Each case copies mClick
        // into a local before its null check, so a click before setClick, or after setClick(null),
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.talnelix.map.ui.activity.MapFindHouseActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.setBack();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.talnelix.map.ui.activity.MapFindHouseActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.setSerachClick();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.talnelix.map.ui.activity.MapFindHouseActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.setCommunityClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.talnelix.map.ui.activity.MapFindHouseActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.setCircleClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.talnelix.map.ui.activity.MapFindHouseActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.setBackMap();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.talnelix.map.ui.activity.MapFindHouseActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.setLocationClick();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.talnelix.map.ui.activity.MapFindHouseActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.setRedrawClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.talnelix.map.ui.activity.MapFindHouseActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.setNewHouseClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.talnelix.map.ui.activity.MapFindHouseActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.setUsedHouseClick();
                }
                break;
            }
        }
    }
}
