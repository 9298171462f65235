/*
 * Declares the binding for the item_home_type_icons layout, with three bindable variables: a
 * HomeMenuAdapter, a HomeTypeBen and an InnerItemDecoration. Subclasses implement the setters, the
 * getters return whatever was last set, and the static inflate and bind methods create or attach
 * an instance.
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

public abstract class ItemHomeTypeIconsBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.talnelix.buyhouse.ui.adapter.HomeMenuAdapter mHomeIconsAdapter;
    @Bindable
    protected com.talnelix.buyhouse.data.bean.HomeTypeBen mHomeIconsTypeBean;
    @Bindable
    protected com.talnelix.library.layoutmanager.InnerItemDecoration mItemDecoration;

    /**
     * _localFieldCount is passed through to ViewDataBinding, which sizes its observed-field
     * tracking from it.
     */
    protected ItemHomeTypeIconsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setHomeIconsAdapter(@Nullable com.talnelix.buyhouse.ui.adapter.HomeMenuAdapter HomeIconsAdapter);
    public com.talnelix.buyhouse.ui.adapter.HomeMenuAdapter getHomeIconsAdapter() {
        return mHomeIconsAdapter;
    }

    public abstract void setHomeIconsTypeBean(@Nullable com.talnelix.buyhouse.data.bean.HomeTypeBen HomeIconsTypeBean);
    public com.talnelix.buyhouse.data.bean.HomeTypeBen getHomeIconsTypeBean() {
        return mHomeIconsTypeBean;
    }

    public abstract void setItemDecoration(@Nullable com.talnelix.library.layoutmanager.InnerItemDecoration ItemDecoration);
    public com.talnelix.library.layoutmanager.InnerItemDecoration getItemDecoration() {
        return mItemDecoration;
    }
    @NonNull
    public static ItemHomeTypeIconsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component; the parent is used for layout params, and
        // attachToRoot decides whether the view is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeTypeIconsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_home_type_icons and returns its binding, typed by the cast in
        // inflateInternal.
        return ViewDataBinding.<ItemHomeTypeIconsBinding>inflateInternal(inflater, R.layout.item_home_type_icons, root, attachToRoot, component);
    }
    @NonNull
    public static ItemHomeTypeIconsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeTypeIconsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the root's layout params are not resolved against a
        // container.
        return ViewDataBinding.<ItemHomeTypeIconsBinding>inflateInternal(inflater, R.layout.item_home_type_icons, null, false, component);
    }
    public static ItemHomeTypeIconsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHomeTypeIconsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that already exists; it must come from this layout, or the cast fails.
        return (ItemHomeTypeIconsBinding)bind(component, view, R.layout.item_home_type_icons);
    }
}
