/*
 * Typed binding for the item_search_cumpany_list row layout, holding one CompanyAddressBean as its
 * item. Each inflate overload ends in ViewDataBinding.inflateInternal and each bind overload ends
 * in ViewDataBinding.bind, always with that layout id. The forms without a component pass
 * DataBindingUtil.getDefaultComponent(). Storing the item and refreshing the views is up to a
 * subclass's setItem.
 */
package com.talnelix.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.map.R;

public abstract class ItemSearchCumpanyListBinding extends ViewDataBinding {
    /**
     * Returned by getItem; nothing in this class assigns it.
     */
    @Bindable
    protected com.talnelix.library.data.bean.CompanyAddressBean mItem;

    protected ItemSearchCumpanyListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talnelix.library.data.bean.CompanyAddressBean item);
    @Nullable
    public com.talnelix.library.data.bean.CompanyAddressBean getItem() {
        return mItem;
    }

    /**
     * With attachToRoot false, the parent supplies layout params without the row being added to
     * it.
     */
    @NonNull
    public static ItemSearchCumpanyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchCumpanyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSearchCumpanyListBinding>inflateInternal(inflater, R.layout.item_search_cumpany_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSearchCumpanyListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false, so no layout params from a parent are applied.
     */
    @NonNull
    @Deprecated
    public static ItemSearchCumpanyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSearchCumpanyListBinding>inflateInternal(inflater, R.layout.item_search_cumpany_list, null, false, component);
    }
    public static ItemSearchCumpanyListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view is the root of item_search_cumpany_list.
     */
    @Deprecated
    public static ItemSearchCumpanyListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSearchCumpanyListBinding)bind(component, view, R.layout.item_search_cumpany_list);
    }
}
