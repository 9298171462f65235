/*
 * Abstract binding for the item_dynamic_list layout. It holds four view fields (ivGotoShop,
 * llItem, llLine, tvAddress) and three bindable variables: a DynamicShowBean, a
 * DynamicListAdapter.ClickProxy and a CommentAdapter. Static factories inflate or bind the layout
 * through ViewDataBinding. Subclasses implement the setters and the rebinding, and the getters
 * return the last stored value, which is null until set.
 */
package com.talnelix.look.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.look.R;
import com.talnelix.look.data.bean.DynamicShowBean;
import com.talnelix.look.ui.adapter.CommentAdapter;
import com.talnelix.look.ui.adapter.DynamicListAdapter;

public abstract class ItemDynamicListBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivGotoShop;
    @NonNull
    public final android.widget.LinearLayout llItem;
    @NonNull
    public final android.widget.LinearLayout llLine;
    @NonNull
    public final android.widget.TextView tvAddress;

    @Bindable
    protected DynamicShowBean mItem;

    @Bindable
    protected DynamicListAdapter.ClickProxy mClick;

    @Bindable
    protected CommentAdapter mAdapter;

    /**
     * Only stores the views passed in; their order must match how a subclass casts its bindings
     * array.
     */
    protected ItemDynamicListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivGotoShop
        , android.widget.LinearLayout llItem
        , android.widget.LinearLayout llLine
        , android.widget.TextView tvAddress
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGotoShop = ivGotoShop;
        this.llItem = llItem;
        this.llLine = llLine;
        this.tvAddress = tvAddress;
    }

    public abstract void setItem(@Nullable com.talnelix.look.data.bean.DynamicShowBean Item);

    @Nullable
    public com.talnelix.look.data.bean.DynamicShowBean getItem() {
        return mItem;
    }


    public abstract void setClick(@Nullable com.talnelix.look.ui.adapter.DynamicListAdapter.ClickProxy Click);

    @Nullable
    public com.talnelix.look.ui.adapter.DynamicListAdapter.ClickProxy getClick() {
        return mClick;
    }


    /**
     * Implementations store mAdapter and request a rebind; getAdapter returns null until then.
     */
    public abstract void setAdapter(@Nullable com.talnelix.look.ui.adapter.CommentAdapter Adapter);

    @Nullable
    public com.talnelix.look.ui.adapter.CommentAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ItemDynamicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDynamicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the row to root; with false, root only supplies layout
        // parameters.
        return ViewDataBinding.<ItemDynamicListBinding>inflateInternal(inflater, R.layout.item_dynamic_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDynamicListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDynamicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the row gets no parent layout parameters.
        return ViewDataBinding.<ItemDynamicListBinding>inflateInternal(inflater, R.layout.item_dynamic_list, null, false, component);
    }
    @NonNull
    public static ItemDynamicListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDynamicListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects view to be the root of an item_dynamic_list layout.
        return (ItemDynamicListBinding)bind(component, view, R.layout.item_dynamic_list);
    }
}
