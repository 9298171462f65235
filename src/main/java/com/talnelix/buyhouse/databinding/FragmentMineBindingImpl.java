/*
 * Connects the views of a layout to a MineFragmentVM, a MainMenuAdapter and a ClickProxy, and
 * keeps them in step as values change. The setters and the vm's observable fields each set a bit
 * in mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits in one
 * locked step. It reads only the vm values whose masks match, re-registers observers on them, and
 * updates only the views those values feed. Clicks on five views pass through listener objects
 * tagged with source ids 1 to 5 into _internalCallbackOnClick, which calls the ClickProxy that is
 * current at click time.
 */
package com.talnelix.buyhouse.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.buyhouse.R;
import com.talnelix.library.utils.StringUtils;

/**
 * Implementing the callback Listener lets each click listener created in the constructor call back
 * into _internalCallbackOnClick with its own source id.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding implements com.talnelix.buyhouse.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only status_view is located by id, into binding slot 11, which the constructor passes to
        // the superclass; slots 0 to 10 hold the other bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_view, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final com.glide.GlideImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final com.glide.RoundCornerImageView mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    @NonNull
    private final android.view.View mboundView9;
    // listeners
    private final View.OnClickListener mCallback27;
    private final View.OnClickListener mCallback29;
    private final View.OnClickListener mCallback30;
    private final View.OnClickListener mCallback28;
    private final View.OnClickListener mCallback31;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, indices 0 to 11, matching the highest slot used
        // here, 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local observable slots, ids 0 to 6, which match the cases in
        // onFieldChange and the ids passed to updateRegistration and updateLiveDataRegistration.
        super(bindingComponent, root, 7
            , (android.view.View) bindings[11]
            );
        // This is replaced by invalidateAll at the end of the constructor, which leaves exactly
        // 0x800.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (com.glide.GlideImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.glide.RoundCornerImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.talnelix.buyhouse.generated.callback.OnClickListener(this, 1);
        mCallback29 = new com.talnelix.buyhouse.generated.callback.OnClickListener(this, 3);
        mCallback30 = new com.talnelix.buyhouse.generated.callback.OnClickListener(this, 4);
        mCallback28 = new com.talnelix.buyhouse.generated.callback.OnClickListener(this, 2);
        mCallback31 = new com.talnelix.buyhouse.generated.callback.OnClickListener(this, 5);
        // Although only bit 0x800 is set, every mask tested in executeBindings contains that bit,
        // so the first pass reads every vm value, applies click params and attaches all five click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR; any pending bits are replaced, which
                // loses nothing because 0x800 alone selects every branch of executeBindings.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means some change has been recorded that executeBindings has not yet
            // applied, since executeBindings zeroes the field when it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (67 == variableId) {
            setMainVm((com.talnelix.library.bridge.vm.MainActivityVM) variable);
        }
        else if (31 == variableId) {
            setFcAdaptger((com.talnelix.library.adapter.MainMenuAdapter) variable);
        }
        else if (117 == variableId) {
            setVm((com.talnelix.buyhouse.bridge.state.MineFragmentVM) variable);
        }
        else if (15 == variableId) {
            setClick((com.talnelix.buyhouse.ui.fragment.MineFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainVm(@Nullable com.talnelix.library.bridge.vm.MainActivityVM MainVm) {
        this.mMainVm = MainVm;
    }
    public void setFcAdaptger(@Nullable com.talnelix.library.adapter.MainMenuAdapter FcAdaptger) {
        this.mFcAdaptger = FcAdaptger;
        synchronized(this) {
            // Bit 0x100 appears only in mask 0xb10, so a new adapter alone re-reads
            // vm.fcRecordMenuList and resubmits it, without touching any other view.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    public void setVm(@Nullable com.talnelix.buyhouse.bridge.state.MineFragmentVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x200 is in every vm mask (0xa01 through 0xa40, 0xb10 and the outer 0xb7f). A
            // new vm, or null, therefore re-reads and re-registers all seven vm fields.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.buyhouse.ui.fragment.MineFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x400 appears only in mask 0xc00, which re-reads click.imgParams() for
            // mboundView10. The click handlers read mClick when a click happens, so they need no
            // rebind.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings, and slot n marks bit 1<<n. For example, slot 4 (fcRecordMenuList) sets
        // 0x10. A true return tells the base class the binding is dirty; unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmMUserHeardUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmCompileStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmFcRecordMenuList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.library.data.bean.CustomMenuBean>>) object, fieldId);
            case 5 :
                return onChangeVmAdParms((androidx.databinding.ObservableField<android.widget.RelativeLayout.LayoutParams>) object, fieldId);
            case 6 :
                return onChangeVmJoinGuidePic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmImgUrl(androidx.databinding.ObservableField<java.lang.String> VmImgUrl, int fieldId) {
        // Only fieldId 0, a change of the whole held value, marks the bit; changes reported for
        // any other property id are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMUserHeardUrl(androidx.databinding.ObservableField<java.lang.String> VmMUserHeardUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMUserName(androidx.lifecycle.MutableLiveData<java.lang.String> VmMUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCompileStr(androidx.databinding.ObservableField<java.lang.String> VmCompileStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFcRecordMenuList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.library.data.bean.CustomMenuBean>> VmFcRecordMenuList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAdParms(androidx.databinding.ObservableField<android.widget.RelativeLayout.LayoutParams> VmAdParms, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmJoinGuidePic(androidx.databinding.ObservableField<java.lang.String> VmJoinGuidePic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change that arrives while views
        // are being updated sets fresh bits and causes another pass, instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmImgUrl = null;
        boolean vmImgUrlNotEmpty = false;
        java.lang.String vmCompileStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmJoinGuidePic = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMUserName = null;
        boolean vmCompileStrNotEmpty = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.library.data.bean.CustomMenuBean>> vmFcRecordMenuList = null;
        java.util.List<com.talnelix.library.data.bean.CustomMenuBean> vmFcRecordMenuListGetValue = null;
        // The three variables are copied into locals once, so a setter running during this pass
        // cannot mix an old and a new value within the same update.
        com.talnelix.library.adapter.MainMenuAdapter fcAdaptger = mFcAdaptger;
        android.widget.LinearLayout.LayoutParams linearLayout = null;
        int vmGetUserInfoHeadImage = 0;
        java.lang.String vmImgUrlGet = null;
        java.lang.String vmMUserNameGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmCompileStr = null;
        android.widget.RelativeLayout.LayoutParams vmAdParmsGet = null;
        com.talnelix.buyhouse.bridge.state.MineFragmentVM vm = mVm;
        java.lang.String vmJoinGuidePicGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmMUserHeardUrl = null;
        boolean vmJoinGuidePicNotEmpty = false;
        java.lang.String vmMUserHeardUrlGet = null;
        com.talnelix.buyhouse.ui.fragment.MineFragment.ClickProxy click = mClick;
        androidx.databinding.ObservableField<android.widget.RelativeLayout.LayoutParams> vmAdParms = null;

        // 0xb7f combines bits 0 to 6, 8, 9 and 11 and leaves out 0x400. A change that only calls
        // setClick therefore skips all vm reads.
        if ((dirtyFlags & 0xb7fL) != 0) {


            // 0xa02 is field bit 0x2, plus vm bit 0x200, plus the invalidate bit 0x800. When vm is
            // null, the head-image id stays 0 and vmMUserHeardUrl stays null.
            if ((dirtyFlags & 0xa02L) != 0) {

                    if (vm != null) {
                        // read vm.userInfoHeadImage
                        vmGetUserInfoHeadImage = vm.getUserInfoHeadImage();
                        // read vm.mUserHeardUrl
                        vmMUserHeardUrl = vm.mUserHeardUrl;
                    }
                    // Registering with the value just read moves the observer from the previous
                    // vm's field to the current one; passing null drops the observer.
                    updateRegistration(1, vmMUserHeardUrl);


                    if (vmMUserHeardUrl != null) {
                        // read vm.mUserHeardUrl.get()
                        vmMUserHeardUrlGet = vmMUserHeardUrl.get();
                    }
            }
            if ((dirtyFlags & 0xa01L) != 0) {


                    if (vm != null) {
                        // read vm.imgUrl
                        vmImgUrl = vm.imgUrl;
                    }
                    updateRegistration(0, vmImgUrl);


                    if (vmImgUrl != null) {
                        // read vm.imgUrl.get()
                        vmImgUrlGet = vmImgUrl.get();
                    }

                // read !TextUtils.isEmpty(vm.imgUrl.get())
                vmImgUrlNotEmpty = !TextUtils.isEmpty(vmImgUrlGet);
            }
            if ((dirtyFlags & 0xa04L) != 0) {


                    if (vm != null) {
                        // read vm.mUserName
                        vmMUserName = vm.mUserName;
                    }
                    // The field is a MutableLiveData, so it is registered through the LiveData
                    // path and read with getValue() instead of get().
                    updateLiveDataRegistration(2, vmMUserName);


                    if (vmMUserName != null) {
                        // read vm.mUserName.getValue()
                        vmMUserNameGetValue = vmMUserName.getValue();
                    }
            }
            if ((dirtyFlags & 0xa08L) != 0) {


                    if (vm != null) {
                        // read vm.compileStr
                        vmCompileStr = vm.compileStr;
                    }
                    updateRegistration(3, vmCompileStr);


                    if (vmCompileStr != null) {
                        // read vm.compileStr.get()
                        vmCompileStrGet = vmCompileStr.get();
                    }

                // read StringUtils.isNotEmpty(vm.compileStr.get())
                vmCompileStrNotEmpty = StringUtils.isNotEmpty(vmCompileStrGet);
            }
            // 0xb10 adds adapter bit 0x100 to the list and vm bits, so the list is re-read
            // whenever either the list or the adapter is replaced.
            if ((dirtyFlags & 0xb10L) != 0) {


                    if (vm != null) {
                        // read vm.fcRecordMenuList
                        vmFcRecordMenuList = vm.fcRecordMenuList;
                    }
                    updateLiveDataRegistration(4, vmFcRecordMenuList);


                    if (vmFcRecordMenuList != null) {
                        // read vm.fcRecordMenuList.getValue()
                        vmFcRecordMenuListGetValue = vmFcRecordMenuList.getValue();
                    }
            }
            if ((dirtyFlags & 0xa20L) != 0) {


                    if (vm != null) {
                        // read vm.adParms
                        vmAdParms = vm.adParms;
                    }
                    updateRegistration(5, vmAdParms);


                    if (vmAdParms != null) {
                        // read vm.adParms.get()
                        vmAdParmsGet = vmAdParms.get();
                    }
            }
            if ((dirtyFlags & 0xa40L) != 0) {


                    if (vm != null) {
                        // read vm.joinGuidePic
                        vmJoinGuidePic = vm.joinGuidePic;
                    }
                    updateRegistration(6, vmJoinGuidePic);


                    if (vmJoinGuidePic != null) {
                        // read vm.joinGuidePic.get()
                        vmJoinGuidePicGet = vmJoinGuidePic.get();
                    }

                // read StringUtils.isNotEmpty(vm.joinGuidePic.get())
                vmJoinGuidePicNotEmpty = StringUtils.isNotEmpty(vmJoinGuidePicGet);
            }
        }
        // 0xc00 is click bit 0x400 plus 0x800. With a null ClickProxy, linearLayout stays null and
        // that null is still passed to setLayoutParams.
        if ((dirtyFlags & 0xc00L) != 0) {

                if (click != null) {
                    // read click.imgParams()
                    linearLayout = click.imgParams();
                }
        }
        // Only invalidateAll sets 0x800 by itself, so the listeners are attached on the first pass
        // and again after any later invalidateAll, but not on each setClick.
        if ((dirtyFlags & 0x800L) != 0) {

            this.mboundView1.setOnClickListener(mCallback27);
            this.mboundView10.setOnClickListener(mCallback31);
            this.mboundView3.setOnClickListener(mCallback28);
            this.mboundView6.setOnClickListener(mCallback29);
            this.mboundView7.setOnClickListener(mCallback30);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.setLayoutParams(this.mboundView10, linearLayout);
        }
        // The same joinGuidePic value loads the gif into mboundView10 and shows or hides both
        // mboundView10 and mboundView9 together.
        if ((dirtyFlags & 0xa40L) != 0) {

            com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGif(this.mboundView10, vmJoinGuidePicGet);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView10, vmJoinGuidePicNotEmpty);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView9, vmJoinGuidePicNotEmpty);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            // The int from vm.getUserInfoHeadImage() is passed in two argument positions, and it
            // is 0 when vm is null.
            com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView2, vmMUserHeardUrlGet, vmGetUserInfoHeadImage, vmGetUserInfoHeadImage, true, false, 0, false);
        }
        if ((dirtyFlags & 0xa04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmMUserNameGetValue);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView5, vmCompileStrNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmCompileStrGet);
        }
        if ((dirtyFlags & 0xa20L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.setLayoutParams(this.mboundView7, vmAdParmsGet);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            // Visibility is set from the emptiness check before the URL is loaded, so a null or
            // empty imgUrl hides mboundView7 while still passing the URL to the loader.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView7, vmImgUrlNotEmpty);
            com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView7, vmImgUrlGet, 0, 0, false, false, 0, false);
        }
        if ((dirtyFlags & 0xb10L) != 0) {

            // The list and the adapter are passed together, and either may be null when the vm,
            // its field or the adapter is unset.
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView8, vmFcRecordMenuListGetValue, fcAdaptger);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source ids map to views as follows: 1 is mboundView1 and 2 is mboundView3, both
        // calling login; 3 is mboundView6 calling setSetClick; 4 is mboundView7 calling
        // jumpWebView; 5 is mboundView10 calling setAddCode.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.talnelix.buyhouse.ui.fragment.MineFragment.ClickProxy click = mClick;


                // click != null
                boolean clickJavaLangObjectNull = false;
                // click.login()
                boolean clickLogin = false;



                // mClick is read at click time, so a click that happens before setClick, or after
                // setClick(null), does nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    clickLogin = true;
                }
                if (clickLogin) {
                    click.login();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.talnelix.buyhouse.ui.fragment.MineFragment.ClickProxy click = mClick;
                // click.login()
                boolean clickLogin = false;



                // This is the same null-checked login call as id 1, but reached from mboundView3.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    clickLogin = true;
                }
                if (clickLogin) {
                    click.login();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.talnelix.buyhouse.ui.fragment.MineFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click.setSetClick()
                boolean clickSetSetClick = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    clickSetSetClick = true;
                }
                if (clickSetSetClick) {
                    click.setSetClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.talnelix.buyhouse.ui.fragment.MineFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click.jumpWebView()
                boolean clickJumpWebView = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    clickJumpWebView = true;
                }
                if (clickJumpWebView) {
                    click.jumpWebView();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click
                com.talnelix.buyhouse.ui.fragment.MineFragment.ClickProxy click = mClick;
                // click.setAddCode()
                boolean clickSetAddCode = false;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    clickSetAddCode = true;
                }
                if (clickSetAddCode) {
                    click.setAddCode();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.imgUrl
        flag 1 (0x2L): vm.mUserHeardUrl
        flag 2 (0x4L): vm.mUserName
        flag 3 (0x8L): vm.compileStr
        flag 4 (0x10L): vm.fcRecordMenuList
        flag 5 (0x20L): vm.adParms
        flag 6 (0x40L): vm.joinGuidePic
        flag 8 (0x100L): fcAdaptger
        flag 9 (0x200L): vm
        flag 10 (0x400L): click
        flag 11 (0x800L): null
    flag mapping end*/
}
