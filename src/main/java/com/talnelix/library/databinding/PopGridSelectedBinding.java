/*
 * Defines the typed surface of the more-filters popup binding: three bindable fields hold the
 * FiltrateConditionVM, a ListGridSelectedAdapter and a VerticalItemDecoration. Each is read
 * through a getter and written through an abstract setter supplied by a subclass. inflate builds
 * the binding while inflating R.layout.pop_grid_selected, and bind wraps a view already inflated
 * from it. The short overloads pass DataBindingUtil's default component to the deprecated ones.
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
 * Binding for R.layout.pop_grid_selected: the "more" filter groups with reset and confirm.
 */
public abstract class PopGridSelectedBinding extends ViewDataBinding {
    @Bindable
    protected com.talnelix.library.bridge.vm.FiltrateConditionVM mVm;

    @Bindable
    protected com.talnelix.library.adapter.ListGridSelectedAdapter mAdapter;

    @Bindable
    protected com.talnelix.library.layoutmanager.VerticalItemDecoration mItemDecoration;

    /**
     * _localFieldCount is the count of observable slots the subclass can register; its own
     * constructor passes 1.
     */
    protected PopGridSelectedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable com.talnelix.library.bridge.vm.FiltrateConditionVM vm);

    @Nullable
    public com.talnelix.library.bridge.vm.FiltrateConditionVM getVm() {
        return mVm;
    }

    public abstract void setAdapter(@Nullable com.talnelix.library.adapter.ListGridSelectedAdapter adapter);

    @Nullable
    public com.talnelix.library.adapter.ListGridSelectedAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setItemDecoration(@Nullable com.talnelix.library.layoutmanager.VerticalItemDecoration itemDecoration);

    @Nullable
    public com.talnelix.library.layoutmanager.VerticalItemDecoration getItemDecoration() {
        return mItemDecoration;
    }

    @NonNull
    public static PopGridSelectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopGridSelectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopGridSelectedBinding>inflateInternal(inflater, R.layout.pop_grid_selected, root, attachToRoot, component);
    }

    @NonNull
    public static PopGridSelectedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopGridSelectedBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks the binding class up by layout id and returns it as a general
        // ViewDataBinding, hence the cast.
        return (PopGridSelectedBinding) bind(component, view, R.layout.pop_grid_selected);
    }
}
