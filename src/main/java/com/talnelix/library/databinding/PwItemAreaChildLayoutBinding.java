/*
 * Declares the typed binding for the pw_item_area_child_layout layout, with one bindable
 * AreaSelectedBean named mChildItem whose setter is left to a subclass. The static inflate and
 * bind overloads all resolve to that layout id. The overloads without a component argument
 * delegate to their deprecated counterparts, passing the default DataBindingComponent, and cast
 * the result to this type.
 */
package com.talnelix.library.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.R;

public abstract class PwItemAreaChildLayoutBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.talnelix.library.data.AreaSelectedBean mChildItem;

    protected PwItemAreaChildLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations store the item and schedule a rebind; the getter returns it without any
     * lookup.
     */
    public abstract void setChildItem(@Nullable com.talnelix.library.data.AreaSelectedBean ChildItem);
    @Nullable
    public com.talnelix.library.data.AreaSelectedBean getChildItem() {
        return mChildItem;
    }

    @Nullable
    public static PwItemAreaChildLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes the parent and the attach flag through unchanged, so whether the view is attached
        // is decided here.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @Nullable
    public static PwItemAreaChildLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (PwItemAreaChildLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.pw_item_area_child_layout, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static PwItemAreaChildLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @Nullable
    public static PwItemAreaChildLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Always inflates without a parent and without attaching; the caller must add the root
        // view itself.
        return (PwItemAreaChildLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.pw_item_area_child_layout, null, false, bindingComponent);
    }
    @Nullable
    public static PwItemAreaChildLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @Nullable
    public static PwItemAreaChildLayoutBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds to an already inflated view that must come from pw_item_area_child_layout.
        return (PwItemAreaChildLayoutBinding)bind(bindingComponent, view, R.layout.pw_item_area_child_layout);
    }
}
