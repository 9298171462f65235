/*
 * Drives a BannerViewPager root from three inputs, each with its own dirty flag: params (0x1),
 * centerBanerTypeBean (0x2) and adapter (0x4), plus 0x8 for a full refresh. Each setter stores its
 * value, ORs its flag under the lock, notifies its property id and requests a rebind.
 * executeBindings then applies only the view updates whose inputs changed. The bean's list feeds
 * both the visibility update and the banner items, so a new bean touches both updates, while a new
 * params value only resets the layout params.
 */
package com.talnelix.buyhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemHomeTypeCenterBannerBindingImpl extends ItemHomeTypeCenterBannerBinding  {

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

    public ItemHomeTypeCenterBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The single slot is the root, which is the banner pager itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemHomeTypeCenterBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // bindings[0] is the root pager, kept so executeBindings can update it.
        this.mboundView0 = (com.banner.BannerViewPager) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside every mask in executeBindings, so this one bit reapplies all
                // three updates; it also replaces the all-ones start value before any pass.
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
        // The ids match those the setters pass to notifyPropertyChanged: 80 for params, 13 for the
        // bean and 1 for the adapter.
        if (80 == variableId) {
            setParams((android.widget.LinearLayout.LayoutParams) variable);
        }
        else if (13 == variableId) {
            setCenterBanerTypeBean((com.talnelix.buyhouse.data.bean.HomeTypeBen) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.talnelix.buyhouse.ui.adapter.HomeBannerAdapter) variable);
        }
        else {
            // An unknown id leaves every field untouched and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setParams(@Nullable android.widget.LinearLayout.LayoutParams Params) {
        this.mParams = Params;
        synchronized(this) {
            // Sets only the params bit, and other pending bits survive the OR.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    public void setCenterBanerTypeBean(@Nullable com.talnelix.buyhouse.data.bean.HomeTypeBen CenterBanerTypeBean) {
        this.mCenterBanerTypeBean = CenterBanerTypeBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.talnelix.buyhouse.ui.adapter.HomeBannerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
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
            // The flags are copied and cleared in one locked step, so a setter racing with the
            // pass sets its bit again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.widget.LinearLayout.LayoutParams params = mParams;
        com.talnelix.buyhouse.data.bean.HomeTypeBen centerBanerTypeBean = mCenterBanerTypeBean;
        boolean centerBanerTypeBeanListSizeGreaterThanInt0 = false;
        java.util.List<com.talnelix.library.data.bean.HomeMenuBean> centerBanerTypeBeanList = null;
        com.talnelix.buyhouse.ui.adapter.HomeBannerAdapter adapter = mAdapter;
        int centerBanerTypeBeanListSize = 0;

        // 0xe is bean (0x2), adapter (0x4) or refresh (0x8), so the list is read whenever the
        // visibility or banner update may need it.
        if ((dirtyFlags & 0xeL) != 0) {



                // A null bean leaves the list null, and that null still reaches the banner update
                // below.
                if (centerBanerTypeBean != null) {
                    // read centerBanerTypeBean.list
                    centerBanerTypeBeanList = centerBanerTypeBean.getList();
                }


                // 0xa is bean or refresh, so a change to the adapter alone skips the size check.
                if ((dirtyFlags & 0xaL) != 0) {

                        // A null list counts as size 0.
                        if (centerBanerTypeBeanList != null) {
                            // read centerBanerTypeBean.list.size()
                            centerBanerTypeBeanListSize = centerBanerTypeBeanList.size();
                        }


                        // read centerBanerTypeBean.list.size() > 0
                        centerBanerTypeBeanListSizeGreaterThanInt0 = (centerBanerTypeBeanListSize) > (0);
                }
        }
        // The flag is true only when the list has at least one item; for example a list of 3 gives
        // 3 > 0, which is true, while a null bean or an empty list gives false.
        if ((dirtyFlags & 0xaL) != 0) {
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView0, centerBanerTypeBeanListSizeGreaterThanInt0);
        }
        // 0x9 is params or refresh; setParams alone leaves dirtyFlags at 0x1, and of the three
        // updates only this one runs.
        if ((dirtyFlags & 0x9L) != 0) {
            com.talnelix.library.bindingadpater.ViewBindingAdapter.setLayoutParams(this.mboundView0, params);
        }
        // setAdapter alone gives 0x4 & 0xe = 0x4, so the banner is reset with the new adapter and
        // the freshly read list, while visibility stays as it was.
        if ((dirtyFlags & 0xeL) != 0) {
            com.banner.BannerViewBindingAdapter.setHomeBannerView(this.mboundView0, centerBanerTypeBeanList, adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): params
        flag 1 (0x2L): centerBanerTypeBean
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}
