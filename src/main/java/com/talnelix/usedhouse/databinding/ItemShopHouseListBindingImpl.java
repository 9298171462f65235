/*
 * Copies one house listing bean into the views of a list row: a cover image, three flag views, a
 * rich-text title and four plain text fields. setItem or invalidateAll mark the state dirty and
 * request a rebind. executeBindings later snapshots and clears the flags, reads every bean
 * property once, and derives three booleans from numeric or string flags. It then pushes all
 * values to the views through binding adapters. The views are found once in the constructor and
 * never change. The only state shared between calls is mDirtyFlags, and it is guarded by
 * synchronized(this).
 */
package com.talnelix.usedhouse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talnelix.usedhouse.BR;

public class ItemShopHouseListBindingImpl extends ItemShopHouseListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views located by id, so mapBindings finds all ten views
        // through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.glide.RoundCornerImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemShopHouseListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indices 0 to 9, one per bound view; index 0 is the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemShopHouseListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because the item is not watched for internal changes; see
        // onFieldChange.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the view, so the view's tag is free for
        // other code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.glide.RoundCornerImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root so that a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first bind; without it the views keep their layout defaults until setItem
        // is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with flag 1 rather than OR-ing it in; 0x2 & 0x3 is nonzero,
                // so the next executeBindings rewrites every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags, and again after each
            // setItem or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable id is accepted; any other id returns false. A value of the wrong
        // type fails the cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((com.talnelix.usedhouse.data.bean.UsedHouseListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talnelix.usedhouse.data.bean.UsedHouseListBean Item) {
        // No updateRegistration here, so changes made inside the bean are not seen; the views
        // refresh only when setItem is called again.
        this.mItem = Item;
        synchronized(this) {
            // Flag 0 (0x1) marks the item as changed; it is OR-ed in so a pending flag 1 is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // The rebind is scheduled rather than run now, so several setter calls before the next
        // frame cost one executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a setItem that arrives during binding
        // sets fresh flags for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemHasVideo = 0;
        java.lang.String itemUnit = null;
        java.lang.String itemItemTitle = null;
        int itemIsPanorama = 0;
        boolean itemShowGoodHouse = false;
        java.lang.String itemCoverUrl = null;
        java.lang.String itemUnitprice = null;
        java.lang.String itemIsTopXz = null;
        boolean itemHasVideoEq1 = false;
        boolean itemIsPanoramaEq1 = false;
        java.lang.String itemPrice = null;
        boolean itemIsTopXzUtilsIsEqualsItemIsTopXz1 = false;
        java.lang.String itemSubTitle = null;
        // Reads mItem once so the whole pass uses one bean, even if setItem replaces it meanwhile.
        com.talnelix.usedhouse.data.bean.UsedHouseListBean item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every value keeps its default: strings null, ints 0, booleans
                // false, so all three flag views receive false.
                if (item != null) {
                    // read item.hasVideo
                    itemHasVideo = item.getHasVideo();
                    // read item.unit
                    itemUnit = item.getUnit();
                    // read item.itemTitle
                    itemItemTitle = item.getItemTitle();
                    // read item.isPanorama
                    itemIsPanorama = item.getIsPanorama();
                    // read item.showGoodHouse
                    itemShowGoodHouse = item.isShowGoodHouse();
                    // read item.coverUrl
                    itemCoverUrl = item.getCoverUrl();
                    // read item.unitprice
                    itemUnitprice = item.getUnitprice();
                    // read item.isTopXz
                    itemIsTopXz = item.getIsTopXz();
                    // read item.price
                    itemPrice = item.getPrice();
                    // read item.subTitle
                    itemSubTitle = item.getSubTitle();
                }


                // read item.hasVideo == 1
                itemHasVideoEq1 = (itemHasVideo) == (1);
                // read item.isPanorama == 1
                itemIsPanoramaEq1 = (itemIsPanorama) == (1);
                // read StringUtils.isEquals(item.isTopXz,"1")
                itemIsTopXzUtilsIsEqualsItemIsTopXz1 = com.talnelix.library.utils.StringUtils.isEquals(itemIsTopXz, "1");
        }
        // The same 0x3 mask as the read step, so views are written only when the values were just
        // read.
        if ((dirtyFlags & 0x3L) != 0) {

            // The cover URL may be null when the item is null; the other arguments are fixed
            // constants for this row.
            com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView1, itemCoverUrl, 0, 0, false, false, 0, false);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView2, itemIsTopXzUtilsIsEqualsItemIsTopXz1);
            // mboundView3 gets two adapters from the same panorama flag: one for its GIF image and
            // one for its visibility.
            com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.setImageGif(this.mboundView3, itemIsPanoramaEq1);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView3, itemIsPanoramaEq1);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView4, itemHasVideoEq1);
            // The title is rendered through setRichText together with showGoodHouse, not with
            // plain setText.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.setRichText(this.mboundView5, itemItemTitle, itemShowGoodHouse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemSubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemUnitprice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
