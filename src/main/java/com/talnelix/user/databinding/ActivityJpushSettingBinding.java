/*
 * Declares the binding type for the push-setting layout. It holds the three views that have ids
 * and the vm and click variables, and leaves setVm and setClick to a subclass, which must also
 * raise its dirty bits. The static inflate methods inflate activity_jpush_setting and bind wraps a
 * view already inflated from it; the overloads without a component use DataBindingUtil's default
 * component.
 */
package com.talnelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.R;
import com.talnelix.user.bridge.state.JPushSettingVm;
import com.talnelix.user.ui.activity.JPushSettingActivity;

public abstract class ActivityJpushSettingBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.switchmaterial.SwitchMaterial xSwitchNoDisturb;
    @NonNull
    public final TextView xTvMobileName;
    @NonNull
    public final TextView xTvNoticePermission;
    /**
     * Read by the subclass when it binds and when callbacks fire; change these only through the
     * abstract setters so a rebind is requested.
     */
    @Bindable
    protected JPushSettingVm mVm;
    @Bindable
    protected JPushSettingActivity.ClickProxy mClick;

    /**
     * _localFieldCount is how many observables the subclass can watch at once; the three views
     * arrive already cast from the mapped bindings.
     */
    protected ActivityJpushSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.switchmaterial.SwitchMaterial xSwitchNoDisturb, TextView xTvMobileName, TextView xTvNoticePermission) {
        super(_bindingComponent, _root, _localFieldCount);
        this.xSwitchNoDisturb = xSwitchNoDisturb;
        this.xTvMobileName = xTvMobileName;
        this.xTvNoticePermission = xTvNoticePermission;
    }

    public abstract void setVm(@Nullable JPushSettingVm vm);

    @Nullable
    public JPushSettingVm getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable JPushSettingActivity.ClickProxy click);

    @Nullable
    public JPushSettingActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the returned root view is
     * not added to it.
     */
    @NonNull
    public static ActivityJpushSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityJpushSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityJpushSettingBinding>inflateInternal(inflater, R.layout.activity_jpush_setting, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityJpushSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityJpushSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and not attached, so the root view gets no layout parameters
        // from a parent.
        return ViewDataBinding.<ActivityJpushSettingBinding>inflateInternal(inflater, R.layout.activity_jpush_setting, null, false, component);
    }
    public static ActivityJpushSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityJpushSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for a view already inflated from
        // activity_jpush_setting.
        return (ActivityJpushSettingBinding)bind(component, view, R.layout.activity_jpush_setting);
    }
}
