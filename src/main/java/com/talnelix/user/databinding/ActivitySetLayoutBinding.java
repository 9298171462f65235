/*
 * Declares the bindable vm and click variables for the activity_set_layout screen, along with
 * static factories that inflate that layout or bind an existing view to it. Concrete subclasses
 * supply the two setters.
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
import com.talnelix.user.bridge.state.SetActivityVM;
import com.talnelix.user.ui.activity.SetActivity;

public abstract class ActivitySetLayoutBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected SetActivityVM mVm;
    @Bindable
    protected SetActivity.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable slots the concrete subclass tracks.
     */
    protected ActivitySetLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    // getters and abstract setters
    public SetActivityVM getVm() {
        return mVm;
    }
    public SetActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setVm(@Nullable SetActivityVM Vm);
    public abstract void setClick(@Nullable SetActivity.ClickProxy Click);


    @NonNull
    public static ActivitySetLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the overloads that take a component argument are
        // deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySetLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySetLayoutBinding>inflateInternal(inflater, R.layout.activity_set_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySetLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated view is not attached to any container.
        return ViewDataBinding.<ActivitySetLayoutBinding>inflateInternal(inflater, R.layout.activity_set_layout, null, false, component);
    }

    public static ActivitySetLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySetLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds view as activity_set_layout and casts the result to this type.
        return (ActivitySetLayoutBinding)bind(component, view, R.layout.activity_set_layout);
    }

}
