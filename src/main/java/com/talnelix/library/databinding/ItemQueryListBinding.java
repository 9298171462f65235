/*
 * Abstract binding for a one-question row. It holds the QueryListBean last set and offers static
 * inflate and bind entry points for R.layout.item_query_list, using the default component unless
 * one is given. The subclass implements setItem and does the view work.
 */
package com.talnelix.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.R;

/**
 * Binding for R.layout.item_query_list: one common question.
 */
public abstract class ItemQueryListBinding extends ViewDataBinding {
    /**
     * Set only through setItem; getItem hands back this reference, which is null before the first
     * call.
     */
    @Bindable
    protected com.talnelix.library.data.bean.QueryListBean mItem;

    protected ItemQueryListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talnelix.library.data.bean.QueryListBean item);

    @Nullable
    public com.talnelix.library.data.bean.QueryListBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemQueryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemQueryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Creates the view from item_query_list together with its binding; with attachToRoot true
        // the new view is added to root.
        return ViewDataBinding.<ItemQueryListBinding>inflateInternal(inflater, R.layout.item_query_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemQueryListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemQueryListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_query_list.
        return (ItemQueryListBinding) bind(component, view, R.layout.item_query_list);
    }
}
