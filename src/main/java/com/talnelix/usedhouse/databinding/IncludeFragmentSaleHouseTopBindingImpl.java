/*
 * Keeps the sale-house list header in step with observable fields on two view models and routes
 * three clicks to the fragment's ClickProxy. Setters and field-change callbacks set bits in
 * mDirtyFlags and ask for a rebind. executeBindings then takes a snapshot of those bits, clears
 * them, re-reads only the values whose bits are set, and pushes those values into the views. Click
 * listeners are attached on the first full pass and read mClick only when a click arrives, so
 * swapping the proxy needs no view update.
 */
package com.talnelix.usedhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.usedhouse.BR;
import com.talnelix.usedhouse.generated.callback.OnClickListener;

public class IncludeFragmentSaleHouseTopBindingImpl extends IncludeFragmentSaleHouseTopBinding implements com.talnelix.usedhouse.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null here tells mapBindings there are no included layouts and no id-only views to
        // resolve.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback230;
    private final android.view.View.OnClickListener mCallback231;
    private final android.view.View.OnClickListener mCallback229;

    public IncludeFragmentSaleHouseTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a 7-slot array, one slot per tagged
        // view, which the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IncludeFragmentSaleHouseTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observable fields registered below: keywords, mRoogImNumber and
        // titleParams, which use local field ids 0, 1 and 2. Slot 6 of the array is ivGz.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[6]
            );
        // Each tag used for lookup is cleared once its view is captured. setRootTag then marks the
        // root so this binding can later be found from that view.
        this.ivGz.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback230 = new OnClickListener(this, 2);
        mCallback231 = new OnClickListener(this, 3);
        mCallback229 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x40 alone still gives a full pass, because every mask in
                // executeBindings includes it: 0x40 & 0x4a, 0x40 & 0x51 and 0x40 & 0x54 are all
                // non-zero.
                mDirtyFlags = 0x40L;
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
        boolean variableSet = true;
        // Returns false for an id this layout does not declare. A value of the wrong type for a
        // known id throws ClassCastException at the cast.
        if (BR.mainVm == variableId) {
            setMainVm((com.talnelix.library.bridge.vm.MainActivityVM) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.talnelix.usedhouse.bridge.state.SaleHouseListVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.usedhouse.ui.fragment.SaleHouseListFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainVm(@Nullable com.talnelix.library.bridge.vm.MainActivityVM MainVm) {
        // Each setter stores its value and sets its own bit under the lock shared with
        // executeBindings. It then notifies property observers and schedules a rebind. The bits
        // are 0x8 for mainVm, 0x10 for vm and 0x20 for click.
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.mainVm);
        super.requestRebind();
    }
    public void setVm(@Nullable com.talnelix.usedhouse.bridge.state.SaleHouseListVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.usedhouse.ui.fragment.SaleHouseListFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests 0x20, so a new click proxy leads to a pass that
            // changes no view.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. A true result makes the base class
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmKeywords((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMainVmMRoogImNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmTitleParams((androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmKeywords(androidx.databinding.ObservableField<java.lang.String> VmKeywords, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty. Any other property id is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmMRoogImNumber(androidx.databinding.ObservableField<java.lang.String> MainVmMRoogImNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleParams(androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams> VmTitleParams, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that lands during this pass sets
            // fresh bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmKeywordsGet = null;
        com.talnelix.library.bridge.vm.MainActivityVM mainVm = mMainVm;
        java.lang.String mainVmMRoogImNumberVmRooNumberVmHallNumberVmCanDangNumberVmAreaJava0ComDjlLibraryUtilsStringUtilsIsNotEmptyMainVmMRoogImNumberGet = null;
        boolean mainVmMRoogImNumberVmRooNumberVmHallNumberVmCanDangNumberVmAreaJava0ComDjlLibraryUtilsStringUtilsIsNotEmptyMainVmMRoogImNumber = false;
        android.widget.LinearLayout.LayoutParams vmTitleParamsGet = null;
        com.talnelix.usedhouse.bridge.state.SaleHouseListVM vm = mVm;
        com.talnelix.usedhouse.ui.fragment.SaleHouseListFragment.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmKeywords = null;
        androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams> vmTitleParams = null;
        java.lang.String mainVmMRoogImNumberVmRooNumberVmHallNumberVmCanDangNumberVmArea = null;
        androidx.databinding.ObservableField<java.lang.String> mainVmMRoogImNumber = null;

        // 0x4a is 0x40 | 0x8 | 0x2: the first pass, a new mainVm, or a change to mRoogImNumber.
        // For example, setMainVm alone gives 0x8, which hits only this mask, so only mboundView5
        // is updated.
        if ((dirtyFlags & 0x4aL) != 0) {



                if (mainVm != null) {
                    // read MainVm.mRoogImNumber
                    mainVmMRoogImNumber = mainVm.mRoogImNumber;
                }
                // Registering slot 1 against the current mainVm's field, or null, moves
                // observation off any earlier field, so a replaced view model stops driving this
                // view.
                updateRegistration(1, mainVmMRoogImNumber);


                if (mainVmMRoogImNumber != null) {
                    // read MainVm.mRoogImNumber.get()
                    mainVmMRoogImNumberVmRooNumberVmHallNumberVmCanDangNumberVmArea = mainVmMRoogImNumber.get();
                }


                // read StringUtils.isNotEmpty(MainVm.mRoogImNumber.get())
                mainVmMRoogImNumberVmRooNumberVmHallNumberVmCanDangNumberVmAreaJava0ComDjlLibraryUtilsStringUtilsIsNotEmptyMainVmMRoogImNumber = com.talnelix.library.utils.StringUtils.isNotEmpty(mainVmMRoogImNumberVmRooNumberVmHallNumberVmCanDangNumberVmArea);
        }
        // 0x55 covers every bit that touches vm (0x40, 0x10, 0x4, 0x1). The inner masks 0x51 and
        // 0x54 then separate keywords from titleParams, so a change to one field does not re-read
        // the other.
        if ((dirtyFlags & 0x55L) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {

                    if (vm != null) {
                        // read Vm.keywords
                        vmKeywords = vm.keywords;
                    }
                    updateRegistration(0, vmKeywords);


                    if (vmKeywords != null) {
                        // read Vm.keywords.get()
                        vmKeywordsGet = vmKeywords.get();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (vm != null) {
                        // read Vm.titleParams
                        vmTitleParams = vm.titleParams;
                    }
                    updateRegistration(2, vmTitleParams);


                    if (vmTitleParams != null) {
                        // read Vm.titleParams.get()
                        vmTitleParamsGet = vmTitleParams.get();
                    }
            }
        }
        // Listeners are attached only on the first full pass: mboundView2 gets source 1,
        // mboundView4 gets source 2 and ivGz gets source 3.
        if ((dirtyFlags & 0x40L) != 0) {

            this.ivGz.setOnClickListener(mCallback231);
            this.mboundView2.setOnClickListener(mCallback229);
            this.mboundView4.setOnClickListener(mCallback230);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.setLayoutParams(this.mboundView1, vmTitleParamsGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmKeywordsGet);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            // The visibility and the text of mboundView5 both come from the mRoogImNumber string
            // read in the 0x4a block.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView5, mainVmMRoogImNumberVmRooNumberVmHallNumberVmCanDangNumberVmAreaJava0ComDjlLibraryUtilsStringUtilsIsNotEmptyMainVmMRoogImNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mainVmMRoogImNumberVmRooNumberVmHallNumberVmCanDangNumberVmArea);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mClick into a local and skips the call when it is null, so a click
        // before setClick does nothing. Source 1 calls setSearchClick, source 2 calls
        // jumpMessageList and source 3 calls jumpAttention.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.talnelix.usedhouse.ui.fragment.SaleHouseListFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.setSearchClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.talnelix.usedhouse.ui.fragment.SaleHouseListFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.jumpMessageList();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.talnelix.usedhouse.ui.fragment.SaleHouseListFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.jumpAttention();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.keywords
        flag 1 (0x2L): mainVm.mRoogImNumber
        flag 2 (0x4L): vm.titleParams
        flag 3 (0x8L): mainVm
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
