/*
 * Fills one rental-house list row from a RentHouseListBean: title, attribute text, list picture, a
 * rent text built from zutotal plus a string resource, and the visibility of the panorama and
 * video icons. setItem and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings reads and clears those bits under a lock, and when the item bit or the
 * invalidate bit is present, it recomputes every value from the bean. The pinto variable is stored
 * by its setter, but no view reads it.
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

public class ItemAgentRentHouseBindingImpl extends ItemAgentRentHouseBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable private static final SparseIntArray sViewsWithIds;
  static {

      // No view is looked up by id, so all seven slots are filled from the layout's binding tags.
      sViewsWithIds = null;
  }
  // views
  @NonNull
  private final com.glide.GlideImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;

  /**
   * Bit 0x1 marks a new item and bit 0x4 a full invalidation. The all-ones start value is replaced
   * by 0x4 when the constructor runs invalidateAll.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemAgentRentHouseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemAgentRentHouseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 2, 3 and 0 become ivPanoramaPreview, ivVideoPay and rentItemLayout. Slots 1, 4, 5 and
    // 6 are kept in the private fields below.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.LinearLayout) bindings[0]
        );
    this.ivPanoramaPreview.setTag(null);
    this.ivVideoPay.setTag(null);
    this.mboundView1 = (com.glide.GlideImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.rentItemLayout.setTag(null);
    setRootTag(root);
    // Schedules the first pass, so the row is bound even before any variable is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment replaces any pending item bit, but 0x4 is inside mask 0x5, so everything is
        // still refreshed.
        mDirtyFlags = 0x4L;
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
    // Unknown ids return false. A value of the wrong class for either known id throws
    // ClassCastException.
    if (BR.item == variableId) {
      setItem((com.talnelix.library.data.bean.house.RentHouseListBean) variable);
    }
    else if (BR.pinto == variableId) {
      setPinto((com.talnelix.look.data.bean.lineshop.PanoramicVideoBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * The item bit is set under the same lock that executeBindings uses to read and clear the mask.
   */
  public void setItem(@Nullable com.talnelix.library.data.bean.house.RentHouseListBean Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }
  /**
   * Only stores the value. No dirty bit is set and no rebind is requested, so setting pinto alone
   * never runs executeBindings.
   */
  public void setPinto(@Nullable com.talnelix.look.data.bean.lineshop.PanoramicVideoBean Pinto) {
    this.mPinto = Pinto;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reads and clears in one locked step, so bits set while this pass runs start a later one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemListUrl = null;
    boolean itemHasVideoVisible = false;
    boolean itemIsPanoramaVisible = false;
    java.lang.String itemZutotal = null;
    com.talnelix.library.data.bean.house.RentHouseListBean item = mItem;
    int itemIsPanorama = 0;
    int itemHasVideo = 0;
    boolean itemHasVideoInt1 = false;
    java.lang.String itemHousetitle = null;
    java.lang.String itemCompositeAttribute = null;
    java.lang.String itemListUrlFull = null;
    java.lang.String itemZutotalText = null;
    boolean itemIsPanoramaInt1 = false;

    // Mask 0x5 is the item bit plus the invalidate bit. Only an exact value of 1 counts as true
    // for hasVideo and isPanorama. A value of 0 or 2, or a null item, gives false and hides that
    // icon.
    if ((dirtyFlags & 0x5L) != 0) {

        // A null item leaves the strings null and both integer flags at 0, and MyHttpUtils.getUrl
        // still receives the null listUrl.
        if (item != null) {
            // read item.hasVideo
            itemHasVideo = item.getHasVideo();
            // read item.compositeAttribute
            itemCompositeAttribute = item.getCompositeAttribute();
            // read item.housetitle
            itemHousetitle = item.getHousetitle();
            // read item.isPanorama
            itemIsPanorama = item.getIsPanorama();
            // read item.listUrl
            itemListUrl = item.getListUrl();
            // read item.zutotal
            itemZutotal = item.getZutotal();
        }

        // read item.hasVideo == 1
        itemHasVideoInt1 = (itemHasVideo) == (1);
        // read item.isPanorama == 1
        itemIsPanoramaInt1 = (itemIsPanorama) == (1);
        // read MyHttpUtils.getUrl(item.listUrl)
        itemListUrlFull = MyHttpUtils.getUrl(itemListUrl);
        // read (item.zutotal) + (mboundView6.getResources().getString(R.string.txt_yuanyue))
        itemZutotalText = (itemZutotal) + (mboundView6.getResources().getString(R.string.txt_yuanyue));
    if((dirtyFlags & 0x5L) != 0) {
        if(itemHasVideoInt1) {
                dirtyFlags |= 0x10L;
        }
        else {
                dirtyFlags |= 0x8L;
        }
    }
    if((dirtyFlags & 0x5L) != 0) {
        if(itemIsPanoramaInt1) {
                dirtyFlags |= 0x40L;
        }
        else {
                dirtyFlags |= 0x20L;
        }
    }

        // The visibility values are copies of the two comparisons, computed only inside this
        // masked block.
        itemHasVideoVisible = itemHasVideoInt1;
        itemIsPanoramaVisible = itemIsPanoramaInt1;
    }
    if ((dirtyFlags & 0x5L) != 0) {

        // ivPanoramaPreview gets both the gif call and the visibility call from the same
        // isPanorama comparison, so it shows only when isPanorama is 1.
        com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.setImageGif(this.ivPanoramaPreview, itemIsPanoramaInt1);
        com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.ivPanoramaPreview, itemIsPanoramaVisible);
        com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.ivVideoPay, itemHasVideoVisible);
        // Both integer arguments after the URL are 0 here, whereas the new-house row passes its
        // bean's default image.
        com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView1, itemListUrlFull, 0, 0, false, false, 5, false);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemHousetitle);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemCompositeAttribute);
        // The rent text is zutotal followed by the txt_yuanyue string. For example, a zutotal of
        // 2500 gives 2500 and then that suffix. A null zutotal or a null item yields the word null
        // before the suffix, because Java string concatenation renders null that way.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemZutotalText);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so every change report is ignored.
    switch (localFieldId) {
      default:
        return false;
    }
  }
}
