/*
 * Binds a layout whose one bound view is a RecyclerView to three variables: a menu adapter, a type
 * bean that supplies the item list, and an item decoration. Each setter stores its value, sets its
 * own bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the lock and pushes only the affected values into the RecyclerView. Bit 0x8 is set by
 * invalidateAll; it drives the one-time span count of 5 and also forces the list and the
 * decoration to be applied again.
 */
package com.talnelix.buyhouse.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemHomeTypeIconsLayoutBindingImpl extends ItemHomeTypeIconsLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView iconsRecyclerView;

    public ItemHomeTypeIconsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // mapBindings collects one bound view from root into an array. Null sIncludes and
        // sViewsWithIds mean there are no included layouts and no id-only views to map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemHomeTypeIconsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.iconsRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[0];
        // Clears the tag the layout used to find this view, once the view has been captured in the
        // field.
        this.iconsRecyclerView.setTag(null);
        setRootTag(root);
        // Queues the first full binding, so the view gets its span count, list and decoration even
        // if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is replaced rather than OR-ed because 0x8 is part of every mask in
                // executeBindings (0xb, 0xc, 0x8), so this single bit reruns all three branches.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a rebind is pending; the read uses the same lock that
            // executeBindings holds while it clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 35, 37 and 53 select the adapter, the type bean and the decoration. Any other id
        // returns false so the caller knows the variable was not taken, and a value of the wrong
        // type fails at the cast.
        if (35 == variableId) {
            setHomeIconsAdapter((com.talnelix.buyhouse.ui.adapter.HomeMenuAdapter) variable);
        }
        else if (37 == variableId) {
            setHomeIconsTypeBean((com.talnelix.buyhouse.data.bean.HomeTypeBen) variable);
        }
        else if (53 == variableId) {
            setItemDecoration((com.talnelix.library.layoutmanager.InnerItemDecoration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHomeIconsAdapter(@Nullable com.talnelix.buyhouse.ui.adapter.HomeMenuAdapter HomeIconsAdapter) {
        // The field is written before its dirty bit is set, so the next executeBindings that sees
        // the bit also reads the new value.
        this.mHomeIconsAdapter = HomeIconsAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    public void setHomeIconsTypeBean(@Nullable com.talnelix.buyhouse.data.bean.HomeTypeBen HomeIconsTypeBean) {
        this.mHomeIconsTypeBean = HomeIconsTypeBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setItemDecoration(@Nullable com.talnelix.library.layoutmanager.InnerItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step. A setter that runs after this
            // point sets its bit again and gets its own pass, so no change is dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.buyhouse.ui.adapter.HomeMenuAdapter homeIconsAdapter = mHomeIconsAdapter;
        com.talnelix.buyhouse.data.bean.HomeTypeBen homeIconsTypeBean = mHomeIconsTypeBean;
        com.talnelix.library.layoutmanager.InnerItemDecoration itemDecoration = mItemDecoration;
        java.util.List<com.talnelix.library.data.bean.HomeMenuBean> androidxDatabindingViewDataBindingSafeUnboxHomeIconsTypeBeanList = null;

        // 0xb is adapter (0x1), bean (0x2) and full invalidation (0x8): submitList needs both the
        // list and the adapter, so a change to either one reads the list again. A null bean leaves
        // the list null, and that null is still passed on.
        if (((dirtyFlags & 0xbL) != 0) && (homeIconsTypeBean != null)) {
            // read homeIconsTypeBean.list
            androidxDatabindingViewDataBindingSafeUnboxHomeIconsTypeBeanList = homeIconsTypeBean.getList();
        }
        // 0xc is decoration (0x4) plus full invalidation. For example, if only setItemDecoration
        // ran, dirtyFlags is 0x4 and only this branch and none of the list work runs.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.recyclerview.widget.RecyclerView iconsRecyclerViewItemDecoration = this.iconsRecyclerView;
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.setItemDecoration(iconsRecyclerViewItemDecoration, itemDecoration);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The span count is a constant, so it is applied only on a full invalidation and never
            // on a single-variable change.
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.setSpanCount(this.iconsRecyclerView, 5);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.iconsRecyclerView, androidxDatabindingViewDataBindingSafeUnboxHomeIconsTypeBeanList, homeIconsAdapter);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeIconsAdapter
        flag 1 (0x2L): homeIconsTypeBean
        flag 2 (0x4L): itemDecoration
        flag 3 (0x8L): null
    flag mapping end*/
}
