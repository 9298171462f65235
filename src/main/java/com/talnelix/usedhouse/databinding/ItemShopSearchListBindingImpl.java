/*
 * Binds an AreaSelectedBean to a filter row with two-way text for a minimum and a maximum input.
 * executeBindings writes the display name, the two input strings and two opposite visibility flags
 * into the views. The inverse listeners copy edited text back into whichever bean is current.
 * Unlike the other rows, the bean is registered as an observed field. A notification for all of
 * its properties therefore marks the binding dirty through onFieldChange. The text watchers are
 * attached only on passes where flag 1 is set, which happens after invalidateAll, including the
 * one the constructor makes.
 */
package com.talnelix.usedhouse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talnelix.library.data.AreaSelectedBean;
import com.talnelix.usedhouse.BR;

public class ItemShopSearchListBindingImpl extends ItemShopSearchListBinding {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.talnelix.library.view.ExtEditText mboundView4;
    @NonNull
    private final com.talnelix.library.view.ExtEditText mboundView5;
    // Inverse Binding Event Handlers
    // writes the typed minimum back into item.inputMin
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads mItem when the text changes, so it writes into the bean current at that
            // moment; with a null item the typed text is dropped.
            java.lang.String textString = TextViewBindingAdapter.getTextString(mboundView4);
            AreaSelectedBean item = mItem;
            if (item != null) {
                item.setInputMin(textString);
            }
        }
    };
    // writes the typed maximum back into item.inputMax
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Mirrors the minimum listener for the second field, writing into inputMax instead.
            java.lang.String textString = TextViewBindingAdapter.getTextString(mboundView5);
            AreaSelectedBean item = mItem;
            if (item != null) {
                item.setInputMax(textString);
            }
        }
    };

    public ItemShopSearchListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 name text, 2 skuFlow, 3 the min/max row, 4 and 5 the two edit
        // fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemShopSearchListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, which setItem uses to observe the bean.
        super(bindingComponent, root, 1
            , (com.talnelix.library.view.SkuFlowLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.ExtEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.view.ExtEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.skuFlow.setTag(null);
        setRootTag(root);
        // Sets flag 1, so the first pass both fills the views and installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2, which both the 0x3 and 0x2 masks match, so values
                // and watchers are rebound.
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
            setItem((com.talnelix.library.data.AreaSelectedBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talnelix.library.data.AreaSelectedBean Item) {
        // Listens to the new bean in local slot 0; calling it with another bean or null replaces
        // the earlier registration.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, so any other id falls through to false.
                return onChangeItem((com.talnelix.library.data.AreaSelectedBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talnelix.library.data.AreaSelectedBean Item, int fieldId) {
        // Only a whole-object notification marks the item dirty; a change to a single named
        // property returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            // Taking and zeroing the flags under the lock keeps changes made during the pass for
            // the next one.
            mDirtyFlags = 0;
        }
        java.lang.String itemInputMin = null;
        java.lang.String itemDisplayName = null;
        com.talnelix.library.data.AreaSelectedBean item = mItem;
        java.lang.String itemIsMultiSelect = null;
        boolean itemIsMultiSelectEq2 = false;
        boolean itemIsMultiSelectUtilsIsNotEqualsItemIsMultiSelect2 = false;
        java.lang.String itemInputMax = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all strings stay null and both comparison results are computed
                // from null.
                if (item != null) {
                    // read item.inputMin
                    itemInputMin = item.getInputMin();
                    // read item.displayName
                    itemDisplayName = item.getDisplayName();
                    // read item.isMultiSelect
                    itemIsMultiSelect = item.isMultiSelect();
                    // read item.inputMax
                    itemInputMax = item.getInputMax();
                }


                // read StringUtils.isEquals(item.isMultiSelect,"2")
                itemIsMultiSelectEq2 = com.talnelix.library.utils.StringUtils.isEquals(itemIsMultiSelect, "2");
                // read StringUtils.isNotEquals(item.isMultiSelect,"2")
                itemIsMultiSelectUtilsIsNotEqualsItemIsMultiSelect2 = com.talnelix.library.utils.StringUtils.isNotEquals(itemIsMultiSelect, "2");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDisplayName);
            // mboundView3 (the min/max row) gets the isEquals result, while skuFlow below gets the
            // isNotEquals result.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView3, itemIsMultiSelectEq2);
            // Writing the bean's value into the edit fields can fire the watchers installed below,
            // which copy the text back into the same bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemInputMin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemInputMax);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.skuFlow, itemIsMultiSelectUtilsIsNotEqualsItemIsMultiSelect2);
        }
        // Flag 1 is set only by invalidateAll, so setItem alone never reinstalls the watchers.
        if ((dirtyFlags & 0x2L) != 0) {

            // Only the inverse listener is given; the other three callbacks are null, so each text
            // change just runs the write-back above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
