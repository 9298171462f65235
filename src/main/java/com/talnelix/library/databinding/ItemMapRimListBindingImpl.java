/*
 * Binds one listener-free row that shows an icon, a title and a distance from a MapRimBean.
 * setItem sets bit 0x1 and requests a rebind, and bit 0x2 marks the first pass. executeBindings
 * rewrites all three views when either bit is set. The icon string goes through getBucketDomain
 * before loading, and the distance is placed between a fixed prefix and a fixed suffix text.
 */
package com.talnelix.library.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.library.BR;

public class ItemMapRimListBindingImpl extends ItemMapRimListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All four views are found by layout tag: 0 is the root, 1 is givIcon, 2 is tvTitle and 3
        // is tvDistance.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout llRoot;
    @NonNull
    private final com.glide.GlideImageView givIcon;
    @NonNull
    private final android.widget.TextView tvTitle;
    @NonNull
    private final android.widget.TextView tvDistance;

    public ItemMapRimListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMapRimListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.givIcon = (com.glide.GlideImageView) bindings[1];
        this.givIcon.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[2];
        this.tvTitle.setTag(null);
        this.tvDistance = (android.widget.TextView) bindings[3];
        this.tvDistance.setTag(null);
        setRootTag(root);
        // Sets the first-pass bit so the first executeBindings fills the views even before any
        // item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here bit 0x2 stands for the first pass, whereas in the two rows above it is the
                // click bit.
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
        if (BR.item == variableId) {
            setItem((com.talnelix.library.data.bean.MapRimBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talnelix.library.data.bean.MapRimBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so a setItem during binding
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemDefaultImage = 0;
        java.lang.String itemDistance = null;
        java.lang.String itemIcon = null;
        java.lang.String javaLangStringJavaLangStringText = null;
        java.lang.String javaLangStringJavaLangStringSubtxt = null;
        com.talnelix.library.data.bean.MapRimBean item = mItem;
        java.lang.String itemTitle = null;

        // 0x3 means item (0x1) or first pass (0x2). For example, flags of 0x1 give 0x1 & 0x3 = 1,
        // so all values are read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, defaultImage stays 0 and the strings stay null. Java string
                // concatenation below then puts the word null where the distance would be.
                if (item != null) {
                    // read item.distance
                    itemDistance = item.getDistance();
                    // read item.icon
                    itemIcon = item.getIcon();
                    // read item.defaultImage
                    itemDefaultImage = item.defaultImage();
                    // read item.title
                    itemTitle = item.getTitle();
                }


                // read ("直线  ") + (item.distance)
                javaLangStringJavaLangStringText = ("直线  ") + (itemDistance);
                // read com.app.MyHttpUtils.getBucketDomain(item.icon)
                itemIcon = com.app.MyHttpUtils.getBucketDomain(itemIcon);
                // read ((("直线  ") + (item.distance))) + ("米")
                javaLangStringJavaLangStringSubtxt = ((javaLangStringJavaLangStringText)) + ("米");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // defaultImage is passed as both int image arguments, and the icon string is the value
            // returned by getBucketDomain.
            com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGlideImageUrl(this.givIcon, itemIcon, itemDefaultImage, itemDefaultImage, false, false, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
            // For example, a distance of "350" gives the prefix literal, then 350, then the suffix
            // literal.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, javaLangStringJavaLangStringSubtxt);
        }
    }

    /**
     * No observable fields are tracked, so a field change never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
