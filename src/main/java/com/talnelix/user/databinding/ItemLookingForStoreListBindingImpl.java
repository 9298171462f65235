/*
 * Binds one FindRangeBean and a LookingForStoreAdapter.ClickProxy to a list row made of a
 * LinearLayout, three TextViews and an ImageView. The setters store their value, raise a bit in
 * mDirtyFlags (0x1 for item, 0x2 for click) and request a rebind, while invalidateAll sets 0x4.
 * executeBindings reads and clears the flags under the lock. It writes the name, range and address
 * text when an item change or a full refresh is flagged, and it attaches the single click listener
 * only on a full refresh. A tap reaches _internalCallbackOnClick, which reads mItem and mClick at
 * that moment.
 */
package com.talnelix.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.user.BR;
import com.talnelix.user.data.bean.FindRangeBean;
import com.talnelix.user.ui.adapter.LookingForStoreAdapter;

public class ItemLookingForStoreListBindingImpl extends ItemLookingForStoreListBinding implements com.talnelix.user.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    // alternate constructors
    public ItemLookingForStoreListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 to 4, one for each bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLookingForStoreListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talnelix.user.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x4 alone; executeBindings lets 0x4 cover both the
                // texts (mask 0x5) and the listener.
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
        if (BR.item == variableId) {
            setItem((FindRangeBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((LookingForStoreAdapter.ClickProxy) variable);
        }
        else {
            // Any id other than item or click changes nothing and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable FindRangeBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable LookingForStoreAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 matches neither mask in executeBindings, so setting click alone updates no
            // view; the new proxy is picked up when the row is next tapped.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.user.data.bean.FindRangeBean item = mItem;
        java.lang.String itemMdAddr = null;
        java.lang.String itemMdName = null;
        com.talnelix.user.ui.adapter.LookingForStoreAdapter.ClickProxy click = mClick;
        java.lang.String itemShopRangeStr = null;

        // Mask 0x5 means an item change or a full refresh. Example: setItem leaves the flags at
        // 0x1, 0x1 & 0x5 is nonzero, so all three getters run; a null item leaves the three
        // strings null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.mdAddr
                    itemMdAddr = item.getMdAddr();
                    // read item.mdName
                    itemMdName = item.getMdName();
                    // read item.shopRangeStr
                    itemShopRangeStr = item.getShopRangeStr();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemMdName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemShopRangeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemMdAddr);
        }
        // Only invalidateAll sets 0x4, so the listener is attached on the first pass and after
        // later full refreshes, never on item or click changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView4.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.talnelix.user.data.bean.FindRangeBean item = mItem;
        // click
        com.talnelix.user.ui.adapter.LookingForStoreAdapter.ClickProxy click = mClick;



        // sourceId goes unchecked because this binding has one callback; a null proxy makes the
        // tap do nothing, while a null item is still passed on.
        if (click != null) {
            // click != null
            click.setNavigationClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
