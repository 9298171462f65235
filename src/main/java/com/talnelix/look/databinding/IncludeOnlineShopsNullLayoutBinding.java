/*
 * Typed entry point for the include_online_shops_null_layout layout, which has no bindable
 * variables, so it only offers static inflate and bind factories. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the ones that take one, and
 * those cast the base-class result to this type.
 */
package com.talnelix.look.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.look.R;

public abstract class IncludeOnlineShopsNullLayoutBinding extends ViewDataBinding {

    /**
     * _localFieldCount is 0 in the implementing subclass, since nothing in the layout is observed.
     */
    protected IncludeOnlineShopsNullLayoutBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * With attachToRoot false, root only provides layout parameters and the caller must add the
     * returned root view.
     */
    @NonNull
    public static IncludeOnlineShopsNullLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeOnlineShopsNullLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (IncludeOnlineShopsNullLayoutBinding)inflateInternal(inflater, R.layout.include_online_shops_null_layout, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container.
     */
    @NonNull
    public static IncludeOnlineShopsNullLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeOnlineShopsNullLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (IncludeOnlineShopsNullLayoutBinding)inflateInternal(inflater, R.layout.include_online_shops_null_layout, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from include_online_shops_null_layout instead of inflating a
     * new one.
     */
    @NonNull
    public static IncludeOnlineShopsNullLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeOnlineShopsNullLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (IncludeOnlineShopsNullLayoutBinding)bind(bindingComponent, view, R.layout.include_online_shops_null_layout);
    }
}
