/*
 * Binds one RoundCornerImageView to layout params, a type bean and a click proxy. The image shows
 * the icon URL of the first entry in the bean's list: its visibility follows
 * StringUtils.isNotEmpty on that URL, and the URL is passed to a Glide loading adapter. Setters
 * set dirty bits and request a rebind, and executeBindings applies only the branches whose masks
 * match. A click on the image goes through mCallback3 to _internalCallbackOnClick, which calls
 * jumpAfterSale on whatever click proxy is current at that moment.
 */
package com.talnelix.buyhouse.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemHomeTypeProgressBindingImpl extends ItemHomeTypeProgressBinding implements com.talnelix.buyhouse.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final com.glide.RoundCornerImageView mboundView0;
    /**
     * A fixed listener that routes clicks back to this binding with source id 1, which
     * _internalCallbackOnClick receives.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ItemHomeTypeProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemHomeTypeProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.glide.RoundCornerImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The listener is built in the constructor, so it is non-null when the first full pass
        // (bit 0x8) attaches it.
        mCallback3 = new com.talnelix.buyhouse.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask used in executeBindings (0xa, 0x9, 0x8), so a full
                // invalidation runs every branch.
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
        // Ids 80, 86 and 15 select params, the type bean and the click proxy. Any other id reports
        // false.
        if (80 == variableId) {
            setParams((android.widget.LinearLayout.LayoutParams) variable);
        }
        else if (86 == variableId) {
            setProgressTypeBean((com.talnelix.buyhouse.data.bean.HomeTypeBen) variable);
        }
        else if (15 == variableId) {
            setClick((com.talnelix.buyhouse.ui.adapter.HomeTypeAdater.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setParams(@Nullable android.widget.LinearLayout.LayoutParams Params) {
        // The value is stored first and the bit set after it, so a later executeBindings that sees
        // 0x1 reads these params.
        this.mParams = Params;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    public void setProgressTypeBean(@Nullable com.talnelix.buyhouse.data.bean.HomeTypeBen ProgressTypeBean) {
        this.mProgressTypeBean = ProgressTypeBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.buyhouse.ui.adapter.HomeTypeAdater.ClickProxy Click) {
        // Bit 0x4 is in none of the masks executeBindings tests. The click callback reads mClick
        // at the moment of the click, so a new proxy needs no view update; the call here only
        // clears the pending flag.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.widget.LinearLayout.LayoutParams params = mParams;
        com.talnelix.buyhouse.data.bean.HomeTypeBen progressTypeBean = mProgressTypeBean;
        com.talnelix.buyhouse.ui.adapter.HomeTypeAdater.ClickProxy click = mClick;
        java.lang.String progressTypeBeanListGetIconUrl = null;
        boolean progressTypeBeanListGetIconUrlNotEmpty = false;
        com.talnelix.library.data.bean.HomeMenuBean progressTypeBeanList0 = null;
        java.util.List<com.talnelix.library.data.bean.HomeMenuBean> progressTypeBeanList = null;

        // 0xa is bean (0x2) plus full invalidation (0x8). A null bean, a null or empty list, or a
        // null first entry each leave the URL null. For example, an empty list skips get(0), and
        // the null URL goes into both isNotEmpty and the image loader.
        if ((dirtyFlags & 0xaL) != 0) {
            if (progressTypeBean != null) {
                // read progressTypeBean.list
                progressTypeBeanList = progressTypeBean.getList();
            }
            // The isEmpty check keeps get(0) from throwing IndexOutOfBoundsException on an empty
            // list.
            if (progressTypeBeanList != null && !progressTypeBeanList.isEmpty()) {
                // read progressTypeBean.list[0]
                progressTypeBeanList0 = progressTypeBeanList.get(0);
            }
            if (progressTypeBeanList0 != null) {
                // read progressTypeBean.list[0].getIconUrl()
                progressTypeBeanListGetIconUrl = progressTypeBeanList0.getIconUrl();
            }
            progressTypeBeanListGetIconUrlNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(progressTypeBeanListGetIconUrl);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // 0x9 is params (0x1) plus full invalidation, so layout params are applied again only
            // when they change or on a full pass.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.setLayoutParams(this.mboundView0, params);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Visibility and the image load both come from the same URL, so they are refreshed
            // together whenever the bean changes.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView0, progressTypeBeanListGetIconUrlNotEmpty);
            com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView0, progressTypeBeanListGetIconUrl, 0, 0, false, false, 0, false);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener never changes, so it is attached only on a full pass; the current proxy
            // is looked up when the click happens.
            this.mboundView0.setOnClickListener(mCallback3);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talnelix.buyhouse.ui.adapter.HomeTypeAdater.ClickProxy click = mClick;


        // inlined boolean for: not null
        boolean clickJavaLangObjectNull = false;



        // mClick is read once into a local, so the null check and the call see the same object;
        // with no proxy set, a click does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.jumpAfterSale();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never calls for a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): params
        flag 1 (0x2L): progressTypeBean
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
