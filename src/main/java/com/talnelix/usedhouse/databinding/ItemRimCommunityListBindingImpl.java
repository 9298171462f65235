/*
 * Binds a RimCommuniteyBean, plus two optional sets of layout parameters, to a row made of a
 * LinearLayout, an image and two texts. Each variable has its own dirty bit: item 0x1, image
 * parameters 0x2 and root parameters 0x4. Bit 0x8 means a full rebind. A setter ORs in its bit and
 * requests a rebind. executeBindings then clears all bits and, if any was set, reapplies
 * everything from the current fields.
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
public class ItemRimCommunityListBindingImpl extends ItemRimCommunityListBinding {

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

  public ItemRimCommunityListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings returns the four marked views in slots 0 to 3: root, image, name text and price
    // text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemRimCommunityListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
    setRootTag(root);
    // Starts with flags at 0x8, the full-rebind bit for this three-variable layout.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any of the four bits still set means a binding pass is owed.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // The id picks both the setter and the cast; a value of the wrong type throws, and an unknown
    // id returns false.
    if (BR.item == variableId) {
      setItem((com.talnelix.usedhouse.data.bean.RimCommuniteyBean) variable);
    }
    else if (BR.imageParamLayout == variableId) {
      setImageParamLayout((android.widget.LinearLayout.LayoutParams) variable);
    }
    else if (BR.layoutParamLayout == variableId) {
      setLayoutParamLayout((android.widget.RelativeLayout.LayoutParams) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.talnelix.usedhouse.data.bean.RimCommuniteyBean Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  public void setImageParamLayout(@Nullable android.widget.LinearLayout.LayoutParams ImageParamLayout) {
    this.mImageParamLayout = ImageParamLayout;
    synchronized(this) {
      // Setting image parameters alone still sets a bit inside the 0xf mask, so the next pass also
      // rewrites the texts and reloads the picture.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.imageParamLayout);
    super.requestRebind();
  }

  @Override
  public void setLayoutParamLayout(@Nullable android.widget.RelativeLayout.LayoutParams LayoutParamLayout) {
    this.mLayoutParamLayout = LayoutParamLayout;
    synchronized(this) {
      // 0x4 is the root-parameter bit; 0x1, 0x2 and 0x4 together leave 0x8 free for the full
      // rebind.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.layoutParamLayout);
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
      // Taking and zeroing the flags in one lock means a setter that runs during the pass leaves
      // its bit for another pass.
      mDirtyFlags = 0;
    }
    com.talnelix.usedhouse.data.bean.RimCommuniteyBean item = mItem;
    android.widget.LinearLayout.LayoutParams imageParamLayout = mImageParamLayout;
    android.widget.RelativeLayout.LayoutParams layoutParamLayout = mLayoutParamLayout;
    // 0xf covers all four bits. Example: after setItem and setLayoutParamLayout the flags are 0x5,
    // and 0x5 & 0xf = 5, so the whole block runs once.
    if ((dirtyFlags & 0xfL) != 0) {
      // Applied only when non-null, so setting the variable to null keeps whatever parameters the
      // root already has.
      if (layoutParamLayout != null) {
        this.mboundView0.setLayoutParams(layoutParamLayout);
      }
      if (imageParamLayout != null) {
        // The image gets its parameters before the load below, so the picture is requested for the
        // view's new size.
        this.mboundView1.setLayoutParams(imageParamLayout);
      }
      // A null item skips the load and the image keeps its previous picture; the texts below are
      // set to null.
      if (item != null) {
        this.mboundView1.load(item.getListPic());
      }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, item != null ? item.getBuildname() : null);
      // The second text shows getZzsaleprice, while the rent variant of this row shows getRentMin.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, item != null ? item.getZzsaleprice() : null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
