/*
 * Keeps a rent-list header in step with a SaleHouseListVM and routes three clicks to a
 * RentHouseListActivity.ClickProxy. setVm and setClick set dirty bits 0x1 and 0x2. onFieldChange
 * sets 0x4 or 0x8 when keywords or mRoogImNumber changes. invalidateAll sets 0x10L.
 * executeBindings takes the flags under the lock, re-reads both fields into the two text views,
 * and on a full rebind attaches listeners 1 to 3. Clicks come back through
 * _internalCallbackOnClick, which dispatches on the listener id to onBack, jumpRongMessageList or
 * setSearchClick.
 */
package com.talnelix.usedhouse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.usedhouse.BR;
import com.talnelix.usedhouse.R;

/** Dirty bits: one per variable and observed field, then 0x10L for a full rebind. */
public class IncludeRentTopBindingImpl extends IncludeRentTopBinding implements com.talnelix.usedhouse.generated.callback.OnClickListener.Listener {

  /**
   * No included layouts and no id-only views, so mapBindings collects tagged views alone.
   */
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
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  @Nullable
  private final android.view.View.OnClickListener mCallback2;
  @Nullable
  private final android.view.View.OnClickListener mCallback3;

  public IncludeRentTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 4 is the number of tagged views; bindings[i] holds the view tagged i, and the private
    // constructor casts it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private IncludeRentTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 0 and 1 are reserved here for the keywords and mRoogImNumber fields.
    super(bindingComponent, root, 2
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Removes the mapping tag now that the view is kept in a field.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Listener ids 1 to 3 are the case labels in _internalCallbackOnClick. Their order does not
    // follow view order: id 2 goes on mboundView3 and id 3 on mboundView2.
    mCallback1 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 1);
    mCallback2 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 2);
    mCallback3 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 3);
    // Sets only 0x10L, which is enough for the first rebind to fill both texts and attach all
    // three listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10L replaces all pending bits, since it alone covers every step of executeBindings.
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Bits stay set until executeBindings clears them.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Unknown ids return false and leave state unchanged.
    if (BR.vm == variableId) {
      setVm((com.talnelix.usedhouse.bridge.state.SaleHouseListVM) variable);
    }
    else if (BR.click == variableId) {
      setClick((com.talnelix.usedhouse.ui.activity.RentHouseListActivity.ClickProxy) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.talnelix.usedhouse.bridge.state.SaleHouseListVM Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x1 lies within 0x1f, so the fields of the new model are registered and read on the
      // next pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  public void setClick(@Nullable com.talnelix.usedhouse.ui.activity.RentHouseListActivity.ClickProxy Click) {
    this.mClick = Click;
    synchronized(this) {
      // 0x2 triggers a text refresh but not listener attachment. The callbacks fetch mClick on
      // each click, so a new proxy is still picked up.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.click);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 (keywords) maps to 1L << 2 = 0x4 and slot 1 (mRoogImNumber) to 0x8. Notices for a
    // single property, not BR._all, are ignored.
    if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 2) {
      synchronized(this) {
        mDirtyFlags |= (1L << (2 + localFieldId));
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Clearing under the lock lets a concurrent change set new bits for a later pass instead of
      // being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.talnelix.usedhouse.bridge.state.SaleHouseListVM vm = mVm;
    com.talnelix.usedhouse.ui.activity.RentHouseListActivity.ClickProxy click = mClick;
    java.lang.String vmKeywordsGet = null;
    java.lang.String vmMRoogImNumberGet = null;
    // Any of bits 0x1 to 0x10 sends both texts through a fresh read.
    if ((dirtyFlags & 0x1fL) != 0) {
      androidx.databinding.ObservableField<java.lang.String> vmKeywords = vm != null ? vm.keywords : null;
      // Replaces the observer on slot 0 with one on the current keywords field. A null vm leaves
      // both slots empty and both texts null.
      updateRegistration(0, vmKeywords);
      if (vmKeywords != null) {
        vmKeywordsGet = vmKeywords.get();
      }
      androidx.databinding.ObservableField<java.lang.String> vmMRoogImNumber = vm != null ? vm.mRoogImNumber : null;
      updateRegistration(1, vmMRoogImNumber);
      if (vmMRoogImNumber != null) {
        vmMRoogImNumberGet = vmMRoogImNumber.get();
      }
      // keywords goes to mboundView2 and mRoogImNumber to mboundView3.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmKeywordsGet);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmMRoogImNumberGet);
    }
    // The listeners never change, so they are attached only on a full rebind.
    if ((dirtyFlags & 0x10L) != 0) {
      this.mboundView1.setOnClickListener(mCallback1);
      this.mboundView3.setOnClickListener(mCallback2);
      this.mboundView2.setOnClickListener(mCallback3);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // With no proxy set, the click is dropped.
        com.talnelix.usedhouse.ui.activity.RentHouseListActivity.ClickProxy click = mClick;
        if (click != null) {
          click.onBack();
        }
        break;
      }
      case 2: {
        com.talnelix.usedhouse.ui.activity.RentHouseListActivity.ClickProxy click = mClick;
        if (click != null) {
          click.jumpRongMessageList();
        }
        break;
      }
      // Id 3 is the listener on mboundView2, the keywords text.
      case 3: {
        com.talnelix.usedhouse.ui.activity.RentHouseListActivity.ClickProxy click = mClick;
        if (click != null) {
          click.setSearchClick();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
