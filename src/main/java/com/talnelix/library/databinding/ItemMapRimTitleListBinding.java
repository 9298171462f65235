/*
 * Abstract binding for the tab layout. It holds the bound item, declares the setter that a
 * subclass fills in, and offers static inflate and bind factories that tie a view tree to this
 * layout.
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
 * Binding for R.layout.item_map_rim_title_list: one surroundings category tab, highlighted when selected.
 */
public abstract class ItemMapRimTitleListBinding extends ViewDataBinding {
    @Bindable
    protected com.talnelix.library.data.bean.DetailsMapBean mItem;

    protected ItemMapRimTitleListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talnelix.library.data.bean.DetailsMapBean item);

    @Nullable
    public com.talnelix.library.data.bean.DetailsMapBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemMapRimTitleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and hands off to the four-argument form, which
        // inflates R.layout.item_map_rim_title_list.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMapRimTitleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMapRimTitleListBinding>inflateInternal(inflater, R.layout.item_map_rim_title_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMapRimTitleListBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component. The cast in the
        // two-argument form assumes the view came from this same layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMapRimTitleListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMapRimTitleListBinding) bind(component, view, R.layout.item_map_rim_title_list);
    }
}
