/*
 * Fills a listing card from a HomeTuiJianPublicBean and sets the layout parameters of an inner
 * RelativeLayout from a MainTuiJianAdapter.ClickProxy. The item and the proxy each own a dirty
 * bit, and a full refresh owns a third. executeBindings reads item fields only when the item or
 * refresh bit is set, and reads layout parameters only when the click or refresh bit is set. Text,
 * the image URL, the label list and every show/hide rule come from the item; the proxy supplies
 * only layout parameters. No observable fields are tracked, so a change inside a bean shows only
 * after setItem is called again.
 */
package com.talnelix.buyhouse.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talnelix.buyhouse.data.bean.HomeTuiJianPublicBean;
import com.talnelix.buyhouse.ui.adapter.MainTuiJianAdapter;
import com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter;
import com.talnelix.library.bindingadpater.UtilsBindingAdapter;
import com.talnelix.library.bindingadpater.ViewBindingAdapter;
import com.talnelix.library.data.bean.LabelListBean;
import com.talnelix.library.utils.StringUtils;
import com.glide.RoundCornerImageView;

import java.util.List;

public class ItemMainTuiJianBindingImpl extends ItemMainTuiJianBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no views listed by id, every bound view is found by its binding tag and placed in
        // one of the 15 slots given to mapBindings.
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final View mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final HorizontalScrollView mboundView8;
    @NonNull
    private final TextView mboundView9;

    public ItemMainTuiJianBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemMainTuiJianBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RoundCornerImageView) bindings[2]
            );
        this.houseIv.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (HorizontalScrollView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, the refresh bit that both masks in executeBindings include, so
                // the next pass rewrites every view.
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
        // Any id other than the two handled here leaves the binding untouched and returns false,
        // so a caller can tell that the variable is not part of this layout.
        if (51 == variableId) {
            setItem((HomeTuiJianPublicBean) variable);
        }
        else if (15 == variableId) {
            setClick((MainTuiJianAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable HomeTuiJianPublicBean Item) {
        this.mItem = Item;
        // ORed under the lock that executeBindings holds while taking its snapshot, so this bit is
        // either seen by that pass or kept for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public void setClick(@Nullable MainTuiJianAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, and the parent was given 0 local fields, so no tracked field change can
        // trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing happen under one lock, so bits that setters add after this point
        // survive for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemAreaPopularityStrIsNotEmpty = false;
        boolean itemThreeTitleIsNotEmpty = false;
        boolean itemCutPriceValueIsNotEmpty = false;
        boolean itemDistrictDaikanIsNotEmpty = false;
        HomeTuiJianPublicBean item = mItem;
        String itemUnit = null;
        String itemAreaPopularityStr = null;
        String itemCoverUrl = null;
        String itemDistrictDaikan = null;
        MainTuiJianAdapter.ClickProxy click = mClick;
        String itemUnitprice = null;
        LinearLayout.LayoutParams layoutParams = null;
        String itemPrice = null;
        String itemCutPriceValue = null;
        String itemThreeTitle = null;
        String itemItemTitle = null;
        String itemSubTitle = null;
        List<LabelListBean> itemLabelList = null;

        // Mask 0x5 is the item bit plus the refresh bit. After setClick alone the flags are 0x2;
        // 0x2 & 0x5 is 0, so no item field is read and no item-driven view is touched.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item every local stays null, yet the four emptiness flags are still
                // computed from those nulls. The views are still written, with null text and with
                // visibility set by whatever StringUtils returns for null.
                if (item != null) {
                    // read item.unit
                    itemUnit = item.getUnit();
                    // read item.areaPopularityStr
                    itemAreaPopularityStr = item.getAreaPopularityStr();
                    // read item.coverUrl
                    itemCoverUrl = item.getCoverUrl();
                    // read item.districtDaikan
                    itemDistrictDaikan = item.getDistrictDaikan();
                    // read item.unitprice
                    itemUnitprice = item.getUnitprice();
                    // read item.price
                    itemPrice = item.getPrice();
                    // read item.cutPriceValue
                    itemCutPriceValue = item.getCutPriceValue();
                    // read item.threeTitle
                    itemThreeTitle = item.getThreeTitle();
                    // read item.itemTitle
                    itemItemTitle = item.getItemTitle();
                    // read item.subTitle
                    itemSubTitle = item.getSubTitle();
                    // read item.labelList
                    itemLabelList = item.getLabelList();
                }


                // read !StringUtils.isEmpty(item.areaPopularityStr)
                itemAreaPopularityStrIsNotEmpty = !StringUtils.isEmpty(itemAreaPopularityStr);
                // read !StringUtils.isEmpty(item.cutPriceValue)
                itemCutPriceValueIsNotEmpty = !StringUtils.isEmpty(itemCutPriceValue);
                // read StringUtils.isNotEmpty(item.threeTitle)
                itemThreeTitleIsNotEmpty = StringUtils.isNotEmpty(itemThreeTitle);
                // read !StringUtils.isEmpty(item.districtDaikan)
                itemDistrictDaikanIsNotEmpty = !StringUtils.isEmpty(itemDistrictDaikan);
        }
        // read click.layoutParams()
        if ((dirtyFlags & 0x6L) != 0) {


            // With a null proxy, layoutParams stays null and that null is still passed to
            // setLayoutParams for slot 1.
            if (click != null) {
                // read click.layoutParams()
                layoutParams = click.layoutParams();
            }
        }
        // Each visibility flag is paired with its own text: slot 3 with areaPopularityStr, slot 9
        // with cutPriceValue and slot 14 with districtDaikan. The LinearLayout at slot 4 follows
        // threeTitle, while slot 5 inside it shows that title.
        if ((dirtyFlags & 0x5L) != 0) {

            GlideImageViewBindingAdapter.loadGlideImageUrl(this.houseIv, itemCoverUrl, 0, 0, false, false, 0, false);
            TextViewBindingAdapter.setText(this.mboundView10, itemPrice);
            TextViewBindingAdapter.setText(this.mboundView11, itemUnit);
            TextViewBindingAdapter.setText(this.mboundView12, itemUnitprice);
            // The plain View at slot 13 shares the districtDaikan flag with the text at slot 14,
            // so the two show or hide together.
            ViewBindingAdapter.visible(this.mboundView13, itemDistrictDaikanIsNotEmpty);
            ViewBindingAdapter.visible(this.mboundView14, itemDistrictDaikanIsNotEmpty);
            TextViewBindingAdapter.setText(this.mboundView14, itemDistrictDaikan);
            ViewBindingAdapter.visible(this.mboundView3, itemAreaPopularityStrIsNotEmpty);
            TextViewBindingAdapter.setText(this.mboundView3, itemAreaPopularityStr);
            ViewBindingAdapter.visible(this.mboundView4, itemThreeTitleIsNotEmpty);
            TextViewBindingAdapter.setText(this.mboundView5, itemThreeTitle);
            TextViewBindingAdapter.setText(this.mboundView6, itemItemTitle);
            TextViewBindingAdapter.setText(this.mboundView7, itemSubTitle);
            // The horizontally scrolling container at slot 8 receives the whole label list; no
            // visibility rule is applied to it here.
            UtilsBindingAdapter.setAddColorLabel(this.mboundView8, itemLabelList);
            ViewBindingAdapter.visible(this.mboundView9, itemCutPriceValueIsNotEmpty);
            TextViewBindingAdapter.setText(this.mboundView9, itemCutPriceValue);
        }
        // Mask 0x6 is the click bit plus the refresh bit. After setItem alone the flags are 0x1,
        // and 0x1 & 0x6 is 0, so the RelativeLayout at slot 1 keeps its current layout parameters.
        if ((dirtyFlags & 0x6L) != 0) {

            ViewBindingAdapter.setLayoutParams(this.mboundView1, layoutParams);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
