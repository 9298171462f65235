/*
 * Implements the icon child binding by tracking changed variables in a bit mask and, when
 * executeBindings runs, pushing only the affected values into the title text, the icon image and
 * the icon's layout params. Each setter stores its value, sets its bit under the object's lock,
 * notifies observers and requests a rebind. executeBindings snapshots and clears the mask under
 * the same lock, reads the item's label, URL and default drawable, then calls the binding
 * adapters. The constructor resolves three views from the root and ends with invalidateAll, so the
 * first pass binds everything.
 */
package com.talnelix.buyhouse.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.glide.GlideImageView;

public class IconHomeIconsChildsBindingImpl extends IconHomeIconsChildsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final GlideImageView mboundView1;

    public IconHomeIconsChildsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array from the root; both static tables are null, so no
        // included layouts or id-only views are added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IconHomeIconsChildsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        // Each view's tag is reset to null once it has been taken out of the bindings array and
        // stored in a field.
        this.givTopTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.glide.GlideImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first pass binds all three views even if no variable is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the mask; 0x4 lies inside both masks used in
                // executeBindings, so any pending partial change is covered by the full rebind.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 80 and 36 are the same ids the setters pass to notifyPropertyChanged; any other id
        // leaves state untouched and returns false, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (80 == variableId) {
            setParams((android.widget.LinearLayout.LayoutParams) variable);
        }
        else if (36 == variableId) {
            setHomeIconsItem((com.talnelix.library.data.bean.HomeMenuBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setParams(@Nullable android.widget.LinearLayout.LayoutParams Params) {
        this.mParams = Params;
        synchronized(this) {
            // Bit 0x1 is only tested by the 0x5 mask, so a new params value reapplies layout
            // params without reloading text or image.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    public void setHomeIconsItem(@Nullable com.talnelix.library.data.bean.HomeMenuBean HomeIconsItem) {
        this.mHomeIconsItem = HomeIconsItem;
        synchronized(this) {
            // Bit 0x2 is only tested by the 0x6 mask, so a new item rebinds text and image without
            // touching layout params.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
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
            // Clearing inside the lock means a setter that runs while views are being updated sets
            // its bit again and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        int iconsItemDefaultDrable = 0;
        android.widget.LinearLayout.LayoutParams Params = mParams;
        java.lang.String iconsItemLabelName = null;
        com.talnelix.library.data.bean.HomeMenuBean homeIconsItem = mHomeIconsItem;
        java.lang.String iconsItemIconUrl = null;

        // Example: after only setHomeIconsItem the snapshot is 0x2, so 0x2 & 0x5 is 0 and the
        // params are not reapplied, while 0x2 & 0x6 is 2 and the text and image are.
        long dirtyFlagsParams = dirtyFlags & 0x5L;
        long dirtyFlagsHomeIconsItem = dirtyFlags & 0x6L;

        if (dirtyFlagsHomeIconsItem != 0) {
            // read homeIconsItem != null
            boolean homeIconsItemJavaLangObjectNull = false;
            homeIconsItemJavaLangObjectNull = (homeIconsItem) != (null);
            // A null item leaves label and URL null and the drawable 0, and those values are still
            // passed to the adapters below.
            if (homeIconsItemJavaLangObjectNull) {


                // read homeIconsItem.getDefaultDrable()
                iconsItemDefaultDrable = homeIconsItem.getDefaultDrable();
                // read homeIconsItem.getIconUrl()
                iconsItemIconUrl = homeIconsItem.getIconUrl();
                // read homeIconsItem.getLabelName()
                iconsItemLabelName = homeIconsItem.getLabelName();
            }
        }

        if ((dirtyFlagsHomeIconsItem) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.givTopTitle, iconsItemLabelName);
            // The item's default drawable fills both drawable arguments.
            com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView1, iconsItemIconUrl, iconsItemDefaultDrable, iconsItemDefaultDrable, false, false, 0, false);
        }
        if ((dirtyFlagsParams) != 0) {

            // Params is passed as stored, including null when setParams was never called.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.setLayoutParams(this.mboundView1, Params);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): params
        flag 1 (0x2L): homeIconsItem
        flag 2 (0x4L): null
    flag mapping end*/
}
