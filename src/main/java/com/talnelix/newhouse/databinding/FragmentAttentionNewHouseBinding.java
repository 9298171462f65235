/*
 * Declares the abstract binding for R.layout.fragment_attention_new_house. It holds four bindable
 * variables (two list adapters, an AttentionNewHouseVM and a ClickProxy), exposes getters for them
 * and leaves the setters to a concrete subclass. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with this layout id. The overloads that take no
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.talnelix.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.newhouse.R;
import com.talnelix.newhouse.bridge.state.AttentionNewHouseVM;
import com.talnelix.newhouse.ui.adapter.AttentionNewHouseAdapter;
import com.talnelix.newhouse.ui.adapter.NewHouseListAdapter;
import com.talnelix.newhouse.ui.fragment.AttentionNewHouseFragment;

public abstract class FragmentAttentionNewHouseBinding extends ViewDataBinding {

    /**
     * These fields are protected so the subclass setters can write them directly; each getter
     * returns whatever was last set, including null.
     */
    @Bindable
    protected AttentionNewHouseAdapter mAttentionAdapter;
    @Bindable
    protected AttentionNewHouseVM mVm;
    @Bindable
    protected NewHouseListAdapter mRecommendAdapter;
    @Bindable
    protected AttentionNewHouseFragment.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks, and each slot gets
     * its own registration id.
     */
    protected FragmentAttentionNewHouseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setAttentionAdapter(@Nullable AttentionNewHouseAdapter attentionAdapter);
    @Nullable
    public AttentionNewHouseAdapter getAttentionAdapter() {
        return mAttentionAdapter;
    }

    public abstract void setVm(@Nullable AttentionNewHouseVM vm);
    @Nullable
    public AttentionNewHouseVM getVm() {
        return mVm;
    }

    public abstract void setRecommendAdapter(@Nullable NewHouseListAdapter recommendAdapter);
    @Nullable
    public NewHouseListAdapter getRecommendAdapter() {
        return mRecommendAdapter;
    }

    public abstract void setClick(@Nullable AttentionNewHouseFragment.ClickProxy click);
    @Nullable
    public AttentionNewHouseFragment.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static FragmentAttentionNewHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false a non-null root
        // only supplies layout parameters, as in LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAttentionNewHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAttentionNewHouseBinding>inflateInternal(inflater, R.layout.fragment_attention_new_house, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAttentionNewHouseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAttentionNewHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the inflated root gets no layout
        // parameters from a container.
        return ViewDataBinding.<FragmentAttentionNewHouseBinding>inflateInternal(inflater, R.layout.fragment_attention_new_house, null, false, component);
    }
    @NonNull
    public static FragmentAttentionNewHouseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAttentionNewHouseBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's root was inflated from fragment_attention_new_house, which
        // is the layout id passed here.
        return (FragmentAttentionNewHouseBinding)bind(component, view, R.layout.fragment_attention_new_house);
    }
}
