/*
 * Declares the binding type for the stores-navigation layout. It exposes the map view as a public
 * field and keeps the vm and click variables as @Bindable fields, with their setters left to a
 * subclass. The static inflate and bind methods either inflate R.layout.activity_stores_navigation
 * or attach to an existing view of it, and they use the default DataBindingComponent unless one is
 * passed in.
 */
package com.talnelix.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.map.R;

public abstract class ActivityStoresNavigationBinding extends ViewDataBinding {

    @NonNull
    public final com.baidu.mapapi.map.MapView mapView;

    @Bindable
    protected com.talnelix.map.bridge.state.StoresNavigationVm mVm;
    @Bindable
    protected com.talnelix.map.ui.activity.StoresNavigationActivity.ClickProxy mClick;

    protected ActivityStoresNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.baidu.mapapi.map.MapView mapView
    ) {
        // _localFieldCount is the number of observables the subclass tracks. It and the component
        // pass straight through to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.mapView = mapView;
    }

    /**
     * getVm returns mVm directly, so it reflects whatever value the subclass's setter last stored.
     */
    public abstract void setVm(@Nullable com.talnelix.map.bridge.state.StoresNavigationVm vm);
    @Nullable
    public com.talnelix.map.bridge.state.StoresNavigationVm getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable com.talnelix.map.ui.activity.StoresNavigationActivity.ClickProxy click);
    @Nullable
    public com.talnelix.map.ui.activity.StoresNavigationActivity.ClickProxy getClick() {
        return mClick;
    }


    @NonNull
    public static ActivityStoresNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStoresNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot follow LayoutInflater's rules. The deprecated overloads exist to
        // take an explicit component.
        return ViewDataBinding.<ActivityStoresNavigationBinding>inflateInternal(inflater, R.layout.activity_stores_navigation, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityStoresNavigationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStoresNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the returned root is not attached
        // to any view group.
        return ViewDataBinding.<ActivityStoresNavigationBinding>inflateInternal(inflater, R.layout.activity_stores_navigation, null, false, component);
    }
    @NonNull
    public static ActivityStoresNavigationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStoresNavigationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_stores_navigation.
        return (ActivityStoresNavigationBinding)bind(component, view, R.layout.activity_stores_navigation);
    }
}
