/*
 * Fills the ranked house card from one HomeRankingBean. setItem or setVariable stores the bean and
 * sets dirty bit 0x1, and the constructor's invalidateAll sets bit 0x2. executeBindings, run after
 * requestRebind, reads every field of the bean at once and pushes the values to the image view and
 * the five text views. A null bean leaves every string null and both emptiness tests false, so the
 * views are still written rather than skipped. The bean is not observed, so changing its fields
 * after setItem shows nothing until setItem or invalidateAll is called again.
 */
package com.talnelix.library.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.BR;

/**
 * Ranked house card: picture, rank, highlight (hidden when empty), name, sub-line (hidden when empty) and price.
 */
public class ItemPopularityLayoutBindingImpl extends ItemPopularityLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemPopularityLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven tagged views, indexes 0 to 6: index 0 is itemLayout, index 1 is houseIv, and
        // indexes 2 to 6 are the text views held below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPopularityLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is registered, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (com.glide.RoundCornerImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clear the tags once the views are mapped, then mark the root with this binding before
        // the first invalidate.
        this.houseIv.setTag(null);
        this.itemLayout.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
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
        // Reports pending work from construction (0x2) or setItem (0x1) until a pass zeroes the
        // flags.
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
        // Only BR.item is accepted. Any other id returns false with no change, and a value that is
        // not a HomeRankingBean makes the cast throw.
        if (BR.item == variableId) {
            setItem((com.talnelix.library.data.bean.HomeRankingBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talnelix.library.data.bean.HomeRankingBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells listeners on this binding that item changed; requestRebind
        // then schedules the pass instead of binding here.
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
            // Take and clear the bits under the lock so that a setItem arriving mid-pass raises a
            // new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.library.data.bean.HomeRankingBean item = mItem;
        java.lang.String itemPostion = null;
        java.lang.String itemHighlights = null;
        java.lang.String itemDescMaster = null;
        java.lang.String itemDescVice = null;
        java.lang.String itemPrice = null;
        java.lang.String itemSuperscrip = null;
        boolean itemHighlightsNotEmpty = false;
        boolean itemDescViceNotEmpty = false;
        if ((dirtyFlags & 0x3L) != 0) {
                // When the bean is null, every string keeps its null default.
                if (item != null) {
                    itemPostion = item.getPostion();
                    itemHighlights = item.getHighlights();
                    itemDescMaster = item.getDescMaster();
                    itemDescVice = item.getDescVice();
                    itemPrice = item.getPrice();
                    itemSuperscrip = item.getSuperscrip();
                }
                // TextUtils.isEmpty is true for null and for an empty string, so null or empty
                // highlights give false and the highlight view's visible adapter gets false; a
                // value such as New gives true.
                itemHighlightsNotEmpty = !android.text.TextUtils.isEmpty(itemHighlights);
                itemDescViceNotEmpty = !android.text.TextUtils.isEmpty(itemDescVice);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // The card picture URL comes from getSuperscrip, and the text from getPostion goes to
            // mboundView2.
            com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGlideImageUrl(this.houseIv, itemSuperscrip, 0, 0, false, false, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemPostion);
            // visible runs before setText on mboundView3 and again on mboundView5, so each view's
            // state and its text change in the same pass.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView3, itemHighlightsNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemHighlights);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemDescMaster);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView5, itemDescViceNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemDescVice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
