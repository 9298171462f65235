/*
 * Implements the popularity row binding: the constructor captures the seven views of the layout,
 * and each rebind copies the current HomeRankingBean into the image and five text views. A long
 * bit mask records pending work, 0x1 for a new item and 0x2 for a full invalidation; setItem and
 * invalidateAll set bits and request a rebind, and executeBindings later takes and clears the mask
 * under the object's lock before touching views. No observable fields are tracked, so editing a
 * bean after setItem shows nothing until setItem or invalidateAll runs again.
 */
package com.talnelix.buyhouse.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talnelix.buyhouse.data.bean.HomeRankingBean;
import com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter;
import com.talnelix.library.bindingadpater.ViewBindingAdapter;
import com.glide.RoundCornerImageView;

public class ItemPopularityLayoutBindingImpl extends ItemPopularityLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;

    public ItemPopularityLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds up to 7 tagged views and returns them by index: 0 the root
        // LinearLayout, 1 the image, 2 to 6 the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPopularityLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RoundCornerImageView) bindings[1]
            , (LinearLayout) bindings[0]
            );
        // The binding tags were only needed by mapBindings to locate each view, so they are
        // cleared once the views are captured.
        this.houseIv.setTag(null);
        this.itemLayout.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Marks the whole layout dirty so the first frame shows the current item, or empty views
        // if none is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending item bit is dropped, but 0x2 alone still
                // passes the 0x3 check in executeBindings.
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
        // 39: id of the "item" variable
        if (39 == variableId) {
            setItem((HomeRankingBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable HomeRankingBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Setting the bit under the lock before requesting a rebind means a call made while
            // executeBindings runs still leaves work pending for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the mask inside one lock lets setItem calls from other threads mark
        // new work while views are being updated.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemDescMaster = null;
        boolean hasHighlights = false;
        String itemPostion = null;
        String itemPrice = null;
        HomeRankingBean item = mItem;
        String highlights = null;
        String itemDescVice = null;
        String itemSuperscrip = null;
        boolean itemIsAreaBoolean = false;

        // With a null item every value keeps its default: texts become null and both booleans are
        // false, so the highlights and secondary-description views are given visibility false.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    itemDescMaster = item.getDescMaster();
                    itemSuperscrip = item.getSuperscrip();
                    itemIsAreaBoolean = item.isArea();
                    highlights = item.getHighlights();
                    itemPostion = item.getPostion();
                    itemPrice = item.getPrice();
                    itemDescVice = item.getDescVice();
                }

                hasHighlights = !TextUtils.isEmpty(highlights);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            GlideImageViewBindingAdapter.loadGlideImageUrl(this.houseIv, itemSuperscrip, 0, 0, false, false, 0, false);
            TextViewBindingAdapter.setText(this.mboundView2, itemPostion);
            ViewBindingAdapter.visible(this.mboundView3, hasHighlights);
            TextViewBindingAdapter.setText(this.mboundView3, highlights);
            TextViewBindingAdapter.setText(this.mboundView4, itemDescMaster);
            ViewBindingAdapter.visible(this.mboundView5, itemIsAreaBoolean);
            TextViewBindingAdapter.setText(this.mboundView5, itemDescVice);
            TextViewBindingAdapter.setText(this.mboundView6, itemPrice);
        }
    }
    /**
     * Field initializers run after the super constructor but before the constructor body, where
     * invalidateAll overwrites this all-ones start value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
