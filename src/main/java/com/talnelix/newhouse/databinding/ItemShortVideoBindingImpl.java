/*
 * Shows a short-video row from a ShortVideoBean: a cover image plus two image views whose
 * visibility follows whether the video and vr URLs are not empty. setItem sets bit 0x1 and asks
 * for a rebind, and invalidateAll sets bit 0x2. executeBindings takes and clears the bits, then
 * rewrites all three bound views whenever either bit was set.
 */
package com.talnelix.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.newhouse.BR;

public class ItemShortVideoBindingImpl extends ItemShortVideoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.glide.RoundCornerImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ItemShortVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots with the views found by their layout tags; because
        // sIncludes and sViewsWithIds are null, nothing else is collected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemShortVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.glide.RoundCornerImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Runs after all four fields are assigned, because the pass it schedules writes to them;
        // it replaces the all-ones initial flag value with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from setItem or invalidateAll until executeBindings clears the flags.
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
            setItem((com.talnelix.library.data.bean.ShortVideoBean) variable);
        }
        else {
            // Only item is accepted; any other id returns false and leaves the binding untouched.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talnelix.library.data.bean.ShortVideoBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: zero local fields were registered, so nothing observed can report a
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.library.data.bean.ShortVideoBean item = mItem;
        java.lang.String itemCoverUrl = null;
        boolean itemVideoUrlIsNotEmpty = false;
        boolean itemVrUrlIsNotEmpty = false;
        java.lang.String itemVrUrl = null;
        java.lang.String itemVideoUrl = null;

        // Both tests use 0x3, so setItem (0x1) and invalidateAll (0x2) lead to the same full
        // rewrite; there is no partial update.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all three URLs stay null, and the null cover URL is still
                // passed through MyHttpUtils.getUrl, whose result is loaded into mboundView1.
                if (item != null) {
                    // read item.videoUrl
                    itemVideoUrl = item.getVideoUrl();
                    // read item.vrUrl
                    itemVrUrl = item.getVrUrl();
                    // read item.coverUrl
                    itemCoverUrl = item.getCoverUrl();
                }


                // read com.talnelix.library.utils.StringUtils.isNotEmpty(videoUrl)
                itemVideoUrlIsNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(itemVideoUrl);
                // read com.talnelix.library.utils.StringUtils.isNotEmpty(vrUrl)
                itemVrUrlIsNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(itemVrUrl);


                // read com.app.MyHttpUtils.getUrl(coverUrl)
                itemCoverUrl = com.app.MyHttpUtils.getUrl(itemCoverUrl);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView1, itemCoverUrl, 0, 0, false, false, 0, false);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView2, itemVideoUrlIsNotEmpty);
            // mboundView3 gets the same flag twice, once for the gif and once for visibility. If
            // isNotEmpty is true for vrUrl and false for videoUrl, mboundView3 receives true in
            // both calls and mboundView2 receives false.
            com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.setImageGif(this.mboundView3, itemVrUrlIsNotEmpty);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView3, itemVrUrlIsNotEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
