/*
 * Drives one menu icon cell from a CustomMenuBean and optional layout params. The bean is
 * registered as an observable, so a whole-object or msgNum change reaches onFieldChange and sets
 * its own dirty bit; setParams and setIconsItem set theirs and request a rebind. executeBindings
 * reads only the bean properties that the set bits need. It then writes the title, the local
 * image, the remote image and the badge text, and picks which image view to show by whether
 * imageHttpRes is empty.
 */
package com.talnelix.library.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.BR;

/**
 * Dirty bits: 0x1 iconsItem (set or whole-object change), 0x2 params, 0x4 iconsItem.msgNum, 0x8
 * full invalidation.
 */
public class IconMainIconsChildsBindingImpl extends IconMainIconsChildsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id-only slot: all five views are found by tag, and slot 4 is the title.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.glide.GlideImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public IconMainIconsChildsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IconMainIconsChildsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, 0, which holds the registered iconsItem.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            );
        this.givTopTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.glide.GlideImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in all three masks (0xd, 0x9, 0xa), so the next pass rewrites every view.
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
        // An unknown id returns false; a value of the wrong type fails at the cast.
        if (BR.params == variableId) {
            setParams((android.widget.FrameLayout.LayoutParams) variable);
        }
        else if (BR.iconsItem == variableId) {
            setIconsItem((com.talnelix.library.data.bean.CustomMenuBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParams(@Nullable android.widget.FrameLayout.LayoutParams Params) {
        this.mParams = Params;
        synchronized(this) {
            // 0x2 matches only mask 0xa, so new params are reapplied to both image views and
            // nothing else.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.params);
        super.requestRebind();
    }
    @Override
    public void setIconsItem(@Nullable com.talnelix.library.data.bean.CustomMenuBean IconsItem) {
        // Registering moves the slot 0 listener from the old bean to the new one, so later
        // property changes on the new bean mark this binding dirty.
        updateRegistration(0, IconsItem);
        this.mIconsItem = IconsItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.iconsItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIconsItem((com.talnelix.library.data.bean.CustomMenuBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIconsItem(com.talnelix.library.data.bean.CustomMenuBean IconsItem, int fieldId) {
        // A whole-object change sets 0x1, which refreshes everything read from the bean.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.msgNum) {
                // A msgNum change sets only 0x4, which is in 0xd but not 0x9, so just the badge is
                // refreshed; any other property id returns false.
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String iconsItemMenuName = null;
        int iconsItemDefaultRes = 0;
        boolean booleanIconsItemIsEmptyImageHttpRes = false;
        android.widget.FrameLayout.LayoutParams mParams = this.mParams;
        boolean booleanIconsItemIsNotEmptyImageHttpRes = false;
        java.lang.String iconsItemMsgNum = null;
        java.lang.String iconsItemImageHttpRes = null;
        com.talnelix.library.data.bean.CustomMenuBean mIconsItem = this.mIconsItem;
        int iconsItemImageRes = 0;
        boolean booleanIconsItemIsNotEmptyMsgNum = false;

        // Example: only msgNum changed, so dirtyFlags is 0x4. Then 0x4 & 0xd is nonzero and msgNum
        // is re-read, while 0x4 & 0x9 and 0x4 & 0xa are 0, so the images and title stay as they
        // are.
        if ((dirtyFlags & 0xdL) != 0) {



                if (mIconsItem != null) {
                    // read iconsItem.msgNum
                    iconsItemMsgNum = mIconsItem.getMsgNum();
                }


                // read @android:com.talnelix.library.utils.StringUtils.isNotEmpty(iconsItem.msgNum)
                booleanIconsItemIsNotEmptyMsgNum = com.talnelix.library.utils.StringUtils.isNotEmpty(iconsItemMsgNum);
        }
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null bean these stay 0 and null, so the title is cleared and both
                // StringUtils checks run on null.
                if (mIconsItem != null) {
                    // read iconsItem.defaultRes
                    iconsItemDefaultRes = mIconsItem.getDefaultRes();
                    // read iconsItem.imageRes
                    iconsItemImageRes = mIconsItem.getImageRes();
                    // read iconsItem.menuName
                    iconsItemMenuName = mIconsItem.getMenuName();
                    // read iconsItem.imageHttpRes
                    iconsItemImageHttpRes = mIconsItem.getImageHttpRes();
                }


                // read @android:com.talnelix.library.utils.StringUtils.isNotEmpty(iconsItem.imageHttpRes)
                booleanIconsItemIsNotEmptyImageHttpRes = com.talnelix.library.utils.StringUtils.isNotEmpty(iconsItemImageHttpRes);


                // read @android:com.talnelix.library.utils.StringUtils.isEmpty(iconsItem.imageHttpRes)
                booleanIconsItemIsEmptyImageHttpRes = com.talnelix.library.utils.StringUtils.isEmpty(iconsItemImageHttpRes);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.givTopTitle, iconsItemMenuName);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.setImageRes(this.mboundView1, iconsItemImageRes);
            // mboundView1 is shown when isEmpty holds for imageHttpRes and mboundView2 when
            // isNotEmpty holds; the remote load below runs either way, with defaultRes in both
            // resource arguments.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView1, booleanIconsItemIsEmptyImageHttpRes);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView2, booleanIconsItemIsNotEmptyImageHttpRes);
            com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView2, iconsItemImageHttpRes, iconsItemDefaultRes, iconsItemDefaultRes, true, false, (int) 0, false);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The same params object is applied to both image views.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.setLayoutParams(this.mboundView1, mParams);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.setLayoutParams(this.mboundView2, mParams);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The badge is shown when isNotEmpty holds for msgNum.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView3, booleanIconsItemIsNotEmptyMsgNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, iconsItemMsgNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
