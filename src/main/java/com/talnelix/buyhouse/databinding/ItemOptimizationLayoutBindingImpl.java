/*
 * Binds one HomeMenuBean to a list-item layout made of a root LinearLayout and seven child views.
 * setItem, setVariable and changes to the bean's params observable each set a bit in mDirtyFlags
 * and request a rebind. executeBindings reads the flags and clears them under the lock, then reads
 * the bean and pushes values to the views through binding adapters. Text, image and visibility
 * values are refreshed only when the item bit or the all bit is set. Layout params are refreshed
 * on any bit.
 */
package com.talnelix.buyhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemOptimizationLayoutBindingImpl extends ItemOptimizationLayoutBinding  {

    /**
     * Both tables are null, so mapBindings locates the views only through their binding tags and
     * there are no included layouts to wire.
     */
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.glide.RoundCornerImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemOptimizationLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array: index 0 is the root LinearLayout, and indexes 1 to
        // 7 are the children cast one by one in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemOptimizationLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves one observable slot; executeBindings uses slot 0 for item.params.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            );
        // The tags used to find each view are cleared once the view is captured, so later code
        // that reads view tags sees null.
        this.itemLayout.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.glide.RoundCornerImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Schedules a first full bind, so the views are populated even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 instead of OR-ing it in is enough, because 0x4 falls inside both
                // masks (0x6 and 0x7) that executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 51 is the id of the item variable; any other id returns false, so the caller knows this
        // binding did not take it.
        if (51 == variableId) {
            setItem((com.talnelix.library.data.bean.HomeMenuBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talnelix.library.data.bean.HomeMenuBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x2 passes both the 0x6 test and the 0x7 test, so a new item refreshes every view,
            // including its layout params.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the item.params observable registered in executeBindings.
                return onChangeItemParams((androidx.databinding.ObservableField<android.widget.FrameLayout.LayoutParams>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemParams(androidx.databinding.ObservableField<android.widget.FrameLayout.LayoutParams> ItemParams, int fieldId) {
        // Only fieldId 0, a replaced value, counts; 0x1 then reruns just the layout-params block,
        // because 0x1 & 0x6 is 0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock, so a change that arrives during
            // binding sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int drableValue = 0;
        boolean hasSecondTitle = false;
        androidx.databinding.ObservableField<android.widget.FrameLayout.LayoutParams> ItemParams = null;
        android.widget.FrameLayout.LayoutParams itemParamsGet = null;
        java.lang.String secondTitle = null;
        int typeHint = 0;
        java.lang.String statusRecord = null;
        boolean showTitle = false;
        java.lang.String url = null;
        java.lang.String firstTitle2 = null;
        java.lang.String firstTitle = null;
        boolean showhint = false;
        int imageRes = 0;
        com.talnelix.library.data.bean.HomeMenuBean item = mItem;

        if ((dirtyFlags & 0x7L) != 0) {



                if (item != null) {
                    // read item.params
                    ItemParams = item.params;
                }
                // Points slot 0 at the current item's params, so a later set on that observable
                // calls back into onChangeItemParams.
                updateRegistration(0, ItemParams);


                if (ItemParams != null) {
                    // read item.params.get()
                    itemParamsGet = ItemParams.get();
                }
            // A params-only change (flags 0x1) skips this block; the item values keep their
            // defaults and the views they feed are not touched below.
            if ((dirtyFlags & 0x6L) != 0) {


                    if (item != null) {
                        // read item.imageRes
                        imageRes = item.getImageRes();
                        // read item.firstTitle2
                        firstTitle2 = item.getFirstTitle2();
                        // read item.secondTitle
                        secondTitle = item.getSecondTitle();
                        // read item.type
                        typeHint = item.getType();
                        // read item.url
                        url = item.getUrl();
                        // read item.firstTitle
                        firstTitle = item.getFirstTitle();
                        // read item.drable
                        drableValue = item.getDrable();
                    }


                // read StringUtils.isNotEmpty(item.secondTitle)
                hasSecondTitle = com.talnelix.library.utils.StringUtils.isNotEmpty(secondTitle);
                // read item.type == 1
                showhint = (typeHint) == (1);
                // read item.type != 3
                showTitle = (typeHint) != (3);
            // showhint is true only for type 1, and showTitle is false only for type 3. For
            // example, type 3 gives showhint false, showTitle false and the second status label.
            if((dirtyFlags & 0x6L) != 0) {
                if(showhint) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read item.type == 1 ? "直播中" : "看回放"
                statusRecord = showhint ? "直播中" : "看回放";
        }
        }
        // With a null item, type stays 0: showTitle is true, showhint is false and the texts are
        // null.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, firstTitle2);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.setImageDrable(this.mboundView2, drableValue);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView2, showTitle);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.setImageRes(this.mboundView3, imageRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, statusRecord);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.inVisible(this.mboundView5, hasSecondTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, secondTitle);
            com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView6, url, 0, 0, false, false, 0, false);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView7, showTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, firstTitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any dirty bit, so itemParamsGet is applied even when only the observable
            // changed; it is null when the item or its params are null.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.setLayoutParams(this.mboundView6, itemParamsGet);
        }
    }
    // dirty flag: 0x1L item.params, 0x2L item, 0x4L invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
