/*
 * Fills an after-sales row from an AfterSalesProcessListBean and routes taps on its inner layout
 * to the adapter's click proxy. setItem and setClick store their value, set bit 0 or bit 1 of
 * mDirtyFlags and request a rebind. executeBindings takes and clears the flags and, if any were
 * set, loads the cover picture through Glide and writes the title, type, deal date and price. A
 * null item gives null for each of these. Taps reach _internalCallbackOnClick with source id 1,
 * which calls viewDetails with the current item.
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
 * Binding of an after-sales deal row. Bit layout of mDirtyFlags: the observed fields, then the variables, then a full rebind.
 */
public class ItemAfterSalesProcessListBindingImpl extends ItemAfterSalesProcessListBinding  implements com.talnelix.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id lookups: all seven views, including the root, are found by binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.glide.GlideImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemAfterSalesProcessListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root LinearLayout at 0, the clickable inner layout at 1, the image at 2
        // and the four texts at 3 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAfterSalesProcessListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots: the bean is read directly, so edits made to it in place appear
        // only after setItem or invalidateAll.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.glide.GlideImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talnelix.user.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 is the full-rebind bit; executeBindings treats any nonzero value the same
                // way.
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
        // Accepts BR.item and BR.click; other ids return false, and a value of the wrong type
        // fails at the cast.
        if (BR.item == variableId) {
            setItem((com.talnelix.user.data.bean.aftersales.AfterSalesProcessListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.adapter.aftersales.AfterSalesProcessListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talnelix.user.data.bean.aftersales.AfterSalesProcessListBean Item) {
        // Sets bit 0; if setClick also sets bit 1 before the pass, requestRebind schedules a pass
        // that picks up both bits.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setClick(@Nullable com.talnelix.user.ui.adapter.aftersales.AfterSalesProcessListAdapter.ClickProxy Click) {
        // Sets bit 1; the tap callback reads mClick when the tap happens, so a new proxy takes
        // effect even before the rebind.
        this.mClick = Click;
        synchronized(this) {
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
            // Copying and clearing under the lock means a setter that runs mid-pass sets a fresh
            // bit and is bound on the next pass.
            mDirtyFlags = 0;
        }
        com.talnelix.user.data.bean.aftersales.AfterSalesProcessListBean item = mItem;
        com.talnelix.user.ui.adapter.aftersales.AfterSalesProcessListAdapter.ClickProxy click = mClick;
        if (dirtyFlags == 0) {
            return;
        }
        // The listener is set on every dirty pass, even when only the item changed; it holds no
        // item and reads mItem and mClick when tapped.
        this.mboundView1.setOnClickListener(mCallback1);
        // A null item passes a null URL; both drawable arguments are default_house_image, and the
        // remaining values go to loadGlideImageUrl unchanged.
        com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView2, item != null ? item.getCoverPic() : null, com.talnelix.user.R.drawable.default_house_image, com.talnelix.user.R.drawable.default_house_image, false, false, 0, false);
        // Each text takes the bean's value as returned; a null item passes null to all four.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, item != null ? item.getHousetitle() : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, item != null ? item.getShType() : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, item != null ? item.getDealDate() : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, item != null ? item.getPrice() : null);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Passes mItem as it is when tapped, which is the bean most recently set even if the
            // views have not yet been rebound; with no proxy the tap is dropped.
            case 1: {
                com.talnelix.user.ui.adapter.aftersales.AfterSalesProcessListAdapter.ClickProxy click = mClick;
                if (click != null) {
                    click.viewDetails(mItem);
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
