/*
 * Defines the typed surface of the area filter popup's binding: four bindable fields hold an
 * AreaSelectedBean, the FiltrateConditionVM, a ListGridChildSelectedAdapter and an
 * InnerItemDecoration. Each is read through a plain getter and written through an abstract setter
 * that a concrete subclass supplies. Instances come from inflate, which inflates
 * R.layout.pop_filtrate_area and builds the binding in one step, or from bind, which wraps a view
 * already inflated from that layout. The three- and one-argument overloads forward
 * DataBindingUtil's default component to the deprecated forms.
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
 * Binding for R.layout.pop_filtrate_area: preset size chips, custom min/max inputs, reset and confirm.
 */
public abstract class PopFiltrateAreaBinding extends ViewDataBinding {
    @Bindable
    protected com.talnelix.library.data.AreaSelectedBean mItem;

    @Bindable
    protected com.talnelix.library.bridge.vm.FiltrateConditionVM mVm;

    @Bindable
    protected com.talnelix.library.adapter.ListGridChildSelectedAdapter mAdapter;

    @Bindable
    protected com.talnelix.library.layoutmanager.InnerItemDecoration mItemDecoration;

    /**
     * _localFieldCount is the number of observable slots the subclass may register for change
     * callbacks.
     */
    protected PopFiltrateAreaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Left abstract so the subclass decides which dirty flag to raise before scheduling a rebind;
     * getItem returns null until a value is set.
     */
    public abstract void setItem(@Nullable com.talnelix.library.data.AreaSelectedBean item);

    @Nullable
    public com.talnelix.library.data.AreaSelectedBean getItem() {
        return mItem;
    }

    public abstract void setVm(@Nullable com.talnelix.library.bridge.vm.FiltrateConditionVM vm);

    @Nullable
    public com.talnelix.library.bridge.vm.FiltrateConditionVM getVm() {
        return mVm;
    }

    public abstract void setAdapter(@Nullable com.talnelix.library.adapter.ListGridChildSelectedAdapter adapter);

    @Nullable
    public com.talnelix.library.adapter.ListGridChildSelectedAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setItemDecoration(@Nullable com.talnelix.library.layoutmanager.InnerItemDecoration itemDecoration);

    @Nullable
    public com.talnelix.library.layoutmanager.InnerItemDecoration getItemDecoration() {
        return mItemDecoration;
    }

    @NonNull
    public static PopFiltrateAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopFiltrateAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by id and returns the binding built for it; with a
        // null root the view comes back unattached.
        return ViewDataBinding.<PopFiltrateAreaBinding>inflateInternal(inflater, R.layout.pop_filtrate_area, root, attachToRoot, component);
    }

    @NonNull
    public static PopFiltrateAreaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopFiltrateAreaBinding bind(@NonNull View view, @Nullable Object component) {
        return (PopFiltrateAreaBinding) bind(component, view, R.layout.pop_filtrate_area);
    }
}
