/*
 * Binds a type bean and a banner adapter to the BannerViewPager that forms the whole top-image
 * item, and applies layout params to it. Each setter stores its value, sets one dirty bit under
 * the lock and requests a rebind. executeBindings consumes those bits, running the layout-params
 * step for mask 0x9 and the banner step for mask 0xe. Bit 0x8 is the full-refresh bit and appears
 * in both masks.
 */
package com.talnelix.buyhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemHomeTypeTopImageBindingImpl extends ItemHomeTypeTopImageBinding  {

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
    private final com.banner.BannerViewPager mboundView0;

    public ItemHomeTypeTopImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one tagged view exists, the root, and it is mapped to index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemHomeTypeTopImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.banner.BannerViewPager) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x8 is enough for a full refresh because both masks contain it. The
                // field starts with all bits set, and the constructor's call narrows it to 0x8.
                mDirtyFlags = 0x8L;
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
        // Ids 80, 1 and 113 go to params, adapter and bean; any other id returns false.
        if (80 == variableId) {
            setParams((android.widget.LinearLayout.LayoutParams) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.talnelix.buyhouse.ui.adapter.HomeTopBannerAdapter) variable);
        }
        else if (113 == variableId) {
            setTopImageTypeBean((com.talnelix.buyhouse.data.bean.HomeTypeBen) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParams(@Nullable android.widget.LinearLayout.LayoutParams Params) {
        this.mParams = Params;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.talnelix.buyhouse.ui.adapter.HomeTopBannerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 overlaps only mask 0xe, so a new adapter refills the banner with the current
            // bean's list but leaves layout params untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setTopImageTypeBean(@Nullable com.talnelix.buyhouse.data.bean.HomeTypeBen TopImageTypeBean) {
        this.mTopImageTypeBean = TopImageTypeBean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(113);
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
            // Copying and clearing the flags under the lock lets a setter called mid-pass queue
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.widget.LinearLayout.LayoutParams params = mParams;
        com.talnelix.buyhouse.ui.adapter.HomeTopBannerAdapter adapter = mAdapter;
        com.talnelix.buyhouse.data.bean.HomeTypeBen topImageTypeBean = mTopImageTypeBean;
        java.util.List<com.talnelix.library.data.bean.HomeMenuBean> beans = null;

        if ((dirtyFlags & 0xeL) != 0) {
                // A null bean leaves beans null, and that null is passed to the banner as is.
                if (topImageTypeBean != null) {
                    // read topImageTypeBean.list
                    beans = topImageTypeBean.getList();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.setLayoutParams(this.mboundView0, params);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The adapter and the list are applied together whenever either the adapter or the
            // bean changes, so each call pairs the current list with the current adapter.
            com.banner.BannerViewBindingAdapter.setHomeBannerView(this.mboundView0, beans, adapter);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): params
        flag 1 (0x2L): adapter
        flag 2 (0x4L): topImageTypeBean
        flag 3 (0x8L): null
    flag mapping end*/
}
