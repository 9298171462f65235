/*
 * Binds a ClinchADealBean to the item_clinch_a_deal_list row: setItem stores the bean, sets dirty
 * bit 0x1 and asks for a rebind, and executeBindings later writes the bean's deal time into the
 * inner TextView. The dirty word is guarded by the binding's monitor and is read and cleared in
 * one step, so a change made during a bind sets a fresh bit for the next pass. There are no
 * observable fields, so onFieldChange has nothing to react to.
 */
package com.talnelix.usedhouse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.usedhouse.BR;
import com.talnelix.usedhouse.R;

/** Dirty bits: one per variable, then 0x2L for a full rebind. */
public class ItemClinchADealListBindingImpl extends ItemClinchADealListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  public ItemClinchADealListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root and returns four views, indexed by the numbers in their layout
    // tags; index 0 is the LinearLayout root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemClinchADealListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    // The tags were only needed to locate the views, so clearing them leaves each view's tag free
    // for other code.
    this.tvPrice.setTag(null);
    this.tvTitle.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    // Stores this binding on the root view so a later bind on that view finds this instance.
    setRootTag(root);
    // The field initializer has already set every flag bit; this call narrows the word to the
    // full-rebind bit 0x2 and schedules the first bind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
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
    // Returns false for any id other than BR.item, telling callers the variable does not belong to
    // this layout.
    boolean variableSet = true;
    if (BR.item == variableId) {
      setItem((com.talnelix.usedhouse.data.bean.ClinchADealBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.talnelix.usedhouse.data.bean.ClinchADealBean Item) {
    this.mItem = Item;
    synchronized(this) {
      // Example: flags 0 before, 0x1 after; 0x1 & 0x3 is nonzero, so the next executeBindings
      // refreshes the deal time.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.talnelix.usedhouse.data.bean.ClinchADealBean item = mItem;
    // Mask 0x3 covers the item bit and the full-rebind bit, so either one causes the text to be
    // rewritten.
    if ((dirtyFlags & 0x3L) != 0) {
      // A null bean sets null text, clearing the view instead of leaving a previous row's date.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item != null ? item.getDealTime() : null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
