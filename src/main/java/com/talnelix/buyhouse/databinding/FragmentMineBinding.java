/*
 * Declares the bindable state for the fragment_mine layout: a screen view model, a main view
 * model, a menu adapter and a click handler, each with a getter and an abstract setter, plus the
 * statusView reference. A subclass implements the setters and stores into the protected fields.
 * The static inflate and bind helpers build instances through ViewDataBinding, and the overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.talnelix.buyhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.buyhouse.R;

public abstract class FragmentMineBinding extends ViewDataBinding {

    /**
     * The fields are protected so the implementing subclass can write them in its setters; each
     * getter returns the last value set, or null before any set.
     */
    @Bindable
    protected com.talnelix.buyhouse.bridge.state.MineFragmentVM mVm;
    @Bindable
    protected com.talnelix.library.bridge.vm.MainActivityVM mMainVm;
    @Bindable
    protected com.talnelix.library.adapter.MainMenuAdapter mFcAdaptger;
    @Bindable
    protected com.talnelix.buyhouse.ui.fragment.MineFragment.ClickProxy mClick;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass tracks;
     * statusView is the layout view handed in by the subclass.
     */
    protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View statusView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.statusView = statusView;
    }
    public final View statusView;
    public abstract void setVm(@Nullable com.talnelix.buyhouse.bridge.state.MineFragmentVM Vm);
    @Nullable
    public com.talnelix.buyhouse.bridge.state.MineFragmentVM getVm() {
        return mVm;
    }
    public abstract void setMainVm(@Nullable com.talnelix.library.bridge.vm.MainActivityVM MainVm);
    @Nullable
    public com.talnelix.library.bridge.vm.MainActivityVM getMainVm() {
        return mMainVm;
    }
    public abstract void setFcAdaptger(@Nullable com.talnelix.library.adapter.MainMenuAdapter FcAdaptger);
    @Nullable
    public com.talnelix.library.adapter.MainMenuAdapter getFcAdaptger() {
        return mFcAdaptger;
    }
    public abstract void setClick(@Nullable com.talnelix.buyhouse.ui.fragment.MineFragment.ClickProxy Click);
    @Nullable
    public com.talnelix.buyhouse.ui.fragment.MineFragment.ClickProxy getClick() {
        return mClick;
    }

    /**
     * root supplies layout parameters for the inflated view, and with attachToRoot true the view
     * is also added to it.
     */
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
    }
    /**
     * Binds a view that was already inflated from fragment_mine; the cast depends on the view
     * coming from that layout.
     */
    public static FragmentMineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
    }
}
