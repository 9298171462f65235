/*
 * Binds a HomeMenuBean to a FrameLayout row that holds a rounded image and a text label. setItem
 * stores the bean, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2
 * instead. executeBindings copies and clears the dirty bits under the lock. If either bit was set,
 * it reads iconUrl and labelName from the bean and pushes them to the image loader and the
 * TextView.
 */
package com.talnelix.usedhouse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.usedhouse.BR;

public class ItemUsedListQuickBindingImpl extends ItemUsedListQuickBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final com.glide.RoundCornerImageView imageView;
  @NonNull
  private final android.widget.TextView mboundView2;

  public ItemUsedListQuickBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 is the number of views held in bindings: the root FrameLayout, the image and the label.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemUsedListQuickBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means no observables are watched, which is why onFieldChange always
    // returns false.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.imageView = (com.glide.RoundCornerImageView) bindings[1];
    this.imageView.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so the all-ones start value becomes 0x2 and the first
        // executeBindings still runs even when no item has been set.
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
    if (BR.item == variableId) {
      setItem((com.talnelix.library.data.bean.HomeMenuBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.talnelix.library.data.bean.HomeMenuBean Item) {
    this.mItem = Item;
    synchronized(this) {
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
    java.lang.String itemIconUrl = null;
    java.lang.String itemLabelName = null;
    com.talnelix.library.data.bean.HomeMenuBean item = mItem;

    if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both strings stay null and are still passed on, so the image
                // loader gets a null URL and the label gets null text.
                if (item != null) {
                    // read item.iconUrl
                    itemIconUrl = item.getIconUrl();
                    // read item.labelName
                    itemLabelName = item.getLabelName();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // Example: after only setItem, dirtyFlags is 0x1 and 0x1 & 0x3 is 1, so both views update;
        // with no bit set, neither view is touched.
        com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGlideImageUrl(this.imageView, itemIconUrl, 0, 0, false, false, 0, false);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemLabelName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
