/*
 * Binds the private chat settings screen. It links a ChatSettingVM's observable head image URL and
 * head name to an image view and a text view, turns on the title bar's left click, and forwards
 * clicks on a second text view to ClickProxy.setReportAgentClick. mDirtyFlags is the shared state:
 * setters and observable callbacks set bits in it under a lock and ask for a rebind.
 * executeBindings then takes and clears those bits and refreshes only the views whose bits are
 * set.
 */
package com.talnelix.smalltalk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.smalltalk.BR;
import com.talnelix.smalltalk.R;
import com.talnelix.smalltalk.generated.callback.OnClickListener;

public class ProfileActivityPrivateChatSettingBindingImpl extends ProfileActivityPrivateChatSettingBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings gets null here and only resolves views by tag
     * and by the ids below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slots 5 to 8 go to the superclass
        // constructor, and slots 0 to 4 are the tagged views kept in the fields below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.siv_user_notification, 5);
        sViewsWithIds.put(R.id.siv_conversation_top, 6);
        sViewsWithIds.put(R.id.add_blacklist, 7);
        sViewsWithIds.put(R.id.siv_clean_chat_message, 8);
    }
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
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ProfileActivityPrivateChatSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, covering slots 0 to 8 as used by the fields and the
        // id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ProfileActivityPrivateChatSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots this binding tracks, matching local field ids 0 and
        // 1 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 2
            , (io.rong.imkit.widget.SettingItemView) bindings[7]
            , (io.rong.imkit.widget.SettingItemView) bindings[8]
            , (io.rong.imkit.widget.SettingItemView) bindings[6]
            , (io.rong.imkit.widget.SettingItemView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.glide.GlideImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Source id 1 is the only click source, so _internalCallbackOnClick never has to look at
        // sourceId.
        mCallback1 = new OnClickListener(this, 1);
        // Queues the first pass. Because 0x15 and 0x16 both include flag 4, that pass also reads
        // the vm fields, not just the one-time listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: it replaces the all-ones starting value. Flag 4 alone
                // is enough, because every mask in executeBindings contains it.
                mDirtyFlags = 0x10L;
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
            setVm((com.talnelix.smalltalk.bridge.state.ChatSettingVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.smalltalk.ui.activity.PrivateChatSettingActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.smalltalk.bridge.state.ChatSettingVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 2 (vm) is in both 0x15 and 0x16, so a new vm makes the next pass re-read and
            // re-register both of its observable fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.smalltalk.ui.activity.PrivateChatSettingActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 3 appears in no mask in executeBindings, so a new ClickProxy refreshes no view.
            // The click callback reads mClick at click time, so it uses the new value anyway.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the first argument given to updateRegistration: 0 for the image
                // URL and 1 for the name.
                return onChangeVmMUserHeadImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmMUserHeadName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMUserHeadImageUrl(androidx.databinding.ObservableField<java.lang.String> VmMUserHeadImageUrl, int fieldId) {
        // Only BR._all is acted on, which is the id an ObservableField reports when its value is
        // set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMUserHeadName(androidx.databinding.ObservableField<java.lang.String> VmMUserHeadName, int fieldId) {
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
            // Copying and clearing under the lock means changes that arrive while binding runs set
            // fresh bits for the following pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.smalltalk.bridge.state.ChatSettingVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmMUserHeadImageUrl = null;
        java.lang.String vmMUserHeadImageUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmMUserHeadName = null;
        java.lang.String vmMUserHeadNameGet = null;

        // 0x17 is flags 0, 1, 2 and 4, meaning any change that could affect the image URL or the
        // name.
        if ((dirtyFlags & 0x17L) != 0) {
            // For example, a name change alone (0x2) fails 0x15 and passes 0x16. Only the name is
            // re-read, and the image is not reloaded.
            if ((dirtyFlags & 0x15L) != 0) {
                    if (vm != null) {
                        vmMUserHeadImageUrl = vm.mUserHeadImageUrl;
                    }
                    // Re-registering whenever this block runs moves the listener to the current
                    // vm's field. When vm is null, the slot is registered with null.
                    updateRegistration(0, vmMUserHeadImageUrl);
                    if (vmMUserHeadImageUrl != null) {
                        vmMUserHeadImageUrlGet = vmMUserHeadImageUrl.get();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {
                    if (vm != null) {
                        vmMUserHeadName = vm.mUserHeadName;
                    }
                    // Slot 1 is the name's observable. If vm or its field is null, the text view
                    // is later set to null.
                    updateRegistration(1, vmMUserHeadName);
                    if (vmMUserHeadName != null) {
                        vmMUserHeadNameGet = vmMUserHeadName.get();
                    }
            }
        }
        // Runs only after invalidateAll, so the listeners are attached once rather than on every
        // data change.
        if ((dirtyFlags & 0x10L) != 0) {
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView4.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // The URL is passed as it is, even when null because vm or the field is missing. The
            // literal arguments are the adapter's other settings.
            com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView2, vmMUserHeadImageUrlGet, (int)0, (int)0, true, false, 0, false);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmMUserHeadNameGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The proxy is read when the click happens. If no proxy has been set, the click does
        // nothing.
        com.talnelix.smalltalk.ui.activity.PrivateChatSettingActivity.ClickProxy click = mClick;
        if ((click) != (null)) {
            click.setReportAgentClick();
        }
    }
    /**
     * This starting value is overwritten by invalidateAll in the constructor before any binding
     * pass reads it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mUserHeadImageUrl
        flag 1 (0x2L): vm.mUserHeadName
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
