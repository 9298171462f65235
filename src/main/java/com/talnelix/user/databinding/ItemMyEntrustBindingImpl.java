/*
 * Binds one LineEntrustBean to a row of four TextViews for time, community, address and price.
 * Each view is filled by a ViewBindingAdapter.setRichText call that receives a label string
 * resource, the item's gray colour, a value and a black or theme colour. setItem raises bit 0x1
 * and invalidateAll sets bit 0x2. executeBindings takes and clears both under the lock and redoes
 * every view if either is set. Within one pass it adds bit 0x4 or 0x8 to its local copy according
 * to the deal type, so only the rent or the sale price string is built, and that string becomes
 * the price value.
 */
package com.talnelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.bindingadpater.ViewBindingAdapter;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.data.bean.LineEntrustBean;

public class ItemMyEntrustBindingImpl extends ItemMyEntrustBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView timeView;
    @NonNull
    private final android.widget.TextView communityView;
    @NonNull
    private final android.widget.TextView addressView;
    @NonNull
    private final android.widget.TextView priceView;

    // alternate constructors
    public ItemMyEntrustBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, one for each bound view, read by index in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMyEntrustBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.timeView = (android.widget.TextView) bindings[1];
        this.timeView.setTag(null);
        this.communityView = (android.widget.TextView) bindings[2];
        this.communityView.setTag(null);
        this.addressView = (android.widget.TextView) bindings[3];
        this.addressView.setTag(null);
        this.priceView = (android.widget.TextView) bindings[4];
        this.priceView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full refresh stores 0x2 only; 0x4 and 0x8 are never stored in mDirtyFlags and
                // are only added to the local copy in executeBindings.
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
            setItem((LineEntrustBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable LineEntrustBean Item) {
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
        // Copying and then zeroing under the lock means a setItem that arrives during the pass
        // raises a fresh bit and requests another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when no bean is set: deal type 0, colours 0,
        // strings null.
        int itemDealType = 0;
        java.lang.String stringValueOfItemSalePrice = null;
        int itemBaseGrayCilor = 0;
        java.lang.String stringValueOfItemRentPrice = null;
        com.talnelix.user.data.bean.LineEntrustBean item = mItem;
        int itemBaseBlackColor = 0;
        java.lang.String itemDongzuoName = null;
        java.lang.String itemDanyuanName = null;
        java.lang.String itemFanghaoName = null;
        java.lang.String itemCreateTime = null;
        java.lang.String itemBuildName = null;
        java.lang.String concatStringsDongzuodanyuan = null;
        java.lang.String itemPrice = null;
        boolean dealTypeEquals1Item30 = false;
        java.lang.String concatStringsDongzuodanyuanFanghao = null;
        int itemBaseThemeColor = 0;

        // Runs on an item change or a full refresh; Java string concatenation turns each null part
        // into the text null, so a null item gives an address built from three such parts.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.dongzuoName
                    itemDongzuoName = item.getDongzuoName();
                    // read item.baseBlackColor
                    itemBaseBlackColor = item.getBaseBlackColor();
                    // read item.baseThemeColor
                    itemBaseThemeColor = item.getBaseThemeColor();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.danyuanName
                    itemDanyuanName = item.getDanyuanName();
                    // read item.baseGrayCilor
                    itemBaseGrayCilor = item.getBaseGrayCilor();
                    // read item.dealType
                    itemDealType = item.getDealType();
                    // read item.fanghaoName
                    itemFanghaoName = item.getFanghaoName();
                    // read item.buildName
                    itemBuildName = item.getBuildName();
                }


                // read (item.dongzuoName) + (item.danyuanName)
                concatStringsDongzuodanyuan = (itemDongzuoName) + (itemDanyuanName);
                // read (item.dealType) == (1)
                dealTypeEquals1Item30 = (itemDealType) == (1);
            // Example: dealType 1 makes dealTypeEquals1Item30 true, so 0x8 is added and only the
            // sale string is built; dealType 2, or a null item with its default of 0, adds 0x4 and
            // builds the rent string.
            if((dirtyFlags & 0x3L) != 0) {
                if(dealTypeEquals1Item30) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read ((item.dongzuoName) + (item.danyuanName)) + (item.fanghaoName)
                concatStringsDongzuodanyuanFanghao = (concatStringsDongzuodanyuan) + (itemFanghaoName);
        }
        // Reached only when the deal type is not 1 in this pass; the rent value, or null when
        // there is no item, is joined with a fixed unit suffix.
        if ((dirtyFlags & 0x4L) != 0) {
                // read item.rentPrice
                stringValueOfItemRentPrice = ((item != null) ? (item.getRentPrice()) : (null)) + "\u5143/\u6708";
        }
        // Reached only when the deal type is 1; the sale value is joined with its own fixed
        // suffix.
        if ((dirtyFlags & 0x8L) != 0) {
                // read item.salePrice
                stringValueOfItemSalePrice = ((item != null) ? (item.getSalePrice()) : (null)) + "\u4e07";
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // sale price when dealType is 1, rent price otherwise
                itemPrice = ((dealTypeEquals1Item30) ? (stringValueOfItemSalePrice) : (stringValueOfItemRentPrice));
        }
        // All four calls pass the gray colour with the label; the price value alone takes the
        // theme colour, and the other three take the black colour.
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdapter.setRichText(this.timeView, this.timeView.getResources().getString(R.string.txt_entrust_time), itemBaseGrayCilor, itemCreateTime, itemBaseBlackColor);
            ViewBindingAdapter.setRichText(this.communityView, this.communityView.getResources().getString(R.string.txt_entrust_community_name), itemBaseGrayCilor, itemBuildName, itemBaseBlackColor);
            ViewBindingAdapter.setRichText(this.addressView, this.addressView.getResources().getString(R.string.txt_entrust_address), itemBaseGrayCilor, concatStringsDongzuodanyuanFanghao, itemBaseBlackColor);
            ViewBindingAdapter.setRichText(this.priceView, this.priceView.getResources().getString(R.string.txt_entrust_price), itemBaseGrayCilor, itemPrice, itemBaseThemeColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): rent price text
        flag 3 (0x8L): sale price text
    flag mapping end*/
}
