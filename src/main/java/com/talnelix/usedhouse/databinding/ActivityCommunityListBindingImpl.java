/*
 * Keeps the community list screen's views in step with a view-model and forwards their clicks to a
 * click proxy. Setting a variable, or a change in one of the model's observable fields or live
 * data, only sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the lock, re-reads only the fields whose bits are set, re-registers
 * observers on them and pushes the values into the text views, the room-number view and the
 * drop-down menu. Clicks come back through the two callback interfaces with a source id and reach
 * the click proxy only when one is set.
 */
package com.talnelix.usedhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.usedhouse.BR;
import com.talnelix.usedhouse.R;

public class ActivityCommunityListBindingImpl extends ActivityCommunityListBinding implements com.talnelix.usedhouse.generated.callback.DropDownClickListener.Listener, com.talnelix.usedhouse.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ll_top_title_layout is mapped by id to slot 8 of the bindings array, so mapBindings
        // finds it even though no expression is bound to it; slots 0 to 7 hold the other views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_top_title_layout, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mRootLayout;
    @NonNull
    private final android.widget.LinearLayout mSearchLayout;
    @NonNull
    private final android.widget.TextView mCommunityNameView;
    @NonNull
    private final android.widget.ImageView mMessageView;
    @NonNull
    private final android.widget.TextView mRoomNumView;
    @NonNull
    private final com.talnelix.library.view.DropDownMenu mDropDownMenu;
    @NonNull
    private final android.widget.ImageView mMapView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mSetTopBankCallback;
    @Nullable
    private final android.view.View.OnClickListener mMapCallback;
    @Nullable
    private final android.view.View.OnClickListener mSearchCallback;
    @Nullable
    private final android.view.View.OnClickListener mMessageCallback;
    @Nullable
    private final com.talnelix.library.view.DropDownMenu.DropDownClickListener mDropDownCallback;

    public ActivityCommunityListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the length of the bindings array: slots 0 to 7 for the bound views plus slot 8 for
        // the id-mapped layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCommunityListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed local fields, matching ids 0 to 6 in onFieldChange and in
        // the registration calls of executeBindings.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Each view's tag is cleared once the view is held in a field, since the tag was only
        // needed to find it.
        this.ivGg.setTag(null);
        this.mRootLayout = (android.widget.FrameLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mSearchLayout = (android.widget.LinearLayout) bindings[2];
        this.mSearchLayout.setTag(null);
        this.mCommunityNameView = (android.widget.TextView) bindings[3];
        this.mCommunityNameView.setTag(null);
        this.mMessageView = (android.widget.ImageView) bindings[4];
        this.mMessageView.setTag(null);
        this.mRoomNumView = (android.widget.TextView) bindings[5];
        this.mRoomNumView.setTag(null);
        this.mDropDownMenu = (com.talnelix.library.view.DropDownMenu) bindings[6];
        this.mDropDownMenu.setTag(null);
        this.mMapView = (android.widget.ImageView) bindings[7];
        this.mMapView.setTag(null);
        // Links the root view to this binding so it can be found again from the view.
        setRootTag(root);
        // listeners
        mDropDownCallback = new com.talnelix.usedhouse.generated.callback.DropDownClickListener(this, 4);
        mSetTopBankCallback = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 1);
        mMapCallback = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 5);
        mSearchCallback = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 2);
        mMessageCallback = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 3);
        // Runs last, after all fields and listeners exist, so the first executeBindings sets the
        // listeners and reads every model field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is flag 9, and every mask tested in executeBindings includes it (0x2ff,
                // 0x2c9, 0x282, 0x284, 0x290, 0x2a0, 0x200). This one bit therefore makes the next
                // pass run every block, including the one-time listener setup.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, as the layout has no included bindings
            // (sIncludes is null).
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than vm or click, so the caller can tell the variable is
        // not part of this layout. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.usedhouse.bridge.state.CommunityListVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.usedhouse.ui.activity.CommunityListAvtivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.talnelix.usedhouse.bridge.state.CommunityListVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x80 is flag 7, which is part of every model mask: 0x2c9, 0x282, 0x284, 0x290 and
            // 0x2a0. A new view-model therefore makes the next pass re-read each of its fields and
            // move every observer registration onto the new objects.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.talnelix.usedhouse.ui.activity.CommunityListAvtivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x100 is flag 8. No mask in executeBindings includes it (0x2ff is 0x200 plus 0xff),
            // so a new click proxy changes nothing in the views; the callbacks read mClick at the
            // moment of each click.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings, so the case numbers and those ids must stay in step. A true result
        // means a bit was set and a rebind is needed.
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
                return onChangeVmMCommunityName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmMRoogImNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmMFiltrateTitleList((androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.FiltrateTitleBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMContentView(androidx.databinding.ObservableField<android.view.View> VmMContentView, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty; changes reported under any
        // other field id return false and leave the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMFiltrateShowName(androidx.lifecycle.MutableLiveData<java.lang.String> VmMFiltrateShowName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMIsCloseDropMenu(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMIsCloseDropMenu, int fieldId) {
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
    private boolean onChangeVmMCommunityName(androidx.databinding.ObservableField<java.lang.String> VmMCommunityName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMRoogImNumber(androidx.databinding.ObservableField<java.lang.String> VmMRoogImNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMFiltrateTitleList(androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.FiltrateTitleBean>> VmMFiltrateTitleList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while this
            // pass runs sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.talnelix.library.data.bean.FiltrateTitleBean> vmMFiltrateTitleListGet = null;
        java.lang.String vmMRoogImNumberGet = null;
        java.lang.String vmMFiltrateShowNameValue = null;
        android.view.View vmMContentViewGet = null;
        java.lang.String vmMCommunityNameGet = null;
        java.lang.Boolean vmMIsCloseDropMenuValue = null;
        com.talnelix.usedhouse.bridge.state.CommunityListVM vm = mVm;
        androidx.databinding.ObservableField<android.view.View> vmMContentView = null;
        java.util.List<android.view.View> vmMPopupViewListGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMFiltrateShowName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMIsCloseDropMenu = null;
        androidx.databinding.ObservableField<java.util.List<android.view.View>> vmMPopupViewList = null;
        boolean vmMRoogImNumberGetIsNotEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> vmMCommunityName = null;
        androidx.databinding.ObservableField<java.lang.String> vmMRoogImNumber = null;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.FiltrateTitleBean>> vmMFiltrateTitleList = null;
        boolean vmMIsCloseDropMenuValueUnboxed = false;
        com.talnelix.usedhouse.ui.activity.CommunityListAvtivity.ClickProxy click = mClick;

        // 0x2ff covers flags 0 to 7 and 9, meaning any change on the model side. A pass caused
        // only by a new click proxy (0x100) skips all of it.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // 0x2c9 is flags 0, 3, 6, 7 and 9. The content view, popup list and title list share
            // one block because initDropDownMenu takes all three at once, so a change to any one
            // of them re-reads all three.
            if ((dirtyFlags & 0x2c9L) != 0) {

                // With no view-model the holders stay null. Registering null under an id drops the
                // old observer for that id, and the views then receive null values.
                if (vm != null) {
                    // read vm.mContentView
                    vmMContentView = vm.mContentView;
                    // read vm.mPopupViewList
                    vmMPopupViewList = vm.mPopupViewList;
                    // read vm.mFiltrateTitleList
                    vmMFiltrateTitleList = vm.mFiltrateTitleList;
                }
                updateRegistration(0, vmMContentView);
                updateRegistration(3, vmMPopupViewList);
                updateRegistration(6, vmMFiltrateTitleList);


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
            // 0x282 is flags 1, 7 and 9: the filter show name, the view-model or a full rebind.
            if ((dirtyFlags & 0x282L) != 0) {

                if (vm != null) {
                    // read vm.mFiltrateShowName
                    vmMFiltrateShowName = vm.mFiltrateShowName;
                }
                updateLiveDataRegistration(1, vmMFiltrateShowName);


                if (vmMFiltrateShowName != null) {
                    // read vm.mFiltrateShowName.getValue()
                    vmMFiltrateShowNameValue = vmMFiltrateShowName.getValue();
                }
            }
            // 0x284 is flags 2, 7 and 9: the close-menu live data, the view-model or a full
            // rebind.
            if ((dirtyFlags & 0x284L) != 0) {

                if (vm != null) {
                    // read vm.mIsCloseDropMenu
                    vmMIsCloseDropMenu = vm.mIsCloseDropMenu;
                }
                updateLiveDataRegistration(2, vmMIsCloseDropMenu);


                if (vmMIsCloseDropMenu != null) {
                    // read vm.mIsCloseDropMenu.getValue()
                    vmMIsCloseDropMenuValue = vmMIsCloseDropMenu.getValue();
                }
                // safeUnbox turns a null Boolean into false. When the view-model, the live data or
                // its value is missing, closeDrapDownMenu receives false.
                vmMIsCloseDropMenuValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmMIsCloseDropMenuValue);
            }
            // 0x290 is flags 4, 7 and 9: the community name, the view-model or a full rebind.
            if ((dirtyFlags & 0x290L) != 0) {

                if (vm != null) {
                    // read vm.mCommunityName
                    vmMCommunityName = vm.mCommunityName;
                }
                updateRegistration(4, vmMCommunityName);


                if (vmMCommunityName != null) {
                    // read vm.mCommunityName.get()
                    vmMCommunityNameGet = vmMCommunityName.get();
                }
            }
            // 0x2a0 is flags 5, 7 and 9. The same read of the room number gives both the text and
            // the result of StringUtils.isNotEmpty, which later decides whether the room-number
            // view is visible.
            if ((dirtyFlags & 0x2a0L) != 0) {

                if (vm != null) {
                    // read vm.mRoogImNumber
                    vmMRoogImNumber = vm.mRoogImNumber;
                }
                updateRegistration(5, vmMRoogImNumber);


                if (vmMRoogImNumber != null) {
                    // read vm.mRoogImNumber.get()
                    vmMRoogImNumberGet = vmMRoogImNumber.get();
                }


                // read StringUtils.isNotEmpty(vm.mRoogImNumber.get())
                vmMRoogImNumberGetIsNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmMRoogImNumberGet);
            }
        }
        // Listeners are set only when flag 9 is present. In the code shown, only invalidateAll
        // sets that flag, and the listener fields are final, so a later field change does not set
        // them again.
        if ((dirtyFlags & 0x200L) != 0) {

            this.ivGg.setOnClickListener(mSetTopBankCallback);
            this.mSearchLayout.setOnClickListener(mSearchCallback);
            this.mMessageView.setOnClickListener(mMessageCallback);
            this.mDropDownMenu.setOnDropDownClickListener(mDropDownCallback);
            this.mMapView.setOnClickListener(mMapCallback);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCommunityNameView, vmMCommunityNameGet);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            // Visibility and text come from the same snapshot of the room number, so the view's
            // visibility always matches the text it shows.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mRoomNumView, vmMRoogImNumberGetIsNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mRoomNumView, vmMRoogImNumberGet);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            com.talnelix.library.view.DropDownMenu.setTabTextString(this.mDropDownMenu, vmMFiltrateShowNameValue);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            com.talnelix.library.view.DropDownMenu.closeDrapDownMenu(this.mDropDownMenu, vmMIsCloseDropMenuValueUnboxed);
        }
        if ((dirtyFlags & 0x2c9L) != 0) {

            // initDropDownMenu receives each value as read, which may be null when the view-model
            // or one of the three fields is missing.
            com.talnelix.library.view.DropDownMenu.initDropDownMenu(this.mDropDownMenu, vmMFiltrateTitleListGet, vmMPopupViewListGet, vmMContentViewGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnDropDownClick(int sourceId , java.lang.Boolean callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.usedhouse.ui.activity.CommunityListAvtivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick was copied into a local first, so a concurrent setClick cannot turn it null
        // between this check and the call. sourceId is not used here because only one drop-down
        // listener is created (id 4).
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.dropDownClcik(callbackArg_0);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.usedhouse.ui.activity.CommunityListAvtivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Ids 1, 5, 2 and 3 are the ones given to the click listeners at construction. Any other
        // id falls through and does nothing, and clicks before a proxy is set are dropped.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.setTopBank();
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.jumpFindMap();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.jumpXiaoquSearch();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.jumpRongMessageList();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mContentView
        flag 1 (0x2L): vm.mFiltrateShowName
        flag 2 (0x4L): vm.mIsCloseDropMenu
        flag 3 (0x8L): vm.mPopupViewList
        flag 4 (0x10L): vm.mCommunityName
        flag 5 (0x20L): vm.mRoogImNumber
        flag 6 (0x40L): vm.mFiltrateTitleList
        flag 7 (0x80L): vm
        flag 8 (0x100L): click
        flag 9 (0x200L): null
    flag mapping end*/
}
