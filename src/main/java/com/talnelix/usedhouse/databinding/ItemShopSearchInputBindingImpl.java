/*
 * Binds an InputSearchBean to a search-suggestion row by writing its msgList and key strings into
 * two TextViews. setItem and invalidateAll set dirty flags and request a rebind. executeBindings
 * then copies and clears the flags, reads both strings once, and writes them to the views. The
 * row's third TextView, tvCount, is only located here and never written. The flags field is the
 * state shared between these methods, and every access to it is locked on this.
 */
package com.talnelix.usedhouse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talnelix.usedhouse.BR;
import com.talnelix.usedhouse.R;

public class ItemShopSearchInputBindingImpl extends ItemShopSearchInputBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_count has no binding tag, so mapBindings finds it by its id and stores it in slot 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_count, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemShopSearchInputBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 becomes tvKey, 2 holds the msgList view and 3 becomes
        // tvCount.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemShopSearchInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super call orders its arguments tvCount then tvKey, so it takes slot 3 before slot
        // 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Only tag-located views have their tag cleared; tvCount, found by id, is left alone.
        this.tvKey.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1 so that the 0x3 mask in executeBindings matches and both texts are
                // rewritten.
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
        if (BR.item == variableId) {
            // A non-InputSearchBean value for the item id throws ClassCastException at this cast.
            setItem((com.talnelix.usedhouse.data.bean.InputSearchBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talnelix.usedhouse.data.bean.InputSearchBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bean itself is not registered, so edits inside it need another setItem to show.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags before reading the bean means a setItem that arrives during the
            // pass triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemMsgList = null;
        com.talnelix.usedhouse.data.bean.InputSearchBean item = mItem;
        java.lang.String itemKey = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both strings null, so both TextViews are given null text.
                if (item != null) {
                    // read item.msgList
                    itemMsgList = item.getMsgList();
                    // read item.key
                    itemKey = item.getKey();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemMsgList);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKey, itemKey);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
