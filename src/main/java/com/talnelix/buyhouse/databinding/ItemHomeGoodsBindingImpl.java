/*
 * Applies the click proxy's image layout params to the inner RelativeLayout and, on full rebinds
 * only, calls closeRecyclerViewAnimator with true for rvGoods. Views reach mapBindings by two
 * routes: the remark TextView and the ViewPager are located by id through sViewsWithIds, and the
 * other three views by index. setClick sets bit 0x1 and invalidateAll sets 0x2. executeBindings
 * snapshots and clears the mask before deciding which adapters to call.
 */
package com.talnelix.buyhouse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.buyhouse.R;

public class ItemHomeGoodsBindingImpl extends ItemHomeGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indexes 3 and 4 follow the indexed views 0 to 2, giving the five slots passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.specialtyRemark, 3);
        sViewsWithIds.put(R.id.vp_main_goods, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ItemHomeGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHomeGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // specialtyRemark and vpMainGoods are not tag-cleared below, unlike the views found by
        // index.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rvGoods.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone triggers both the layout-params pass, because 0x3 includes it, and the
                // RecyclerView call.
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
        // Only id 15 is accepted; others return false and change nothing.
        if (15 == variableId) {
            setClick((com.talnelix.buyhouse.ui.adapter.HomeTypeAdater.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.talnelix.buyhouse.ui.adapter.HomeTypeAdater.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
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
            // Clearing inside the lock keeps a concurrent setClick from being lost, because its
            // bit is set again for the next pass.
            mDirtyFlags = 0;
        }
        android.widget.LinearLayout.LayoutParams clickImgParams = null;
        com.talnelix.buyhouse.ui.adapter.HomeTypeAdater.ClickProxy click = mClick;

        long dirtyFlagsClick = dirtyFlags & 0x3L;

        if (dirtyFlagsClick != 0) {

                // A null proxy leaves clickImgParams null, and that null is still passed to
                // setLayoutParams.
                if (click != null) {
                    // read click.imgParams()
                    clickImgParams = click.imgParams();
                }
        }

        if ((dirtyFlagsClick) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.setLayoutParams(this.mboundView1, clickImgParams);
        }
        // Example: a later setClick yields 0x1, and 0x1 & 0x2 is 0, so the RecyclerView call is
        // not repeated; only the first bind and invalidateAll reach it.
        if ((dirtyFlags & 0x2L) != 0) {

            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.rvGoods, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
