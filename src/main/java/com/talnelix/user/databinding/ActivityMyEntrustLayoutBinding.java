/*
 * Declares the binding for the activity_my_entrust_layout layout, holding its indicator, frame and
 * pager views plus a bindable MyEntrustVM. Static factories either inflate that layout or attach
 * to an existing view of it, and each returns the concrete subclass that implements setVm.
 */
package com.talnelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.talnelix.user.R;
import com.talnelix.user.bridge.state.MyEntrustVM;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityMyEntrustLayoutBinding extends ViewDataBinding {

    /**
     * Written only by the subclass's setVm. getVm returns it, or null until a vm is set.
     */
    @Bindable
    protected MyEntrustVM mVm;

    @NonNull
    public final MagicIndicator magBrowsing;

    @NonNull
    public final FrameLayout myFrame;

    @NonNull
    public final ViewPager viewPager;

    protected ActivityMyEntrustLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MagicIndicator magBrowsing, FrameLayout myFrame, ViewPager viewPager) {
        // _localFieldCount tells the base class how many observable slots the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.magBrowsing = magBrowsing;
        this.myFrame = myFrame;
        this.viewPager = viewPager;
    }

    public MyEntrustVM getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityMyEntrustLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads pass the default component from DataBindingUtil, which may
        // be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyEntrustLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed layout id and returns its binding. The cast fails if that layout maps
        // to a different binding type.
        return (ActivityMyEntrustLayoutBinding) ViewDataBinding.<ActivityMyEntrustLayoutBinding>inflateInternal(inflater, R.layout.activity_my_entrust_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMyEntrustLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyEntrustLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityMyEntrustLayoutBinding) ViewDataBinding.<ActivityMyEntrustLayoutBinding>inflateInternal(inflater, R.layout.activity_my_entrust_layout, null, false, component);
    }

    public static ActivityMyEntrustLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyEntrustLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to an already inflated view of this same layout instead of inflating a new one.
        return (ActivityMyEntrustLayoutBinding) bind(component, view, R.layout.activity_my_entrust_layout);
    }

    /**
     * Implemented by the concrete binding, which stores the vm in mVm and schedules a rebind.
     */
    public abstract void setVm(@Nullable MyEntrustVM vm);
}
