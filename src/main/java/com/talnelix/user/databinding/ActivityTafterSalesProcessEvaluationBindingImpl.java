/*
 * Fills eight views from the evaluation view model: the root, a title bar and six text views, two
 * of which can be hidden. The model's nine observable fields are registered as local fields 0–8. A
 * change to any of them, or a new model from setVm, sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits under the lock and re-registers each
 * field against the current model. If any bit was set, it rewrites every view from the current
 * values, so no view is ever updated on its own.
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
 * Binding of an evaluation already given: the two scores with their hints, the labels, the recommendation and the text. Bit layout of mDirtyFlags: the observed fields, then the variables, then a full rebind.
 */
public class ActivityTafterSalesProcessEvaluationBindingImpl extends ActivityTafterSalesProcessEvaluationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The label list has an id but no binding expression, so it is placed at index 8, after
        // the eight bound views 0–7; that is why mapBindings is asked for 9 slots.
        sViewsWithIds.put(R.id.bll_evaluation_label, 8);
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
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ActivityTafterSalesProcessEvaluationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 9-slot array, indexed as the casts in the
        // private constructor expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityTafterSalesProcessEvaluationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 9 local fields, one per observable the view model exposes, matching
        // registration ids 0–8 in executeBindings.
        super(bindingComponent, root, 9
            , (com.talnelix.library.view.BamAutoLineList) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag was only needed to find this view during mapBindings and is cleared afterwards.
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
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 10 (0x400) is the full-rebind flag, one above vm's 0x200; the constructor's
                // call here also replaces the all-ones starting value of mDirtyFlags before any
                // pass runs.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a field change that has not been
            // applied yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable is known here; any other id changes nothing and returns false.
        if (BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.aftersales.AfterSalesProcessEvaluationVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.user.bridge.state.aftersales.AfterSalesProcessEvaluationVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 9 marks the model itself. Replacing the model with null still rebinds, and every
            // text then becomes null and both optional views GONE.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // ObservableField.set notifies with BR._all, so field changes come in by this path; a
        // notification for a specific property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // The local field id becomes a bit: id 5, vm.recommend, sets 0x20.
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
            // Taking and clearing the flags under the lock lets a change arriving during the pass
            // set a fresh bit and schedule another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.user.bridge.state.aftersales.AfterSalesProcessEvaluationVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> obs0 = vm != null ? vm.title : null;
        // Registration runs before the early return, so listeners follow the current model even
        // when nothing is dirty; with a null model each slot is registered with null.
        updateRegistration(0, obs0);
        androidx.databinding.ObservableField<java.lang.String> obs1 = vm != null ? vm.prompt : null;
        updateRegistration(1, obs1);
        androidx.databinding.ObservableField<java.lang.String> obs2 = vm != null ? vm.evaluationHint : null;
        updateRegistration(2, obs2);
        androidx.databinding.ObservableField<java.lang.String> obs3 = vm != null ? vm.promptTwo : null;
        updateRegistration(3, obs3);
        androidx.databinding.ObservableField<java.lang.String> obs4 = vm != null ? vm.evaluationHintTwo : null;
        updateRegistration(4, obs4);
        androidx.databinding.ObservableField<java.lang.String> obs5 = vm != null ? vm.recommend : null;
        updateRegistration(5, obs5);
        androidx.databinding.ObservableField<java.lang.Boolean> obs6 = vm != null ? vm.isShowRecommend : null;
        updateRegistration(6, obs6);
        androidx.databinding.ObservableField<java.lang.String> obs7 = vm != null ? vm.content : null;
        updateRegistration(7, obs7);
        androidx.databinding.ObservableField<java.lang.Boolean> obs8 = vm != null ? vm.isShowEvaluation : null;
        updateRegistration(8, obs8);
        // No flag means nothing changed since the last pass; otherwise all views are rewritten,
        // whichever bit was set.
        if (dirtyFlags == 0) {
            return;
        }
        com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
        com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, obs0 != null ? obs0.get() : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, obs1 != null ? obs1.get() : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, obs2 != null ? obs2.get() : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, obs3 != null ? obs3.get() : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, obs4 != null ? obs4.get() : null);
        // Only Boolean.TRUE shows the recommendation; a null field, a null value or false all give
        // GONE.
        this.mboundView6.setVisibility((obs6 != null && java.lang.Boolean.TRUE.equals(obs6.get())) ? View.VISIBLE : View.GONE);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, obs5 != null ? obs5.get() : null);
        // The same rule applies to the evaluation text: it is shown only when isShowEvaluation
        // holds TRUE.
        this.mboundView7.setVisibility((obs8 != null && java.lang.Boolean.TRUE.equals(obs8.get())) ? View.VISIBLE : View.GONE);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, obs7 != null ? obs7.get() : null);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.prompt
        flag 2 (0x4L): vm.evaluationHint
        flag 3 (0x8L): vm.promptTwo
        flag 4 (0x10L): vm.evaluationHintTwo
        flag 5 (0x20L): vm.recommend
        flag 6 (0x40L): vm.isShowRecommend
        flag 7 (0x80L): vm.content
        flag 8 (0x100L): vm.isShowEvaluation
        flag 9 (0x200L): vm
        flag 10 (0x400L): null
    flag mapping end*/
    //end
}
