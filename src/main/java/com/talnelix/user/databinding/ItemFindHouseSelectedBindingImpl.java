/*
 * Shows one selectable find-house option as a text chip: the bean's name becomes the label text,
 * and its selected state picks one of two background drawables. Setting the item or the click ORs
 * a bit into mDirtyFlags and requests a rebind. executeBindings takes the bits, updates the label
 * when the item bit or the full-refresh bit 0x4 is set, and attaches the single click listener
 * only on a full refresh. Taps go through the generated OnClickListener to
 * _internalCallbackOnClick, which hands the current item to the proxy.
 */
package com.talnelix.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.user.BR;
import com.talnelix.user.R;

public class ItemFindHouseSelectedBindingImpl extends ItemFindHouseSelectedBinding implements com.talnelix.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * All bits stay set until the constructor's invalidateAll narrows the value to 0x4, the
     * full-refresh bit.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback5;

    public ItemFindHouseSelectedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has two tagged views: the root LinearLayout at index 0 and the label TextView
        // at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemFindHouseSelectedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.talnelix.user.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of the 0x5 mask, so a full refresh rebinds the label as well as
                // attaching the listener.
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
            // Ids other than item and click return false, so the caller can tell this layout lacks
            // that variable.
            if (BR.item == variableId) {
                setItem((com.talnelix.user.data.bean.FindHouseItemBean) variable);
            }
            else if (BR.click == variableId) {
                setClick((com.talnelix.user.ui.adapter.FindHouseItemAdapter.ClickProxy) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talnelix.user.data.bean.FindHouseItemBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.talnelix.user.ui.adapter.FindHouseItemAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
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
            // Bits are taken and cleared under the lock, so a setter running during this pass
            // queues another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.user.data.bean.FindHouseItemBean item = mItem;
        android.graphics.drawable.Drawable itemIsSelectDrGrayBgItemIsSelectDrLineBlack = null;
        java.lang.String itemName = null;
        boolean itemIsSelect = false;

        if ((dirtyFlags & 0x5L) != 0) {
                // A null item leaves the name null and the selected state false, so the chip gets
                // the gray background and no text.
                if (item != null) {
                    itemName = item.getName();
                    itemIsSelect = item.isSelect();
                }
                    if((dirtyFlags & 0x5L) != 0) {
                        if(itemIsSelect) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }
                    // selected items get the black outline, others the gray background
                    itemIsSelectDrGrayBgItemIsSelectDrLineBlack = itemIsSelect ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.dr_line_black_20) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.dr_shape_gray_20_bg);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Background and text are set together on every item change, so the chip always
            // matches the current bean's selection state.
            this.mboundView1.setBackgroundDrawable(itemIsSelectDrGrayBgItemIsSelectDrLineBlack);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener reads mItem and mClick when tapped, so it is attached once and is not
            // rebound when the item changes.
            this.mboundView1.setOnClickListener(mCallback5);
        }

    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talnelix.user.data.bean.FindHouseItemBean item = mItem;
        // sourceId is not checked because this layout has a single listener, created with id 1; a
        // null proxy makes the tap a no-op, and a null item is passed through.
        com.talnelix.user.ui.adapter.FindHouseItemAdapter.ClickProxy click = mClick;
        if (click != null) {
            click.setSelectedClick(item);
        }
    }
}
