/*
 * Defines the typed surface of a single filter chip's binding: one bindable AreaSelectedBean, read
 * through getItem and written through an abstract setItem that a subclass supplies. inflate builds
 * the binding while inflating R.layout.pop_item_child_grid_selected, and bind wraps a view already
 * inflated from it. The short overloads pass DataBindingUtil's default component on.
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
 * Binding for R.layout.pop_item_child_grid_selected: one filter chip that follows item.selected.
 */
public abstract class PopItemChildGridSelectedBinding extends ViewDataBinding {
    @Bindable
    protected com.talnelix.library.data.AreaSelectedBean mItem;

    protected PopItemChildGridSelectedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talnelix.library.data.AreaSelectedBean item);

    @Nullable
    public com.talnelix.library.data.AreaSelectedBean getItem() {
        return mItem;
    }

    @NonNull
    public static PopItemChildGridSelectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopItemChildGridSelectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false and a parent given, the parent only supplies layout params, the
        // usual case for list rows.
        return ViewDataBinding.<PopItemChildGridSelectedBinding>inflateInternal(inflater, R.layout.pop_item_child_grid_selected, root, attachToRoot, component);
    }

    @NonNull
    public static PopItemChildGridSelectedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopItemChildGridSelectedBinding bind(@NonNull View view, @Nullable Object component) {
        return (PopItemChildGridSelectedBinding) bind(component, view, R.layout.pop_item_child_grid_selected);
    }
}
