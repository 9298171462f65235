/*
 * Binds a TradeIconBean to a row with a root LinearLayout, a GlideImageView and the inherited
 * givTopTitle TextView. setIconsItem, or setVariable with BR.iconsItem, stores the bean, sets
 * dirty bit 0x1L and requests a rebind. When bit 0x1L or the full-rebind bit 0x2L is pending,
 * executeBindings loads the icon URL and sets the title text. The flags are changed only while
 * holding a lock on this object.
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
public class ItemTradeIconsBindingImpl extends ItemTradeIconsBinding {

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

  public ItemTradeIconsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three bound views: indexes 0 and 1 are kept as fields here, and index 2 is handed to the
    // base class as givTopTitle.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemTradeIconsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        );
    // givTopTitle was already assigned by the base constructor, so it can be used right away.
    this.givTopTitle.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.glide.GlideImageView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Sets the flags to the full-rebind bit so the first pass runs even if no item is ever set.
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
    boolean variableSet = true;
    // Only BR.iconsItem is accepted; other ids return false.
    if (BR.iconsItem == variableId) {
      setIconsItem((com.talnelix.usedhouse.data.bean.TradeIconBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIconsItem(@Nullable com.talnelix.usedhouse.data.bean.TradeIconBean IconsItem) {
    // The field is written before the lock, and only the flag change is synchronized.
    this.mIconsItem = IconsItem;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.iconsItem);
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
      // The snapshot is taken and the flags are cleared together, so a concurrent setter's bit is
      // kept for the next pass.
      mDirtyFlags = 0;
    }
    com.talnelix.usedhouse.data.bean.TradeIconBean iconsItem = mIconsItem;
    // 0x3L is the iconsItem bit 0x1L together with the full-rebind bit 0x2L.
    if ((dirtyFlags & 0x3L) != 0) {
      // A null bean skips the icon load, so the old icon stays, while the title is set to null.
      if (iconsItem != null) {
        this.mboundView1.load(iconsItem.getIconUrl());
      }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.givTopTitle, iconsItem != null ? iconsItem.getTitile() : null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
