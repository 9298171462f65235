/*
 * Keeps the two-contract preview screen in step with its view model: isPreview picks one of two
 * page counts and one of two PDF views, and two buttons forward clicks to the click proxy. Setting
 * vm or click, or a change in an observed field, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits, re-registers the current view model's
 * observables and writes every bound view. Clicks go through two numbered listeners into
 * _internalCallbackOnClick, which reads the click proxy at the moment of the click.
 */
package com.talnelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.BR;
import com.talnelix.user.R;

/**
 * Binding of the two-contract preview (deal and broker contracts): the title switch, the page count, the two PDFs and the attachment and download buttons. Bit layout of mDirtyFlags: the observed fields, then the variables, then a full rebind.
 */
public class ActivityPreviewPdfTwoBindingImpl extends ActivityPreviewPdfTwoBinding  implements com.talnelix.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the state layout is found by id; the other bound views are found by their position
        // in the array that mapBindings builds.
        sViewsWithIds.put(R.id.pdf_state_layout, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityPreviewPdfTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 slots, one per bound view; slot 5 holds the state layout
        // named in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPreviewPdfTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, 0 through 4, used by updateRegistration below.
        super(bindingComponent, root, 5
            , (com.talnelix.library.statelayout.LoadStateLayout) bindings[5]
            , (com.github.barteksc.pdfviewer.PDFView) bindings[3]
            , (com.github.barteksc.pdfviewer.PDFView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.previewViewPdf.setTag(null);
        this.previewViewPdfTwo.setTag(null);
        // Ties this binding to the root so that the bind methods can find it from the view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.talnelix.user.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talnelix.user.generated.callback.OnClickListener(this, 2);
        // Forces the first full binding: mDirtyFlags starts with every bit set, and this replaces
        // them with the single full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes executeBindings rewrite every view, so one bit is
                // enough.
                mDirtyFlags = 0x80L;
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
        if (BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.contract.PreviewPdfTwoVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.activity.contract.PreviewPdfTwoActivity.ClickProxy) variable);
        }
        else {
            // Unknown ids return false, so the caller learns that this binding has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.user.bridge.state.contract.PreviewPdfTwoVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // notifyPropertyChanged then tells observers of the binding, and requestRebind
            // schedules executeBindings instead of running it at once.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public void setClick(@Nullable com.talnelix.user.ui.activity.contract.PreviewPdfTwoActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only notices that cover the whole observable mark it dirty. For example, a change on
        // slot 2 sets 1L << 2 = 0x4, the vm.pageNumTwo bit; other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock, so a change that arrives while the views
        // are being written sets a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.user.bridge.state.contract.PreviewPdfTwoVM vm = mVm;
        com.talnelix.user.ui.activity.contract.PreviewPdfTwoActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<com.talnelix.library.listenner.OnCustomViewListener> obs0 = vm != null ? vm.onCustomViewListener : null;
        // Registration runs before the early return, so the listeners follow the current view
        // model even when nothing is dirty; a null vm passes null and so drops the slot's
        // registration.
        updateRegistration(0, obs0);
        androidx.databinding.ObservableField<java.lang.String> obs1 = vm != null ? vm.pageNum : null;
        updateRegistration(1, obs1);
        androidx.databinding.ObservableField<java.lang.String> obs2 = vm != null ? vm.pageNumTwo : null;
        updateRegistration(2, obs2);
        androidx.databinding.ObservableInt obs3 = vm != null ? vm.isPreview : null;
        updateRegistration(3, obs3);
        androidx.databinding.ObservableInt obs4 = vm != null ? vm.isPreview : null;
        updateRegistration(4, obs4);
        // A single dirty bit rewrites every view below, not only the views tied to that bit.
        if (dirtyFlags == 0) {
            return;
        }
        com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
        com.talnelix.library.titlebar.CustomTitleBar.getCustomView(this.mboundView1, obs0 != null ? obs0.get() : null);
        // Example: with isPreview at 1 the text is pageNum; at 0, or with no view model, it is
        // pageNumTwo, which may itself be null.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, obs4 != null && obs4.get() == 1 ? (obs1 != null ? obs1.get() : null) : (obs2 != null ? obs2.get() : null));
        // This test and the next are exact opposites, so exactly one PDF view is visible.
        this.previewViewPdf.setVisibility((obs4 != null && obs4.get() == 1) ? View.VISIBLE : View.GONE);
        this.previewViewPdfTwo.setVisibility((obs4 == null || obs4.get() != 1) ? View.VISIBLE : View.GONE);
        this.mboundView6.setOnClickListener(mCallback1);
        this.mboundView7.setOnClickListener(mCallback2);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Fired by mboundView6. The proxy is read at click time, so a later setClick takes
            // effect without a rebind; when there is no proxy, the click does nothing.
            case 1: {
                com.talnelix.user.ui.activity.contract.PreviewPdfTwoActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.setLookAttachment();
                }
                break;
            }
            // Fired by mboundView7; it follows the same null check as case 1.
            case 2: {
                com.talnelix.user.ui.activity.contract.PreviewPdfTwoActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.setDownloadClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.onCustomViewListener
        flag 1 (0x2L): vm.pageNum
        flag 2 (0x4L): vm.pageNumTwo
        flag 3 (0x8L): vm.isPreview
        flag 4 (0x10L): vm.isPreview
        flag 5 (0x20L): vm
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
