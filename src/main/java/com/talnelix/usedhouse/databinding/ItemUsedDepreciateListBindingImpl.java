/*
 * Binds a row whose RecyclerView shows an item's depreciate list horizontally and whose TextView
 * forwards clicks to ClickProxy.depreciateClick. The three variables use dirty bits 0x1L for the
 * adapter, 0x2L for click and 0x4L for the item, and 0x8L means a full rebind. executeBindings
 * reruns the list setup on any pending bit, but attaches the click listener only on a full rebind.
 * That is enough because mCallback1 is created once with source id 1 and calls back into
 * _internalCallbackOnClick, which reads mClick at the moment of the click.
 */
package com.talnelix.usedhouse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.usedhouse.BR;
import com.talnelix.usedhouse.R;

/** Dirty bits: one per variable, then 0x8L for a full rebind. */
public class ItemUsedDepreciateListBindingImpl extends ItemUsedDepreciateListBinding implements com.talnelix.usedhouse.generated.callback.OnClickListener.Listener {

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
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView2;
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public ItemUsedDepreciateListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three bound views: index 0 is the root, index 1 is the clickable TextView and index 2 is the
    // RecyclerView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemUsedDepreciateListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Created before invalidateAll so the listener exists by the time the first full-rebind pass
    // attaches it.
    mCallback1 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8L is the full-rebind bit, and it is the only bit that triggers attaching the click
      // listener.
      mDirtyFlags = 0x8L;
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
    // Each of BR.adapter, BR.click and BR.item goes to its own setter; any other id returns false.
    if (BR.adapter == variableId) {
      setAdapter((com.talnelix.usedhouse.ui.adapter.DepreciateHorizontalAdapter) variable);
    }
    else if (BR.click == variableId) {
      setClick((com.talnelix.usedhouse.ui.adapter.SaleHouseListAdapter.ClickProxy) variable);
    }
    else if (BR.item == variableId) {
      setItem((com.talnelix.usedhouse.data.bean.UsedHouseListBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAdapter(@Nullable com.talnelix.usedhouse.ui.adapter.DepreciateHorizontalAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      // The adapter uses bit 0x1L.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.adapter);
    super.requestRebind();
  }

  @Override
  public void setClick(@Nullable com.talnelix.usedhouse.ui.adapter.SaleHouseListAdapter.ClickProxy Click) {
    this.mClick = Click;
    synchronized(this) {
      // The click handler uses bit 0x2L; it only matters at click time, because the listener reads
      // mClick when a click happens.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.click);
    super.requestRebind();
  }

  @Override
  public void setItem(@Nullable com.talnelix.usedhouse.data.bean.UsedHouseListBean Item) {
    this.mItem = Item;
    synchronized(this) {
      // The item uses bit 0x4L.
      mDirtyFlags |= 0x4L;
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
      // The flags are copied and cleared under the lock, so bits set during this pass are kept for
      // the next one.
      mDirtyFlags = 0;
    }
    com.talnelix.usedhouse.ui.adapter.DepreciateHorizontalAdapter adapter = mAdapter;
    com.talnelix.usedhouse.ui.adapter.SaleHouseListAdapter.ClickProxy click = mClick;
    com.talnelix.usedhouse.data.bean.UsedHouseListBean item = mItem;
    // 0xfL covers all four bits, so even a click-only change reruns the list setup; for example,
    // flags 0x2L give 0x2L & 0xfL nonzero but 0x2L & 0x8L = 0, so the listener is not attached
    // again.
    if ((dirtyFlags & 0xfL) != 0) {
      // A horizontal, non-reversed LinearLayoutManager is installed only once; later passes keep
      // whichever manager is already set.
      if (this.mboundView2.getLayoutManager() == null) {
        this.mboundView2.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(getRoot().getContext(), androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
      }
      // The identity check avoids setting the same adapter again, which would make RecyclerView
      // drop and rebuild its rows.
      if (this.mboundView2.getAdapter() != adapter) {
        this.mboundView2.setAdapter(adapter);
      }
      // The list is submitted only when both the adapter and the item are present; otherwise the
      // adapter keeps its current list.
      if (adapter != null && item != null) {
        adapter.submitList(item.getDepreciateList());
      }
    }
    // The listener is attached only on a full rebind; it never needs re-attaching, because it
    // looks up mClick on each click.
    if ((dirtyFlags & 0x8L) != 0) {
      this.mboundView1.setOnClickListener(mCallback1);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Only source id 1, the TextView's callback, is handled; other ids do nothing.
    switch(sourceId) {
      case 1: {
        com.talnelix.usedhouse.ui.adapter.SaleHouseListAdapter.ClickProxy click = mClick;
        // A click that arrives while no ClickProxy is set is ignored.
        if (click != null) {
          click.depreciateClick();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
