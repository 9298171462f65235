/*
 * Concrete row binding that turns the three variables into view state. Each setter records a dirty
 * bit and requests a rebind. executeBindings later reads and clears those bits under the object's
 * lock, then pushes the title text, a fixed label and the horizontal list into views 1 to 3. The
 * bits are 0x1 item, 0x2 click, 0x4 adapter, and 0x8 for a full refresh from invalidateAll. Clicks
 * on view 2 go through one listener built with source id 1 and land in _internalCallbackOnClick,
 * which calls whatever click proxy is current at click time.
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
 * Concrete binding for item_new_depreciate_list: views 0 to 3. Clicks are dispatched by source id.
 */
public class ItemNewDepreciateListBindingImpl extends ItemNewDepreciateListBinding  implements OnClickListener.Listener {

    /**
     * Both tables are null, which tells mapBindings there are no included layouts and no extra
     * id-looked-up views, so only tagged views 0 to 3 are collected.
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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the inflated tree and returns an array of 4 views indexed by binding tag,
     * which the private constructor then casts by position.
     */
    public ItemNewDepreciateListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNewDepreciateListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view is captured, because the tag only served to locate the
        // view; setRootTag then links the root back to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings pass fills every view and attaches
        // the listener.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs: 0x8 alone makes every branch in executeBindings run, since 0x8 &
     * 0xf and 0x8 & 0x8 are both non-zero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, that is, between a setter or invalidateAll and the
     * next executeBindings.
     */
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
     * Dispatches on the BR id. A value of the wrong type for a known id fails at the cast with
     * ClassCastException, while an unknown id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talnelix.newhouse.data.bean.NewHouseListPublicBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.newhouse.ui.adapter.NewHouseListAdapter.ClickProxy) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.newhouse.ui.adapter.NewDepreciateHorizontalAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean first, then sets bit 0x1 under the lock, so the bit is set atomically with
     * respect to the snapshot-and-clear in executeBindings.
     */
    public void setItem(@Nullable com.talnelix.newhouse.data.bean.NewHouseListPublicBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of BR.item are notified before the rebind is scheduled; the views themselves
        // change only when executeBindings runs.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Setting the proxy also rebinds every view because 0x2 falls inside the 0xf mask; the
     * listener is not re-attached, since it reads mClick at click time.
     */
    public void setClick(@Nullable com.talnelix.newhouse.ui.adapter.NewHouseListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Bit 0x4 likewise triggers the full text-and-list pass, which is what installs a newly set
     * adapter on the RecyclerView.
     */
    public void setAdapter(@Nullable com.talnelix.newhouse.ui.adapter.NewDepreciateHorizontalAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    /**
     * Nothing observable is tracked (local field count 0), so no field change ever triggers a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under the lock; a setter called after this point leaves a
        // fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.newhouse.data.bean.NewHouseListPublicBean item = mItem;
        com.talnelix.newhouse.ui.adapter.NewHouseListAdapter.ClickProxy click = mClick;
        com.talnelix.newhouse.ui.adapter.NewDepreciateHorizontalAdapter adapter = mAdapter;
        if ((dirtyFlags & 0xfL) != 0) {
        }
        // Any of the four bits refreshes the texts and the list. Example: setItem alone gives 0x1,
        // and 0x1 & 0xf = 0x1, so the title and list update; but 0x1 & 0x8 = 0, so the listener is
        // left alone.
        if ((dirtyFlags & 0xfL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item != null ? item.getItemTitle() : null);
            // Fixed literal label, rewritten on each pass whatever the item holds.
            this.mboundView2.setText("\u66f4\u591a");
            // The RecyclerView is set up only when an adapter is present. Each pass installs a new
            // horizontal, non-reversed LinearLayoutManager, then the adapter, then the item's
            // depreciate list, or null when item is null. With a null adapter, the RecyclerView
            // keeps whatever it had before.
            if (adapter != null) { this.mboundView3.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this.mboundView3.getContext(), androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false)); this.mboundView3.setAdapter(adapter); adapter.submitList(item != null ? item.getDepreciateList() : null); }
        }
        // Only the full-refresh bit attaches the listener, so it is set once per invalidateAll
        // rather than on every variable change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView2.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.talnelix.newhouse.data.bean.NewHouseListPublicBean item = mItem;
                com.talnelix.newhouse.ui.adapter.NewHouseListAdapter.ClickProxy click = mClick;
                com.talnelix.newhouse.ui.adapter.NewDepreciateHorizontalAdapter adapter = mAdapter;
                // A null proxy makes the click do nothing.
                if (click != null) {
                    click.depreciateClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
