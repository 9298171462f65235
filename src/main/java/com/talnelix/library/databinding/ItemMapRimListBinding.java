/*
 * Declares the typed handle for the item_map_rim_list row layout. It holds only the bound
 * MapRimBean, with no click target and no public view fields. It provides static factories that
 * inflate or bind that layout with the default DataBindingComponent.
 */
package com.talnelix.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.R;
import com.talnelix.library.data.bean.MapRimBean;

public abstract class ItemMapRimListBinding extends ViewDataBinding {

    /**
     * Set through the subclass's setItem, which also schedules a rebind; getItem only reads it.
     */
    @Bindable
    protected MapRimBean mItem;
    /**
     * No view is exposed here, so the subclass keeps all its views private.
     */
    protected ItemMapRimListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable MapRimBean Item);
    @Nullable
    public MapRimBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemMapRimListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMapRimListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ItemMapRimListBinding>inflateInternal(inflater, R.layout.item_map_rim_list, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static ItemMapRimListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMapRimListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ItemMapRimListBinding>inflateInternal(inflater, R.layout.item_map_rim_list, null, false, bindingComponent);
    }
    /**
     * Wraps a view tree already inflated from item_map_rim_list.
     */
    @NonNull
    public static ItemMapRimListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMapRimListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemMapRimListBinding)bind(bindingComponent, view, R.layout.item_map_rim_list);
    }
}
