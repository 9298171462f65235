/*
 * Fills one live-streaming row from nine mapped views, using a LiveStreamingBean and optional
 * RelativeLayout.LayoutParams. The setters store a value, set dirty bit 0x1 or 0x2 under the lock,
 * notify observers and request a rebind. executeBindings takes a snapshot of the flags. If any of
 * the three bits is set, it reapplies every view in one block: cover size and image, background,
 * icon, view count, title, head image and name.
 */
package com.talnelix.look.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.look.BR;
import com.talnelix.look.R;

public class ItemLiveStreamingListBindingImpl extends ItemLiveStreamingListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final com.glide.GlideImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.glide.GlideImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ItemLiveStreamingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 9 tagged views, at indices 0 to 8, in the order the fields below
        // cast them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemLiveStreamingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.glide.GlideImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.glide.GlideImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full refresh. This class attaches no listener, so the bit only
                // makes the 0x7 check pass.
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
            setItem((com.talnelix.look.data.bean.LiveStreamingBean) variable);
        }
        else if (BR.params == variableId) {
            setParams((android.widget.RelativeLayout.LayoutParams) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talnelix.look.data.bean.LiveStreamingBean Item) {
        // The item is stored before bit 0x1 is set, so the requested pass sees it.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setParams(@Nullable android.widget.RelativeLayout.LayoutParams Params) {
        // Setting params gives dirty 0x2, and 0x2 & 0x7 is nonzero. Changing only the layout
        // params therefore also reloads both images and resets every text.
        this.mParams = Params;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.params);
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
        long dirtyFlags = 0;
        // Flags are snapshotted and cleared under the lock, so changes made during this pass set
        // bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.look.data.bean.LiveStreamingBean item = mItem;
        android.widget.RelativeLayout.LayoutParams params = mParams;
        if ((dirtyFlags & 0x7L) != 0) {
            // Null params leave the cover image's current layout params untouched, not reset.
            if (params != null) this.mboundView2.setLayoutParams(params);
            com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView2, com.app.MyHttpUtils.getUrl(item == null ? null : item.getCoverUrl()), 0, 0, false, false, 0, false);
            // The background and icon are only set when item is non-null. For a null item they
            // keep their previous resources, while the texts below are cleared to null.
            if (item != null) this.mboundView3.setBackgroundResource(item.getDrable());
            if (item != null) this.mboundView4.setImageResource(item.getImageRes());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, item == null ? null : item.getViewString());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, item == null ? null : item.getTitle());
            // The head image load differs from the cover load only in the fifth adapter argument,
            // true here instead of false.
            com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView7, com.app.MyHttpUtils.getUrl(item == null ? null : item.getHeadUrl()), 0, 0, true, false, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, item == null ? null : item.getEmplName());
        }
    }
    /**
     * The bit meanings are listed below. The all-ones start value is overwritten by the
     * constructor's invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): params
        flag 2 (0x4L): null
    flag mapping end*/
}
