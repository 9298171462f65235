/*
 * Renders one item bean into a horizontal card made of a cover image, a cut-price block, a
 * subtitle, a title and a price. setItem stores the bean, sets bit 0x1 under the lock and requests
 * a rebind, while invalidateAll sets 0x2 instead. executeBindings runs its single update step when
 * either bit is set (mask 0x3). The cut-price block, subtitle and title are each shown only when
 * their string is non-empty, but the price text is always written.
 */
package com.talnelix.buyhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMainDepreciateHorizontalLayoutBindingImpl extends ItemMainDepreciateHorizontalLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemMainDepreciateHorizontalLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven tagged views are mapped: 0 is the root layout, 1 the image, 2 the cut-price
        // container and 3 to 6 the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMainDepreciateHorizontalLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.glide.RoundCornerImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.houseIv.setTag(null);
        this.itemLayout.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // The first pass fills every view even if setItem is never called, in which case all reads
        // start from a null item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 alone is enough for a full refresh because the only mask is 0x3. The
                // field starts with all bits set, and this call narrows it to 0x2.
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
        // Only id 51 is accepted; any other id returns false so the caller knows the value was not
        // taken.
        if (51 == variableId) {
            setItem((com.talnelix.buyhouse.data.bean.HomeTuiJianPublicBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talnelix.buyhouse.data.bean.HomeTuiJianPublicBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Any new item, including null, reruns the whole update step, because both bits share
            // the one mask.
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
        synchronized(this) {
            // The flags are copied and then cleared under the lock, so a setItem that races this
            // pass sets the bit again and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.buyhouse.data.bean.HomeTuiJianPublicBean item = mItem;
        java.lang.String cutpriceValue = null;
        java.lang.String houseName = null;
        java.lang.String price = null;
        java.lang.String coverUrl = null;
        boolean cutpriceValueIsEmpty = false;
        java.lang.String subTitleRead = null;
        boolean houseNameIsEmpty = false;
        boolean subTitleReadIsEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item every string stays null, and TextUtils.isEmpty treats null as
                // empty, so the cut-price block, subtitle and title are all hidden.
                if (item != null) {
                    // read item.cutPriceValue
                    cutpriceValue = item.getCutPriceValue();
                    // read item.threeTitle
                    houseName = item.getThreeTitle();
                    // read item.coverUrl
                    coverUrl = item.getCoverUrl();
                    // read item.price
                    price = item.getPrice();
                    // read item.subTitle
                    subTitleRead = item.getSubTitle();
                }


                // read TextUtils.isEmpty(item.cutPriceValue)
                cutpriceValueIsEmpty = android.text.TextUtils.isEmpty(cutpriceValue);
                // read TextUtils.isEmpty(item.threeTitle)
                houseNameIsEmpty = android.text.TextUtils.isEmpty(houseName);
                // read TextUtils.isEmpty(item.subTitle)
                subTitleReadIsEmpty = android.text.TextUtils.isEmpty(subTitleRead);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGlideImageUrl(this.houseIv, coverUrl, 0, 0, false, false, 0, false);
            // The container's visibility follows cutPriceValue, while the text goes to mboundView3
            // inside it. For example, an empty value hides the whole block, and "50" shows the
            // block with that text.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView2, !cutpriceValueIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, cutpriceValue);
            // The subtitle text is written even when its view is hidden, so the view always holds
            // the current bean's value.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView4, !subTitleReadIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, subTitleRead);
            // mboundView5 shows the bean's threeTitle, which is held in the local named houseName.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView5, !houseNameIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, houseName);
            // The price has no empty check, so a null or empty price is still written and its
            // visibility is never changed here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, price);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
