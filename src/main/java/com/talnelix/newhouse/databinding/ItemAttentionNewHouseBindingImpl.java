/*
 * Implements the attention row binding by caching seven views from the inflated row and recording
 * pending changes as bits in mDirtyFlags. Each setter stores its value, sets its bit, notifies
 * listeners and requests a rebind; executeBindings then snapshots and clears the bits and writes
 * the item's fields to the views. invalidateAll sets a separate bit, and only that bit attaches
 * the click listener to view 5. That listener reports source id 1 to _internalCallbackOnClick,
 * which forwards the current item to the click proxy. Every read or write of mDirtyFlags
 * synchronizes on the binding itself.
 */
package com.talnelix.newhouse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.newhouse.BR;
import com.talnelix.newhouse.R;
import com.talnelix.newhouse.generated.callback.OnClickListener;

/**
 * Concrete binding for item_attention_new_house: views 0 to 6. Clicks are dispatched by source id.
 */
public class ItemAttentionNewHouseBindingImpl extends ItemAttentionNewHouseBinding  implements OnClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no extra views looked up by id,
     * so mapBindings only collects the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.glide.GlideImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * A single listener instance is created in the constructor. It calls back into
     * _internalCallbackOnClick with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemAttentionNewHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 7 views indexed by their binding
        // position; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAttentionNewHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is tracked, which matches onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked the view during inflation so the tag does not stay on the
        // view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.glide.GlideImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Records this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-refresh bit, above the variable bits 0x1 item, 0x2 click and
                // 0x4 banner. Assigning it instead of OR-ing it still refreshes everything,
                // because the 0xf mask in executeBindings includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a variable change or a full refresh has not yet reached the
            // views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id and returns false for an id this layout does not declare. A
        // value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talnelix.newhouse.data.bean.NewHouseListPublicBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.newhouse.ui.adapter.AttentionNewHouseAdapter.ClickProxy) variable);
        }
        else if (BR.imageBanner == variableId) {
            setImageBanner((com.talnelix.library.adapter.ImageViewBannerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talnelix.newhouse.data.bean.NewHouseListPublicBean Item) {
        // No equality check is made, so setting the same item again still marks bit 0x1 and
        // schedules a rebind.
        this.mItem = Item;
        synchronized(this) {
            // This uses the same monitor as executeBindings, so the bit cannot be lost between its
            // snapshot and its clear.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setClick(@Nullable com.talnelix.newhouse.ui.adapter.AttentionNewHouseAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Only bit 0x2 is set. The listener reads mClick when the click happens, so a new
            // proxy takes effect without attaching the listener again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    public void setImageBanner(@Nullable com.talnelix.library.adapter.ImageViewBannerAdapter ImageBanner) {
        this.mImageBanner = ImageBanner;
        synchronized(this) {
            // Bit 0x4. Under the shared 0xf mask, a banner change alone still rewrites every text
            // and the cover image.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.imageBanner);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing it under the lock means a setter that runs during
            // this pass sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.newhouse.data.bean.NewHouseListPublicBean item = mItem;
        com.talnelix.newhouse.ui.adapter.AttentionNewHouseAdapter.ClickProxy click = mClick;
        com.talnelix.library.adapter.ImageViewBannerAdapter imageBanner = mImageBanner;
        if ((dirtyFlags & 0xfL) != 0) {
        }
        // Any dirty bit rewrites all views. For example, setClick alone (0x2 & 0xf = 0x2) reloads
        // the cover and resets every text. With a null item, each text gets null and the URL is
        // built from null.
        if ((dirtyFlags & 0xfL) != 0) {
            // The cover URL is passed through MyHttpUtils.getUrl before loading; the remaining
            // size and option arguments are fixed at 0 and false.
            com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView1, com.app.MyHttpUtils.getUrl(item != null ? item.getCoverUrl() : null), 0, 0, false, false, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, item != null ? item.getItemTitle() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, item != null ? item.getSubTitle() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, item != null ? item.getPrice() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, item != null ? item.getItemDescribe() : null);
            // View 5 always gets the same fixed literal and never takes text from the item.
            this.mboundView5.setText("\u53d6\u6d88\u5173\u6ce8");
        }
        // Only the full-refresh bit attaches the listener, so it runs on construction and on
        // invalidateAll, and never on a plain setter call.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView5.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the only source, and it comes from view 5. The fields are read at click
        // time, so the latest item is passed. A null click proxy makes the click do nothing, while
        // a null item is passed through unchanged.
        switch(sourceId) {
            case 1: {
                com.talnelix.newhouse.data.bean.NewHouseListPublicBean item = mItem;
                com.talnelix.newhouse.ui.adapter.AttentionNewHouseAdapter.ClickProxy click = mClick;
                com.talnelix.library.adapter.ImageViewBannerAdapter imageBanner = mImageBanner;
                if (click != null) {
                    click.cancelAttenttion(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
