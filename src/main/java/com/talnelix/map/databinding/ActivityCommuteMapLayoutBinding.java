/*
 * Declares the binding for the commute map screen. It exposes the Baidu map view and the
 * RecyclerView as public fields and holds three bindable variables: a view model, a list adapter
 * and a click proxy. Subclasses implement the setters. The static methods inflate the commute map
 * layout or bind an existing view to it, and the non-deprecated overloads supply the library's
 * default component.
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

public abstract class ActivityCommuteMapLayoutBinding extends ViewDataBinding {
    /**
     * Final and set only by the constructor, so the reference stays the same view for the life of
     * the binding.
     */
    @NonNull
    public final com.baidu.mapapi.map.MapView commuteMap;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvMap;

    @Bindable
    protected com.talnelix.map.bridge.state.CommuteMapVM mVm;

    @Bindable
    protected com.talnelix.map.ui.adapter.CommuteMapAdapter mAdapter;

    @Bindable
    protected com.talnelix.map.ui.activity.CommuteMapActivity.ClickProxy mClick;

    /**
     * _localFieldCount tells the base class how many observable values the subclass may register
     * for change callbacks. The two views come from the subclass's mapped view array.
     */
    protected ActivityCommuteMapLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, com.baidu.mapapi.map.MapView commuteMap, androidx.recyclerview.widget.RecyclerView rvMap) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commuteMap = commuteMap;
        this.rvMap = rvMap;
    }

    public abstract void setVm(@Nullable com.talnelix.map.bridge.state.CommuteMapVM vm);
    @Nullable
    public com.talnelix.map.bridge.state.CommuteMapVM getVm() {
        return mVm;
    }

    public abstract void setAdapter(@Nullable com.talnelix.map.ui.adapter.CommuteMapAdapter adapter);
    @Nullable
    public com.talnelix.map.ui.adapter.CommuteMapAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setClick(@Nullable com.talnelix.map.ui.activity.CommuteMapActivity.ClickProxy click);
    @Nullable
    public com.talnelix.map.ui.activity.CommuteMapActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityCommuteMapLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCommuteMapLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCommuteMapLayoutBinding>inflateInternal(inflater, R.layout.activity_commute_map_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCommuteMapLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCommuteMapLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityCommuteMapLayoutBinding>inflateInternal(inflater, R.layout.activity_commute_map_layout, null, false, component);
    }
    public static ActivityCommuteMapLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCommuteMapLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for the view through the base class using this layout id and casts
        // it to this class.
        return (ActivityCommuteMapLayoutBinding)bind(component, view, R.layout.activity_commute_map_layout);
    }
}
