/*
 * Turns taps on a RelativeLayout row into ClickProxy.setVideoClick calls carrying the row's
 * LiveStreamingBean. setItem and setClick only store their values, set bits 0x1 and 0x2, and
 * request a rebind. The constructor creates one click callback with source id 1, and
 * executeBindings attaches it to the root only when the full-invalidation bit 0x4 is dirty. Clicks
 * come back through _internalCallbackOnClick, which reads mItem and mClick at that moment, so
 * later setter calls take effect without rebinding the listener.
 */
package com.talnelix.look.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.look.BR;
import com.talnelix.look.R;

public class ItemOnlineShopsVideoBindingImpl extends ItemOnlineShopsVideoBinding implements com.talnelix.look.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemOnlineShopsVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped by binding tag: 0 is the root, 1 is the image, 2 is a plain
        // ImageView and 3 is the title text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOnlineShopsVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 3 go up to the base class as ivImg and tvTitle; the root and slot 2 stay
        // private here.
        super(bindingComponent, root, 0
            , (com.glide.GlideImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivImg.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Source id 1 routes the click to case 1 in _internalCallbackOnClick. The field is final,
        // so it is set in the constructor, and invalidateAll then ensures it is attached on the
        // first pass.
        mCallback1 = new com.talnelix.look.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that leads to setOnClickListener, so the listener is
                // attached when this runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bits from setItem or setClick keep this true even though executeBindings does not
            // push their values into the views.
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
            setItem((com.talnelix.look.data.bean.LiveStreamingBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.look.ui.adapter.lineshop.AgentOnLineShopsVideoAdapter.ClickProxy) variable);
        }
        else {
            // Only BR.item and BR.click are accepted; anything else returns false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talnelix.look.data.bean.LiveStreamingBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // The request still runs a binding pass, but with only 0x1 dirty the root listener is not
        // set again; the new item is seen through the field at the next click.
        super.requestRebind();
    }

    public void setClick(@Nullable com.talnelix.look.ui.adapter.lineshop.AgentOnLineShopsVideoAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observable fields exist, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset happen under the lock that the setters also take.
            mDirtyFlags = 0;
        }
        com.talnelix.look.data.bean.LiveStreamingBean item = mItem;
        com.talnelix.look.ui.adapter.lineshop.AgentOnLineShopsVideoAdapter.ClickProxy click = mClick;
        if ((dirtyFlags & 0x7L) != 0) {
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attaching once is enough, because the callback object stays the same and fetches the
            // current item and proxy itself.
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the fields live rather than using bound copies. For example, a click after
        // setItem(b) but before the next pass still passes b.
        com.talnelix.look.data.bean.LiveStreamingBean item = mItem;
        com.talnelix.look.ui.adapter.lineshop.AgentOnLineShopsVideoAdapter.ClickProxy click = mClick;
        switch(sourceId) {
            case 1: {
                // If either the proxy or the item is null, the click is ignored.
                if (click != null && item != null) click.setVideoClick(item);
                break;
            }
        }
    }
    /**
     * The initial value is replaced by 0x4 through invalidateAll during construction.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
