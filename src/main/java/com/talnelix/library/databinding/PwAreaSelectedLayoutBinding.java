/*
 * Base binding for the area-selection layout. It exposes llParentLayout and holds four bindable
 * variables: a FiltrateConditionVM and one adapter for each list level, each with a getter here
 * and a setter left to the subclass. Callers get an instance from inflate or bind and then set the
 * view model and adapters. Each getter returns null until its setter has run.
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
 * Binding for R.layout.pw_area_selected_layout: the three-level area lists with reset and confirm.
 */
public abstract class PwAreaSelectedLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llParentLayout;

    /**
     * This field and the three adapter fields below are written only by the subclass setters; each
     * getter returns the stored value unchanged.
     */
    @Bindable
    protected com.talnelix.library.bridge.vm.FiltrateConditionVM mAreaVm;

    @Bindable
    protected com.talnelix.library.adapter.AreaSelectedAdapter mAreaOneedAdapter;

    @Bindable
    protected com.talnelix.library.adapter.AreaSelectedChildAdapter mAreaChileAdapter;

    @Bindable
    protected com.talnelix.library.adapter.AreaSelectedThirdAdapter mAreaThirdAdapter;

    protected PwAreaSelectedLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llParentLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llParentLayout = llParentLayout;
    }

    public abstract void setAreaVm(@Nullable com.talnelix.library.bridge.vm.FiltrateConditionVM areaVm);

    @Nullable
    public com.talnelix.library.bridge.vm.FiltrateConditionVM getAreaVm() {
        return mAreaVm;
    }

    public abstract void setAreaOneedAdapter(@Nullable com.talnelix.library.adapter.AreaSelectedAdapter areaOneedAdapter);

    @Nullable
    public com.talnelix.library.adapter.AreaSelectedAdapter getAreaOneedAdapter() {
        return mAreaOneedAdapter;
    }

    public abstract void setAreaChileAdapter(@Nullable com.talnelix.library.adapter.AreaSelectedChildAdapter areaChileAdapter);

    @Nullable
    public com.talnelix.library.adapter.AreaSelectedChildAdapter getAreaChileAdapter() {
        return mAreaChileAdapter;
    }

    public abstract void setAreaThirdAdapter(@Nullable com.talnelix.library.adapter.AreaSelectedThirdAdapter areaThirdAdapter);

    @Nullable
    public com.talnelix.library.adapter.AreaSelectedThirdAdapter getAreaThirdAdapter() {
        return mAreaThirdAdapter;
    }

    @NonNull
    public static PwAreaSelectedLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; the four-argument overload takes an explicit
        // component instead.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PwAreaSelectedLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates pw_area_selected_layout and returns its binding, which is
        // attached to root only when attachToRoot is true.
        return ViewDataBinding.<PwAreaSelectedLayoutBinding>inflateInternal(inflater, R.layout.pw_area_selected_layout, root, attachToRoot, component);
    }

    @NonNull
    public static PwAreaSelectedLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PwAreaSelectedLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of a pw_area_selected_layout inflation.
        return (PwAreaSelectedLayoutBinding) bind(component, view, R.layout.pw_area_selected_layout);
    }
}
