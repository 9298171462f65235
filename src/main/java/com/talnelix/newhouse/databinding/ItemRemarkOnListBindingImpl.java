/*
 * Pushes the fields of an ExpertCommentBean and an image adapter into the views of one list row.
 * Each setter sets a bit in mDirtyFlags and asks for a rebind. executeBindings takes and clears
 * those bits under the lock, then updates only the views those bits cover. The item's isUnfold
 * value chooses between expandable and plain text views for the hot and weak details, and the
 * image list goes to the RecyclerView together with the adapter.
 */
package com.talnelix.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.newhouse.BR;

public class ItemRemarkOnListBindingImpl extends ItemRemarkOnListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * mboundView0 is the row root; it only has its tag cleared and receives no bound value.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.glide.GlideImageView mboundView1;
    @NonNull
    private final com.talnelix.library.view.MediumBoldTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.talnelix.library.view.MediumBoldTextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final com.talnelix.library.view.ExpandableTextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final com.talnelix.library.view.MediumBoldTextView mboundView9;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final com.talnelix.library.view.ExpandableTextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView13;

    public ItemRemarkOnListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and returns 14 slots, one per tagged view; with
        // sIncludes and sViewsWithIds both null, nothing else is collected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemRemarkOnListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.glide.GlideImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.talnelix.library.view.ExpandableTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.MediumBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.view.MediumBoldTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talnelix.library.view.ExpandableTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talnelix.library.view.MediumBoldTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Called last because it schedules executeBindings, which reads every view field; it also
        // replaces the all-ones value the field initializer stored after super returned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x4 alone passes both the 0x5 and 0x7 tests, so every bound
                // view is rewritten even though neither variable bit is set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from a setter or invalidateAll until executeBindings takes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unmatched id leaves the binding unchanged and returns false; a value of the wrong
        // type for a matching id fails at the cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((com.talnelix.newhouse.data.bean.ExpertCommentBean) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.newhouse.ui.adapter.ExpertCommentImageAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talnelix.newhouse.data.bean.ExpertCommentBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.talnelix.newhouse.ui.adapter.ExpertCommentImageAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        // Bit 0x2 alone makes executeBindings skip every text and visibility update and only
        // resubmit the image list with the new adapter.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the super call registered zero local fields, so no observed object can
        // report a change that needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a setter that runs during the rest of this
            // pass sets its bit again and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.newhouse.data.bean.ExpertCommentBean item = mItem;
        com.talnelix.newhouse.ui.adapter.ExpertCommentImageAdapter adapter = mAdapter;
        java.util.List itemImgList = null;
        boolean itemDpDetailIsNotEmpty = false;
        java.lang.String itemExpertInroduce = null;
        java.lang.String itemWeakTitle = null;
        java.lang.String itemExpertName = null;
        java.lang.String itemHotDetail = null;
        java.lang.String itemHotTitle = null;
        java.lang.String itemWeakDetail = null;
        java.lang.String itemExpertHead = null;
        boolean itemIsUnfold = false;
        java.lang.String itemDpDetail = null;
        boolean itemIsNotUnfold = false;

        // Example: after only setAdapter the flags are 0x2, so this test passes but the inner 0x5
        // test fails; only imgList is read, and the views written under 0x5 keep their old values.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {
                // With a null item every string stays null and isUnfold stays false, so
                // itemIsNotUnfold is true: the plain TextViews get true for visibility with null
                // text, and both LinearLayouts get false.
                if (item != null) {
                    // read item.expertInroduce
                    itemExpertInroduce = item.getExpertInroduce();
                    // read item.weakTitle
                    itemWeakTitle = item.getWeakTitle();
                    // read item.expertName
                    itemExpertName = item.getExpertName();
                    // read item.hotDetail
                    itemHotDetail = item.getHotDetail();
                    // read item.hotTitle
                    itemHotTitle = item.getHotTitle();
                    // read item.weakDetail
                    itemWeakDetail = item.getWeakDetail();
                    // read item.expertHead
                    itemExpertHead = item.getExpertHead();
                    // read item.isUnfold
                    itemIsUnfold = item.isUnfold();
                    // read item.dpDetail
                    itemDpDetail = item.getDpDetail();
                }

                // the plain text views are shown while the item is folded
                itemIsNotUnfold = !itemIsUnfold;
                // read com.talnelix.library.utils.StringUtils.isNotEmpty(dpDetail)
                itemDpDetailIsNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(itemDpDetail);
            }

            // Read under any dirty bit, including the adapter-only case, so submitList receives
            // the list together with the current adapter.
            if (item != null) {
                // read item.imgList
                itemImgList = item.getImgList();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView1, itemExpertHead, 0, 0, true, false, 0, false);
            // When isUnfold is true, mboundView6 and mboundView10 get true and mboundView8 and
            // mboundView12 get false, and the reverse when it is false; both views of each pair
            // always receive the same detail text.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView10, itemIsUnfold);
            this.mboundView11.setText(itemWeakDetail);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView12, itemIsNotUnfold);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, itemWeakDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemExpertName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemExpertInroduce);
            // The visibility of mboundView4 follows StringUtils.isNotEmpty(dpDetail), while its
            // text is set to dpDetail either way.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView4, itemDpDetailIsNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemDpDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemHotTitle);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView6, itemIsUnfold);
            this.mboundView7.setText(itemHotDetail);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView8, itemIsNotUnfold);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemHotDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemWeakTitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView13, itemImgList, adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
}
