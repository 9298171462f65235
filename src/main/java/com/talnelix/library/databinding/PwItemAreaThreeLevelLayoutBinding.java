/*
 * Base binding for the third-level area row layout. It keeps the row's AreaSelectedBean in
 * mThreeItem and provides static inflate and bind factories for
 * R.layout.pw_item_area_three_level_layout. Callers create an instance through a factory and then
 * call setThreeItem; the subclass performs the view updates.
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
 * Binding for R.layout.pw_item_area_three_level_layout: a third-level area row with its average price.
 */
public abstract class PwItemAreaThreeLevelLayoutBinding extends ViewDataBinding {
    /**
     * Only the subclass setter writes this field; getThreeItem returns it unchanged, including
     * null before any set.
     */
    @Bindable
    protected com.talnelix.library.data.AreaSelectedBean mThreeItem;

    protected PwItemAreaThreeLevelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setThreeItem(@Nullable com.talnelix.library.data.AreaSelectedBean threeItem);

    @Nullable
    public com.talnelix.library.data.AreaSelectedBean getThreeItem() {
        return mThreeItem;
    }

    @NonNull
    public static PwItemAreaThreeLevelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; the four-argument overload accepts a specific
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PwItemAreaThreeLevelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PwItemAreaThreeLevelLayoutBinding>inflateInternal(inflater, R.layout.pw_item_area_three_level_layout, root, attachToRoot, component);
    }

    @NonNull
    public static PwItemAreaThreeLevelLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PwItemAreaThreeLevelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds for the root view of this layout.
        return (PwItemAreaThreeLevelLayoutBinding) bind(component, view, R.layout.pw_item_area_three_level_layout);
    }
}
