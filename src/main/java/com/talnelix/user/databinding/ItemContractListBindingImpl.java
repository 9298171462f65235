/*
 * Drives one contract row. setItem and setClick store their values, set bits 0x1 and 0x2, and
 * request a rebind. executeBindings then writes the bean's name, address, sign time and status
 * text, shows or hides the sign button, and attaches five click listeners. The listeners are built
 * once in the constructor, each tagged with a source id from 1 to 5, and every one routes into
 * _internalCallbackOnClick, which picks the proxy method by that id. A click reads mClick and
 * mItem at the moment it happens, so any bean or proxy swapped in after binding is what the next
 * click sees.
 */
package com.talnelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.BR;
import com.talnelix.user.R;

/**
 * Binding of a contract row with its sign, copy, receipt and supplement buttons. Bit layout of mDirtyFlags: the observed fields, then the variables, then a full rebind.
 */
public class ItemContractListBindingImpl extends ItemContractListBinding  implements com.talnelix.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings locates all ten bound views through their binding tags
        // alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * These listener objects are final and reused on every pass; only the proxy and bean they
     * reach are read fresh on each click.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public ItemContractListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: two layouts at 0 and 1, and eight text views at 2 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemContractListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talnelix.user.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talnelix.user.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.talnelix.user.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.talnelix.user.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.talnelix.user.generated.callback.OnClickListener(this, 5);
        // Sets the full-rebind bit so the first pass fills every text and attaches every listener,
        // even if neither variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, sitting just above the two variable bits 0x1 and
                // 0x2.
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
        // Only item and click are accepted; any other id returns false.
        if (BR.item == variableId) {
            setItem((com.talnelix.user.data.bean.contract.ContractListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.adapter.contract.ContractListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talnelix.user.data.bean.contract.ContractListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setClick(@Nullable com.talnelix.user.ui.adapter.contract.ContractListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // setClick sets its own bit, but executeBindings rebinds on any nonzero value, so a
            // new proxy also re-applies all the texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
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
            // Snapshot and clear under the lock; a setter called after this sets a fresh bit and
            // schedules another pass.
            mDirtyFlags = 0;
        }
        com.talnelix.user.data.bean.contract.ContractListBean item = mItem;
        com.talnelix.user.ui.adapter.contract.ContractListAdapter.ClickProxy click = mClick;
        // With no bits pending, the texts, visibility and listeners stay as they are.
        if (dirtyFlags == 0) {
            return;
        }
        // The whole inner row layout reports source id 1.
        this.mboundView1.setOnClickListener(mCallback1);
        // Each text falls back to null when no bean is set.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, item != null ? item.getContractName() : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, item != null ? item.getHouseAddress() : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, item != null ? item.getSignTime() : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, item != null ? item.getSignStatusStr() : null);
        // GONE removes the sign button from layout when no bean is set or its sign status is 2.
        // For example, status 1 gives VISIBLE and status 2 gives GONE.
        this.mboundView6.setVisibility((item != null && item.getSignStatus() != 2) ? View.VISIBLE : View.GONE);
        // The listener stays attached while the view is GONE, so it works again as soon as a later
        // bean makes the view visible.
        this.mboundView6.setOnClickListener(mCallback2);
        this.mboundView7.setOnClickListener(mCallback3);
        this.mboundView8.setOnClickListener(mCallback4);
        this.mboundView9.setOnClickListener(mCallback5);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id each wrapper was built with; an id without a case does
        // nothing.
        switch(sourceId) {
            case 1: {
                // Read at click time. With no proxy the click is dropped, and with no bean the
                // proxy receives null.
                com.talnelix.user.ui.adapter.contract.ContractListAdapter.ClickProxy click = mClick;
                if (click != null) {
                    click.setItemClick(mItem);
                }
                break;
            }
            case 2: {
                com.talnelix.user.ui.adapter.contract.ContractListAdapter.ClickProxy click = mClick;
                if (click != null) {
                    // Id 2 belongs to the sign button, the one whose visibility follows the sign
                    // status.
                    click.setSignClick(mItem);
                }
                break;
            }
            case 3: {
                com.talnelix.user.ui.adapter.contract.ContractListAdapter.ClickProxy click = mClick;
                if (click != null) {
                    // Id 3 comes from the seventh text view.
                    click.getCopy(mItem);
                }
                break;
            }
            case 4: {
                com.talnelix.user.ui.adapter.contract.ContractListAdapter.ClickProxy click = mClick;
                if (click != null) {
                    // Ids 4 and 5 come from the eighth and ninth text views respectively.
                    click.setReceiptOfInfoClick(mItem);
                }
                break;
            }
            case 5: {
                com.talnelix.user.ui.adapter.contract.ContractListAdapter.ClickProxy click = mClick;
                if (click != null) {
                    click.setSupplementalClick(mItem);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
