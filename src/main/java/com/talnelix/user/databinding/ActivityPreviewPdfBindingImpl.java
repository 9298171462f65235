/*
 * Holds the preview layout's views and shows the page number text. It shows or hides three action
 * views from three ObservableBoolean flags of the view model, sets the download view's label, and
 * routes taps to the activity's ClickProxy. Setters and field changes only set bits in mDirtyFlags
 * and request a rebind. executeBindings takes and clears the mask under the lock, re-registers
 * five observables and rewrites every bound view. The three listeners carry source ids 1 to 3,
 * which _internalCallbackOnClick maps to proxy methods. The proxy is read when a tap happens.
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
 * Binding of the contract preview: the page count, the PDF and the receipt, attachment and download buttons. Bit layout of mDirtyFlags: the observed fields, then the variables, then a full rebind.
 */
public class ActivityPreviewPdfBindingImpl extends ActivityPreviewPdfBinding  implements com.talnelix.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the two views that have ids, so mapBindings stores them at indexes 6 and 7, after
        // the tagged views 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pdf_state_layout, 6);
        sViewsWithIds.put(R.id.preview_view_pdf, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ActivityPreviewPdfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 array slots: six tagged views plus the two id views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPreviewPdfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observed fields use slots 0 to 4. Indexes 6 and 7 go to the parent as the state layout
        // and the PDF view.
        super(bindingComponent, root, 5
            , (com.talnelix.library.statelayout.LoadStateLayout) bindings[6]
            , (com.github.barteksc.pdfviewer.PDFView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Tags were cleared on each captured view. The root is tagged so the binding can be looked
        // up from it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.talnelix.user.generated.callback.OnClickListener(this, 1);
        // Each id picks a case in _internalCallbackOnClick. This one, 2, leads to
        // setLookAttachment.
        mCallback2 = new com.talnelix.user.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.talnelix.user.generated.callback.OnClickListener(this, 3);
        // Runs after the callbacks exist, because the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 7 (0x80). Any non-zero mask rewrites every view, so this forces a
                // full pass.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the lock that guards every write to the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only vm and click are accepted. Any other id returns false with no change.
        if (BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.contract.PreviewPdfVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.activity.contract.PreviewPdfActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.user.bridge.state.contract.PreviewPdfVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 5 (0x20) marks a replaced view model, so the next pass re-registers all five
            // slots.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public void setClick(@Nullable com.talnelix.user.ui.activity.contract.PreviewPdfActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 6 (0x40) marks a new proxy. Listeners stay as they are, because taps read
            // mClick.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // The bit is the slot. A change to isDownload in slot 2 sets 1L << 2 = 0x4.
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        // Ignores any property id other than BR._all, returning false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing together under the lock keeps changes made during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.user.bridge.state.contract.PreviewPdfVM vm = mVm;
        com.talnelix.user.ui.activity.contract.PreviewPdfActivity.ClickProxy click = mClick;
        // ObservableBoolean is observable like the string fields, so it registers the same way. A
        // null view model unregisters the slot.
        androidx.databinding.ObservableBoolean obs0 = vm != null ? vm.isReceipt : null;
        updateRegistration(0, obs0);
        androidx.databinding.ObservableBoolean obs1 = vm != null ? vm.isAttachment : null;
        updateRegistration(1, obs1);
        androidx.databinding.ObservableBoolean obs2 = vm != null ? vm.isDownload : null;
        updateRegistration(2, obs2);
        androidx.databinding.ObservableField<java.lang.String> obs3 = vm != null ? vm.downloadStr : null;
        updateRegistration(3, obs3);
        androidx.databinding.ObservableField<java.lang.String> obs4 = vm != null ? vm.pageNum : null;
        updateRegistration(4, obs4);
        // Registration happens before this return, so listeners follow the current view model on
        // every pass.
        if (dirtyFlags == 0) {
            return;
        }
        com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
        com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, "合同预览");
        // The page-number text comes from slot 4. With no view model it becomes null.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, obs4 != null ? obs4.get() : null);
        // A missing view model or a false flag gives GONE, which hides the view and frees its
        // space. For example, isReceipt false hides view 3.
        this.mboundView3.setVisibility((obs0 != null && obs0.get()) ? View.VISIBLE : View.GONE);
        // The listener is attached whether or not the view is visible. A GONE view receives no
        // taps.
        this.mboundView3.setOnClickListener(mCallback1);
        this.mboundView4.setVisibility((obs1 != null && obs1.get()) ? View.VISIBLE : View.GONE);
        this.mboundView4.setOnClickListener(mCallback2);
        // View 5 is shown only when isDownload is true, and takes its label from downloadStr.
        this.mboundView5.setVisibility((obs2 != null && obs2.get()) ? View.VISIBLE : View.GONE);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, obs3 != null ? obs3.get() : null);
        this.mboundView5.setOnClickListener(mCallback3);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with. An id outside 1 to 3 matches no
        // case and does nothing.
        switch(sourceId) {
            case 1: {
                // mClick is read at tap time, so a tap before setClick, or after it was set to
                // null, is ignored.
                com.talnelix.user.ui.activity.contract.PreviewPdfActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.setReceiptClick();
                }
                break;
            }
            case 2: {
                com.talnelix.user.ui.activity.contract.PreviewPdfActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.setLookAttachment();
                }
                break;
            }
            case 3: {
                com.talnelix.user.ui.activity.contract.PreviewPdfActivity.ClickProxy click = mClick;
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
        flag 0 (0x1L): vm.isReceipt
        flag 1 (0x2L): vm.isAttachment
        flag 2 (0x4L): vm.isDownload
        flag 3 (0x8L): vm.downloadStr
        flag 4 (0x10L): vm.pageNum
        flag 5 (0x20L): vm
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
