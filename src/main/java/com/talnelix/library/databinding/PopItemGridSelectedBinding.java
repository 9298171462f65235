/*
 * Defines the typed surface of a filter group row's binding: bindable fields hold the group's
 * AreaSelectedBean, a ListGridChildSelectedAdapter for its chips and an InnerItemDecoration. Each
 * is read through a getter and written through an abstract setter that a subclass supplies.
 * inflate builds the binding while inflating R.layout.pop_item_grid_selected, and bind wraps a
 * view already inflated from it. The short overloads pass DataBindingUtil's default component on.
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
 * Binding for R.layout.pop_item_grid_selected: a filter group title over its grid of chips.
 */
public abstract class PopItemGridSelectedBinding extends ViewDataBinding {
    @Bindable
    protected com.talnelix.library.data.AreaSelectedBean mItem;

    /**
     * Named itemAdapter, not adapter, so its BR id is BR.itemAdapter; setVariable in the subclass
     * dispatches on that id.
     */
    @Bindable
    protected com.talnelix.library.adapter.ListGridChildSelectedAdapter mItemAdapter;

    @Bindable
    protected com.talnelix.library.layoutmanager.InnerItemDecoration mItemDecoration;

    /**
     * _localFieldCount is the number of observable slots; the subclass passes 1, for the bean.
     */
    protected PopItemGridSelectedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talnelix.library.data.AreaSelectedBean item);

    @Nullable
    public com.talnelix.library.data.AreaSelectedBean getItem() {
        return mItem;
    }

    public abstract void setItemAdapter(@Nullable com.talnelix.library.adapter.ListGridChildSelectedAdapter itemAdapter);

    @Nullable
    public com.talnelix.library.adapter.ListGridChildSelectedAdapter getItemAdapter() {
        return mItemAdapter;
    }

    public abstract void setItemDecoration(@Nullable com.talnelix.library.layoutmanager.InnerItemDecoration itemDecoration);

    @Nullable
    public com.talnelix.library.layoutmanager.InnerItemDecoration getItemDecoration() {
        return mItemDecoration;
    }

    @NonNull
    public static PopItemGridSelectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopItemGridSelectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopItemGridSelectedBinding>inflateInternal(inflater, R.layout.pop_item_grid_selected, root, attachToRoot, component);
    }

    @NonNull
    public static PopItemGridSelectedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopItemGridSelectedBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind finds the binding class by layout id and returns a general
        // ViewDataBinding, hence the cast.
        return (PopItemGridSelectedBinding) bind(component, view, R.layout.pop_item_grid_selected);
    }
}
