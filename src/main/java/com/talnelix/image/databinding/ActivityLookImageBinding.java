/*
 * Defines the typed binding for the activity_look_image layout. It exposes five views with ids (a
 * horizontal scroll view, two linear layouts, a right text view and the image pager) plus bindable
 * view model and click proxy variables. The view references are final and filled once by the
 * constructor, which receives them from the implementing class, while the abstract setters leave
 * dirty tracking and rebinding to that class. Factories without a component argument forward to
 * deprecated overloads that use the default binding component.
 */
package com.talnelix.image.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.image.R;
import com.talnelix.image.bridge.state.LookImageVM;
import com.talnelix.image.ui.activity.LookImageActivity;
import com.talnelix.image.view.iamge.photoview.ImageViewPage;

public abstract class ActivityLookImageBinding extends ViewDataBinding {

    @NonNull
    public final HorizontalScrollView hsvImage;
    @NonNull
    public final LinearLayout llImageType;
    @NonNull
    public final LinearLayout llTitleBar;
    @NonNull
    public final TextView tivTitleBarRight;
    /**
     * Final reference to the image pager, usable without a view lookup.
     */
    @NonNull
    public final ImageViewPage vpMainViewpager;

    public LookImageVM getVm() {
        return mVm;
    }

    public abstract void setVm(LookImageVM Vm);

    @Bindable
    protected LookImageVM mVm;

    public LookImageActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setClick(LookImageActivity.ClickProxy Click);

    @Bindable
    protected LookImageActivity.ClickProxy mClick;

    /**
     * Passes the local field count up and stores each view argument in its matching field, so
     * callers must supply the views in parameter order.
     */
    protected ActivityLookImageBinding(Object _bindingComponent, View _root, int _localFieldCount, HorizontalScrollView hsvImage, LinearLayout llImageType, LinearLayout llTitleBar, TextView tivTitleBarRight, ImageViewPage vpMainViewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hsvImage = hsvImage;
        this.llImageType = llImageType;
        this.llTitleBar = llTitleBar;
        this.tivTitleBarRight = tivTitleBarRight;
        this.vpMainViewpager = vpMainViewpager;
    }

    public static ActivityLookImageBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                   boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLookImageBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                   boolean attachToRoot, Object component) {
        // Resolves the layout by resource id; with attachToRoot false the inflated root is
        // returned unattached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_look_image, root, attachToRoot, component);
    }

    public static ActivityLookImageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLookImageBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_look_image, null, false, component);
    }

    /**
     * Binds a view already inflated from activity_look_image, using the default binding component.
     */
    public static ActivityLookImageBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLookImageBinding bind(View view, Object component) {
        return (ActivityLookImageBinding)bind(component, view, R.layout.activity_look_image);
    }
}
