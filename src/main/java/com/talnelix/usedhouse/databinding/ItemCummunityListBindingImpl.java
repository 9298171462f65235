/*
 * Fills a listing row from a UsedHouseListBean: cover image, title, subtitle, price with unit, a
 * third line and a rank badge. setItem stores the bean, sets dirty bit 0x1 and requests a rebind;
 * invalidateAll sets 0x2 instead, and executeBindings re-applies every view when either bit is
 * present. The flag word is swapped to zero under the monitor before the views are touched, so a
 * setItem arriving mid-bind schedules another pass.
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
public class ItemCummunityListBindingImpl extends ItemCummunityListBinding {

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
  @NonNull
  private final android.widget.TextView mboundView6;

  public ItemCummunityListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven views come back from mapBindings: index 0 is the LinearLayout root, 1 the
    // GlideImageView cover and 2 to 6 the text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemCummunityListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    // Stores this binding on the root so bind on that view returns this instance.
    setRootTag(root);
    // Forces one complete bind even if setItem is never called, so every view leaves its inflated
    // state.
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
    // Only BR.item is accepted; any other id returns false and leaves the binding unchanged.
    boolean variableSet = true;
    if (BR.item == variableId) {
      setItem((com.talnelix.usedhouse.data.bean.UsedHouseListBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.talnelix.usedhouse.data.bean.UsedHouseListBean Item) {
    this.mItem = Item;
    synchronized(this) {
      // Example: after setItem the word holds 0x1, and 0x1 & 0x3 is nonzero, so all six bound
      // views are refreshed on the next pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so there is never a field change to report.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.talnelix.usedhouse.data.bean.UsedHouseListBean item = mItem;
    if ((dirtyFlags & 0x3L) != 0) {
      // The cover is loaded only for a non-null bean; with null the image view is not touched and
      // keeps what it showed before.
      if (item != null) {
        this.mboundView1.load(item.getCoverUrl());
      }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, item != null ? item.getItemTitle() : null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, item != null ? item.getSubTitle() : null);
      // Price and unit are concatenated, with a missing unit treated as empty: price 350 with unit
      // null gives "350"; a null price or bean gives null text, so the unit never shows alone.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, item != null && item.getPrice() != null ? item.getPrice() + (item.getUnit() != null ? item.getUnit() : "") : null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, item != null ? item.getThreeTitle() : null);
      // The rank view's visibility follows isShowRank and is passed false for a null bean.
      com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView6, item != null && item.isShowRank());
      // String.valueOf turns position 3 into "3"; the text is written even when the rank view is
      // passed false for visibility.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, item != null ? String.valueOf(item.getPosition()) : null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
