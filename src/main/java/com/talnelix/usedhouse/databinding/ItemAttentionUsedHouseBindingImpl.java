/*
 * Binds one followed-house list row to a UsedHouseListBean, a banner adapter and a click proxy.
 * The item's text goes to eight text views, its image list drives an image banner and a
 * placeholder image, and the image view at index 5 takes its visibility and background from the
 * bean's stop values. Setters mark bits in mDirtyFlags and request a rebind. executeBindings takes
 * and clears those bits under the lock and runs only the blocks whose masks match; bit 0x8, set by
 * invalidateAll, matches every mask. The single click listener on mboundView3 forwards the current
 * item to the proxy's cancelAttenttion when a proxy is set.
 */
package com.talnelix.usedhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.usedhouse.BR;

public class ItemAttentionUsedHouseBindingImpl extends ItemAttentionUsedHouseBinding implements com.talnelix.usedhouse.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no views found by id alone, so all 13 views are found
     * through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.banner.BannerViewPager mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.glide.GlideImageView mboundView5;
    @NonNull
    private final com.talnelix.library.view.MediumBoldTextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback213;

    public ItemAttentionUsedHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has one slot for each tagged view index from 0 to 12, and the private
        // constructor casts these into the fields; 0 observable fields are passed to the
        // superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemAttentionUsedHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Starts fully dirty; invalidateAll at the end of the constructor narrows this to 0x8,
        // which still triggers every block.
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.banner.BannerViewPager) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.glide.GlideImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.view.MediumBoldTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback213 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 1);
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
            setItem((com.talnelix.usedhouse.data.bean.UsedHouseListBean) variable);
        }
        else if (BR.imageBanner == variableId) {
            setImageBanner((com.talnelix.library.adapter.ImageViewBannerAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.usedhouse.ui.adapter.AttentionUsedHouseAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talnelix.usedhouse.data.bean.UsedHouseListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x2 matches only mask 0xb, so a new banner adapter reloads the banner images without
     * touching the texts or visibilities.
     */
    public void setImageBanner(@Nullable com.talnelix.library.adapter.ImageViewBannerAdapter ImageBanner) {
        this.mImageBanner = ImageBanner;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.imageBanner);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is in no mask, so a new proxy updates no view; the click callback reads mClick when
     * the click happens.
     */
    public void setClick(@Nullable com.talnelix.usedhouse.ui.adapter.AttentionUsedHouseAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step keeps a setter called during this pass
        // from losing its bit.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.usedhouse.data.bean.UsedHouseListBean item = mItem;
        java.lang.String itemUnitprice = null;
        java.lang.String itemItemTitle = null;
        java.lang.String itemPriceChangeNum = null;
        java.lang.String itemItemDescribe = null;
        com.talnelix.library.adapter.ImageViewBannerAdapter imageBanner = mImageBanner;
        com.talnelix.usedhouse.ui.adapter.AttentionUsedHouseAdapter.ClickProxy click = mClick;
        boolean itemShowStop = false;
        java.lang.String itemUnit = null;
        boolean imageViewVisibleNullBanner = false;
        int itemStopBg = 0;
        java.lang.String itemPriceChangeContent = null;
        java.lang.String itemPrice = null;
        boolean bannerImageViewVisibleNullImageBanner = false;
        java.util.List item_imgs = null;
        java.lang.String itemSubTitle = null;

        // Example: after setImageBanner alone the flags are 0x2, which matches 0xb but not 0x9, so
        // only the image list is read again and passed to the banner below.
        if ((dirtyFlags & 0xbL) != 0) {


            if ((dirtyFlags & 0x9L) != 0) {
                if (item != null) {
                    // read item.getUnitprice()
                    itemUnitprice = item.getUnitprice();
                    // read item.getItemTitle()
                    itemItemTitle = item.getItemTitle();
                    // read item.getPriceChangeNum()
                    itemPriceChangeNum = item.getPriceChangeNum();
                    // read item.getItemDescribe()
                    itemItemDescribe = item.getItemDescribe();
                    // read item.showStop()
                    itemShowStop = item.showStop();
                    // read item.getUnit()
                    itemUnit = item.getUnit();
                    // read item.getStopBg()
                    itemStopBg = item.getStopBg();
                    // read item.getPriceChangeContent()
                    itemPriceChangeContent = item.getPriceChangeContent();
                    // read item.getPrice()
                    itemPrice = item.getPrice();
                    // read item.getSubTitle()
                    itemSubTitle = item.getSubTitle();
                }
            }
            // The list is read outside the 0x9 check because the banner call under mask 0xb needs
            // it even when only the adapter changed; a null item leaves it null.
            if (item != null) {
                // read item.getImgs()
                item_imgs = item.getImgs();
            }
            // Example: with 3 images imgsSize is 3, so the banner gets true and the placeholder
            // gets false; a null list counts as 0 and reverses both.
            if ((dirtyFlags & 0x9L) != 0) {
                // banner shows only when there are images, the placeholder image otherwise
                int imgsSize = item_imgs != null ? item_imgs.size() : 0;
                imageViewVisibleNullBanner = imgsSize > 0;
                bannerImageViewVisibleNullImageBanner = imgsSize == 0;
            }
        }
        // With a null item every string is null, itemShowStop is false and itemStopBg is 0, so the
        // texts are emptied and the image view at index 5 gets false for visible.
        if ((dirtyFlags & 0x9L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView1, imageViewVisibleNullBanner);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemUnitprice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemPriceChangeNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, itemPriceChangeContent);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView2, bannerImageViewVisibleNullImageBanner);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemItemDescribe);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView5, itemShowStop);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.setBackgroundColor(this.mboundView5, 0, itemStopBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemSubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemUnit);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Runs when the item or the banner adapter changes, passing the current image list,
            // which may be null, together with the adapter.
            com.banner.BannerViewBindingAdapter.setLiveTopBannerView(this.mboundView1, item_imgs, imageBanner, true);
        }
        // The click listener is attached only on a full invalidation because the listener object
        // is fixed at construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView3.setOnClickListener(mCallback213);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.talnelix.usedhouse.data.bean.UsedHouseListBean item = mItem;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.usedhouse.ui.adapter.AttentionUsedHouseAdapter.ClickProxy click = mClick;


        // The proxy and item are read when the click happens, so a click before setClick does
        // nothing and the item passed may be null.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.cancelAttenttion(item);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): imageBanner
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
