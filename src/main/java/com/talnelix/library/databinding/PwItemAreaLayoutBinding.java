/*
 * Declares the typed binding for the pw_item_area_layout layout, holding one bindable
 * AreaSelectedBean item with an abstract setter and a plain getter. Its static inflate and bind
 * overloads all target that layout id. The variants without a component fill in the default
 * DataBindingComponent and forward to the deprecated variants, which cast the result to this type.
 */
package com.talnelix.library.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.R;

public abstract class PwItemAreaLayoutBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.talnelix.library.data.AreaSelectedBean mChildItem;

    protected PwItemAreaLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setChildItem(@Nullable com.talnelix.library.data.AreaSelectedBean ChildItem);
    @Nullable
    public com.talnelix.library.data.AreaSelectedBean getChildItem() {
        return mChildItem;
    }

    @Nullable
    public static PwItemAreaLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The parent and the attach flag pass through unchanged to the inflater.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @Nullable
    public static PwItemAreaLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (PwItemAreaLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.pw_item_area_layout, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static PwItemAreaLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @Nullable
    public static PwItemAreaLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attaching, so the caller adds the returned root itself.
        return (PwItemAreaLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.pw_item_area_layout, null, false, bindingComponent);
    }
    @Nullable
    public static PwItemAreaLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @Nullable
    public static PwItemAreaLayoutBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view given must have been inflated from pw_item_area_layout for the cast to this
        // type to hold.
        return (PwItemAreaLayoutBinding)bind(bindingComponent, view, R.layout.pw_item_area_layout);
    }
}
