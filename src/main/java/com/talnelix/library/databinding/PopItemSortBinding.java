/*
 * Base binding for the sort-option row layout. It holds the row's AreaSelectedBean in mItem and
 * offers static inflate and bind factories that return a binding for R.layout.pop_item_sort.
 * Callers get an instance from one of these factories and then call setItem; the subclass does all
 * of the view updating.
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
 * Binding for R.layout.pop_item_sort: one sort option that follows item.selected.
 */
public abstract class PopItemSortBinding extends ViewDataBinding {
    /**
     * Only the subclass setter writes this field, so getItem returns null until setItem has run
     * and returns whatever bean was last passed, null included.
     */
    @Bindable
    protected com.talnelix.library.data.AreaSelectedBean mItem;

    protected PopItemSortBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talnelix.library.data.AreaSelectedBean item);

    @Nullable
    public com.talnelix.library.data.AreaSelectedBean getItem() {
        return mItem;
    }

    @NonNull
    public static PopItemSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, so any component installed through
        // DataBindingUtil.setDefaultComponent applies here; attachToRoot follows the usual
        // LayoutInflater rule.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopItemSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopItemSortBinding>inflateInternal(inflater, R.layout.pop_item_sort, root, attachToRoot, component);
    }

    @NonNull
    public static PopItemSortBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopItemSortBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds when the view is the root of a pop_item_sort inflation.
        return (PopItemSortBinding) bind(component, view, R.layout.pop_item_sort);
    }
}
