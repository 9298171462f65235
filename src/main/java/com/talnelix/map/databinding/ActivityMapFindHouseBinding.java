/*
 * Declares the binding for the map find-house screen. It exposes four views from the layout as
 * public fields (a drawing view, the title row, the Baidu map and a new-house text) and holds two
 * bindable variables, the view model and the click proxy. The setters are abstract and left to a
 * subclass. The static methods inflate the find-house layout or attach a binding to an existing
 * view, and the non-deprecated versions fill in the library's default component.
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

public abstract class ActivityMapFindHouseBinding extends ViewDataBinding {
    @NonNull
    public final com.talnelix.map.mapdraw.DrawView drawView;

    @NonNull
    public final android.widget.LinearLayout llTitle;

    @NonNull
    public final com.baidu.mapapi.map.MapView mapFindHouse;

    @NonNull
    public final android.widget.TextView tvNewHouse;

    /**
     * Read back unchanged by getVm and getClick; both may be null until the matching setter runs.
     */
    @Bindable
    protected com.talnelix.map.bridge.state.MapFindHouseVM mVm;

    @Bindable
    protected com.talnelix.map.ui.activity.MapFindHouseActivity.ClickProxy mClick;

    /**
     * Stores the views the subclass maps from the layout. Each field is final, so the binding
     * always refers to the same view objects.
     */
    protected ActivityMapFindHouseBinding(Object _bindingComponent, View _root, int _localFieldCount, com.talnelix.map.mapdraw.DrawView drawView, android.widget.LinearLayout llTitle, com.baidu.mapapi.map.MapView mapFindHouse, android.widget.TextView tvNewHouse) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawView = drawView;
        this.llTitle = llTitle;
        this.mapFindHouse = mapFindHouse;
        this.tvNewHouse = tvNewHouse;
    }

    public abstract void setVm(@Nullable com.talnelix.map.bridge.state.MapFindHouseVM vm);
    @Nullable
    public com.talnelix.map.bridge.state.MapFindHouseVM getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable com.talnelix.map.ui.activity.MapFindHouseActivity.ClickProxy click);
    @Nullable
    public com.talnelix.map.ui.activity.MapFindHouseActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityMapFindHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMapFindHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the view only takes the parent's layout parameters and the
        // caller must add it; with true it is added to root at once.
        return ViewDataBinding.<ActivityMapFindHouseBinding>inflateInternal(inflater, R.layout.activity_map_find_house, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMapFindHouseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMapFindHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMapFindHouseBinding>inflateInternal(inflater, R.layout.activity_map_find_house, null, false, component);
    }
    public static ActivityMapFindHouseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMapFindHouseBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMapFindHouseBinding)bind(component, view, R.layout.activity_map_find_house);
    }
}
