/*
 * Keeps the agent list views in step with an AgentListVM and sends their user events to an
 * AgentListActivity.ClickProxy. Setting vm or click, or a change in one of six observed fields of
 * vm, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits under the lock and updates only the views whose bits were set. Five callback objects,
 * created once in the constructor, carry a numeric id back into the three _internalCallback
 * methods. These methods forward to the click handler current at event time and do nothing while
 * it is null.
 */
package com.talnelix.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.user.BR;
import com.talnelix.user.R;

public class ActivityAgentListBindingImpl extends ActivityAgentListBinding implements com.talnelix.user.generated.callback.OnClickListener.Listener, com.talnelix.user.generated.callback.AfterTextChanged.Listener, com.talnelix.user.generated.callback.DropDownClickListener.Listener {

    /**
     * No included layouts, so view lookup relies only on the tagged views and the id table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the id'd title container in slot 6 of the bindings array, after slots 0 to 5 used
        // by the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_top_title_layout, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.talnelix.library.view.ExtEditText mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final com.talnelix.library.view.DropDownMenu mboundView5;
    /**
     * Callback ids follow the views they serve: 1 the first image, 2 the text field, 3 and 4 the
     * other images, 5 the drop-down menu; the number in the field name is not the id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final com.talnelix.library.bindingadpater.inter.AfterTextChanged mCallback79;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;
    @Nullable
    private final com.talnelix.library.view.DropDownMenu.DropDownClickListener mCallback82;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;

    public ActivityAgentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: six tagged views plus the title container at slot 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAgentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields, one per observable of vm, numbered 0 to 5 as in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.ExtEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.view.DropDownMenu) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding from that view
        // finds it.
        setRootTag(root);
        // listeners
        mCallback78 = new com.talnelix.user.generated.callback.OnClickListener(this, 1);
        mCallback79 = new com.talnelix.user.generated.callback.AfterTextChanged(this, 2);
        mCallback81 = new com.talnelix.user.generated.callback.OnClickListener(this, 4);
        mCallback82 = new com.talnelix.user.generated.callback.DropDownClickListener(this, 5);
        mCallback80 = new com.talnelix.user.generated.callback.OnClickListener(this, 3);
        // Leaves only 0x100 set, so the first pass attaches listeners and, because every group
        // mask contains 0x100, reads every vm field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any single-field bits, which is harmless
                // because 0x100 alone selects every update group.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after any setter
            // call or observed change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare and stores nothing; a value
        // of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.AgentListVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.activity.AgentListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x40 is in every group mask, so a new vm, or null, re-reads all six fields and moves
     * the observers to the new object.
     */
    public void setVm(@Nullable com.talnelix.user.bridge.state.AgentListVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Flag 0x80 is in no group mask: the callbacks read mClick when an event fires, so a new
     * handler needs no view update and the rebind touches no view.
     */
    public void setClick(@Nullable com.talnelix.user.ui.activity.AgentListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match the first argument of the registration calls in executeBindings; an unknown id
        // returns false and schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmInputSearch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmMContentView((androidx.databinding.ObservableField<android.view.View>) object, fieldId);
            case 2 :
                return onChangeVmMFiltrateShowName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmMIsCloseDropMenu((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmMPopupViewList((androidx.databinding.ObservableField<java.util.List<android.view.View>>) object, fieldId);
            case 5 :
                return onChangeVmMFiltrateTitleList((androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.FiltrateTitleBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmInputSearch(androidx.databinding.ObservableField<java.lang.String> VmInputSearch, int fieldId) {
        // Only whole-object notices (BR._all), which ObservableField.set sends, mark the field;
        // returning true makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMContentView(androidx.databinding.ObservableField<android.view.View> VmMContentView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMFiltrateShowName(androidx.lifecycle.MutableLiveData<java.lang.String> VmMFiltrateShowName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMIsCloseDropMenu(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMIsCloseDropMenu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMPopupViewList(androidx.databinding.ObservableField<java.util.List<android.view.View>> VmMPopupViewList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMFiltrateTitleList(androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.FiltrateTitleBean>> VmMFiltrateTitleList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change that arrives during
            // the view updates sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read into locals once, so a setter running on another thread cannot change
        // them part-way through the pass.
        com.talnelix.user.bridge.state.AgentListVM vm = mVm;
        java.util.List<com.talnelix.library.data.bean.FiltrateTitleBean> vmMFiltrateTitleJavaLangObjectNull = null;
        java.util.List<android.view.View> vmMPopupViewJavaLangObjectNull = null;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.FiltrateTitleBean>> vmMFiltrateTitleList = null;
        androidx.databinding.ObservableField<java.util.List<android.view.View>> vmMPopupViewList = null;
        java.lang.String javaLangStringVmMFiltrateShowName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMIsCloseDropMenu = null;
        android.view.View vmMContentViewJavaLangObjectNull = null;
        java.lang.Boolean vmMIsCloseDropMenuGetValue = null;
        boolean vmMIsCloseDropMenuGetValue_androidDatabindingLibraryBindingsBindingsUtilsDataBindingConverterBoolean = false;
        java.lang.String vmInputSearchJavaLangObjectNull = null;
        androidx.databinding.ObservableField<java.lang.String> vmInputSearch = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMFiltrateShowName = null;
        com.talnelix.user.ui.activity.AgentListActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<android.view.View> vmMContentView = null;

        // 0x17f is every flag except click (0x80); with only 0x80 set, 0x80 & 0x17f is 0 and no
        // field is read.
        if ((dirtyFlags & 0x17fL) != 0) {
            // 0x141 joins inputSearch (0x1), vm (0x40) and the full-rebind flag (0x100).
            if ((dirtyFlags & 0x141L) != 0) {

                    // read vm != null
                if (vm != null) {
                    // read vm.inputSearch
                    vmInputSearch = vm.inputSearch;
                }
                // Replaces the previous observer on slot 0; a null value, as when vm is null,
                // removes it, so an old vm's field stops causing rebinds.
                updateRegistration(0, vmInputSearch);


                    // read vm.inputSearch.get()
                    vmInputSearchJavaLangObjectNull = (vmInputSearch != null) ? vmInputSearch.get() : null;
            }
            // 0x172 groups the three inputs of initDropDownMenu (0x2, 0x10, 0x20) with vm and full
            // rebind, so a change in any one re-initialises the menu with all three current
            // values.
            if ((dirtyFlags & 0x172L) != 0) {

                    // read vm != null
                if (vm != null) {
                    // read vm.mContentView
                    vmMContentView = vm.mContentView;
                    // read vm.mPopupViewList
                    vmMPopupViewList = vm.mPopupViewList;
                    // read vm.mFiltrateTitleList
                    vmMFiltrateTitleList = vm.mFiltrateTitleList;
                }
                updateRegistration(1, vmMContentView);
                updateRegistration(4, vmMPopupViewList);
                updateRegistration(5, vmMFiltrateTitleList);


                    // read vm.mContentView != null
                if (vmMContentView != null) {
                    // read vm.mContentView.get()
                    vmMContentViewJavaLangObjectNull = vmMContentView.get();
                }
                // read vm.mPopupViewList.get()
                vmMPopupViewJavaLangObjectNull = (vmMPopupViewList != null) ? vmMPopupViewList.get() : null;
                // read vm.mFiltrateTitleList.get()
                vmMFiltrateTitleJavaLangObjectNull = (vmMFiltrateTitleList != null) ? vmMFiltrateTitleList.get() : null;
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    // read vm != null
                if (vm != null) {
                    // read vm.mFiltrateShowName
                    vmMFiltrateShowName = vm.mFiltrateShowName;
                }
                // LiveData is observed through the binding's lifecycle owner; without one, changes
                // to this value cause no rebind.
                updateLiveDataRegistration(2, vmMFiltrateShowName);


                    // read vm.mFiltrateShowName.getValue()
                    javaLangStringVmMFiltrateShowName = (vmMFiltrateShowName != null) ? vmMFiltrateShowName.getValue() : null;
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    // read vm != null
                if (vm != null) {
                    // read vm.mIsCloseDropMenu
                    vmMIsCloseDropMenu = vm.mIsCloseDropMenu;
                }
                updateLiveDataRegistration(3, vmMIsCloseDropMenu);


                    // read vm.mIsCloseDropMenu.getValue()
                    vmMIsCloseDropMenuGetValue = (vmMIsCloseDropMenu != null) ? vmMIsCloseDropMenu.getValue() : null;


                // read safeUnbox(vm.mIsCloseDropMenu.getValue())
                vmMIsCloseDropMenuGetValue_androidDatabindingLibraryBindingsBindingsUtilsDataBindingConverterBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmMIsCloseDropMenuGetValue);
            }
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Runs only when 0x100 is set, because the final callbacks need attaching once.
            this.mboundView1.setOnClickListener(mCallback78);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.setAfterTextChanged(this.mboundView2, mCallback79);
            this.mboundView3.setOnClickListener(mCallback80);
            this.mboundView4.setOnClickListener(mCallback81);
            this.mboundView5.setOnDropDownClickListener(mCallback82);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // Runs for inputSearch, vm or a full rebind; TextViewBindingAdapter.setText leaves the
            // view alone when the contents already match.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmInputSearchJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            com.talnelix.library.view.DropDownMenu.setTabTextString(this.mboundView5, javaLangStringVmMFiltrateShowName);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            com.talnelix.library.view.DropDownMenu.closeDrapDownMenu(this.mboundView5, vmMIsCloseDropMenuGetValue_androidDatabindingLibraryBindingsBindingsUtilsDataBindingConverterBoolean);
        }
        if ((dirtyFlags & 0x172L) != 0) {

            // Any of the three arguments may be null when vm or its field is null.
            com.talnelix.library.view.DropDownMenu.initDropDownMenu(this.mboundView5, vmMFiltrateTitleJavaLangObjectNull, vmMPopupViewJavaLangObjectNull, vmMContentViewJavaLangObjectNull);
        }
    }
    /**
     * Id 1 calls setBackClick, 3 jumpRongMessageList, 4 jumpAttenttion; other ids or a null
     * handler do nothing. mClick is copied first so a concurrent setClick cannot null it between
     * the check and the call.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.user.ui.activity.AgentListActivity.ClickProxy click = mClick;
        // click.setBackClick()
        boolean clickSetBackClick = false;
        // click.jumpAttenttion
        boolean clickJumpAttenttion = false;
        // click.jumpRongMessageList
        boolean clickJumpRongMessageList = false;



        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    clickSetBackClick = true;
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    clickJumpRongMessageList = true;
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    clickJumpAttenttion = true;
                }
                break;
            }
        }
        // Each case sets only its own flag, so at most one is true and the order of these checks
        // does not change which method runs.
        if (clickJumpAttenttion) {
            click.jumpAttenttion();
        }
        else if (clickSetBackClick) {
            click.setBackClick();
        }
        else if (clickJumpRongMessageList) {
            click.jumpRongMessageList();
        }
    }
    /**
     * sourceId is not checked because only the text field uses this listener; the Editable goes
     * straight to inputSearchChange.
     */
    public final void _internalCallbackAfterTextChanged(int sourceId, android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.user.ui.activity.AgentListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.inputSearchChange(callbackArg_0);
        }
    }
    /**
     * Forwards the menu's Boolean unchanged, possibly null, to dropDownClcik.
     */
    public final void _internalCallbackOnDropDownClick(int sourceId, java.lang.Boolean callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.user.ui.activity.AgentListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.dropDownClcik(callbackArg_0);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): vm.inputSearch
        flag 1 (0x2L): vm.mContentView
        flag 2 (0x4L): vm.mFiltrateShowName
        flag 3 (0x8L): vm.mIsCloseDropMenu
        flag 4 (0x10L): vm.mPopupViewList
        flag 5 (0x20L): vm.mFiltrateTitleList
        flag 6 (0x40L): vm
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}
