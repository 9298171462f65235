/*
 * Abstract binding for the activity_perview_video_image layout. It holds the ImageViewPage found
 * by id plus the vm and click variables, and the Impl subclass stores the views, tracks dirty
 * flags and pushes values into the layout. Callers get an instance through an inflate or bind
 * factory, then call setVm and setClick. Each setter marks the binding dirty, so the next rebind
 * refreshes the titles and the click listeners.
 */
package com.talnelix.image.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.image.R;

public abstract class ActivityPerviewVideoImageBinding extends ViewDataBinding {
    @NonNull
    public final com.talnelix.image.view.iamge.photoview.ImageViewPage vpMainViewpager;

    /**
     * Set only by the subclass setVm and returned unchanged by getVm, so it is null until a view
     * model is assigned.
     */
    @Bindable
    protected com.talnelix.library.bridge.BaseViewModel mVm;

    /**
     * Target of the two click listeners. The subclass reads it when a click happens, so replacing
     * it takes effect without waiting for a rebind.
     */
    @Bindable
    protected com.talnelix.image.ui.activity.PerviewVideoAndImageActivity.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable slots the subclass may watch; the pager view
     * comes from the subclass's view mapping.
     */
    protected ActivityPerviewVideoImageBinding(Object _bindingComponent, View _root, int _localFieldCount, com.talnelix.image.view.iamge.photoview.ImageViewPage vpMainViewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.vpMainViewpager = vpMainViewpager;
    }

    public abstract void setVm(@Nullable com.talnelix.library.bridge.BaseViewModel vm);
    @Nullable
    public com.talnelix.library.bridge.BaseViewModel getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable com.talnelix.image.ui.activity.PerviewVideoAndImageActivity.ClickProxy click);
    @Nullable
    public com.talnelix.image.ui.activity.PerviewVideoAndImageActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityPerviewVideoImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent. root and attachToRoot follow
        // LayoutInflater rules, so with attachToRoot false the root only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPerviewVideoImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPerviewVideoImageBinding>inflateInternal(inflater, R.layout.activity_perview_video_image, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPerviewVideoImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPerviewVideoImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPerviewVideoImageBinding>inflateInternal(inflater, R.layout.activity_perview_video_image, null, false, component);
    }
    @NonNull
    public static ActivityPerviewVideoImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPerviewVideoImageBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout id on an already inflated view and casts the
        // result.
        return (ActivityPerviewVideoImageBinding)bind(component, view, R.layout.activity_perview_video_image);
    }
}
