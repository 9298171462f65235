/*
 * Connects the export-personal-details layout to a PersonalDetailsVM and a click proxy. The eight
 * views are taken from the array that mapBindings fills. Setters and field callbacks set bits in
 * mDirtyFlags and request a rebind, and executeBindings later copies and clears those bits,
 * re-registers the five ObservableFields, and pushes their values into the image and text views.
 * The bottom text view gets a generated click listener whose source id 1 leads to the proxy's
 * submitInfo. invalidateAll runs in the constructor so the first pass binds everything.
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
 * Binding of activity_export_personal_details: the head image and profile fields of the view model. Bit layout of mDirtyFlags: the observed fields, then the variables, then a full rebind.
 */
public class ActivityExportPersonalDetailsBindingImpl extends ActivityExportPersonalDetailsBinding  implements com.talnelix.user.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings gets no include or ID map and fills the array only with the
     * eight bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final com.glide.GlideImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Created once in the constructor and reattached on every bind; its id 1 selects the case in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityExportPersonalDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of bound views, bindings[0] through bindings[7], each cast to its field
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityExportPersonalDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the local field count: slots 0 to 4 hold the ObservableFields registered in
        // executeBindings, the only bits onFieldChange can set.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag drops the marker the layout left on the view, so its tag starts empty.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.glide.GlideImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root so DataBindingUtil can find it again from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.talnelix.user.generated.callback.OnClickListener(this, 1);
        // Must come after every view field and mCallback1 are set, because the rebind it schedules
        // reads them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 7 alone is enough, since executeBindings updates
                // every view whenever any bit is set.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it came from a field, a variable or
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable ID other than vm and click, so callers can tell the value
        // was ignored.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.PersonalDetailsVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.activity.ExportPersonageInfoActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.user.bridge.state.PersonalDetailsVM Vm) {
        // The VM is stored before bit 5 (0x20) is set, so the rebind reads the new one;
        // executeBindings then registers its fields in slots 0 to 4 in place of the old VM's.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public void setClick(@Nullable com.talnelix.user.ui.activity.ExportPersonageInfoActivity.ClickProxy Click) {
        // Bit 6 (0x40); the click handler reads mClick when tapped, so a new proxy applies to the
        // next click even before a rebind.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only BR._all notifications mark a field dirty; any other field id returns false and sets
        // nothing. Example: a change in slot 3, the birthday field, sets 1L << 3 = 0x8.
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
        synchronized(this) {
            // Copy and clear under the lock, so bits set by another thread during this pass
            // survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.user.bridge.state.PersonalDetailsVM vm = mVm;
        com.talnelix.user.ui.activity.ExportPersonageInfoActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> obs0 = vm != null ? vm.mUserHeadUrl : null;
        // Registration runs before the early return, so each pass follows the current VM's fields
        // and empties a slot when the VM is null.
        updateRegistration(0, obs0);
        androidx.databinding.ObservableField<java.lang.String> obs1 = vm != null ? vm.mUserNickName : null;
        updateRegistration(1, obs1);
        androidx.databinding.ObservableField<java.lang.String> obs2 = vm != null ? vm.mUserGender : null;
        updateRegistration(2, obs2);
        androidx.databinding.ObservableField<java.lang.String> obs3 = vm != null ? vm.mUserBrithday : null;
        updateRegistration(3, obs3);
        androidx.databinding.ObservableField<java.lang.String> obs4 = vm != null ? vm.mUserRegisterTime : null;
        updateRegistration(4, obs4);
        // Past this point every view is set on any dirty bit; the individual flags do not narrow
        // which views are updated.
        if (dirtyFlags == 0) {
            return;
        }
        com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
        com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, "导出个人信息");
        // default_user_image is passed for both the placeholder and the error image; the trailing
        // constants go to the adapter unchanged.
        com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView2, obs0 != null ? obs0.get() : null, com.talnelix.user.R.mipmap.default_user_image, com.talnelix.user.R.mipmap.default_user_image, true, false, 0, false);
        // A null VM or field gives null text here, and the same holds for the other three text
        // views.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, obs1 != null ? obs1.get() : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, obs2 != null ? obs2.get() : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, obs3 != null ? obs3.get() : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, obs4 != null ? obs4.get() : null);
        this.mboundView7.setOnClickListener(mCallback1);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only source id 1 exists, the listener made in the constructor; with a null proxy the
        // click does nothing.
        switch(sourceId) {
            case 1: {
                com.talnelix.user.ui.activity.ExportPersonageInfoActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.submitInfo();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mUserHeadUrl
        flag 1 (0x2L): vm.mUserNickName
        flag 2 (0x4L): vm.mUserGender
        flag 3 (0x8L): vm.mUserBrithday
        flag 4 (0x10L): vm.mUserRegisterTime
        flag 5 (0x20L): vm
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
