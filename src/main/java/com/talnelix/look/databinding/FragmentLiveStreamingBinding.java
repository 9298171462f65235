/*
 * Declares the binding for the fragment_live_streaming layout, exposing three RadioButtons and
 * holding five bindable variables: a LiveStreamingFragmentVM, a list adapter, an item decoration,
 * a banner adapter and the fragment's click proxy. Subclasses store values through the abstract
 * setters, and the matching getters return those fields. The static inflate and bind methods
 * create or attach a binding for that layout, using the default binding component unless one is
 * given.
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

import com.talnelix.look.R;

public abstract class FragmentLiveStreamingBinding extends androidx.databinding.ViewDataBinding {
    /**
     * These views are taken from the bindings array by the subclass constructor and stay fixed for
     * the binding's lifetime.
     */
    @androidx.annotation.NonNull
    public final android.widget.RadioButton rbAllLive;
    @androidx.annotation.NonNull
    public final android.widget.RadioButton rbAllLiveBack;
    @androidx.annotation.NonNull
    public final android.widget.RadioButton rbAllLiveing;
    @Bindable
    protected com.talnelix.look.bridge.state.LiveStreamingFragmentVM mVm;
    @Bindable
    protected com.talnelix.look.ui.adapter.LiveStreamingAdapter mAdapter;
    @Bindable
    protected com.talnelix.library.layoutmanager.InnerItemDecoration mItemDecoration;
    @Bindable
    protected com.talnelix.look.ui.adapter.LiveTopBannerAdapter mLiveBannerAdapter;
    @Bindable
    protected com.talnelix.look.ui.fragment.LiveStreamingFragment.ClickProxy mClick;
    /**
     * _localFieldCount is the number of observable slots the subclass will register, and it goes
     * unchanged to ViewDataBinding.
     */
    protected FragmentLiveStreamingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RadioButton rbAllLive
        , android.widget.RadioButton rbAllLiveBack
        , android.widget.RadioButton rbAllLiveing
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rbAllLive = rbAllLive;
        this.rbAllLiveBack = rbAllLiveBack;
        this.rbAllLiveing = rbAllLiveing;
    }
    /**
     * Implementations store the vm in mVm and are expected to request a rebind so the views pick
     * it up.
     */
    public abstract void setVm(@Nullable com.talnelix.look.bridge.state.LiveStreamingFragmentVM vm);
    @Nullable
    public com.talnelix.look.bridge.state.LiveStreamingFragmentVM getVm() {
        return mVm;
    }
    public abstract void setAdapter(@Nullable com.talnelix.look.ui.adapter.LiveStreamingAdapter adapter);
    @Nullable
    public com.talnelix.look.ui.adapter.LiveStreamingAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setItemDecoration(@Nullable com.talnelix.library.layoutmanager.InnerItemDecoration itemDecoration);
    @Nullable
    public com.talnelix.library.layoutmanager.InnerItemDecoration getItemDecoration() {
        return mItemDecoration;
    }
    /**
     * The banner adapter is held apart from mAdapter, so the two can be set and replaced on their
     * own.
     */
    public abstract void setLiveBannerAdapter(@Nullable com.talnelix.look.ui.adapter.LiveTopBannerAdapter liveBannerAdapter);
    @Nullable
    public com.talnelix.look.ui.adapter.LiveTopBannerAdapter getLiveBannerAdapter() {
        return mLiveBannerAdapter;
    }
    public abstract void setClick(@Nullable com.talnelix.look.ui.fragment.LiveStreamingFragment.ClickProxy click);
    @Nullable
    public com.talnelix.look.ui.fragment.LiveStreamingFragment.ClickProxy getClick() {
        return mClick;
    }
    @NonNull
    public static FragmentLiveStreamingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which is null when the app registered none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentLiveStreamingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_live_streaming under root, attaches it only when
        // attachToRoot is true, and returns its binding.
        return ViewDataBinding.<FragmentLiveStreamingBinding>inflateInternal(inflater, R.layout.fragment_live_streaming, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentLiveStreamingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentLiveStreamingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the caller must add the root view to a hierarchy itself.
        return ViewDataBinding.<FragmentLiveStreamingBinding>inflateInternal(inflater, R.layout.fragment_live_streaming, null, false, component);
    }
    @NonNull
    public static FragmentLiveStreamingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentLiveStreamingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding being looked up by the fragment_live_streaming layout id
        // for this view.
        return (FragmentLiveStreamingBinding)bind(component, view, R.layout.fragment_live_streaming);
    }
}
