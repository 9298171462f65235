/*
 * Binds one second-hand listing row from a single item bean: cover, flag image, panorama and video
 * markers, title, subtitle, price, unit, unit price, label strip, and the optional zq, sub-label
 * and ranking texts. setItem stores the bean, sets bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings reads and clears the bits. Both bits fall inside the
 * single mask 0x3, so any change reads every getter and rewrites every view. Views with optional
 * content are shown or hidden by a check on the same value they display.
 */
package com.talnelix.buyhouse.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talnelix.buyhouse.data.bean.HomeTuiJianPublicBean;
import com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter;
import com.talnelix.library.bindingadpater.UtilsBindingAdapter;
import com.talnelix.library.bindingadpater.ViewBindingAdapter;
import com.talnelix.library.utils.StringUtils;
import com.glide.GlideImageView;
import com.glide.RoundCornerImageView;

public class ItemMainSecondHouseBindingImpl extends ItemMainSecondHouseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    private final TextView mboundView10;
    /**
     * These views are kept here by binding index; houseIv, itemLayout, tvLabel and tvRanking are
     * held by the parent class instead.
     */
    private final TextView mboundView11;
    private final TextView mboundView12;
    private final GlideImageView mboundView2;
    private final ImageView mboundView3;
    private final ImageView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView7;
    private final HorizontalScrollView mboundView8;
    private final TextView mboundView9;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemMainSecondHouseBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 14 is the count of bound views, indexes 0 through 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ItemMainSecondHouseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes 1, 0, 6 and 13 become houseIv, itemLayout, tvLabel and tvRanking; the remaining
        // indexes are read below.
        super(bindingComponent, root, 0
                , (RoundCornerImageView) bindings[1]
                , (LinearLayout) bindings[0]
                , (TextView) bindings[6]
                , (TextView) bindings[13]
        );
        this.houseIv.setTag(null);
        this.itemLayout.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (GlideImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (HorizontalScrollView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvLabel.setTag(null);
        this.tvRanking.setTag(null);
        setRootTag(root);
        // Leaves bit 0x2 set, so the first pass fills every view even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // With only one bindable value, 0x2 acts as the full-refresh bit, and like 0x1 it is
            // covered by the 0x3 mask.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 51 is handled; any other id changes nothing and returns false.
        if (51 == variableId) {
            setItem((HomeTuiJianPublicBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(HomeTuiJianPublicBean Item) {
        this.mItem = Item;
        synchronized (this) {
            // Setting the same bean again still marks it dirty, since nothing compares the old
            // value with the new one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the lock keeps a setItem made during this pass for
        // the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeTuiJianPublicBean item = mItem;
        java.lang.String itemTxtSubLable = null;
        int itemHasVideo = 0;
        java.lang.String itemUnit = null;
        java.lang.String itemTxtLable = null;
        java.lang.String itemRankingInfo = null;
        java.lang.String itemCoverUrl = null;
        java.lang.String itemUnitprice = null;
        java.lang.String itemItemTitle = null;
        int itemIsPanorama = 0;
        java.lang.String itemZq = null;
        java.lang.String itemFlagBackground = null;
        java.lang.String itemPrice = null;
        java.lang.String itemSubTitle = null;
        boolean itemTxtSubLableNotEmpty = false;
        boolean itemHasVideo1 = false;
        boolean stringUtilsIsNotEmptyItemRankingInfo = false;
        boolean itemIsPanorama1 = false;
        boolean stringUtilsIsEmptyItemZqNot = false;
        boolean stringUtilsIsNotEmptyItemFlagBackground = false;

        // Either bit passes 0x3, so even a plain invalidateAll reads all the getters.
        if ((dirtyFlags & 0x3L) != 0) {

            // A null item skips every getter: the texts and URLs stay null, and the markers
            // compare 0 with 1 and come out false. Example: a txtSubLable of "Hot" has length 3,
            // so itemTxtSubLableNotEmpty is true and tvLabel shows it, while a null gives length 0
            // and hides tvLabel. A hasVideo of 2 is not 1, so the video marker stays hidden.
            if (item != null) {
                // read item.txtSubLable
                itemTxtSubLable = item.getTxtSubLable();
                // read item.hasVideo
                itemHasVideo = item.getHasVideo();
                // read item.unit
                itemUnit = item.getUnit();
                // read item.txtLable
                itemTxtLable = item.getTxtLable();
                // read item.rankingInfo
                itemRankingInfo = item.getRankingInfo();
                // read item.coverUrl
                itemCoverUrl = item.getCoverUrl();
                // read item.unitprice
                itemUnitprice = item.getUnitprice();
                // read item.itemTitle
                itemItemTitle = item.getItemTitle();
                // read item.isPanorama
                itemIsPanorama = item.getIsPanorama();
                // read item.zq
                itemZq = item.getZq();
                // read item.flagBackground()
                itemFlagBackground = item.flagBackground();
                // read item.price
                itemPrice = item.getPrice();
                // read item.subTitle
                itemSubTitle = item.getSubTitle();
            }

            // read item.txtSubLable != null ? item.txtSubLable.length() : 0
            int itemTxtSubLableLength = itemTxtSubLable != null ? itemTxtSubLable.length() : 0;
            // read item.hasVideo == 1
            itemHasVideo1 = (itemHasVideo) == (1);
            // read StringUtils.isNotEmpty(item.rankingInfo)
            stringUtilsIsNotEmptyItemRankingInfo = StringUtils.isNotEmpty(itemRankingInfo);
            // read item.isPanorama == 1
            itemIsPanorama1 = (itemIsPanorama) == (1);
            // read !StringUtils.isEmpty(item.zq)
            stringUtilsIsEmptyItemZqNot = !StringUtils.isEmpty(itemZq);
            // read StringUtils.isNotEmpty(item.flagBackground())
            stringUtilsIsNotEmptyItemFlagBackground = StringUtils.isNotEmpty(itemFlagBackground);
            // read item.txtSubLable length != 0
            itemTxtSubLableNotEmpty = itemTxtSubLableLength != 0;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // houseIv loads the cover URL. The flag image mboundView2 is shown only when
            // flagBackground() passes the non-empty check, but its URL is passed to the loader
            // either way.
            GlideImageViewBindingAdapter.loadGlideImageUrl(this.houseIv, itemCoverUrl
                    , 0, 0, false, false, 0, false);
            TextViewBindingAdapter.setText(this.mboundView10, itemPrice);
            TextViewBindingAdapter.setText(this.mboundView11, itemUnit);
            TextViewBindingAdapter.setText(this.mboundView12, itemUnitprice);
            ViewBindingAdapter.visible(this.mboundView2, stringUtilsIsNotEmptyItemFlagBackground);
            GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView2, itemFlagBackground
                    , 0, 0, false, false, 0, false);
            // The panorama flag drives both the gif setting and the visibility of mboundView3;
            // mboundView4 is shown only when hasVideo equals 1.
            GlideImageViewBindingAdapter.setImageGif(this.mboundView3, itemIsPanorama1);
            ViewBindingAdapter.visible(this.mboundView3, itemIsPanorama1);
            ViewBindingAdapter.visible(this.mboundView4, itemHasVideo1);
            TextViewBindingAdapter.setText(this.mboundView5, itemItemTitle);
            TextViewBindingAdapter.setText(this.mboundView7, itemSubTitle);
            // The raw txtLable string goes to the label strip in mboundView8 with false as the
            // last argument; UtilsBindingAdapter decides what the strip displays.
            UtilsBindingAdapter.setHorizontalScrollViewLable(this.mboundView8, itemTxtLable, false);
            // The zq, sub-label and ranking views each pair a visibility check with setting the
            // same text, so a hidden view still receives its value.
            ViewBindingAdapter.visible(this.mboundView9, stringUtilsIsEmptyItemZqNot);
            TextViewBindingAdapter.setText(this.mboundView9, itemZq);
            ViewBindingAdapter.visible(this.tvLabel, itemTxtSubLableNotEmpty);
            TextViewBindingAdapter.setText(this.tvLabel, itemTxtSubLable);
            ViewBindingAdapter.visible(this.tvRanking, stringUtilsIsNotEmptyItemRankingInfo);
            TextViewBindingAdapter.setText(this.tvRanking, itemRankingInfo);
        }
    }
}
