/*
 * Binds a TransactionScheduleItemBean to a LinearLayout root holding one TextView. setItem and
 * invalidateAll only set bits in a dirty mask under the object's lock and request a rebind;
 * executeBindings later takes and clears the mask, reads five values from the item and pushes them
 * into the text view. Bit 0x1 marks a new item and 0x2 a full refresh, and either one rewrites
 * both the plain text and the rich text.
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

import com.talnelix.library.bindingadpater.ViewBindingAdapter;
import com.talnelix.user.BR;
import com.talnelix.user.data.bean.aftersales.TransactionScheduleItemBean;

public class ItemTransactionScheduleDetailsItemBindingImpl extends ItemTransactionScheduleDetailsItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public ItemTransactionScheduleDetailsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the two bound views into an array of length 2: index 0 is the root,
        // index 1 the text view; there are no included layouts or id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTransactionScheduleDetailsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings pass to write the views even if setItem is never
        // called, so they start from null text and zero colors.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending item bit with 0x2; the 0x3 test
                // in executeBindings still catches it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the mask, and again after each
            // setItem or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is known here; any other id returns false so the caller sees it
        // was not applied. A non-bean value makes the cast throw ClassCastException.
        if (BR.item == variableId) {
            setItem((TransactionScheduleItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable TransactionScheduleItemBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending 0x2 refresh. Example: after construction the mask is 0x2, setItem
            // makes it 0x3, and 0x3 & 0x3 is nonzero, so one pass covers both.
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
        // Copying and zeroing under the lock means a setItem arriving during this pass sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemShowAllContent = null;
        int itemHintColor = 0;
        int itemContentColor = 0;
        String itemGetHint = null;
        String itemGetContent = null;
        TransactionScheduleItemBean item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null item keeps the defaults, null strings and 0 colors, and those are still
                // pushed to the text view below.
                if (item != null) {
                    // read item.showAllContent
                    itemShowAllContent = item.getShowAllContent();
                    // read item.hintColor
                    itemHintColor = item.getHintColor();
                    // read item.contentColor
                    itemContentColor = item.getContentColor();
                    // read item.content
                    itemGetContent = item.getContent();
                    // read item.getHint
                    itemGetHint = item.getHint();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both adapters write to the same TextView in this order, so setRichText always runs
            // after the plain content is set.
            TextViewBindingAdapter.setText(this.mboundView1, itemShowAllContent);
            ViewBindingAdapter.setRichText(this.mboundView1, itemGetHint, itemHintColor, itemGetContent, itemContentColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
