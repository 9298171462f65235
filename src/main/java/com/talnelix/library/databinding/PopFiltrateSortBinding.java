/*
 * Declares the bindable state for the pop_filtrate_sort layout (a view model, a sort adapter and a
 * list), plus static helpers that inflate or bind that layout and return the result typed as this
 * class. Setters are abstract and left to the concrete binding, while getters return the protected
 * fields directly.
 */
package com.talnelix.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.R;

public abstract class PopFiltrateSortBinding extends ViewDataBinding {

    // property for vm
    @androidx.databinding.Bindable
    protected com.talnelix.library.bridge.vm.FiltrateConditionVM mVm;
    // property for adapter
    @androidx.databinding.Bindable
    protected com.talnelix.library.adapter.LisSortSelectedAdapter mAdapter;
    // property for dataList
    @androidx.databinding.Bindable
    protected java.util.List mDataList;

    protected PopFiltrateSortBinding(Object _bindingComponent, View _root, int localFieldCount) {
        super(_bindingComponent, _root, localFieldCount);
    }
    public abstract void setVm(@Nullable com.talnelix.library.bridge.vm.FiltrateConditionVM Vm);
    @Nullable
    public com.talnelix.library.bridge.vm.FiltrateConditionVM getVm() {
        return mVm;
    }
    public abstract void setAdapter(@Nullable com.talnelix.library.adapter.LisSortSelectedAdapter Adapter);
    @Nullable
    public com.talnelix.library.adapter.LisSortSelectedAdapter getAdapter() {
        return mAdapter;
    }
    /**
     * Takes a raw List, so element types are not checked at this point.
     */
    public abstract void setDataList(@Nullable java.util.List DataList);
    @Nullable
    public java.util.List getDataList() {
        return mDataList;
    }
    @NonNull
    public static PopFiltrateSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PopFiltrateSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.pop_filtrate_sort and returns its binding. The cast
        // throws if that layout maps to a different binding class.
        return (PopFiltrateSortBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_filtrate_sort, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PopFiltrateSortBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PopFiltrateSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the root is built without a parent's layout params
        // and is not attached anywhere.
        return (PopFiltrateSortBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_filtrate_sort, null, false, bindingComponent);
    }
    public static PopFiltrateSortBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopFiltrateSortBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches a binding to a view already inflated from this layout instead of inflating a
        // new one.
        return (PopFiltrateSortBinding)bind(bindingComponent, view, R.layout.pop_filtrate_sort);
    }
}
