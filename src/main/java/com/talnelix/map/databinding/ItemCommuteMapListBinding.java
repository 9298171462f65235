/*
 * Typed binding for the item_commute_map_list row layout that carries one CommuteMapBean as its
 * item. The static inflate and bind factories all end in ViewDataBinding.inflateInternal or bind
 * with that fixed layout id. The overloads without a component argument only add
 * DataBindingUtil.getDefaultComponent(). Storing the item and pushing it into the views is left to
 * setItem in ItemCommuteMapListBindingImpl.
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

public abstract class ItemCommuteMapListBinding extends ViewDataBinding {
    /**
     * Returned by getItem. Only the subclass's setItem writes it, and that also schedules a
     * rebind, so setting the field alone would not refresh the row.
     */
    @Bindable
    protected com.talnelix.map.data.bean.CommuteMapBean mItem;

    protected ItemCommuteMapListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talnelix.map.data.bean.CommuteMapBean item);
    @Nullable
    public com.talnelix.map.data.bean.CommuteMapBean getItem() {
        return mItem;
    }

    /**
     * With attachToRoot false the parent only lends layout params, which is the usual way to
     * inflate a list row.
     */
    @NonNull
    public static ItemCommuteMapListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommuteMapListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCommuteMapListBinding>inflateInternal(inflater, R.layout.item_commute_map_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCommuteMapListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommuteMapListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCommuteMapListBinding>inflateInternal(inflater, R.layout.item_commute_map_list, null, false, component);
    }
    /**
     * The view must be the root of item_commute_map_list, since the result is cast to this type.
     */
    @NonNull
    public static ItemCommuteMapListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommuteMapListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCommuteMapListBinding)bind(component, view, R.layout.item_commute_map_list);
    }
}
