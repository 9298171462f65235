/*
 * Declares the binding for the activity_find_password layout: four views exposed as final fields,
 * plus a FindPasswordVM and a FindPasswordActivity.ClickProxy held as bindable variables whose
 * setters a concrete subclass must supply. The static inflate and bind methods create or attach an
 * instance through ViewDataBinding. The overloads that take no component pass DataBindingUtil's
 * default component.
 */
package com.talnelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.R;
import com.talnelix.user.bridge.state.FindPasswordVM;
import com.talnelix.user.ui.activity.FindPasswordActivity;

public abstract class ActivityFindPasswordBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBg;
    @NonNull
    public final ImageView ivCloseLogin;
    @NonNull
    public final LinearLayout llCenterLayout;
    @NonNull
    public final TextView tvQuickLogin;
    /**
     * Protected so that the subclass's setters can assign it. The getters below only return the
     * stored value.
     */
    @Bindable
    protected FindPasswordVM mVm;
    @Bindable
    protected FindPasswordActivity.ClickProxy mClick;
    /**
     * _localFieldCount is passed through to ViewDataBinding as the number of observable slots the
     * subclass tracks.
     */
    protected ActivityFindPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBg, ImageView ivCloseLogin, LinearLayout llCenterLayout, TextView tvQuickLogin
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBg = ivBg;
        this.ivCloseLogin = ivCloseLogin;
        this.llCenterLayout = llCenterLayout;
        this.tvQuickLogin = tvQuickLogin;
    }
    public abstract void setVm(@Nullable FindPasswordVM Vm);
    @Nullable
    public FindPasswordVM getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable FindPasswordActivity.ClickProxy Click);
    @Nullable
    public FindPasswordActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityFindPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFindPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Whether the inflated layout is added to root depends on attachToRoot. root may be null.
        return ViewDataBinding.<ActivityFindPasswordBinding>inflateInternal(inflater, R.layout.activity_find_password, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityFindPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFindPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<ActivityFindPasswordBinding>inflateInternal(inflater, R.layout.activity_find_password, null, false, component);
    }
    @NonNull
    public static ActivityFindPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFindPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an activity_find_password layout.
        return (ActivityFindPasswordBinding) bind(component, view, R.layout.activity_find_password);
    }
}
