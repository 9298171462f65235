/*
 * Binds a layout of three views (a RelativeLayout, a progress web view and a custom title bar) to
 * a VRWebViewVM and a click proxy. The setters and the observable-field callbacks set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * lock, then pushes only the affected values into the views. The two observable fields of vm are
 * registered as local fields 0 and 1, so their changes come back through onFieldChange. The title
 * bar's left tap returns through _internalCallbackLeftOnClick, which forwards it to whichever
 * click proxy is current at that moment.
 */
package com.talnelix.web.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.web.BR;

public class ActivityVrWebViewBindingImpl extends ActivityVrWebViewBinding implements com.talnelix.web.generated.callback.TitleBarLeftOnClick.Listener {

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
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.talnelix.library.view.WebViewWithProgress mboundView1;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView2;
    /**
     * One listener instance for the title bar's left tap, created in the constructor with source
     * id 1 and attached only during the first binding pass.
     */
    private final com.talnelix.library.bindingadpater.inter.TitleBarLeftOnClick mCallback7;

    public ActivityVrWebViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three tagged views into an array indexed 0 to 2, which the
        // private constructor casts into the view fields; this layout has no includes or extra id
        // lookups, so both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityVrWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields, matching ids 0 and 1 in onFieldChange
        // and updateRegistration; adding an observable needs both this count and a new case.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.view.WebViewWithProgress) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.talnelix.web.generated.callback.TitleBarLeftOnClick(this, 1);
        // Leaves only the 0x10 bit set, so the first executeBindings reads both vm fields and
        // attaches the title bar listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 rather than OR-ing is enough, because every mask in
                // executeBindings (0x17, 0x15, 0x16, 0x10) contains it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the click bit 0x8 that executeBindings
            // never acts on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable is not part of this layout;
        // a value of the wrong type fails the cast with ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.talnelix.web.bridge.state.VRWebViewVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.web.ui.activity.VRWebViewActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.web.bridge.state.VRWebViewVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 lies in both the 0x15 and 0x16 masks, so a new vm re-reads and re-registers
            // both of its fields, but the title bar listener is not attached again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.web.ui.activity.VRWebViewActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 is in no mask of executeBindings, so a new proxy changes no view; it still
            // takes effect because the left-tap callback reads mClick at tap time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmOnCustomViewListener((androidx.databinding.ObservableField<com.talnelix.library.listenner.OnCustomViewListener>) object, fieldId);
            case 1 :
                return onChangeVmWebView((androidx.databinding.ObservableField<com.talnelix.library.view.WebViewWithProgress.InitProgressWebView>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOnCustomViewListener(androidx.databinding.ObservableField<com.talnelix.library.listenner.OnCustomViewListener> VmOnCustomViewListener, int fieldId) {
        // Only a whole-object notification (BR._all, which ObservableField.set sends) marks the
        // field dirty; any other field id returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWebView(androidx.databinding.ObservableField<com.talnelix.library.view.WebViewWithProgress.InitProgressWebView> VmWebView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives during the
            // pass sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.web.bridge.state.VRWebViewVM vm = mVm;
        com.talnelix.web.ui.activity.VRWebViewActivity.ClickProxy click = mClick;
        com.talnelix.library.listenner.OnCustomViewListener vmOnCustomViewListenerGet = null;
        androidx.databinding.ObservableField<com.talnelix.library.listenner.OnCustomViewListener> vmOnCustomViewListener = null;
        androidx.databinding.ObservableField<com.talnelix.library.view.WebViewWithProgress.InitProgressWebView> vmWebView = null;
        com.talnelix.library.view.WebViewWithProgress.InitProgressWebView vmWebViewGet = null;

        // 0x17 covers vm, both of its fields and the first pass; a pass started by the click bit
        // alone skips every read.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    if (vm != null) {
                        // read vm.onCustomViewListener
                        vmOnCustomViewListener = vm.onCustomViewListener;
                    }
                    // Re-registering on each pass moves the listener onto whichever
                    // ObservableField the current vm holds; with a null vm the old registration is
                    // dropped and null goes to the title bar adapter.
                    updateRegistration(0, vmOnCustomViewListener);


                    if (vmOnCustomViewListener != null) {
                        // read vm.onCustomViewListener.get()
                        vmOnCustomViewListenerGet = vmOnCustomViewListener.get();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (vm != null) {
                        // read vm.webView
                        vmWebView = vm.webView;
                    }
                    updateRegistration(1, vmWebView);


                    if (vmWebView != null) {
                        // read vm.webView.get()
                        vmWebViewGet = vmWebView.get();
                    }
            }
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Example: a webView change sets 0x2, and 0x2 & 0x16 is nonzero, so only this call
            // runs while the title bar adapter below is skipped.
            com.talnelix.library.view.WebViewWithProgress.initWebView(this.mboundView1, vmWebViewGet);

        }
        if ((dirtyFlags & 0x15L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.getCustomView(this.mboundView2, vmOnCustomViewListenerGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only when 0x10 is set, which is the pass after invalidateAll, so the listener
            // is not re-attached for vm or click changes.
            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView2, mCallback7, null);
        }
    }
    @Override
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click
        com.talnelix.web.ui.activity.VRWebViewActivity.ClickProxy click = mClick;


        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick was copied to a local first, so a concurrent setClick(null) cannot clear it
        // between this check and the call; with no proxy the tap is ignored, and sourceId is not
        // checked because only one such callback exists.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.onBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.onCustomViewListener
        flag 1 (0x2L): vm.webView
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
