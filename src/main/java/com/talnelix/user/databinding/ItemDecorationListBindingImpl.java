/*
 * Binds one DecorationListBean to a row made of a LinearLayout, a rounded cover image and five
 * text views. setItem stores the bean, sets a dirty bit and asks the data binding library for a
 * rebind. executeBindings later copies and clears the dirty bits under the lock, reads the bean's
 * getters once, and pushes the values into the views. The constructor ends with invalidateAll, so
 * the first pass fills every view even if no item was ever set.
 */
package com.talnelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter;
import com.talnelix.library.bindingadpater.ViewBindingAdapter;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.user.BR;
import com.talnelix.user.data.bean.DecorationListBean;
import com.glide.RoundCornerImageView;

/**
 * No observable fields are tracked, so only setItem or invalidateAll cause a repaint; later
 * changes inside the same bean are not picked up until setItem is called again.
 */
public class ItemDecorationListBindingImpl extends ItemDecorationListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RoundCornerImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;

    public ItemDecorationListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and collects the seven bound views, indices 0 to 6,
        // into the array the private constructor reads; no included layouts and no id-only views
        // are declared.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemDecorationListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RoundCornerImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Each bound view has its tag cleared once it has been picked up, and setRootTag then
        // links the root view to this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces any pending bits with the single
                // full-refresh bit 0x2; executeBindings tests 0x3, so this still repaints every
                // view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means a setter or invalidateAll has run and the next executeBindings has not
            // yet cleared the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is known here; any other id returns false so the caller can tell
        // it was ignored, and a value of the wrong type throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((DecorationListBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable DecorationListBean Item) {
        // The field is written before the dirty bit is set, so a pass that sees bit 0x1 also sees
        // the new bean; null is accepted.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter running during this pass
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DecorationListBean item = mItem;
        int itemHasNotRead = 0;
        String itemEmplName = null;
        String itemHouseTypeStr = null;
        String itemCoverUrl = null;
        String itemHouseName = null;
        String itemEmplPhone = null;
        boolean itemHasNotReadEqualsOne = false;
        boolean itemEmplPhoneIsNotEmpty = false;
        String stringItemEmplPhone = null;

        // Bit 0x1 (item changed) or 0x2 (full refresh) triggers the recompute.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item every string stays null and hasNotRead stays 0, so the texts
                // are set to null and the unread marker gets false.
                if (item != null) {
                    // read item.emplName
                    itemEmplName = item.getEmplName();
                    // read item.hasNotRead
                    itemHasNotRead = item.getHasNotRead();
                    // read item.houseTypeStr
                    itemHouseTypeStr = item.getHouseTypeStr();
                    // read item.coverUrl
                    itemCoverUrl = item.getCoverUrl();
                    // read item.houseName
                    itemHouseName = item.getHouseName();
                    // read item.emplPhone
                    itemEmplPhone = item.getEmplPhone();
                }

                // read (item.hasNotRead) == (1)
                itemHasNotReadEqualsOne = ((itemHasNotRead) == (1));
                // read (("（") + (itemEmplPhone))
                stringItemEmplPhone = ("（") + (itemEmplPhone);
                // read StringUtils.isNotEmpty(item.emplPhone)
                itemEmplPhoneIsNotEmpty = StringUtils.isNotEmpty(itemEmplPhone);
                // read ((("（") + (itemEmplPhone)) + ("）"))
                stringItemEmplPhone = ((stringItemEmplPhone) + ("）"));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The cover URL goes to the Glide adapter with every other option left at 0 or false.
            GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView1, itemCoverUrl, 0, 0, false, false, 0, false);
            TextViewBindingAdapter.setText(this.mboundView2, itemHouseName);
            TextViewBindingAdapter.setText(this.mboundView3, itemHouseTypeStr);
            TextViewBindingAdapter.setText(this.mboundView4, itemEmplName);
            // Visibility of the phone view comes from StringUtils.isNotEmpty on the raw phone,
            // applied before its text is set.
            ViewBindingAdapter.visible(this.mboundView5, itemEmplPhoneIsNotEmpty);
            // The text wraps the raw phone in full-width brackets with no other formatting, e.g.
            // 123 becomes （123）.
            TextViewBindingAdapter.setText(this.mboundView5, stringItemEmplPhone);
            // The unread marker gets true only when hasNotRead equals exactly 1; 0, 2 or a null
            // item all pass false.
            ViewBindingAdapter.visible(this.mboundView6, itemHasNotReadEqualsOne);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
