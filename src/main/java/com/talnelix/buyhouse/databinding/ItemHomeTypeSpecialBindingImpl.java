/*
 * Holds the concrete binding for the special-type home item: it keeps the root LinearLayout, a
 * RecyclerView and the image view, and pushes the type bean, adapter and layout params into them.
 * Each setter stores its value, sets one bit in mDirtyFlags under the object lock and asks for a
 * rebind. executeBindings later takes and clears those bits, then reruns only the view updates
 * whose mask overlaps them. Bit 0x10 is the full-refresh bit set by invalidateAll, and every mask
 * includes it, so a full refresh reruns each step.
 */
package com.talnelix.buyhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemHomeTypeSpecialBindingImpl extends ItemHomeTypeSpecialBinding  {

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
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public ItemHomeTypeSpecialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Gathers the three tagged views of the inflated layout into an array indexed 0 to 2, with
        // the root at 0; no includes and no id-only views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomeTypeSpecialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.glide.GlideImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        // The tags that mapBindings used to find each view are cleared, and the root is then
        // tagged with this binding.
        this.tvSpAllList.setTag(null);
        setRootTag(root);
        // The first pass must fill every view, so the constructor ends by marking everything
        // dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed, because the 0x10 bit alone matches
                // every mask in executeBindings. The field starts with all bits set, and this call
                // narrows it to 0x10.
                mDirtyFlags = 0x10L;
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
        // Dispatches a variable id to its typed setter and returns false for ids this layout does
        // not declare. A value of the wrong type fails at the cast with ClassCastException.
        if (80 == variableId) {
            setParams((android.widget.LinearLayout.LayoutParams) variable);
        }
        else if (79 == variableId) {
            setOptimizationTypeBean((com.talnelix.buyhouse.data.bean.HomeTypeBen) variable);
        }
        else if (77 == variableId) {
            setOptimizationAdapter((com.talnelix.buyhouse.ui.adapter.OptimizationAdapter) variable);
        }
        else if (53 == variableId) {
            setItemDecoration((com.talnelix.library.layoutmanager.InnerItemDecoration) variable);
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
            // Bit 0x1 only overlaps mask 0x11, so a new params value reruns setLayoutParams on the
            // image and nothing else.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setOptimizationTypeBean(@Nullable com.talnelix.buyhouse.data.bean.HomeTypeBen OptimizationTypeBean) {
        this.mOptimizationTypeBean = OptimizationTypeBean;
        synchronized(this) {
            // Bit 0x2 overlaps masks 0x16 and 0x12 but not 0x11. For example, a new bean re-reads
            // its list and picture, recomputes the three visibility flags, reloads the image and
            // resubmits the list, while layout params are left alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setOptimizationAdapter(@Nullable com.talnelix.buyhouse.ui.adapter.OptimizationAdapter OptimizationAdapter) {
        this.mOptimizationAdapter = OptimizationAdapter;
        synchronized(this) {
            // Bit 0x4 overlaps only mask 0x16, so a new adapter re-reads the current list and
            // resubmits it with the adapter, without touching visibility or the image.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setItemDecoration(@Nullable com.talnelix.library.layoutmanager.InnerItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is tracked and there is no field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a setter that runs during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so the whole pass works from one snapshot.
        android.widget.LinearLayout.LayoutParams params = mParams;
        com.talnelix.buyhouse.data.bean.HomeTypeBen optimizationTypeBean = mOptimizationTypeBean;
        com.talnelix.buyhouse.ui.adapter.OptimizationAdapter optimizationAdapter = mOptimizationAdapter;
        java.util.List<com.talnelix.library.data.bean.HomeMenuBean> optimizationList = null;
        java.lang.String optimizationTypeBeanSpecialtyRemarkPic = null;
        boolean optimizationListSize = false;
        boolean optimizationTypeBeanSpecialtyRemarkPicIsNotEmpty = false;
        boolean optimizationTypeBeanSpecialtyRemarkPicIsNotEmptyOptimiz0 = false;

        if ((dirtyFlags & 0x16L) != 0) {

                if (optimizationTypeBean != null) {
                    // read optimizationTypeBean.list
                    optimizationList = optimizationTypeBean.getList();
                }

                if ((dirtyFlags & 0x12L) != 0) {
                    // read (optimizationTypeBean.list != null ? optimizationTypeBean.list.size() : 0) > 0
                    optimizationListSize = (((optimizationList != null) ? (optimizationList.size()) : (0))) > (0);
                    if (optimizationTypeBean != null) {
                        // read optimizationTypeBean.specialtyRemarkPic
                        optimizationTypeBeanSpecialtyRemarkPic = optimizationTypeBean.getSpecialtyRemarkPic();
                    }
                    // read StringUtils.isNotEmpty(optimizationTypeBean.specialtyRemarkPic)
                    optimizationTypeBeanSpecialtyRemarkPicIsNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(optimizationTypeBeanSpecialtyRemarkPic);
                    if ((dirtyFlags & 0x12L) != 0) {
                        if (optimizationTypeBeanSpecialtyRemarkPicIsNotEmpty) {
                            dirtyFlags |= 0x40L;
                        }
                        else {
                            dirtyFlags |= 0x20L;
                        }
                    }
                }
        }
        // The root's flag is true when either the picture or the list has content. For example, an
        // empty picture with a 3-item list shows the root and the RecyclerView but not the image,
        // and an empty list with a non-empty picture gives the image and root true and the
        // RecyclerView false.
        if ((dirtyFlags & 0x12L) != 0) {

                // read StringUtils.isNotEmpty(optimizationTypeBean.specialtyRemarkPic) ? true : (optimizationList.size() > 0)
                optimizationTypeBeanSpecialtyRemarkPicIsNotEmptyOptimiz0 = ((optimizationTypeBeanSpecialtyRemarkPicIsNotEmpty)) ? (true) : (optimizationListSize);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView0, optimizationTypeBeanSpecialtyRemarkPicIsNotEmptyOptimiz0);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView2, optimizationListSize);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.tvSpAllList, optimizationTypeBeanSpecialtyRemarkPicIsNotEmpty);
            // The picture string goes to the loader whatever the image's visibility flag is, and
            // it is null when the bean is null.
            com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGlideImageUrl(this.tvSpAllList, optimizationTypeBeanSpecialtyRemarkPic, 0, 0, false, false, 0, false);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // This runs on a bean or adapter change, so the RecyclerView gets the current list
            // paired with the current adapter; a null bean submits a null list.
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView2, optimizationList, optimizationAdapter);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.setLayoutParams(this.tvSpAllList, params);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): params
        flag 1 (0x2L): optimizationTypeBean
        flag 2 (0x4L): optimizationAdapter
        flag 3 (0x8L): itemDecoration
        flag 4 (0x10L): null
    flag mapping end*/
}
