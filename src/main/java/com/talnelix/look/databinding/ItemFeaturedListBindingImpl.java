/*
 * Binds a FeaturedListBean to four views: the root LinearLayout, a cover image, a title and a
 * price line. The bean is not observed, so the row changes only when setItem is called again or
 * invalidateAll runs. Either call sets a dirty bit and requests a rebind, and executeBindings then
 * reads the bean's three getters and pushes them to the views.
 */
package com.talnelix.look.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talnelix.look.BR;
import com.talnelix.look.data.bean.lineshop.FeaturedListBean;
import com.glide.GlideImageView;

public class ItemFeaturedListBindingImpl extends ItemFeaturedListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No views are mapped by id alone, so all 4 slots hold views with binding expressions.
        sViewsWithIds = null;
    }

    private final LinearLayout mboundView0;
    private final GlideImageView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    /**
     * 0x1 means the item changed and 0x2 means a full rebind; the field starts with every bit set
     * until the constructor's invalidateAll sets 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemFeaturedListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemFeaturedListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, so onFieldChange has nothing to react to and always returns
        // false.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (GlideImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((FeaturedListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable FeaturedListBean Item) {
        // There is no updateRegistration here, so changes made inside the bean after this call are
        // not shown until setItem or invalidateAll.
        this.mItem = Item;
        synchronized (this) {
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
        // Flags are taken and cleared under the lock, so a setItem during binding schedules
        // another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCoverImage = null;
        java.lang.String itemGoodsTitle = null;
        java.lang.String itemStartPriceY = null;
        java.lang.String stringYItemStartPriceY = null;

        com.talnelix.look.data.bean.lineshop.FeaturedListBean item = mItem;


        // Both bits lead to the same work under mask 0x3; a null item leaves the cover and title
        // null.
        if ((dirtyFlags & 0x3L) != 0) {

                    if (item != null) {
                        // read item.coverImage
                        itemCoverImage = item.getCoverImage();
                        // read item.goodsTitle
                        itemGoodsTitle = item.getGoodsTitle();
                        // read item.startPriceY
                        itemStartPriceY = item.getStartPriceY();
                    }


                    // read ("￥") + (item.startPriceY)
                    stringYItemStartPriceY = ("￥") + (itemStartPriceY);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView1, itemCoverImage, 0, 0, false, false, 5, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemGoodsTitle);
            // The price text is the ￥ prefix followed by startPriceY, so 12.5 becomes ￥12.5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringYItemStartPriceY);
        }
    }
}
