/*
 * Abstract binding for the activity_tiktok_video_play layout, holding one TikTokVideoVm variable
 * and no id-mapped views; the Impl subclass stores the variable and tracks dirty state. Instances
 * come from the inflate or bind factories, and the view model is assigned afterwards with setVm.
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

public abstract class ActivityTiktokVideoPlayBinding extends ViewDataBinding {
    /**
     * Null until setVm is called on the subclass; getVm returns it as is.
     */
    @Bindable
    protected com.talnelix.image.bridge.state.TikTokVideoVm mVm;

    /**
     * _localFieldCount is the number of observable slots the subclass watches; the subclass passes
     * 0.
     */
    protected ActivityTiktokVideoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable com.talnelix.image.bridge.state.TikTokVideoVm vm);
    @Nullable
    public com.talnelix.image.bridge.state.TikTokVideoVm getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityTiktokVideoPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent; root and attachToRoot follow
        // LayoutInflater rules.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTiktokVideoPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTiktokVideoPlayBinding>inflateInternal(inflater, R.layout.activity_tiktok_video_play, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityTiktokVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTiktokVideoPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no parent layout params and is not
        // attached.
        return ViewDataBinding.<ActivityTiktokVideoPlayBinding>inflateInternal(inflater, R.layout.activity_tiktok_video_play, null, false, component);
    }
    @NonNull
    public static ActivityTiktokVideoPlayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTiktokVideoPlayBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up this layout's binding for an already inflated view and casts it.
        return (ActivityTiktokVideoPlayBinding)bind(component, view, R.layout.activity_tiktok_video_play);
    }
}
