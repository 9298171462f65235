/*
 * Keeps the six views of the entrust-details layout and tracks pending work in a 64-bit mask,
 * mDirtyFlags. Each executeBindings pass sets up the title bar and copies four string fields of
 * the view model into four text views. Setters and field-change callbacks only set bits and
 * request a rebind. executeBindings later takes and clears the mask under the object lock, then
 * re-registers observers on whatever ObservableField objects the current view model holds. All bit
 * changes and reads happen inside synchronized(this), which is the state the setters,
 * onFieldChange and executeBindings share.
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
 * Binding of an online entrust: its state, name, address and price. Bit layout of mDirtyFlags: the observed fields, then the variables, then a full rebind.
 */
public class ActivityLineEntrustDetailsBindingImpl extends ActivityLineEntrustDetailsBinding  {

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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivityLineEntrustDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 6 tagged views of the inflated tree into an array indexed by
        // position. The private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityLineEntrustDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed fields, matching registration slots 0 to 3 in
        // executeBindings.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is captured. setRootTag then tags the root so
        // this binding can be looked up from the view.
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
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with bit 6 alone rather than OR-ing into it. executeBindings
                // treats any non-zero mask the same way, so this forces all views to be rewritten
                // on the next pass.
                mDirtyFlags = 0x40L;
        }
        // requestRebind schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending pass. The mask is read under the same lock the
            // setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Compares the id against the two BR ids this layout declares. Any other id leaves all
        // state unchanged and returns false.
        if (BR.vm == variableId) {
            // The cast throws ClassCastException if an object of another type arrives under the vm
            // id.
            setVm((com.talnelix.user.bridge.state.LineEntrustDetailsVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.activity.LineEntrustDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.user.bridge.state.LineEntrustDetailsVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 4 (0x10) marks the view model itself as replaced, separate from changes inside
            // its fields.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that the vm property changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public void setClick(@Nullable com.talnelix.user.ui.activity.LineEntrustDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // localFieldId is the slot given to updateRegistration. For example, a change
                    // to address in slot 2 sets 1L << 2 = 0x4.
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        // Property ids other than BR._all are ignored. Returning false tells the base class the
        // change did not affect this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask together under the lock means a change during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.user.bridge.state.LineEntrustDetailsVM vm = mVm;
        com.talnelix.user.ui.activity.LineEntrustDetailsActivity.ClickProxy click = mClick;
        // A null view model yields a null observable. That unregisters slot 0 and later sets the
        // text to null.
        androidx.databinding.ObservableField<java.lang.String> obs0 = vm != null ? vm.mTopDescribeString : null;
        // Registration runs on every pass so the listener moves to the new ObservableField when
        // the view model was swapped.
        updateRegistration(0, obs0);
        androidx.databinding.ObservableField<java.lang.String> obs1 = vm != null ? vm.housetitle : null;
        updateRegistration(1, obs1);
        androidx.databinding.ObservableField<java.lang.String> obs2 = vm != null ? vm.address : null;
        updateRegistration(2, obs2);
        androidx.databinding.ObservableField<java.lang.String> obs3 = vm != null ? vm.totalPrice : null;
        updateRegistration(3, obs3);
        // The early return comes after registration, so listeners stay current even on a pass with
        // nothing dirty.
        if (dirtyFlags == 0) {
            return;
        }
        // The title bar gets the same fixed arguments on every pass, whichever bit fired.
        com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
        com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, "委托详情");
        // All four texts are rewritten from the current values on every pass. For example, a
        // change only to totalPrice (0x8) still resets views 2 to 5.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, obs0 != null ? obs0.get() : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, obs1 != null ? obs1.get() : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, obs2 != null ? obs2.get() : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, obs3 != null ? obs3.get() : null);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mTopDescribeString
        flag 1 (0x2L): vm.housetitle
        flag 2 (0x4L): vm.address
        flag 3 (0x8L): vm.totalPrice
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
