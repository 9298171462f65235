/*
 * Implements the conversation screen binding by recording what changed in a bit mask and updating
 * only the affected views on the next rebind. Setting vm or click sets bits in mDirtyFlags, and so
 * does a change in any of three observables read from vm: title text, tips visibility and tips
 * text. executeBindings takes and clears that mask under the lock, then re-reads and re-registers
 * the observables whose bits are set. It then writes the title text, the tips view's visibility
 * and text, and on a full pass the two click listeners. Clicks return through
 * _internalCallbackOnClick, which calls the current ClickProxy by source id.
 */
package com.talnelix.smalltalk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.smalltalk.BR;
import com.talnelix.smalltalk.R;
import com.talnelix.smalltalk.generated.callback.OnClickListener;

public class ActivityConversationBindingImpl extends ActivityConversationBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.container, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * Bit mask of pending updates, with bit meanings in the flag mapping at the end; -1 marks
     * everything dirty until the constructor's invalidateAll replaces it with 0x20.
     */
    private long mDirtyFlags = -1L;

    public ActivityConversationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityConversationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching cases 0 to 2 in onFieldChange and the
        // three updateRegistration calls.
        super(bindingComponent, root, 3
                , (android.widget.FrameLayout) bindings[5]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Source ids 1 and 2 select the branch in _internalCallbackOnClick, which leads to onBack
        // and jumpMessageInfoDetails respectively.
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is the full-pass flag: every mask checked in executeBindings (0x2f, 0x29, 0x2a,
            // 0x2c, 0x20) includes it, so a full pass re-reads all three observables and
            // re-attaches the click listeners.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.smalltalk.bridge.state.ConversationVM) variable);
        } else if (BR.click == variableId) {
            setClick((com.talnelix.smalltalk.ui.activity.ConversationActivity.ClickProxy) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.talnelix.smalltalk.bridge.state.ConversationVM Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // 0x8 is in masks 0x29, 0x2a and 0x2c, so a new vm re-reads all three observables and
            // moves their registrations to the new objects.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public void setClick(@Nullable com.talnelix.smalltalk.ui.activity.ConversationActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized (this) {
            // 0x10 is in none of executeBindings' masks (0x10 & 0x2f is 0), so no view is
            // rewritten; the click callbacks read mClick at click time, so the new proxy still
            // takes effect.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeVmIsShowCustomterTips((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeVmCustomterTipsString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        // Only a whole-object notification (BR._all), which ObservableField and ObservableBoolean
        // send on set, marks the field dirty; returning true lets the base class schedule a
        // rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowCustomterTips(androidx.databinding.ObservableBoolean VmIsShowCustomterTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCustomterTipsString(androidx.databinding.ObservableField<java.lang.String> VmCustomterTipsString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The mask is copied and cleared together under the lock, so a change that arrives
            // during this pass sets new bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmIsShowCustomterTipsGet = false;
        com.talnelix.smalltalk.bridge.state.ConversationVM vm = mVm;
        java.lang.String vmTitleCenterTextGet = null;
        com.talnelix.smalltalk.ui.activity.ConversationActivity.ClickProxy click = mClick;
        java.lang.String vmCustomterTipsStringGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        androidx.databinding.ObservableBoolean vmIsShowCustomterTips = null;
        androidx.databinding.ObservableField<java.lang.String> vmCustomterTipsString = null;

        if ((dirtyFlags & 0x2fL) != 0) {


            // Example: after the title observable changes, dirtyFlags is 0x1; 0x1 & 0x29 is
            // nonzero but 0x1 & 0x2a and 0x1 & 0x2c are 0, so only the title is re-read and only
            // mboundView2's text is set.
            if ((dirtyFlags & 0x29L) != 0) {

                if (vm != null) {
                    // read vm.titleCenterText
                    vmTitleCenterText = vm.titleCenterText;
                }
                // Registration runs even when vm is null, and passing null drops any listener left
                // on a previous vm's observable.
                updateRegistration(0, vmTitleCenterText);

                if (vmTitleCenterText != null) {
                    vmTitleCenterTextGet = vmTitleCenterText.get();
                }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                if (vm != null) {
                    // read vm.isShowCustomterTips
                    vmIsShowCustomterTips = vm.isShowCustomterTips;
                }
                updateRegistration(1, vmIsShowCustomterTips);

                if (vmIsShowCustomterTips != null) {
                    // With no vm or no observable, the value stays false and the text stays null,
                    // and those defaults are still written to the views.
                    vmIsShowCustomterTipsGet = vmIsShowCustomterTips.get();
                }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                if (vm != null) {
                    // read vm.customterTipsString
                    vmCustomterTipsString = vm.customterTipsString;
                }
                updateRegistration(2, vmCustomterTipsString);

                if (vmCustomterTipsString != null) {
                    vmCustomterTipsStringGet = vmCustomterTipsString.get();
                }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners are attached only on a full pass (0x20), because the callback objects
            // themselves never change.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTitleCenterTextGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // mboundView4 gets both its visibility and its text from vm, and both writes happen in
            // the same pass when vm is replaced.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView4, vmIsShowCustomterTipsGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmCustomterTipsStringGet);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.talnelix.smalltalk.ui.activity.ConversationActivity.ClickProxy clickEvent = mClick;
                boolean clickEventJavaLangObjectNull = false;



                // A click before any ClickProxy is set does nothing.
                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {




                    clickEvent.onBack();
                }
                break;
            }
            case 2: {
                com.talnelix.smalltalk.ui.activity.ConversationActivity.ClickProxy clickEvent = mClick;
                boolean clickEventJavaLangObjectNull = false;



                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {




                    clickEvent.jumpMessageInfoDetails();
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): vm.titleCenterText
        flag 1 (0x2L): vm.isShowCustomterTips
        flag 2 (0x4L): vm.customterTipsString
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
