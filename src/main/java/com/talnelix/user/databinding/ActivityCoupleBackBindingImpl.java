/*
 * Binds one screen's layout to a CoupleBackVM, an image adapter and a click proxy. View-model
 * fields fill two EditTexts, a TextView and a RecyclerView, and whatever the user types in the
 * EditTexts is written back into the view model. Setters and observed fields set bits in
 * mDirtyFlags and request a rebind, and executeBindings later takes and clears those bits and
 * updates only the views whose inputs changed. Click, text-change and edit events arrive through
 * numbered callback objects that call the three _internalCallback methods, which read mClick or
 * mVm when the event happens.
 */
package com.talnelix.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talnelix.user.BR;
import com.talnelix.user.R;

/**
 * Implements the three callback Listener interfaces so that the numbered callback objects built in
 * the constructor can route their events back here, tagged with their source id.
 */
public class ActivityCoupleBackBindingImpl extends ActivityCoupleBackBinding implements com.talnelix.user.generated.callback.OnClickListener.Listener, com.talnelix.user.generated.callback.TextChanged.Listener, com.talnelix.user.generated.callback.EditNumChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 8 of the bindings array is reserved for the discover_flow view, which the
        // constructor passes to the superclass as a SkuFlowLayout; slots 0 to 7 are found through
        // their binding tags instead.
        sViewsWithIds.put(R.id.discover_flow, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback156;
    /**
     * Source ids: mCallback153 has id 1 (edit), mCallback154 id 2 (text change), mCallback155 id 3
     * (click on mboundView6) and mCallback156 id 4 (click on mboundView7); each id is the sourceId
     * passed to the _internalCallback methods.
     */
    @Nullable
    private final com.talnelix.library.bindingadpater.ViewBindingAdapter.TextChanged mCallback154;
    @Nullable
    private final android.view.View.OnClickListener mCallback155;
    @Nullable
    private final com.talnelix.library.bindingadpater.ViewBindingAdapter.EditNumChanged mCallback153;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.inputStr
            //         is vm.inputStr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm.inputStr
            androidx.lifecycle.MutableLiveData<java.lang.String> vmInputStr = null;
            // vm
            com.talnelix.user.bridge.state.CoupleBackVM vm = mVm;
            // vm.inputStr != null
            boolean vmInputStrJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            // Runs after the user edits mboundView2. The text reaches vm.inputStr only when both
            // the view model and that LiveData exist; otherwise the edit is not stored anywhere.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInputStr = vm.inputStr;

                vmInputStrJavaLangObjectNull = (vmInputStr) != (null);
                if (vmInputStrJavaLangObjectNull) {




                    // setValue is the main-thread LiveData write, which matches text watchers
                    // firing on the UI thread; the change comes back through local field 3 and
                    // raises bit 0x8.
                    vmInputStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phone
            //         is vm.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm.phone
            androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
            // vm
            com.talnelix.user.bridge.state.CoupleBackVM vm = mVm;
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            // Works like the mboundView2 listener, but vm.phone is an ObservableField, so set()
            // stores the text and notifies observers (including local field 1 here) when the value
            // differs.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPhone = vm.phone;

                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {




                    vmPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };


    public ActivityCoupleBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's views and fills a 9-slot array: tagged views in slots 0 to
        // 7, and discover_flow in slot 8 through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCoupleBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields (ids 0 to 3), matching the cases in
        // onFieldChange and the registration calls in executeBindings.
        super(bindingComponent, root, 4
            , (com.talnelix.library.view.SkuFlowLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Binding tags are only needed by mapBindings to locate each view, so each tag is cleared
        // once its view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Ties this binding to the root view so DataBindingUtil can find it from that view later.
        setRootTag(root);
        // listeners
        mCallback156 = new com.talnelix.user.generated.callback.OnClickListener(this, 4);
        mCallback154 = new com.talnelix.user.generated.callback.TextChanged(this, 2);
        mCallback155 = new com.talnelix.user.generated.callback.OnClickListener(this, 3);
        mCallback153 = new com.talnelix.user.generated.callback.EditNumChanged(this, 1);
        // Must come after the views and callbacks are assigned, because the first executeBindings
        // pass attaches those callbacks to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing 0x80 replaces any pending bits, including the
                // all-ones starting value. 0x80 is part of every mask tested in executeBindings,
                // so the next pass refreshes every view and attaches the listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter, an observed field or invalidateAll, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an unknown id, so a caller can tell that this layout declares no such
        // variable. A wrong object type for a known id fails with ClassCastException.
        if (BR.imgAdapter == variableId) {
            setImgAdapter((com.talnelix.library.adapter.ImageListAdapter) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.CoupleBackVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.activity.CoupleBackActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImgAdapter(@Nullable com.talnelix.library.adapter.ImageListAdapter ImgAdapter) {
        // The field is stored before the bit is raised, so the rebind that follows reads the new
        // adapter. Bit 0x10 only feeds the submitList step (mask 0xb1).
        this.mImgAdapter = ImgAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.imgAdapter);
        super.requestRebind();
    }
    public void setVm(@Nullable com.talnelix.user.bridge.state.CoupleBackVM Vm) {
        // Bit 0x20 is in every view-model mask (0xa1 through 0xb1). A new vm therefore re-reads
        // all four of its fields and moves the observer registrations onto them.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.user.ui.activity.CoupleBackActivity.ClickProxy Click) {
        // Bit 0x40 lies outside mask 0xbf, so a new click proxy updates no views; the click
        // handlers read mClick when the click happens.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passed to updateRegistration or
        // updateLiveDataRegistration. The boolean returned tells whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMImgList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.library.data.bean.PicureBean>>) object, fieldId);
            case 1 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmInputSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmInputStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMImgList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.library.data.bean.PicureBean>> VmMImgList, int fieldId) {
        // Only whole-object changes (BR._all) mark the field dirty. Any other fieldId returns
        // false and leaves the views untouched; the other three handlers follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInputSize(androidx.databinding.ObservableField<java.lang.String> VmInputSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInputStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmInputStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A change that arrives while the views
            // are being updated sets fresh bits and requests another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // imgAdapter
        com.talnelix.library.adapter.ImageListAdapter imgAdapter = mImgAdapter;
        // vm.phone
        java.lang.String vmPhone = null;
        // vm.mImgList.size()
        int vmMImgListSize = 0;
        // vm.mImgList.getValue()
        java.util.List<com.talnelix.library.data.bean.PicureBean> vmMImgList = null;
        // vm.mImgList
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.library.data.bean.PicureBean>> vmMImgList1 = null;
        // vm.mImgList != null
        boolean vmMImgListJavaLangObjectNull = false;
        // vm.inputStr
        androidx.lifecycle.MutableLiveData<java.lang.String> vmInputStr = null;
        // vm
        com.talnelix.user.bridge.state.CoupleBackVM vm = mVm;
        // vm.phone
        androidx.databinding.ObservableField<java.lang.String> vmPhone1 = null;
        // vm.mImgList != null ? vm.mImgList.size() : 0
        int vmMImgListJavaLangObjectNullVmMImgListSize0 = 0;
        // vm.inputSize
        androidx.databinding.ObservableField<java.lang.String> vmInputSize = null;
        // vm.mImgList != null ? vm.mImgList.size() : 0 > 0
        boolean vmMImgListJavaLangObjectNullVmMImgListSize0Gt0 = false;
        // vm.inputSize
        java.lang.String vmInputSize1 = null;
        // vm.inputStr
        java.lang.String vmInputStr1 = null;

        // 0xbf covers every bit except click (0x40), since none of the values read below depends
        // on the click proxy.
        if ((dirtyFlags & 0xbfL) != 0) {


            if ((dirtyFlags & 0xb1L) != 0) {

                if (vm != null) {
                    // read vm.mImgList
                    vmMImgList1 = vm.mImgList;
                }
                // Re-registers local field 0 on the current LiveData. With no vm this passes null,
                // which ends the old observation.
                updateLiveDataRegistration(0, vmMImgList1);


                if (vmMImgList1 != null) {
                    // read vm.mImgList.getValue()
                    vmMImgList = vmMImgList1.getValue();
                }
                // read vm.mImgList != null
                vmMImgListJavaLangObjectNull = (vmMImgList) != (null);
                if ((dirtyFlags & 0xa1L) != 0) {
                    if (vmMImgListJavaLangObjectNull) {
                        // read vm.mImgList.size()
                        vmMImgListSize = vmMImgList.size();
                    }
                }
            }
                // Example: a list of 3 items gives a size of 3, then 3 > 0 passes true to visible
                // for the RecyclerView. A null list or a null vm leaves the size at 0 and passes
                // false.
                if ((dirtyFlags & 0xa1L) != 0) {
                    if (vmMImgListJavaLangObjectNull) {

                        // read vm.mImgList != null ? vm.mImgList.size() : 0
                        vmMImgListJavaLangObjectNullVmMImgListSize0 = ((vmMImgList) != (null)) ? (vmMImgListSize) : (0);
                    }
                }
                if ((dirtyFlags & 0xa2L) != 0) {



                        if (vm != null) {
                            // read vm.phone
                            vmPhone1 = vm.phone;
                        }
                        // Local field 1 watches vm.phone, so a set() on it reaches onChangeVmPhone
                        // and raises 0x2 for the next pass.
                        updateRegistration(1, vmPhone1);


                        if (vmPhone1 != null) {
                            // read vm.phone.get()
                            vmPhone = vmPhone1.get();
                        }
                }
                if ((dirtyFlags & 0xa1L) != 0) {

                        // read vm.mImgList != null ? vm.mImgList.size() : 0 > 0
                        vmMImgListJavaLangObjectNullVmMImgListSize0Gt0 = (vmMImgListJavaLangObjectNullVmMImgListSize0) > (0);
                }
                if ((dirtyFlags & 0xa4L) != 0) {



                        if (vm != null) {
                            // read vm.inputSize
                            vmInputSize = vm.inputSize;
                        }
                        updateRegistration(2, vmInputSize);


                        if (vmInputSize != null) {
                            // read vm.inputSize.get()
                            vmInputSize1 = vmInputSize.get();
                        }
                }
                if ((dirtyFlags & 0xa8L) != 0) {



                        if (vm != null) {
                            // read vm.inputStr
                            vmInputStr = vm.inputStr;
                        }
                        // Local field 3 watches the vm.inputStr LiveData, which is the same object
                        // the mboundView2 inverse listener writes into.
                        updateLiveDataRegistration(3, vmInputStr);


                        if (vmInputStr != null) {
                            // read vm.inputStr.getValue()
                            vmInputStr1 = vmInputStr.getValue();
                        }
                }
        }
        // Runs on the first pass and after invalidateAll. It enables the title bar's left click,
        // gives mboundView2 its edit and text-change callbacks, gives both EditTexts the inverse
        // listeners that write typing back into the view model, and attaches the two click
        // callbacks.
        if ((dirtyFlags & 0x80L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.setEditNumChanged(this.mboundView2, mCallback153, mCallback154);
            // Only the after-change slot is filled, so the inverse listener fires after each edit
            // and pushes the text into vm.inputStr.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback155);
            this.mboundView7.setOnClickListener(mCallback156);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text already matches, so
            // echoing back the value just typed does not reset the cursor or fire the inverse
            // listener again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmInputStr1);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmInputSize1);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmPhone);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView5, vmMImgListJavaLangObjectNullVmMImgListSize0Gt0);
        }
        if ((dirtyFlags & 0xb1L) != 0) {

            // Mask 0xb1 adds the adapter bit to the list mask, so swapping imgAdapter re-submits
            // the current list (possibly null) without changing visibility.
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView5, vmMImgList, imgAdapter);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click.setTakePhotoClick()
        // click != null
        boolean clickJavaLangObjectNull1 = false;
        // click
        com.talnelix.user.ui.activity.CoupleBackActivity.ClickProxy click = mClick;
        // click.setCommitClick()



        switch(sourceId) {
            // Id 4 comes from the click on mboundView7 and id 3 from the click on mboundView6. A
            // null click proxy makes either click do nothing, and any other id is ignored.
            case 4: {

                clickJavaLangObjectNull1 = (click) != (null);
                if (clickJavaLangObjectNull1) {


                    click.setCommitClick();
                }
                break;
            }
            case 3: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.setTakePhotoClick();
                }
                break;
            }
        }
    }
    /**
     * sourceId is not checked because only mCallback154 (id 2) routes here. The CharSequence goes
     * straight to the view model, or is dropped when vm is null.
     */
    public final void _internalCallbackTextChanged(int sourceId , java.lang.CharSequence s) {
        // localize variables for thread safety
        // vm
        com.talnelix.user.bridge.state.CoupleBackVM vm = mVm;
        // vm.inputTextChanged(s)
        // vm.inputTextChanged
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.inputTextChanged(s);
        }
    }
    /**
     * Receives events from mCallback153 (id 1) with the edited view and its Editable, and forwards
     * both to vm.inputEditChange when a view model is set.
     */
    public final void _internalCallbackEditChanged(int sourceId , android.widget.EditText view, android.text.Editable s) {
        // localize variables for thread safety
        // vm
        com.talnelix.user.bridge.state.CoupleBackVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.inputEditChange(view,s)



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.inputEditChange(view, s);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mImgList
        flag 1 (0x2L): vm.phone
        flag 2 (0x4L): vm.inputSize
        flag 3 (0x8L): vm.inputStr
        flag 4 (0x10L): imgAdapter
        flag 5 (0x20L): vm
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
}
