/*
 * Concrete binding for item_crkss_slip_house_layout that shows the item's hose title and toggles
 * two image views from pinto's flags. Each setter stores its variable, sets its dirty bit, fires a
 * property change and requests a rebind, while invalidateAll sets bit 0x4 instead. executeBindings
 * snapshots and clears the flags under the lock, then reads only the beans whose bits, or 0x4, are
 * set and pushes the values to views. Five views are found through sViewsWithIds but receive no
 * values.
 */
package com.talnelix.look.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.look.BR;
import com.talnelix.look.R;

public class ItemCrkssSlipHouseLayoutBindingImpl extends ItemCrkssSlipHouseLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rl_img, 4);
        sViewsWithIds.put(R.id.iv_img, 5);
        sViewsWithIds.put(R.id.tv_left, 6);
        sViewsWithIds.put(R.id.tv_right, 7);
        sViewsWithIds.put(R.id.tv_content, 8);
    }

    public ItemCrkssSlipHouseLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots in total: four tagged views plus five id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCrkssSlipHouseLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order here must match the superclass parameter order; for example, slot 5 is the
        // rounded image and slot 3 is the title.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.glide.RoundCornerImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Only the four views found by binding tag have their tags cleared.
        this.itemLayout.setTag(null);
        this.ivPanoramaPreview.setTag(null);
        this.ivVideoPay.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // invalidateAll sets 0x4, which both masks 0x5 and 0x6 include, so the first pass writes
        // the title and both visibilities even while both beans are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Because 0x4 is in both the item mask 0x5 and the pinto mask 0x6, a full
                // invalidate refreshes every bound view.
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
        // Unknown ids fall through to false; a value of the wrong type for item or pinto throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talnelix.look.data.bean.lineshop.CrossSlipHouseBean) variable);
        }
        else if (BR.pinto == variableId) {
            setPinto((com.talnelix.look.data.bean.lineshop.PanoramicVideoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting bit 0x1 and requesting a rebind defers the view update until executeBindings runs;
     * notifyPropertyChanged tells listeners about BR.item.
     */
    public void setItem(@Nullable com.talnelix.look.data.bean.lineshop.CrossSlipHouseBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x2 falls only in mask 0x6, so a pinto change rebinds the two image views but not the
     * title.
     */
    public void setPinto(@Nullable com.talnelix.look.data.bean.lineshop.PanoramicVideoBean Pinto) {
        this.mPinto = Pinto;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.pinto);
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
        // Copying and zeroing the flags in one locked block means a setter called during binding
        // sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.look.data.bean.lineshop.CrossSlipHouseBean item = mItem;
        java.lang.String itemHoseTitle = null;
        com.talnelix.look.data.bean.lineshop.PanoramicVideoBean pinto = mPinto;
        boolean pintoIsPanoramaInt1 = false;
        boolean pintoHasVideoInt1 = false;
        int pintoIsPanorama = 0;
        int pintoHasVideo = 0;

        // Mask 0x5 means the item changed or a full invalidate is pending; with a null item,
        // itemHoseTitle stays null and is still written to the title.
        if ((dirtyFlags & 0x5L) != 0) {



                    if (item != null) {
                        // read item.hoseTitle
                        itemHoseTitle = item.getHoseTitle();
                    }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                    // A null pinto leaves both ints at 0, so both comparisons with 1 give false
                    // and both image views get false passed to visible.
                    if (pinto != null) {
                        // read pinto.isPanorama
                        pintoIsPanorama = pinto.getIsPanorama();
                        // read pinto.hasVideo
                        pintoHasVideo = pinto.getHasVideo();
                    }


                    // read pinto.isPanorama == 1
                    pintoIsPanoramaInt1 = (pintoIsPanorama) == (1);
                    // read pinto.hasVideo == 1
                    pintoHasVideoInt1 = (pintoHasVideo) == (1);
            // Records which branch each condition took in the local copy, using bits 0x10 or 0x8
            // for isPanorama and 0x40 or 0x20 for hasVideo, as listed in the flag mapping.
            if((dirtyFlags & 0x6L) != 0) {
                if(pintoIsPanoramaInt1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(pintoHasVideoInt1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // Both visibilities are written together whenever pinto changed or a full invalidate is
        // pending.
        if ((dirtyFlags & 0x6L) != 0) {
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.ivPanoramaPreview, pintoIsPanoramaInt1);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.ivVideoPay, pintoHasVideoInt1);
        }
        // A pinto-only change skips this block, leaving the title as it was.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemHoseTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): pinto
        flag 2 (0x4L): null
        flag 3 (0x8L): pinto.isPanorama != 1
        flag 4 (0x10L): pinto.isPanorama == 1
        flag 5 (0x20L): pinto.hasVideo != 1
        flag 6 (0x40L): pinto.hasVideo == 1
    flag mapping end*/
}
