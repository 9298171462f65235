/*
 * Fills one comment row: an image loaded from the bean's url, a name text, a content text, and two
 * tappable text views whose taps go to the ClickProxy as phone and call clicks. Each setter stores
 * its variable, sets a dirty bit and requests a rebind; executeBindings later takes and clears the
 * bits under the lock and pushes values to the views. Both listeners are fixed objects wired once,
 * on a full rebind. Each reads mItem and mClick only when tapped, so changing either variable
 * never needs the listeners re-attached. The dirty field starts with every bit set, but the
 * constructor's invalidateAll replaces that with the full-rebind bit.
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
public class ItemHouseCommentListBindingImpl extends ItemHouseCommentListBinding implements com.talnelix.usedhouse.generated.callback.OnClickListener.Listener {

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
  @NonNull
  private final android.widget.TextView mboundView5;
  /**
   * Source id 1, which _internalCallbackOnClick routes to setPhoneClick.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  /**
   * Source id 2, routed to setCallClick.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback2;

  public ItemHouseCommentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Collects the layout's six views, indices 0 to 5, into the bindings array; there are no
    // included layouts and no extra ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemHouseCommentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    // Each captured view has its tag cleared, and setRootTag then ties the root view to this
    // binding.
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
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    mCallback1 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 1);
    mCallback2 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 2);
    // Leaves the full-rebind bit set, so the first executeBindings fills every view and attaches
    // both listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, replacing any pending bits with the one bit that both branches of
      // executeBindings accept.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from construction until the first executeBindings clears the bits, and again after
      // any setter call.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for ids this layout does not declare, so a caller can tell the value was
    // ignored.
    boolean variableSet = true;
    if (BR.item == variableId) {
      setItem((com.talnelix.usedhouse.data.bean.FpEmployeeVoBean) variable);
    }
    else if (BR.click == variableId) {
      setClick((com.talnelix.usedhouse.ui.adapter.HouseCommentAdapter.ClickProxy) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.talnelix.usedhouse.data.bean.FpEmployeeVoBean Item) {
    this.mItem = Item;
    synchronized(this) {
      // Sets bit 0x1 under the same lock executeBindings uses, so a bit set during a pass is kept
      // for the next one.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  public void setClick(@Nullable com.talnelix.usedhouse.ui.adapter.HouseCommentAdapter.ClickProxy Click) {
    this.mClick = Click;
    synchronized(this) {
      // Bit 0x2 also passes the 0x7 test in executeBindings, so a new handler re-sends the image
      // and texts even when the item is unchanged.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.click);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, since the local field count is 0, so this never marks
    // anything dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copy, then clear: a setter that runs after this point sets bits for a later pass instead
      // of losing them.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.talnelix.usedhouse.data.bean.FpEmployeeVoBean item = mItem;
    com.talnelix.usedhouse.ui.adapter.HouseCommentAdapter.ClickProxy click = mClick;
    // Example: setItem then setClick before a frame gives bits 0x3; 0x3 & 0x7 is nonzero, so the
    // views update, while 0x3 & 0x4 is zero, so the listeners stay as attached.
    if ((dirtyFlags & 0x7L) != 0) {
      // A null item skips the image load and leaves the current image in place, while the two
      // texts below are set to null.
      if (item != null) {
        this.mboundView1.load(item.getUrl());
      }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, item != null ? item.getEmplName() : null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, item != null ? item.getContent() : null);
    }
    // Only the full-rebind bit wires listeners, because the callbacks are final and look up the
    // fields at tap time.
    if ((dirtyFlags & 0x4L) != 0) {
      this.mboundView4.setOnClickListener(mCallback1);
      this.mboundView5.setOnClickListener(mCallback2);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        com.talnelix.usedhouse.data.bean.FpEmployeeVoBean item = mItem;
        com.talnelix.usedhouse.ui.adapter.HouseCommentAdapter.ClickProxy click = mClick;
        if (click != null) {
          click.setPhoneClick(item);
        }
        break;
      }
      case 2: {
        com.talnelix.usedhouse.data.bean.FpEmployeeVoBean item = mItem;
        com.talnelix.usedhouse.ui.adapter.HouseCommentAdapter.ClickProxy click = mClick;
        if (click != null) {
          click.setCallClick(item);
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
