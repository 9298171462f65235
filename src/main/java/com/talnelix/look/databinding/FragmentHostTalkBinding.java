/*
 * Declares the binding for the fragment_host_talk layout, exposing the message ImageView and
 * content TextView and holding the LiveRoomVM and the HostTalkFragment click proxy as bindable
 * variables. Subclasses store new values through the abstract setters, and the getters read them
 * back. The static inflate and bind methods create or attach an instance for that layout, using
 * the default binding component unless one is passed.
 */
package com.talnelix.look.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.bridge.vm.LiveRoomVM;
import com.talnelix.look.R;

public abstract class FragmentHostTalkBinding extends androidx.databinding.ViewDataBinding {
    @androidx.annotation.NonNull
    public final android.widget.ImageView ivHostMessage;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvHostTalkContent;
    /**
     * The subclass setters write these fields and then request a rebind, so the getters return the
     * last value set, or null before any.
     */
    @Bindable
    protected LiveRoomVM mVm;
    @Bindable
    protected com.talnelix.look.ui.fragment.HostTalkFragment.ClickProxy mClick;
    protected FragmentHostTalkBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivHostMessage
        , android.widget.TextView tvHostTalkContent
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHostMessage = ivHostMessage;
        this.tvHostTalkContent = tvHostTalkContent;
    }
    /**
     * Implementations also mark the vm dirty and notify BR.vm.
     */
    public abstract void setVm(@Nullable LiveRoomVM vm);
    @Nullable
    public LiveRoomVM getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable com.talnelix.look.ui.fragment.HostTalkFragment.ClickProxy click);
    @Nullable
    public com.talnelix.look.ui.fragment.HostTalkFragment.ClickProxy getClick() {
        return mClick;
    }
    @NonNull
    public static FragmentHostTalkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which may be null when none was registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentHostTalkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_host_talk into root, attaching it only when
        // attachToRoot is true, and returns its binding.
        return ViewDataBinding.<FragmentHostTalkBinding>inflateInternal(inflater, R.layout.fragment_host_talk, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHostTalkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentHostTalkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated with no parent and is not attached.
        return ViewDataBinding.<FragmentHostTalkBinding>inflateInternal(inflater, R.layout.fragment_host_talk, null, false, component);
    }
    @NonNull
    public static FragmentHostTalkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentHostTalkBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the binding is looked up by the fragment_host_talk layout id.
        return (FragmentHostTalkBinding)bind(component, view, R.layout.fragment_host_talk);
    }
}
