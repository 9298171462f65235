/*
 * Concrete binding for activity_clinch_deal. The constructor maps the layout into four slots
 * (root, image, indicator, pager), keeps them, creates one click callback and calls invalidateAll
 * so the first pass attaches it. Pending work lives in mDirtyFlags and is changed only while
 * holding this object's lock: bit 0x2 marks a new ClickProxy and 0x4 marks a full invalidation,
 * while setVm stores the model without flagging anything. executeBindings snapshots and clears the
 * flags and attaches the image listener only on the 0x4 bit. A tap then goes through
 * _internalCallbackOnClick to ClickProxy.onBack, using whatever proxy is set at that moment.
 */
package com.talnelix.usedhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.usedhouse.BR;
import com.talnelix.usedhouse.R;

public class ActivityClinchDealBindingImpl extends ActivityClinchDealBinding implements com.talnelix.usedhouse.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts.
        sIncludes = null;
        // Maps view ids to slots in the bindings array: the indicator goes to slot 2 and the pager
        // to slot 3. Slots 0 and 1 are filled by mapBindings without an id entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.magic_indicator, 2);
        sViewsWithIds.put(R.id.vp_clinch, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Built once in the constructor with this as its listener and source id 1, and reused for
     * every pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback329;

    public ActivityClinchDealBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count, covering indexes 0 to 3 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityClinchDealBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the view once the view has been captured into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so a later bind on that view can find it.
        setRootTag(root);
        // listeners
        mCallback329 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 1);
        // Must follow the mCallback329 assignment, because the rebind it schedules reads that
        // field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because a full pass covers every other bit. This also
                // replaces the all-ones starting value with 0x4 during construction.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so the caller can tell the
        // value was not taken.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.usedhouse.bridge.state.ClinchDealVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.usedhouse.ui.activity.ClinchDealActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.usedhouse.bridge.state.ClinchDealVM Vm) {
        // Only stores the model: no dirty bit, no notification and no rebind, so executeBindings
        // does nothing in response.
        this.mVm = Vm;
    }

    public void setClick(@Nullable com.talnelix.usedhouse.ui.activity.ClinchDealActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Example: after setClick alone the flags are 0x2, which fails the 0x4 test in
            // executeBindings. The new proxy still takes effect, because the click handler reads
            // mClick at tap time.
            mDirtyFlags |= 0x2L;
        }
        // Tells property-change listeners registered on this binding that click changed.
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the count passed up is 0), so no change is ever
        // reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so bits set by another thread during the
            // pass wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.usedhouse.ui.activity.ClinchDealActivity.ClickProxy Click = mClick;
        // After construction the flags are 0x4, so the first pass attaches the listener once;
        // later passes leave it in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback329);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Click != null
        boolean ClickJavaLangObjectNull = false;
        // Click
        com.talnelix.usedhouse.ui.activity.ClinchDealActivity.ClickProxy Click = mClick;



        // mClick is read once into a local, so a concurrent setClick(null) cannot slip in between
        // the check and the call. With no proxy set, the tap is ignored.
        ClickJavaLangObjectNull = (Click) != (null);
        if (ClickJavaLangObjectNull) {




            Click.onBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
