/*
 * Fills the house card from one UnifyHouseShowBean in a single pass: a cover image, two mark
 * icons, a good-house text, three title lines, a horizontally scrolling label strip and three
 * price texts. setItem raises dirty bit 0x1 and the constructor's invalidateAll raises 0x2.
 * executeBindings, scheduled through requestRebind, takes and clears the bits under the lock,
 * reads all bean values first and then applies them to the views. The bean is not registered as an
 * observable, so edits to it after setItem appear only after another setItem or invalidateAll.
 */
package com.talnelix.library.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.BR;

/**
 * House card of the mixed list: cover (panorama and video marks), good-house mark, three text lines, labels, price, unit and unit price.
 */
public class ItemUnifyHousePublicBindingImpl extends ItemUnifyHousePublicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.glide.RoundCornerImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.HorizontalScrollView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;

    public ItemUnifyHousePublicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve tagged views, indexes 0 to 11, each kept in the matching mboundView field below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemUnifyHousePublicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are registered, so onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.glide.RoundCornerImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.HorizontalScrollView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        setRootTag(root);
        // Setting the flags to 0x2 makes the first pass run while the bean is still null.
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
        // Only BR.item is accepted, and a value of another type makes the cast fail.
        if (BR.item == variableId) {
            setItem((com.talnelix.library.data.bean.UnifyHouseShowBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talnelix.library.data.bean.UnifyHouseShowBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding learn of the new item, then a pass is scheduled instead of run
        // here.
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
            // Copying and zeroing in one locked block keeps the bit of a concurrent setItem for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.library.data.bean.UnifyHouseShowBean item = mItem;
        java.lang.String itemCoverUrl = null;
        java.lang.String itemItemTitle = null;
        java.lang.String itemSubTitle = null;
        java.lang.String itemThreeTitle = null;
        java.lang.String itemTxtLable = null;
        java.lang.String itemPrice = null;
        java.lang.String itemUnit = null;
        java.lang.String itemUnitprice = null;
        boolean itemIsPanorama = false;
        boolean itemHasVideo = false;
        boolean itemShowGoodHouse = false;
        boolean itemTxtLableNotEmpty = false;
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    itemCoverUrl = item.getCoverUrl();
                    itemItemTitle = item.getItemTitle();
                    itemSubTitle = item.getSubTitle();
                    itemThreeTitle = item.getThreeTitle();
                    itemTxtLable = item.getTxtLable();
                    itemPrice = item.getPrice();
                    itemUnit = item.getUnit();
                    itemUnitprice = item.getUnitprice();
                    // read item.isPanorama == 1, item.hasVideo == 1
                    itemIsPanorama = item.getIsPanorama() == 1;
                    itemHasVideo = item.getHasVideo() == 1;
                    // isShowGoodHouse is used directly as the visibility flag of mboundView4.
                    itemShowGoodHouse = item.isShowGoodHouse();
                }
                // Computed outside the null check, so a null bean gives false, the same as a null
                // or empty label string.
                itemTxtLableNotEmpty = !android.text.TextUtils.isEmpty(itemTxtLable);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView1, itemCoverUrl, 0, 0, false, false, 0, false);
            // The panorama flag drives two calls on mboundView2, setImageGif and visible, so the
            // icon's content and its visibility change together.
            com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.setImageGif(this.mboundView2, itemIsPanorama);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView2, itemIsPanorama);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView3, itemHasVideo);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView4, itemShowGoodHouse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemSubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemThreeTitle);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView8, itemTxtLableNotEmpty);
            // The same label string decides the strip's visibility above and is handed here, with
            // false, to fill the strip.
            com.talnelix.library.bindingadpater.UtilsBindingAdapter.setHorizontalScrollViewLable(this.mboundView8, itemTxtLable, false);
            // Price, unit and unit price go to three separate text views, and each receives null
            // when the bean is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemUnitprice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
