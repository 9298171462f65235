/*
 * Fills one second-hand house list row from a SecondHandHouseListBean: list picture, title,
 * attributes, panorama and video icons, and either a rent text or a sale block, chosen by the
 * bean's deal type. setItem and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings reads and clears those bits under a lock. If the item bit or the invalidate bit
 * is set, it recomputes all values from the bean and pushes them to the mapped views. The pinto
 * setter only stores its value.
 */
package com.talnelix.look.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.MyHttpUtils;
import com.talnelix.look.BR;
import com.talnelix.look.R;

public class ItemAgentSecondHouseBindingImpl extends ItemAgentSecondHouseBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable private static final SparseIntArray sViewsWithIds;
  static {

      // All ten slots are filled from the layout's binding tags, and no view is looked up by id.
      sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;
  @NonNull
  private final android.widget.LinearLayout mboundView7;
  @NonNull
  private final android.widget.TextView mboundView8;
  @NonNull
  private final android.widget.TextView mboundView9;

  /**
   * Bit 0x1 marks a new item and bit 0x4 a full invalidation. invalidateAll in the constructor
   * replaces the all-ones start value with 0x4.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemAgentSecondHouseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ItemAgentSecondHouseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 1, 2 and 3 become houseIv, ivPanoramaPreview and ivVideoPay. Slots 0 and 4 to 9 are
    // kept in the private fields below.
    super(bindingComponent, root, 0
        , (com.glide.GlideImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        );
    this.houseIv.setTag(null);
    this.ivPanoramaPreview.setTag(null);
    this.ivVideoPay.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.LinearLayout) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    setRootTag(root);
    // Requests the first pass, so the row is bound even if setItem is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment drops a pending item bit, which is harmless because 0x4 alone satisfies mask
        // 0x5.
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
    // Returns false for ids other than item and pinto. A value of the wrong class for either id
    // throws ClassCastException.
    if (BR.item == variableId) {
      setItem((com.talnelix.library.data.bean.house.SecondHandHouseListBean) variable);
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
   * The item bit is set under the lock shared with executeBindings, then a rebind is requested.
   */
  public void setItem(@Nullable com.talnelix.library.data.bean.house.SecondHandHouseListBean Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }
  /**
   * Stores the value only. With no dirty bit and no rebind request, a new pinto alone changes no
   * view.
   */
  public void setPinto(@Nullable com.talnelix.look.data.bean.lineshop.PanoramicVideoBean Pinto) {
    this.mPinto = Pinto;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing happen in one locked step, so bits set while this pass runs start
      // another one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.talnelix.library.data.bean.house.SecondHandHouseListBean item = mItem;
    boolean itemDealtypeNotRent = false;
    java.lang.String itemListUrlFull = null;
    java.lang.String itemZutotalText = null;
    int itemIsPanorama = 0;
    boolean itemIsPanoramaVisible = false;
    java.lang.String itemCompositeAttribute = null;
    java.lang.String itemSalepriceText = null;
    java.lang.String itemHousetitle = null;
    java.lang.String itemDealtype = null;
    java.lang.String itemSaletotal = null;
    int itemHasVideo = 0;
    boolean itemHasVideoInt1 = false;
    java.lang.String itemListUrl = null;
    java.lang.String itemSaletotalText = null;
    java.lang.String itemZutotal = null;
    java.lang.String itemSaleprice = null;
    boolean itemDealtypeRent = false;
    boolean itemIsPanoramaInt1 = false;

    // Mask 0x5 joins the item and invalidate bits. Each suffix string is read through a target
    // view's resources. For example, a saletotal of 120 becomes 120 followed by txt_wan, and a
    // saleprice of 15000 becomes 15000 followed by txt_yuan. A null field turns into the text null
    // before its suffix.
    if ((dirtyFlags & 0x5L) != 0) {

        // With a null item, every field stays null or 0. Both icon flags become false, the deal
        // type matches nothing, and getUrl receives a null listUrl.
        if (item != null) {
            // read item.hasVideo
            itemHasVideo = item.getHasVideo();
            // read item.compositeAttribute
            itemCompositeAttribute = item.getCompositeAttribute();
            // read item.saleprice
            itemSaleprice = item.getSaleprice();
            // read item.dealtype
            itemDealtype = item.getDealtype();
            // read item.saletotal
            itemSaletotal = item.getSaletotal();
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
        // read (item.saleprice) + (mboundView9.getResources().getString(R.string.txt_yuan))
        itemSalepriceText = (itemSaleprice) + (mboundView9.getResources().getString(R.string.txt_yuan));
        // read item.dealtype == 出租
        itemDealtypeRent = TextUtils.equals(itemDealtype, "出租");
        // read (item.saletotal) + (mboundView8.getResources().getString(R.string.txt_wan))
        itemSaletotalText = (itemSaletotal) + (mboundView8.getResources().getString(R.string.txt_wan));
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

        // itemDealtypeNotRent is the negation of itemDealtypeRent, so exactly one of mboundView6
        // and mboundView7 is made visible.
        itemDealtypeNotRent = !itemDealtypeRent;
        itemIsPanoramaVisible = itemIsPanoramaInt1;
    }
    if ((dirtyFlags & 0x5L) != 0) {

        // The list picture goes to the public houseIv field, with 0 for both integer arguments
        // after the URL.
        com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGlideImageUrl(this.houseIv, itemListUrlFull, 0, 0, false, false, 5, false);
        com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.setImageGif(this.ivPanoramaPreview, itemIsPanoramaInt1);
        // The panorama icon shows only when isPanorama is exactly 1. The gif call above uses the
        // same result.
        com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.ivPanoramaPreview, itemIsPanoramaVisible);
        // The video icon takes the comparison result directly, so only hasVideo equal to 1 shows
        // it.
        com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.ivVideoPay, itemHasVideoInt1);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemHousetitle);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemCompositeAttribute);
        // mboundView6 shows when dealtype equals the fixed literal. TextUtils.equals treats a null
        // dealtype as no match, so a null or any other value shows mboundView7 instead.
        com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView6, itemDealtypeRent);
        // The zutotal text is set even while mboundView6 is hidden, so it is already current if a
        // later bean makes it visible.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemZutotalText);
        com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView7, itemDealtypeNotRent);
        // Both sale texts are set whatever the deal type, and this method never changes the
        // visibility of mboundView8 or mboundView9 themselves.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemSaletotalText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemSalepriceText);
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
