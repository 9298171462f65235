/*
 * Declares the typed binding for the add-exclusive-broker layout, holding the view-model and
 * ClickProxy that its expressions read. The setters are abstract, so a concrete subclass decides
 * how a change is stored and rebound, and the getters return the protected fields. The static
 * inflate and bind overloads all resolve against R.layout.activity_add_exclusive_broker, and the
 * forms without a component pass DataBindingUtil's default one.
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
import com.talnelix.user.bridge.state.AddExclusiveBrokerVM;
import com.talnelix.user.ui.activity.AddExclusiveBrokerActivity;

public abstract class ActivityAddExclusiveBrokerBinding extends ViewDataBinding {

    /**
     * Protected so that the concrete subclass assigns it directly in setVm.
     */
    @Bindable
    protected AddExclusiveBrokerVM mVm;

    @Bindable
    protected AddExclusiveBrokerActivity.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable slots the subclass registers, and it is passed
     * straight to ViewDataBinding.
     */
    protected ActivityAddExclusiveBrokerBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable AddExclusiveBrokerVM Vm);

    @Nullable
    public AddExclusiveBrokerVM getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable AddExclusiveBrokerActivity.ClickProxy Click);

    @Nullable
    public AddExclusiveBrokerActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * With attachToRoot true, the new view is added to root.
     */
    @NonNull
    public static ActivityAddExclusiveBrokerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddExclusiveBrokerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddExclusiveBrokerBinding>inflateInternal(inflater, R.layout.activity_add_exclusive_broker, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static ActivityAddExclusiveBrokerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddExclusiveBrokerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddExclusiveBrokerBinding>inflateInternal(inflater, R.layout.activity_add_exclusive_broker, null, false, component);
    }
    public static ActivityAddExclusiveBrokerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAddExclusiveBrokerBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is looked up against R.layout.activity_add_exclusive_broker, and the result is
        // cast to this type.
        return (ActivityAddExclusiveBrokerBinding)bind(component, view, R.layout.activity_add_exclusive_broker);
    }
}
