/*
 * Concrete image-group binding that writes a caption and fills a three-column grid. setItem sets
 * dirty bit 0x1, setAdapter sets 0x2, invalidateAll sets 0x4, and each requests a rebind.
 * executeBindings takes and clears the bits under the lock; any of them builds the caption from
 * the bean's name and count. When an adapter is set, it also reinstalls a grid layout manager and
 * the adapter on the RecyclerView and submits the bean's image list.
 */
package com.talnelix.newhouse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.newhouse.BR;
import com.talnelix.newhouse.R;

/**
 * Concrete binding for item_new_house_all_image: views 0 to 2.
 */
public class ItemNewHouseAllImageBindingImpl extends ItemNewHouseAllImageBinding  {

    /**
     * Both tables are null, so mapBindings collects only the tagged views 0 to 2, with no includes
     * or extra id lookups.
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    /**
     * mapBindings returns an array of 3 views indexed by binding tag, cast by position in the
     * private constructor.
     */
    public ItemNewHouseAllImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemNewHouseAllImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        // Tags are cleared after capture, and the root tag maps the root view back to this binding
        // for later bind(view) calls.
        setRootTag(root);
        // Queues a first full pass so the caption is written even before any item is set.
        invalidateAll();
    }

    /**
     * 0x4 alone lies inside the 0x7 mask, so it forces the single update branch to run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Dispatches on the BR id and returns false for ids this layout lacks; a wrong-typed value
     * fails at its cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talnelix.newhouse.data.bean.NewHouseImageBean) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.newhouse.ui.adapter.NewHouseImageAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is set under the lock that executeBindings uses for its snapshot-and-clear, so a
     * concurrent pass cannot drop it.
     */
    public void setItem(@Nullable com.talnelix.newhouse.data.bean.NewHouseImageBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Bit 0x2 also runs the full branch, so setting an adapter after the item still installs it
     * and submits the current item's list.
     */
    public void setAdapter(@Nullable com.talnelix.newhouse.ui.adapter.NewHouseImageAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so nothing here triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.newhouse.data.bean.NewHouseImageBean item = mItem;
        com.talnelix.newhouse.ui.adapter.NewHouseImageAdapter adapter = mAdapter;
        if ((dirtyFlags & 0x7L) != 0) {
        }
        // Any bit in 0x7 rebuilds the caption and the grid together; for example, flags 0x2 & 0x7
        // = 0x2, so a new adapter alone rewrites the caption as well.
        if ((dirtyFlags & 0x7L) != 0) {
            // The caption is the name followed by the count in parentheses: name "A" with num 5
            // gives "A(5)"; a null item sets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item != null ? item.getName() + "(" + item.getNum() + ")" : null);
            // This step runs only when an adapter exists. Each pass creates a new
            // GridLayoutManager with 3 spans, sets the adapter, then submits the item's list, or
            // null when item is null; a null adapter leaves the RecyclerView as it was.
            if (adapter != null) { this.mboundView2.setLayoutManager(new androidx.recyclerview.widget.GridLayoutManager(this.mboundView2.getContext(), 3)); this.mboundView2.setAdapter(adapter); adapter.submitList(item != null ? item.getList() : null); }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
