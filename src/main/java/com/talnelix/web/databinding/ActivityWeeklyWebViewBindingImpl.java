/*
 * Binds the weekly web view layout to a PublicWebViewVM and a click proxy. The layout has seven
 * views: a container, three clickable images, a marquee title, a frame for full-screen content and
 * a progress web view. Eight observable fields of vm are tracked as local fields 0 to 7. Their
 * changes, like the vm and click setters, OR bits into mDirtyFlags and request a rebind.
 * executeBindings takes a snapshot of the bits and clears them, then reads each vm field whose
 * group is dirty, re-registers it and passes its value to a binding adapter. Taps on the three
 * images all come back to one callback, which dispatches on the source id to the click proxy.
 */
package com.talnelix.web.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.web.BR;

public class ActivityWeeklyWebViewBindingImpl extends ActivityWeeklyWebViewBinding implements com.talnelix.web.generated.callback.OnClickListener.Listener {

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
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final com.talnelix.library.view.MarqueeTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final com.talnelix.library.view.WebViewWithProgress mboundView6;
    /**
     * Created once in the constructor; source ids 1, 2 and 3 map to back, close and share in
     * _internalCallbackOnClick, and the listeners go onto mboundView1, mboundView2 and mboundView4
     * on the first pass.
     */
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback2;

    public ActivityWeeklyWebViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds the seven tagged views and returns them indexed 0 to 6 to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityWeeklyWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 matches the local field ids 0 to 7 used by onFieldChange and updateRegistration; a new
        // observable needs both this count and a new case.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.MarqueeTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.view.WebViewWithProgress) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.talnelix.web.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.talnelix.web.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.talnelix.web.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 alone is enough for the first pass because every mask in executeBindings
                // contains it, so all vm fields are read and the click listeners are attached.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The click bit 0x200 also counts as pending, even though executeBindings acts on none
            // of it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller knows the variable is not in this layout; a value
        // of the wrong type fails the cast with ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.talnelix.web.bridge.state.PublicWebViewVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.web.ui.activity.WeeklyWebViewActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.web.bridge.state.PublicWebViewVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x100 is in every vm mask (0x581 and 0x502 through 0x540), so a new vm refreshes all
            // seven view updates, but not the click listeners, which depend on 0x400 only.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.web.ui.activity.WeeklyWebViewActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x200 is outside every mask, because the proxy is read only when an image is tapped.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number is the local field id given to updateRegistration for one vm field, so
        // the two must stay paired; an id with no case returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMFragmentFullView((androidx.databinding.ObservableField<android.view.View>) object, fieldId);
            case 1 :
                return onChangeVmIsShowFulllView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmIsShowShare((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsShowCloseWeb((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmWebView((androidx.databinding.ObservableField<com.talnelix.library.view.WebViewWithProgress.InitProgressWebView>) object, fieldId);
            case 6 :
                return onChangeVmProgress((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeVmIsAddOrRemoveView((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMFragmentFullView(androidx.databinding.ObservableField<android.view.View> VmMFragmentFullView, int fieldId) {
        // Only whole-object notifications (BR._all) mark the field dirty; any other field id
        // returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowFulllView(androidx.databinding.ObservableBoolean VmIsShowFulllView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowShare(androidx.databinding.ObservableBoolean VmIsShowShare, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowCloseWeb(androidx.databinding.ObservableBoolean VmIsShowCloseWeb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWebView(androidx.databinding.ObservableField<com.talnelix.library.view.WebViewWithProgress.InitProgressWebView> VmWebView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProgress(androidx.databinding.ObservableInt VmProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAddOrRemoveView(androidx.databinding.ObservableBoolean VmIsAddOrRemoveView, int fieldId) {
        // 0x80 shares the 0x581 group with mFragmentFullView, so a change to either flag re-reads
        // both before the frame adapter runs.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock lets changes made during this pass set
            // fresh bits and schedule their own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean vmIsShowFulllView = null;
        boolean vmIsShowShareGet = false;
        boolean vmIsShowFulllViewGet = false;
        boolean vmIsShowCloseWebGet = false;
        androidx.databinding.ObservableField<android.view.View> vmMFragmentFullView = null;
        int vmProgressGet = 0;
        androidx.databinding.ObservableBoolean vmIsShowShare = null;
        boolean vmIsAddOrRemoveViewGet = false;
        com.talnelix.web.bridge.state.PublicWebViewVM vm = mVm;
        android.view.View vmMFragmentFullViewGet = null;
        com.talnelix.web.ui.activity.WeeklyWebViewActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableInt vmProgress = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        androidx.databinding.ObservableBoolean vmIsShowCloseWeb = null;
        androidx.databinding.ObservableField<com.talnelix.library.view.WebViewWithProgress.InitProgressWebView> vmWebView = null;
        java.lang.String vmTitleCenterTextGet = null;
        com.talnelix.library.view.WebViewWithProgress.InitProgressWebView vmWebViewGet = null;
        androidx.databinding.ObservableBoolean vmIsAddOrRemoveView = null;

        // 0x5ff is every bit except click (0x200); a pass caused only by setClick reads nothing
        // and, with 0x400 also clear, changes no view.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // The frame adapter needs the full-screen view and the add-or-remove flag together, so
            // both are read in one group; for example, a change to isAddOrRemoveView sets 0x80,
            // 0x80 & 0x581 is nonzero, and both current values are fetched.
            if ((dirtyFlags & 0x581L) != 0) {

                    if (vm != null) {
                        // read vm.mFragmentFullView
                        vmMFragmentFullView = vm.mFragmentFullView;
                        // read vm.isAddOrRemoveView
                        vmIsAddOrRemoveView = vm.isAddOrRemoveView;
                    }
                    // Registration follows the ObservableField the current vm holds; with a null
                    // vm the fields stay null, the old listeners are dropped, and the defaults (a
                    // null view and false) reach the adapter.
                    updateRegistration(0, vmMFragmentFullView);
                    updateRegistration(7, vmIsAddOrRemoveView);


                    if (vmMFragmentFullView != null) {
                        // read vm.mFragmentFullView.get()
                        vmMFragmentFullViewGet = vmMFragmentFullView.get();
                    }
                    if (vmIsAddOrRemoveView != null) {
                        // read vm.isAddOrRemoveView.get()
                        vmIsAddOrRemoveViewGet = vmIsAddOrRemoveView.get();
                    }
            }
            // Every later group has the same shape: the field's own bit plus 0x100 (vm) and 0x400
            // (first pass), so 0x502 = 0x2 | 0x100 | 0x400 for isShowFulllView.
            if ((dirtyFlags & 0x502L) != 0) {

                    if (vm != null) {
                        // read vm.isShowFulllView
                        vmIsShowFulllView = vm.isShowFulllView;
                    }
                    updateRegistration(1, vmIsShowFulllView);


                    if (vmIsShowFulllView != null) {
                        // read vm.isShowFulllView.get()
                        vmIsShowFulllViewGet = vmIsShowFulllView.get();
                    }
            }
            if ((dirtyFlags & 0x504L) != 0) {

                    if (vm != null) {
                        // read vm.isShowShare
                        vmIsShowShare = vm.isShowShare;
                    }
                    updateRegistration(2, vmIsShowShare);


                    if (vmIsShowShare != null) {
                        // read vm.isShowShare.get()
                        vmIsShowShareGet = vmIsShowShare.get();
                    }
            }
            if ((dirtyFlags & 0x508L) != 0) {

                    if (vm != null) {
                        // read vm.titleCenterText
                        vmTitleCenterText = vm.titleCenterText;
                    }
                    updateRegistration(3, vmTitleCenterText);


                    if (vmTitleCenterText != null) {
                        // read vm.titleCenterText.get()
                        vmTitleCenterTextGet = vmTitleCenterText.get();
                    }
            }
            if ((dirtyFlags & 0x510L) != 0) {

                    if (vm != null) {
                        // read vm.isShowCloseWeb
                        vmIsShowCloseWeb = vm.isShowCloseWeb;
                    }
                    updateRegistration(4, vmIsShowCloseWeb);


                    if (vmIsShowCloseWeb != null) {
                        // read vm.isShowCloseWeb.get()
                        vmIsShowCloseWebGet = vmIsShowCloseWeb.get();
                    }
            }
            if ((dirtyFlags & 0x520L) != 0) {

                    if (vm != null) {
                        // read vm.webView
                        vmWebView = vm.webView;
                    }
                    updateRegistration(5, vmWebView);


                    if (vmWebView != null) {
                        // read vm.webView.get()
                        vmWebViewGet = vmWebView.get();
                    }
            }
            // With a null vm or field, vmProgressGet stays 0 and the progress bar is set to 0.
            if ((dirtyFlags & 0x540L) != 0) {

                    if (vm != null) {
                        // read vm.progress
                        vmProgress = vm.progress;
                    }
                    updateRegistration(6, vmProgress);


                    if (vmProgress != null) {
                        // read vm.progress.get()
                        vmProgressGet = vmProgress.get();
                    }
            }
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // Listeners are attached only on the first pass; the proxy they reach is looked up at
            // tap time, so setClick does not need to re-attach them.
            this.mboundView1.setOnClickListener(mCallback2);
            this.mboundView2.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.inVisible(this.mboundView2, vmIsShowCloseWebGet);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            // A null title, from a null vm or an unset field, is still passed to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmTitleCenterTextGet);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.inVisible(this.mboundView4, vmIsShowShareGet);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            // When both groups are dirty, as on the first pass, the frame's visibility is applied
            // before the add-or-remove adapter; both calls act on mboundView5.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView5, vmIsShowFulllViewGet);
        }
        if ((dirtyFlags & 0x581L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.setFrameLayoutAddView(this.mboundView5, vmMFragmentFullViewGet, vmIsAddOrRemoveViewGet);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            // initWebView and setProgressBar sit in separate groups, so a progress change (0x40)
            // does not run web view setup again.
            com.talnelix.library.view.WebViewWithProgress.initWebView(this.mboundView6, vmWebViewGet);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            this.mboundView6.setProgressBar(vmProgressGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.web.ui.activity.WeeklyWebViewActivity.ClickProxy click = mClick;



        // sourceId is the id each OnClickListener got in the constructor: 1 is back on
        // mboundView1, 2 is close on mboundView2 and 3 is share on mboundView4; any other id does
        // nothing.
        switch(sourceId) {
            case 2: {
                // click is the copy of mClick taken on entry, so a concurrent setClick(null)
                // cannot lead to a call on null; with no proxy the tap is dropped.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.closeWebView();
                }
                break;
            }
            case 3: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.sharWebView();
                }
                break;
            }
            case 1: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onBack();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mFragmentFullView
        flag 1 (0x2L): vm.isShowFulllView
        flag 2 (0x4L): vm.isShowShare
        flag 3 (0x8L): vm.titleCenterText
        flag 4 (0x10L): vm.isShowCloseWeb
        flag 5 (0x20L): vm.webView
        flag 6 (0x40L): vm.progress
        flag 7 (0x80L): vm.isAddOrRemoveView
        flag 8 (0x100L): vm
        flag 9 (0x200L): click
        flag 10 (0x400L): null
    flag mapping end*/
}
