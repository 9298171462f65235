/*
 * Binds the host-talk layout to a LiveRoomVM and a click proxy, showing the agent's head image,
 * name and live description and forwarding three taps. Each ObservableField read from vm takes its
 * own registration slot (0 head url, 1 name, 2 description), and a change in one sets only its own
 * dirty bit. executeBindings then re-reads and updates just the views whose masks match. The three
 * click listeners carry ids 1 to 3, and each routes to _internalCallbackOnClick. That method reads
 * mVm and mClick at tap time, so taps always use the latest values and do nothing while they are
 * null.
 */
package com.talnelix.look.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.look.BR;

public class FragmentHostTalkBindingImpl extends FragmentHostTalkBinding implements com.talnelix.look.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.glide.GlideImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;

    public FragmentHostTalkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six bound views fill bindings[0..5]: indexes 0 to 3 are private fields, and 4 and 5 go
        // to the public fields in the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentHostTalkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots match the three ObservableFields registered in executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.ivHostMessage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.glide.GlideImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvHostTalkContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback63 = new com.talnelix.look.generated.callback.OnClickListener(this, 3);
        mCallback61 = new com.talnelix.look.generated.callback.OnClickListener(this, 1);
        mCallback62 = new com.talnelix.look.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is the full-refresh flag, the only one that also attaches the click
                // listeners.
                mDirtyFlags = 0x20L;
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
            setVm((com.talnelix.library.bridge.vm.LiveRoomVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.look.ui.fragment.HostTalkFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.talnelix.library.bridge.vm.LiveRoomVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.talnelix.look.ui.fragment.HostTalkFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 falls in none of the masks in executeBindings, so setting click changes no
            // view. The listeners read mClick when tapped instead.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number comes from the updateRegistration call in executeBindings, so slot 0 is
        // mAgentHeadUrl, 1 is mAgentName and 2 is mLiveDescrible.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMAgentHeadUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmMAgentName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMLiveDescrible((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMAgentHeadUrl(androidx.databinding.ObservableField<java.lang.String> VmMAgentHeadUrl, int fieldId) {
        // Only BR._all marks the field dirty, and other field ids return false without a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMAgentName(androidx.databinding.ObservableField<java.lang.String> VmMAgentName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMLiveDescrible(androidx.databinding.ObservableField<java.lang.String> VmMLiveDescrible, int fieldId) {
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
        // Copying and zeroing the flags together under the lock keeps changes that arrive mid-pass
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmMLiveDescrible = null;
        androidx.databinding.ObservableField<java.lang.String> vmMAgentHeadUrl = null;
        java.lang.String vmMAgentHeadUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmMAgentName = null;
        com.talnelix.library.bridge.vm.LiveRoomVM vm = mVm;
        java.lang.String vmMAgentNameGet = null;
        com.talnelix.look.ui.fragment.HostTalkFragment.ClickProxy click = mClick;
        java.lang.String vmMLiveDescribleGet = null;

        // Mask 0x2f is every bit except click (0x10), so only vm, field or full-refresh changes
        // reach the reads below.
        if ((dirtyFlags & 0x2fL) != 0) {


            // read vm
            if ((dirtyFlags & 0x2cL) != 0) {



                    if (vm != null) {
                        // read vm.mLiveDescrible
                        vmMLiveDescrible = vm.mLiveDescrible;
                    }
                    // Re-registering slot 2 with the current field, or with null when vm is null,
                    // moves the observer to the right object.
                    updateRegistration(2, vmMLiveDescrible);


                    if (vmMLiveDescrible != null) {
                        // read vm.mLiveDescrible.get()
                        vmMLiveDescribleGet = vmMLiveDescrible.get();
                    }
            }
            // read vm
            if ((dirtyFlags & 0x29L) != 0) {



                    // Mask 0x29 limits this read to full refresh, vm or head url changes.
                    if (vm != null) {
                        // read vm.mAgentHeadUrl
                        vmMAgentHeadUrl = vm.mAgentHeadUrl;
                    }
                    updateRegistration(0, vmMAgentHeadUrl);


                    if (vmMAgentHeadUrl != null) {
                        // read vm.mAgentHeadUrl.get()
                        vmMAgentHeadUrlGet = vmMAgentHeadUrl.get();
                    }
            }
            // read vm
            if ((dirtyFlags & 0x2aL) != 0) {



                    if (vm != null) {
                        // read vm.mAgentName
                        vmMAgentName = vm.mAgentName;
                    }
                    updateRegistration(1, vmMAgentName);


                    if (vmMAgentName != null) {
                        // read vm.mAgentName.get()
                        vmMAgentNameGet = vmMAgentName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // The listeners are attached only on a full refresh, because they read vm and click at
            // tap time and never need rebinding.
            this.ivHostMessage.setOnClickListener(mCallback63);
            this.mboundView1.setOnClickListener(mCallback61);
            this.mboundView3.setOnClickListener(mCallback62);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Gets the current head url, or null when vm or the field is null. The remaining
            // arguments are fixed options of the binding adapter.
            com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView1, vmMAgentHeadUrlGet, 0, 0, true, false, 0, false);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmMAgentNameGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // Mask 0x2c here matches the read block above, so the text changes only when the
            // description string was re-read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHostTalkContent, vmMLiveDescribleGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // vm
        com.talnelix.library.bridge.vm.LiveRoomVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.mAgentId != null
        boolean vmMAgentIdJavaLangObjectNull = false;
        // click
        com.talnelix.look.ui.fragment.HostTalkFragment.ClickProxy click = mClick;
        // vm.mAgentId
        androidx.databinding.ObservableField<java.lang.String> vmMAgentId = null;
        // vm.mAgentId.get()
        java.lang.String vmMAgentIdGet = null;



        // The source id comes from the listener that fired and is one of 1, 2 or 3, as set in the
        // constructor.
        switch(sourceId) {
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.sendMessage();
                }
                break;
            }
            case 1: {

                // Tap on the head image: the agent id is read fresh at tap time and is not
                // observed.
                clickJavaLangObjectNull = (click) != (null);
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (clickJavaLangObjectNull) {

                    if (vmJavaLangObjectNull) {



                        // vm.mAgentId
                        vmMAgentId = vm.mAgentId;

                        // If vm or its mAgentId field is null, the tap is dropped and
                        // setAgentClick is not called.
                        vmMAgentIdJavaLangObjectNull = (vmMAgentId) != (null);
                        if (vmMAgentIdJavaLangObjectNull) {


                            // vm.mAgentId.get()
                            vmMAgentIdGet = vmMAgentId.get();


                            // The value from get() may itself be null, and it is passed on as it
                            // is.
                            click.setAgentClick(vmMAgentIdGet);
                        }
                    }
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Tap on mboundView3 with a null click proxy does nothing.
                    click.callPhone();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mAgentHeadUrl
        flag 1 (0x2L): vm.mAgentName
        flag 2 (0x4L): vm.mLiveDescrible
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
