/*
 * Declares the binding for the item_home_type_icons_layout layout, with the same three bindable
 * variables as the icons binding: adapter, item decoration and type bean. Subclasses implement the
 * setters, the getters return the last value set, and the static inflate and bind methods create
 * or attach an instance.
 */
package com.talnelix.buyhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.buyhouse.R;

public abstract class ItemHomeTypeIconsLayoutBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.talnelix.buyhouse.ui.adapter.HomeMenuAdapter mHomeIconsAdapter;
    @Bindable
    protected com.talnelix.library.layoutmanager.InnerItemDecoration mItemDecoration;
    @Bindable
    protected com.talnelix.buyhouse.data.bean.HomeTypeBen mHomeIconsTypeBean;

    /**
     * _localFieldCount goes to ViewDataBinding, which uses it for observed-field tracking.
     */
    protected ItemHomeTypeIconsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setHomeIconsAdapter(@Nullable com.talnelix.buyhouse.ui.adapter.HomeMenuAdapter HomeIconsAdapter);
    public com.talnelix.buyhouse.ui.adapter.HomeMenuAdapter getHomeIconsAdapter() {
        return mHomeIconsAdapter;
    }

    public abstract void setItemDecoration(@Nullable com.talnelix.library.layoutmanager.InnerItemDecoration ItemDecoration);
    public com.talnelix.library.layoutmanager.InnerItemDecoration getItemDecoration() {
        return mItemDecoration;
    }

    public abstract void setHomeIconsTypeBean(@Nullable com.talnelix.buyhouse.data.bean.HomeTypeBen HomeIconsTypeBean);
    public com.talnelix.buyhouse.data.bean.HomeTypeBen getHomeIconsTypeBean() {
        return mHomeIconsTypeBean;
    }
    @NonNull
    public static ItemHomeTypeIconsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component; attachToRoot decides whether the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeTypeIconsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_home_type_icons_layout; the binding type comes from the cast in
        // inflateInternal.
        return ViewDataBinding.<ItemHomeTypeIconsLayoutBinding>inflateInternal(inflater, R.layout.item_home_type_icons_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ItemHomeTypeIconsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeTypeIconsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the root's layout params are not resolved against a
        // container.
        return ViewDataBinding.<ItemHomeTypeIconsLayoutBinding>inflateInternal(inflater, R.layout.item_home_type_icons_layout, null, false, component);
    }
    public static ItemHomeTypeIconsLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHomeTypeIconsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from item_home_type_icons_layout, or the cast fails.
        return (ItemHomeTypeIconsLayoutBinding)bind(component, view, R.layout.item_home_type_icons_layout);
    }
}
