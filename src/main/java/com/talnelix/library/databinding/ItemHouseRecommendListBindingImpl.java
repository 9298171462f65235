/*
 * Binds one house recommendation row. It copies text, image URLs and show-or-hide flags from a
 * HouseRecommendBean onto its views, and sends taps on the district text and on the marquee to a
 * ClickProxy. Setters store the item or the click target, set a bit in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the object's lock and writes
 * only the views whose inputs changed. Bit 0x4 marks the first pass, and only that pass attaches
 * the two listeners, whose handlers read mItem and mClick at tap time.
 */
package com.talnelix.library.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.library.BR;
import com.talnelix.library.R;

/**
 * Implements both listener interfaces so the two callback objects built in the constructor can
 * call back into this binding. Each callback carries a source id (1 or 2), but the handlers here
 * do not read it.
 */
public class ItemHouseRecommendListBindingImpl extends ItemHouseRecommendListBinding implements com.talnelix.library.generated.callback.OnClickListener.Listener, com.talnelix.library.generated.callback.MarqueeOnClick.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only R.id.iv is found by id rather than by layout tag; its view is stored at slot 16 of
        // the array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout llRoot;
    @NonNull
    private final com.glide.RoundCornerImageView ivCover;
    @NonNull
    private final android.widget.TextView tvTotal;
    @NonNull
    private final android.widget.TextView tvUnit;
    @NonNull
    private final android.widget.TextView tvPrice;
    @NonNull
    private final android.widget.TextView tvDistrict;
    @NonNull
    private final android.widget.RelativeLayout rlMarquee;
    @NonNull
    private final com.gongwen.marqueen.SimpleMarqueeView marqueeView;
    @NonNull
    private final com.glide.GlideImageView givBackground;
    @NonNull
    private final android.widget.ImageView ivPanorama;
    @NonNull
    private final android.widget.ImageView ivVideo;
    @NonNull
    private final android.widget.TextView tvTitle;
    @NonNull
    private final android.widget.TextView tvAttribute;
    @NonNull
    private final android.widget.HorizontalScrollView hsvTags;
    @NonNull
    private final android.widget.HorizontalScrollView hsvLabels;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final com.talnelix.library.bindingadpater.ViewBindingAdapter.MarqueeOnClick mCallback11;

    public ItemHouseRecommendListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 17 slots, indices 0 to 16, which
        // the private constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemHouseRecommendListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 matches onFieldChange, which ignores every field change. Slot
        // 16 (the R.id.iv view) and slot 6 are handed to the base class.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            );
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag that mapBindings used to locate each view leaves the tag free for other
        // use. The same is done for each tagged view below, including tvLabel from the base class.
        this.llRoot.setTag(null);
        this.ivCover = (com.glide.RoundCornerImageView) bindings[1];
        this.ivCover.setTag(null);
        this.tvTotal = (android.widget.TextView) bindings[10];
        this.tvTotal.setTag(null);
        this.tvUnit = (android.widget.TextView) bindings[11];
        this.tvUnit.setTag(null);
        this.tvPrice = (android.widget.TextView) bindings[12];
        this.tvPrice.setTag(null);
        this.tvDistrict = (android.widget.TextView) bindings[13];
        this.tvDistrict.setTag(null);
        this.rlMarquee = (android.widget.RelativeLayout) bindings[14];
        this.rlMarquee.setTag(null);
        this.marqueeView = (com.gongwen.marqueen.SimpleMarqueeView) bindings[15];
        this.marqueeView.setTag(null);
        this.givBackground = (com.glide.GlideImageView) bindings[2];
        this.givBackground.setTag(null);
        this.ivPanorama = (android.widget.ImageView) bindings[3];
        this.ivPanorama.setTag(null);
        this.ivVideo = (android.widget.ImageView) bindings[4];
        this.ivVideo.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[5];
        this.tvTitle.setTag(null);
        this.tvAttribute = (android.widget.TextView) bindings[7];
        this.tvAttribute.setTag(null);
        this.hsvTags = (android.widget.HorizontalScrollView) bindings[8];
        this.hsvTags.setTag(null);
        this.hsvLabels = (android.widget.HorizontalScrollView) bindings[9];
        this.hsvLabels.setTag(null);
        this.tvLabel.setTag(null);
        // setRootTag links the root view back to this binding so the binding can be looked up from
        // the view later.
        setRootTag(root);
        // listeners
        mCallback10 = new com.talnelix.library.generated.callback.OnClickListener(this, 1);
        // This marquee callback is attached to marqueeView on the first pass; its int argument
        // reaches _internalCallbackOnClick1.
        mCallback11 = new com.talnelix.library.generated.callback.MarqueeOnClick(this, 2);
        // Sets the first-pass bit so the first executeBindings fills every view and attaches both
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.item == variableId) {
            setItem((com.talnelix.library.data.bean.house.HouseRecommendBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.library.adapter.HouseRecommendAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean, sets bit 0x1 under the lock and notifies BR.item before scheduling a
     * rebind. A null item is accepted and later binds null strings, zero sizes and false flags.
     */
    public void setItem(@Nullable com.talnelix.library.data.bean.house.HouseRecommendBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Sets only bit 0x2, which both masks in executeBindings (0x5 and 0x4) ignore, so a new click
     * target changes no view. The click handlers read mClick when a tap happens.
     */
    public void setClick(@Nullable com.talnelix.library.adapter.HouseRecommendAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemListUrl = null;
        java.lang.String itemTxtSubLable = null;
        java.lang.String itemUnit = null;
        java.lang.String itemCompositeAttribute = null;
        java.lang.String itemTxtLable = null;
        java.lang.String itemSaleprice = null;
        java.util.List<java.lang.String> itemMarqueeList = null;
        int itemMarqueeListSize = 0;
        java.lang.String itemSaletotal = null;
        java.lang.String itemDistrictDaikan = null;
        int itemHasVideo = 0;
        boolean flagHasvideo = false;
        java.lang.String flagBackground = null;
        int itemLabelListSize = 0;
        boolean flagBackgroundNotEmpty = false;
        java.lang.String itemHousetitle = null;
        com.talnelix.library.data.bean.house.HouseRecommendBean item = mItem;
        boolean labelListSizeGt0 = false;
        boolean marqueeListSizeGt0 = false;
        boolean flagIsPanorama = false;
        java.util.List<com.talnelix.library.data.bean.LabelListBean> itemLabelList = null;
        com.talnelix.library.adapter.HouseRecommendAdapter.ClickProxy click = mClick;
        boolean txtSubLableNotEmpty = false;
        boolean txtLableNotEmpty = false;
        boolean districtDaikanNotEmpty = false;
        int itemIsPanorama = 0;

        // 0x5 means item (0x1) or first pass (0x4). For example, after setItem on a bound row the
        // flags are 0x1, and 0x1 & 0x5 = 1, so every item value is read again.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every local keeps its default (null, 0 or false), so the text
                // views get null and each visibility flag below is false.
                if (item != null) {
                    // read item.listUrl
                    itemListUrl = item.getListUrl();
                    // read item.txtSubLable
                    itemTxtSubLable = item.getTxtSubLable();
                    // read item.hasVideo
                    itemHasVideo = item.getHasVideo();
                    // read item.unit
                    itemUnit = item.getUnit();
                    // read item.compositeAttribute
                    itemCompositeAttribute = item.getCompositeAttribute();
                    // read item.txtLable
                    itemTxtLable = item.getTxtLable();
                    // read item.saleprice
                    itemSaleprice = item.getSaleprice();
                    // read item.marqueeList
                    itemMarqueeList = item.getMarqueeList();
                    // read item.saletotal
                    itemSaletotal = item.getSaletotal();
                    // read item.districtDaikan
                    itemDistrictDaikan = item.getDistrictDaikan();
                    // read item.housetitle
                    itemHousetitle = item.getHousetitle();
                    // read item.isPanorama
                    itemIsPanorama = item.getIsPanorama();
                    // read item.labelList
                    itemLabelList = item.getLabelList();
                    // read item.flagBackground()
                    flagBackground = item.flagBackground();
                }


                // read StringUtils.isNotEmpty(item.txtSubLable)
                txtSubLableNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(itemTxtSubLable);
                // read item.hasVideo == 1
                flagHasvideo = (itemHasVideo) == (1);
                // read StringUtils.isNotEmpty(item.txtLable)
                txtLableNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(itemTxtLable);
                // read item.isPanorama == 1
                flagIsPanorama = (itemIsPanorama) == (1);
                // read StringUtils.isNotEmpty(item.flagBackground())
                flagBackgroundNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(flagBackground);
                // read StringUtils.isNotEmpty(item.districtDaikan)
                districtDaikanNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(itemDistrictDaikan);
                // read item.marqueeList.size(), 0 when absent
                itemMarqueeListSize = itemMarqueeList != null ? itemMarqueeList.size() : 0;
                // read item.labelList.size(), 0 when absent
                itemLabelListSize = itemLabelList != null ? itemLabelList.size() : 0;

                // A null list counts as size 0. A missing marquee list therefore passes false for
                // rlMarquee, the same as an empty one.
                marqueeListSizeGt0 = (itemMarqueeListSize) > (0);
                labelListSizeGt0 = (itemLabelListSize) > (0);

        }
        // Uses the same 0x5 mask as the read block, so views are written only in a pass that has
        // just read the values.
        if ((dirtyFlags & 0x5L) != 0) {

            // The cover takes listUrl. givBackground below takes the string from flagBackground()
            // and is shown only when that string is not empty.
            com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGlideImageUrl(this.ivCover, itemListUrl, 0, 0, false, false, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal, itemSaletotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnit, itemUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemSaleprice);
            // tvDistrict is shown only when districtDaikan is not empty, but its text is set
            // either way.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.tvDistrict, districtDaikanNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistrict, itemDistrictDaikan);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.rlMarquee, marqueeListSizeGt0);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.setSimpleMarqueeView(this.marqueeView, itemMarqueeList);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.givBackground, flagBackgroundNotEmpty);
            com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGlideImageUrl(this.givBackground, flagBackground, 0, 0, false, false, 0, false);
            // isPanorama must equal exactly 1: a value of 1 passes true to setImageGif and to
            // visible, while 0 or 2 passes false. ivVideo tests hasVideo the same way.
            com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.setImageGif(this.ivPanorama, flagIsPanorama);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.ivPanorama, flagIsPanorama);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.ivVideo, flagHasvideo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemHousetitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAttribute, itemCompositeAttribute);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.hsvTags, txtLableNotEmpty);
            // The raw txtLable string goes to setHorizontalScrollViewLable with false, and hsvTags
            // is visible only when that string is not empty.
            com.talnelix.library.bindingadpater.UtilsBindingAdapter.setHorizontalScrollViewLable(this.hsvTags, itemTxtLable, false);
            // hsvLabels gets the LabelListBean list and is visible only when the list has at least
            // one entry.
            com.talnelix.library.bindingadpater.UtilsBindingAdapter.setAddColorLabel(this.hsvLabels, itemLabelList);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.hsvLabels, labelListSizeGt0);
            // tvLabel comes from the base class. It shows txtSubLable and is visible only when
            // that text is not empty.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.tvLabel, txtSubLableNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, itemTxtSubLable);
        }
        // Only the first pass carries bit 0x4, so each listener is attached once. Later item
        // changes keep using the same listeners because the handlers read the fields at tap time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvDistrict.setOnClickListener(mCallback10);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.setMarqueeOnClickListener(this.marqueeView, mCallback11);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // item
        com.talnelix.library.data.bean.house.HouseRecommendBean item = mItem;
        // click
        com.talnelix.library.adapter.HouseRecommendAdapter.ClickProxy click = mClick;



        // A tap on tvDistrict does nothing while no click target is set. Otherwise the item
        // current at tap time, possibly null, goes to setRankingClick.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.setRankingClick(item);
        }
    }
    /**
     * Handles the int-argument callback: the int and the current item go to setPhoneClick, and
     * nothing happens when mClick is null.
     */
    public final void _internalCallbackOnClick1(int sourceId , int callbackArg_0) {
        // item
        com.talnelix.library.data.bean.house.HouseRecommendBean item = mItem;
        // click
        com.talnelix.library.adapter.HouseRecommendAdapter.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.setPhoneClick(callbackArg_0, item);
        }
    }

    /**
     * No observable fields are registered, so a field change never requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
