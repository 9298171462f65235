/*
 * Abstract binding for the fragment_look_image layout. It exposes four views found by id, a
 * PhotoView, the play ImageView, a TextView and the SampleCoverVideo player, plus a
 * LookImageFragmentVM variable. The Impl subclass supplies the views from the inflated tree and
 * handles setVm and rebinds. Code gets an instance through inflate or bind and then works on the
 * views directly.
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

public abstract class FragmentLookImageBinding extends ViewDataBinding {
    /**
     * The view fields are final, so each one points at the same view for the life of the binding.
     */
    @NonNull
    public final com.talnelix.image.view.iamge.photoview.PhotoView image;

    @NonNull
    public final android.widget.ImageView ivVideoPay;

    @NonNull
    public final android.widget.TextView ivYuanTu;

    @NonNull
    public final com.talnelix.image.view.SampleCoverVideo videoPlayer;

    /**
     * Null until setVm is called on the subclass; getVm returns it unchanged.
     */
    @Bindable
    protected com.talnelix.image.bridge.state.LookImageFragmentVM mVm;

    /**
     * Views arrive in the order image, ivVideoPay, ivYuanTu, videoPlayer, matching bindings slots
     * 1 to 4 in the subclass.
     */
    protected FragmentLookImageBinding(Object _bindingComponent, View _root, int _localFieldCount, com.talnelix.image.view.iamge.photoview.PhotoView image, android.widget.ImageView ivVideoPay, android.widget.TextView ivYuanTu, com.talnelix.image.view.SampleCoverVideo videoPlayer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.ivVideoPay = ivVideoPay;
        this.ivYuanTu = ivYuanTu;
        this.videoPlayer = videoPlayer;
    }

    public abstract void setVm(@Nullable com.talnelix.image.bridge.state.LookImageFragmentVM vm);
    @Nullable
    public com.talnelix.image.bridge.state.LookImageFragmentVM getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentLookImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent; root and attachToRoot follow
        // LayoutInflater rules.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLookImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentLookImageBinding>inflateInternal(inflater, R.layout.fragment_look_image, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentLookImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLookImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root gets no parent layout params.
        return ViewDataBinding.<FragmentLookImageBinding>inflateInternal(inflater, R.layout.fragment_look_image, null, false, component);
    }
    @NonNull
    public static FragmentLookImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLookImageBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up and casts the binding for a view already inflated from this layout.
        return (FragmentLookImageBinding)bind(component, view, R.layout.fragment_look_image);
    }
}
