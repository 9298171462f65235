/*
 * Abstract binding for layout pop_filtrate_pricae that holds four bindable variables: vm, item,
 * itemDecoration and adapter. Setters are left to a subclass, which is expected to mark its
 * bindings dirty, while the getters simply return the stored fields. The static inflate and bind
 * overloads all end in ViewDataBinding.inflateInternal or bind with this layout id, and the
 * overloads without a component argument pass DataBindingUtil's default component.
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
import com.talnelix.library.adapter.ListGridChildSelectedAdapter;
import com.talnelix.library.bridge.vm.FiltrateConditionVM;
import com.talnelix.library.data.AreaSelectedBean;
import com.talnelix.library.layoutmanager.InnerItemDecoration;

public abstract class PopFiltratePricaeBinding extends ViewDataBinding {

    @Bindable
    protected FiltrateConditionVM mVm;

    @Bindable
    protected AreaSelectedBean mItem;

    @Bindable
    protected InnerItemDecoration mItemDecoration;

    @Bindable
    protected ListGridChildSelectedAdapter mAdapter;

    /**
     * _localFieldCount is the number of observable slots the concrete subclass registers.
     */
    protected PopFiltratePricaeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable FiltrateConditionVM Vm);

    @Nullable
    public FiltrateConditionVM getVm() {
        return mVm;
    }

    public abstract void setItem(@Nullable AreaSelectedBean Item);

    @Nullable
    public AreaSelectedBean getItem() {
        return mItem;
    }

    public abstract void setItemDecoration(@Nullable InnerItemDecoration ItemDecoration);

    @Nullable
    public InnerItemDecoration getItemDecoration() {
        return mItemDecoration;
    }

    public abstract void setAdapter(@Nullable ListGridChildSelectedAdapter Adapter);

    @Nullable
    public ListGridChildSelectedAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static PopFiltratePricaeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component so every inflate path goes through the same layout
        // id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopFiltratePricaeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopFiltratePricaeBinding>inflateInternal(inflater, R.layout.pop_filtrate_pricae, root, attachToRoot, component);
    }
    @NonNull
    public static PopFiltratePricaeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopFiltratePricaeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so layout params from a container are
        // not applied.
        return ViewDataBinding.<PopFiltratePricaeBinding>inflateInternal(inflater, R.layout.pop_filtrate_pricae, null, false, component);
    }
    @NonNull
    public static PopFiltratePricaeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopFiltratePricaeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from pop_filtrate_pricae, so the
        // library's bind returns a binding of this type.
        return (PopFiltratePricaeBinding)bind(component, view, R.layout.pop_filtrate_pricae);
    }
}
