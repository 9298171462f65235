/*
 * Fills one transaction row: a picture from getHousePic, then title, layout content and deal time
 * texts, with a tap anywhere on the row's root layout forwarded to the ClickProxy. Setters record
 * a value, set a dirty bit and request a rebind. executeBindings copies and clears the bits under
 * the lock, then refreshes the views or attaches the listener. The listener is fixed and reads
 * mItem and mClick when tapped, so it is wired only on a full rebind.
 */
package com.talnelix.usedhouse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.usedhouse.BR;
import com.talnelix.usedhouse.R;

/** Dirty bits: one per variable, then 0x4L for a full rebind. */
public class ItemRecentTransactionsBindingImpl extends ItemRecentTransactionsBinding implements com.talnelix.usedhouse.generated.callback.OnClickListener.Listener {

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
  private final com.glide.GlideImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  /**
   * Source id 1, which _internalCallbackOnClick turns into setClick on the proxy.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public ItemRecentTransactionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five views, indices 0 to 4, go into the bindings array, with no includes or id map.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemRecentTransactionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.glide.GlideImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    mCallback1 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 1);
    // Leaves only the full-rebind bit, so the first pass loads the picture, sets the texts and
    // wires the row tap.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites pending bits, because 0x4 alone reaches both branches of executeBindings.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reports whether any bit still waits for executeBindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Unknown ids return false and change nothing.
    boolean variableSet = true;
    if (BR.item == variableId) {
      setItem((com.talnelix.usedhouse.data.bean.RecentTransactionsBean) variable);
    }
    else if (BR.click == variableId) {
      setClick((com.talnelix.usedhouse.ui.adapter.RecentTransactionsAdapter.ClickProxy) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.talnelix.usedhouse.data.bean.RecentTransactionsBean Item) {
    this.mItem = Item;
    synchronized(this) {
      // Bit 0x1 is set under the lock that executeBindings uses to read and clear the bits.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  public void setClick(@Nullable com.talnelix.usedhouse.ui.adapter.RecentTransactionsAdapter.ClickProxy Click) {
    this.mClick = Click;
    synchronized(this) {
      // Bit 0x2 passes the 0x7 test too, so a new handler also reloads the picture and resets the
      // texts.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.click);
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
      // Reading and zeroing in one locked step keeps setter calls made during the pass for the
      // next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.talnelix.usedhouse.data.bean.RecentTransactionsBean item = mItem;
    com.talnelix.usedhouse.ui.adapter.RecentTransactionsAdapter.ClickProxy click = mClick;
    // Example: bits 0x3 after both setters pass here (0x3 & 0x7 = 0x3) but skip the listener
    // branch (0x3 & 0x4 = 0).
    if ((dirtyFlags & 0x7L) != 0) {
      // With a null item the picture load is skipped and the current image stays; the texts still
      // become null.
      if (item != null) {
        this.mboundView1.load(item.getHousePic());
      }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, item != null ? item.getHouseTitle() : null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, item != null ? item.getHxContent() : null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, item != null ? item.getDealTime() : null);
    }
    // The listener sits on the root layout, so a tap anywhere in the row counts.
    if ((dirtyFlags & 0x4L) != 0) {
      this.mboundView0.setOnClickListener(mCallback1);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        com.talnelix.usedhouse.data.bean.RecentTransactionsBean item = mItem;
        com.talnelix.usedhouse.ui.adapter.RecentTransactionsAdapter.ClickProxy click = mClick;
        if (click != null) {
          click.setClick(item);
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
