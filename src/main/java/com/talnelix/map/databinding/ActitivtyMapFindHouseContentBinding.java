/*
 * Declares the binding for the find-house content layout. It holds one bindable view-model
 * variable and offers static factories that inflate that layout or bind an existing view to it.
 * The concrete subclass implements setContent and decides how the value is applied.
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

public abstract class ActitivtyMapFindHouseContentBinding extends ViewDataBinding {
    /**
     * Annotated so the binding library can expose this value as the content variable. Writes go
     * through setContent, which in the implementation also marks a dirty bit and schedules a
     * rebind.
     */
    @Bindable
    protected com.talnelix.map.bridge.state.MapFindHouseContentVM mContent;

    protected ActitivtyMapFindHouseContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setContent(@Nullable com.talnelix.map.bridge.state.MapFindHouseContentVM content);
    @Nullable
    public com.talnelix.map.bridge.state.MapFindHouseContentVM getContent() {
        return mContent;
    }

    @NonNull
    public static ActitivtyMapFindHouseContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads pass the library's default binding component to the
        // deprecated overloads, which do the actual inflation with this layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActitivtyMapFindHouseContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActitivtyMapFindHouseContentBinding>inflateInternal(inflater, R.layout.actitivty_map_find_house_content, root, attachToRoot, component);
    }
    @NonNull
    public static ActitivtyMapFindHouseContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActitivtyMapFindHouseContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActitivtyMapFindHouseContentBinding>inflateInternal(inflater, R.layout.actitivty_map_find_house_content, null, false, component);
    }
    @NonNull
    public static ActitivtyMapFindHouseContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActitivtyMapFindHouseContentBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for this layout id on the given view through the base
        // class, then casts it to this type.
        return (ActitivtyMapFindHouseContentBinding)bind(component, view, R.layout.actitivty_map_find_house_content);
    }
}
