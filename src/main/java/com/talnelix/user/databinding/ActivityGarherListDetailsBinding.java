/*
 * Binds the activity_garher_list_details layout to one GatherListDetailsVM variable. The static
 * inflate and bind methods are the entry points. The non-deprecated overloads pass
 * DataBindingUtil's default component to their deprecated twins, which hand the layout id to
 * ViewDataBinding's internal inflate or bind. A concrete subclass implements setVm and decides
 * which views refresh when the view model changes.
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
import com.talnelix.user.bridge.state.GatherListDetailsVM;

public abstract class ActivityGarherListDetailsBinding extends ViewDataBinding {
    /**
     * Holds the last view model given to setVm and stays null until one is set. getVm returns this
     * same reference without any check.
     */
    @Bindable
    protected GatherListDetailsVM mVm;

    protected ActivityGarherListDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable GatherListDetailsVM vm);

    @Nullable
    public GatherListDetailsVM getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityGarherListDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is looked up at call time, so a component set on DataBindingUtil
        // later applies to bindings inflated after that point.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGarherListDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The root is attached to the parent only when attachToRoot is true. The parent may be
        // null.
        return ViewDataBinding.<ActivityGarherListDetailsBinding>inflateInternal(inflater, R.layout.activity_garher_list_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGarherListDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGarherListDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // This overload always inflates with no parent and detached, so the caller must add the
        // root view to a hierarchy itself.
        return ViewDataBinding.<ActivityGarherListDetailsBinding>inflateInternal(inflater, R.layout.activity_garher_list_details, null, false, component);
    }

    public static ActivityGarherListDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGarherListDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells bind which binding to build for this view, and the result is cast to
        // this class.
        return (ActivityGarherListDetailsBinding)bind(component, view, R.layout.activity_garher_list_details);
    }
}
