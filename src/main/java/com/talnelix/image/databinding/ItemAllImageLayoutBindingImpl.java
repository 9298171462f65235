/*
 * Binds an item bean and an image adapter into a layout that holds a title text view and a
 * RecyclerView. Each setter stores its value, sets its dirty bit (0x1 for item, 0x2 for adapter)
 * and requests a rebind. executeBindings then snapshots and clears the flags under the lock and
 * recomputes only what the set bits affect. The RecyclerView gets the item's image list and the
 * adapter whenever any bit is set. The title text, built from the title and the image count, is
 * refreshed only when the item bit or the full-invalidate bit is set.
 */
package com.talnelix.image.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.image.BR;
import com.talnelix.image.ui.adapter.ImageHorizontalAdapter;
import com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter;
import com.talnelix.library.data.bean.house.SecondHouseBigImageBean;

import java.util.List;

public class ItemAllImageLayoutBindingImpl extends ItemAllImageLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RecyclerView mboundView2;

    public ItemAllImageLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 3 views: the root at 0, the title at 1 and the list at 2, which the private
        // constructor casts by those indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAllImageLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvAlbumTitle.setTag(null);
        setRootTag(root);
        // Starts with the full-invalidate bit set, so the first executeBindings fills both the
        // list and the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the no-variable bit; it lies inside both the 0x7 and 0x5 masks, so a full
                // invalidate refreshes both the list and the title.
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
        // Ids other than item and adapter fall through and return false.
        if (BR.item == variableId) {
            setItem((SecondHouseBigImageBean) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((ImageHorizontalAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable SecondHouseBigImageBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Set under the same lock that executeBindings takes to snapshot and clear the flags,
            // so the bit cannot be lost between the two.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable ImageHorizontalAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // The adapter bit 0x2 falls inside 0x7 but not 0x5, so changing only the adapter
            // re-sends the list without rebuilding the title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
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
            // Snapshot, then clear: changes that arrive during this bind set fresh bits and
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SecondHouseBigImageBean item = mItem;
        ImageHorizontalAdapter adapter = mAdapter;
        List imageListItem = null;
        String imageListItemTitle = null;
        String stringValueOfImageListItemSize = null;
        String imageListItemTitleStringValueOfImageListItemSizeRP = null;
        String imageListItemTitleStringValueOfImageListItemSizeRPItemTitle = null;
        int imageListItemSize = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                // A null item leaves the list null, and that null is passed on to submitList as
                // is.
                if (item != null) {
                    // read item.imageList
                    imageListItem = item.getImageList();
                }
                // Mask 0x5 covers the item bit and the full-invalidate bit, the only bits that
                // affect the title.
                if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.title
                    imageListItemTitle = item.getTitle();
                }


                    // read (item.title) + ("(")
                    imageListItemTitle = (imageListItemTitle) + ("(");
                    // A null list leaves the size at its initial 0.
                    if (imageListItem != null) {
                        // read item.imageList.size()
                        imageListItemSize = imageListItem.size();
                    }
                    // size of item.imageList, 0 when there is no list
                    stringValueOfImageListItemSize = Integer.toString(imageListItemSize);
                    // read ((item.title) + ("(")) + (item.imageList.size())
                    imageListItemTitleStringValueOfImageListItemSizeRP = (imageListItemTitle) + (stringValueOfImageListItemSize);
                    // read (((item.title) + ("(")) + (item.imageList.size())) + (")")
                    imageListItemTitleStringValueOfImageListItemSizeRPItemTitle = (imageListItemTitleStringValueOfImageListItemSizeRP) + (")");
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // Runs for any set bit, so the list and adapter are re-sent even when only the
                // item changed.
                RecyclerViewBindingAdapter.submitList(this.mboundView2, imageListItem, adapter);
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // Skipped when only the adapter changed, which leaves the previous title text in
                // place.
                TextViewBindingAdapter.setText(this.tvAlbumTitle, imageListItemTitleStringValueOfImageListItemSizeRPItemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
}
