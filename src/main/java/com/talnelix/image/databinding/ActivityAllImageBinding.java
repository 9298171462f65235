/*
 * Defines the typed binding for the activity_all_image layout: two bindable variables, the view
 * model and the adapter, plus static factories that inflate or attach the layout. Setters are
 * abstract so the implementing class can mark its own dirty bits and schedule a rebind, while the
 * protected fields are what the getters return. Each factory without a component argument forwards
 * to a deprecated overload with the default binding component, and that overload does the actual
 * inflate or bind.
 */
package com.talnelix.image.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.image.R;
import com.talnelix.image.bridge.state.AllImageVM;
import com.talnelix.image.ui.adapter.AllImageAdapter;

public abstract class ActivityAllImageBinding extends ViewDataBinding {

    public AllImageVM getVm() {
        return mVm;
    }

    public abstract void setVm(AllImageVM Vm);

    @Bindable
    protected AllImageVM mVm;

    public AllImageAdapter getAllImageAdapter() {
        return mAllImageAdapter;
    }

    public abstract void setAllImageAdapter(AllImageAdapter AllImageAdapter);

    @Bindable
    protected AllImageAdapter mAllImageAdapter;

    protected ActivityAllImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * With attachToRoot false the root only supplies layout params, and the inflated view is not
     * added to it.
     */
    public static ActivityAllImageBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                  boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAllImageBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                  boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_all_image, root, attachToRoot, component);
    }

    public static ActivityAllImageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAllImageBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_all_image, null, false, component);
    }

    /**
     * Binds a view already inflated from activity_all_image and returns it as this binding type.
     */
    public static ActivityAllImageBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAllImageBinding bind(View view, Object component) {
        return (ActivityAllImageBinding)bind(component, view, R.layout.activity_all_image);
    }
}
