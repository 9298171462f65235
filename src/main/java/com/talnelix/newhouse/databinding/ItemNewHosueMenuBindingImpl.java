/*
 * Concrete menu-row binding that shows an icon and a label. setMenuItem sets dirty bit 0x1 and
 * requests a rebind, and invalidateAll sets bit 0x2. executeBindings snapshots and clears the bits
 * under the lock, then reads the bean's icon URL and label name, using null for both when the bean
 * is null. The icon URL is resolved through MyHttpUtils.getUrl before it is handed to the Glide
 * binding adapter for view 1, and the label goes to view 2.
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
 * Concrete binding for item_new_hosue_menu: views 0 to 2.
 */
public class ItemNewHosueMenuBindingImpl extends ItemNewHosueMenuBinding  {

    /**
     * Null tables mean no included layouts and no extra id lookups, so mapBindings collects only
     * tagged views 0 to 2.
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
    private final com.glide.GlideImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * mapBindings returns an array of 3 views indexed by binding tag, which the private
     * constructor casts by position.
     */
    public ItemNewHosueMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemNewHosueMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.glide.GlideImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Clearing the tags and setting the root tag lets bind(view) later find this binding from
        // its root.
        setRootTag(root);
        // Forces a first full pass so the icon and label are filled even before any bean is set.
        invalidateAll();
    }

    /**
     * Any bit inside 0x3 runs the single update branch, so 0x2 alone refreshes both views.
     */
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.menuItem is known. Any other id returns false, and a value of the wrong type fails
     * at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.menuItem == variableId) {
            setMenuItem((com.talnelix.library.data.bean.HomeMenuBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 under the same lock that executeBindings uses to snapshot and clear, so the bit
     * cannot be lost between the two.
     */
    public void setMenuItem(@Nullable com.talnelix.library.data.bean.HomeMenuBean MenuItem) {
        this.mMenuItem = MenuItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.menuItem);
        super.requestRebind();
    }

    /**
     * Nothing observable is tracked, so field changes never trigger a rebind.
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
        com.talnelix.library.data.bean.HomeMenuBean menuItem = mMenuItem;
        if ((dirtyFlags & 0x3L) != 0) {
        }
        // Example: after setMenuItem, the flags are 0x1, and 0x1 & 0x3 is non-zero, so both the
        // image and the text are rebound; with a null bean, getUrl receives null and the label is
        // set to null.
        if ((dirtyFlags & 0x3L) != 0) {
            com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView1, com.app.MyHttpUtils.getUrl(menuItem != null ? menuItem.getIconUrl() : null), 0, 0, false, false, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, menuItem != null ? menuItem.getLabelName() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
