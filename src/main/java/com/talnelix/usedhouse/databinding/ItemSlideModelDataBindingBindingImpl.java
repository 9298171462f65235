/*
 * Shows a HomeMenuBean as a banner image in a row made of a root LinearLayout and the bannerImage
 * view held by the base class. setBannerData, or setVariable with BR.bannerData, stores the bean,
 * sets dirty bit 0x1L and requests a rebind. When bit 0x1L or the full-rebind bit 0x2L is pending,
 * executeBindings loads the bean's URL into bannerImage through Glide. The dirty flags are set,
 * read and cleared while holding a lock on this object.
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
public class ItemSlideModelDataBindingBindingImpl extends ItemSlideModelDataBindingBinding {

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

  public ItemSlideModelDataBindingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Two bound views: index 0 is the root LinearLayout, and index 1 becomes bannerImage in the
    // base class.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemSlideModelDataBindingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The base constructor stores the index-1 RoundCornerImageView as bannerImage, so the field is
    // already set when its tag is cleared on the next line.
    super(bindingComponent, root, 0
        , (com.glide.RoundCornerImageView) bindings[1]
        );
    this.bannerImage.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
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
    // Only BR.bannerData is accepted; other ids return false.
    if (BR.bannerData == variableId) {
      setBannerData((com.talnelix.library.data.bean.HomeMenuBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBannerData(@Nullable com.talnelix.library.data.bean.HomeMenuBean BannerData) {
    this.mBannerData = BannerData;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.bannerData);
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
    com.talnelix.library.data.bean.HomeMenuBean bannerData = mBannerData;
    // 0x3L is the bannerData bit 0x1L together with the full-rebind bit 0x2L.
    if ((dirtyFlags & 0x3L) != 0) {
      // A null bean starts no Glide request, so the image keeps its previous content;
      // Glide.with(view) ties the load to that view's lifecycle.
      if (bannerData != null) {
        com.bumptech.glide.Glide.with(this.bannerImage).load(bannerData.getUrl()).into(this.bannerImage);
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
