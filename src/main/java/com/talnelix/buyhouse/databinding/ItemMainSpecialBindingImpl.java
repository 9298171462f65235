/*
 * Binds a MainSecondHouseListBean to a list item and keeps the bean's house title in the TextView
 * inside the root LinearLayout. setItem stores the bean, sets a dirty bit and schedules a pass.
 * executeBindings then reads and clears the bits under the lock before writing the text, so
 * several setter calls before one pass collapse into a single update. The GlideImageView is
 * located and kept but receives no value here.
 */
package com.talnelix.buyhouse.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talnelix.buyhouse.R;
import com.talnelix.buyhouse.data.bean.MainSecondHouseListBean;
import com.glide.GlideImageView;

public class ItemMainSpecialBindingImpl extends ItemMainSpecialBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The image view is found by its id rather than by a binding tag, and goes into slot 2 of
        // the three-slot array passed to mapBindings.
        sViewsWithIds.put(R.id.house_iv, 2);
    }
    @NonNull
    private final TextView mboundView1;

    public ItemMainSpecialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMainSpecialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (GlideImageView) bindings[2]
            , (LinearLayout) bindings[0]
            );
        // The tags that mapBindings used to locate the views are cleared once the views sit in
        // fields; setRootTag then attaches this binding to the root view.
        this.itemLayout.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only the full-refresh bit 0x2 is left pending; at
                // the end of construction this replaces the all-ones start value of mDirtyFlags.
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
        if (51 == variableId) {
            setItem((MainSecondHouseListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable MainSecondHouseListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORed under the same lock that executeBindings holds while it takes its snapshot, so
            // the bit is either in that snapshot or left for the next pass.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemHouseTitle = null;
        MainSecondHouseListBean item = mItem;

        // Mask 0x3 is the item bit plus the refresh bit. After setItem alone the flags are 0x1,
        // and 0x1 & 0x3 is nonzero, so the title is read again. With a null item the title stays
        // null and that null is still written to the text view.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.houseTitle
                    itemHouseTitle = item.getHouseTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, itemHouseTitle);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
