/*
 * Binds one discover-message row. The item's opName, content and createTimeStr fill three text
 * views, and a click on the root row hands the current item to the click proxy. Setters mark bit
 * 0x1 (item) or 0x2 (click) and request a rebind, while invalidateAll marks the one-time bit 0x4.
 * executeBindings refreshes the texts for bits in 0x5 and attaches the row listener only for 0x4.
 * A click-proxy change refreshes nothing, because the proxy is read at click time.
 */
package com.talnelix.look.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.talnelix.look.BR;
import com.talnelix.look.R;

public class ItemDiscoverMessageListBindingImpl extends ItemDiscoverMessageListBinding implements com.talnelix.look.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 4, 5 and 6 hold message_head, iv_message_like and giv_message_content, which the
     * constructor passes to the base as messageHead, ivMessageLike and givMessageContent.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.message_head, 4);
        sViewsWithIds.put(R.id.iv_message_like, 5);
        sViewsWithIds.put(R.id.giv_message_content, 6);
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
    /**
     * A single listener with source id 1 serves the whole row, so _internalCallbackOnClick never
     * checks sourceId.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback38;

    // bit 0: item, bit 1: click, bit 2: one-time bindings
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills seven slots: 0 to 3 from bound views and 4 to 6 from sViewsWithIds.
     */
    public ItemDiscoverMessageListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemDiscoverMessageListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base constructor: slot 6 becomes givMessageContent, slot 5
        // ivMessageLike and slot 4 messageHead.
        super(bindingComponent, root, 0
            , (com.glide.GlideImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (com.glide.GlideImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.talnelix.look.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing all pending bits with 0x4 still refreshes the texts, because mask 0x5
                // includes 0x4.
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
            setItem((com.talnelix.look.data.bean.DiscoverMessagesBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.look.ui.adapter.DiscoverMessageAdapter.ClickProxy) variable);
        }
        else {
            // Any id other than item or click returns false, so the caller can tell the layout
            // lacks that variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talnelix.look.data.bean.DiscoverMessagesBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.look.ui.adapter.DiscoverMessageAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 matches neither 0x4 nor 0x5, so a new click proxy changes no view; the next
            // click reads it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, which matches the zero local field count passed to the
        // base.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the lock, so a setter called during this pass
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemContent = null;
        com.talnelix.look.data.bean.DiscoverMessagesBean item = mItem;
        java.lang.String itemOpName = null;
        java.lang.String itemCreateTimeStr = null;
        com.talnelix.look.ui.adapter.DiscoverMessageAdapter.ClickProxy click = mClick;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves all three strings null, so the text views receive null text.
                if (item != null) {
                    // read item.content
                    itemContent = item.getContent();
                    // read item.opName
                    itemOpName = item.getOpName();
                    // read item.createTimeStr
                    itemCreateTimeStr = item.getCreateTimeStr();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on the one-time bit; item changes leave the existing listener in
            // place.
            this.mboundView0.setOnClickListener(mCallback38);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Example: after setItem, dirtyFlags is 0x1, and 0x1 & 0x5 is nonzero, so all three
            // texts refresh; the listener step needs 0x4 and is skipped.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemOpName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemCreateTimeStr);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talnelix.look.data.bean.DiscoverMessagesBean item = mItem;
        // mClick
        com.talnelix.look.ui.adapter.DiscoverMessageAdapter.ClickProxy mClick1 = mClick;
        // mClick1 != null
        boolean mClick1JavaLangObjectNull = false;


        // mClick1 != null
        mClick1JavaLangObjectNull = (mClick1) != (null);
        // Item and proxy are read at click time; with no proxy the click is ignored, and a null
        // item is passed on unchanged.
        if (mClick1JavaLangObjectNull) {


            mClick1.setMessageItemClick(item);
        }
    }
}
