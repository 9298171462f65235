/*
 * Binds the activity_garher_list_item layout to two variables, a GatherListItemAdapter and a
 * GatherListItemVM. Static inflate and bind methods create the binding or attach it to an existing
 * view. The non-deprecated overloads supply DataBindingUtil's default component and defer to
 * deprecated twins that pass the layout id to ViewDataBinding. A concrete subclass implements both
 * setters and decides how each change reaches the views.
 */
package com.talnelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.R;
import com.talnelix.user.bridge.state.GatherListItemVM;
import com.talnelix.user.ui.adapter.GatherListItemAdapter;

public abstract class ActivityGarherListItemBinding extends ViewDataBinding {
    /**
     * Both fields start null and change only through the subclass setters. The getters return them
     * as stored.
     */
    @Bindable
    protected GatherListItemAdapter mAdapter;
    @Bindable
    protected GatherListItemVM mVm;

    protected ActivityGarherListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Setting the adapter and setting the view model are separate calls, and the two can come in
     * either order.
     */
    public abstract void setAdapter(@Nullable GatherListItemAdapter adapter);

    @Nullable
    public GatherListItemAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setVm(@Nullable GatherListItemVM vm);

    @Nullable
    public GatherListItemVM getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityGarherListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's current default component, so bindings created through this
        // overload share whatever component is set there.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGarherListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityGarherListItemBinding>inflateInternal(inflater, R.layout.activity_garher_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGarherListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGarherListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // This overload always inflates with no parent and detached, so the caller must add the
        // root view to a hierarchy itself.
        return ViewDataBinding.<ActivityGarherListItemBinding>inflateInternal(inflater, R.layout.activity_garher_list_item, null, false, component);
    }

    public static ActivityGarherListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGarherListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells bind which binding to build for the given view, and the result is
        // cast to this class.
        return (ActivityGarherListItemBinding)bind(component, view, R.layout.activity_garher_list_item);
    }
}
