package com.talnelix.look.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.look.R;
import com.talnelix.look.bridge.state.HonorWallVm;
import com.talnelix.look.ui.activity.HonorWallActivity;
import com.talnelix.look.ui.adapter.HonorAdapter;

/**
 * This is the base binding for activity_honor_wall. Subclasses implement the setters and track
 * what changed.
 */
public abstract class ActivityHonorWallBinding extends ViewDataBinding {
    @Bindable
    protected HonorWallVm mVm;

    @Bindable
    protected HonorWallActivity.ClickProxy mClick;

    @Bindable
    protected HonorAdapter mMHonorAdapter;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks through local field
     * ids.
     */
    protected ActivityHonorWallBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable HonorWallVm vm);

    public HonorWallVm getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable HonorWallActivity.ClickProxy click);

    public HonorWallActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setMHonorAdapter(@Nullable HonorAdapter MHonorAdapter);

    public HonorAdapter getMHonorAdapter() {
        return mMHonorAdapter;
    }

    @NonNull
    public static ActivityHonorWallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is the same as passing null to the deprecated overload
        // when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the binding layout with the given DataBindingComponent instance.
     *
     * @param inflater The LayoutInflater used to inflate the binding layout.
     * @param root The parent view of the binding layout.
     * @param attachToRoot Whether the binding layout be attached to parent or not.
     * @param component The DataBindingComponent instance to set on this binding.
     * @return The new binding instance.
     *
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} directly as it will
     * always set the default component.
     */
    @NonNull
    @Deprecated
    public static ActivityHonorWallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater rules. When it is true, the view is added to root
        // immediately.
        return (ActivityHonorWallBinding) ViewDataBinding.<ActivityHonorWallBinding>inflateInternal(inflater, R.layout.activity_honor_wall, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHonorWallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the binding layout with the given DataBindingComponent instance.
     *
     * @param inflater The LayoutInflater used to inflate the binding layout.
     * @param component The DataBindingComponent instance to set on this binding.
     * @return The new binding instance.
     *
     * @deprecated Use {@link #inflate(LayoutInflater)} directly as it will
     * always set the default component.
     */
    @NonNull
    @Deprecated
    public static ActivityHonorWallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so root layout params are not resolved until the view is
        // attached.
        return (ActivityHonorWallBinding) ViewDataBinding.<ActivityHonorWallBinding>inflateInternal(inflater, R.layout.activity_honor_wall, null, false, component);
    }

    @NonNull
    public static ActivityHonorWallBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an existing view with the given DataBindingComponent instance.
     *
     * @param view The view elements.
     * @param component The DataBindingComponent instance to set on this binding.
     * @return The new binding instance.
     *
     * @deprecated Use {@link #bind(View)} directly as it will
     * always set the default component.
     */
    @NonNull
    @Deprecated
    public static ActivityHonorWallBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the binding check that view was inflated from activity_honor_wall
        // before creating the binding.
        return (ActivityHonorWallBinding)bind(component, view, R.layout.activity_honor_wall);
    }
}
