/*
 * Typed binding for the item_location_around_list row layout, with a DetailsMapBean item and one
 * named view, llItemLocation. The inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with that layout id, adding the default binding
 * component where none is given. The subclass supplies setItem and the view updates, and it passes
 * the LinearLayout into the protected constructor.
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

public abstract class ItemLocationAroundListBinding extends ViewDataBinding {
    /**
     * Public so callers can reach this LinearLayout directly. The subclass takes it from slot 2 of
     * its bindings array, the slot mapped to R.id.ll_item_location.
     */
    @NonNull
    public final android.widget.LinearLayout llItemLocation;

    /**
     * Only the subclass's setItem writes this, and it also marks the binding dirty at the same
     * time.
     */
    @Bindable
    protected com.talnelix.library.data.bean.DetailsMapBean mItem;

    protected ItemLocationAroundListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llItemLocation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llItemLocation = llItemLocation;
    }

    public abstract void setItem(@Nullable com.talnelix.library.data.bean.DetailsMapBean item);
    @Nullable
    public com.talnelix.library.data.bean.DetailsMapBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemLocationAroundListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLocationAroundListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemLocationAroundListBinding>inflateInternal(inflater, R.layout.item_location_around_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLocationAroundListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLocationAroundListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemLocationAroundListBinding>inflateInternal(inflater, R.layout.item_location_around_list, null, false, component);
    }
    @NonNull
    public static ItemLocationAroundListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The result is cast to this type, so the view must be the root of item_location_around_list.
     */
    @NonNull
    @Deprecated
    public static ItemLocationAroundListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemLocationAroundListBinding)bind(component, view, R.layout.item_location_around_list);
    }
}
