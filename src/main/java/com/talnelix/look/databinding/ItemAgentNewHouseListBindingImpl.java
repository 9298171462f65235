/*
 * Fills one new-house list row from a NewHouseListBean. setItem and invalidateAll set bits in
 * mDirtyFlags and request a rebind. The framework later calls executeBindings, which reads and
 * clears the mask under a lock. If the item bit or the invalidate bit is present, it pushes the
 * list picture, building name and address into the bound views. Several setter calls before the
 * next pass therefore lead to a single refresh.
 */
package com.talnelix.look.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.MyHttpUtils;
import com.talnelix.look.BR;
import com.talnelix.look.R;

public class ItemAgentNewHouseListBindingImpl extends ItemAgentNewHouseListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Two views are located by id rather than by binding tag, and they land in slots 4 and 5 of the
   * array that mapBindings returns. The other slots come from the layout's binding tags.
   */
  @Nullable private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_new_all_money, 4);
    sViewsWithIds.put(R.id.tv_new_bulid, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.glide.GlideImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;

  /**
   * Bit 0x1 marks a new item and bit 0x2 a full invalidation. The all-ones start value is replaced
   * by 0x2 when the constructor calls invalidateAll.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemAgentNewHouseListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemAgentNewHouseListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 4, 5 and 3 feed tvNewAllMoney, tvNewBulid and tvNewContent, in that order. Reordering
    // them would hand the wrong view to each public field.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the binding tags that mapBindings read. Only the root is tagged again, by setRootTag,
    // so the binding can later be found from its view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.glide.GlideImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.tvNewContent.setTag(null);
    setRootTag(root);
    // Requests the first binding pass, so the row is filled even if setItem is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is plain assignment rather than OR, which drops a pending 0x1. That loses nothing,
        // because 0x2 alone already makes the next pass refresh every view.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Any bit still set means executeBindings has not yet consumed a change.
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
    // Returns false for any id other than BR.item. A value of another type under BR.item throws
    // ClassCastException.
    if (BR.item == variableId) {
      setItem((com.talnelix.library.data.bean.house.NewHouseListBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.talnelix.library.data.bean.house.NewHouseListBean Item) {
    this.mItem = Item;
    synchronized(this) {
      // The item bit is set under the same lock that executeBindings uses, so a change made during
      // a pass is kept for the next one.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing happen in one locked step, so bits set by another thread after this
      // point start a later pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.talnelix.library.data.bean.house.NewHouseListBean item = mItem;
    java.lang.String itemBuildname = null;
    java.lang.String ItemListPic = null;
    java.lang.String ItemAdreess1 = null;
    int itemDefaultHouseImage = 0;

    // Mask 0x3 covers both the item bit and the invalidate bit, so either one refreshes all three
    // bound views.
    if ((dirtyFlags & 0x3L) != 0) {

        // A null item leaves all three strings null and the image value at 0, yet
        // MyHttpUtils.getUrl is still called with the null picture path.
        if (item != null) {
            // read item.listPic
            ItemListPic = item.getListPic();
            // read item.Adreess1
            ItemAdreess1 = item.getAdreess1();
            // read item.defaultHouseImage()
            itemDefaultHouseImage = item.defaultHouseImage();
            // read item.buildname
            itemBuildname = item.getBuildname();
        }

        // read MyHttpUtils.getUrl(item.listPic)
        ItemListPic = MyHttpUtils.getUrl(ItemListPic);
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // The bean's defaultHouseImage value is passed in both integer image positions.
        // tvNewAllMoney and tvNewBulid receive no value in this method.
        com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView1, ItemListPic, itemDefaultHouseImage, itemDefaultHouseImage, false, false, 5, false);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemBuildname);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewContent, ItemAdreess1);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the local field count is 0), so every change report is
    // ignored.
    switch (localFieldId) {
      default:
        return false;
    }
  }
}
